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
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message types, their builders, their OrBuilder interfaces and the
 * shared descriptor statics. Every member is static, so the class is only a namespace and is never
 * instantiated.
 */
public final class DoGetSQLFunctionParametersAd {
    /**
     * Private so no instance can be made; callers reach only the static members and the nested
     * types.
     */
    private DoGetSQLFunctionParametersAd() {}
    /**
     * None of the types declared here has extension fields, so the registry is returned to the
     * caller exactly as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns sQLFunctionName_ and
            // sQLFunctionNameNull_ on the new instance right after this returns, so the fields
            // start at their Java defaults of null and false.
            super(builder);
        }
        /**
         * Sets the proto3 default for the flag. DEFAULT_INSTANCE is built with this constructor,
         * and the parsing constructor calls it first so that any field absent from the input keeps
         * this value.
         */
        private Parameters() {
            sQLFunctionNameNull_ = false;
        }

        /**
         * Always returns the empty set. The parsing constructor discards unrecognized tags through
         * skipField instead of keeping them, so a message that carries, for example, a field 7
         * parses without error, but writeTo will not emit that field again.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one message from the stream by reading tags in a loop until readTag returns 0 at
         * end of input, or until skipField reports an end-group tag. Tags are field number shifted
         * left by three, OR-ed with the wire type, so each case label below is a precomputed
         * number of that kind.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-arg constructor first so that fields which never appear on the wire keep
            // their defaults and are not left in some other state.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 only when the input is exhausted, or at the end of a
                    // length-limited nested message, which is what the case 0 branch relies on to
                    // stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Covers every tag other than 10 and 8008, whatever the position of this
                        // label in the switch. skipField consumes and discards the field, and
                        // returns false only for an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10: {

                            Values.stringValue.Builder subBuilder = null;
                            // Field 1 can appear more than once in the input. When a value is
                            // already held, a builder of the old value is kept so that the new
                            // occurrence can be merged into it instead of replacing it, which
                            // follows the protobuf rule for repeated singular message fields.
                            if (sQLFunctionName_ != null) {
                                subBuilder = sQLFunctionName_.toBuilder();
                            }
                            // Reads a length prefix and then exactly that many bytes as a
                            // stringValue, passing the extension registry down to the nested
                            // parse.
                            sQLFunctionName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sQLFunctionName_);
                                // buildPartial skips the required-field check on the merged value;
                                // the result becomes the stored field.
                                sQLFunctionName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 is field 1001 with wire type 0 (varint): 1001 << 3 | 0 = 8008. This
                        // tag needs two varint bytes on the wire because it is above 127 and below
                        // 16384.
                        case 8008: {

                            // A later occurrence of the flag simply overwrites an earlier one; no
                            // merging happens for scalars.
                            sQLFunctionNameNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor has no throws clause, so the checked exception leaves it wrapped
                // in a RuntimeException. setUnfinishedMessage(this) attaches the partly filled
                // message, so Builder.mergeFrom can still merge whatever fields were read before
                // the failure. PARSER unwraps the exception again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException with the same
                // message text, so PARSER's unwrapping logic sees a single exception type whether
                // the bytes were malformed or the stream itself failed.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Inside finally, so it also runs when parsing fails and the unfinished message is
                // handed out through the exception.
                this.makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class. That triggers the outer static initializer
            // first if it has not run yet, so the descriptor is already built when it is returned
            // here.
            return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Table used by the reflective field API of GeneratedMessage.
            // ensureFieldAccessorsInitialized binds the field names registered in the outer static
            // block to methods of Parameters and Parameters.Builder, doing so on the first call
            // only.
            return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * The number used in tag 10 in the parser and passed to writeMessage and
         * computeMessageSize below; changing it here alone would not change the wire format.
         */
        public static final int S_Q_L_FUNCTION_NAME_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. The message getters never expose this null and return
         * the stringValue default instance instead.
         */
        private Values.stringValue sQLFunctionName_;
        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public boolean hasSQLFunctionName() {
            // Presence is tracked by the reference alone, so a field set to an empty stringValue
            // still reports true, while an absent field reports false.
            return sQLFunctionName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public Values.stringValue getSQLFunctionName() {
            // Never returns null. An absent field yields the shared default instance, so callers
            // that need to tell absent from empty must use hasSQLFunctionName.
            return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
            // The message is immutable, so the value itself serves as the read-only view and no
            // separate builder view is needed.
            return getSQLFunctionName();
        }

        /**
         * Matches tag 8008 in the parser, because 1001 << 3 = 8008 for wire type 0.
         */
        public static final int S_Q_L_FUNCTION_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence bit. A false sent on the wire is indistinguishable from
         * an absent field, since both leave false here.
         */
        private boolean sQLFunctionNameNull_;
        /**
         * <code>optional bool s_q_l_function_name_null = 1001;</code>
         */
        public boolean getSQLFunctionNameNull() {
            // Returns false both when the flag was never set and when it was explicitly set to
            // false.
            return sQLFunctionNameNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call stores 1 and every later call
            // returns true at the first check.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits the fields in ascending field-number order and skips values that equal the proto3
         * defaults, so an all-default message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // An absent name writes nothing. A present one writes tag 10, a length varint and the
            // nested bytes.
            if (sQLFunctionName_ != null) {
                output.writeMessage(1, getSQLFunctionName());
            }
            // Only true is written. For example, a message with just the flag set to true costs 3
            // bytes: 2 for tag 8008 and 1 for the value.
            if (sQLFunctionNameNull_ != false) {
                output.writeBool(1001, sQLFunctionNameNull_);
            }
        }

        /**
         * memoizedSize is inherited from the base class and is -1 until the first call. Caching is
         * sound here because a built message never changes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (sQLFunctionName_ != null) {
                // computeMessageSize counts the 1-byte tag for field 1, the varint length prefix
                // and the nested message's own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getSQLFunctionName());
            }
            if (sQLFunctionNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, sQLFunctionNameNull_);
            }
            // Stored so that writeTo and the length prefixes of enclosing messages do not walk the
            // fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed at 0 for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom variants hand off to PARSER. Malformed input surfaces as
            // InvalidProtocolBufferException, never as the RuntimeException that the constructor
            // throws internally.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same parse as above, with the registry passed down to nested parses.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a whole byte array as one message, with no length prefix expected.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array parse with the registry forwarded to nested reads.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message, so any bytes after this message
            // would be taken as more fields of it.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream parse with the registry forwarded to nested reads.
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then that many bytes, which allows several messages
            // to follow each other on one stream; it returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delimited read with the registry forwarded to nested reads.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(CodedInputStream input)
                throws java.io.IOException {
            // Reads from the stream's current position. Any size or recursion limits set on that
            // CodedInputStream apply.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // CodedInputStream parse with the registry forwarded to nested reads.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Lets code that holds only a message instance get an empty builder of the matching type.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which skips merging for the default
            // instance, so the result is an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges the prototype into it. mergeFrom copies only
            // the non-default fields, which for an immutable prototype yields the same field
            // values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Copying the default instance would merge nothing, so the identity check saves a
            // useless mergeFrom call.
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
         * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters)
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, so reflection on the builder and on the
                // message agree.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same registered field names, but to Builder methods for the setters.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.DoGetSQLFunctionParametersAd.Parameters.newBuilder()
            private Builder() {
                // Called from both constructors so that builders created with or without a parent
                // behave the same.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the parent so that onChanged in this builder propagates up to an
                // enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to defaults. Any nested field builder is dropped as well, so a
             * later getSQLFunctionNameBuilder starts from the default value and not from stale
             * state.
             */
            public Builder clear() {
                super.clear();
                // Both branches null the plain reference. The else branch also discards the
                // SingleFieldBuilder, restoring the rule that an empty builder holds neither.
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionName_ = null;
                } else {
                    sQLFunctionName_ = null;
                    sQLFunctionNameBuilder_ = null;
                }
                // Back to false, the same value as an absent flag.
                sQLFunctionNameNull_ = false;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor looked up by the reflective builder API; it is the one shared by all
                // Parameters instances.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                // Returns the shared all-default message, not a snapshot of this builder.
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds, then checks isInitialized. That check always passes for this type, so build
             * and buildPartial return the same result here.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Parameters buildPartial() {
                // The message is created first and its fields are then set directly, since the
                // message has no setters.
                Parameters result = new Parameters(this);
                if (sQLFunctionNameBuilder_ == null) {
                    // With no field builder, the builder's reference is shared with the message.
                    // That is fine because stringValue messages are immutable.
                    result.sQLFunctionName_ = sQLFunctionName_;
                } else {
                    // With a field builder in use, its build() produces the value, so edits made
                    // through getSQLFunctionNameBuilder are included.
                    result.sQLFunctionName_ = sQLFunctionNameBuilder_.build();
                }
                result.sQLFunctionNameNull_ = sQLFunctionNameNull_;
                // Tells the base builder that a message was produced from its current state; it is
                // part of the change-tracking that onChanged also uses.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path when the argument is a Parameters; any other message goes
             * to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so it returns before any
                // onChanged call.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasSQLFunctionName()) {
                    // Merges rather than replaces. Subfields that are set in the incoming value
                    // overwrite those in the current value, and unset ones keep their current
                    // value.
                    mergeSQLFunctionName(other.getSQLFunctionName());
                }
                // Only a true flag is copied. For example, if this builder holds true and the
                // other message holds false, the result stays true, because false cannot be told
                // apart from absent.
                if (other.getSQLFunctionNameNull() != false) {
                    setSQLFunctionNameNull(other.getSQLFunctionNameNull());
                }
                // Called even when only default fields differed, so parent builders are always
                // told of a possible change.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is always complete.
                return true;
            }

