/*
 * Defines the protobuf messages for the om_ModifyOrderContInfoRules_Ad procedure. Parameters holds
 * four optional integerValue fields, each paired with a boolean *_null flag. Response carries an
 * optional error, repeated meta information, repeated procedure messages and repeated Row entries,
 * each Row holding a row_id. Callers fill a Builder and call build or buildPartial to get an
 * immutable message, which writeTo and getSerializedSize turn into bytes; in the other direction
 * each PARSER hands a CodedInputStream to a private constructor that reads tag by tag. Builders
 * keep a nested message either as a plain value or inside a field builder, never both, and copy
 * repeated lists on first write. A static initializer builds the file descriptor and the
 * reflection tables that every getDescriptor and accessor-table call depends on.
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
 * Container for the two message types and the static descriptor state they share. Parameters,
 * Response and Response.Row all read their descriptors and accessor tables from the private static
 * fields at the bottom of this class, so those fields must be assigned before any reflective
 * access happens.
 */
public final class OmModifyOrderContInfoRulesAd {

    /**
     * Only static members and nested types are used, so the private constructor keeps instances
     * from being created.
     */
    private OmModifyOrderContInfoRulesAd() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; parsing here never
     * consults an extension registry beyond passing it down to nested readMessage calls.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-side view shared by Parameters and Parameters.Builder, so code that only inspects
     * values can accept either a finished message or a builder that is still being filled.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * hasInformationTypeId reports whether a value was set or parsed; getInformationTypeId
         * never returns null and falls back to the integerValue default instance, so callers must
         * use the has method to tell absent from default.
         */
        boolean hasInformationTypeId();
        Values.integerValue getInformationTypeId();
        Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        /**
         * The *_null flag is a separate boolean field and is independent of the matching value
         * field: both, either or neither may be set, and false is indistinguishable from absent
         * because false is never written.
         */
        boolean getInformationTypeIdNull();

        boolean hasUserId();
        Values.integerValue getUserId();
        Values.integerValueOrBuilder getUserIdOrBuilder();

        boolean getUserIdNull();

        boolean hasOrderStateId();
        Values.integerValue getOrderStateId();
        Values.integerValueOrBuilder getOrderStateIdOrBuilder();

        boolean getOrderStateIdNull();

        boolean hasModificationAllowed();
        Values.integerValue getModificationAllowed();
        Values.integerValueOrBuilder getModificationAllowedOrBuilder();

