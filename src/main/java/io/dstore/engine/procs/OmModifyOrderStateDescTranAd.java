/*
 * Defines two message types and their builders. Parameters holds three optional wrapped values
 * (two integerValue, one stringValue), each with its own boolean flag at the field number plus
 * 1000. Response holds an optional Error and repeated meta-information, message and Row entries,
 * where each Row carries one int id. Bytes become a message through the static PARSER, which runs
 * a private tag-reading constructor; builders copy their state into a fresh immutable instance in
 * buildPartial. The static block at the bottom builds the descriptors and field accessor tables
 * that every getDescriptor and internalGetFieldAccessorTable call returns.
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

public final class OmModifyOrderStateDescTranAd {
    /**
     * Private so the outer class is never instantiated; it only groups the message types and the
     * shared static descriptor state.
     */
    private OmModifyOrderStateDescTranAd() {}
    /**
     * The body is empty, so whatever registry is passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read view shared by Parameters and its Builder, so code can read a finished message or an
     * unfinished builder through one type. For each wrapped field, hasX reports whether it was
     * set, while getX returns the default instance when it was not, so presence has to be tested
     * with hasX rather than by checking getX for null.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        boolean hasOrderStateId();

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        Values.integerValue getOrderStateId();

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        Values.integerValueOrBuilder getOrderStateIdOrBuilder();

        /**
         * <code>bool order_state_id_null = 1001;</code>
         */
        boolean getOrderStateIdNull();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValue getLanguageId();

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <code>bool language_id_null = 1002;</code>
         */
        boolean getLanguageIdNull();

        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        boolean hasPublicDescription();

        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        Values.stringValue getPublicDescription();

        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        Values.stringValueOrBuilder getPublicDescriptionOrBuilder();

        /**
         * <code>bool public_description_null = 1003;</code>
         */
        boolean getPublicDescriptionNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Only the base builder state is passed here; Builder.buildPartial assigns the field
            // values directly into the private fields of the new instance after this constructor
            // returns.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the wrapped
         * fields stay null, which means unset, and all three flags start false.
         */
        private Parameters() {
            orderStateIdNull_ = false;
            languageIdNull_ = false;
            publicDescriptionNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields are not kept: this returns the shared empty set, and the parsing
            // constructor discards unrecognised tags through skipField, so re-serialising a parsed
            // message leaves them out.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reached only through PARSER.parsePartialFrom. It reads tags until the input ends or
         * skipField reports an end-group tag, assigning fields as they arrive; on error it throws
         * a RuntimeException wrapping an InvalidProtocolBufferException that carries this partly
         * filled instance, which PARSER unwraps.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            // Calls the default constructor first, so every flag is false and every wrapped field
            // null before any tag is applied.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, and the case
                    // labels below are these packed values; for example, field 1 with
                    // length-delimited type 2 gives 8 + 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so this is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below is skipped and its content thrown away,
                            // including a known field number arriving with an unexpected wire
                            // type; skipField returns false on an end-group tag, which also ends
                            // the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with length-delimited wire type: 1 << 3 | 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it, which is the protobuf rule for a singular message field seen
                            // twice.
                            if (orderStateId_ != null) {
                                subBuilder = orderStateId_.toBuilder();
                            }
                            orderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The later occurrence is merged on top, so fields it sets win and
                                // fields only the earlier one set survive; buildPartial is used
                                // because the nested value is not checked for completeness here.
                                subBuilder.mergeFrom(orderStateId_);
                                orderStateId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2: 2 << 3 | 2 = 18; a repeated occurrence is merged the same way
                        // as field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_.toBuilder();
                            }
                            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3: 3 << 3 | 2 = 26, read with the stringValue parser instead of
                        // the integerValue one.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (publicDescription_ != null) {
                                subBuilder = publicDescription_.toBuilder();
                            }
                            publicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicDescription_);
                                publicDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 with varint wire type 0: 1001 << 3 = 8008. A second
                        // occurrence simply overwrites the flag, so the last value read wins.
                        case 8008: {

                            orderStateIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1002: 1002 << 3 = 8016.
                        case 8016: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1003: 1003 << 3 = 8024.
                        case 8024: {

                            publicDescriptionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // This constructor declares no checked exceptions, so the parse error is wrapped
                // in a RuntimeException; the partly parsed instance rides along so
                // Builder.mergeFrom can still apply what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O errors are turned into an InvalidProtocolBufferException with the
                // partial message attached, so PARSER's callers see one exception type for bad
                // data and for stream failures alike.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Sits in finally so it runs on every exit, whether parsing finished or an
                // exception is on its way out.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class triggers the outer class's static block
            // first, so the descriptor is always assigned by the time it is returned.
            return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared reflection table to Parameters and Builder on first use; the
            // camel-case names given to the table in the static block must match the accessor
            // names in these classes.
            return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        public static final int ORDER_STATE_ID_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was never set; getOrderStateId hides this behind the default
         * instance, so only hasOrderStateId, writeTo and getSerializedSize look at the raw
         * reference.
         */
        private Values.integerValue orderStateId_;
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        @Override
        public boolean hasOrderStateId() {
            // Presence depends only on the reference being non-null, so a set integerValue whose
            // content is all defaults still counts as present and is written out.
            return orderStateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        @Override
        public Values.integerValue getOrderStateId() {
            // Never returns null: an unset field reads as the shared integerValue default
            // instance.
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
            // A built message is immutable, so it serves as its own read-only view.
            return getOrderStateId();
        }

        /**
         * <code>bool order_state_id_null = 1001;</code>
         */
        public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Flag for field 1001, kept apart from orderStateId_; nothing in this class links the two,
         * so both may be set together. It starts false and is written only when true.
         */
        private boolean orderStateIdNull_;
        /**
         * <code>bool order_state_id_null = 1001;</code>
         */
        @Override
        public boolean getOrderStateIdNull() {
            return orderStateIdNull_;
        }

        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Same convention as orderStateId_: null means unset, and it is filled from tag 18 or by
         * Builder.buildPartial.
         */
        private Values.integerValue languageId_;
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public boolean hasLanguageId() {
            // As with field 1, any non-null value counts as present, even one holding only default
            // content.
            return languageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValue getLanguageId() {
            // Returns the integerValue default instance when field 2 is unset, so callers never
            // receive null.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        /**
         * <code>bool language_id_null = 1002;</code>
         */
        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002, independent of languageId_; false is both its default and the value
         * that writeTo leaves out.
         */
        private boolean languageIdNull_;
        /**
         * <code>bool language_id_null = 1002;</code>
         */
        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        public static final int PUBLIC_DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Field 3 holds a stringValue wrapper; null means unset, and getPublicDescription
         * substitutes the stringValue default instance in that case.
         */
        private Values.stringValue publicDescription_;
        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        @Override
        public boolean hasPublicDescription() {
            // Presence for field 3 is again just a non-null check.
            return publicDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        @Override
        public Values.stringValue getPublicDescription() {
            // Falls back to the stringValue default instance, so reading an unset field is always
            // safe to chain.
            return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 3;</code>
         */
        @Override
        public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
            return getPublicDescription();
        }

        /**
         * <code>bool public_description_null = 1003;</code>
         */
        public static final int PUBLIC_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for field 1003, following the same rule as the other two flags: written only when
         * true.
         */
        private boolean publicDescriptionNull_;
        /**
         * <code>bool public_description_null = 1003;</code>
         */
        @Override
        public boolean getPublicDescriptionNull() {
            return publicDescriptionNull_;
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // There is nothing to verify for this type, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in number order: 1, 2 and 3, then 1001 to 1003. A wrapped field is
            // written whenever its reference is non-null, even if its content is all defaults.
            if (orderStateId_ != null) {
                output.writeMessage(1, getOrderStateId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (publicDescription_ != null) {
                output.writeMessage(3, getPublicDescription());
            }
            // Flags follow proto3 defaults: false is not written, so a reader cannot tell an
            // omitted flag from an explicit false. With only this flag set to true, the output is
            // the tag 8008 as a two-byte varint followed by the single byte 1.
            if (orderStateIdNull_ != false) {
                output.writeBool(1001, orderStateIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (publicDescriptionNull_ != false) {
                output.writeBool(1003, publicDescriptionNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the base class and is -1 until first computed; caching is
            // valid because a built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term is the tag size plus the payload size, summed over the same conditions
            // writeTo uses, so the total matches exactly what writeTo emits.
            size = 0;
            // For a message field, computeMessageSize adds one tag byte (field numbers up to 15
            // fit in a single byte), a varint length prefix and the nested message's own
            // serialised size.
            if (orderStateId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getOrderStateId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (publicDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPublicDescription());
            }
            // Tags above field 15 need more than one byte: 8008 is above 127 but below 16384, so
            // it is a two-byte varint. Each true flag therefore adds 2 + 1 = 3 bytes, and all
            // three set add 9.
            if (orderStateIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, orderStateIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            if (publicDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, publicDescriptionNull_);
            }
            // Stored so that later calls return at once from the check at the top of this method.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER, which parses through the private
            // constructor and then rejects an uninitialized result; since isInitialized always
            // returns true here, only malformed input or I/O errors make these fail.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to the nested value parsers used for fields 1 to 3.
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
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from the same stream; it returns null when
            // the stream is already at its end.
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
            // Parses from the stream's current position up to its end or its current limit.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder, because toBuilder
            // skips the merge for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Copies a prototype by merging it into an empty builder; every set wrapped field is
            // carried over, and since the builder's flags start false, copying only true flags
            // reproduces the prototype's flags exactly.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh Builder with no merge; any other instance is
            // copied through mergeFrom(Parameters).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field inside
            // another builder, so its changes can be reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as Parameters.getDescriptor, reachable from the Builder type
                // as well.
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmModifyOrderStateDescTranAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the inherited builder state; each wrapped field is then
                // dropped together with any field builder, so afterwards every hasX returns false
                // and every flag is false.
                super.clear();
                if (orderStateIdBuilder_ == null) {
                    orderStateId_ = null;
                } else {
                    // When a field builder exists it is dropped rather than emptied, so a builder
                    // handed out earlier by getOrderStateIdBuilder is cut off from this Builder
                    // and edits made through it no longer reach the result.
                    orderStateId_ = null;
                    orderStateIdBuilder_ = null;
                }
                orderStateIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (publicDescriptionBuilder_ == null) {
                    publicDescription_ = null;
                } else {
                    publicDescription_ = null;
                    publicDescriptionBuilder_ = null;
                }
                publicDescriptionNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Differs from buildPartial only by the isInitialized check, which always passes
                // for this type, so the exception branch is not reached by this code.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies every field into a new Parameters. Where a field builder is active its
                // current content is built; otherwise the held reference is shared, which is sound
                // because built messages are immutable.
                Parameters result = new Parameters(this);
                if (orderStateIdBuilder_ == null) {
                    result.orderStateId_ = orderStateId_;
                } else {
                    result.orderStateId_ = orderStateIdBuilder_.build();
                }
                result.orderStateIdNull_ = orderStateIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (publicDescriptionBuilder_ == null) {
                    result.publicDescription_ = publicDescription_;
                } else {
                    result.publicDescription_ = publicDescriptionBuilder_.build();
                }
                result.publicDescriptionNull_ = publicDescriptionNull_;
                // Lets the base builder record that its state has been turned into a message,
                // resetting its change tracking toward any parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument takes the typed merge below; any other Message falls back
                // to the base class's reflective merge, which works through the descriptors.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // Wrapped fields are merged into any existing value rather than replacing it; see
                // mergeOrderStateId for the rule.
                if (other.hasOrderStateId()) {
                    mergeOrderStateId(other.getOrderStateId());
                }
                // Flags are copied only when true, so a merge can set a flag but never clear one:
                // if this builder holds orderStateIdNull true and other holds false, the result is
                // still true.
                if (other.getOrderStateIdNull() != false) {
                    setOrderStateIdNull(other.getOrderStateIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasPublicDescription()) {
                    mergePublicDescription(other.getPublicDescription());
                }
                if (other.getPublicDescriptionNull() != false) {
                    setPublicDescriptionNull(other.getPublicDescriptionNull());
                }
                // Reports one change after the whole merge, even when only flags were touched.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build never throws for missing fields on this type.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The parse result is merged in finally, so even when parsing fails part way, the
                // fields read before the error are applied to this builder before the exception
                // leaves the method.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message was attached by the parsing constructor; it is cast back
                    // here so the finally block can merge it.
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
             * Builder-side storage for field 1. Only one of orderStateId_ and orderStateIdBuilder_
             * is in use at a time: once the field builder is created the plain reference is set to
             * null, and all reads and writes go through the field builder.
             */
            private Values.integerValue orderStateId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public boolean hasOrderStateId() {
                // Either holder counts as present; an active field builder counts even while its
                // content is still the default, so calling getOrderStateIdBuilder alone makes the
                // field present.
                return orderStateIdBuilder_ != null || orderStateId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Values.integerValue getOrderStateId() {
                if (orderStateIdBuilder_ == null) {
                    return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
                } else {
                    return orderStateIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Builder setOrderStateId(Values.integerValue value) {
                // On the plain path null is rejected up front; on the field-builder path the value
                // goes straight to SingleFieldBuilder.setMessage.
                if (orderStateIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderStateId_ = value;
                    onChanged();
                } else {
                    orderStateIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Builder setOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                if (orderStateIdBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue do
                    // not affect this field.
                    orderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    orderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Builder mergeOrderStateId(Values.integerValue value) {
                // With no current value the argument is stored as is; with a current value a copy
                // is made and the argument merged over it, so fields set in value override and the
                // others are kept.
                if (orderStateIdBuilder_ == null) {
                    if (orderStateId_ != null) {
                        orderStateId_ =
                                Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
                    } else {
                        orderStateId_ = value;
                    }
                    onChanged();
                } else {
                    orderStateIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Builder clearOrderStateId() {
                // Removes presence: afterwards hasOrderStateId returns false and writeTo omits
                // field 1.
                if (orderStateIdBuilder_ == null) {
                    orderStateId_ = null;
                    onChanged();
                } else {
                    orderStateId_ = null;
                    orderStateIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Values.integerValue.Builder getOrderStateIdBuilder() {

                // Handing out a mutable sub-builder counts as a change, because the caller can
                // then edit the field through it without calling back into this Builder.
                onChanged();
                return getOrderStateIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
                // Reads through the field builder when one exists, so edits in progress are
                // visible without building.
                if (orderStateIdBuilder_ != null) {
                    return orderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return orderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : orderStateId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderStateIdFieldBuilder() {
                // Switches field 1 to builder mode on first use: the current value, or the default
                // instance when unset, seeds a SingleFieldBuilder that reports changes to this
                // Builder, and the plain reference is cleared so only one holder remains.
                if (orderStateIdBuilder_ == null) {
                    orderStateIdBuilder_ = new SingleFieldBuilder<>(
                            getOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    orderStateId_ = null;
                }
                return orderStateIdBuilder_;
            }

            /**
             * Builder copy of the field 1001 flag; buildPartial copies it into the message
             * unchanged.
             */
            private boolean orderStateIdNull_ ;
            /**
             * <code>bool order_state_id_null = 1001;</code>
             */
            @Override
            public boolean getOrderStateIdNull() {
                return orderStateIdNull_;
            }
            /**
             * <code>bool order_state_id_null = 1001;</code>
             */
            public Builder setOrderStateIdNull(boolean value) {

                // Any boolean is accepted; setting false has the same effect on output as
                // clearOrderStateIdNull, because false is never written.
                orderStateIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool order_state_id_null = 1001;</code>
             */
            public Builder clearOrderStateIdNull() {

                // Resets to false, the default that writeTo omits.
                orderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for field 2, under the same one-holder rule as orderStateId_.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // Present if either holder is in use; an unused field builder alone is enough.
                return languageIdBuilder_ != null || languageId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                // Returns the live content of the field builder when one exists, otherwise the
                // stored value or the integerValue default instance.
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(Values.integerValue value) {
                // Same rule as setOrderStateId: null is refused on the plain path, after which the
                // value replaces any earlier one without merging.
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
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                // The argument is built at once and its result stored, so the caller may keep
                // reusing builderForValue afterwards.
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder mergeLanguageId(Values.integerValue value) {
                // Trace: with field 2 unset, mergeLanguageId(v) stores v itself; a second call
                // with w stores a new message built from v with w merged on top.
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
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
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder clearLanguageId() {
                // Dropping the field builder as well as the value makes hasLanguageId false
                // straight away.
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
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {

                // The change is reported before the sub-builder is returned, since later edits
                // through it will not pass through this class.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Gives a read view without forcing builder mode, so reading never changes how the
                // field is stored.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // Same switch as getOrderStateIdFieldBuilder, seeded with getLanguageId() so an
                // unset field starts from the integerValue default instance.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new SingleFieldBuilder<>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            /**
             * Builder copy of the field 1002 flag.
             */
            private boolean languageIdNull_ ;
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            @Override
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            public Builder setLanguageIdNull(boolean value) {

                // Stores the flag and reports the change; there is no link to languageId_, so
                // setting it leaves that field as it was.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            public Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for field 3, typed as stringValue; the same single-holder rule
             * applies.
             */
            private Values.stringValue publicDescription_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> publicDescriptionBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public boolean hasPublicDescription() {
                // Same presence test as the other wrapped fields, against the stringValue holders.
                return publicDescriptionBuilder_ != null || publicDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Values.stringValue getPublicDescription() {
                if (publicDescriptionBuilder_ == null) {
                    return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
                } else {
                    return publicDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Builder setPublicDescription(Values.stringValue value) {
                // Null is refused on the plain path, exactly as for the two integerValue setters.
                if (publicDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicDescription_ = value;
                    onChanged();
                } else {
                    publicDescriptionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Builder setPublicDescription(
                    Values.stringValue.Builder builderForValue) {
                // The given stringValue builder is built once and its result stored.
                if (publicDescriptionBuilder_ == null) {
                    publicDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    publicDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Builder mergePublicDescription(Values.stringValue value) {
                // Same merge rule: store the argument when unset, otherwise merge it over a copy
                // of the current stringValue.
                if (publicDescriptionBuilder_ == null) {
                    if (publicDescription_ != null) {
                        publicDescription_ =
                                Values.stringValue.newBuilder(publicDescription_).mergeFrom(value).buildPartial();
                    } else {
                        publicDescription_ = value;
                    }
                    onChanged();
                } else {
                    publicDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Builder clearPublicDescription() {
                // After this hasPublicDescription is false and field 3 is left out of the output.
                if (publicDescriptionBuilder_ == null) {
                    publicDescription_ = null;
                    onChanged();
                } else {
                    publicDescription_ = null;
                    publicDescriptionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Values.stringValue.Builder getPublicDescriptionBuilder() {

                // Putting field 3 into builder mode is recorded as a change before the sub-builder
                // is handed out.
                onChanged();
                return getPublicDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
                // Read view for field 3 without switching it to builder mode.
                if (publicDescriptionBuilder_ != null) {
                    return publicDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return publicDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : publicDescription_;
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue public_description = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPublicDescriptionFieldBuilder() {
                // Seeds the field builder with getPublicDescription(), so an unset field starts
                // from the stringValue default instance, and clears the plain reference.
                if (publicDescriptionBuilder_ == null) {
                    publicDescriptionBuilder_ = new SingleFieldBuilder<>(
                            getPublicDescription(),
                            getParentForChildren(),
                            isClean());
                    publicDescription_ = null;
                }
                return publicDescriptionBuilder_;
            }

            /**
             * Builder copy of the field 1003 flag.
             */
            private boolean publicDescriptionNull_ ;
            /**
             * <code>bool public_description_null = 1003;</code>
             */
            @Override
            public boolean getPublicDescriptionNull() {
                return publicDescriptionNull_;
            }
            /**
             * <code>bool public_description_null = 1003;</code>
             */
            public Builder setPublicDescriptionNull(boolean value) {

                // Independent of publicDescription_; both may be set at the same time.
                publicDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool public_description_null = 1003;</code>
             */
            public Builder clearPublicDescriptionNull() {

                publicDescriptionNull_ = false;
                onChanged();
                return this;
            }
            /**
             * The argument is dropped and the builder returned unchanged, consistent with the
             * message side, which never stores unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so unknown fields carried by a reflective merge are lost.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The shared empty instance, made with the default constructor; newBuilder and every
            // getDefaultInstance call return or start from it.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Always the same object, which is why mergeFrom and toBuilder can test for it with
            // ==.
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by parser(), getParserForType() and every static parseFrom
         * method.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The constructor reports failure through a RuntimeException; this unwraps it
                    // back into the checked InvalidProtocolBufferException the Parser contract
                    // declares, keeping the attached partial message.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // A runtime exception with any other cause passes through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Exposes PARSER so other parsers can read Parameters as a nested field.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and its Builder. Each repeated field offers the whole list, an
     * indexed getter, a count and matching OrBuilder forms; error follows the same has/get/default
     * pattern as the wrapped fields of Parameters.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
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
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> 
            getRowList();
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder> 
            getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Only the base state is passed; Builder.buildPartial then assigns the error and the
            // three lists directly.
            super(builder);
        }
        /**
         * All three lists start as the shared immutable empty list, so a fresh or default Response
         * never holds a null list and the getters need no null checks.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // As with Parameters, unknown fields are never stored; this always returns the empty
            // set.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor for Response, used only by PARSER; it follows the same loop and
         * error wrapping as the Parameters one, and repeated fields are appended in the order they
         * appear on the wire.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
            this();
            // Local bits recording which lists this parse has replaced with a fresh ArrayList: 0x2
            // for meta information, 0x4 for messages, 0x8 for rows. The finally block uses them to
            // freeze exactly those lists.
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
                        // Field 1, tag 10; a second occurrence of the error is merged into the
                        // first, like the wrapped fields of Parameters.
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
                        // Field 2, tag 2 << 3 | 2 = 18. The first occurrence swaps the shared
                        // empty list for a new ArrayList and sets bit 0x2; each occurrence then
                        // appends one element.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3, tag 26, tracked with bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4, tag 34, tracked with bit 0x8; each element is read with Row's
                        // own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same wrapping as in Parameters: the partial Response, with its lists frozen by
                // the finally block, travels inside the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezing happens in finally, so even a partial instance attached to an exception
                // exposes read-only lists; lists never touched are already the immutable empty
                // list.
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
            // Descriptor for Response, assigned in the outer static block.
            return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view for Row, which holds a single int id at field 10000.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * <pre>
         * Row contains fields for each row the procedure returns
         * </pre>
         *
         * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Receives only the base state; Row.Builder.buildPartial sets the id afterwards.
                super(builder);
            }
            /**
             * rowId_ starts at 0, which is also the value that is never written.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Row parsing constructor; any tag except 80000 is skipped, so unknown fields are
             * dropped here too.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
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
                            // Field 10000 with varint wire type: 10000 << 3 = 80000. A second
                            // occurrence overwrites the first, so the last value wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps parse errors with the partial Row attached, for PARSER to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor, found among Response's nested types in the static block.
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Holds field 10000; 0 stands for both unset and zero, since a proto3 scalar has no
             * separate presence.
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 for a Row read from empty input.
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                // Same memo scheme as in Parameters; the first call stores 1 and every call
                // returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is left out, so a Row with id 0 serialises to no bytes at all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // The tag 80000 is a three-byte varint because it lies between 16384 and 2097151.
                // So id 5 costs 3 + 1 = 4 bytes, id 300 costs 3 + 2 = 5, and any negative id costs
                // 3 + 10 = 13, because negative int32 values are sign-extended to ten varint
                // bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Each Row parseFrom overload delegates to Row's PARSER, with the same null-at-end
                // behaviour for the delimited variants.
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
                // Length-prefixed read, so several Rows can be read one after another from a
                // stream.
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

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // An empty builder, because toBuilder skips merging for the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Any other instance is copied through mergeFrom(Row), which carries the id over
                // only when it is non-zero.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Parented builder, used when a Row is edited through Response.Builder's row field
                // builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             * Row contains fields for each row the procedure returns
             * </pre>
             *
             * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmModifyOrderStateDescTranAd.Response.Row.newBuilder()
                private Builder() {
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
                @Override
                public Builder clear() {
                    super.clear();
                    // Resetting to 0 also means the id will be left out of the output again.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // The isInitialized check always passes for Row, so build and buildPartial
                    // give equal results.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // A single scalar to copy, so no field builders are involved.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    // Lets the base builder record the build, so a parent builder is told about
                    // the next change again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        // Non-Row messages fall back to the reflective merge in the base class.
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default instance is a no-op and skips onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    // A zero id in other reads the same as unset, so merging never overwrites this
                    // builder's id with 0: merging a Row with id 0 into a builder holding 7 leaves
                    // 7.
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

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        // As in Parameters.Builder, the partially parsed Row is merged in finally
                        // before any error propagates.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the partial Row attached by the parsing constructor so the
                        // finally block can merge it.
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
                 * Builder copy of the id; defaults to 0.
                 */
                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Every int is accepted, including 0 and negatives; only 0 is left out when
                    // serialised.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Clearing and setting 0 have the same effect.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields passed to a Row builder are dropped, as on the message side.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row with id 0.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Builds a Row from the stream, turning the wrapped runtime exception back
                        // into InvalidProtocolBufferException.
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

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Error holder; null when unset, in which case getError returns the Error default
         * instance.
         */
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // A non-null reference is the only test for presence.
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null, so callers can read an absent error without a check.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * After construction this is either the shared empty list or a read-only list from parsing
         * or Builder.buildPartial; the getters return it directly, so callers get a list they
         * cannot modify.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // One list object backs both the message view and the OrBuilder view, since each
            // element is its own read view.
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
            // Zero for a Response in which field 2 never appeared.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Goes straight to List.get, so an index outside 0 to count minus 1 throws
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

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds field 3 under the same read-only rule as metaInformation_.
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
            // Count of field 3 entries, taken from the list size.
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

        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Holds the Row entries of field 4 in wire order, under the same read-only rule.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of Row entries; 0 when field 4 never appeared.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same memo scheme; no required fields are checked, so it resolves to true on the first
         * call.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Wire order is the error first, then every meta-information entry, every message and
            // every row, each element framed on its own with its field number, so a reader appends
            // them back in the same order.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing, so an empty repeated field and an absent one look the
            // same on the wire.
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
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The error adds one tag byte, a length varint and its body, and only when it is set.
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element costs one tag byte, a length varint and its body. Trace for rows: a Row
            // with id 5 is 4 bytes, so each adds 1 + 1 + 4 = 6 bytes, and three such rows add 18.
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
            // Cached for the lifetime of the immutable message.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Response parseFrom overloads delegate to PARSER, which fails only on malformed input
            // or I/O errors.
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
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; returns null if the stream is already at its end.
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // An empty builder, since toBuilder does not merge the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Copies a non-default Response through mergeFrom, which can adopt its read-only lists
            // without copying them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parented builder, used when a Response is nested inside another message being built.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Response
         * </pre>
         *
         * Protobuf type {@code dstore.engine.om_ModifyOrderStateDescTran_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as Response.getDescriptor.
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmModifyOrderStateDescTranAd.Response.newBuilder()
            private Builder() {
                // Fields start in plain mode unless the base class's alwaysUseFieldBuilders flag
                // is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders on, all three repeated fields are switched to
                // RepeatedFieldBuilders right away instead of on first use; the error field keeps
                // its lazy switch.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets inherited builder state before the fields are cleared one by one.
                super.clear();
                // The error's field builder is dropped, not emptied, so sub-builders handed out
                // earlier stop affecting this Builder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // List mode goes back to the shared empty list with bit 0x2 cleared, so the next
                // add makes a new ArrayList; builder mode keeps its RepeatedFieldBuilder and
                // empties it.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmModifyOrderStateDescTranAd.internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // The isInitialized check always passes, so this returns the same as buildPartial.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Copies the error and the three lists into a new Response; each list goes over
                // either as an immutable list or as the build result of its field builder.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // Sharing the reference is sound because a built Error is immutable.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If this builder owns a modifiable ArrayList it is frozen and the bit cleared
                    // before the result shares it; the next edit then copies it through
                    // ensureMetaInformationIsMutable, so the built Response never changes
                    // afterwards.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the RepeatedFieldBuilder produces the list, building each
                    // nested element builder in turn.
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
                // Records the build so any parent builder gets told about later changes again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    // A typed Response takes the merge below; other messages use the base
                    // reflective merge.
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and returns at once.
                if (other == Response.getDefaultInstance()) return this;
                // The error is merged into any existing one, following the same rule as the
                // wrapped fields of Parameters.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // In list mode, if this list is empty the other message's read-only list is
                // adopted without copying and the bit cleared; otherwise this list is made private
                // and the other's elements are appended after the existing ones.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            // Clearing the bit marks the adopted list as not owned, so any later
                            // add copies it first instead of writing into the other message's
                            // list.
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode an empty RepeatedFieldBuilder is disposed and the field
                    // drops back to list mode holding the other's list, re-creating a field
                    // builder only when alwaysUseFieldBuilders is set; a non-empty one appends the
                    // other's elements.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // dispose detaches the old field builder from this Builder before it
                            // is replaced.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ = 
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The messages list is merged by the same rules as meta information, with bit 0x4.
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
                // Rows are merged the same way with bit 0x8, appended after any rows this builder
                // already holds.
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
                // One change notification covers the whole merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build never fails on this type.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                // The parsed part is merged in finally, so fields read before an error still reach
                // this builder.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed Response carried by the exception, so the finally
                    // block can merge it.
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
             * Ownership bits: 0x2, 0x4 and 0x8 say whether metaInformation_, message_ and row_ are
             * a private ArrayList that may be changed in place. A cleared bit means the list may
             * be shared or read-only and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Builder-side error storage; as with the wrapped fields of Parameters, only one of
             * error_ and errorBuilder_ is in use at a time.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Either holder counts as present, so calling getErrorBuilder alone makes the
                // error present.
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
                // Null is refused on the plain path; the new Error replaces any earlier one
                // without merging.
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
                    // The given builder is built at once; later edits to it are not seen here.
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
                // With no current error the argument is stored; otherwise it is merged over a copy
                // of the current one, so fields it sets win and the rest stay.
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
                // Removes the error entirely, so writeTo leaves out field 1.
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

                // Reported as a change because edits through the returned sub-builder bypass this
                // class.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read view that does not force builder mode.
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
                // Seeds the field builder with getError(), so an unset error starts from the
                // default instance, and clears the plain reference.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared read-only empty list with bit 0x2 clear, so nothing is
             * allocated until the first write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copy on write: the first write after creation, adoption or buildPartial copies
                // the current list into a new ArrayList and sets the bit. Trace: after
                // buildPartial froze a two-element list, addMetaInformation copies both and
                // appends a third, leaving the built message's list at two.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while the field is in list mode; once getMetaInformationFieldBuilder creates
             * it, it owns the elements and metaInformation_ is null, so every accessor below
             * branches on which holder is active.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's private list without going
                    // through a method that calls onChanged.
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
                    // Count from whichever holder is active.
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
                    // Plain List.get in list mode, so a bad index throws
                    // IndexOutOfBoundsException.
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
                    // Null elements are refused in list mode; the index must already exist, since
                    // List.set throws IndexOutOfBoundsException otherwise.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Makes the list private before replacing the element, so a list shared with a
                    // built Response is never changed.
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
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appends after making the list private; the order of adds is the order on the
                    // wire.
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
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index and shifts later elements; index may equal the current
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
                    ensureMetaInformationIsMutable();
                    // The given builder is built once, and that result is what gets stored.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // AbstractMessageLite.Builder.addAll checks each element for null while
                    // adding, unlike a plain List.addAll.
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
                if (metaInformationBuilder_ == null) {
                    // Restores the shared empty list instead of clearing in place, because with
                    // the bit clear the current list may be read-only or shared with a built
                    // Response.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // In builder mode the field builder is emptied but kept.
                    metaInformationBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Copies first if needed, so removing never affects a list already shared with
                    // a built message.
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
                // Asking for one element's builder puts the whole field into builder mode, after
                // which all access goes through the RepeatedFieldBuilder.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Read view of one element without switching modes.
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
                    // Read view of all elements; in list mode the private list is wrapped so
                    // callers cannot change it.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element seeded with the default instance and returns its builder;
                // edits to it appear when this Response is built.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Same as addMetaInformationBuilder but inserts at index, shifting later elements.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for every element, forcing builder mode if it is not already
                // on.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The ownership bit tells the RepeatedFieldBuilder whether it may change the
                    // given list in place or must copy it first.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Cleared so only the field builder holds the elements from now on.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Storage for field 3 in list mode, starting as the shared empty list with bit 0x4
             * clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private void ensureMessageIsMutable() {
                // Copy on write for messages, with bit 0x4 marking a private ArrayList.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null while messages are in list mode; once created it replaces message_, which is
             * then null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Wrapped so the private list cannot be changed from outside.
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
                    // The list is made private before the element is replaced.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Appends after making the list private.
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
                    // Each added message is checked for null as it is added.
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
                if (messageBuilder_ == null) {
                    // Restores the shared empty list and clears bit 0x4, since the current list
                    // may already be shared with a built Response.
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
                    // Copies if needed, then removes; a bad index throws
                    // IndexOutOfBoundsException.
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
                // Forces the messages field into builder mode and returns the builder for one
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
                // Appends a default-seeded element and returns its builder.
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
                if (messageBuilder_ == null) {
                    // Passes bit 0x4 as ownership, then clears message_ so the field builder alone
                    // holds the elements.
                    messageBuilder_ = new RepeatedFieldBuilder<>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Storage for the Row entries of field 4 in list mode, starting empty with bit 0x8
             * clear.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                // Copy on write for rows, with bit 0x8 marking a private ArrayList.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null while rows are in list mode; once created it takes over from row_.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only wrapper around the private row list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // The list is made private before the row at index is replaced.
                    row_.set(index, value);
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Appends one Row after making the list private; null is refused above.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts at index, shifting later rows; index may equal the count.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Each added Row is checked for null as it is added.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Restores the shared empty list and clears bit 0x8.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Copies if needed, then removes the row at index.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces rows into builder mode and returns the builder for one row, so its id can
                // be edited in place.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder> 
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper in list mode.
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row seeded from Row's default instance, so its id starts at 0, and
                // returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyOrderStateDescTran_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row, switching rows to builder mode if needed.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Passes bit 0x8 as ownership, then clears row_ so the field builder alone
                    // holds the rows.
                    rowBuilder_ = new RepeatedFieldBuilder<>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Unknown fields given to the Response builder are dropped.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is also a no-op here.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateDescTran_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response with no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Always the same object, which mergeFrom and toBuilder test for with ==.
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by every Response parse entry point.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Parses through the private constructor, unwrapping its RuntimeException into
                    // the declared checked exception.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Runtime exceptions with any other cause pass through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Exposes PARSER so Response can be read as a nested field of other messages.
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
     * Descriptor and accessor-table fields, each assigned exactly once in the static block below
     * and read by the nested classes.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, bound lazily by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; reaching this static method runs
        // that block first.
        return descriptor;
    }
    /**
     * Assigned by the assigner callback during the static block, not by a direct assignment.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the whole file; only internalBuildGeneratedFileFrom reads
        // it.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/om_ModifyOrderSt" +
                        "ateDescTran_Ad.proto\022,dstore.engine.om_M" +
                        "odifyOrderStateDescTran_Ad\032\032dstore/engin" +
                        "e/values.proto\032\031dstore/engine/error.prot" +
                        "o\032\033dstore/engine/message.proto\032#dstore/en" +
                        "gine/metainformation.proto\"\233\002\n\nParamete" +
                        "rs\022:\n\016order_state_id\030\001 \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022\034\n\023order_state_id" +
                        "_null\030\351\007 \001(\010\0227\n\013language_id\030\002 \001(\0132\".dsto" +
                        "re.engine.values.integerValue\022\031\n\020language_id_null\030\352\007 \001(\010\022=\n\022public_description\030\003 \001" +
                        "(\0132!.dstore.engine.values.stringValue\022 \n" +
                        "\027public_description_null\030\353\007 \001(\010\"\221\002\n\010Resp" +
                        "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
                        "r.Error\022H\n\020meta_information\030\002 \003(\0132..dsto" +
                        "re.engine.metainformation.MetaInformatio" +
                        "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
                        "ge.Message\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_" +
                        "ModifyOrderStateDescTran_Ad.Response.Row" +
                        "\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.en" +
                        "gine.procsb\006proto3"
        };
        // Called once the file descriptor has been built; it stores the root in the static field
        // and returns null, supplying no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This assignment is what makes getDescriptor return a non-null value for
                        // the rest of the static block.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving the imported value, error, message and
        // meta-information types through the four dependency descriptors passed here.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Parameters is message type 0 and Response type 1 in the built file; these indexes tie
        // each class to its descriptor.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the fields in declaration order; the table uses
        // them to find accessors such as getOrderStateId and setOrderStateIdNull by reflection, so
        // they must match those method names.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Parameters_descriptor,
                new String[] { "OrderStateId", "OrderStateIdNull", "LanguageId", "LanguageIdNull", "PublicDescription", "PublicDescriptionNull", });
        // Response's descriptor, the second top-level message type of the file.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Reflection names for Response, matching getError, getMetaInformationList, getMessageList
        // and getRowList.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested in Response, so it is looked up among Response's nested types rather than
        // the file's top-level types.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_descriptor.getNestedTypes().get(0);
        // Reflection table for Row, with RowId as its only name, matching getRowId and setRowId.
        internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderStateDescTran_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        // The results are discarded; calling these static methods makes sure the four dependency
        // classes have finished their static initialisation.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