            /**
             * Parses one full message with PARSER and merges it into this builder. On a parse
             * failure the partly read message is still merged, and then the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the message attached by the parsing constructor. For example, input
                    // holding field 1 and then a truncated field 1001 leaves the name merged here
                    // and still throws.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    // Rethrown after capture; the finally block below performs the merge in both
                    // the success and the failure case.
                    throw e;
                } finally {
                    // Null only when parsing failed before a message object existed, so there is
                    // nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of this reference and sQLFunctionNameBuilder_ holds the value. Once the
             * field builder is created, this reference is set to null and all reads go through the
             * builder.
             */
            private Values.stringValue sQLFunctionName_ = null;
            /**
             * Created only on demand by getSQLFunctionNameFieldBuilder, so builders that never
             * edit the nested value in place never allocate it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sQLFunctionNameBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public boolean hasSQLFunctionName() {
                // The existence of a field builder counts as present even if nothing was set
                // through it; calling getSQLFunctionNameBuilder therefore makes the field present.
                return sQLFunctionNameBuilder_ != null || sQLFunctionName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValue getSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    // Same default substitution as in the message class, so this getter never
                    // returns null.
                    return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
                } else {
                    // Builds the current value from the field builder, so edits made through the
                    // nested builder are visible.
                    return sQLFunctionNameBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder setSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    if (value == null) {
                        // Setting null is rejected here; clearSQLFunctionName is the way to remove
                        // the value.
                        throw new NullPointerException();
                    }
                    sQLFunctionName_ = value;
                    onChanged();
                } else {
                    // In field-builder mode the value goes into the builder, which keeps the
                    // single-owner rule intact.
                    sQLFunctionNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder setSQLFunctionName(
                    Values.stringValue.Builder builderForValue) {
                if (sQLFunctionNameBuilder_ == null) {
                    // The passed builder is built at once. Changes made to builderForValue
                    // afterwards do not reach this field.
                    sQLFunctionName_ = builderForValue.build();
                    onChanged();
                } else {
                    // Same snapshot-on-set behavior in field-builder mode.
                    sQLFunctionNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder mergeSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    if (sQLFunctionName_ != null) {
                        // Copies the current value into a new builder, merges the argument over it
                        // and stores the result. The current value itself is never mutated,
                        // because messages are immutable.
                        sQLFunctionName_ =
                                Values.stringValue.newBuilder(sQLFunctionName_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the argument is adopted as is, which gives the
                        // same result as a merge into an empty value would.
                        sQLFunctionName_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges in place, which keeps any nested builder handed out
                    // earlier in sync.
                    sQLFunctionNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder clearSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    // Without a field builder, nulling the reference is enough to make the field
                    // absent.
                    sQLFunctionName_ = null;
                    onChanged();
                } else {
                    sQLFunctionName_ = null;
                    // Both are dropped, so the field reads as absent and the next in-place edit
                    // starts from a new builder.
                    sQLFunctionNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValue.Builder getSQLFunctionNameBuilder() {

                // onChanged runs before the builder is returned because the caller is expected to
                // mutate it; from this point hasSQLFunctionName is true even if no subfield is
                // ever set.
                onChanged();
                return getSQLFunctionNameFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
                if (sQLFunctionNameBuilder_ != null) {
                    // Returns a live view without building a message, which avoids creating a copy
                    // on each read.
                    return sQLFunctionNameBuilder_.getMessageOrBuilder();
                } else {
                    // Falls back to the stored value, or to the default instance when the field is
                    // absent.
                    return sQLFunctionName_ == null ?
                            Values.stringValue.getDefaultInstance() : sQLFunctionName_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSQLFunctionNameFieldBuilder() {
                // Creates the field builder once, seeding it with the current value (the default
                // instance if absent), the parent link for child change events and the current
                // clean state.
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSQLFunctionName(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that the value lives in exactly one place; every accessor above
                    // checks the builder first for this reason.
                    sQLFunctionName_ = null;
                }
                return sQLFunctionNameBuilder_;
            }

            /**
             * Builder copy of the flag; false both when unset and when cleared.
             */
            private boolean sQLFunctionNameNull_ ;
            /**
             * <code>optional bool s_q_l_function_name_null = 1001;</code>
             */
            public boolean getSQLFunctionNameNull() {
                return sQLFunctionNameNull_;
            }
            /**
             * <code>optional bool s_q_l_function_name_null = 1001;</code>
             */
            public Builder setSQLFunctionNameNull(boolean value) {

                // Stores the value whatever it is, but a false here is not written by writeTo and
                // is not carried over by mergeFrom.
                sQLFunctionNameNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool s_q_l_function_name_null = 1001;</code>
             */
            public Builder clearSQLFunctionNameNull() {

                // Resetting to false makes the flag absent on the wire.
                sQLFunctionNameNull_ = false;
                onChanged();
                return this;
            }
            /**
             * The input is ignored, and this builder stores no unknown fields at all, which
             * matches getUnknownFields returning the empty set on the message.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignored, for the same reason: unknown fields are dropped during parsing and
             * merging.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built once when the class is initialized. This shared all-default message is
            // returned by getDefaultInstance, used by newBuilder and compared by identity in
            // mergeFrom.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Always the same object, which makes the identity checks in mergeFrom and toBuilder
            // reliable.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            // Skips the required-field check. The parse methods inherited from AbstractParser add
            // that check, which always passes for this type.
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Delegates to the parsing constructor, which reports failures by wrapping
                    // them in a RuntimeException.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the exception thrown by the constructor so that callers see the
                    // checked InvalidProtocolBufferException together with its attached unfinished
                    // message.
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

        public static Parser<Parameters> parser() {
            // The same PARSER instance that the static parseFrom methods use, exposed for callers
            // that parse generically.
            return PARSER;
        }

        @java.lang.Override
        public Parser<Parameters> getParserForType() {
            // Instance-level access to the same parser, for code that holds only a message.
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            // Returns the shared default instance regardless of this message's contents.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns all four fields right after this
            // returns.
            super(builder);
        }
        /**
         * Each list starts as the shared immutable empty list, so a response with no entries
         * allocates no list objects. The parser replaces a list only when the first element
         * arrives.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty. Unrecognized tags in a response are skipped during parsing and cannot be
         * written back out.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a Response by dispatching on tags 10, 18, 26 and 34. Repeated fields are gathered
         * into fresh ArrayLists and wrapped read-only in the finally block.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Sets the three lists to the immutable empty list and leaves error_ null, so absent
            // fields keep those values.
            this();
            // One bit per list records whether that list was already replaced by a mutable
            // ArrayList during this parse: 0x2 for meta information, 0x4 for messages and 0x8 for
            // rows.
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
                        // 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A second error entry on the wire is merged into the first instead of
                            // replacing it.
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                // The merged error becomes the stored field, with no
                                // required-field check.
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 is field 2 with wire type 2: 2 << 3 | 2 = 18, one meta-information
                        // entry per tag.
                        case 18: {
                            // The first entry swaps the immutable empty list for an ArrayList,
                            // because adding to the empty list would throw. The bit prevents a
                            // later entry from swapping the list again and losing earlier ones.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries are appended in wire order, and writeTo emits them in the
                            // same order, so the order survives a round trip.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
                        case 26: {
                            // Same first-element swap for the message list, guarded by bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 is field 4 with wire type 2: 4 << 3 | 2 = 34, one Row per tag.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                // For example, two tag-34 entries create one list on the first and
                                // append to it on the second, giving two rows.
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each row is parsed by Row.parser() from its own length-limited slice
                            // of the input.
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled response goes out with the exception, so a builder can merge
                // the entries read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Stream errors are turned into the same exception type as malformed bytes.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs also on failure, so the unfinished message attached to the exception holds
                // read-only lists as well. A row whose bytes were cut off part-way is not in the
                // list, because it was never added.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                // The message list gets the same read-only wrapping.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                // The row list gets the same read-only wrapping, so getRowList callers cannot
                // change a parsed response.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs last, after the lists are wrapped.
                this.makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is resolved through the outer class, whose static initializer sets
            // it.
            return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the registered names Error, MetaInformation, Message and Row to the accessor
            // methods of Response and its Builder.
            return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only interface shared by Row and Row.Builder, so code can inspect a row without
         * caring whether it is built.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             * DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            boolean hasDefaultValue();
            /**
             * <pre>
             * DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            Values.stringValue getDefaultValue();
            /**
             * <pre>
             * DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            Values.stringValueOrBuilder getDefaultValueOrBuilder();

            /**
             * <pre>
             * Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            boolean hasLength();
            /**
             * <pre>
             * Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            Values.integerValue getLength();
            /**
             * <pre>
             * Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            Values.integerValueOrBuilder getLengthOrBuilder();

            /**
             * <pre>
             * IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            boolean hasIntroducedIndstoreVersion();
            /**
             * <pre>
             * IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            Values.stringValue getIntroducedIndstoreVersion();
            /**
             * <pre>
             * IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder();

            /**
             * <pre>
             * DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            boolean hasDataType();
            /**
             * <pre>
             * DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            Values.stringValue getDataType();
            /**
             * <pre>
             * DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            Values.stringValueOrBuilder getDataTypeOrBuilder();

            /**
             * <pre>
             * PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            boolean hasPrecisionValue();
            /**
             * <pre>
             * PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            Values.integerValue getPrecisionValue();
            /**
             * <pre>
             * PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            Values.integerValueOrBuilder getPrecisionValueOrBuilder();

            /**
             * <pre>
             * ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            boolean hasParameterName();
            /**
             * <pre>
             * ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            Values.stringValue getParameterName();
            /**
             * <pre>
             * ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            Values.stringValueOrBuilder getParameterNameOrBuilder();

            /**
             * <pre>
             * Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            boolean hasScale();
            /**
             * <pre>
             * Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            Values.integerValue getScale();
            /**
             * <pre>
             * Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            Values.integerValueOrBuilder getScaleOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which sets rowId_ and all seven message fields
                // right after this returns.
                super(builder);
            }
            /**
             * Sets the row id to its proto3 default of 0. The seven message fields stay null,
             * meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; tags other than the eight handled in the parser are skipped and lost.
             */
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one Row. Every tag here is above 16383, so each one takes three varint bytes
             * on the wire.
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
                            // 80000 is field 10000 with wire type 0: 10000 << 3 | 0 = 80000.
                            case 80000: {

                                // Read as an int32 varint. A negative id still decodes correctly,
                                // though on the wire it takes ten bytes.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 is field 10001 with wire type 2: 10001 << 3 = 80008, plus 2
                            // gives 80010.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                // When the field repeats in the input, the earlier value is kept
                                // as a builder so the later one merges into it.
                                if (defaultValue_ != null) {
                                    subBuilder = defaultValue_.toBuilder();
                                }
                                defaultValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(defaultValue_);
                                    defaultValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 is field 10002 as an integerValue: 10002 << 3 = 80016, plus 2
                            // gives 80018.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                // Integer-valued fields follow the same repeat-merge rule as the
                                // string-valued ones.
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
                            // 80026 is field 10003 with wire type 2: 80024 plus 2.
                            case 80026: {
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
                            // 80034 is field 10004 with wire type 2: 80032 plus 2.
                            case 80034: {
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
                            // 80042 is field 10005 with wire type 2: 80040 plus 2.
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
                            // 80050 is field 10006 with wire type 2: 80048 plus 2.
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
                            // 80058 is field 10007 with wire type 2: 80056 plus 2. It is the last
                            // case, matching the highest field number.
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed row goes out with the exception, so enclosing parses can
                    // attach it as well.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // I/O failures are wrapped the same way as malformed input, so PARSER has a
                    // single path to unwrap.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on both success and failure.
                    this.makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The Row descriptor is nested under the Response descriptor and is filled in by
                // the outer static block.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the eight registered Row field names to the accessor methods of Row and
                // Row.Builder.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number used in tag 80000 and passed to writeInt32 and computeInt32Size.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Holds 0 both when the field was absent and when 0 was sent; the wire format cannot
             * tell the two apart.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 for a row whose id was never set.
                return rowId_;
            }

            /**
             * Field number used in tag 80010 and in writeTo.
             */
            public static final int DEFAULT_VALUE_FIELD_NUMBER = 10001;
            /**
             * Null means absent; the getters replace null with the default stringValue.
             */
            private Values.stringValue defaultValue_;
            /**
             * <pre>
             *DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            public boolean hasDefaultValue() {
                // Presence is decided by the reference alone; an empty stringValue that was set
                // still counts as present.
                return defaultValue_ != null;
            }
            /**
             * <pre>
             *DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            public Values.stringValue getDefaultValue() {
                // Never null; use hasDefaultValue to tell an absent field from a default one.
                return defaultValue_ == null ? Values.stringValue.getDefaultInstance() : defaultValue_;
            }
            /**
             * <pre>
             *DefaultValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
             */
            public Values.stringValueOrBuilder getDefaultValueOrBuilder() {
                // The row is immutable, so the value itself serves as the read-only view.
                return getDefaultValue();
            }

            /**
             * Field number used in tag 80018.
             */
            public static final int LENGTH_FIELD_NUMBER = 10002;
            /**
             * Integer-valued fields use the wrapped integerValue type, so absence (null) is kept
             * apart from a wrapped zero.
             */
            private Values.integerValue length_;
            /**
             * <pre>
             *Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            public boolean hasLength() {
                // True only when an integerValue was parsed or set for this field.
                return length_ != null;
            }
            /**
             * <pre>
             *Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            public Values.integerValue getLength() {
                // Falls back to the default integerValue when absent.
                return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
            }
            /**
             * <pre>
             *Length
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
             */
            public Values.integerValueOrBuilder getLengthOrBuilder() {
                // Same object as getLength, typed as the read-only view.
                return getLength();
            }

            /**
             * Field number used in tag 80026.
             */
            public static final int INTRODUCED_INDSTORE_VERSION_FIELD_NUMBER = 10003;
            private Values.stringValue introducedIndstoreVersion_;
            /**
             * <pre>
             *IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            public boolean hasIntroducedIndstoreVersion() {
                // Presence test on the stored reference.
                return introducedIndstoreVersion_ != null;
            }
            /**
             * <pre>
             *IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            public Values.stringValue getIntroducedIndstoreVersion() {
                // Returns the default stringValue when the field is absent.
                return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
            }
            /**
             * <pre>
             *IntroducedInDstoreVersion
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
             */
            public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
                // Read-only view, which is the immutable value itself.
                return getIntroducedIndstoreVersion();
            }

            /**
             * Field number used in tag 80034.
             */
            public static final int DATA_TYPE_FIELD_NUMBER = 10004;
            private Values.stringValue dataType_;
            /**
             * <pre>
             *DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            public boolean hasDataType() {
                // True when a data type value was parsed or set.
                return dataType_ != null;
            }
            /**
             * <pre>
             *DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            public Values.stringValue getDataType() {
                // Never null.
                return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
            }
            /**
             * <pre>
             *DataType
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
             */
            public Values.stringValueOrBuilder getDataTypeOrBuilder() {
                // Delegates to getDataType.
                return getDataType();
            }

            /**
             * Field number used in tag 80042.
             */
            public static final int PRECISION_VALUE_FIELD_NUMBER = 10005;
            private Values.integerValue precisionValue_;
            /**
             * <pre>
             *PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            public boolean hasPrecisionValue() {
                // Presence test, distinct from an explicitly wrapped zero.
                return precisionValue_ != null;
            }
            /**
             * <pre>
             *PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            public Values.integerValue getPrecisionValue() {
                // Never null.
                return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
            }
            /**
             * <pre>
             *PrecisionValue
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
             */
            public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                // Delegates to getPrecisionValue.
                return getPrecisionValue();
            }

            /**
             * Field number used in tag 80050.
             */
            public static final int PARAMETER_NAME_FIELD_NUMBER = 10006;
            private Values.stringValue parameterName_;
            /**
             * <pre>
             *ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            public boolean hasParameterName() {
                // Presence test on the stored reference.
                return parameterName_ != null;
            }
            /**
             * <pre>
             *ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            public Values.stringValue getParameterName() {
                // Never null.
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }
            /**
             * <pre>
             *ParameterName
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
             */
            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                // Delegates to getParameterName.
                return getParameterName();
            }