        boolean getModificationAllowedNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {

        /**
         * Used by the builders' buildPartial, which creates the empty shell through this
         * constructor and then assigns every field directly, so no field is set here.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Establishes defaults for the default instance and for the first step of stream parsing:
         * the four message fields stay null, meaning absent, and the four flags start false.
         */
        private Parameters() {
            informationTypeIdNull_ = false;
            userIdNull_ = false;
            orderStateIdNull_ = false;
            modificationAllowedNull_ = false;
        }

        /**
         * Always reports an empty set: the stream constructor skips unknown tags instead of
         * recording them, so unknown fields never survive a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Stream-parsing constructor used only by PARSER. It starts from the defaults of the
         * no-arg constructor and overwrites fields as their tags arrive, so fields missing from
         * the input keep their defaults and fields may arrive in any order.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Runs until readTag returns 0, which signals end of input, or until skipField
                // returns false, which happens on an end-group tag; either ends this message.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Message
                    // fields use type 2 and varint booleans type 0, giving the case labels below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is not a valid field tag and is what readTag returns once the
                        // input is exhausted, so it marks the normal end of the message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed is skipped and its bytes discarded; placing default
                        // before the other labels does not change which label matches.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, the length-delimited record of
                        // information_type_id.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If the field already arrived earlier in the same input, the new
                            // record is merged into the old value rather than replacing it. Fields
                            // set in the later record take effect while the rest of the earlier
                            // value is kept, matching standard protobuf handling of a repeated
                            // singular message.
                            if (informationTypeId_ != null) {
                                subBuilder = informationTypeId_.toBuilder();
                            }
                            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(informationTypeId_);
                                informationTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is (1001 << 3) | 0, the varint flag information_type_id_null;
                        // if it appears more than once the last value read wins.
                        case 8008: {

                            informationTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2 for user_id, with the same merge-on-repeat
                        // handling as information_type_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (userId_ != null) {
                                subBuilder = userId_.toBuilder();
                            }
                            userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8016 is (1002 << 3) | 0 for user_id_null.
                        case 8016: {

                            userIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2 for order_state_id, merged on repeat like the
                        // other message fields.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (orderStateId_ != null) {
                                subBuilder = orderStateId_.toBuilder();
                            }
                            orderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderStateId_);
                                orderStateId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8024 is (1003 << 3) | 0 for order_state_id_null.
                        case 8024: {

                            orderStateIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2 for modification_allowed, merged on repeat like
                        // the other message fields.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (modificationAllowed_ != null) {
                                subBuilder = modificationAllowed_.toBuilder();
                            }
                            modificationAllowed_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modificationAllowed_);
                                modificationAllowed_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8032 is (1004 << 3) | 0 for modification_allowed_null.
                        case 8032: {

                            modificationAllowedNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A checked exception is wrapped in RuntimeException so it can leave the
                // constructor. PARSER unwraps it again, and the partly filled message is attached
                // so callers can recover the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are converted into InvalidProtocolBufferException carrying
                // the same message text and the unfinished message, so callers see a single
                // exception type from parsing.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through the exception is put into its final state.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Parameters descriptor that the static initializer of the outer class
         * assigned; calling it before that initializer completes would yield null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor;
        }

        /**
         * Lazily wires the reflective accessors on first use; the table maps the names listed in
         * the static initializer onto the getters of Parameters and its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Value fields use numbers 1 to 4 and each has a companion flag at 1000 plus its number,
         * so information_type_id (1) pairs with information_type_id_null (1001).
         */
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set or parsed; the getter hides this behind the default
         * instance.
         */
        private Values.integerValue informationTypeId_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
         */

        @Override
        public boolean hasInformationTypeId() {
            // Presence test based purely on the reference, so a field explicitly set to the
            // integerValue default instance still counts as present and is written by writeTo.
            return informationTypeId_ != null;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
         */

        @Override
        public Values.integerValue getInformationTypeId() {
            // Substitutes the shared default instance for null so callers never have to
            // null-check.
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
         */

        @Override
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
            // On an immutable message the message itself serves as its own read view, so this
            // returns the same object as the plain getter.
            return getInformationTypeId();
        }

        /**
         * Written as a varint boolean, giving tag 8008 on the wire.
         */
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * False doubles as the unset state; only true is ever serialized.
         */
        private boolean informationTypeIdNull_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id_null}
         */

        @Override
        public boolean getInformationTypeIdNull() {
            return informationTypeIdNull_;
        }

        /**
         * Field 2 on the wire, paired with the user_id_null flag at 1002.
         */
        public static final int USER_ID_FIELD_NUMBER = 2;
        private Values.integerValue userId_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
         */

        @Override
        public boolean hasUserId() {
            return userId_ != null;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
         */

        @Override
        public Values.integerValue getUserId() {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
         */

        @Override
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
            return getUserId();
        }

        /**
         * Flag paired with user_id; tag 8016.
         */
        public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
        private boolean userIdNull_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id_null}
         */

        @Override
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        /**
         * Field 3 on the wire, paired with the order_state_id_null flag at 1003.
         */
        public static final int ORDER_STATE_ID_FIELD_NUMBER = 3;
        private Values.integerValue orderStateId_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
         */

        @Override
        public boolean hasOrderStateId() {
            return orderStateId_ != null;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
         */

        @Override
        public Values.integerValue getOrderStateId() {
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
         */

        @Override
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
            return getOrderStateId();
        }

        /**
         * Flag paired with order_state_id; tag 8024.
         */
        public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean orderStateIdNull_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id_null}
         */

        @Override
        public boolean getOrderStateIdNull() {
            return orderStateIdNull_;
        }

        /**
         * Field 4 on the wire, paired with the modification_allowed_null flag at 1004.
         */
        public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 4;
        private Values.integerValue modificationAllowed_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
         */

        @Override
        public boolean hasModificationAllowed() {
            return modificationAllowed_ != null;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
         */

        @Override
        public Values.integerValue getModificationAllowed() {
            return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
         */

        @Override
        public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
            return getModificationAllowed();
        }

        /**
         * Flag paired with modification_allowed; tag 8032.
         */
        public static final int MODIFICATION_ALLOWED_NULL_FIELD_NUMBER = 1004;
        private boolean modificationAllowedNull_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed_null}
         */

        @Override
        public boolean getModificationAllowedNull() {
            return modificationAllowedNull_;
        }

        /**
         * Tri-state cache where -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Every path through this method returns true, since there is nothing to validate; the
         * first call only records 1 in the cache so later calls return early.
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
        private static final long serialVersionUID = 0L;

        /**
         * Writes message fields in number order 1 to 4 and then the flags 1001 to 1004. Absent
         * message fields and false flags are skipped, so the default instance serializes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A present message field costs one tag byte, a varint length and the nested bytes; an
            // integerValue that serializes to 3 bytes therefore takes 1 + 1 + 3 = 5 bytes.
            if (informationTypeId_ != null) {
                output.writeMessage(1, getInformationTypeId());
            }
            if (userId_ != null) {
                output.writeMessage(2, getUserId());
            }
            if (orderStateId_ != null) {
                output.writeMessage(3, getOrderStateId());
            }
            if (modificationAllowed_ != null) {
                output.writeMessage(4, getModificationAllowed());
            }
            // Only true is written: tag 8008 needs two varint bytes (it lies between 128 and
            // 16383) plus one byte for the value, so a set flag costs 3 bytes, and setting all
            // four adds 12.
            if (informationTypeIdNull_ != false) {
                output.writeBool(1001, informationTypeIdNull_);
            }
            if (userIdNull_ != false) {
                output.writeBool(1002, userIdNull_);
            }
            if (orderStateIdNull_ != false) {
                output.writeBool(1003, orderStateIdNull_);
            }
            if (modificationAllowedNull_ != false) {
                output.writeBool(1004, modificationAllowedNull_);
            }
        }

        /**
         * Must count exactly the fields writeTo emits under the same conditions, or length
         * prefixes written by enclosing messages would not match the bytes that follow.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1; caching is sound because a built message
            // never changes after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present message field is sized as tag plus varint length plus nested size,
            // using the nested message's own cached size.
            if (informationTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getInformationTypeId());
            }
            if (userId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUserId());
            }
            if (orderStateId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOrderStateId());
            }
            if (modificationAllowed_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getModificationAllowed());
            }
            // Flags are counted only when true, matching writeTo; each contributes 3 bytes as
            // worked out there.
            if (informationTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, informationTypeIdNull_);
            }
            if (userIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, userIdNull_);
            }
            if (orderStateIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, orderStateIdNull_);
            }
            if (modificationAllowedNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, modificationAllowedNull_);
            }
            // Stores the total so repeated calls, for example from an enclosing message's writeTo
            // and getSerializedSize, skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
         * on malformed input; the InputStream and CodedInputStream variants may also throw
         * IOException.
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null instead of throwing.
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
         * Gives the reflective API a fresh builder; identical to newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Goes through the default instance's toBuilder, which returns an empty Builder without
         * any merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so only its present message fields and its true
         * flags are copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging when called on the default instance, since there would be nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent so that edits through it notify the parent
         * builder of changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            /**
             * Builder keeps a mutable copy of every Parameters field, and buildPartial snapshots
             * it into a new immutable message; reusing one builder after building is allowed
             * because built messages hold their own values. This static method returns the same
             * descriptor as Parameters.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmModifyOrderContInfoRulesAd.Parameters.newBuilder()
            private Builder() {
                // With no parent, change notifications stop at this builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent that onChanged notifies whenever this builder is modified.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all eight fields to their defaults. Existing field builders are dropped
             * rather than cleared, so any nested builder previously handed out by a get*Builder
             * call no longer affects this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                informationTypeIdNull_ = false;

                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;

                if (orderStateIdBuilder_ == null) {
                    orderStateId_ = null;
                } else {
                    orderStateId_ = null;
                    orderStateIdBuilder_ = null;
                }
                orderStateIdNull_ = false;

                if (modificationAllowedBuilder_ == null) {
                    modificationAllowed_ = null;
                } else {
                    modificationAllowed_ = null;
                    modificationAllowedBuilder_ = null;
                }
                modificationAllowedNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Same as buildPartial followed by the isInitialized check; since that check always
             * passes here, no exception is thrown in practice.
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
             * Copies the current state into a new message. For each message field the value comes
             * from the field builder if one exists, otherwise from the plain reference, which may
             * be null and then means absent.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // The field builder's build produces the nested message from whatever edits were
                // made through getInformationTypeIdBuilder.
                if (informationTypeIdBuilder_ == null) {
                    result.informationTypeId_ = informationTypeId_;
                } else {
                    result.informationTypeId_ = informationTypeIdBuilder_.build();
                }
                result.informationTypeIdNull_ = informationTypeIdNull_;
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (orderStateIdBuilder_ == null) {
                    result.orderStateId_ = orderStateId_;
                } else {
                    result.orderStateId_ = orderStateIdBuilder_.build();
                }
                result.orderStateIdNull_ = orderStateIdNull_;
                if (modificationAllowedBuilder_ == null) {
                    result.modificationAllowed_ = modificationAllowed_;
                } else {
                    result.modificationAllowed_ = modificationAllowedBuilder_.build();
                }
                result.modificationAllowedNull_ = modificationAllowedNull_;
                // Tells the base builder a message was produced, so later edits send fresh change
                // notifications to the parent.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge when possible; for any other message type the base
             * class merges reflectively by field descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Parameters into this builder. Message fields present in other are
             * merged into existing values, and flags are copied only when true.
             */
            public Builder mergeFrom(Parameters other) {
                // The default instance has nothing present and every flag false, so merging it
                // would change nothing.
                if (other == Parameters.getDefaultInstance()) return this;
                // Absent fields in other leave this builder's value untouched; present ones are
                // merged via mergeInformationTypeId rather than replacing the value outright.
                if (other.hasInformationTypeId()) {
                    mergeInformationTypeId(other.getInformationTypeId());
                }
                // A false flag in other never clears a true flag here: with this flag true and
                // other false the result stays true, and with this false and other true it becomes
                // true, so merging acts as a logical OR.
                if (other.getInformationTypeIdNull() != false) {
                    setInformationTypeIdNull(other.getInformationTypeIdNull());
                }
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasOrderStateId()) {
                    mergeOrderStateId(other.getOrderStateId());
                }
                if (other.getOrderStateIdNull() != false) {
                    setOrderStateIdNull(other.getOrderStateIdNull());
                }
                if (other.hasModificationAllowed()) {
                    mergeModificationAllowed(other.getModificationAllowed());
                }
                if (other.getModificationAllowedNull() != false) {
                    setModificationAllowedNull(other.getModificationAllowedNull());
                }
                // Signals a change even when other contributed nothing beyond the default-instance
                // check.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and then merges it. On a parse error, the fields
             * read before the failure are still merged into this builder before the exception
             * propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled message that the stream constructor attached to
                    // the exception.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs for both success and failure; parsedMessage stays null only if no
                    // partial message was recoverable.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Either informationTypeId_ or informationTypeIdBuilder_ holds the value, never both:
             * creating the field builder moves the value into it and nulls this reference.
             */
            private Values.integerValue informationTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public boolean hasInformationTypeId() {
                // Once a field builder exists the field counts as present even if nothing was set
                // through it, because getInformationTypeIdBuilder creates the value on demand.
                return informationTypeIdBuilder_ != null || informationTypeId_ != null;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Values.integerValue getInformationTypeId() {
                // Reads from whichever storage currently owns the value, falling back to the
                // default instance when neither holds one.
                if (informationTypeIdBuilder_ == null) {
                    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                } else {
                    return informationTypeIdBuilder_.getMessage();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Builder setInformationTypeId(Values.integerValue value) {
                // Null is rejected only on the plain-reference path; with a field builder the
                // value is handed to setMessage.
                if (informationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    informationTypeId_ = value;

                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Builder setInformationTypeId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Builder mergeInformationTypeId(Values.integerValue value) {
                // When a value already exists, the two are combined through a fresh integerValue
                // builder; otherwise value is adopted as is. With a field builder the merge
                // happens inside it.
                if (informationTypeIdBuilder_ == null) {
                    if (informationTypeId_ != null) {
                        informationTypeId_ =
                                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        informationTypeId_ = value;
                    }
                    onChanged();
                } else {
                    informationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Builder clearInformationTypeId() {
                // With a field builder present, the builder itself is discarded, detaching any
                // nested builder a caller still holds.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                    onChanged();
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Values.integerValue.Builder getInformationTypeIdBuilder() {
                // Marks this builder changed before handing out the nested builder, since the
                // caller is expected to edit through it; the first call switches the field to
                // field-builder storage for good.
                onChanged();
                return getInformationTypeIdFieldBuilder().getBuilder();
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                // Returns a live read view when a field builder exists, otherwise the stored
                // message or the default instance.
                if (informationTypeIdBuilder_ != null) {
                    return informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return informationTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : informationTypeId_;
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id}
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
                // Seeds the new field builder from the current value; getInformationTypeId must
                // run before the builder is assigned so it still reads the plain reference. The
                // parent and isClean() let edits made through the nested builder propagate change
                // notices upward.
                if (informationTypeIdBuilder_ == null) {
                    informationTypeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getInformationTypeId(), getParentForChildren(), isClean());

                    // Ownership of the value has moved to the field builder, so the plain
                    // reference is cleared to keep the one-storage rule.
                    informationTypeId_ = null;
                }
                return informationTypeIdBuilder_;
            }

            /**
             * Builder copy of the flag; only true matters on the wire.
             */
            private boolean informationTypeIdNull_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id_null}
             */

            @Override
            public boolean getInformationTypeIdNull() {
                return informationTypeIdNull_;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id_null}
             */
            public Builder setInformationTypeIdNull(boolean value) {

                // Any boolean is accepted; setting false has the same wire effect as clearing.
                informationTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.information_type_id_null}
             */
            public Builder clearInformationTypeIdNull() {

                // Restores false, which writeTo treats as absent.
                informationTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same single-owner rule as information_type_id: the plain reference or
             * userIdBuilder_, never both.
             */
            private Values.integerValue userId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public boolean hasUserId() {
                // True once a value is stored or a field builder exists.
                return userIdBuilder_ != null || userId_ != null;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Values.integerValue getUserId() {
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Builder setUserId(Values.integerValue value) {
                // Null is rejected here only when no field builder exists.
                if (userIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userId_ = value;

                    onChanged();
                } else {
                    userIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Builder mergeUserId(Values.integerValue value) {
                // Combines with any existing user_id value instead of replacing it.
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        userId_ =
                                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                    } else {
                        userId_ = value;
                    }
                    onChanged();
                } else {
                    userIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Builder clearUserId() {
                // Drops the field builder entirely when one exists, so a nested builder handed out
                // earlier is no longer connected.
                if (userIdBuilder_ == null) {
                    userId_ = null;
                    onChanged();
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Values.integerValue.Builder getUserIdBuilder() {
                // First call moves user_id into a field builder for the rest of this builder's
                // life.
                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id}
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                // Seeds from the current user_id before nulling the plain reference, in that
                // order.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(), getParentForChildren(), isClean());

                    userId_ = null;
                }
                return userIdBuilder_;
            }

            private boolean userIdNull_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id_null}
             */

            @Override
            public boolean getUserIdNull() {
                return userIdNull_;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id_null}
             */
            public Builder setUserIdNull(boolean value) {

                // Stores the user_id_null flag; only true is serialized.
                userIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.user_id_null}
             */
            public Builder clearUserIdNull() {

                userIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same single-owner rule for order_state_id.
             */
            private Values.integerValue orderStateId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public boolean hasOrderStateId() {
                // True once a value is stored or a field builder exists.
                return orderStateIdBuilder_ != null || orderStateId_ != null;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Values.integerValue getOrderStateId() {
                if (orderStateIdBuilder_ == null) {
                    return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
                } else {
                    return orderStateIdBuilder_.getMessage();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Builder setOrderStateId(Values.integerValue value) {
                // Null is rejected only on the plain-reference path.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Builder setOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                if (orderStateIdBuilder_ == null) {
                    orderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    orderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Builder mergeOrderStateId(Values.integerValue value) {
                // Merges into an existing order_state_id, or adopts value when none is stored.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Builder clearOrderStateId() {
                // Discards the field builder when present, detaching nested builders previously
                // returned.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Values.integerValue.Builder getOrderStateIdBuilder() {
                // Switches order_state_id to field-builder storage on first call.
                onChanged();
                return getOrderStateIdFieldBuilder().getBuilder();
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
                if (orderStateIdBuilder_ != null) {
                    return orderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return orderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : orderStateId_;
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id}
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderStateIdFieldBuilder() {
                // Seeds from getOrderStateId before clearing the plain reference.
                if (orderStateIdBuilder_ == null) {
                    orderStateIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getOrderStateId(), getParentForChildren(), isClean());

                    orderStateId_ = null;
                }
                return orderStateIdBuilder_;
            }

            private boolean orderStateIdNull_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id_null}
             */

            @Override
            public boolean getOrderStateIdNull() {
                return orderStateIdNull_;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id_null}
             */
            public Builder setOrderStateIdNull(boolean value) {

                // Stores the order_state_id_null flag; false is treated as absent on the wire.
                orderStateIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.order_state_id_null}
             */
            public Builder clearOrderStateIdNull() {

                orderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same single-owner rule for modification_allowed.
             */
            private Values.integerValue modificationAllowed_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> modificationAllowedBuilder_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public boolean hasModificationAllowed() {
                // True once a value is stored or a field builder exists.
                return modificationAllowedBuilder_ != null || modificationAllowed_ != null;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Values.integerValue getModificationAllowed() {
                if (modificationAllowedBuilder_ == null) {
                    return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
                } else {
                    return modificationAllowedBuilder_.getMessage();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Builder setModificationAllowed(Values.integerValue value) {
                // Null is rejected only on the plain-reference path.
                if (modificationAllowedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modificationAllowed_ = value;

                    onChanged();
                } else {
                    modificationAllowedBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Builder setModificationAllowed(
                    Values.integerValue.Builder builderForValue) {
                if (modificationAllowedBuilder_ == null) {
                    modificationAllowed_ = builderForValue.build();
                    onChanged();
                } else {
                    modificationAllowedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Builder mergeModificationAllowed(Values.integerValue value) {
                // Merges into an existing modification_allowed value, or adopts value when none is
                // stored.
                if (modificationAllowedBuilder_ == null) {
                    if (modificationAllowed_ != null) {
                        modificationAllowed_ =
                                Values.integerValue.newBuilder(modificationAllowed_).mergeFrom(value).buildPartial();
                    } else {
                        modificationAllowed_ = value;
                    }
                    onChanged();
                } else {
                    modificationAllowedBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Builder clearModificationAllowed() {
                // Discards the field builder when present, detaching nested builders previously
                // returned.
                if (modificationAllowedBuilder_ == null) {
                    modificationAllowed_ = null;
                    onChanged();
                } else {
                    modificationAllowed_ = null;
                    modificationAllowedBuilder_ = null;
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Values.integerValue.Builder getModificationAllowedBuilder() {
                // Switches modification_allowed to field-builder storage on first call.
                onChanged();
                return getModificationAllowedFieldBuilder().getBuilder();
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
                if (modificationAllowedBuilder_ != null) {
                    return modificationAllowedBuilder_.getMessageOrBuilder();
                } else {
                    return modificationAllowed_ == null ?
                            Values.integerValue.getDefaultInstance() : modificationAllowed_;
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed}
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getModificationAllowedFieldBuilder() {
                // Seeds from getModificationAllowed before clearing the plain reference.
                if (modificationAllowedBuilder_ == null) {
                    modificationAllowedBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getModificationAllowed(), getParentForChildren(), isClean());

                    modificationAllowed_ = null;
                }
                return modificationAllowedBuilder_;
            }

            private boolean modificationAllowedNull_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed_null}
             */

            @Override
            public boolean getModificationAllowedNull() {
                return modificationAllowedNull_;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed_null}
             */
            public Builder setModificationAllowedNull(boolean value) {

                // Stores the modification_allowed_null flag; only true reaches the wire.
                modificationAllowedNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Parameters.modification_allowed_null}
             */
            public Builder clearModificationAllowedNull() {

                modificationAllowedNull_ = false;
                onChanged();
                return this;
            }
            /**
             * The supplied set is ignored, consistent with the message never holding unknown
             * fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging a message that carried unknown fields adds
             * nothing here.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty message returned wherever a Parameters default is needed; built once at
         * class load from the no-arg constructor.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the constructor's wrapped exceptions back into checked ones: a RuntimeException
         * caused by InvalidProtocolBufferException is unwrapped, and any other runtime failure
         * propagates unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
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

        /**
         * Static access to the same parser used by every parseFrom overload and by readMessage in
         * enclosing messages.
         */
        public static Parser<Parameters> parser() {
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
     * Read-side view shared by Response and Response.Builder, covering the singular error and the
     * three repeated fields with list, indexed, count and read-view accessors.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasError();
        EngineError.Error getError();
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Indexed accessors throw IndexOutOfBoundsException for positions outside 0 to count minus
         * one, since they read straight from the backing list.
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();
        ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * Rows carry only a row_id each; an empty list means the procedure returned no rows.
         */
        List<Response.Row>
        getRowList();
        Response.Row getRow(int index);
        int getRowCount();
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {

        private int bitField0_;

        /**
         * Used by the builders' buildPartial, which assigns all fields after this returns.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Repeated fields start as the shared immutable empty list, so an empty Response allocates
         * no lists and getters never return null.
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
         * Stream-parsing constructor used only by PARSER; each repeated element arrives as its own
         * record and is appended in arrival order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row have been
            // swapped from the immutable empty list to a fresh ArrayList during this parse.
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
                        // Tag 10 is (1 << 3) | 2 for error; a second occurrence is merged into the
                        // first, just like the Parameters message fields.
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
                        // Tag 18 is (2 << 3) | 2 for meta_information. The first occurrence
                        // replaces the empty list with an ArrayList and sets bit 0x2; every
                        // occurrence appends one element, so three records give a list of three.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2 for message, tracked by bit 0x4.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2 for row, tracked by bit 0x8; each record is
                        // parsed by Row's own parser.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were actually replaced get wrapped read-only; untouched ones are
                // still the immutable empty list. This also runs when parsing fails, so an
                // unfinished message exposes read-only lists too.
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
        /**
         * Returns the Response descriptor assigned by the outer class's static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-side view of a Row, shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {

            /**
             * Used by Row.Builder.buildPartial, which sets rowId_ afterwards.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Zero is both the default and the value reported when row_id is absent.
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
             * Stream-parsing constructor used only by Row's PARSER; unknown tags are skipped
             * exactly as in the other messages.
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
                            // Tag 80000 is (10000 << 3) | 0, the varint row_id; if repeated, the
                            // last value read wins.
                            case 80000: {

                                // readInt32 accepts the 10-byte sign-extended form, so negative
                                // row ids round-trip.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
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
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * The high field number makes the tag three varint bytes long, since 80000 lies
             * between 16384 and 2097151.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row.row_id}
             */

            @Override
            public int getRowId() {
                // Returns 0 when row_id was absent, so a Row cannot distinguish "not set" from an
                // explicit 0.
                return rowId_;
            }

            /**
             * Same tri-state cache as in Parameters; a Row is always initialized.
             */
            private byte memoizedIsInitialized = -1;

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
            private static final long serialVersionUID = 0L;

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is not written, so a Row with row_id 0 serializes to zero bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Mirrors writeTo. For row_id 5 the size is 3 tag bytes plus 1 value byte, 4 in
                // total; a negative row_id takes 10 value bytes, giving 13.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached in the inherited memoizedSize, which is sound because the Row is
                // immutable.
                memoizedSize = size;
                return size;
            }

            /**
             * All Row parse entry points delegate to Row's PARSER and behave like the Parameters
             * overloads.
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
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed Row, allowing a stream of several; returns null at a clean
             * end of stream.
             */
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

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            /**
             * Empty builder obtained through the default instance, avoiding a merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's row_id only if it is nonzero.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance yields a fresh builder directly; any other Row is merged
                // in.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Nested under a parent, as when the Response builder hands out row builders
                // through its field builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                /**
                 * Row.Builder holds a single mutable rowId_ and snapshots it in buildPartial. This
                 * static method returns the same descriptor as Row.getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmModifyOrderContInfoRulesAd.Response.Row.newBuilder()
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
                    // Resets row_id to 0, its absent state.
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // The isInitialized check always passes for Row, so build behaves like
                    // buildPartial.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies rowId_ into a fresh Row; the builder can be reused afterwards without
                 * affecting the result.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for Row; other message types fall back to the base class's
                 * reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only a nonzero row_id overwrites this builder's value, so merging a Row whose
                 * row_id is 0 keeps whatever was already set here, e.g. 7 stays 7.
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
                 * Like the Parameters version: merges whatever was parsed, including a partial Row
                 * on failure, then rethrows.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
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
                 * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row.row_id}
                 */

                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row.row_id}
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including negatives and 0; 0 simply will not be
                    // serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.Row.row_id}
                 */
                public Builder clearRowId() {

                    // Back to 0, which writeTo omits.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Ignored: Row keeps no unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignored, matching setUnknownFields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row, created at class load.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Unwraps the checked parse exception the Row constructor had to wrap; other runtime
             * failures pass through.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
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

            /**
             * Used by Response's constructor and by readMessage calls to parse each row element.
             */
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

        /**
         * Error is singular; in the stream constructor a repeated record merges into the existing
         * one.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means the response carried no error.
         */
        private EngineError.Error error_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
         */

        @Override
        public boolean hasError() {
            // The only reliable test for whether an error was reported, since getError never
            // returns null.
            return error_ != null;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
         */

        @Override
        public EngineError.Error getError() {
            // Falls back to the EngineError.Error default instance when absent.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
         */

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Repeated field 2; each element is written as a separate length-delimited record.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * After parsing, this is either the immutable empty list or a read-only wrapper around the
         * parsed elements.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
         */

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the backing list itself without copying; for a parsed message it is
            // read-only, so callers wanting to edit must go through a Builder.
            return metaInformation_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
         */

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
         */

        @Override
        public int getMetaInformationCount() {
            // Zero when the field was absent from the input or never added.
            return metaInformation_.size();
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
         */

        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count minus one.
            return metaInformation_.get(index);
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
         */

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Repeated field 3, stored and exposed the same way as meta_information.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
         */

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the backing list directly; parsed lists are read-only.
            return message_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
         */

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
         */

        @Override
        public int getMessageCount() {
            return message_.size();
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
         */

        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Throws IndexOutOfBoundsException for invalid indexes.
            return message_.get(index);
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
         */

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Repeated field 4 holding Row messages, stored the same way as the other lists.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
         */

        @Override
        public List<Row> getRowList() {
            // Returns the backing list directly; parsed lists are read-only.
            return row_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
         */

        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
         */

        @Override
        public int getRowCount() {
            // Number of rows received.
            return row_.size();
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
         */

        @Override
        public Row getRow(int index) {
            // Throws IndexOutOfBoundsException for invalid indexes.
            return row_.get(index);
        }
        /**
         * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
         */

        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Tri-state cache as in the other messages; a Response is always initialized.
         */
        private byte memoizedIsInitialized = -1;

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
        private static final long serialVersionUID = 0L;

        /**
         * Emits error, then all meta_information, all message and all row elements, each element
         * as its own tagged record in list order; empty lists write nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Elements are written from the list itself, so their order on the wire matches list
            // order and is preserved by parsing.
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
         * Mirrors writeTo. A single Row with row_id 5 adds 1 tag byte, 1 length byte and its 4
         * bytes, so 6 bytes; a meta_information element of 200 bytes adds 1 + 2 + 200 = 203.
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
            // Cached because the lists and error cannot change once the Response is built.
            memoizedSize = size;
            return size;
        }

        /**
         * All Response parse entry points delegate to PARSER.
         */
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
         * Reads one length-prefixed Response from a stream; returns null at a clean end of stream.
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype; since the builder's lists are empty, the
         * prototype's lists are adopted by reference rather than copied.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a fresh builder directly; anything else is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent for change propagation.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Response.Builder keeps the error and three lists, each list either as a plain List
             * guarded by a mutability bit or inside a RepeatedFieldBuilder. This static method
             * returns the same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmModifyOrderContInfoRulesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders switch is on, all three lists go
             * straight to field-builder storage at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Clears error like Parameters does. For lists without a field builder it restores the
             * shared empty list and drops the mutability bit; existing field builders are cleared
             * in place.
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
                // Clearing the bit means the next write copies the empty list into a fresh
                // ArrayList via ensureMetaInformationIsMutable.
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
                return OmModifyOrderContInfoRulesAd.internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // build and buildPartial yield the same result here because the isInitialized
                // check always passes.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Snapshots error and the three lists into a new Response. Plain lists are handed over
             * after being wrapped read-only, and their bits are cleared so later builder edits
             * copy first and cannot touch the built message.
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
                    // Worked case: two addRow calls set bit 0x8 and fill an ArrayList. Here that
                    // list is wrapped and given to the result and the bit is cleared; a third
                    // addRow then copies the two rows into a new ArrayList, so the built Response
                    // still reports 2 rows.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder, the list comes from its build.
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
                onBuilt();
                return result;
            }

            /**
             * Typed merge for Response; other types use the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Response: error is merged when present and each repeated list is
             * appended to this builder's list. Empty lists in other are ignored.
             */
            public Builder mergeFrom(Response other) {
                // The default instance has no error and empty lists, so there is nothing to merge.
                if (other == Response.getDefaultInstance()) return this;
                // Merges field-by-field into an existing error, or adopts other's error when none
                // is set.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder's list is empty, other's list is adopted by reference
                        // and the bit cleared, so no copy is made until this builder writes to it.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise copy-on-write applies first, then other's elements are
                            // appended after the existing ones; merging lists of 2 and 3 yields 5
                            // elements in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list; a new
                        // field builder is created only if alwaysUseFieldBuilders is on, and
                        // otherwise the field falls back to plain-list storage.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append rules for message, tracked by bit 0x4.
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
                // Same adopt-or-append rules for row, tracked by bit 0x8.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary Response and merges it; a partial result from a failed parse
             * is merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Bit 0x2, 0x4 or 0x8 set means the matching plain list is a private ArrayList this
             * builder may modify; a clear bit means the list is the shared empty list or one
             * borrowed from a message and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Same single-owner rule as the Parameters fields: error_ or errorBuilder_, never
             * both.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public boolean hasError() {
                // True once an error is stored or a field builder exists.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public Builder setError(EngineError.Error value) {
                // Null is rejected only when no field builder exists.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it are not seen here.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public Builder mergeError(EngineError.Error value) {
                // Combines with an existing error through a fresh EngineError.Error builder, or
                // adopts value when none is set.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public Builder clearError() {
                // Drops the field builder when present, detaching any nested error builder already
                // handed out.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            public EngineError.Error.Builder getErrorBuilder() {
                // First call moves error into a field builder for the rest of this builder's life.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.error}
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds from getError before clearing the plain reference, in that order.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(), getParentForChildren(), isClean());

                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: when bit 0x2 is clear, the current list, whether empty or borrowed,
             * is copied into a new ArrayList and the bit set; later writes then modify that copy
             * in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this owns the list and metaInformation_ stays null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view of the current list object. A copy-on-write made after
                // the view was taken replaces the list, so an earlier view keeps showing the old
                // contents.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public int getMetaInformationCount() {
                // Reads from whichever storage currently owns the elements.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index after making the list private; an index outside
                // the list throws IndexOutOfBoundsException from the list.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends after making the list private; null is rejected on this path.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
                // Inserts at index, shifting later elements; index may equal the size to append.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the element immediately, so later edits to builderForValue are not
                // reflected.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder clearMetaInformation() {
                // Restores the shared empty list and clears bit 0x2, so no copy happens until the
                // next write.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public Builder removeMetaInformation(int index) {
                // Removing forces a private copy first, so a list borrowed from a message is never
                // modified.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Moves the whole list to field-builder storage on first use; index must lie
                // within the current list.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Returns the stored element or, with a field builder, a live read view of it.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // With a field builder the returned list reflects nested builders' current state.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element seeded from the default instance and returns its builder
                // for in-place editing.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.meta_information}
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Switches to field-builder storage and returns builders for every element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its mutability bit to the new field builder, so a
                // borrowed list is copied there before being changed, then clears the plain
                // reference.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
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
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copy-on-write for message, keyed on bit 0x4, the same way as
             * ensureMetaInformationIsMutable.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the current message list.
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message value) {
                // Replaces the element at index after making the list private; invalid indexes
                // throw IndexOutOfBoundsException.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.setMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one procedure message; null is rejected on this path.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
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
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder addMessage(
                    int index,
                    ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends every element of values in order after making the list private.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder clearMessage() {
                // Restores the shared empty list and clears bit 0x4.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public Builder removeMessage(int index) {
                // Copies the list before removing, so a list borrowed from a message stays intact.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Moves message to field-builder storage on first use.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default-valued element and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.message}
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Passes the list and bit 0x4 to the field builder, then clears the plain
                // reference.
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
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ = Collections.emptyList();
            /**
             * Copy-on-write for row: a list adopted from another Response by mergeFrom is copied
             * here before the first add, set or remove.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public List<Row> getRowList() {
                // Read-only view of the current row list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder setRow(
                    int index,
                    Row value) {
                // Replaces the row at index after making the list private; invalid indexes throw
                // IndexOutOfBoundsException.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder setRow(
                    int index,
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder addRow(Row value) {
                // Appends one Row; null is rejected on this path.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the Row now from builderForValue; later edits to that builder are not
                // seen.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder addRow(
                    int index,
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(
                            index, builderForValue.build());
                }
                return this;
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all rows from values in iteration order.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder clearRow() {
                // Restores the shared empty list and clears bit 0x8.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Builder removeRow(int index) {
                // Copies the list before removing the row at index.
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Moves row to field-builder storage on first use and returns the builder of the
                // element at index.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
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
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row seeded from the default instance, so its row_id starts at 0, and
                // returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * Protobuf field {@code dstore.engine.om_ModifyOrderContInfoRules_Ad.Response.row}
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Passes the list and bit 0x8 to the field builder, then clears the plain
                // reference.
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
             * Ignored: Response keeps no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignored, matching setUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response, created at class load with three empty lists and no error.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the checked parse exception wrapped by the Response constructor; other runtime
         * failures pass through.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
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

        /**
         * Static access to the Response parser.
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
     * Assigned once by the static initializer below; every getDescriptor and
     * internalGetFieldAccessorTable in the nested types reads these fields.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_fieldAccessorTable;

    /**
     * The built file descriptor; it is set inside the assigner callback during static
     * initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data consumed as is by internalBuildGeneratedFileFrom; it must
        // stay consistent with the field numbers and names used by the classes above.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/om_ModifyOrderC" +
                        "ontInfoRules_Ad.proto\022,dstore.engine.om_" +
                        "ModifyOrderContInfoRules_Ad\032\032dstore/eng" +
                        "ine/values.proto\032\031dstore/engine/error.p" +
                        "roto\032\033dstore/engine/message.proto\032#dsto" +
                        "re/engine/metainformation.proto\"\374\002\n\nPar" +
                        "ameters\022?\n\023information_type_id\030\001 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022!\n\030inf" +
                        "ormation_type_id_null\030\351\007 \001(\010\0223\n\007user_id" +
                        "\030\002 \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022\025\n\014user_id_null\030\352\007 \001(\010\022:\n\016order_stat" +
                        "e_id\030\003 \001(\0132\".dstore.engine.values.intege" +
                        "rValue\022\034\n\023order_state_id_null\030\353\007 \001(\010\022@\n\024" +
                        "modification_allowed\030\004 \001(\0132\".dstore.eng" +
                        "ine.values.integerValue\022\"\n\031modification_" +
                        "allowed_null\030\354\007 \001(\010\"\221\002\n\010Response\022)\n\005erro" +
                        "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
                        "eta_information\030\002 \003(\0132..dstore.engine.me" +
                        "tainformation.MetaInformation\022/\n\007message" +
                        "\030\003 \003(\0132\036.dstore.engine.message.Message\022G" +
                        "\n\003row\030\004 \003(\0132:.dstore.engine.om_ModifyOrd" +
                        "erContInfoRules_Ad.Response.Row\032\026\n\003Row\022\017" +
                        "\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"};
        // Callback that receives the built file descriptor and stores it; returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Assigns the static field that getDescriptor returns; the lookups below
                        // depend on this having run.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and links the file descriptor against the four dependency descriptors, which must
        // be initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Values.getDescriptor(), EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor()
                }, assigner);
        // Message type 0 is taken as Parameters, so Parameters must stay first in the descriptor
        // data.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field order and match the getter and setter names
        // (InformationTypeId gives getInformationTypeId), because the table resolves accessors
        // reflectively from them.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Parameters_descriptor,
                new String[] {"InformationTypeId", "InformationTypeIdNull", "UserId", "UserIdNull", "OrderStateId", "OrderStateIdNull", "ModificationAllowed", "ModificationAllowedNull", });
        // Message type 1 is taken as Response.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for error, meta_information, message and row in field order.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor,
                new String[] {"Error", "MetaInformation", "Message", "Row", });
        // Row is the first and only nested type of Response.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row's table has a single entry, resolving to getRowId and setRowId.
        internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyOrderContInfoRules_Ad_Response_Row_descriptor,
                new String[] {"RowId", });
        // Touching each dependency's descriptor makes sure those classes are initialized alongside
        // this one.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
