/*
 * Holds protocol buffer message classes for one call's input and output. Parameters carries four
 * optional wrapped values, two integerValue and two booleanValue, and each is paired with its own
 * boolean flag. Response carries an optional EngineError.Error plus ordered lists of meta
 * information, ProcedureMessage.Message entries and Row records, each Row holding one int id.
 * Incoming bytes go through each type's static PARSER into a private stream-reading constructor
 * that yields an immutable message, while outgoing messages are assembled in a Builder and frozen
 * by buildPartial. The static initializer at the bottom builds the descriptors and accessor tables
 * that every getDescriptor and internalGetFieldAccessorTable method reads, so reflection works
 * only after this class has finished initializing.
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

public final class OmModifyCampaignTypeRulesAd {

    /**
     * Holder for the nested message types and the shared descriptor state; it is never
     * instantiated, so the private constructor keeps callers from creating empty holder objects.
     */
    private OmModifyCampaignTypeRulesAd() {}
    /**
     * Registers nothing, because none of the message types here declare extensions; the registry
     * passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the
     * four values and their flags can accept either a finished message or a builder that is still
     * being filled.
     */
    public interface  ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignTypeRules_Ad.Parameters)
            MessageOrBuilder {
        /**
         * Reports whether the campaign type id message was set at all; an absent value still makes
         * getCampaignTypeId return a default instance, so callers must ask this first to tell
         * "unset" from "set to the default".
         */
        boolean hasCampaignTypeId();
        Values.integerValue getCampaignTypeId();

        Values.integerValueOrBuilder
        getCampaignTypeIdOrBuilder();

        /**
         * Separate boolean carried at field number 1001. No code here ties it to
         * hasCampaignTypeId, so a message can have both the value and this flag set, or neither.
         */
        boolean getCampaignTypeIdNull();

        boolean hasUserId();
        Values.integerValue getUserId();

        Values.integerValueOrBuilder
        getUserIdOrBuilder();

        /**
         * Flag stored at field number 1002, independent of whether a user id message is present.
         */
        boolean getUserIdNull();

        boolean hasAllowed();
        Values.booleanValue getAllowed();

        Values.booleanValueOrBuilder
        getAllowedOrBuilder();

        /**
         * Flag stored at field number 1003, independent of whether an allowed message is present.
         */
        boolean getAllowedNull();

        boolean hasDeleteRule();
        Values.booleanValue getDeleteRule();

        Values.booleanValueOrBuilder
        getDeleteRuleOrBuilder();

        /**
         * Flag stored at field number 1004, independent of whether a delete rule message is
         * present.
         */
        boolean getDeleteRuleNull();
    }
    /**
     * Immutable input message. Each of the four wrapped values is held as a nullable reference
     * where null means "not set", and each flag is a plain boolean where false is the default that
     * is never written to the wire.
     */
    public  static  final  class Parameters extends GeneratedMessage implements ParametersOrBuilder{
        /**
         * Wire field number used by writeTo, getSerializedSize and the parsing switch; the
         * matching tag there is (1 << 3) | 2 = 10, because a nested message uses length-delimited
         * wire type 2.
         */
        public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 1;
        private Values.integerValue campaignTypeId_;

        /**
         * Flag field numbers are the value's number plus 1000. The parsing tag is 1001 << 3 =
         * 8008, since a bool uses varint wire type 0.
         */
        public static final int CAMPAIGN_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean campaignTypeIdNull_;

        public static final int USER_ID_FIELD_NUMBER = 2;
        private Values.integerValue userId_;

        public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
        private boolean userIdNull_;

        public static final int ALLOWED_FIELD_NUMBER = 3;
        private Values.booleanValue allowed_;

        public static final int ALLOWED_NULL_FIELD_NUMBER = 1003;
        private boolean allowedNull_;

        public static final int DELETE_RULE_FIELD_NUMBER = 4;
        private Values.booleanValue deleteRule_;

        public static final int DELETE_RULE_NULL_FIELD_NUMBER = 1004;
        private boolean deleteRuleNull_;

        /**
         * Used only by Builder.buildPartial, which assigns every field of the new instance
         * directly right after this call.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts the message with all flags false and all four message references null, meaning
         * nothing set. This is the state of DEFAULT_INSTANCE and the starting point of the parsing
         * constructor.
         */
        private Parameters(){
            campaignTypeIdNull_ = false;
            userIdNull_ = false;
            allowedNull_ = false;
            deleteRuleNull_ = false;
        }
        /**
         * Unknown fields are not retained. Tags skipped during parsing are lost, so re-serializing
         * a parsed message emits only the eight known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the input ends, filling fields as they appear. Errors are rethrown as
         * unchecked exceptions that PARSER converts back to InvalidProtocolBufferException.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop in the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed is skipped. skipField returns false on an
                            // end-group tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited message.
                        case 10: {
                            Values.integerValue.Builder subBuilder =  null;
                            // If field 1 appears more than once in the input, the later occurrence
                            // is merged into the earlier one rather than replacing it, as protocol
                            // buffers require for singular message fields.
                            if (campaignTypeId_ != null) {
                                subBuilder = campaignTypeId_.toBuilder();
                            }
                            campaignTypeId_ =
                                    input.readMessage(Values.integerValue.parser(),  extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(campaignTypeId_);
                                campaignTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 8008 is field 1001 as a varint; readBool treats any nonzero varint
                        // as true. A repeated occurrence simply overwrites the earlier value.
                        case 8008: {
                            campaignTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited, handled with the same
                        // merge-on-repeat logic as field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (userId_ != null) {
                                subBuilder = userId_.toBuilder();
                            }
                            userId_ =
                                    input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 8016 is 1002 << 3, the user id flag.
                        case 8016: {
                            userIdNull_ = input.readBool();
                            break;
                        }

                        // Tag 26 is field 3, length-delimited, merged on repeat like the integer
                        // fields.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (allowed_ != null) {
                                subBuilder = allowed_.toBuilder();
                            }
                            allowed_ =
                                    input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(allowed_);
                                allowed_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 8024 is 1003 << 3, the allowed flag.
                        case 8024: {
                            allowedNull_ = input.readBool();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited, merged on repeat.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteRule_ != null) {
                                subBuilder = deleteRule_.toBuilder();
                            }
                            deleteRule_ =
                                    input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteRule_);
                                deleteRule_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 8032 is 1004 << 3, the delete rule flag.
                        case 8032: {
                            deleteRuleNull_ = input.readBool()
                            ;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are converted into InvalidProtocolBufferException with the
                // same message. PARSER then sees a single exception type as the cause.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit from the constructor, whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor that the outer class's static initializer looked up as
         * message type 0.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor;
        }
        /**
         * Binds the reflective accessor table to Parameters and its Builder on first use. Later
         * calls get the already initialized table back.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                            Parameters.class,  Builder.class);
        }

        /**
         * Presence is the reference being non-null. A field that was explicitly set to the default
         * instance still counts as present and is still written by writeTo.
         */
        @Override
        public boolean hasCampaignTypeId() {
            return campaignTypeId_ != null;
        }

        /**
         * Never returns null. An unset field yields the shared integerValue default instance,
         * whose content cannot be told apart from an explicitly set empty value without
         * hasCampaignTypeId.
         */
        @Override
        public Values.integerValue getCampaignTypeId() {
            return campaignTypeId_ == null ?  Values.integerValue.getDefaultInstance() : campaignTypeId_;
        }

        /**
         * The message is immutable, so the finished value itself serves as the OrBuilder view; no
         * builder exists on this side.
         */
        @Override
        public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
            return getCampaignTypeId();
        }

        @Override
        public boolean getCampaignTypeIdNull() {
            return campaignTypeIdNull_;
        }

        /**
         * Same null-means-unset rule as the campaign type id, applied to field 2.
         */
        @Override
        public boolean hasUserId() {
            return userId_ != null;
        }

        @Override
        public Values.integerValue getUserId() {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        }

        @Override
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
            return getUserId();
        }

        @Override
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        /**
         * Presence check for field 3, following the same null-reference rule.
         */
        @Override
        public boolean hasAllowed() {
            return allowed_ != null;
        }

        @Override
        public Values.booleanValue getAllowed() {
            return allowed_ ==  null ? Values.booleanValue.getDefaultInstance() : allowed_;
        }

        @Override
        public Values.booleanValueOrBuilder getAllowedOrBuilder() {
            return getAllowed();
        }

        @Override
        public boolean getAllowedNull() {
            return allowedNull_;
        }

        /**
         * Presence check for field 4, following the same null-reference rule.
         */
        @Override
        public boolean hasDeleteRule() {
            return deleteRule_ != null;
        }

        @Override
        public Values.booleanValue getDeleteRule() {
            return deleteRule_ == null ? Values.booleanValue.getDefaultInstance() : deleteRule_;
        }
        @Override
        public Values.booleanValueOrBuilder getDeleteRuleOrBuilder() {
            return getDeleteRule();
        }

        @Override
        public boolean getDeleteRuleNull() {
                return deleteRuleNull_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * With no required fields there is nothing to check, so the first call stores 1 and every
         * call returns true. This means build and parseFrom never reject a Parameters for missing
         * values.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }
        /**
         * Writes the four messages in ascending field number order and then the four flags, also
         * ascending. Each absent message and each false flag is omitted, so the default instance
         * serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException{
            if (campaignTypeId_ != null) {
                output.writeMessage(1, getCampaignTypeId());
            }
            if (userId_ != null) {
                output.writeMessage(2, getUserId());
            }
            if (allowed_ != null) {
                output.writeMessage(3, getAllowed());
            }
            if (deleteRule_ != null) {
                output.writeMessage(4, getDeleteRule());
            }
            // A false flag is the protocol buffers default and is left off the wire. A reader sees
            // an absent flag as false, so the value survives the round trip.
            if (campaignTypeIdNull_ != false) {
                output.writeBool(1001, campaignTypeIdNull_);
            }
            if (userIdNull_ != false) {
                output.writeBool(1002, userIdNull_);
            }
            if (allowedNull_ != false) {
                output.writeBool(1003, allowedNull_);
            }
            if (deleteRuleNull_ != false) {
                output.writeBool(1004, deleteRuleNull_);
            }
        }
        /**
         * Kept at 0 so Java serialization of the message class keeps a fixed version identifier.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Must count exactly the fields writeTo writes. The result is cached in memoizedSize,
         * where -1 means not yet computed, which is valid because a built message's fields do not
         * change.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present message costs one tag byte for fields 1 to 4, a varint length and the
            // body. For example, an inner message of 3 bytes adds 1 + 1 + 3 = 5 bytes.
            if (campaignTypeId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCampaignTypeId());
            }
            if (userId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getUserId());
            }
            if (allowed_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAllowed());
            }
            if (deleteRule_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getDeleteRule());
            }
            // A true flag costs two tag bytes plus one value byte: 8008 is between 128 and 16383,
            // so its varint takes 2 bytes, giving 3 bytes per flag.
            if (campaignTypeIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1001, campaignTypeIdNull_);
            }
            if (userIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, userIdNull_);
            }
            if (allowedNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, allowedNull_);
            }
            if (deleteRuleNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1004, deleteRuleNull_);
            }
            memoizedSize = size;
            return size;
        }
        /**
         * Every parseFrom overload delegates to PARSER. Because isInitialized always returns true
         * here, the completeness check that parseFrom adds cannot fail.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws  InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(InputStream input)
            throws IOException{
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException{
            return PARSER.parseFrom(input,extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream. A stream that is already at its end
         * yields null.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException{
            return PARSER.parseFrom(input,extensionRegistry);
        }
        /**
         * Called through the Message interface; it gives the same fresh builder as the static
         * newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Because DEFAULT_INSTANCE.toBuilder takes the equality branch, this returns an empty
         * Builder without copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype into it. This copies the flags
         * that are true and the messages that are present, not a plain field-by-field clone.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge when called on the default instance, since merging it would be a no-op.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        /**
         * Used when this message is a field inside another builder; passing the parent lets the
         * child report its edits upward.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Parameters. Each wrapped value lives either in a plain field or,
         * once a nested builder has been requested, in a SingleFieldBuilder; every accessor checks
         * the SingleFieldBuilder first so only one of the two is consulted.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignTypeRules_Ad.Parameters)
                ParametersOrBuilder {
                    /**
                     * Same descriptor as Parameters.getDescriptor, exposed on the builder type for
                     * reflective callers.
                     */
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                    return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor;
                    }
                    /**
                     * Returns the same accessor table that the message uses, initialized for both
                     * classes on first use.
                     */
                    @Override
                protected FieldAccessorTable internalGetFieldAccessorTable(){
                return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class
                        );
                }
                // Construct using io.dstore.engine.procs.OmModifyCampaignTypeRulesAd.Parameters.newBuilder()
                private Builder(){
                    // Plain constructor used by newBuilder and toBuilder. All fields start unset
                    // and all flags start false.
                    maybeForceBuilderInitialization();
                }
                /**
                 * Constructor for a builder nested inside another builder; the parent receives
                 * change notifications through onChanged.
                 */
                private Builder(
                        BuilderParent parent){
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Returns the builder to the empty state. It discards any SingleFieldBuilder, so a
                 * later getXxxBuilder call starts from a new default value instead of reusing a
                 * detached child builder.
                 */
                public Builder clear() {
                    super.clear();
                    if (campaignTypeIdBuilder_ == null) {
                        campaignTypeId_ = null;
                    } else {
                        campaignTypeId_ = null;
                        campaignTypeIdBuilder_ = null;
                    }
                    campaignTypeIdNull_ = false;
                    if (userIdBuilder_ == null) {
                        userId_ = null;
                    } else {
                        userId_ = null;
                        userIdBuilder_ = null;
                    }
                    userIdNull_ = false;
                    if (allowedBuilder_ == null) {
                        allowed_ = null;
                    } else {
                        allowed_ = null;
                        allowedBuilder_ = null;
                    }
                    allowedNull_ = false;
                    if (deleteRuleBuilder_ == null) {
                        deleteRule_ = null;
                    } else {
                        deleteRule_ = null;
                        deleteRuleBuilder_ = null;
                    }
                    deleteRuleNull_ = false;
                    return this;
                }
                /**
                 * Reports the Parameters descriptor so reflective code can inspect the builder's
                 * fields.
                 */
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor;
                }
                /**
                 * Returns the shared empty Parameters that toBuilder and merge checks compare
                 * against.
                 */
                public Parameters getDefaultInstanceForType() {
                    return Parameters.getDefaultInstance();
                }
                /**
                 * Builds and then checks initialization. The check always passes for Parameters,
                 * so this returns the same result as buildPartial.
                 */
                public Parameters build() {
                    Parameters result = buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                /**
                 * Copies every field into a new message. When a SingleFieldBuilder is active its
                 * current content is built into a message, so later edits to that child builder do
                 * not reach the result.
                 */
                public Parameters buildPartial() {
                    Parameters result = new Parameters(this);
                    if (campaignTypeIdBuilder_ == null) {
                        result.campaignTypeId_ = campaignTypeId_;
                    } else {
                        result.campaignTypeId_ = campaignTypeIdBuilder_.build();
                    }
                    result.campaignTypeIdNull_ = campaignTypeIdNull_;
                    if (userIdBuilder_ == null) {
                        result.userId_ = userId_;
                    } else {
                        result.userId_ = userIdBuilder_.build();
                    }
                    result.userIdNull_ = userIdNull_;
                    if (allowedBuilder_ == null) {
                        result.allowed_ = allowed_;
                    } else {
                        result.allowed_ = allowedBuilder_.build();
                    }
                    result.allowedNull_ = allowedNull_;
                    if (deleteRuleBuilder_ == null) {
                        result.deleteRule_ = deleteRule_;
                    } else {
                        result.deleteRule_ = deleteRuleBuilder_.build();
                    }
                    result.deleteRuleNull_ = deleteRuleNull_;
                    // Tells the base builder that a message was produced, so a parent builder can
                    // treat this child as unchanged until the next edit.
                    onBuilt();
                    return result;
                }

                /**
                 * Dispatches to the typed merge when possible. Any other message goes through the
                 * reflective base merge, which rejects a message whose descriptor differs from
                 * Parameters.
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
                 * Merges field by field: present messages are merged into existing ones and flags
                 * are copied only when true. Merging the shared default instance returns at once.
                 */
                public Builder mergeFrom(Parameters other) {
                    if (other == Parameters.getDefaultInstance()) return this;
                    if (other.hasCampaignTypeId()) {
                        mergeCampaignTypeId(other.getCampaignTypeId());
                    }
                    // Only a true flag is copied, so a merge never clears a flag. For example, a
                    // builder with allowedNull true keeps it after merging a message whose
                    // allowedNull is false.
                    if (other.getCampaignTypeIdNull() != false) {
                        setCampaignTypeIdNull(other.getCampaignTypeIdNull());
                    }
                    if (other.hasUserId()) {
                        mergeUserId(other.getUserId());
                    }
                    if (other.getUserIdNull() != false) {
                        setUserIdNull(other.getUserIdNull());
                    }
                    if (other.hasAllowed()) {
                        mergeAllowed(other.getAllowed());
                    }
                    if (other.getAllowedNull() != false) {
                        setAllowedNull(other.getAllowedNull());
                    }
                    if (other.hasDeleteRule()) {
                        mergeDeleteRule(other.getDeleteRule());
                    }
                    if (other.getDeleteRuleNull() != false) {
                        setDeleteRuleNull(other.getDeleteRuleNull());
                    }
                    // Reports the merge to any parent builder, even when the other message
                    // contributed nothing beyond its defaults.
                    onChanged();
                    return this;
                }
                /**
                 * Parameters has no required fields, so a builder in any state counts as complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }
                /**
                 * Parses a full message from the stream and merges it in. On a parse error the
                 * partly read message is still merged by the finally block before the exception
                 * propagates, so the builder keeps what was read.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException{
                  Parameters parsedMessage = null;
                    try{
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Parameters) e.getUnfinishedMessage();
                        throw e;
                    }finally{
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Plain holder for field 1 while no SingleFieldBuilder exists; null means unset.
                 */
                private Values.integerValue campaignTypeId_ = null;

                /**
                 * Created lazily by getCampaignTypeIdFieldBuilder. Once it exists it owns the
                 * value, and campaignTypeId_ stays null until clear or clearCampaignTypeId drops
                 * it.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> campaignTypeIdBuilder_;

                /**
                 * The builder's copy of the field 1001 flag, copied verbatim by buildPartial.
                 */
                private boolean campaignTypeIdNull_;

                /**
                 * Counts as set if either store holds something. Merely calling
                 * getCampaignTypeIdBuilder makes this true, and buildPartial then writes a default
                 * integerValue, even if nothing was edited.
                 */
                @Override
                public boolean hasCampaignTypeId() {
                    return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
                }

                /**
                 * Returns the default instance when unset. With an active SingleFieldBuilder, the
                 * child builder's current content is built into a message.
                 */
                @Override
                public Values.integerValue getCampaignTypeId() {
                    if(campaignTypeIdBuilder_ == null) {
                        return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
                    }else{
                        return campaignTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * Rejects null with NullPointerException when storing directly. When a
                 * SingleFieldBuilder is active, the value goes to it instead.
                 */
                public Builder setCampaignTypeId(Values.integerValue value) {
                    if (campaignTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw  new NullPointerException();
                        }
                        campaignTypeId_ = value;
                        onChanged();
                    } else {
                        campaignTypeIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * Builds the given builder immediately, so later edits to builderForValue do not
                 * affect this field.
                 */
                public Builder setCampaignTypeId(
                        Values.integerValue.Builder  builderForValue) {
                    if (campaignTypeIdBuilder_ == null) {
                        campaignTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        campaignTypeIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Merges into an existing value field by field. For example, if an existing value
                 * has one inner field set and the incoming value sets another, both end up set.
                 * With no existing value, the incoming reference is stored as is.
                 */
                public Builder mergeCampaignTypeId(Values.integerValue value) {
                    if (campaignTypeIdBuilder_  == null) {
                        if (campaignTypeId_ != null) {
                            campaignTypeId_ =
                                    Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
                        } else {
                          campaignTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        campaignTypeIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * Unsets the value. When a SingleFieldBuilder existed it is dropped rather than
                 * cleared, so builders handed out earlier no longer affect this field.
                 */
                public Builder clearCampaignTypeId() {
                    if(campaignTypeIdBuilder_ == null) {
                        campaignTypeId_ = null;
                        onChanged();
                    } else {
                        campaignTypeId_ = null;
                        campaignTypeIdBuilder_ = null;
                    }
                    return this;
                }
                /**
                 * Switches the field into SingleFieldBuilder mode and returns a child builder for
                 * in-place edits. Edits through it show up in later getCampaignTypeId and
                 * buildPartial calls.
                 */
                public Values.integerValue.Builder getCampaignTypeIdBuilder() {
                    onChanged();
                    return getCampaignTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * Prefers the live child builder view when one exists; otherwise it returns the
                 * stored value or the default instance.
                 */
                @Override
                public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
                    if (campaignTypeIdBuilder_ != null) {
                        return campaignTypeIdBuilder_.getMessageOrBuilder();
                    }else{
                        return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
                    }
                }
                /**
                 * Creates the SingleFieldBuilder on first call, seeded with the current value or
                 * the default instance. It then nulls campaignTypeId_ so the value is held in only
                 * one place.
                 */
                private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder>
                        getCampaignTypeIdFieldBuilder() {
                    if ( campaignTypeIdBuilder_ == null) {
                      campaignTypeIdBuilder_ = new SingleFieldBuilder <
                              Values.integerValue, Values.integerValue.Builder,
                              Values.integerValueOrBuilder > (
                              getCampaignTypeId(),
                              getParentForChildren(),
                              isClean());
                      campaignTypeId_ = null;
                    }
                    return campaignTypeIdBuilder_;
                }
                @Override
                public boolean getCampaignTypeIdNull() {
                    return campaignTypeIdNull_;
                }
                /**
                 * Setting false is allowed, but it matches the default, so writeTo will not emit
                 * the flag.
                 */
                public Builder setCampaignTypeIdNull(boolean value) {
                    campaignTypeIdNull_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets the flag to false, the value that writeTo leaves off the wire.
                 */
                public Builder clearCampaignTypeIdNull() {
                    campaignTypeIdNull_ = false;
                    onChanged();
                    return  this;
                }
                //second parameter
                private Values.integerValue userId_ = null;

                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> userIdBuilder_;

                private boolean userIdNull_;

                /**
                 * True once a user id was set, merged or a child builder was requested, even if
                 * that child builder was never edited.
                 */
                @Override
                public boolean hasUserId() {
                    return userIdBuilder_ != null || userId_ != null;
                }
                @Override
                public Values.integerValue getUserId() {
                    if(userIdBuilder_ == null) {
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    }else {
                        return userIdBuilder_.getMessage();
                    }
                }
                /**
                 * A direct null argument throws NullPointerException here; with an active
                 * SingleFieldBuilder the call is passed on to it.
                 */
                public Builder setUserId(Values.integerValue value){
                    if (userIdBuilder_ == null) {
                        if (value == null) {
                            throw  new NullPointerException();
                        }
                        userId_ =value;
                        onChanged();
                    }else{
                        userIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * Takes a snapshot of builderForValue at call time; later edits to that builder
                 * are not seen.
                 */
                public Builder setUserId(
                        Values.integerValue.Builder builderForValue){
                    if (userIdBuilder_ == null) {
                        userId_ = builderForValue.build();
                        onChanged();
                    }else{
                        userIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Combines with any existing user id through a temporary integerValue builder;
                 * with none stored, adopts the argument reference unchanged.
                 */
                public  Builder mergeUserId(Values.integerValue value) {
                    if(userIdBuilder_ == null) {
                        if (userId_ != null) {
                            userId_ =
                                    Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                        } else {
                            userId_ = value;
                        }
                        onChanged();
                    }else{
                        userIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * Clears field 2 and, if present, discards its SingleFieldBuilder so a later
                 * getUserIdBuilder starts from the default.
                 */
                public Builder clearUserId(){
                    if(userIdBuilder_ == null) {
                        userId_ = null;
                        onChanged();
                    }else{
                        userId_ = null;
                        userIdBuilder_ = null;
                    }
                    return this;
                }
                /**
                 * Calls onChanged before returning the child builder, because the caller is
                 * expected to edit through it.
                 */
                public Values.integerValue.Builder getUserIdBuilder(){
                    onChanged();
                    return getUserIdFieldBuilder().getBuilder();
                }
               @Override
                public Values.integerValueOrBuilder getUserIdOrBuilder(){
                    if (userIdBuilder_ != null) {
                        return userIdBuilder_.getMessageOrBuilder();
                    }else{
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    }
                }
                /**
                 * Lazily moves the stored user id into a SingleFieldBuilder tied to this builder's
                 * parent chain and clean state.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder>
                        getUserIdFieldBuilder() {
                    if (userIdBuilder_ == null) {
                        userIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder,
                                Values.integerValueOrBuilder>(
                                    getUserId(),
                                    getParentForChildren(),
                                    isClean());
                        userId_ = null;
                    }
                    return userIdBuilder_;
                }
                @Override
                public boolean getUserIdNull() {
                    return userIdNull_;
                }
                /**
                 * Stores the field 1002 flag. Only true reaches the wire, both here and in
                 * mergeFrom.
                 */
                public Builder setUserIdNull(boolean value) {
                    userIdNull_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearUserIdNull() {
                    userIdNull_ = false;
                    onChanged();
                    return this;
                }
                //Allowed
                private Values.booleanValue allowed_ = null;
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder,
                        Values.booleanValueOrBuilder> allowedBuilder_;
                private boolean allowedNull_;
                /**
                 * Either store counts, so requesting getAllowedBuilder alone marks allowed as
                 * present.
                 */
                @Override
                public boolean hasAllowed() {
                    return allowedBuilder_ != null || allowed_ != null;
                }

                @Override
                public Values.booleanValue getAllowed() {
                    if (allowedBuilder_ == null) {
                        return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
                    }else{
                        return allowedBuilder_.getMessage();
                    }
                }
                /**
                 * A null value with no SingleFieldBuilder throws NullPointerException before
                 * anything is stored.
                 */
                public Builder setAllowed(Values.booleanValue value) {
                    if (allowedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException() ;
                        }
                        allowed_ = value;
                        onChanged();
                    }else{
                        allowedBuilder_.setMessage(value);
                    }
                    return this;
                }
                public Builder setAllowed(Values.booleanValue.Builder builderForValue) {
                    if (allowedBuilder_ == null) {
                        allowed_ = builderForValue.build();
                        onChanged();
                    }else{
                        allowedBuilder_.setMessage(builderForValue.build());
                    }
                    return  this;
                }
                /**
                 * Merges a booleanValue into the existing one through
                 * newBuilder(...).mergeFrom(...).buildPartial; with nothing stored, keeps the
                 * argument itself.
                 */
                public Builder mergeAllowed(Values.booleanValue value) {
                    if(allowedBuilder_ == null) {
                        if(allowed_ != null) {
                            allowed_ =
                                    Values.booleanValue.newBuilder(allowed_).mergeFrom(value).buildPartial();
                        }else{
                            allowed_ = value;
                        }
                        onChanged();
                    }else{
                        allowedBuilder_.mergeFrom(value);
                    }
                    return  this;
                }
                /**
                 * Unsets field 3 and forgets any SingleFieldBuilder, detaching child builders
                 * handed out earlier.
                 */
                public Builder clearAllowed() {
                    if(allowedBuilder_ == null ) {
                        allowed_ = null;
                        onChanged();
                    }else{
                        allowed_ = null;
                        allowedBuilder_ = null;
                    }
                    return  this;
                }
                public Values.booleanValue.Builder getAllowedBuilder() {
                    onChanged();
                    return getAllowedFieldBuilder().getBuilder();
                }
                /**
                 * Returns a live view from the child builder when one exists, else the stored
                 * value or the default instance.
                 */
                @Override
                public Values.booleanValueOrBuilder getAllowedOrBuilder() {
                    if (allowedBuilder_ != null ) {
                        return allowedBuilder_.getMessageOrBuilder();
                    }else {
                        return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
                    }
                }
                /**
                 * Seeds the SingleFieldBuilder with getAllowed's result, which is the default
                 * instance when unset, then clears allowed_.
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder,
                        Values.booleanValueOrBuilder> getAllowedFieldBuilder() {
                    if(allowedBuilder_ == null ) {
                        allowedBuilder_ = new SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder,
                                Values.booleanValueOrBuilder>(
                                getAllowed(),
                                getParentForChildren(),
                                isClean());
                        allowed_ = null;
                    }
                    return allowedBuilder_;
                }
                @Override
                public boolean getAllowedNull() {
                    return allowedNull_ ;
                }
                /**
                 * Stores the field 1003 flag; mergeFrom copies it from another message only when
                 * it is true.
                 */
                public Builder setAllowedNull(boolean value) {
                    allowedNull_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearAllowedNull() {
                    allowedNull_ = false ;
                    onChanged();
                    return this;
                }
                //Delete Rule
                private Values.booleanValue deleteRule_ = null;
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder,
                        Values.booleanValueOrBuilder> deleteRuleBuilder_;
                private boolean deleteRuleNull_;
                @Override
                public boolean hasDeleteRule() {
                    return deleteRuleBuilder_ != null || deleteRule_ != null;
                }

                @Override
                public Values.booleanValue getDeleteRule(){
                    if (deleteRuleBuilder_ == null ) {
                        return deleteRule_ == null ? Values.booleanValue.getDefaultInstance() : deleteRule_ ;
                    } else {
                        return deleteRuleBuilder_.getMessage();
                    }
                }
                /**
                 * Stores the delete rule directly, rejecting null, or forwards to the
                 * SingleFieldBuilder when one is active.
                 */
                public Builder setDeleteRule(Values.booleanValue value) {
                    if(deleteRuleBuilder_ == null) {
                        if ( value == null) {
                            throw new NullPointerException() ;
                        }
                        deleteRule_ = value;
                        onChanged() ;
                    } else {
                        deleteRuleBuilder_.setMessage(value);
                    }
                return this;
                }
                public Builder setDeleteRule(Values.booleanValue.Builder builderForValue) {
                    if ( deleteRuleBuilder_ == null ) {
                        deleteRule_ = builderForValue.build();
                        onChanged() ;
                    } else {
                        deleteRuleBuilder_.setMessage(builderForValue.build());
                    }
                    return this ;
                }
                /**
                 * Combines an incoming delete rule with the stored one; with nothing stored, the
                 * argument reference becomes the value.
                 */
                public Builder mergeDeleteRule(Values.booleanValue value) {
                    if (deleteRuleBuilder_ == null) {
                        if (deleteRule_ != null) {
                            deleteRule_ =
                                    Values.booleanValue.newBuilder(deleteRule_).mergeFrom(value).buildPartial();
                        } else {
                            deleteRule_ = value;
                        }
                        onChanged();
                    } else {
                        deleteRuleBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * Removes field 4 and any SingleFieldBuilder for it.
                 */
                public Builder clearDeleteRule(){
                    if(deleteRuleBuilder_ == null ) {
                        deleteRule_ = null;
                        onChanged();
                    } else {
                        deleteRule_ = null;
                        deleteRuleBuilder_ = null;
                    }
                    return this ;
                }
                public Values.booleanValue.Builder getDeleteRuleBuilder() {
                    onChanged();
                    return getDeleteRuleFieldBuilder().getBuilder();
                }
                /**
                 * Checks the stored value when no SingleFieldBuilder exists and falls back to the
                 * default instance when unset.
                 */
                @Override
                public Values.booleanValueOrBuilder getDeleteRuleOrBuilder() {
                    if (deleteRuleBuilder_ == null) {
                        return deleteRule_ == null ? Values.booleanValue.getDefaultInstance() : deleteRule_ ;
                    } else {
                        return deleteRuleBuilder_.getMessageOrBuilder();
                    }
                }
                /**
                 * Converts field 4 to SingleFieldBuilder mode on first use; the plain reference is
                 * nulled so only the child builder holds the value.
                 */
                private SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder,
                Values.booleanValueOrBuilder>
                        getDeleteRuleFieldBuilder() {
            if (deleteRuleBuilder_ == null) {
                deleteRuleBuilder_ =
                        new SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder,
                                Values.booleanValueOrBuilder>(
                                getDeleteRule(),
                                getParentForChildren(),
                                isClean());
                deleteRule_ = null;
            }
            return deleteRuleBuilder_;
            }
                @Override
                public boolean getDeleteRuleNull() {
                    return deleteRuleNull_ ;
                }
                /**
                 * Stores the field 1004 flag, written to the wire only when true.
                 */
                public Builder setDeleteRuleNull(boolean value) {
                    deleteRuleNull_ = value;
                    onChanged() ;
                    return this ;
                }
                public Builder clearDeleteRuleNull() {
                    deleteRuleNull_ = false;
                    onChanged() ;
                    return this ;
                }
                /**
                 * Accepts and drops the given unknown fields; the builder keeps none, matching the
                 * message's empty getUnknownFields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
                /**
                 * Ignores the unknown fields to merge, so merged input contributes only known
                 * fields.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
        }
        /**
         * Shared empty instance, with all values unset and all flags false. newBuilder, toBuilder
         * and the mergeFrom short-circuit compare against it by reference.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Parses by running the stream-reading constructor. The constructor's unchecked wrapper is
         * unwrapped here so callers see InvalidProtocolBufferException, with the partial message
         * attached.
         */
        private static final Parser<Parameters> PARSER =
            new AbstractParser<Parameters>(){
                @Override
                public Parameters parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite  extensionRegistry)
                    throws InvalidProtocolBufferException{
                    try {
                        return new Parameters(input, extensionRegistry);
                    } catch (RuntimeException e){
                        // Only wrappers around InvalidProtocolBufferException are unwrapped; any
                        // other runtime exception propagates unchanged.
                        if ( e.getCause() instanceof InvalidProtocolBufferException){
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
        /**
         * Exposes the shared parser, which other messages use when this type appears as a nested
         * field.
         */
        public static Parser<Parameters> parser(){
            return PARSER;
        }
        public Parser<Parameters> getParserForType(){
            return PARSER;
        }
        public Parameters getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view shared by Response and Response.Builder: one optional error and three
     * repeated lists, each reachable as a whole list, by index or by count.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignTypeRules_Ad.Response)
            MessageOrBuilder {
        boolean hasError();

        /**
         * Returns the EngineError default instance when no error is present; hasError separates
         * that case from an explicitly sent empty error.
         */
        EngineError.Error getError();

        EngineError.ErrorOrBuilder
        getErrorOrBuilder();

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * Index-based access throws IndexOutOfBoundsException outside 0 to
         * getMetaInformationCount() - 1.
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        // repeated .dstore.engine.message.Message message = 3;
        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        // repeated .dstore.engine.om_ModifyCampaignTypeRules_Ad.Response.Row row = 4;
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
     * Immutable output message. The three lists keep the order in which their elements were read
     * or added, and after parsing or building they are read-only.
     */
    public  static  final class Response extends GeneratedMessage implements ResponseOrBuilder{
        private int bitField0_;

        /**
         * Tag 10 in the parsing switch: field 1, length-delimited.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        /**
         * Each meta information element is its own record with tag 18, field 2 length-delimited,
         * so the count equals the number of such records.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Each message element is a separate tag 26 record.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        /**
         * Each row is a separate tag 34 record holding one nested Row.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        private Response(GeneratedMessage.Builder<?> builder){
            super(builder);
        }
        /**
         * Starts all three lists as the shared immutable empty list, so an unparsed or default
         * Response allocates no list objects.
         */
        private Response(){
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }
        @Override
        public final UnknownFieldSet getUnknownFields(){
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input. The first element of each list replaces the shared
         * empty list with a new ArrayList, and later elements are appended in wire order.
         */
        private  Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry ){
            this();
            // Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ have already
            // been replaced by a private ArrayList.
            int mutable_bitField0_ = 0;
            try{
                boolean done = false;
                while(!done){
                    int tag = input.readTag();
                    switch(tag){
                        case 0 :
                            done = true;
                            break;
                        default:{
                            if( !input.skipField(tag)){
                                done = true;
                            }
                            break;
                        }
                        // A second error record merges into the first instead of replacing it, as
                        // singular message fields require.
                        case 10:{
                            EngineError.Error.Builder subBuilder = null;
                            if(error_ != null){
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18 : {
                            // Allocates the list only when the first element arrives; without this
                            // check each element would start a new list and drop the earlier ones.
                            if(((mutable_bitField0_ & 0x00000002) != 0x00000002)){
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                            input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)){
                                message_ = new  ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                            input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)){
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
            }catch (IOException e) {
                throw new RuntimeException (
                        new  InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps only the lists that were allocated, even after a failure. Lists never
                // touched stay the shared empty list, so every list ends up read-only.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)){
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor;
        }

        /**
         * Binds reflective access for Response and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class,Builder.class);
        }
        /**
         * One result record holding a single int row id at field number 10000; the value 0 is the
         * default and is never written.
         */
        public static final class Row extends GeneratedMessage implements  RowOrBuilder{
            private Row(GeneratedMessage.Builder<?> builder){
                super(builder);
            }
            /**
             * Starts the id at 0, the state of Row.DEFAULT_INSTANCE and of a row with no id on the
             * wire.
             */
            private Row () {
                   rowId_ = 0;
            }
            /**
             * A row keeps no unknown fields; tags skipped while parsing are lost.
             */
            @Override
            public final UnknownFieldSet getUnknownFields(){
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until the end of input, keeping only field 10000 and skipping everything
             * else.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry){
                this();
                int mutable_bitField0_ = 0;
                try{
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is 10000 << 3 with varint wire type 0. A repeated
                            // occurrence overwrites the earlier id.
                            case 80000 :{
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                }catch (InvalidProtocolBufferException e) {
                    // The partly read row travels with the exception so that a builder merging
                    // from the stream keeps what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns nested type 0 of the Response descriptor, set up by the outer static
             * initializer.
             */
            public static final Descriptors.Descriptor
                getDescriptor(){
                return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            Row.class, Builder.class
                        );
            }

            /**
             * Field number of the row id; writeTo and getSerializedSize both use the literal 10000
             * that matches it.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Cache of the initialization check: -1 means not computed yet, and the first call
             * stores 1.
             */
            private  byte memoizedIsInitialized = -1;
            /**
             * Row has no required fields, so this always ends up true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }
            /**
             * A zero id is omitted, so a default row serializes to zero bytes and reads back with
             * id 0.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            private static final long serialVersionUID = 0L;
            /**
             * Must mirror writeTo. For example, id 5 costs 3 tag bytes, since 80000 lies between
             * 16384 and 2097151, plus 1 value byte, giving 4. A negative int32 is sign-extended to
             * a 10-byte varint, giving 13.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            /**
             * All Row parse overloads delegate to the row PARSER; the completeness check cannot
             * fail because isInitialized returns true.
             */
            public static Row parseFrom(
                    ByteString data)
                throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(InputStream input)
                throws IOException{
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
             InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws IOException{
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix before the row, which lets several rows share one
             * stream; returns null at a clean end of the stream.
             */
            public static Row parseDelimitedFrom(InputStream input)
                throws IOException{
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
             InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws IOException{
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(
             CodedInputStream input)
            throws IOException{
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws IOException{
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public Builder newBuilderForType() {
                return newBuilder();
            }
            /**
             * Returns an empty builder, since toBuilder on the default instance skips the merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Returns a builder preloaded with this row's id, unless this is the default instance.
             */
            public  Builder toBuilder(){
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }
            /**
             * Creates a builder tied to a parent so that edits made through
             * Response.Builder.getRowBuilder reach the response builder.
             */
            @Override
            protected Builder newBuilderForType(
             GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of Row holding one int. Its only shared state with a parent
             * builder is the change notification done by onChanged.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                RowOrBuilder{
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor;
                }
                protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                    return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
                }
                // Construct using io.dstore.engine.procs.OmModifyCampaignTypeRulesAd.Response.Row.newBuilder()
                private Builder() {
                    // No field builders exist for a plain int field, so there is nothing to create
                    // here.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                 BuilderParent parent)  {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if(alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the id to 0, which buildPartial turns into a row that serializes to
                 * nothing.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;
                    return this;
                }
                public Descriptors.Descriptor
                    getDescriptorForType(){
                    return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor;
                }
                public Row getDefaultInstanceForType(){
                    return Row.getDefaultInstance();
                }
                /**
                 * Returns buildPartial's result; the completeness check always passes for Row.
                 */
                public Row build(){
                    Row result = buildPartial();
                    if (!result.isInitialized()){
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                /**
                 * Copies the id into a new Row and tells the base builder a message was produced.
                 */
                public Row  buildPartial(){
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }
                /**
                 * Other message types go through the reflective base merge, which requires the Row
                 * descriptor.
                 */
                public Builder mergeFrom(Message other){
                    if (other instanceof Row){
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                /**
                 * Copies the id only when it is nonzero. For example, a builder holding 7 keeps 7
                 * after merging a row whose id is 0.
                 */
                public  Builder mergeFrom(Row other){
                    if( other == Row.getDefaultInstance()) return this;
                    if(other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }
                public final boolean isInitialized(){
                    return true;
                }
                /**
                 * Merges a row parsed from the stream. On a parse error the partial row is still
                 * merged before the exception is rethrown.
                 */
                public  Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException{
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally{
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder-side copy of the id, 0 until set or merged.
                 */
                private int rowId_ ;

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Any int is accepted; 0 is stored but is then indistinguishable from unset after
                 * serialization.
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

                /**
                 * Unknown fields handed to the builder are dropped, matching Row's empty
                 * getUnknownFields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
                public final Builder mergeUnknownFields(
                        final  UnknownFieldSet unknownFields){
                    return this;
                }
            }

        /**
         * Shared default row with id 0. newBuilder, toBuilder and mergeFrom compare against it by
         * reference.
         */
        private static final Row DEFAULT_INSTANCE = new  Row();
        public static Row getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the stream-reading Row constructor and converts its unchecked wrapper back into
         * InvalidProtocolBufferException.
         */
        private static  final Parser<Row> PARSER =
                new  AbstractParser<Row>(){
                    @Override
                    public Row parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException{
                        try {
                            return new Row(input,extensionRegistry);
                        }catch (RuntimeException e) {
                            if(e.getCause() instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }

                };
            /**
             * Shared row parser, also used by the Response parsing constructor for each tag 34
             * record.
             */
            public  static Parser<Row> parser(){
                return PARSER;
            }
            public Parser<Row> getParserForType(){
                return PARSER;
            }
            public Row getDefaultInstanceForType(){
                return DEFAULT_INSTANCE;
            }
        }
//Error
        @Override
        public boolean hasError(){
            // True when an error record was parsed or set; an absent error reads back as the
            // default instance.
            return  error_ != null;
        }
        @Override
        public EngineError.Error getError() {
            return error_ ==  null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return  getError();
        }
//MetaInformation
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList(){
        // Returns the message's own list, either the shared empty list or an unmodifiable wrapper,
        // so any attempt to change it throws UnsupportedOperationException.
        return metaInformation_;
    }

    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
             getMetaInformationOrBuilderList() {
        // The same list object, typed as OrBuilder views; finished messages serve as their own
        // views.
        return metaInformation_;
    }

    @Override
    public int getMetaInformationCount() {
        return metaInformation_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        return metaInformation_.get(index);
    }

    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
        return metaInformation_.get(index);
    }
//Message
    @Override
    public  List<ProcedureMessage.Message>
        getMessageList() {
        // Read-only list of messages in the order they arrived on the wire or were added to the
        // builder.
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
    public ProcedureMessage.Message  getMessage(int index) {
        return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder  getMessageOrBuilder(int index) {
        return  message_.get(index);
    }
//Response.Row
    @Override
    public List<Row> getRowList()  {
        // Read-only list of rows in their original order; an empty response returns the shared
        // empty list.
        return  row_;
    }
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
        return row_;
    }
    @Override
    public int getRowCount() {
        return  row_.size();
    }
    @Override
    public Row getRow(int index) {
        return  row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(int index){
        return row_.get(index);
    }

    /**
     * Cache of the initialization check; Response has no required fields, so the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if( isInitialized == 1) return true;
        if( isInitialized == 0) return  false;

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes the error first and then every element of each list in list order, each as its own
     * record under its field's tag. Reading the bytes back yields the same lists in the same
     * order.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException{
        if(error_ != null ) {
            output.writeMessage(1, getError());
        }
        for (int i = 0 ; i < metaInformation_.size(); i++) {
         output.writeMessage(2, metaInformation_.get(i));
        }
        for(int i = 0; i< message_.size(); i++) {
            output.writeMessage(3, message_.get(i));
        }
        for(int i = 0; i< row_.size(); i++) {
            output.writeMessage(4, row_.get(i));
        }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Sums one length-delimited record per element and must stay in step with writeTo. For
     * example, two rows of 4 bytes each add 2 × (1 + 1 + 4) = 12 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (error_ != null) {
            size +=
                    CodedOutputStream
                        .computeMessageSize(1, getError());
        }
        for (int i = 0 ; i < metaInformation_.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(2, metaInformation_.get(i));
        }
        for (int i =0 ; i< message_.size(); i++){
            size +=
                    CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
        }
        for (int i= 0; i < row_.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(4, row_.get(i));
        }
        memoizedSize = size;
        return size ;
    }
    /**
     * All Response parse overloads delegate to PARSER; completeness checking cannot fail since
     * isInitialized returns true.
     */
    public  static  Response parseFrom(
            ByteString data
        ) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public  static  Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  Response parseFrom(byte[] data)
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
     * Reads a length-prefixed Response; returns null when the stream is already at its end.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException{
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public  static Response parseFrom(CodedInputStream input)
        throws IOException{
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
        throws IOException{
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Returns an empty builder without copying, because this is the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a new builder. A list it has may be adopted by reference and
     * copied only on the first edit.
     */
    public static Builder newBuilder(Response prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Preloads a new builder from this response unless this is the default instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return  builder;
    }
    /**
     * Mutable counterpart of Response. Each list lives either in a plain List field or, once an
     * element builder is requested, in a RepeatedFieldBuilder, and bitField0_ tracks whether each
     * plain list is a private copy owned by this builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        ResponseOrBuilder{
        /**
         * Bits 0x2, 0x4 and 0x8: when set, the matching plain list is a private ArrayList that may
         * be changed in place; when clear, it may be shared with a message or be the empty list
         * and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
            getDescriptor(){
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class,Builder.class);
        }
        private Builder(){
            maybeForceBuilderInitialization();
        }
        private Builder(
            BuilderParent parent ){
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is on, all three lists start in
         * RepeatedFieldBuilder mode at once; otherwise they switch lazily.
         */
        private void maybeForceBuilderInitialization(){
            if(alwaysUseFieldBuilders ) {
                getMetaInformationFieldBuilder();
                getMessageFieldBuilder();
                getRowFieldBuilder();
            }
        }

        /**
         * Empties every field. Plain lists return to the shared empty list with their ownership
         * bit cleared, while active RepeatedFieldBuilders are cleared but kept.
         */
        public Builder clear() {
         super.clear();
         if (errorBuilder_ == null) {
             error_ = null;
         } else {
             error_ = null;
             errorBuilder_ = null;
         }
         if (metaInformationBuilder_ == null ) {
             metaInformation_ = Collections.emptyList();
             bitField0_ = (bitField0_ & ~0x00000002);
         } else {
             metaInformationBuilder_.clear();
         }
         if( messageBuilder_ == null) {
             message_ = Collections.emptyList();
             bitField0_ = (bitField0_ & ~0x00000004);
         } else {
             messageBuilder_.clear();
         }
         if(rowBuilder_ == null) {
             row_ = Collections.emptyList();
             bitField0_ = (bitField0_ & ~0x00000008);
         } else {
             rowBuilder_.clear();
         }
         return this;
        }
        public Descriptors.Descriptor
           getDescriptorForType() {
            return OmModifyCampaignTypeRulesAd.internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor;
        }
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }
        /**
         * Returns buildPartial's result; the completeness check always passes for Response.
         */
        public Response build() {
            Response result = buildPartial();
            if(!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Moves each list into the new message. An owned plain list is wrapped read-only and its
         * bit cleared, so the message and the builder then share it and the builder's next edit
         * copies it first.
         */
        public Response buildPartial(){
            Response result = new Response(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            // In plain-list mode the finished message gets the builder's list itself, made
            // read-only if the builder owned it.
            if (metaInformationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // For example, after two addRow calls the row list is owned; it is wrapped
                    // here and the bit cleared, so a third addRow copies the two rows into a new
                    // list and the built message keeps only two.
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.metaInformation_ = metaInformation_;
            } else {
                // In RepeatedFieldBuilder mode the element builders are built into a list for the
                // result.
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
         * Typed merge for Response; any other message is merged reflectively and must share the
         * Response descriptor.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof Response){
                return mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Merges the error field by field and appends the other response's list elements after the
         * current ones. Merging the default instance returns at once.
         */
        public Builder mergeFrom(Response other) {
            if (other == Response.getDefaultInstance()) return this;
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (metaInformationBuilder_ == null) {
                if (!other.metaInformation_.isEmpty()) {
                    // When the current list is empty, the other message's read-only list is
                    // adopted without copying and marked as not owned, so a later edit copies it
                    // before changing anything.
                    if (metaInformation_.isEmpty()) {
                        metaInformation_ = other.metaInformation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private copy is ensured first and the other elements are
                        // appended, preserving order: current elements first, then the other
                        // message's.
                        ensureMetaInformationIsMutable();
                        metaInformation_.addAll(other.metaInformation_);
                    }
                   onChanged();
                }
            } else {
                if(!other.metaInformation_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is disposed and the other list adopted as a
                    // plain list. A new RepeatedFieldBuilder is created only if
                    // alwaysUseFieldBuilders is on.
                    if (metaInformationBuilder_.isEmpty()) {
                        metaInformationBuilder_.dispose();
                        metaInformationBuilder_ = null;
                        metaInformation_ = other.metaInformation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        metaInformationBuilder_ =
                                alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                    } else {
                        // A non-empty RepeatedFieldBuilder receives the other elements appended in
                        // order.
                        metaInformationBuilder_.addAllMessages(other.metaInformation_);
                    }
                }
            }
            if(messageBuilder_ == null) {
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
                if(!other.message_.isEmpty()) {
                    if (messageBuilder_.isEmpty()) {
                        messageBuilder_.dispose();
                        messageBuilder_ = null;
                        message_ = other.message_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        messageBuilder_ =
                                alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                    } else {
                        messageBuilder_.addAllMessages(other.message_);
                    }
                }
            }
            if (rowBuilder_ == null) {
                if(!other.row_.isEmpty()) {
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
                if(!other.row_.isEmpty()) {
                    if (rowBuilder_.isEmpty()) {
                        rowBuilder_.dispose();
                        rowBuilder_ = null;
                        row_ = other.row_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        rowBuilder_ =
                                alwaysUseFieldBuilders ? getRowFieldBuilder() :null;
                    } else {
                        rowBuilder_.addAllMessages(other.row_);
                    }
                }
            }
            onChanged();
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a full response and merges it. If parsing fails, the partial response is still
         * merged before the exception propagates, so elements read before the error remain.
         */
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
            } finally{
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
//Error
        private EngineError.Error error_ = null;
        /**
         * Created lazily by getErrorFieldBuilder; once it exists it owns the error and error_
         * stays null.
         */
        private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder,
                EngineError.ErrorOrBuilder> errorBuilder_;

        /**
         * True when either store holds something, so calling getErrorBuilder alone makes the error
         * count as present.
         */
        @Override
        public boolean hasError() {
            return errorBuilder_ != null || error_ != null;
        }
        @Override
        public EngineError.Error getError(){
            if ( errorBuilder_ == null) {
                return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }else{
                return  errorBuilder_.getMessage();
            }
        }
        /**
         * Direct null throws NullPointerException; with an active SingleFieldBuilder the value
         * goes to it instead.
         */
        public Builder setError(EngineError.Error value) {
            if (errorBuilder_ == null) {
                if( value == null) {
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
         * Builds the given builder now, so later changes to builderForValue are not seen.
         */
        public Builder setError(
            EngineError.Error.Builder builderForValue) {
            if (errorBuilder_ == null ) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges an incoming error into the stored one field by field; with none stored, the
         * argument reference is kept as is.
         */
        public Builder mergeError(EngineError.Error value){
            if( errorBuilder_ == null ) {
                if (error_ != null ){
                    error_ =
                            EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            }else {
                errorBuilder_.mergeFrom(value);
            }
            return  this;
        }
        /**
         * Unsets the error and drops any SingleFieldBuilder, so child builders handed out earlier
         * no longer affect this response.
         */
        public Builder clearError(){
            if (errorBuilder_ == null) {
                error_ =null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ =null;
            }
            return this;
        }
        /**
         * Switches the error into SingleFieldBuilder mode and returns a child builder whose edits
         * appear in the next buildPartial.
         */
        public EngineError.Error.Builder getErrorBuilder(){
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder(){
            if(errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }
        }
        /**
         * Seeds the SingleFieldBuilder with the current error or the default instance, then nulls
         * error_ so the value lives in one place.
         */
        private SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder,
            EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
            if (errorBuilder_ == null ) {
                errorBuilder_ =
                         new SingleFieldBuilder<
                                 EngineError.Error, EngineError.Error.Builder,
                                 EngineError.ErrorOrBuilder>(
                                 getError(),
                                 getParentForChildren(),
                                 isClean());
                error_ = null;
            }
            return errorBuilder_;
        }
//MetaInformation
        private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
        /**
         * Copy-on-write guard: copies the list into a new ArrayList unless bit 0x2 says it is
         * already private. For example, after adopting another message's list, the first add
         * copies it here instead of failing on the read-only list.
         */
        private void ensureMetaInformationIsMutable(){
            if (!((bitField0_ & 0x00000002) ==0x00000002)) {
                metaInformation_ = new  ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * Created by getMetaInformationFieldBuilder; once it exists, metaInformation_ is null and
         * every accessor goes through this builder.
         */
        private RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

        /**
         * Gives callers a read-only view in plain-list mode, so they cannot change the builder's
         * list behind its ownership bit.
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList(){
            if (metaInformationBuilder_ == null) {
                return Collections.unmodifiableList(metaInformation_);
            } else {
                return metaInformationBuilder_.getMessageList();
            }
        }
        @Override
        public int getMetaInformationCount(){
            if(metaInformationBuilder_ == null) {
                return metaInformation_.size();
            } else{
                return metaInformationBuilder_.getCount();
            }
        }
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            if (metaInformationBuilder_ == null) {
                return metaInformation_.get(index);
            } else{
                return metaInformationBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, throwing IndexOutOfBoundsException for a bad index and
         * NullPointerException for a null value in plain-list mode.
         */
        public Builder setMetaInformation(
             int index, EngineMetaInformation.MetaInformation value){
            if(metaInformationBuilder_ == null ) {
                if(value == null ) {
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
            return  this;
        }
        /**
         * Appends to the end, after making sure the list is a private copy.
         */
        public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
            if (metaInformationBuilder_ == null ) {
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
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public Builder addMetaInformation(
                int index, EngineMetaInformation.MetaInformation value){
            if(metaInformationBuilder_ == null ) {
                if (value == null) {
                    throw  new NullPointerException();
                }
                ensureMetaInformationIsMutable();
                metaInformation_.add(index, value);
                onChanged();
            } else {
                metaInformationBuilder_.addMessage(index, value);
            }
            return  this;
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
         * Appends every element of values in iteration order to a private copy of the list.
         */
        public  Builder addAllMetaInformation(
            Iterable<? extends EngineMetaInformation.MetaInformation> values){
             if (metaInformationBuilder_ == null) {
                ensureMetaInformationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, metaInformation_);
                   onChanged();
             } else{
                 metaInformationBuilder_.addAllMessages(values);
             }
            return this;
        }
        /**
         * Returns to the shared empty list and clears the ownership bit; in RepeatedFieldBuilder
         * mode that builder is cleared instead.
         */
        public Builder clearMetaInformation() {
            if(metaInformationBuilder_ == null) {
                  metaInformation_ = Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000002);
                  onChanged();
            } else{
                  metaInformationBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts later ones left, copying the list first if it is shared.
         */
        public Builder removeMetaInformation(int index) {
            if(metaInformationBuilder_ == null) {
                ensureMetaInformationIsMutable();
                metaInformation_.remove(index);
                onChanged();
            } else {
                metaInformationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces RepeatedFieldBuilder mode for this list and returns an editable builder for the
         * element at index.
         */
        public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                int index) {
            return getMetaInformationFieldBuilder().getBuilder(index);
        }
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            if (metaInformationBuilder_ == null) {
                return metaInformation_.get(index);
            } else {
                return metaInformationBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
            if (metaInformationBuilder_ != null) {
               return  metaInformationBuilder_.getMessageOrBuilderList();
            } else {
                return  Collections.unmodifiableList(metaInformation_);
            }
        }
        /**
         * Appends a new default element and returns its builder, switching the list into
         * RepeatedFieldBuilder mode.
         */
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
            return getMetaInformationFieldBuilder().addBuilder(
                            EngineMetaInformation.MetaInformation.getDefaultInstance());
        }
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                int index) {
            return getMetaInformationFieldBuilder().addBuilder(
                            index,EngineMetaInformation.MetaInformation.getDefaultInstance());
        }
        /**
         * Returns the element builders of the RepeatedFieldBuilder, switching modes first if
         * needed.
         */
        public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList(){
            return getMetaInformationFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which then
         * knows whether it may change that list in place; metaInformation_ is then nulled so only
         * the builder holds the elements.
         */
        private RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation,EngineMetaInformation.MetaInformation.Builder,
                EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationFieldBuilder() {
            if (metaInformationBuilder_ == null) {
                metaInformationBuilder_ =
                        new RepeatedFieldBuilder<
                                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                                EngineMetaInformation.MetaInformationOrBuilder>(
                                        metaInformation_,
                                        ((bitField0_ & 0x00000002) == 0x00000002),
                                       getParentForChildren(),
                                       isClean());
                metaInformation_ = null;
            }
            return  metaInformationBuilder_;
        }

//Message
        private List<ProcedureMessage.Message> message_ = Collections.emptyList();

        /**
         * Copy-on-write guard for the message list, keyed on bit 0x4, with the same rules as the
         * meta information list.
         */
        private void ensureMessageIsMutable(){
            if (!((bitField0_ & 0x00000004) == 0x00000004)){
                message_ = new ArrayList<ProcedureMessage.Message>(message_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this RepeatedFieldBuilder owns the message elements and message_ is null.
         */
        private  RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                ProcedureMessage.MessageOrBuilder> messageBuilder_;

        /**
         * Read-only view in plain-list mode, or the RepeatedFieldBuilder's message list otherwise.
         */
        @Override
        public   List<ProcedureMessage.Message>
               getMessageList() {
            if (messageBuilder_ == null ) {
                return Collections.unmodifiableList(message_);
            } else{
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
            }else {
                return messageBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces one message after ensuring a private list; a null value throws
         * NullPointerException in plain-list mode.
         */
        public Builder setMessage(int index, ProcedureMessage.Message value) {
            if (messageBuilder_ == null) {
                if(value == null) {
                    throw  new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.set(index, value);
                onChanged();
            } else{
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
            }else {
                messageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends a message to the end of the list.
         */
        public  Builder addMessage(ProcedureMessage.Message value) {
            if(messageBuilder_ == null) {
                if(value == null) {
                     throw  new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.add(value);
                onChanged();
            }else {
                messageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index; an index equal to the count appends, and a larger one throws
         * IndexOutOfBoundsException.
         */
        public Builder addMessage(
                int index,ProcedureMessage.Message value){
            if(messageBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.add(index, value);
                onChanged();
            }else {
                messageBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addMessage(
                ProcedureMessage.Message.Builder builderForValue) {
            if(messageBuilder_ == null) {
                ensureMessageIsMutable();
                message_.add(builderForValue.build());
                onChanged();
            }else{
                messageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMessage(
                int index,ProcedureMessage.Message.Builder builderForValue){
            if(messageBuilder_ == null){
                ensureMessageIsMutable();
                message_.add(index, builderForValue.build());
                onChanged();
            }else{
                messageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given messages in order to a private copy of the list.
         */
        public Builder addAllMessage(
                Iterable <? extends ProcedureMessage.Message> values){
            if(messageBuilder_ == null) {
                ensureMessageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, message_);
                onChanged();
            }else{
                messageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x4, or clears the RepeatedFieldBuilder
         * if one is active.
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
         * Removes the element at index after copying a shared list.
         */
        public Builder removeMessage(int index){
            if (messageBuilder_== null) {
                ensureMessageIsMutable();
                message_.remove(index);
                onChanged();
            } else {
                messageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the message list to RepeatedFieldBuilder mode and returns the builder for one
         * element.
         */
        public ProcedureMessage.Message.Builder getMessageBuilder(
                int index) {
            return getMessageFieldBuilder().getBuilder(index);
        }
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            if (messageBuilder_ == null ) {
                return message_.get(index);
            }else{
                return messageBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
            if(messageBuilder_ != null) {
                return  messageBuilder_.getMessageOrBuilderList();
            }else {
                return Collections.unmodifiableList(message_);
            }
        }
        /**
         * Adds a default message at the end and returns its builder for in-place editing.
         */
        public ProcedureMessage.Message.Builder addMessageBuilder() {
            return getMessageFieldBuilder().addBuilder(
                    ProcedureMessage.Message.getDefaultInstance());
        }
        public ProcedureMessage.Message.Builder addMessageBuilder(
                int index){
            return getMessageFieldBuilder().addBuilder(
                    index, ProcedureMessage.Message.getDefaultInstance());
        }
        public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
            return getMessageFieldBuilder().getBuilderList();
        }
        /**
         * Passes the list and whether bit 0x4 marks it as owned to a new RepeatedFieldBuilder,
         * then nulls message_.
         */
        private RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                ProcedureMessage.MessageOrBuilder>
                getMessageFieldBuilder() {
            if(messageBuilder_ == null ) {
                messageBuilder_ =
                        new RepeatedFieldBuilder<
                                ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                                ProcedureMessage.MessageOrBuilder >(
                                message_,
                                ((bitField0_ & 0x00000004 ) ==0x00000004),
                                getParentForChildren(),
                                isClean());
                message_ = null;
            }
            return  messageBuilder_;
        }

//Response.Row
        private  List<Row> row_ = Collections.emptyList();

        /**
         * Copy-on-write guard for rows, keyed on bit 0x8; it copies only while the list may still
         * be shared.
         */
        private void ensureRowIsMutable() {
            if (!((bitField0_ & 0x00000008 )== 0x00000008)) {
                row_ =  new ArrayList<Row>(row_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this RepeatedFieldBuilder owns the rows and row_ stays null.
         */
        private RepeatedFieldBuilder<
                Row, Row.Builder, RowOrBuilder> rowBuilder_;

        /**
         * Read-only view of the rows in plain-list mode, or the RepeatedFieldBuilder's list of
         * built rows otherwise.
         */
        @Override
        public List<Row> getRowList() {
            if (rowBuilder_ == null) {
                return  Collections.unmodifiableList(row_);
            } else {
                return rowBuilder_.getMessageList();
            }
        }

        @Override
        public int getRowCount()  {
            if (rowBuilder_ == null) {
                return row_.size();
            } else{
                return rowBuilder_.getCount();
            }
        }

        @Override
        public Row getRow(int index) {
            if (rowBuilder_ == null) {
                return row_.get(index);
            }else {
                return rowBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the row at index; a null row throws NullPointerException in plain-list mode.
         */
        public Builder setRow(int index, Row value)  {
            if (rowBuilder_ == null) {
                if (value == null) {
                    throw  new NullPointerException();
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
            } else{
                rowBuilder_.setMessage(index, builderForValue.build());
            }
            return  this;
        }
        /**
         * Appends a row, copying a shared list first. For example, on a fresh builder the first
         * addRow replaces the shared empty list with a new ArrayList and sets bit 0x8.
         */
        public Builder addRow(Row value) {
            if (rowBuilder_ == null) {
                if(value == null){
                    throw new NullPointerException();
                }
                ensureRowIsMutable();
                row_.add(value);
                onChanged();
            } else{
                rowBuilder_.addMessage(value);
            }
            return  this;
        }
        public Builder addRow(int index, Row value){
            if (rowBuilder_ == null) {
                if (value == null) {
                    throw  new NullPointerException();
                }
                ensureRowIsMutable();
                row_.add(index, value);
                onChanged();
            }else {
                rowBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given row builder now and appends the result.
         */
        public Builder addRow(Row.Builder builderForValue) {
            if (rowBuilder_ == null) {
                ensureRowIsMutable();
                row_.add(builderForValue.build());
                onChanged();
            }else{
                rowBuilder_.addMessage(builderForValue.build());
            }
            return  this;
        }
        public Builder addRow(
                int index, Row.Builder builderForValue){
            if (rowBuilder_ == null) {
                ensureRowIsMutable();
                row_.add(index, builderForValue.build());
                onChanged();
            }else{
                rowBuilder_.addMessage(index, builderForValue.build());
            }
            return  this;
        }
        /**
         * Appends all rows from values in iteration order.
         */
        public  Builder addAllRow(
                Iterable<? extends Row> values) {
            if(rowBuilder_ == null){
                ensureRowIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, row_);
                onChanged();
            }else{
                rowBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x8, or clears the active
         * RepeatedFieldBuilder.
         */
        public Builder clearRow() {
            if (rowBuilder_ == null) {
                row_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                rowBuilder_.clear();
            }
            return  this;
        }
        /**
         * Removes the row at index, shifting later rows left.
         */
        public Builder removeRow(int index){
            if (rowBuilder_ ==null) {
                ensureRowIsMutable();
                row_.remove(index);
                onChanged();
            }else{
                rowBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches rows to RepeatedFieldBuilder mode and returns the builder for the row at index.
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
            }else{
                return rowBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
            if (rowBuilder_ !=null) {
                return  rowBuilder_.getMessageOrBuilderList();
            } else{
                return  Collections.unmodifiableList(row_);
            }
        }
        /**
         * Adds a default row with id 0 at the end and returns its builder, so the id can be set in
         * place.
         */
        public  Row.Builder addRowBuilder() {
            return getRowFieldBuilder().addBuilder(
                    Row.getDefaultInstance());
        }
        public Row.Builder addRowBuilder(
                int index) {
            return getRowFieldBuilder().addBuilder(
                    index, Row.getDefaultInstance());
        }
        public List<Row.Builder>
            getRowBuilderList() {
            return getRowFieldBuilder().getBuilderList();
        }
        /**
         * Hands the row list and its ownership bit to a new RepeatedFieldBuilder, then nulls row_
         * so rows are held in one place.
         */
        private RepeatedFieldBuilder<
                Row, Row.Builder, RowOrBuilder>
                getRowFieldBuilder() {
           if (rowBuilder_ == null ) {
               rowBuilder_ =
                       new RepeatedFieldBuilder<
                               Row,Row.Builder,RowOrBuilder>(
                               row_,
                               ((bitField0_ & 0x00000008)==0x00000008),
                               getParentForChildren(),
                               isClean());
               row_ = null;
           }
           return rowBuilder_;
        }
        /**
         * Drops the given unknown fields; the builder keeps none, matching the message's empty
         * getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        public  final Builder mergeUnknownFields(
          final  UnknownFieldSet unknownFields) {
            return this;
        }
    }
        /**
         * Shared empty Response, with no error and three empty lists, compared by reference in
         * newBuilder, toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        public static Response getDefaultInstance(){
            return  DEFAULT_INSTANCE;
        }
     /**
      * Runs the stream-reading constructor and unwraps its unchecked exception back into
      * InvalidProtocolBufferException carrying the partial response.
      */
     private static final Parser<Response> PARSER =
            new AbstractParser<Response>(){
                @Override
                public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                    try {
                        return new Response(input,extensionRegistry);
                    }catch (RuntimeException e) {
                        if(e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
        public static Parser<Response> parser() {
            return PARSER;
        }
        public Parser<Response> getParserForType(){
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by Row and Row.Builder, exposing only the id.
         */
        public interface RowOrBuilder extends
        MessageOrBuilder{
            int getRowId();
        }
    }

    /**
     * Returns the file descriptor that the static initializer assigned; callers that reach it run
     * that initializer first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor for Parameters, message type 0 of the file; written once in the static block and
     * read by the getDescriptor methods.
     */
    private static Descriptors.Descriptor
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor;
    /**
     * Reflective accessor table for Parameters, initialized lazily through
     * ensureFieldAccessorsInitialized.
     */
    private static
        GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, message type 1 of the file.
     */
    private static  Descriptors.Descriptor
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, nested type 0 of Response.
     */
    private static   Descriptors.Descriptor
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_fieldAccessorTable;

    /**
     * File descriptor set by the assigner during the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static  {
        // Serialized descriptor of the whole file, split into string pieces and handed to the
        // protocol buffers runtime as data.
        String[] descriptorData = {
                  "\n<dstore/engine/procedures/om_ModifyCampaignTypeRules_Ad" +
                        ".proto\022+dstore.engine.om_ModifyCampaignT" +
                        "ypeRules_Ad\032\032dstore/engine/values.proto\032" +
                        "\031dstore/engine/error.proto\032\033dstore/engin" +
                        "e/message.proto\032#dstore/engine/metainfor" +
                        "mation.proto\"\326\002\n\nParameters\022<\n\020campaign" +
                        "_type_id\030\001 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022\036\n\025campaign_type_id_null\030\351\007 " +
                        "\001(\010\0223\n\007user_id\030\002 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\025\n\014user_id_null\030\352\007 \001(\010" +
                        "\0223\n\007allowed\030\003 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022\025\n\014allowed_null\030\353\007 \001(\010\0227\n\013" +
                        "delete_rule\030\004 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022\031\n\020delete_rule_null\030\354\007 \001(\010" +
                        "\"\220\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
                        "ngine.error.Error\022H\n\020meta_information\030\002 " +
                        "\003(\0132..dstore.engine.metainformation.Meta" +
                        "Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
                        "gine.message.Message\022F\n\003row\030\004 \003(\01329.dsto" +
                        "re.engine.om_ModifyCampaignTypeRules_Ad." +
                        "Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026" +
                        "io.dstore.engine.procsb\006proto3"
                     };
        // Callback the runtime invokes with the built file descriptor; it stores the root and
        // returns null because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds this file's descriptor from the serialized data, resolving its references against
        // the four dependency descriptors listed here.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor()
                }, assigner);
        // Message types are taken by position, so index 0 must stay Parameters for the accessor
        // table below to match.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields by position, so their order must
        // follow the fields' declaration order in the descriptor.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Parameters_descriptor,
                        new String[] {
                                "CampaignTypeId",
                                "CampaignTypeIdNull",
                                "UserId",
                                "UserIdNull",
                                "Allowed",
                                "AllowedNull",
                                "DeleteRule",
                                "DeleteRuleNull"
                        });
        // Position 1 in the file's message types is Response.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor =
                ( Descriptors.Descriptor ) getDescriptor().getMessageTypes().get(1);
        // Maps Error, MetaInformation, Message and Row, in that order, onto Response's four
        // fields.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row"}
        );
        // Row is looked up among Response's nested types rather than the file's top-level types.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor =
                (Descriptors.Descriptor) internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_descriptor
                      .getNestedTypes().get(0);
        // The single accessor name binds the row id field for reflection.
        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_ModifyCampaignTypeRules_Ad_Response_Row_descriptor,
                        new String[] {"RowId"}
                        );
         // Touching each dependency's descriptor makes those classes finish their own static
         // initialization together with this one.
         Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