            /**
             * Field number used in tag 80058, the highest field number in Row.
             */
            public static final int SCALE_FIELD_NUMBER = 10007;
            private Values.integerValue scale_;
            /**
             * <pre>
             *Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            public boolean hasScale() {
                // Presence test on the stored reference.
                return scale_ != null;
            }
            /**
             * <pre>
             *Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            public Values.integerValue getScale() {
                // Never null.
                return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
            }
            /**
             * <pre>
             *Scale
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
             */
            public Values.integerValueOrBuilder getScaleOrBuilder() {
                // Delegates to getScale.
                return getScale();
            }

            /**
             * -1 means not yet computed. Once set, the result is reused because the row never
             * changes.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row has no required fields, so the cached answer is always true.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in ascending number order, skipping a zero id and every absent message
             * field.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // For example, rowId 0 writes nothing and reads back as 0, while rowId 5 writes 3
                // tag bytes and 1 value byte.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each present message field writes a 3-byte tag, a length varint and the nested
                // bytes.
                if (defaultValue_ != null) {
                    output.writeMessage(10001, getDefaultValue());
                }
                // Present integer values are written as nested messages, not as plain varints.
                if (length_ != null) {
                    output.writeMessage(10002, getLength());
                }
                // Written only when present.
                if (introducedIndstoreVersion_ != null) {
                    output.writeMessage(10003, getIntroducedIndstoreVersion());
                }
                // Written only when present.
                if (dataType_ != null) {
                    output.writeMessage(10004, getDataType());
                }
                // Written only when present.
                if (precisionValue_ != null) {
                    output.writeMessage(10005, getPrecisionValue());
                }
                // Written only when present.
                if (parameterName_ != null) {
                    output.writeMessage(10006, getParameterName());
                }
                // Last field, written only when present.
                if (scale_ != null) {
                    output.writeMessage(10007, getScale());
                }
            }

            /**
             * Cached in the inherited memoizedSize, because a Response needs this number for every
             * row's length prefix.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // For example, rowId 5 adds computeInt32Size(10000, 5) = 3 + 1 = 4 bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each present message field adds 3 tag bytes, a length varint and the nested
                // message's own size.
                if (defaultValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getDefaultValue());
                }
                if (length_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getLength());
                }
                if (introducedIndstoreVersion_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getIntroducedIndstoreVersion());
                }
                if (dataType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getDataType());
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
                // Stored so that repeated calls, such as the one made by the enclosing Response,
                // cost nothing.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed at 0 for Java serialization.
             */
            private static final long serialVersionUID = 0L;
            public static Row parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                // All Row parse entry points use PARSER, which unwraps the constructor's
                // RuntimeException into InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Forwards the registry to nested value parses.
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Treats the whole array as one row, with no length prefix.
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Forwards the registry to nested value parses.
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Consumes the stream to its end as one row.
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Forwards the registry to nested value parses.
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads a varint length and then one row; returns null when the stream is already
                // exhausted.
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Delimited read with the registry forwarded.
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                // Reads from the stream's current position under its own limits.
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Forwards the registry to nested value parses.
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * An empty Row builder for code that holds only an instance.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // The default instance's toBuilder returns a fresh empty builder without merging.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies only the prototype's non-default fields, which is enough to reproduce it.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() {
                // Skips a pointless merge for the all-default row.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used by RepeatedFieldBuilder when a row is edited in place inside a Response
                // builder; the parent receives change notices.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row}
             */
            public  static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row)
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the Row message.
                    return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the Row field names to Row.Builder's setters and getters.
                    return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.DoGetSQLFunctionParametersAd.Response.Row.newBuilder()
                private Builder() {
                    // Builder for a row used on its own, with no parent to notify.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Builder created as a child of a Response builder's row list; onChanged here
                    // reaches that parent.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the id to 0 and all seven message fields to absent, dropping any field
                 * builders so later in-place edits start from the defaults.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    // Each message field is cleared the same way: null the value and discard its
                    // SingleFieldBuilder.
                    if (defaultValueBuilder_ == null) {
                        defaultValue_ = null;
                    } else {
                        defaultValue_ = null;
                        defaultValueBuilder_ = null;
                    }
                    if (lengthBuilder_ == null) {
                        length_ = null;
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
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
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * isInitialized always holds for Row, so this never throws
                 * UninitializedMessageException.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the row, then copies each field either from its plain reference or from
                 * its field builder's build().
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    // Copied directly because it is a primitive.
                    result.rowId_ = rowId_;
                    if (defaultValueBuilder_ == null) {
                        // Shared by reference with the builder, which is fine because stringValue
                        // is immutable.
                        result.defaultValue_ = defaultValue_;
                    } else {
                        // Built from the field builder, so in-place edits made through
                        // getDefaultValueBuilder are included.
                        result.defaultValue_ = defaultValueBuilder_.build();
                    }
                    if (lengthBuilder_ == null) {
                        result.length_ = length_;
                    } else {
                        result.length_ = lengthBuilder_.build();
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
                    // Marks that a message was produced from this builder's state, for change
                    // tracking.
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type rows use the typed merge; other messages go through the
                 * descriptor-driven merge in the base class.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Applies another row's non-default fields onto this builder; absent fields in the
                 * other row never clear anything here.
                 */
                public Builder mergeFrom(Row other) {
                    // The default row holds nothing to merge, so it returns before onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    // A zero id is skipped. For example, merging a row with id 0 into a builder
                    // holding 7 leaves 7.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Merges subfields instead of replacing, so set subfields of the incoming
                    // value win and unset ones keep the current value.
                    if (other.hasDefaultValue()) {
                        mergeDefaultValue(other.getDefaultValue());
                    }
                    if (other.hasLength()) {
                        mergeLength(other.getLength());
                    }
                    if (other.hasIntroducedIndstoreVersion()) {
                        mergeIntroducedIndstoreVersion(other.getIntroducedIndstoreVersion());
                    }
                    if (other.hasDataType()) {
                        mergeDataType(other.getDataType());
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
                    // Notifies the parent even when every field of the other row was default.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so any builder state is complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses one row and merges it. If parsing fails, the rows fields read so far are
                 * merged before the exception propagates.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Takes the partly parsed row out of the exception so the finally block
                        // can still merge it.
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
                 * Builder copy of the id, starting at 0.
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
                public Builder setRowId(int value) {

                    // Any int is accepted, including negatives; only 0 is left out by writeTo.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, which is not written on the wire.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * At most one of this reference and defaultValueBuilder_ holds the value; creating
                 * the builder nulls this reference.
                 */
                private Values.stringValue defaultValue_ = null;
                /**
                 * Created lazily by getDefaultValueFieldBuilder.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> defaultValueBuilder_;
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public boolean hasDefaultValue() {
                    // An existing field builder makes the field present even if nothing was set
                    // through it.
                    return defaultValueBuilder_ != null || defaultValue_ != null;
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValue getDefaultValue() {
                    // Reads through the field builder when there is one, otherwise from the
                    // reference with a default fallback.
                    if (defaultValueBuilder_ == null) {
                        return defaultValue_ == null ? Values.stringValue.getDefaultInstance() : defaultValue_;
                    } else {
                        return defaultValueBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder setDefaultValue(Values.stringValue value) {
                    if (defaultValueBuilder_ == null) {
                        // Null is refused; clearDefaultValue is the way to remove the field.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        defaultValue_ = value;
                        onChanged();
                    } else {
                        // In field-builder mode the new value replaces the builder's contents.
                        defaultValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder setDefaultValue(
                        Values.stringValue.Builder builderForValue) {
                    if (defaultValueBuilder_ == null) {
                        // The argument builder is built at once; later edits to it do not affect
                        // this row.
                        defaultValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        defaultValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder mergeDefaultValue(Values.stringValue value) {
                    if (defaultValueBuilder_ == null) {
                        if (defaultValue_ != null) {
                            // Builds a fresh merged value from the current one and the argument;
                            // the current value itself stays unchanged.
                            defaultValue_ =
                                    Values.stringValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                        } else {
                            // With no current value the argument is kept as is.
                            defaultValue_ = value;
                        }
                        onChanged();
                    } else {
                        // Merged in place so that any previously returned nested builder stays
                        // valid.
                        defaultValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder clearDefaultValue() {
                    if (defaultValueBuilder_ == null) {
                        // Removes the value; hasDefaultValue then returns false.
                        defaultValue_ = null;
                        onChanged();
                    } else {
                        defaultValue_ = null;
                        // Discards the field builder so the field is fully absent.
                        defaultValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValue.Builder getDefaultValueBuilder() {

                    // Marks a change before handing out the nested builder, because the caller is
                    // expected to mutate it; the field becomes present from here on.
                    onChanged();
                    return getDefaultValueFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValueOrBuilder getDefaultValueOrBuilder() {
                    // Live view taken from the field builder without building a message.
                    if (defaultValueBuilder_ != null) {
                        return defaultValueBuilder_.getMessageOrBuilder();
                    } else {
                        return defaultValue_ == null ?
                                Values.stringValue.getDefaultInstance() : defaultValue_;
                    }
                }
                /**
                 * <pre>
                 *DefaultValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDefaultValueFieldBuilder() {
                    // Seeds the new field builder with the current value or the default instance,
                    // and links it to this builder for change notices.
                    if (defaultValueBuilder_ == null) {
                        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDefaultValue(),
                                getParentForChildren(),
                                isClean());
                        // Nulled to keep a single owner for the value.
                        defaultValue_ = null;
                    }
                    return defaultValueBuilder_;
                }

                /**
                 * Length storage, following the same single-owner rule with lengthBuilder_.
                 */
                private Values.integerValue length_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lengthBuilder_;
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public boolean hasLength() {
                    // True when a value is stored or a field builder exists.
                    return lengthBuilder_ != null || length_ != null;
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Values.integerValue getLength() {
                    if (lengthBuilder_ == null) {
                        // Default integerValue when absent, so the result is never null.
                        return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
                    } else {
                        return lengthBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder setLength(Values.integerValue value) {
                    if (lengthBuilder_ == null) {
                        if (value == null) {
                            // Null values are rejected on the plain path.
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
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder setLength(
                        Values.integerValue.Builder builderForValue) {
                    if (lengthBuilder_ == null) {
                        // Snapshot of the passed builder at call time.
                        length_ = builderForValue.build();
                        onChanged();
                    } else {
                        lengthBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder mergeLength(Values.integerValue value) {
                    if (lengthBuilder_ == null) {
                        if (length_ != null) {
                            // New merged integerValue built from the current one and the argument.
                            length_ =
                                    Values.integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
                        } else {
                            // First value stored without merging.
                            length_ = value;
                        }
                        onChanged();
                    } else {
                        // In-place merge inside the field builder.
                        lengthBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Builder clearLength() {
                    if (lengthBuilder_ == null) {
                        // Makes the length absent.
                        length_ = null;
                        onChanged();
                    } else {
                        length_ = null;
                        // Drops the builder too, so no stale nested builder survives.
                        lengthBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Values.integerValue.Builder getLengthBuilder() {

                    // The field becomes present because of this call, even if the returned builder
                    // is never touched.
                    onChanged();
                    return getLengthFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                public Values.integerValueOrBuilder getLengthOrBuilder() {
                    // Reads through whichever storage holds the value, without building.
                    if (lengthBuilder_ != null) {
                        return lengthBuilder_.getMessageOrBuilder();
                    } else {
                        return length_ == null ?
                                Values.integerValue.getDefaultInstance() : length_;
                    }
                }
                /**
                 * <pre>
                 *Length
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue length = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLengthFieldBuilder() {
                    // Created on first in-place access and seeded with the current length.
                    if (lengthBuilder_ == null) {
                        lengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLength(),
                                getParentForChildren(),
                                isClean());
                        // The plain reference is cleared once the builder owns the value.
                        length_ = null;
                    }
                    return lengthBuilder_;
                }

                /**
                 * Storage for the string field numbered 10003, paired with
                 * introducedIndstoreVersionBuilder_.
                 */
                private Values.stringValue introducedIndstoreVersion_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> introducedIndstoreVersionBuilder_;
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public boolean hasIntroducedIndstoreVersion() {
                    // Builder existence alone counts as presence.
                    return introducedIndstoreVersionBuilder_ != null || introducedIndstoreVersion_ != null;
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Values.stringValue getIntroducedIndstoreVersion() {
                    if (introducedIndstoreVersionBuilder_ == null) {
                        // Falls back to the default stringValue when absent.
                        return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
                    } else {
                        return introducedIndstoreVersionBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Builder setIntroducedIndstoreVersion(Values.stringValue value) {
                    if (introducedIndstoreVersionBuilder_ == null) {
                        if (value == null) {
                            // A null argument throws instead of clearing the field.
                            throw new NullPointerException();
                        }
                        introducedIndstoreVersion_ = value;
                        onChanged();
                    } else {
                        introducedIndstoreVersionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Builder setIntroducedIndstoreVersion(
                        Values.stringValue.Builder builderForValue) {
                    if (introducedIndstoreVersionBuilder_ == null) {
                        // Builds the argument immediately and stores the result.
                        introducedIndstoreVersion_ = builderForValue.build();
                        onChanged();
                    } else {
                        introducedIndstoreVersionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Builder mergeIntroducedIndstoreVersion(Values.stringValue value) {
                    if (introducedIndstoreVersionBuilder_ == null) {
                        if (introducedIndstoreVersion_ != null) {
                            // Merges into a copy, leaving the old immutable value untouched.
                            introducedIndstoreVersion_ =
                                    Values.stringValue.newBuilder(introducedIndstoreVersion_).mergeFrom(value).buildPartial();
                        } else {
                            // Adopts the argument when nothing was stored.
                            introducedIndstoreVersion_ = value;
                        }
                        onChanged();
                    } else {
                        // Merges inside the existing field builder.
                        introducedIndstoreVersionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Builder clearIntroducedIndstoreVersion() {
                    if (introducedIndstoreVersionBuilder_ == null) {
                        // Field becomes absent.
                        introducedIndstoreVersion_ = null;
                        onChanged();
                    } else {
                        introducedIndstoreVersion_ = null;
                        // Field builder discarded along with the value.
                        introducedIndstoreVersionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Values.stringValue.Builder getIntroducedIndstoreVersionBuilder() {

                    // Forces field-builder mode and presence for this field.
                    onChanged();
                    return getIntroducedIndstoreVersionFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
                    // View without building.
                    if (introducedIndstoreVersionBuilder_ != null) {
                        return introducedIndstoreVersionBuilder_.getMessageOrBuilder();
                    } else {
                        return introducedIndstoreVersion_ == null ?
                                Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
                    }
                }
                /**
                 * <pre>
                 *IntroducedInDstoreVersion
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getIntroducedIndstoreVersionFieldBuilder() {
                    // Lazily created with the current value and the parent link.
                    if (introducedIndstoreVersionBuilder_ == null) {
                        introducedIndstoreVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getIntroducedIndstoreVersion(),
                                getParentForChildren(),
                                isClean());
                        // Single-owner rule: the reference is cleared once the builder exists.
                        introducedIndstoreVersion_ = null;
                    }
                    return introducedIndstoreVersionBuilder_;
                }

                /**
                 * Storage for the data type value, paired with dataTypeBuilder_.
                 */
                private Values.stringValue dataType_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dataTypeBuilder_;
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public boolean hasDataType() {
                    // True when stored or when a field builder exists.
                    return dataTypeBuilder_ != null || dataType_ != null;
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Values.stringValue getDataType() {
                    if (dataTypeBuilder_ == null) {
                        // Never null.
                        return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
                    } else {
                        return dataTypeBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Builder setDataType(Values.stringValue value) {
                    if (dataTypeBuilder_ == null) {
                        if (value == null) {
                            // Null rejected on the plain path.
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
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Builder setDataType(
                        Values.stringValue.Builder builderForValue) {
                    if (dataTypeBuilder_ == null) {
                        // Stores a built snapshot of the argument builder.
                        dataType_ = builderForValue.build();
                        onChanged();
                    } else {
                        dataTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Builder mergeDataType(Values.stringValue value) {
                    if (dataTypeBuilder_ == null) {
                        if (dataType_ != null) {
                            // Copy-and-merge so the previous value remains valid for anyone still
                            // holding it.
                            dataType_ =
                                    Values.stringValue.newBuilder(dataType_).mergeFrom(value).buildPartial();
                        } else {
                            // No previous value, so the argument is stored as given.
                            dataType_ = value;
                        }
                        onChanged();
                    } else {
                        // Merge inside the builder.
                        dataTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Builder clearDataType() {
                    if (dataTypeBuilder_ == null) {
                        // Data type becomes absent.
                        dataType_ = null;
                        onChanged();
                    } else {
                        dataType_ = null;
                        // Builder dropped as well.
                        dataTypeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Values.stringValue.Builder getDataTypeBuilder() {

                    // Presence begins with this call.
                    onChanged();
                    return getDataTypeFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                public Values.stringValueOrBuilder getDataTypeOrBuilder() {
                    // Live view from the builder, or the stored value with a default fallback.
                    if (dataTypeBuilder_ != null) {
                        return dataTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return dataType_ == null ?
                                Values.stringValue.getDefaultInstance() : dataType_;
                    }
                }
                /**
                 * <pre>
                 *DataType
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue data_type = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDataTypeFieldBuilder() {
                    // Lazily created, seeded from getDataType.
                    if (dataTypeBuilder_ == null) {
                        dataTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDataType(),
                                getParentForChildren(),
                                isClean());
                        // Plain reference cleared after handing the value to the builder.
                        dataType_ = null;
                    }
                    return dataTypeBuilder_;
                }

                /**
                 * Storage for the precision value, paired with precisionValueBuilder_.
                 */
                private Values.integerValue precisionValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public boolean hasPrecisionValue() {
                    // Builder existence or a stored value both count as present.
                    return precisionValueBuilder_ != null || precisionValue_ != null;
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Values.integerValue getPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        // Default integerValue when absent.
                        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
                    } else {
                        return precisionValueBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Builder setPrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (value == null) {
                            // Null rejected.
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
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Builder setPrecisionValue(
                        Values.integerValue.Builder builderForValue) {
                    if (precisionValueBuilder_ == null) {
                        // Snapshot of the argument builder.
                        precisionValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Builder mergePrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (precisionValue_ != null) {
                            // Merged copy replaces the stored value.
                            precisionValue_ =
                                    Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
                        } else {
                            // Stored as given when empty.
                            precisionValue_ = value;
                        }
                        onChanged();
                    } else {
                        // In-place merge.
                        precisionValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Builder clearPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        // Precision becomes absent.
                        precisionValue_ = null;
                        onChanged();
                    } else {
                        precisionValue_ = null;
                        // Builder discarded.
                        precisionValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Values.integerValue.Builder getPrecisionValueBuilder() {

                    // Presence begins here.
                    onChanged();
                    return getPrecisionValueFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                    // View without building.
                    if (precisionValueBuilder_ != null) {
                        return precisionValueBuilder_.getMessageOrBuilder();
                    } else {
                        return precisionValue_ == null ?
                                Values.integerValue.getDefaultInstance() : precisionValue_;
                    }
                }
                /**
                 * <pre>
                 *PrecisionValue
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPrecisionValueFieldBuilder() {
                    // Lazily created, seeded from getPrecisionValue.
                    if (precisionValueBuilder_ == null) {
                        precisionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPrecisionValue(),
                                getParentForChildren(),
                                isClean());
                        // Single owner after the switch.
                        precisionValue_ = null;
                    }
                    return precisionValueBuilder_;
                }

                /**
                 * Storage for the parameter name value, paired with parameterNameBuilder_.
                 */
                private Values.stringValue parameterName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public boolean hasParameterName() {
                    // True when stored or when a field builder exists.
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        // Never null.
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            // Null rejected.
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Builder setParameterName(
                        Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        // Built snapshot stored.
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            // Merged copy stored; the old value is untouched.
                            parameterName_ =
                                    Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            // Adopted as given.
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        // In-place merge.
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        // Name becomes absent.
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        // Builder discarded.
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Values.stringValue.Builder getParameterNameBuilder() {

                    // Presence begins with this call.
                    onChanged();
                    return getParameterNameFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    // View without building.
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ?
                                Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }
                /**
                 * <pre>
                 *ParameterName
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getParameterNameFieldBuilder() {
                    // Lazily created from the current name.
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getParameterName(),
                                getParentForChildren(),
                                isClean());
                        // Plain reference cleared.
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                /**
                 * Storage for the scale value, paired with scaleBuilder_.
                 */
                private Values.integerValue scale_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> scaleBuilder_;
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public boolean hasScale() {
                    // True when stored or when a field builder exists.
                    return scaleBuilder_ != null || scale_ != null;
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Values.integerValue getScale() {
                    if (scaleBuilder_ == null) {
                        // Default integerValue when absent.
                        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
                    } else {
                        return scaleBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Builder setScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (value == null) {
                            // Null rejected.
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
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Builder setScale(
                        Values.integerValue.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        // Built snapshot stored.
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Builder mergeScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (scale_ != null) {
                            // Merged copy stored.
                            scale_ =
                                    Values.integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            // Adopted as given.
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        // In-place merge.
                        scaleBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Builder clearScale() {
                    if (scaleBuilder_ == null) {
                        // Scale becomes absent.
                        scale_ = null;
                        onChanged();
                    } else {
                        scale_ = null;
                        // Builder discarded.
                        scaleBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Values.integerValue.Builder getScaleBuilder() {

                    // Presence begins here.
                    onChanged();
                    return getScaleFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                public Values.integerValueOrBuilder getScaleOrBuilder() {
                    // View without building.
                    if (scaleBuilder_ != null) {
                        return scaleBuilder_.getMessageOrBuilder();
                    } else {
                        return scale_ == null ?
                                Values.integerValue.getDefaultInstance() : scale_;
                    }
                }
                /**
                 * <pre>
                 *Scale
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getScaleFieldBuilder() {
                    if (scaleBuilder_ == null) {
                        // Lazily created from the current scale.
                        scaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getScale(),
                                getParentForChildren(),
                                isClean());
                        // Plain reference cleared.
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }
                /**
                 * Ignored, since Row keeps no unknown fields.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignored for the same reason.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared all-default row: id 0 and every message field absent.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // Always the same object, which mergeFrom and toBuilder compare by identity.
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                // Parses without a required-field check and unwraps the constructor's
                // RuntimeException.
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the checked exception, which carries the unfinished row.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime errors propagate unchanged.
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Used by the Response parser for each tag-34 entry.
                return PARSER;
            }

            @java.lang.Override
            public Parser<Row> getParserForType() {
                // Same parser, reached from an instance.
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                // Shared default row.
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error entry was received or set.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence test on the reference.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Default Error instance when absent, so callers must check hasError to tell an error
            // from no error.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // Immutable value used as its own read-only view.
            return getError();
        }

        /**
         * Field number used in tag 18 and in writeTo.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a read-only list, whether it came from the parser or
         * from the Builder.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself; it is read-only, so adding to it throws
            // UnsupportedOperationException.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as read-only views.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 for a response without meta-information entries.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Indexes straight into the list, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            // Same element, typed as its read-only interface.
            return metaInformation_.get(index);
        }

        /**
         * Field number used in tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Shared empty list or a read-only list, like the meta-information list.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Direct, read-only access.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            // Same list as read-only views.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // 0 when no messages were received.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Index must be below getMessageCount.
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            // Same element as its read-only interface.
            return message_.get(index);
        }

        /**
         * Field number used in tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in wire order, read-only.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Direct read-only list of rows.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            // Same list typed as RowOrBuilder.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; 0 for a response with no rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Index must be below getRowCount.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Same row as its read-only interface.
            return row_.get(index);
        }

        /**
         * -1 until first computed, then 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields anywhere in Response, so the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first and then every list element as its own tagged entry, in list
         * order.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // For example, two meta-information entries produce two separate tag-18 records, not
            // one packed block.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            // Messages follow, each under tag 26.
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows come last, each under tag 34, so reading them back keeps their order.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Sums a 1-byte tag, a length varint and the body size for every entry. Field numbers 1 to
         * 4 all fit in a one-byte tag.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element's own size is cached by that element, so summing many rows stays cheap.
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
            // Cached in the inherited field; valid because the response is immutable.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed at 0 for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // All Response parse methods delegate to PARSER.
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Forwards the registry to nested error, message, meta-information and row parses.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The whole array is one response.
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry forwarded.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads until the end of the stream.
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Registry forwarded.
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read; returns null at a clean end of stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Registry forwarded.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input)
                throws java.io.IOException {
            // Reads from the stream's current position.
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Registry forwarded.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder for instance-based callers.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Empty Builder obtained via the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's error and lists into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // No merge needed for the default response.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent builder, which receives change notices.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.do_GetSQLFunctionParameters_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSQLFunctionParameters_Ad.Response)
                ResponseOrBuilder {
            /**
             * Bits 0x2, 0x4 and 0x8 mean the builder owns a private mutable ArrayList for meta
             * information, messages and rows. A clear bit means the list may be shared or
             * read-only and must be copied before it is changed.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the Response message.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the four registered names to Builder accessors.
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.DoGetSQLFunctionParametersAd.Response.newBuilder()
            private Builder() {
                // Builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder attached to a parent for change propagation.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the three list builders are
                // created up front, so all list access goes through RepeatedFieldBuilder from the
                // start.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Empties all four fields. Plain lists go back to the shared empty list with their
             * ownership bit cleared, while list builders are emptied but kept.
             */
            public Builder clear() {
                super.clear();
                // Error reset follows the single-owner rule: the value and any field builder are
                // both dropped.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // Points at the shared immutable list again, so the ownership bit must be
                    // cleared or a later add would write into it.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // The existing builder is emptied in place.
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    // Same reset for the message list, bit 0x4.
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    // Same reset for the row list, bit 0x8.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetSQLFunctionParametersAd.internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                // The shared all-default response, not this builder's state.
                return Response.getDefaultInstance();
            }

            /**
             * Never throws here, since isInitialized is always true.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's data to a new Response. Plain lists are frozen and shared with
             * it, and list builders produce their own lists.
             */
            public Response buildPartial() {
                // The response object exists before its fields are filled in directly.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // Error reference shared, which is fine because Error messages are immutable.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped read-only and the bit is
                    // cleared. The message and the builder then share the list, and the builder
                    // copies it before its next change.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The list builder produces the list when in that mode.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same freeze-and-share step for messages. For example, after addMessage(a)
                    // and build(), a later addMessage(b) copies [a] to a new list first, so the
                    // built response still holds only [a].
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same freeze-and-share step for rows.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // to_bitField0_ stays 0 throughout, so the built response always gets a zero bit
                // field.
                result.bitField0_ = to_bitField0_;
                // Records that a message was built from the current state.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for Response, base-class reflective merge for anything else.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error, then appends the other response's lists after this builder's
             * lists.
             */
            public Builder mergeFrom(Response other) {
                // The default response adds nothing.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // Error subfields are merged, not replaced.
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty incoming list changes nothing, so no onChanged call is made for it.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // When this builder's list is empty, the other list is adopted by
                            // reference instead of being copied. The other list is read-only, and
                            // clearing the bit forces a copy before any change.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the local list is made owned and mutable first, then the
                            // other list is appended. For example, [a] merged with [b, c] gives
                            // [a, b, c].
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // In builder mode an empty builder is thrown away and the other list is
                        // adopted directly, which avoids wrapping each element in a builder.
                        if (metaInformationBuilder_.isEmpty()) {
                            // Releases the old builder before it is replaced.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The builder is recreated right away only when the library flag
                            // requires field builders; otherwise plain-list mode resumes.
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty builder appends the other entries after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    // Same adopt-or-append logic for messages, bit 0x4.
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                if (rowBuilder_ == null) {
                    // Same adopt-or-append logic for rows, bit 0x8.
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One notification at the end covers the error and all the lists.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            /**
             * Parses a full response and merges it in. A failed parse still merges the entries
             * read before the error and then rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial response carried by the exception.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Skipped only when no message object was created at all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Error storage paired with errorBuilder_; at most one of the two holds the value.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // A field builder counts as presence.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    // Default Error when absent.
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (value == null) {
                        // Null rejected on the plain path.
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
                if (errorBuilder_ == null) {
                    // Built snapshot of the argument.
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
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // Merges into a copy of the current error; fields set in the argument win.
                        error_ =
                                EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        // No current error, so the argument is adopted.
                        error_ = value;
                    }
                    onChanged();
                } else {
                    // In-place merge in field-builder mode.
                    errorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                if (errorBuilder_ == null) {
                    // Error becomes absent.
                    error_ = null;
                    onChanged();
                } else {
                    error_ = null;
                    // Builder discarded too.
                    errorBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // The error field becomes present from this call, even if the returned builder is
                // left untouched.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view without building.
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
                // Lazily created from the current error and linked to this builder.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // Plain reference cleared once the builder owns the value.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, with bit 0x2 clear; the first change replaces it
             * with an owned copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copies the current list into a new ArrayList the first time a change is needed, so a
             * list shared with a built response or adopted from another message is never modified.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only after getMetaInformationFieldBuilder has run. From then on the plain
             * list is null and every accessor uses this builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only view over the live list, so it reflects later changes made
                    // through this builder until the list is replaced by a copy.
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
                    // Count from whichever storage is active.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Index must be within the current count.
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
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        // Null elements are rejected before the list is touched.
                        throw new NullPointerException();
                    }
                    // Copy-before-write: the list is owned before set is called.
                    ensureMetaInformationIsMutable();
                    // Replaces the element at index, which must already exist.
                    metaInformation_.set(index, value);
                    onChanged();
                } else {
                    // Builder-mode replace at the same index.
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    // Builds the argument and stores the snapshot at index.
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
                if (metaInformationBuilder_ == null) {
                    // Null rejected.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appended at the end.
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
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        // Null rejected.
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserted at index, shifting later entries up by one; index may equal the
                    // count, which appends.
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
                if (metaInformationBuilder_ == null) {
                    // The argument builder is built before being appended.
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
                    // Built and inserted at index.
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
                if (metaInformationBuilder_ == null) {
                    // Makes the list owned first, then lets the library's addAll append every
                    // value.
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    // Builder-mode bulk append.
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    // Back to the shared empty list, so bit 0x2 must be cleared to force a copy
                    // before the next add.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // Builder mode keeps the builder and empties it.
                    metaInformationBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Owned copy first, then removal at index, which shifts later entries down.
                    ensureMetaInformationIsMutable();
                    metaInformation_.remove(index);
                    onChanged();
                } else {
                    // Builder-mode removal.
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches the field to builder mode and returns the nested builder at index for
                // in-place edits.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Plain mode: the element itself serves as its read-only view.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // Builder mode returns views that track the nested builders.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper over the plain list.
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new empty entry in builder mode and returns its builder for filling
                // in.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a new empty entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces builder mode and returns builders for every entry.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the list builder once. It is passed the current list and whether this
                // builder owns it, so the builder knows if it may change the list in place.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled because the field builder now owns the entries.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Shared empty list with bit 0x4 clear until the first change.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Owned copy on first write, so lists shared with built responses are left alone.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Non-null only in builder mode; the plain list is null while it exists.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Live read-only view of the plain list.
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
                    // Count from the active storage.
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
                    // Index must be below the count.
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
                        // Null message rejected.
                        throw new NullPointerException();
                    }
                    // Ensures an owned list before replacing.
                    ensureMessageIsMutable();
                    message_.set(index, value);
                    onChanged();
                } else {
                    // Builder-mode replace.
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
                    // Stores a built snapshot at index.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        // Null rejected.
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Appended at the end.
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
                        // Null rejected.
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Inserted at index; later entries shift up.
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
                    // The argument builder is built and then appended.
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
                    // Built and inserted at index.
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
                    // Owned list, then bulk append of every value.
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    // Builder-mode bulk append.
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    // Back to the shared empty list with bit 0x4 cleared.
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    // Builder emptied in place.
                    messageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                if (messageBuilder_ == null) {
                    // Owned copy, then removal at index.
                    ensureMessageIsMutable();
                    message_.remove(index);
                    onChanged();
                } else {
                    // Builder-mode removal.
                    messageBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Builder mode plus the nested builder at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    // Plain mode returns the element itself as the view.
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    // Views that track nested builders.
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper over the plain list.
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Adds an empty message in builder mode and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts an empty message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Forces builder mode and returns every nested builder.
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Seeded with the current list and the ownership flag from bit 0x4.
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Plain list released to the builder.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Shared empty row list with bit 0x8 clear until the first change.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copies the rows into an owned ArrayList on first write. For example, after build()
             * froze [r1], adding r2 creates [r1, r2] in a new list while the built response keeps
             * [r1].
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Non-null only once in-place row editing has begun.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Live read-only view of the plain row list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Row count from the active storage.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Index must be below getRowCount.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        // Null row rejected.
                        throw new NullPointerException();
                    }
                    // Owned list before replacing.
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                } else {
                    // Builder-mode replace.
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Stores a built snapshot of the row builder.
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        // Null row rejected.
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Appended after the existing rows, so write order follows call order.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        // Null row rejected.
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserted at index; index equal to the count appends.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Row builder built first; later edits to it do not reach this list.
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Built and inserted at index.
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    // Owned list, then every row appended in iteration order.
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    // Builder-mode bulk append.
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Shared empty list again, bit 0x8 cleared.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    // Builder emptied but kept.
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    // Owned copy, then removal at index.
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                } else {
                    // Builder-mode removal.
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Enters builder mode and returns the row's nested builder, whose changes flow
                // back through the parent link.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    // Plain mode returns the row as its own view.
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    // Views tracking the nested row builders.
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper over the plain rows.
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder for setting fields in place.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Forces builder mode and returns every row builder.
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Seeded with the current rows and the ownership flag from bit 0x8.
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Plain list released once the builder owns the rows.
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Ignored, since Response keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignored for the same reason.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSQLFunctionParameters_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared all-default response: no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Same object every time, relied on by identity checks.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            // Parses without a required-field check and converts the constructor's wrapped
            // exception back to a checked one.
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores InvalidProtocolBufferException together with its unfinished
                    // response.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors pass through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Shared parser used by every static parse method of Response.
            return PARSER;
        }

        @java.lang.Override
        public Parser<Response> getParserForType() {
            // Same parser reached from an instance.
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            // Shared default response.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of a response, implemented by both Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSQLFunctionParameters_Ad.Response)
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
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.do_GetSQLFunctionParameters_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Read-only view of the request, implemented by both Parameters and Parameters.Builder.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSQLFunctionParameters_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        boolean hasSQLFunctionName();
        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        Values.stringValue getSQLFunctionName();
        /**
         * <code>optional .dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        Values.stringValueOrBuilder getSQLFunctionNameOrBuilder();

        /**
         * <code>optional bool s_q_l_function_name_null = 1001;</code>
         */
        boolean getSQLFunctionNameNull();
    }
    /**
     * Set once in the static block below, from the first message type in the file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor;
    /**
     * Not final, but assigned only in the static block; it binds Parameters field names to
     * accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_fieldAccessorTable;
    /**
     * Set from the second message type in the file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor;
    /**
     * Binds the Response field names to accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_fieldAccessorTable;
    /**
     * Set from the first nested type of Response.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor;
    /**
     * Binds the Row field names to accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor that the assigner stored during static initialization.
        return descriptor;
    }

    /**
     * Written once by the assigner callback below and read by every getDescriptor path.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split into string pieces. It is passed unchanged to the
        // library, which parses it; this class never reads it directly.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/do_GetSQLFunction" +
                        "Parameters_Ad.proto\022,dstore.engine.do_GetSQLFunction" +
                        "Parameters_Ad\032\032dstore/engine/values.proto\032" +
                        "\031dstore/engine/error.proto\032\033dstore/engine" +
                        "/message.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"o\n\nParameters\022>\n\023s_q_l_function" +
                        "_name\030\001 \001(\0132!.dstore.engine.values.string" +
                        "Value\022!\n\030s_q_l_function_name_null\030\351\007 \001(\010\"" +
                        "\260\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
                        "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
                        "\0132..dstore.engine.metainformation.MetaInf" +
                        "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engine" +
                        ".message.Message\022G\n\003row\030\004 \003(\0132:.dstore.en" +
                        "gine.do_GetSQLFunctionParameters_Ad.Respon" +
                        "se.Row\032\264\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0229\n\rdefau" +
                        "lt_value\030\221N \001(\0132!.dstore.engine.values.s" +
                        "tringValue\0223\n\006length\030\222N \001(\0132\".dstore.eng" +
                        "ine.values.integerValue\022G\n\033introduced_in" +
                        "dstore_version\030\223N \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\0225\n\tdata_type\030\224N \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022<\n\017precis" +
                        "ion_value\030\225N \001(\0132\".dstore.engine.values." +
                        "integerValue\022:\n\016parameter_name\030\226N \001(\0132!." +
                        "dstore.engine.values.stringValue\0222\n\005scal" +
                        "e\030\227N \001(\0132\".dstore.engine.values.integerVa" +
                        "lueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback through which the library hands back the built descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so that getDescriptor and the lookups below can use it.
                        descriptor = root;
                        // Returning null means no extension registry needs to be filled in for
                        // this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the already built descriptors of
        // the four imported schema files, then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the top-level message types must be Parameters, since these lookups go by
        // declaration order in the serialized schema.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by reflection to accessor methods such as getSQLFunctionName and
        // setSQLFunctionNameNull. Renaming an accessor without changing the string here breaks
        // reflection on the first ensureFieldAccessorsInitialized call.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Parameters_descriptor,
                new String[] { "SQLFunctionName", "SQLFunctionNameNull", });
        // Index 1 is Response.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Response, in field-number order 1 to 4.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested inside Response.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_descriptor.getNestedTypes().get(0);
        // Eight names, in field-number order 10000 to 10007, matched to Row accessors by the same
        // naming rule.
        internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetSQLFunctionParameters_Ad_Response_Row_descriptor,
                new String[] { "RowId", "DefaultValue", "Length", "IntroducedIndstoreVersion", "DataType", "PrecisionValue", "ParameterName", "Scale", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
