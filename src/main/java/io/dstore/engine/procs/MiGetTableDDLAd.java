/*
 * Defines three protocol buffer message types (a parameter set, a response, and a per-row record
 * nested in the response), each with a builder, a shared parser and its binary encoding.
 * Parameters holds three optional wrapper messages and three plain boolean flags numbered 1001 to
 * 1003. Response holds an optional error and three repeated lists, the last of them Row entries;
 * each Row holds an int32 id and five optional wrappers. Messages are immutable: builders gather
 * values and buildPartial hands them over, sharing nested values and read-only lists, while
 * parsing runs from the static parseFrom methods through each PARSER into a private stream
 * constructor. Two static blocks must run in order, first building the file descriptor and then
 * resolving each type's descriptor and reflection table.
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
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the nested message types with the static descriptor state they share; the outer class
 * itself carries no per-instance data.
 */
public final class MiGetTableDDLAd {
    /**
     * The private constructor keeps the class from being instantiated, since every member that
     * callers use is static or nested.
     */
    private MiGetTableDDLAd() {
    }

    /**
     * Leaves the registry unchanged, so calling it any number of times has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Parameters}
     */
    public static final class Parameters extends GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills every field of the new message right after
            // this call returns.
            super(builder);
        }

        /**
         * Builds the all-default state used by DEFAULT_INSTANCE and as the start of the stream
         * constructor: the three wrapper fields stay null, meaning absent, and the three flags
         * start false.
         */
        private Parameters() {
            onlyTableNameNull_ = false;
            databaseNameNull_ = false;
            getOnlyColumnDefAsResultNull_ = false;
        }

        /**
         * Unknown fields are never kept here. The stream constructor skips tags it does not
         * recognise and this returns the shared empty set, so a parse-and-reserialise round trip
         * drops any field not listed in this class.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starting from the default state means fields missing from the input keep their
            // defaults: null for the wrappers and false for the flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Reads one tag at a time until the input ends or a group-end tag stops skipping.
                // Each tag is the field number shifted left three bits, or'ed with the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that match no case are skipped, including a known number with
                            // an unexpected wire type, such as tag 8 (field 1 as a varint).
                            // skipField returns false only for a group-end tag, which also ends
                            // the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        case 10: {
                            stringValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the old value
                            // is turned into a builder so the new occurrence is merged into it
                            // rather than replacing it.
                            if (onlyTableName_ != null) {
                                subBuilder = onlyTableName_.toBuilder();
                            }
                            // Reads the length prefix, then parses exactly that many bytes as a
                            // stringValue, passing the registry down.
                            onlyTableName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            // Merge step for repeated occurrences: two field-1 entries in one
                            // buffer yield a single value combining both, with later non-default
                            // inner fields taking precedence.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyTableName_);
                                onlyTableName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2), with the same merge-on-repeat handling
                        // as field 1.
                        case 18: {
                            stringValue.Builder subBuilder = null;
                            if (databaseName_ != null) {
                                subBuilder = databaseName_.toBuilder();
                            }
                            databaseName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(databaseName_);
                                databaseName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2), which holds a booleanValue message
                        // rather than a plain bool.
                        case 26: {
                            booleanValue.Builder subBuilder = null;
                            if (getOnlyColumnDefAsResult_ != null) {
                                subBuilder = getOnlyColumnDefAsResult_.toBuilder();
                            }
                            getOnlyColumnDefAsResult_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getOnlyColumnDefAsResult_);
                                getOnlyColumnDefAsResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // read as a bool. Any nonzero varint reads as true, and a repeated
                        // occurrence simply overwrites the earlier one.
                        case 8008: {
                            onlyTableNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is 1002 << 3, the varint flag for field 1002.
                        case 8016: {
                            databaseNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is 1003 << 3; as with the other two flags, the last occurrence
                        // wins.
                        case 8024: {
                            getOnlyColumnDefAsResultNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep what was read
                // before the failure. PARSER.parsePartialFrom unwraps the RuntimeException again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are turned into the protocol exception type, so PARSER's
                // unwrapping sees a single cause type; the partly read message is attached here as
                // well.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeds or fails, so even the unfinished message handed to
                // callers has gone through this final step.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class triggers its initialisation, so both
            // static blocks have run before the value is returned.
            return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to the message and builder classes on first use. The
            // table finds accessors by the camel-case names listed in the outer static block, so
            // renaming a getter or setter breaks reflective access at run time.
            return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field number constants match the switch tags, since tag = number << 3 | wire type;
         * number 1 with a message gives 10.
         */
        public static final int ONLY_TABLE_NAME_FIELD_NUMBER = 1;
        /**
         * null means absent: presence is tracked by the reference itself, not by a bit field.
         */
        private stringValue onlyTableName_;

        /**
         * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
         */
        public boolean hasOnlyTableName() {
            // True once a value was parsed or set. A value equal to the default stringValue still
            // counts as present after it is assigned.
            return onlyTableName_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
         */
        public stringValue getOnlyTableName() {
            // Never returns null: an absent field reads as the shared default instance, so callers
            // must use hasOnlyTableName to tell absence from an empty value.
            return onlyTableName_ == null ? stringValue.getDefaultInstance() : onlyTableName_;
        }

        /**
         * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
         */
        public stringValueOrBuilder getOnlyTableNameOrBuilder() {
            // On an immutable message, the value itself serves as the read-only view.
            return getOnlyTableName();
        }

        /**
         * Because field 1001 lies far above 1 to 3, its tag 8008 needs two varint bytes instead of
         * one.
         */
        public static final int ONLY_TABLE_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain bool with no presence tracking: false and absent look the same on the wire,
         * because writeTo omits false.
         */
        private boolean onlyTableNameNull_;

        /**
         * <code>bool only_table_name_null = 1001;</code>
         */
        public boolean getOnlyTableNameNull() {
            return onlyTableNameNull_;
        }

        public static final int DATABASE_NAME_FIELD_NUMBER = 2;
        /**
         * Follows the same null-as-absent rule as onlyTableName_ and is filled from tag 18 during
         * parsing.
         */
        private stringValue databaseName_;

        /**
         * <code>.dstore.engine.values.stringValue database_name = 2;</code>
         */
        public boolean hasDatabaseName() {
            // Presence test for field 2 only. The code never checks it against databaseNameNull_;
            // the two are stored independently.
            return databaseName_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue database_name = 2;</code>
         */
        public stringValue getDatabaseName() {
            // Absent reads as stringValue.getDefaultInstance(), so a comparison against null never
            // succeeds here.
            return databaseName_ == null ? stringValue.getDefaultInstance() : databaseName_;
        }

        /**
         * <code>.dstore.engine.values.stringValue database_name = 2;</code>
         */
        public stringValueOrBuilder getDatabaseNameOrBuilder() {
            return getDatabaseName();
        }

        /**
         * Flag for number 1002, encoded with tag 8016, which takes two bytes on the wire.
         */
        public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1002;
        private boolean databaseNameNull_;

        /**
         * <code>bool database_name_null = 1002;</code>
         */
        public boolean getDatabaseNameNull() {
            return databaseNameNull_;
        }

        public static final int GET_ONLY_COLUMN_DEF_AS_RESULT_FIELD_NUMBER = 3;
        /**
         * A boolean wrapper message: unlike the three plain flags, it can be present while holding
         * a default inner value.
         */
        private booleanValue getOnlyColumnDefAsResult_;

        /**
         * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
         */
        public boolean hasGetOnlyColumnDefAsResult() {
            return getOnlyColumnDefAsResult_ != null;
        }

        /**
         * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
         */
        public booleanValue getGetOnlyColumnDefAsResult() {
            // Falls back to booleanValue's default instance when field 3 is absent.
            return getOnlyColumnDefAsResult_ == null ? booleanValue.getDefaultInstance() : getOnlyColumnDefAsResult_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
         */
        public booleanValueOrBuilder getGetOnlyColumnDefAsResultOrBuilder() {
            return getGetOnlyColumnDefAsResult();
        }

        /**
         * Third flag, number 1003, written with tag 8024.
         */
        public static final int GET_ONLY_COLUMN_DEF_AS_RESULT_NULL_FIELD_NUMBER = 1003;
        private boolean getOnlyColumnDefAsResultNull_;

        /**
         * <code>bool get_only_column_def_as_result_null = 1003;</code>
         */
        public boolean getGetOnlyColumnDefAsResultNull() {
            return getOnlyColumnDefAsResultNull_;
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed; the code below only ever
         * stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            // No field is checked here, so the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in the order 1, 2, 3, then 1001 to 1003. Only present message fields
            // are written, so an absent wrapper costs zero bytes.
            if (onlyTableName_ != null) {
                // Writes tag 10, the nested size as a varint, then the nested bytes. A present but
                // empty stringValue still costs two bytes: the tag and a zero length.
                output.writeMessage(1, getOnlyTableName());
            }
            if (databaseName_ != null) {
                output.writeMessage(2, getDatabaseName());
            }
            if (getOnlyColumnDefAsResult_ != null) {
                output.writeMessage(3, getGetOnlyColumnDefAsResult());
            }
            // Flags are written only when true. A true flag costs three bytes: two for tag 8008
            // and one for the value.
            if (onlyTableNameNull_ != false) {
                output.writeBool(1001, onlyTableNameNull_);
            }
            if (databaseNameNull_ != false) {
                output.writeBool(1002, databaseNameNull_);
            }
            if (getOnlyColumnDefAsResultNull_ != false) {
                output.writeBool(1003, getOnlyColumnDefAsResultNull_);
            }
        }

        public int getSerializedSize() {
            // memoizedSize from the base class starts at -1. Because the message is immutable, the
            // first computed size is cached and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must add up exactly what writeTo emits, field by field and under the same
            // conditions. A mismatch corrupts length prefixes when this message is nested or
            // written delimited.
            size = 0;
            if (onlyTableName_ != null) {
                // computeMessageSize(1, m) is 1 tag byte plus a varint length plus the payload, so
                // a 5-byte stringValue costs 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getOnlyTableName());
            }
            if (databaseName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDatabaseName());
            }
            if (getOnlyColumnDefAsResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getGetOnlyColumnDefAsResult());
            }
            // computeBoolSize(1001, true) is 2 tag bytes plus 1 value byte, 3 in all; with all
            // three flags true they add 9.
            if (onlyTableNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, onlyTableNameNull_);
            }
            if (databaseNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, databaseNameNull_);
            }
            if (getOnlyColumnDefAsResultNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, getOnlyColumnDefAsResultNull_);
            }
            // Stored for later calls; no field can change after construction, so the cached value
            // never goes stale.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which parses and then checks
            // isInitialized; malformed bytes raise InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the one-argument form, but hands the registry down to each nested
            // readMessage call.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Treats the whole array as one message, with no length prefix.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message; use parseDelimitedFrom when several
            // messages share a stream.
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
            // Reads a varint length first, then exactly that many bytes. It returns null when the
            // stream is already at its end, which lets callers loop over consecutive messages.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Parses from the current position of an already open CodedInputStream up to its end
            // or current limit.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Instance form of newBuilder, used when generic code needs a builder of the same
            // type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Copies the prototype's present fields and true flags into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The identity check skips a pointless merge for the default instance. Any other
            // message is merged into a fresh builder, which stores its nested values by reference
            // rather than copying them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a builder tied to a parent builder: its onChanged calls notify the parent,
            // which is how nested edits mark the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same reflection table as the message, so both classes must expose
                // matching accessor names.
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetTableDDLAd.Parameters.newBuilder()
            private Builder() {
                // All fields start absent or false; nothing is copied until a merge or setter
                // runs.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passing the parent makes onChanged report edits upward to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                // super.clear resets base state. Each field then goes back to absent, and any
                // nested field builder is dropped rather than cleared, so builders handed out
                // earlier no longer affect this one.
                if (onlyTableNameBuilder_ == null) {
                    onlyTableName_ = null;
                } else {
                    onlyTableName_ = null;
                    onlyTableNameBuilder_ = null;
                }
                onlyTableNameNull_ = false;

                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                } else {
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }
                databaseNameNull_ = false;

                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    getOnlyColumnDefAsResult_ = null;
                } else {
                    getOnlyColumnDefAsResult_ = null;
                    getOnlyColumnDefAsResultBuilder_ = null;
                }
                getOnlyColumnDefAsResultNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial does the work; the check below never fails, because
             * Parameters.isInitialized always returns true.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Parameters buildPartial() {
                // Creates the message and copies each field. Where a nested field builder exists,
                // its current value is built; otherwise the stored message reference is shared.
                Parameters result = new Parameters(this);
                if (onlyTableNameBuilder_ == null) {
                    result.onlyTableName_ = onlyTableName_;
                } else {
                    // A field builder counts as a present value even if nothing was set through
                    // it. After getOnlyTableNameBuilder() with no edits, the built message has
                    // field 1 present and writes 2 bytes for it.
                    result.onlyTableName_ = onlyTableNameBuilder_.build();
                }
                // Flags are copied unconditionally, false included.
                result.onlyTableNameNull_ = onlyTableNameNull_;
                if (databaseNameBuilder_ == null) {
                    result.databaseName_ = databaseName_;
                } else {
                    result.databaseName_ = databaseNameBuilder_.build();
                }
                result.databaseNameNull_ = databaseNameNull_;
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    result.getOnlyColumnDefAsResult_ = getOnlyColumnDefAsResult_;
                } else {
                    result.getOnlyColumnDefAsResult_ = getOnlyColumnDefAsResultBuilder_.build();
                }
                result.getOnlyColumnDefAsResultNull_ = getOnlyColumnDefAsResultNull_;
                // onBuilt lets the base class update its change tracking now that the current
                // state has been turned into a message.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Fast path for the same type; any other Message goes through the superclass's
                // descriptor-based merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Identity check against the default instance: merging it would change nothing, so
                // the method returns early without calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // Present message fields are merged into existing ones instead of replacing them;
                // absent ones leave this builder untouched.
                if (other.hasOnlyTableName()) {
                    mergeOnlyTableName(other.getOnlyTableName());
                }
                // Flags are copied only when true, so a merge can raise a flag but never clear it:
                // true here plus false in other stays true.
                if (other.getOnlyTableNameNull() != false) {
                    setOnlyTableNameNull(other.getOnlyTableNameNull());
                }
                if (other.hasDatabaseName()) {
                    mergeDatabaseName(other.getDatabaseName());
                }
                if (other.getDatabaseNameNull() != false) {
                    setDatabaseNameNull(other.getDatabaseNameNull());
                }
                if (other.hasGetOnlyColumnDefAsResult()) {
                    mergeGetOnlyColumnDefAsResult(other.getGetOnlyColumnDefAsResult());
                }
                if (other.getGetOnlyColumnDefAsResultNull() != false) {
                    setGetOnlyColumnDefAsResultNull(other.getGetOnlyColumnDefAsResultNull());
                }
                // Signals a change whenever the early return was not taken, even if other
                // contributed only absent fields.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No field is checked, so a builder always reports itself complete.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and merges it in. On a parse error, the part decoded
                // before the error is still merged in the finally block, and then the exception
                // propagates.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from setUnfinishedMessage in the stream
                    // constructor.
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
             * Plain slot for field 1, used until a field builder is created; after that it stays
             * null and onlyTableNameBuilder_ owns the value.
             */
            private stringValue onlyTableName_ = null;
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder> onlyTableNameBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public boolean hasOnlyTableName() {
                // Present if either slot is in use. Once a field builder exists, the field counts
                // as present even while its value is still the default.
                return onlyTableNameBuilder_ != null || onlyTableName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public stringValue getOnlyTableName() {
                // Reads whichever slot is active; after getOnlyTableNameFieldBuilder runs, the
                // plain slot is null, so at most one of them holds the value.
                if (onlyTableNameBuilder_ == null) {
                    return onlyTableName_ == null ? stringValue.getDefaultInstance() : onlyTableName_;
                } else {
                    return onlyTableNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public Builder setOnlyTableName(stringValue value) {
                // Null is rejected on the plain-slot path; with a field builder active, the value
                // is handed to setMessage instead.
                if (onlyTableNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyTableName_ = value;
                    onChanged();
                } else {
                    onlyTableNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public Builder setOnlyTableName(
                    stringValue.Builder builderForValue) {
                if (onlyTableNameBuilder_ == null) {
                    // Builds the given builder now, so later edits to builderForValue do not reach
                    // this field.
                    onlyTableName_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyTableNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public Builder mergeOnlyTableName(stringValue value) {
                if (onlyTableNameBuilder_ == null) {
                    // With an existing value, merges value into a copy of it; without one, value
                    // is stored as it is. For example, merging the default stringValue into an
                    // existing one leaves it unchanged.
                    if (onlyTableName_ != null) {
                        onlyTableName_ =
                                stringValue.newBuilder(onlyTableName_).mergeFrom(value).buildPartial();
                    } else {
                        onlyTableName_ = value;
                    }
                    onChanged();
                } else {
                    onlyTableNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public Builder clearOnlyTableName() {
                // Resets field 1 to absent. Dropping the field builder detaches any builder
                // obtained earlier from getOnlyTableNameBuilder.
                if (onlyTableNameBuilder_ == null) {
                    onlyTableName_ = null;
                    onChanged();
                } else {
                    onlyTableName_ = null;
                    onlyTableNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public stringValue.Builder getOnlyTableNameBuilder() {

                // Marks this builder changed before handing out the nested builder, because edits
                // through that builder happen outside this class's setters.
                onChanged();
                // Creates the field builder on first use, moving the current value into it; from
                // then on, every accessor for field 1 routes through onlyTableNameBuilder_.
                return getOnlyTableNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            public stringValueOrBuilder getOnlyTableNameOrBuilder() {
                // Returns the live nested-builder view when one exists, so the result can change
                // with later edits.
                if (onlyTableNameBuilder_ != null) {
                    return onlyTableNameBuilder_.getMessageOrBuilder();
                } else {
                    return onlyTableName_ == null ?
                            stringValue.getDefaultInstance() : onlyTableName_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue only_table_name = 1;</code>
             */
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>
            getOnlyTableNameFieldBuilder() {
                if (onlyTableNameBuilder_ == null) {
                    // Lazily switches field 1 to builder mode, seeding it with getOnlyTableName(),
                    // which is read while the plain slot still holds the value. isClean tells the
                    // field builder whether this builder is currently unchanged.
                    onlyTableNameBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getOnlyTableName(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain slot so the value lives in exactly one place.
                    onlyTableName_ = null;
                }
                return onlyTableNameBuilder_;
            }

            /**
             * Builder-side copy of flag 1001, false by default.
             */
            private boolean onlyTableNameNull_;

            /**
             * <code>bool only_table_name_null = 1001;</code>
             */
            public boolean getOnlyTableNameNull() {
                return onlyTableNameNull_;
            }

            /**
             * <code>bool only_table_name_null = 1001;</code>
             */
            public Builder setOnlyTableNameNull(boolean value) {

                // Any value is accepted; false has the same effect as clearOnlyTableNameNull.
                onlyTableNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool only_table_name_null = 1001;</code>
             */
            public Builder clearOnlyTableNameNull() {

                onlyTableNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 2 follows the same two-slot scheme as field 1: a plain reference until
             * getDatabaseNameFieldBuilder runs, and the field builder afterwards.
             */
            private stringValue databaseName_ = null;
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder> databaseNameBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public boolean hasDatabaseName() {
                // True after setDatabaseName, mergeDatabaseName or getDatabaseNameBuilder; it
                // becomes false again only through clearDatabaseName or clear.
                return databaseNameBuilder_ != null || databaseName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public stringValue getDatabaseName() {
                if (databaseNameBuilder_ == null) {
                    return databaseName_ == null ? stringValue.getDefaultInstance() : databaseName_;
                } else {
                    return databaseNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public Builder setDatabaseName(stringValue value) {
                // Passing null here throws NullPointerException in plain-slot mode and leaves the
                // old value in place.
                if (databaseNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    databaseName_ = value;
                    onChanged();
                } else {
                    databaseNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public Builder setDatabaseName(
                    stringValue.Builder builderForValue) {
                if (databaseNameBuilder_ == null) {
                    // setDatabaseName(stringValue.newBuilder()) stores an empty but present value,
                    // which is then written as a 2-byte field with zero length.
                    databaseName_ = builderForValue.build();
                    onChanged();
                } else {
                    databaseNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public Builder mergeDatabaseName(stringValue value) {
                // Merging into an absent field adopts value by reference; immutability of messages
                // means the two holders cannot affect each other.
                if (databaseNameBuilder_ == null) {
                    if (databaseName_ != null) {
                        databaseName_ =
                                stringValue.newBuilder(databaseName_).mergeFrom(value).buildPartial();
                    } else {
                        databaseName_ = value;
                    }
                    onChanged();
                } else {
                    databaseNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public Builder clearDatabaseName() {
                // After this, hasDatabaseName is false and writeTo skips tag 18 entirely.
                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                    onChanged();
                } else {
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public stringValue.Builder getDatabaseNameBuilder() {

                // Calling this alone is enough to make field 2 present in the next build.
                onChanged();
                return getDatabaseNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            public stringValueOrBuilder getDatabaseNameOrBuilder() {
                // Read-only view; while a field builder is active, it reflects pending edits that
                // have not been built yet.
                if (databaseNameBuilder_ != null) {
                    return databaseNameBuilder_.getMessageOrBuilder();
                } else {
                    return databaseName_ == null ?
                            stringValue.getDefaultInstance() : databaseName_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue database_name = 2;</code>
             */
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>
            getDatabaseNameFieldBuilder() {
                // Seeds the new field builder with getDatabaseName(), which must be evaluated
                // before databaseName_ is nulled below.
                if (databaseNameBuilder_ == null) {
                    databaseNameBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getDatabaseName(),
                            getParentForChildren(),
                            isClean());
                    databaseName_ = null;
                }
                return databaseNameBuilder_;
            }

            private boolean databaseNameNull_;

            /**
             * <code>bool database_name_null = 1002;</code>
             */
            public boolean getDatabaseNameNull() {
                return databaseNameNull_;
            }

            /**
             * <code>bool database_name_null = 1002;</code>
             */
            public Builder setDatabaseNameNull(boolean value) {

                // Stores the flag for 1002; true makes writeTo emit 3 extra bytes.
                databaseNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool database_name_null = 1002;</code>
             */
            public Builder clearDatabaseNameNull() {

                databaseNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 holds a booleanValue message; in this code, its inner value and the separate
             * 1003 flag never influence each other.
             */
            private booleanValue getOnlyColumnDefAsResult_ = null;
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder> getOnlyColumnDefAsResultBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public boolean hasGetOnlyColumnDefAsResult() {
                // As with the other message fields, an untouched field builder still counts as
                // present.
                return getOnlyColumnDefAsResultBuilder_ != null || getOnlyColumnDefAsResult_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public booleanValue getGetOnlyColumnDefAsResult() {
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    return getOnlyColumnDefAsResult_ == null ? booleanValue.getDefaultInstance() : getOnlyColumnDefAsResult_;
                } else {
                    return getOnlyColumnDefAsResultBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public Builder setGetOnlyColumnDefAsResult(booleanValue value) {
                // Null is refused on the plain path before anything changes.
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getOnlyColumnDefAsResult_ = value;
                    onChanged();
                } else {
                    getOnlyColumnDefAsResultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public Builder setGetOnlyColumnDefAsResult(
                    booleanValue.Builder builderForValue) {
                // builderForValue.build() is taken immediately, and a null builder fails with
                // NullPointerException when dereferenced.
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    getOnlyColumnDefAsResult_ = builderForValue.build();
                    onChanged();
                } else {
                    getOnlyColumnDefAsResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public Builder mergeGetOnlyColumnDefAsResult(booleanValue value) {
                // Merging combines with an existing booleanValue; merging into an absent field
                // stores value directly.
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    if (getOnlyColumnDefAsResult_ != null) {
                        getOnlyColumnDefAsResult_ =
                                booleanValue.newBuilder(getOnlyColumnDefAsResult_).mergeFrom(value).buildPartial();
                    } else {
                        getOnlyColumnDefAsResult_ = value;
                    }
                    onChanged();
                } else {
                    getOnlyColumnDefAsResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public Builder clearGetOnlyColumnDefAsResult() {
                // Returns field 3 to absent, so the next build omits tag 26.
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    getOnlyColumnDefAsResult_ = null;
                    onChanged();
                } else {
                    getOnlyColumnDefAsResult_ = null;
                    getOnlyColumnDefAsResultBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public booleanValue.Builder getGetOnlyColumnDefAsResultBuilder() {

                // Hands out the nested builder after marking this one changed; using it makes
                // field 3 present.
                onChanged();
                return getGetOnlyColumnDefAsResultFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            public booleanValueOrBuilder getGetOnlyColumnDefAsResultOrBuilder() {
                if (getOnlyColumnDefAsResultBuilder_ != null) {
                    return getOnlyColumnDefAsResultBuilder_.getMessageOrBuilder();
                } else {
                    return getOnlyColumnDefAsResult_ == null ?
                            booleanValue.getDefaultInstance() : getOnlyColumnDefAsResult_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue get_only_column_def_as_result = 3;</code>
             */
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder>
            getGetOnlyColumnDefAsResultFieldBuilder() {
                // Order matters here: getGetOnlyColumnDefAsResult() reads the plain slot before
                // that slot is cleared.
                if (getOnlyColumnDefAsResultBuilder_ == null) {
                    getOnlyColumnDefAsResultBuilder_ = new SingleFieldBuilder<
                            booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                            getGetOnlyColumnDefAsResult(),
                            getParentForChildren(),
                            isClean());
                    getOnlyColumnDefAsResult_ = null;
                }
                return getOnlyColumnDefAsResultBuilder_;
            }

            private boolean getOnlyColumnDefAsResultNull_;

            /**
             * <code>bool get_only_column_def_as_result_null = 1003;</code>
             */
            public boolean getGetOnlyColumnDefAsResultNull() {
                return getOnlyColumnDefAsResultNull_;
            }

            /**
             * <code>bool get_only_column_def_as_result_null = 1003;</code>
             */
            public Builder setGetOnlyColumnDefAsResultNull(boolean value) {

                // Sets flag 1003; like the other flags, it is copied into the message whatever its
                // value.
                getOnlyColumnDefAsResultNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool get_only_column_def_as_result_null = 1003;</code>
             */
            public Builder clearGetOnlyColumnDefAsResultNull() {

                getOnlyColumnDefAsResultNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set, so this builder never stores unknown fields, matching the
             * message's getUnknownFields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also leaves everything as it is, so merging a message that carried unknown fields
             * adds nothing for them.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTableDDL_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTableDDL_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // The default instance is built once at class initialisation from the no-argument
            // constructor and shared by every getDefaultInstance and newBuilder call.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser; AbstractParser builds the public parseFrom family on top of
         * parsePartialFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The stream constructor reports failures as RuntimeException so it can carry
                    // the partly parsed message.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps that case back into the checked exception the Parser interface
                    // declares; any other runtime failure is rethrown unchanged.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Parameters> getParserForType() {
            // Lets generic code reach the parser from any instance.
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Response}
     */
    public static final class Response extends GeneratedMessage
            implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Called from Builder.buildPartial, which assigns all four fields right afterwards.
            super(builder);
        }

        /**
         * Lists start as the shared immutable empty list, so an empty Response allocates no list
         * storage.
         */
        private Response() {
            metaInformation_ =
                    Collections.emptyList();
            message_ =
                    Collections.emptyList();
            row_ =
                    Collections.emptyList();
        }

        /**
         * Like Parameters, reports an empty unknown-field set whatever the input contained.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Begins from empty lists; each list is replaced by an ArrayList only when its first
            // element arrives.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Same tag loop as Parameters: tag 10 is the error, 18 meta information, 26 a
                // message and 34 a row.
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
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // Repeated error entries are merged into one value, as for singular
                            // message fields in Parameters.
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
                            // Bit 0x2 marks meta information as a fresh ArrayList: the first
                            // element swaps out the shared empty list, and later ones reuse it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 appends one element, so the order on the
                            // wire is kept.
                            metaInformation_.add(
                                    input.readMessage(MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Bit 0x4 plays the same role for the message list.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Bit 0x8 does the same for rows. Each tag 34 carries one whole Row,
                            // parsed recursively through Row.parser().
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Response, with any lists filled so far, travels along with the
                // error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Any list created during parsing is wrapped read-only here, even on failure, so
                // the unfinished message also exposes read-only lists; untouched lists stay the
                // shared empty list.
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The reflection table is built on the names Error, MetaInformation, Message and Row,
            // and the accessors must keep those names.
            return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read interface shared by Row and Row.Builder, so code can inspect either without
         * building.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTableDDL_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            boolean hasColumnName();

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            stringValue getColumnName();

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            stringValueOrBuilder getColumnNameOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            boolean hasLength();

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            integerValue getLength();

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            integerValueOrBuilder getLengthOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            boolean hasDataType();

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            stringValue getDataType();

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            stringValueOrBuilder getDataTypeOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            boolean hasPrecisionValue();

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            integerValue getPrecisionValue();

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            integerValueOrBuilder getPrecisionValueOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            boolean hasScale();

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            integerValue getScale();

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            integerValueOrBuilder getScaleOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTableDDL_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Filled in by Row.Builder.buildPartial immediately after this call.
                super(builder);
            }

            /**
             * rowId_ defaults to 0, and all five wrappers stay null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Row drops unknown fields as well; this returns the empty set.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Starts from defaults, so missing fields read as 0 or absent.
                this();
                try {
                    boolean done = false;
                    // Row fields are numbered from 10000, so each tag handled here is at least
                    // 80000 and takes three varint bytes.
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
                            // 80000 is 10000 << 3 | 0: the row id as a varint.
                            case 80000: {

                                // readInt32 reads a varint and keeps its low 32 bits; a repeated
                                // occurrence overwrites the earlier value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 is 10001 << 3 | 2: the column name as a nested stringValue,
                            // merged on repeat.
                            case 80010: {
                                stringValue.Builder subBuilder = null;
                                if (columnName_ != null) {
                                    subBuilder = columnName_.toBuilder();
                                }
                                columnName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(columnName_);
                                    columnName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 is 10002 << 3 | 2: the length as a nested integerValue.
                            case 80018: {
                                integerValue.Builder subBuilder = null;
                                if (length_ != null) {
                                    subBuilder = length_.toBuilder();
                                }
                                length_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(length_);
                                    length_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80026 is 10003 << 3 | 2: the data type as a nested stringValue.
                            case 80026: {
                                stringValue.Builder subBuilder = null;
                                if (dataType_ != null) {
                                    subBuilder = dataType_.toBuilder();
                                }
                                dataType_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dataType_);
                                    dataType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80034 is 10004 << 3 | 2: the precision value as an integerValue.
                            case 80034: {
                                integerValue.Builder subBuilder = null;
                                if (precisionValue_ != null) {
                                    subBuilder = precisionValue_.toBuilder();
                                }
                                precisionValue_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(precisionValue_);
                                    precisionValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80042 is 10005 << 3 | 2: the scale as an integerValue.
                            case 80042: {
                                integerValue.Builder subBuilder = null;
                                if (scale_ != null) {
                                    subBuilder = scale_.toBuilder();
                                }
                                scale_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(scale_);
                                    scale_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed Row; when this Row is nested inside a Response,
                    // the exception leaves through Response's own parse loop.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Matches tag 80000 in the parse loop, since 10000 << 3 = 80000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int32, so 0 and absent look the same: writeTo omits 0 and parsing leaves it
             * at 0.
             */
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int COLUMN_NAME_FIELD_NUMBER = 10001;
            /**
             * null means absent for each of the five wrapper fields in Row.
             */
            private stringValue columnName_;

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            public boolean hasColumnName() {
                // A present but empty wrapper still returns true.
                return columnName_ != null;
            }

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            public stringValue getColumnName() {
                // Absent reads as the default stringValue instead of null.
                return columnName_ == null ? stringValue.getDefaultInstance() : columnName_;
            }

            /**
             * <pre>
             *
             * column name
             *
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
             */
            public stringValueOrBuilder getColumnNameOrBuilder() {
                return getColumnName();
            }

            public static final int LENGTH_FIELD_NUMBER = 10002;
            /**
             * An integerValue wrapper, so unlike rowId_ a length can be present while holding a
             * zero inner value.
             */
            private integerValue length_;

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            public boolean hasLength() {
                return length_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            public integerValue getLength() {
                return length_ == null ? integerValue.getDefaultInstance() : length_;
            }

            /**
             * <code>.dstore.engine.values.integerValue length = 10002;</code>
             */
            public integerValueOrBuilder getLengthOrBuilder() {
                return getLength();
            }

            public static final int DATA_TYPE_FIELD_NUMBER = 10003;
            private stringValue dataType_;

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            public boolean hasDataType() {
                return dataType_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            public stringValue getDataType() {
                return dataType_ == null ? stringValue.getDefaultInstance() : dataType_;
            }

            /**
             * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
             */
            public stringValueOrBuilder getDataTypeOrBuilder() {
                return getDataType();
            }

            public static final int PRECISION_VALUE_FIELD_NUMBER = 10004;
            private integerValue precisionValue_;

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            public boolean hasPrecisionValue() {
                return precisionValue_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            public integerValue getPrecisionValue() {
                return precisionValue_ == null ? integerValue.getDefaultInstance() : precisionValue_;
            }

            /**
             * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
             */
            public integerValueOrBuilder getPrecisionValueOrBuilder() {
                return getPrecisionValue();
            }

            public static final int SCALE_FIELD_NUMBER = 10005;
            private integerValue scale_;

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            public boolean hasScale() {
                return scale_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            public integerValue getScale() {
                return scale_ == null ? integerValue.getDefaultInstance() : scale_;
            }

            /**
             * <code>.dstore.engine.values.integerValue scale = 10005;</code>
             */
            public integerValueOrBuilder getScaleOrBuilder() {
                return getScale();
            }

            /**
             * Cache for isInitialized, using the same scheme as in Parameters.
             */
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // The row id is written only when nonzero. An id of 7 costs 4 bytes (a 3-byte tag
                // plus a 1-byte value), while a negative id takes 10 value bytes, because int32 is
                // sign-extended to 64 bits.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each present wrapper costs at least 4 bytes: 3 for the tag and 1 for a zero
                // length.
                if (columnName_ != null) {
                    output.writeMessage(10001, getColumnName());
                }
                if (length_ != null) {
                    output.writeMessage(10002, getLength());
                }
                if (dataType_ != null) {
                    output.writeMessage(10003, getDataType());
                }
                if (precisionValue_ != null) {
                    output.writeMessage(10004, getPrecisionValue());
                }
                if (scale_ != null) {
                    output.writeMessage(10005, getScale());
                }
            }

            public int getSerializedSize() {
                // Cached size, valid because Row is immutable.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Mirrors writeTo: computeInt32Size(10000, 7) is 3 + 1 = 4.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // computeMessageSize(10001, m) is 3 plus a varint length plus the payload, so a
                // 5-byte value costs 3 + 1 + 5 = 9.
                if (columnName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getColumnName());
                }
                if (length_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getLength());
                }
                if (dataType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getDataType());
                }
                if (precisionValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getPrecisionValue());
                }
                if (scale_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getScale());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // A Row can be parsed on its own, outside any Response, through these overloads.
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

            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Length-prefixed read; returns null at the end of the stream.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // Gives a fresh builder for the default instance, and otherwise a builder with
                // this Row merged in.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used by the row field builder in Response.Builder, so edits to a nested Row
                // builder mark the Response builder as changed.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTableDDL_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetTableDDLAd.Response.Row.newBuilder()
                private Builder() {
                    // Starts with rowId 0 and all wrappers absent.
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

                public Builder clear() {
                    // Resets the row id to 0 and every wrapper to absent, discarding any field
                    // builders so previously obtained nested builders are cut off.
                    super.clear();
                    rowId_ = 0;

                    if (columnNameBuilder_ == null) {
                        columnName_ = null;
                    } else {
                        columnName_ = null;
                        columnNameBuilder_ = null;
                    }
                    if (lengthBuilder_ == null) {
                        length_ = null;
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
                    }
                    if (dataTypeBuilder_ == null) {
                        dataType_ = null;
                    } else {
                        dataType_ = null;
                        dataTypeBuilder_ = null;
                    }
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized always returns true, so the check below never throws.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Row buildPartial() {
                    // Copies the row id, then takes each wrapper from its builder if one exists,
                    // and otherwise shares the stored reference.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (columnNameBuilder_ == null) {
                        result.columnName_ = columnName_;
                    } else {
                        result.columnName_ = columnNameBuilder_.build();
                    }
                    if (lengthBuilder_ == null) {
                        result.length_ = length_;
                    } else {
                        result.length_ = lengthBuilder_.build();
                    }
                    if (dataTypeBuilder_ == null) {
                        result.dataType_ = dataType_;
                    } else {
                        result.dataType_ = dataTypeBuilder_.build();
                    }
                    if (precisionValueBuilder_ == null) {
                        result.precisionValue_ = precisionValue_;
                    } else {
                        result.precisionValue_ = precisionValueBuilder_.build();
                    }
                    if (scaleBuilder_ == null) {
                        result.scale_ = scale_;
                    } else {
                        result.scale_ = scaleBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    // Row fast path; other Message types use the generic reflective merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row changes nothing and returns without onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    // The row id is copied only when nonzero, so merging a Row with id 0 keeps
                    // this builder's id: 5 merged with 0 stays 5, while 5 merged with 9 becomes 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Each present wrapper is merged into the matching field; absent ones are
                    // skipped.
                    if (other.hasColumnName()) {
                        mergeColumnName(other.getColumnName());
                    }
                    if (other.hasLength()) {
                        mergeLength(other.getLength());
                    }
                    if (other.hasDataType()) {
                        mergeDataType(other.getDataType());
                    }
                    if (other.hasPrecisionValue()) {
                        mergePrecisionValue(other.getPrecisionValue());
                    }
                    if (other.hasScale()) {
                        mergeScale(other.getScale());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Parses, merges whatever was read, and rethrows on error, with the same
                    // contract as Parameters.Builder.mergeFrom.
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

                private int rowId_;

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

                    // Accepts any int32; 0 makes the field disappear from the output.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Two-slot storage for the column name: a plain reference, or columnNameBuilder_
                 * once a nested builder has been requested.
                 */
                private stringValue columnName_ = null;
                private SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> columnNameBuilder_;

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public boolean hasColumnName() {
                    return columnNameBuilder_ != null || columnName_ != null;
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public stringValue getColumnName() {
                    if (columnNameBuilder_ == null) {
                        return columnName_ == null ? stringValue.getDefaultInstance() : columnName_;
                    } else {
                        return columnNameBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public Builder setColumnName(stringValue value) {
                    // In plain-slot mode, null throws before any change is made.
                    if (columnNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        columnName_ = value;
                        onChanged();
                    } else {
                        columnNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public Builder setColumnName(
                        stringValue.Builder builderForValue) {
                    if (columnNameBuilder_ == null) {
                        columnName_ = builderForValue.build();
                        onChanged();
                    } else {
                        columnNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public Builder mergeColumnName(stringValue value) {
                    // Merges into an existing column name, or adopts value directly when none is
                    // set.
                    if (columnNameBuilder_ == null) {
                        if (columnName_ != null) {
                            columnName_ =
                                    stringValue.newBuilder(columnName_).mergeFrom(value).buildPartial();
                        } else {
                            columnName_ = value;
                        }
                        onChanged();
                    } else {
                        columnNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public Builder clearColumnName() {
                    // Clearing drops the field builder too, so nested builders obtained earlier no
                    // longer write into this Row.
                    if (columnNameBuilder_ == null) {
                        columnName_ = null;
                        onChanged();
                    } else {
                        columnName_ = null;
                        columnNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public stringValue.Builder getColumnNameBuilder() {

                    // Signals a change before returning the nested builder that callers edit
                    // directly.
                    onChanged();
                    return getColumnNameFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                public stringValueOrBuilder getColumnNameOrBuilder() {
                    if (columnNameBuilder_ != null) {
                        return columnNameBuilder_.getMessageOrBuilder();
                    } else {
                        return columnName_ == null ?
                                stringValue.getDefaultInstance() : columnName_;
                    }
                }

                /**
                 * <pre>
                 *
                 * column name
                 *
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue column_name = 10001;</code>
                 */
                private SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getColumnNameFieldBuilder() {
                    // Switches the column name into builder mode, seeding it from the current
                    // value before clearing the plain slot.
                    if (columnNameBuilder_ == null) {
                        columnNameBuilder_ = new SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getColumnName(),
                                getParentForChildren(),
                                isClean());
                        columnName_ = null;
                    }
                    return columnNameBuilder_;
                }

                /**
                 * The length uses the same two-slot layout, holding an integerValue.
                 */
                private integerValue length_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> lengthBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public boolean hasLength() {
                    return lengthBuilder_ != null || length_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public integerValue getLength() {
                    if (lengthBuilder_ == null) {
                        return length_ == null ? integerValue.getDefaultInstance() : length_;
                    } else {
                        return lengthBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder setLength(integerValue value) {
                    // Null is rejected in plain mode; otherwise the value is handed to the field
                    // builder.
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

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder setLength(
                        integerValue.Builder builderForValue) {
                    if (lengthBuilder_ == null) {
                        length_ = builderForValue.build();
                        onChanged();
                    } else {
                        lengthBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder mergeLength(integerValue value) {
                    // Merging into an existing length combines both integerValue messages;
                    // otherwise the argument is stored as it is.
                    if (lengthBuilder_ == null) {
                        if (length_ != null) {
                            length_ =
                                    integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
                        } else {
                            length_ = value;
                        }
                        onChanged();
                    } else {
                        lengthBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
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

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public integerValue.Builder getLengthBuilder() {

                    onChanged();
                    return getLengthFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                public integerValueOrBuilder getLengthOrBuilder() {
                    if (lengthBuilder_ != null) {
                        return lengthBuilder_.getMessageOrBuilder();
                    } else {
                        return length_ == null ?
                                integerValue.getDefaultInstance() : length_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue length = 10002;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getLengthFieldBuilder() {
                    // Lazy creation seeded with getLength(), which is read before length_ is
                    // nulled.
                    if (lengthBuilder_ == null) {
                        lengthBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getLength(),
                                getParentForChildren(),
                                isClean());
                        length_ = null;
                    }
                    return lengthBuilder_;
                }

                /**
                 * The data type follows the same scheme as the column name.
                 */
                private stringValue dataType_ = null;
                private SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> dataTypeBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public boolean hasDataType() {
                    return dataTypeBuilder_ != null || dataType_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public stringValue getDataType() {
                    if (dataTypeBuilder_ == null) {
                        return dataType_ == null ? stringValue.getDefaultInstance() : dataType_;
                    } else {
                        return dataTypeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public Builder setDataType(stringValue value) {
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

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public Builder setDataType(
                        stringValue.Builder builderForValue) {
                    if (dataTypeBuilder_ == null) {
                        dataType_ = builderForValue.build();
                        onChanged();
                    } else {
                        dataTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public Builder mergeDataType(stringValue value) {
                    // Merge behaviour is the same as for the column name: combine with an existing
                    // value or adopt the argument.
                    if (dataTypeBuilder_ == null) {
                        if (dataType_ != null) {
                            dataType_ =
                                    stringValue.newBuilder(dataType_).mergeFrom(value).buildPartial();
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
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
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

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public stringValue.Builder getDataTypeBuilder() {

                    onChanged();
                    return getDataTypeFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                public stringValueOrBuilder getDataTypeOrBuilder() {
                    if (dataTypeBuilder_ != null) {
                        return dataTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return dataType_ == null ?
                                stringValue.getDefaultInstance() : dataType_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue data_type = 10003;</code>
                 */
                private SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getDataTypeFieldBuilder() {
                    if (dataTypeBuilder_ == null) {
                        dataTypeBuilder_ = new SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getDataType(),
                                getParentForChildren(),
                                isClean());
                        dataType_ = null;
                    }
                    return dataTypeBuilder_;
                }

                /**
                 * The precision value is an integerValue in two-slot storage.
                 */
                private integerValue precisionValue_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> precisionValueBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public boolean hasPrecisionValue() {
                    return precisionValueBuilder_ != null || precisionValue_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public integerValue getPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        return precisionValue_ == null ? integerValue.getDefaultInstance() : precisionValue_;
                    } else {
                        return precisionValueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public Builder setPrecisionValue(integerValue value) {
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

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public Builder setPrecisionValue(
                        integerValue.Builder builderForValue) {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public Builder mergePrecisionValue(integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (precisionValue_ != null) {
                            precisionValue_ =
                                    integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
                        } else {
                            precisionValue_ = value;
                        }
                        onChanged();
                    } else {
                        precisionValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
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
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public integerValue.Builder getPrecisionValueBuilder() {

                    onChanged();
                    return getPrecisionValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                public integerValueOrBuilder getPrecisionValueOrBuilder() {
                    if (precisionValueBuilder_ != null) {
                        return precisionValueBuilder_.getMessageOrBuilder();
                    } else {
                        return precisionValue_ == null ?
                                integerValue.getDefaultInstance() : precisionValue_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getPrecisionValueFieldBuilder() {
                    if (precisionValueBuilder_ == null) {
                        precisionValueBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getPrecisionValue(),
                                getParentForChildren(),
                                isClean());
                        precisionValue_ = null;
                    }
                    return precisionValueBuilder_;
                }

                /**
                 * The scale is the last of the five wrappers and follows the same pattern.
                 */
                private integerValue scale_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> scaleBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public boolean hasScale() {
                    return scaleBuilder_ != null || scale_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public integerValue getScale() {
                    if (scaleBuilder_ == null) {
                        return scale_ == null ? integerValue.getDefaultInstance() : scale_;
                    } else {
                        return scaleBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public Builder setScale(integerValue value) {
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

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public Builder setScale(
                        integerValue.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public Builder mergeScale(integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (scale_ != null) {
                            scale_ =
                                    integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        scaleBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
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

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public integerValue.Builder getScaleBuilder() {

                    onChanged();
                    return getScaleFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                public integerValueOrBuilder getScaleOrBuilder() {
                    if (scaleBuilder_ != null) {
                        return scaleBuilder_.getMessageOrBuilder();
                    } else {
                        return scale_ == null ?
                                integerValue.getDefaultInstance() : scale_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue scale = 10005;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getScaleFieldBuilder() {
                    // Enters builder mode for the scale; from here on scale_ stays null and
                    // scaleBuilder_ owns the value.
                    if (scaleBuilder_ == null) {
                        scaleBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getScale(),
                                getParentForChildren(),
                                isClean());
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }

                /**
                 * Unknown fields are discarded by Row builders too.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTableDDL_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTableDDL_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // The shared empty Row is created once; getDefaultInstance and newBuilder depend
                // on it.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row's parser; Response's stream constructor uses it through Row.parser() for each
             * tag 34.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Unwraps the checked exception the same way as the Parameters parser.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                return PARSER;
            }

            @java.lang.Override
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
         * Optional error; null means the message has no error entry.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null: a missing error reads as EngineError.Error's default instance, so check
            // hasError first.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a list that parsing or the builder wrapped
         * read-only.
         */
        private List<MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<MetaInformation> getMetaInformationList() {
            // Returns the internal list directly; callers should treat it as read-only, since it
            // is one of the lists described above.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public MetaInformation getMetaInformation(int index) {
            // The index must lie in 0 to count - 1; anything else makes the list throw
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * The message list follows the same storage rules as meta information.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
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
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Row list; entries keep the order in which they were parsed or added.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is verified here, so the cache is set to 1 and true is returned.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes the error first, then each list in turn; every list element is its own tagged
            // record.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each meta information entry becomes its own field-2 record, so k entries cost k tag
            // bytes plus their length prefixes and payloads.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows go out last as tag-34 records; a Row holding only rowId 7 has size 4, so it
            // costs 1 + 1 + 4 = 6 bytes here.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        public int getSerializedSize() {
            // Cached total, valid because neither the lists nor their contents can change after
            // construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Sums per-element sizes in exactly the way writeTo emits them, element by element.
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

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates to PARSER, like the other message types.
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

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Returns null at the end of the stream; otherwise reads one length-prefixed Response.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // A builder made from this Response shares its read-only lists until the first write
            // copies them, through ensureRowIsMutable and its siblings.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetTableDDL_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTableDDL_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetTableDDLAd.Response.newBuilder()
            private Builder() {
                // By default, the lists stay plain until a nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, all three repeated fields
                // start in builder mode right away; the singular error field still waits for first
                // use.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                // The error goes back to absent and its field builder is dropped.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Plain mode: swaps in the shared empty list and clears the ownership bit, so a
                // later add allocates a fresh ArrayList.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Builder mode: the field builder empties itself but stays in place.
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Rows are reset the same way, using bit 0x8.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetTableDDLAd.internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                // Response.isInitialized always returns true, so build gives the same result as
                // buildPartial.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is copied from its builder when one exists, and is otherwise shared by
                // reference.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If this builder owns a mutable list, the list is wrapped read-only for the
                    // message and the ownership bit is cleared. Any later edit here then copies
                    // first, so the built message never sees those changes.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Without the bit, the list is already shared or read-only, so it is passed on
                    // as it is.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // Builder mode: the field builder produces its own list of built elements.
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
                // Rows are handed over the same way, with bit 0x8.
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

            public Builder mergeFrom(Message other) {
                // Response fast path; other types merge through reflection.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and returns without onChanged.
                if (other == Response.getDefaultInstance()) return this;
                // The error is merged into any existing error instead of replacing it.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list mode for meta information.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is adopted
                        // by reference without copying, and the bit is cleared to record that the
                        // list is not owned.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is copied if needed and the other entries are
                            // appended after the existing ones: 2 here plus 3 there gives 5, in
                            // that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // Builder mode with nothing in it: the field builder is disposed and the
                        // other list adopted directly, avoiding one nested builder per element.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // Builder mode is re-entered only when the flag forces builders;
                            // otherwise the field stays in plain mode.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // With a non-empty field builder, the other entries are appended
                            // through it.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list is merged by the same rules, using bit 0x4.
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
                // The row list is merged by the same rules, using bit 0x8; rows are appended and
                // never matched by rowId.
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
                // Called once after all fields, even when nothing was appended.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Response and merges it. After a parse error, the fields already
                // read, including any rows parsed so far, are merged before the exception
                // propagates.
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
             * Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ are
             * ArrayLists owned by this builder, which may therefore be changed in place.
             */
            private int bitField0_;

            /**
             * Optional error with the usual two slots: the plain reference, or errorBuilder_ after
             * getErrorBuilder.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Null throws only in plain mode.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // An existing error and value are merged into a new Error; when none is set, value
                // is stored directly.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Returns to having no error, so tag 10 disappears from the next build.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Marks this builder changed before handing out the nested Error builder; using
                // that builder makes hasError true.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder from getError(), which is evaluated before error_ is
                // cleared.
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
             * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
             */
            private List<MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: before the first in-place change, the list is copied into an
             * ArrayList this builder owns. For example, an adopted 3-element list becomes a
             * private copy of 3, and the source message is left untouched.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once nested builders are requested; from then on metaInformation_ is null
             * and all accessors go through this builder.
             */
            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view, so callers must use the add and set methods
                // to change the list.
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
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation getMetaInformation(int index) {
                // The list checks the index; an index out of range throws
                // IndexOutOfBoundsException.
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
                    int index, MetaInformation value) {
                // Replaces one element; null is rejected in plain mode before the list is touched.
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies first, so an adopted list that belongs to another message is never
                    // written.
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
                    int index,
                    MetaInformation.Builder builderForValue) {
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
            public Builder addMetaInformation(MetaInformation value) {
                // Appends to the end, after the copy-on-write guard has run.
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
                    int index, MetaInformation value) {
                // Inserts at index, shifting later entries; index may equal the size, which
                // appends.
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
                    MetaInformation.Builder builderForValue) {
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
                    int index,
                    MetaInformation.Builder builderForValue) {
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
                    Iterable<? extends MetaInformation> values) {
                // Appends all values in iteration order through the library helper, after making
                // sure the list is owned.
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
                // In plain mode, returns to the shared empty list with the bit cleared; in builder
                // mode, the field builder is emptied.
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
                // Removes one entry after making sure the list is owned.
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
            public MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Forces builder mode for the whole field and returns the nested builder at index;
                // later edits through it show up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformationOrBuilder getMetaInformationOrBuilder(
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
            public List<? extends MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new default entry in builder mode and returns its builder; the entry
                // counts toward the total at once.
                return getMetaInformationFieldBuilder().addBuilder(
                        MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for all entries, converting the field to builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the repeated field builder from the current list, telling it through bit
                // 0x2 whether the list is owned, because an unowned list must not be modified in
                // place.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The list now lives in the field builder, so the plain slot is nulled to
                    // leave only one active copy.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * The message list uses the same copy-on-write scheme, with bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Guard for bit 0x4: copies the list into an owned ArrayList before its first change.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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
                // Appends one message; null is rejected in plain mode.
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
                // Empties the message list in whichever mode is active.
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

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Builder mode for the message list, with ownership passed through bit 0x4.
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
             * Row list, with ownership bit 0x8.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copies the row list before its first in-place change; later changes reuse the copy
             * until buildPartial hands it over and clears the bit.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Returns a read-only view in plain mode, and the nested builder's list otherwise.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Overwrites the row at index; a null Row throws before the copy is made.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a built Row. Rows keep their insertion order, and duplicates are kept,
                // even when they share a rowId.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the given Row builder immediately and appends the result.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every Row from values, in order.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Empties the rows in whichever mode is active.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, shifting later rows down by one.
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to builder mode and returns the live Row builder at index; its
                // changes reach this builder through the parent link.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder. With no edits, the built Row has
                // rowId 0 and no wrappers, and it is written as 2 bytes inside the Response.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetTableDDL_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Seeds the repeated builder with row_ and its ownership bit, then nulls row_.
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
             * Response builders do not store unknown fields either.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTableDDL_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTableDDL_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Created once and shared as the empty Response.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response parser: calls the stream constructor and unwraps its runtime exception.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder, so code can inspect either.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<MetaInformation> getMetaInformationList();

        MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read-only view shared by Parameters and its Builder.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasOnlyTableName();

        stringValue getOnlyTableName();

        stringValueOrBuilder getOnlyTableNameOrBuilder();

        boolean getOnlyTableNameNull();

        boolean hasDatabaseName();

        stringValue getDatabaseName();

        stringValueOrBuilder getDatabaseNameOrBuilder();

        boolean getDatabaseNameNull();

        boolean hasGetOnlyColumnDefAsResult();

        booleanValue getGetOnlyColumnDefAsResult();

        booleanValueOrBuilder getGetOnlyColumnDefAsResultOrBuilder();

        boolean getGetOnlyColumnDefAsResultNull();
    }

    /**
     * Set in the second static block from the file descriptor; it is null until that block has
     * run.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, bound to the classes lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner in the first static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the first static block's assigner; all other code reads it through
     * getDescriptor().
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split over several string literals; the library joins and
        // parses them, so the content must stay byte-exact.
        String[] descriptorData = {
                "\n0dstore/engine/procedures/mi_GetTableDD" +
                        "L_Ad.proto\022\037dstore.engine.mi_GetTableDDL" +
                        "_Ad\032\032dstore/engine/values.proto\032\031dstore/" +
                        "engine/error.proto\032\033dstore/engine/messa" +
                        "ge.proto\032#dstore/engine/metainformation." +
                        "proto\"\266\002\n\nParameters\022:\n\017only_table_name" +
                        "\030\001 \001(\0132!.dstore.engine.values.stringValu" +
                        "e\022\035\n\024only_table_name_null\030\351\007 \001(\010\0228\n\rdat" +
                        "abase_name\030\002 \001(\0132!.dstore.engine.values." +
                        "stringValue\022\033\n\022database_name_null\030\352\007 \001(" +
                        "\010\022I\n",
                "\035get_only_column_def_as_result\030\003 \001(\0132\"." +
                        "dstore.engine.values.booleanValue\022+\n\"ge" +
                        "t_only_column_def_as_result_null\030\353\007 \001(\010" +
                        "\"\234\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
                        "ngine.error.Error\022H\n\020meta_information\030\002" +
                        " \003(\0132..dstore.engine.metainformation.Met" +
                        "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
                        "ngine.message.Message\022:\n\003row\030\004 \003(\0132-.dst" +
                        "ore.engine.mi_GetTableDDL_Ad.Response.Ro" +
                        "w\032\255\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013column_nam" +
                        "e\030\221N ",
                "\001(\0132!.dstore.engine.values.stringValue\0223\n" +
                        "\006length\030\222N \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\0225\n\tdata_type\030\223N \001(\0132!.dstore" +
                        ".engine.values.stringValue\022<\n\017precision_" +
                        "value\030\224N \001(\0132\".dstore.engine.values.inte" +
                        "gerValue\0222\n\005scale\030\225N \001(\0132\".dstore.engine" +
                        ".values.integerValueB\030\n\026io.dstore.engine" +
                        ".procsb\006proto3"
        };
        // Callback the library runs once the descriptor is built; it stores the root and returns
        // null in place of an extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against the four dependency descriptors; calling their
        // getDescriptor methods here makes sure those classes are initialised first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
    }
    static {
        // Message types are looked up by position: index 0 must be the Parameters type and index 1
        // the Response type.
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order, and each one is the suffix of the accessor methods the
        // table finds by reflection; OnlyTableName, for example, maps to getOnlyTableName,
        // hasOnlyTableName and setOnlyTableName.
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTableDDL_Ad_Parameters_descriptor,
                new String[] { "OnlyTableName", "OnlyTableNameNull", "DatabaseName", "DatabaseNameNull", "GetOnlyColumnDefAsResult", "GetOnlyColumnDefAsResultNull", });
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested, so it comes from Response's nested types rather than from the file's
        // top-level list.
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_descriptor.getNestedTypes().get(0);
        // Six names for Row's six fields, starting with RowId for number 10000.
        internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetTableDDL_Ad_Response_Row_descriptor,
                new String[] { "RowId", "ColumnName", "Length", "DataType", "PrecisionValue", "Scale", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
