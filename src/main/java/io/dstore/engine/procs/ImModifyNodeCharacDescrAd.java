/*
 * Defines two protocol buffer messages and the builders that create them. Parameters carries two
 * integer wrappers and one string wrapper, each paired with a boolean flag stored at field numbers
 * 1001 to 1003. Response carries an optional error plus three repeated lists: meta information,
 * messages, and Row entries, where each Row holds one int32 id. Each message is filled in one of
 * two ways: its parse constructor reads wire tags from a CodedInputStream, or its Builder's
 * buildPartial copies the builder's state into a new instance. The message is then written back by
 * writeTo, using the byte count from getSerializedSize. The outer class's static initializer
 * builds the schema descriptor and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call relies on.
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
 * Outer holder whose only instance members are nested types and static state; the private
 * constructor near the end stops it from being instantiated. Its static initializer must finish
 * before any nested message's getDescriptor or internalGetFieldAccessorTable is used, because both
 * read the static fields it assigns.
 */
public final class ImModifyNodeCharacDescrAd {

    /**
     * Immutable input message with three optional wrapped values and three boolean flags.
     * Instances come from the builder, from the parse constructor, or from the shared
     * DEFAULT_INSTANCE. No field is reassigned after an instance is handed out, which is what lets
     * getSerializedSize cache its result.
     */
    public static final class Parameters extends
            GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // The base class takes what it needs from the builder, and buildPartial then assigns
            // every field of the new instance directly, so this constructor sets no fields itself.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parse constructor. The three
         * message fields keep their Java default of null, so every has method returns false, and
         * each flag starts as false, matching the wire default for an absent bool.
         */
        private Parameters() {
            nodeCharacteristicIdNull_ = false;
            languageIdNull_ = false;
            characteristicDescriptionNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields are not retained: the parse constructor skips tags it does not
            // recognise, and this always reports an empty set. Re-serialising a parsed Parameters
            // therefore drops any fields outside the six listed below.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parse constructor that reads tag after tag until the input ends. Each tag is the field
         * number shifted left by three, ORed with the wire type. Message fields use wire type 2
         * (length-delimited), and the bool flags use wire type 0 (varint). Any failure is wrapped
         * in a RuntimeException, which PARSER unwraps again.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input, or the current length limit, is exhausted.
                    // That zero is what ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField consumes an unrecognised field and returns false only when
                            // the tag closes a group. Stopping there leaves the stream at the
                            // group end for the caller.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 appears more than once, the later occurrence is merged
                            // into the earlier one rather than replacing it. Set fields of the new
                            // value override, and unset ones keep the earlier content.
                            if (nodeCharacteristicId_ != null) {
                                subBuilder = nodeCharacteristicId_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with the integerValue parser.
                            nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeCharacteristicId_);
                                nodeCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeat
                        // occurrence merges exactly as for field 1.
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
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A repeated
                        // occurrence merges into the earlier stringValue.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (characteristicDescription_ != null) {
                                subBuilder = characteristicDescription_.toBuilder();
                            }
                            characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characteristicDescription_);
                                characteristicDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with varint wire type: 1001 * 8 + 0 = 8008. Two
                        // bytes hold this tag on the wire because 8008 is above 127 but below
                        // 16384.
                        case 8008: {

                            // A later occurrence of the same flag simply overwrites the earlier
                            // one; bools are not merged.
                            nodeCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint: 1002 * 8 = 8016.
                        case 8016: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 as a varint: 1003 * 8 = 8024.
                        case 8024: {

                            characteristicDescriptionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor cannot throw the checked InvalidProtocolBufferException through
                // PARSER's signature, so it is wrapped. setUnfinishedMessage attaches this partly
                // filled instance, so a caller can recover whatever was read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other IOException is turned into an InvalidProtocolBufferException carrying
                // the same message text, so PARSER sees a single failure type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the partly parsed instance that travels
                // with an exception is also finalised.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to this message's schema. The value is null until the outer class's static
         * initializer has run; the JVM ensures that happens before this method is first called.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table lets reflective field access (by descriptor) find the getters and
            // setters on Parameters and its Builder. ensureFieldAccessorsInitialized binds them
            // lazily on first use and returns the same table afterwards.
            return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers as constants for code that addresses fields by number instead of by
         * accessor.
         */
        public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. An explicitly set default instance still counts as
         * present.
         */
        private Values.integerValue nodeCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        public boolean hasNodeCharacteristicId() {
            // Presence is a plain reference check, so a value equal to the default integerValue
            // still reports true if it was set or parsed.
            return nodeCharacteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
            // Never returns null. An absent field reads as the shared default integerValue, so
            // callers cannot tell absent from default by this getter alone; they must use
            // hasNodeCharacteristicId.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
            // The message is immutable, so its read-only view is the value itself.
            return getNodeCharacteristicId();
        }

        public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Flag stored separately from the integer wrapper. Writing and merging treat it
         * independently of whether field 1 is present.
         */
        private boolean nodeCharacteristicIdNull_;

        /**
         * <code>optional bool node_characteristic_id_null = 1001;</code>
         */
        public boolean getNodeCharacteristicIdNull() {
            return nodeCharacteristicIdNull_;
        }

        /**
         * Second integer wrapper, stored on the wire as tag 18.
         */
        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        private Values.integerValue languageId_;

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public boolean hasLanguageId() {
            // True when a value was set or parsed, even if that value equals the default
            // integerValue.
            return languageId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public Values.integerValue getLanguageId() {
            // Falls back to the default integerValue instead of returning null.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag at field number 1002, independent of whether languageId_ is present.
         */
        private boolean languageIdNull_;

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        /**
         * The only string-typed field in Parameters; it uses the stringValue wrapper instead of
         * integerValue.
         */
        public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 3;
        private Values.stringValue characteristicDescription_;

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        public boolean hasCharacteristicDescription() {
            // Same reference-based presence rule as the two integer fields.
            return characteristicDescription_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
            // An absent description reads as the default stringValue, never as null.
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
            return getCharacteristicDescription();
        }

        public static final int CHARACTERISTIC_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag at field number 1003, written only when true.
         */
        private boolean characteristicDescriptionNull_;

        /**
         * <code>optional bool characteristic_description_null = 1003;</code>
         */
        public boolean getCharacteristicDescriptionNull() {
            return characteristicDescriptionNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache first so repeated calls cost one byte comparison.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing in Parameters needs checking, so the first call stores 1 and every later
            // call returns at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending order of the declared field numbers within each
            // group: 1, 2 and 3 first, then 1001 to 1003. An absent message field writes nothing
            // at all.
            if (nodeCharacteristicId_ != null) {
                // Uses the getter, which cannot return null here because the surrounding check
                // already established presence.
                output.writeMessage(1, getNodeCharacteristicId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (characteristicDescription_ != null) {
                output.writeMessage(3, getCharacteristicDescription());
            }
            // A false flag is skipped because false is the wire default. A reader that sees no
            // field 1001 ends up with false anyway, so both round trips agree.
            if (nodeCharacteristicIdNull_ != false) {
                output.writeBool(1001, nodeCharacteristicIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (characteristicDescriptionNull_ != false) {
                output.writeBool(1003, characteristicDescriptionNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is held by the base class and starts at -1. The first computed size is
            // cached, which is valid only because the fields are not reassigned once the instance
            // is returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present message field costs its tag, a length varint, and the body. For field 1
            // with a 2-byte body: 1 tag byte + 1 length byte + 2 = 4 bytes.
            if (nodeCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNodeCharacteristicId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (characteristicDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCharacteristicDescription());
            }
            // A true flag costs 3 bytes: 2 for the tag 8008 and 1 for the bool value. The checks
            // here mirror writeTo's so the computed size matches the bytes actually written.
            if (nodeCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, nodeCharacteristicIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            if (characteristicDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, characteristicDescriptionNull_);
            }
            // Cached only after the full sum, so a concurrent reader sees either -1 or the final
            // total.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom overload delegates to PARSER. Malformed input fails with
         * InvalidProtocolBufferException; plain stream errors surface as IOException on the stream
         * overloads.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to readMessage for the nested values.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as exactly one Parameters message.
         */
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

        /**
         * Reads the stream to its end as one message, so it must not be used on a stream holding
         * several messages back to back.
         */
        public static Parameters parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages share one stream, and it returns null when the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which a caller can reuse across messages.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance-side hook that returns a fresh, empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder obtained from the default instance starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in. Only present fields and true
         * flags are copied, so the result equals the prototype field by field.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Identity check on the shared default: an empty builder is already equal to it, so
            // the merge step is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so changes inside it can notify the parent.
         * This is used when Parameters is edited as a nested field of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field is held either as a plain value
         * or, after its get...FieldBuilder method has run once, inside a SingleFieldBuilder that
         * takes over ownership. The three flags are plain booleans.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same schema descriptor as the message, exposed on the builder type.
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors to Parameters and this Builder class.
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private Builder() {
                // Both constructors run the same hook so that the base class's field-builder
                // setting is applied consistently.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // The parent is notified through the base class when this builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Nothing is forced for Parameters. The single-value builders are created only on
                // demand by the three get...FieldBuilder methods.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets base-class state first, then each field.
                super.clear();
                // Both branches null the plain value. When a field builder exists it is also
                // dropped, so the next access starts again in plain mode.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                } else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }
                // Flags go back to false, their wire default.
                nodeCharacteristicIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (characteristicDescriptionBuilder_ == null) {
                    characteristicDescription_ = null;
                } else {
                    characteristicDescription_ = null;
                    characteristicDescriptionBuilder_ = null;
                }
                characteristicDescriptionNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // buildPartial does the work; the check adds nothing for Parameters because
                // isInitialized is always true here.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Creates the instance through the builder constructor, then copies each field
                // across.
                Parameters result = new Parameters(this);
                if (nodeCharacteristicIdBuilder_ == null) {
                    result.nodeCharacteristicId_ = nodeCharacteristicId_;
                } else {
                    // In field-builder mode, the nested builder's current state is built into an
                    // immutable integerValue, so later edits to the builder do not reach this
                    // result.
                    result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                }
                // Flags are copied as-is, including false.
                result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (characteristicDescriptionBuilder_ == null) {
                    result.characteristicDescription_ = characteristicDescription_;
                } else {
                    result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                }
                result.characteristicDescriptionNull_ = characteristicDescriptionNull_;
                // Lets the base builder record that a build has happened; the builder stays usable
                // for further edits and builds.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Fast path when the other message is also Parameters. Any other Message type goes
                // to the base class, which merges field by field through the descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the shared default would change nothing, so the identity check returns
                // early.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // A present message field is merged in, not assigned. Nested content already set
                // in this builder survives unless the other value overrides it.
                if (other.hasNodeCharacteristicId()) {
                    mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                }
                // Only a true flag is copied, so merging can set a flag but never clear one. For
                // example, this builder true plus other false leaves true.
                if (other.getNodeCharacteristicIdNull() != false) {
                    setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasCharacteristicDescription()) {
                    mergeCharacteristicDescription(other.getCharacteristicDescription());
                }
                if (other.getCharacteristicDescriptionNull() != false) {
                    setCharacteristicDescriptionNull(other.getCharacteristicDescriptionNull());
                }
                // Called even when every check above was false, which still notifies any parent.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so any builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom builds a separate Parameters from the stream, which is then
                    // merged into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered, the error is
                    // rethrown, and the finally block still merges what was read. So this builder
                    // can hold partial data after an exception.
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
             * Plain-mode storage for field 1. It is nulled once nodeCharacteristicIdBuilder_ is
             * created, after which the builder alone holds the value.
             */
            private Values.integerValue nodeCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public boolean hasNodeCharacteristicId() {
                // True in field-builder mode even if the nested builder holds default content,
                // because having created the field builder counts as having set the field.
                return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Values.integerValue getNodeCharacteristicId() {
                // Plain mode returns the stored value or the default. Field-builder mode returns
                // the nested builder's current message.
                if (nodeCharacteristicIdBuilder_ == null) {
                    return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                } else {
                    return nodeCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Builder setNodeCharacteristicId(Values.integerValue value) {
                // Only plain mode rejects null here. In field-builder mode the value goes straight
                // to setMessage.
                if (nodeCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeCharacteristicId_ = value;
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Builder setNodeCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Builder mergeNodeCharacteristicId(Values.integerValue value) {
                // Field-wise merge. If the stored value has one field set and the incoming value
                // has another, the result has both; where both set the same scalar, the incoming
                // value wins.
                if (nodeCharacteristicIdBuilder_ == null) {
                    if (nodeCharacteristicId_ != null) {
                        nodeCharacteristicId_ =
                                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming value is adopted by reference.
                        // This is fine because messages are immutable.
                        nodeCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Builder clearNodeCharacteristicId() {
                // In field-builder mode the nested builder is discarded too, returning the field
                // to plain mode, absent.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                    onChanged();
                } else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
                // onChanged is called before the builder is handed out, because the caller is
                // expected to edit through it. From then on the field stays in field-builder mode
                // until it is cleared.
                onChanged();
                return getNodeCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                // Returns a live read-only view in field-builder mode, or the stored or default
                // message in plain mode.
                if (nodeCharacteristicIdBuilder_ != null) {
                    return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
                // Created lazily, seeded with the current value (the default instance if absent),
                // the parent used for change notification, and the current clean state.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNodeCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps one owner for the value; every accessor checks
                    // nodeCharacteristicIdBuilder_ first.
                    nodeCharacteristicId_ = null;
                }
                return nodeCharacteristicIdBuilder_;
            }

            /**
             * Builder copy of the field 1001 flag. It is independent of whether
             * node_characteristic_id is present.
             */
            private boolean nodeCharacteristicIdNull_;

            /**
             * <code>optional bool node_characteristic_id_null = 1001;</code>
             */
            public boolean getNodeCharacteristicIdNull() {
                return nodeCharacteristicIdNull_;
            }

            /**
             * <code>optional bool node_characteristic_id_null = 1001;</code>
             */
            public Builder setNodeCharacteristicIdNull(boolean value) {

                // Any value is accepted, including false; false is then simply not written on
                // serialisation.
                nodeCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool node_characteristic_id_null = 1001;</code>
             */
            public Builder clearNodeCharacteristicIdNull() {

                // Clearing is the same as setting false, because false is the wire default and is
                // never written.
                nodeCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage for field 2. It follows the same two-mode rule as
             * nodeCharacteristicId_.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // Reports presence for field 2 in either mode.
                return languageIdBuilder_ != null || languageId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                // Never returns null; it falls back to the default integerValue.
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(Values.integerValue value) {
                // Throws NullPointerException in plain mode when value is null, before anything is
                // changed.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue, not the builder itself.
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder mergeLanguageId(Values.integerValue value) {
                // Merges into any existing language id; with none stored, it adopts the value
                // directly.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder clearLanguageId() {
                // Leaves field 2 absent and, if present, drops its nested builder.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {
                // Switches field 2 into field-builder mode and returns the editable nested
                // builder.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Read-only view of field 2 that avoids building a message in field-builder mode.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // First call moves the current language id, or the default, into a new
                // SingleFieldBuilder and nulls the plain field.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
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
            private boolean languageIdNull_;

            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }

            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder setLanguageIdNull(boolean value) {

                // Sets the 1002 flag and notifies listeners through onChanged.
                languageIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder clearLanguageIdNull() {

                // Resets the 1002 flag to its wire default, false.
                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage for field 3, using stringValue types throughout.
             */
            private Values.stringValue characteristicDescription_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public boolean hasCharacteristicDescription() {
                // True once a description was set, merged, or its builder was requested.
                return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Values.stringValue getCharacteristicDescription() {
                // Returns the nested builder's current message in field-builder mode, otherwise
                // the stored or default value.
                if (characteristicDescriptionBuilder_ == null) {
                    return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
                } else {
                    return characteristicDescriptionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Builder setCharacteristicDescription(Values.stringValue value) {
                // Null is rejected in plain mode with NullPointerException.
                if (characteristicDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characteristicDescription_ = value;
                    onChanged();
                } else {
                    characteristicDescriptionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Builder setCharacteristicDescription(
                    Values.stringValue.Builder builderForValue) {
                // Builds builderForValue at call time, so later edits to it are not seen.
                if (characteristicDescriptionBuilder_ == null) {
                    characteristicDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Builder mergeCharacteristicDescription(Values.stringValue value) {
                // Merging onto a stored description combines the two field-wise; with none stored,
                // the incoming value is kept as-is.
                if (characteristicDescriptionBuilder_ == null) {
                    if (characteristicDescription_ != null) {
                        characteristicDescription_ =
                                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
                    } else {
                        characteristicDescription_ = value;
                    }
                    onChanged();
                } else {
                    characteristicDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Builder clearCharacteristicDescription() {
                // Removes the description and any nested builder for it.
                if (characteristicDescriptionBuilder_ == null) {
                    characteristicDescription_ = null;
                    onChanged();
                } else {
                    characteristicDescription_ = null;
                    characteristicDescriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
                // Gives out an editable builder for field 3, creating the field builder first if
                // needed.
                onChanged();
                return getCharacteristicDescriptionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                // Returns a read-only view of field 3 without forcing a build.
                if (characteristicDescriptionBuilder_ != null) {
                    return characteristicDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return characteristicDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : characteristicDescription_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCharacteristicDescriptionFieldBuilder() {
                // Lazily wraps the current description in a SingleFieldBuilder, after which
                // characteristicDescription_ stays null.
                if (characteristicDescriptionBuilder_ == null) {
                    characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCharacteristicDescription(),
                            getParentForChildren(),
                            isClean());
                    characteristicDescription_ = null;
                }
                return characteristicDescriptionBuilder_;
            }

            /**
             * Builder copy of the field 1003 flag.
             */
            private boolean characteristicDescriptionNull_;

            /**
             * <code>optional bool characteristic_description_null = 1003;</code>
             */
            public boolean getCharacteristicDescriptionNull() {
                return characteristicDescriptionNull_;
            }

            /**
             * <code>optional bool characteristic_description_null = 1003;</code>
             */
            public Builder setCharacteristicDescriptionNull(boolean value) {

                // Stores the flag; writeTo on the built message emits it only when true.
                characteristicDescriptionNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool characteristic_description_null = 1003;</code>
             */
            public Builder clearCharacteristicDescriptionNull() {

                // Sets the 1003 flag back to false.
                characteristicDescriptionNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored on the builder as well, matching the message, which
                // never reports any.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is a no-op, so reflective merges from other messages
                // cannot carry them in.
                return this;
            }

        }

        /**
         * Shared empty Parameters. Its identity is tested in toBuilder and mergeFrom to skip
         * needless work.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for Parameters. It turns the RuntimeException thrown by the parse
         * constructor back into the checked exception that the Parser interface declares.
         */
        private static final Parser<Parameters> PARSER =
                new AbstractParser<Parameters>() {
                    @Override
                    public Parameters parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            // Builds a new message straight from the stream; no builder is
                            // involved.
                            return new Parameters(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            // Only a wrapped InvalidProtocolBufferException is unwrapped, keeping
                            // its unfinished message. Any other RuntimeException propagates
                            // unchanged.
                            if (e.getCause() instanceof
                                    InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        /**
         * Exposes the parser for stream readers that need a Parser, such as readMessage in other
         * messages.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance-level access to the same static parser.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // Every instance reports the same shared default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only interface implemented by both Parameters and its Builder, so code can read fields
     * from either without building first.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        boolean hasNodeCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        Values.integerValue getNodeCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
         */
        Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

        /**
         * <code>optional bool node_characteristic_id_null = 1001;</code>
         */
        boolean getNodeCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValue getLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        boolean getLanguageIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        boolean hasCharacteristicDescription();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        Values.stringValue getCharacteristicDescription();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 3;</code>
         */
        Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

        /**
         * <code>optional bool characteristic_description_null = 1003;</code>
         */
        boolean getCharacteristicDescriptionNull();
    }

    /**
     * Immutable result message with an optional error and three repeated lists. Each list field is
     * always non-null: it is either the shared empty list or a list that the parse constructor or
     * the builder finalised.
     */
    public static final class Response extends
            GeneratedMessage
            implements ResponseOrBuilder {
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Field values are assigned by the builder's buildPartial after this returns.
            super(builder);
        }

        /**
         * Starts all three lists as the shared immutable empty list, so getters and size loops
         * never see null.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown tags are skipped during parsing, and none are reported here.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parse constructor that accumulates repeated entries. mutable_bitField0_ records which
         * lists have been replaced by a fresh ArrayList: bit 2 for meta information, 4 for
         * messages, and 8 for rows.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag means the input or the current length limit is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are consumed and discarded. A false result means an
                            // end-group tag, which stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (error), length-delimited.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A second error field is merged into the first instead of replacing
                            // it.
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
                        // Tag 18 is field 2. The first entry swaps the shared empty list for a
                        // fresh ArrayList. For three entries, the first creates the list and sets
                        // bit 2, and all three are appended in wire order.
                        case 18: {
                            if ((mutable_bitField0_ & 2) != 2) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 2;
                            }

                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3. The first entry sets bit 4 and creates the list;
                        // later entries append.
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }

                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, since (4 << 3) | 2 = 34. Each entry is parsed with
                        // Row's own parser.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 8;
                            }

                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The same wrapping as in Parameters: the partial Response travels with the
                // exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // The finally block seals each list that was created, even after an error, so a
                // partly parsed Response handed out via the exception still has read-only lists.
                if ((mutable_bitField0_ & 2) == 2) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs last, after the lists are sealed.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Response schema, which is assigned by the outer static initializer.
            return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for Response and its Builder.
            return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Nested message holding a single int32 id. It is the element type of Response's row list
         * and has its own parser, builder, and default instance.
         */
        public static final class Row extends
                GeneratedMessage
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // The builder's buildPartial sets rowId_ after this returns.
                super(builder);
            }

            private Row() {
                // Zero is both the Java default and the wire default for int32.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                // Row also discards unknown fields.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one Row. Only field 10000 is recognised; everything else is skipped.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Tag 80000 is field 10000 as a varint: 10000 * 8 = 80000. It takes
                            // three bytes because it exceeds 16383.
                            case 80000: {

                                // A repeated occurrence overwrites; the last value read wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial Row is attached to the wrapped error for PARSER to unwrap.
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
                // Row's descriptor is nested inside Response's descriptor, as the outer
                // initializer resolves it.
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective access for Row.
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero means either unset or explicitly zero; the two cannot be told apart after
             * serialisation.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // The same memoised pattern as Parameters: -1 unknown, 1 true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Row has nothing to verify, so it caches true on the first call.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // A zero id is not written at all, so an all-default Row serialises to zero bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached in the base class's memoizedSize after the first computation.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Cost is 3 tag bytes plus the varint value. For example, id 5 gives 3 + 1 = 4
                // bytes, id 300 gives 3 + 2 = 5, and a negative id gives 3 + 10 = 13 because int32
                // negatives are sign-extended to ten varint bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * These static helpers all route through Row's PARSER.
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
             * Length-prefixed read, so multiple Rows can share one stream; returns null at a clean
             * end of stream.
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

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // An empty builder, obtained through the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies the prototype's id into a new builder; a zero id copies nothing, which
                // leaves the builder at zero anyway.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Skips the merge when called on the shared default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // Builder linked to a parent, as used when rows are edited through
                // Response.Builder's row field builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable form of Row, holding only the int id.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // Row has no nested message fields, so there is nothing to force here.
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Back to the wire default of zero.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // The initialisation check always passes for Row.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies the id into a new Row; the builder stays usable.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Row goes to the typed merge; other message types use the base class's
                    // descriptor-driven merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Nothing to merge from the shared default.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // Zero is not copied, so merging a Row with id 0 never resets a non-zero id
                    // already in this builder.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Notifies change tracking even when nothing was copied.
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
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // Parses a whole Row, then merges it in the finally block, including a
                        // partial Row if parsing failed.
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

                /**
                 * Builder-side copy of row_id; it starts at 0.
                 */
                private int rowId_;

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

                    // Any int value is accepted, including negatives, which then cost ten bytes on
                    // the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resetting to zero means the field will not be written.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields are dropped on the Row builder too.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row used for identity checks and as the seed for new element builders.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for Row, which unwraps the parse constructor's RuntimeException.
             */
            private static final Parser<Row> PARSER =
                    new AbstractParser<Row>() {
                        @Override
                        public Row parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            try {
                                // Builds directly from the stream.
                                return new Row(input, extensionRegistry);
                            } catch (RuntimeException e) {
                                // Rethrows the original checked parse error when it is the cause.
                                if (e.getCause() instanceof
                                        InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e.getCause();
                                }
                                throw e;
                            }
                        }
                    };

            public static Parser<Row> parser() {
                // Response's parse constructor uses this parser for each row entry.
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
         * Read view of Row shared by the message and its builder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means the response carries no error.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence test for the error; a set default Error still counts.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // An absent error reads as the default Error instead of null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null. It holds either the shared empty list or a list that the parse constructor
         * or buildPartial wrapped as unmodifiable.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned without copying.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list object as getMetaInformationList, typed as the read-only interface.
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
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Messages in the order they were read or added; never null.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // No copy is made; callers receive the stored list directly.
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
            // An index outside 0 to getMessageCount() - 1 throws IndexOutOfBoundsException.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order, each a separate Row message.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the stored list itself.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Zero when the response has no rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Index-based access that throws on an out-of-range index.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The cache has the same three states as the other messages.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Response has no required fields, so it caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The error is written first, then every element of each list in order. Each element
            // becomes its own occurrence of field 2, 3 or 4, so a reader rebuilds the same order.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing, matching the parse side, where no entry leaves the
            // empty list in place.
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
            // Returns the cached size when available; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds its own tag, length prefix and body. For example, two meta entries
            // with 5-byte bodies add 2 * (1 + 1 + 5) = 14 bytes.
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
            // The value is cached, because the lists and error are not reassigned after
            // construction.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * All Response parse helpers go through the single PARSER below.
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
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response; returns null at a clean end of stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // An empty builder with all lists empty and no error.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from empty and merges the prototype, sharing its lists where the builder's
            // own are empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent for nested editing.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Response. The error follows the single-value two-mode scheme.
         * Each list is either a plain List guarded by a bit in bitField0_ or, once its
         * get...FieldBuilder has run, a RepeatedFieldBuilder that owns the elements.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base-class switch alwaysUseFieldBuilders is on, all three repeated field
             * builders are created up front, so every list edit goes through them from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets base-class state before the fields.
                super.clear();
                // The error's nested builder is dropped, returning the error to plain mode.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Plain mode goes back to the shared empty list, and clearing bit 2 marks it as
                // not owned. A builder that exists is emptied but kept, unlike the error's
                // builder.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // Same reset for messages, using bit 4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for rows, using bit 8.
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
                return ImModifyNodeCharacDescrAd.internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // The initialisation check always passes for Response.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Assembles a new Response from the builder's current state; the builder remains
                // usable afterwards.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                // The message keeps no presence bits for these fields, so nothing is carried over.
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    // The error builder's current state is built into an immutable Error for the
                    // result.
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 2
                    // is cleared before being shared with the result. The next edit then copies
                    // the list instead of changing the built message. For example, buildPartial
                    // followed by addMetaInformation leaves the earlier result with its old count.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the list for the
                    // result.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // The same ownership handoff for messages: wrap, clear bit 4, then share.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // The same ownership handoff for rows: wrap, clear bit 8, then share.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The result's bitField0_ is set to the empty set computed above.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for Response; other message types fall back to the reflective merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // The default instance has nothing to merge.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // A present error is merged field-wise into any error already in the builder.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Empty incoming lists are skipped, so they cause no copying and no change
                    // notification.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // When this builder's list is empty, the other's list is shared
                            // instead of copied. Clearing bit 2 records that it is not owned, so
                            // the first later edit makes a private copy.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made privately owned and the incoming entries
                            // are appended after the existing ones, preserving both orders.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and replaced by the shared incoming
                        // list. It is recreated only if alwaysUseFieldBuilders demands field
                        // builders.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the incoming entries.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    // Message list merge, following the same share-or-append rule with bit 4.
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            // Shares the other message list when this one is empty, leaving bit 4
                            // clear so later edits copy.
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
                        // Swaps an empty message field builder for the shared incoming list.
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
                    // Row list merge, again share-or-append, with bit 8.
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            // Adopts the other's rows without copying, marking them as not owned.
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
                        // Replaces an empty row field builder with the incoming rows.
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
                // Notifies even when every incoming list was empty and no error was present.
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
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    // Parses a separate Response and merges it. If parsing fails partway, the
                    // partial result is still merged by the finally block before the error is
                    // rethrown.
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
             * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages, and
             * 0x8 for rows. A set bit means the list is a private ArrayList this builder may
             * change in place.
             */
            private int bitField0_;

            /**
             * Plain-mode storage for the error, nulled once errorBuilder_ exists.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True when an error was set or its builder was requested.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Never null; it falls back to the default Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Throws NullPointerException for a null value in plain mode.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (errorBuilder_ == null) {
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
                // Merges into an existing error field-wise, or adopts the value when none is
                // stored.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Makes the error absent again and drops its nested builder.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {
                // Moves the error into field-builder mode and returns the editable builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only view of the error that avoids an extra build.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the SingleFieldBuilder with the current error or the default, then clears
                // the plain field so only one owner remains.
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
             * Starts as the shared immutable empty list; bit 2 is clear until a copy is made.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: when bit 2 is clear, the list is copied into a new ArrayList
             * and the bit is set. Every in-place edit below calls this first, so a list shared
             * with a built message or another Response is never changed.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only by getMetaInformationFieldBuilder; from then on it owns the entries and
             * metaInformation_ stays null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode this is a read-only view of the current list. If a later edit has
                // to copy the list first, the view keeps showing the old entries.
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
                // Reads the count from whichever form currently holds the entries.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // Throws IndexOutOfBoundsException for an index outside the current count.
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
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the entry at index after making the list private; a null value is
                // rejected first in plain mode.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Replaces the entry at index with a snapshot built from builderForValue.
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
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends at the end after the copy-on-write check.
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
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, shifting later entries right; an index beyond the count
                // throws.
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
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a built snapshot at index.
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
                // Appends every element of values in iteration order, after making the list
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // Plain mode returns to the shared empty list and clears bit 2 instead of emptying
                // the old list, which may be shared.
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
                // Removes the entry at index, copying first if the list is shared.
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
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Forces field-builder mode, then returns an editable builder for the existing
                // entry at index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads the entry at index as a read-only view in either mode.
                if (metaInformationBuilder_ == null) {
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
                // Read-only list view taken from whichever form holds the entries.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Forces field-builder mode and appends a new entry seeded from the default
                // MetaInformation, returning its editable builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Like the appending form, but inserts the new entry at index.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces field-builder mode and returns builders for all entries.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder once, handing it the current list and bit 2, which
             * tells it whether it may change that list in place or must copy it first. The plain
             * list is then nulled.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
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
             * Plain-mode message list, under the same copy-on-write rule as the meta information
             * list but using bit 4.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copies the message list into a private ArrayList the first time it must be changed,
             * then sets bit 4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field-builder form for messages; it takes over from message_ once created.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view in plain mode. It reflects later in-place edits only while bit 4
                // stays set.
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
                // Count from whichever form holds the messages.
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
                // Throws IndexOutOfBoundsException when index is not below the count.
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
                // Rejects null in plain mode, then replaces the message at index on a private
                // copy.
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
                // Replaces the message at index with a snapshot of the given builder.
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
                // Appends one message, copying the list first if it is shared.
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
                // Inserts a message at index, moving later ones back.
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
                // Appends a message built from builderForValue at call time.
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
                // Inserts a built message at index.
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
                // Appends all given messages in order.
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
                // Swaps in the shared empty list and clears bit 4, so the old list is left
                // untouched for anyone sharing it.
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
                // Removes the message at index from a private copy.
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
                // Returns an editable builder for the message at index, switching to field-builder
                // mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only access to one message in either mode.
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
                // Read-only list of message views from the active form.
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
                // Adds an editable message, seeded from the default, at the end.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Adds an editable message seeded from the default at index.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for every message, after forcing field-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the message field builder from message_ and the bit 4 ownership flag,
             * then nulls message_.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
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
             * Plain-mode row list, guarded by bit 8.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * The first change to a shared row list copies it into a new ArrayList and marks it as
             * owned with bit 8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field-builder form for rows, replacing row_ once created.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view over the current rows in plain mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Count from whichever form holds the rows.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Returns the Row at index; an out-of-range index throws.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Rejects null in plain mode, then overwrites the row at index in a private list.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Overwrites the row at index with a snapshot built from the Row builder.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row after the copy-on-write check.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends a Row built now from builderForValue.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a built Row at index.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all given rows in iteration order.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 8.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, copying first if the list is shared.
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
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Editable builder for an existing row, switching rows to field-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only view of one row from the active form.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only list of row views.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an editable row seeded from the default Row, whose id is zero.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an editable default row at index.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for all rows, forcing field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates the row field builder from row_ and the bit 8 ownership flag, then nulls
             * row_ so the builder is the single owner.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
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

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored on the Response builder.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields leaves the builder unchanged.
                return this;
            }

        }

        /**
         * Shared empty Response with three empty lists and no error.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Response; it restores the checked exception thrown inside the parse
         * constructor.
         */
        private static final Parser<Response> PARSER =
                new AbstractParser<Response>() {
                    @Override
                    public Response parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            // Builds a Response straight from the stream.
                            return new Response(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            // Unwraps a wrapped parse error, keeping its attached partial
                            // Response.
                            if (e.getCause() instanceof
                                    InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static Parser<Response> parser() {
            // Exposes the Response parser to callers that read from streams.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // Every Response reports the same shared default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only interface shared by Response and its Builder, covering the error and the three
     * lists.
     */
    public interface ResponseOrBuilder extends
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
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.im_ModifyNodeCharacDescr_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor for Parameters, set once in the static block and read by both getDescriptor
     * methods of Parameters.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, built from its descriptor and the accessor name list below.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, whose nested types include Row.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_fieldAccessorTable;
    /**
     * Row's descriptor, taken from Response's nested types rather than from the file's top-level
     * types.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_fieldAccessorTable;

    /**
     * Schema of the whole file. It is available once this class's static initializer has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the assigner callback and not directly by the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded schema for the whole file, split across concatenated string literals and passed
        // unchanged to the descriptor builder.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/im_ModifyNodeC" +
                        "haracDescr_Ad.proto\022)dstore.engine.im_Mo" +
                        "difyNodeCharacDescr_Ad\032\032dstore/engine/v" +
                        "alues.proto\032\031dstore/engine/error.proto\032" +
                        "\033dstore/engine/message.proto\032#dstore/eng" +
                        "ine/metainformation.proto\"\273\002\n\nParameter" +
                        "s\022B\n\026node_characteristic_id\030\001 \001(\0132\".dst" +
                        "ore.engine.values.integerValue\022$\n\033node_c" +
                        "haracteristic_id_null\030\351\007 \001(\010\0227\n\013language" +
                        "_id\030\002 \001(\0132\".dstore.engine.values.integer" +
                        "Value\022\031\n\020language_id_null\030\352\007 \001(\010\022E\n\032char" +
                        "acteristic_description\030\003 \001(\0132!.dstore.e" +
                        "ngine.values.stringValue\022(\n\037characterist" +
                        "ic_description_null\030\353\007 \001(\010\"\216\002\n\010Response" +
                        "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
                        "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
                        "ngine.metainformation.MetaInformation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
                        "ssage\022D\n\003row\030\004 \003(\01327.dstore.engine.im_Mo" +
                        "difyNodeCharacDescr_Ad.Response.Row\032\026\n\003R" +
                        "ow\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine." +
                        "procsb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor. It returns
        // null because no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the encoded schema plus the descriptors of the four
        // files it depends on. Those classes must already be able to provide their own descriptors
        // at this point.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters is the first top-level message type in the schema, at index 0.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the base of a getter and setter pair, matched to fields in schema order.
        // For example, "NodeCharacteristicIdNull" binds to getNodeCharacteristicIdNull and
        // setNodeCharacteristicIdNull. Reordering this list would attach accessors to the wrong
        // fields.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Parameters_descriptor,
                new String[]{"NodeCharacteristicId", "NodeCharacteristicIdNull", "LanguageId", "LanguageIdNull", "CharacteristicDescription", "CharacteristicDescriptionNull",});
        // Response is the second top-level type, at index 1.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The four names map in order to error, meta information, message, and row.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is Response's first nested type.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_descriptor.getNestedTypes().get(0);
        // A single name binds Row's one field to getRowId and setRowId.
        internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeCharacDescr_Ad_Response_Row_descriptor,
                new String[]{"RowId",});
        // Calling each dependency's static getDescriptor method triggers class initialisation for
        // that dependency if it has not already happened.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Prevents instantiation; the class serves only as a namespace for the nested types and static
     * state.
     */
    private ImModifyNodeCharacDescrAd() {
    }

    /**
     * Adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
