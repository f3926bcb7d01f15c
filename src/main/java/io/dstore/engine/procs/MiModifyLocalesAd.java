/*
 * Defines the request and reply messages for one engine procedure call, together with the code
 * that builds, reads and writes them in the protocol buffer wire format. Parameters carries three
 * optional integerValue inputs, each paired with a boolean flag. Response carries an optional
 * error, lists of meta information and messages, and a list of Row results that each hold a single
 * int32. A message cannot change once built: callers fill a Builder and call build or
 * buildPartial, which copy the builder's fields into a new message, while parsing goes through a
 * static PARSER that runs a private tag-reading constructor. The static block at the end of the
 * outer class builds the file descriptor from serialized data plus four dependency descriptors,
 * then derives the per-message descriptors and field accessor tables that getDescriptor and
 * reflection read.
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
 * Holder class only: the private constructor stops instances, and everything else is reached
 * through static members and the nested message types.
 */
public final class MiModifyLocalesAd {
    private MiModifyLocalesAd() {}

    /**
     * Leaves the registry unchanged, because no extension is added for these messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can read the three
     * values and their flags from a finished message or from one still being filled. Each value
     * has a has method that reports presence, a getter that falls back to the default
     * integerValue, and an OrBuilder getter; each flag is a plain boolean that defaults to false
     * and has no presence test of its own.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyLocales_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        boolean hasCountryId();

        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        Values.integerValue getCountryId();

        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        Values.integerValueOrBuilder getCountryIdOrBuilder();

        /**
         * <code>bool country_id_null = 1001;</code>
         */
        boolean getCountryIdNull();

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
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        boolean hasDeleteLocaleId();

        /**
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        Values.integerValue getDeleteLocaleId();

        /**
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        Values.integerValueOrBuilder getDeleteLocaleIdOrBuilder();

        /**
         * <code>bool delete_locale_id_null = 1003;</code>
         */
        boolean getDeleteLocaleIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyLocales_Ad.Parameters)
            ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which assigns every field of the new object directly
         * once this constructor returns.
         */
        private Parameters(GeneratedMessage.Builder<?>
                builder) {
            super(builder);
        }
        /**
         * No-argument constructor, used for DEFAULT_INSTANCE and, through this(), as the starting
         * state of the parsing constructor. The three value fields stay null, meaning unset, and
         * the three flags start at false.
         */
        private Parameters() {
            countryIdNull_ = false;
            languageIdNull_ = false;
            deleteLocaleIdNull_ = false;
        }

        /**
         * Unknown fields are not kept. The parsing constructor skips unrecognized tags, and this
         * returns the empty default set, so writing a parsed message out again drops any field
         * that this schema does not list.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag,
         * filling fields as they arrive in any order. A tag packs the field number and wire type
         * as number * 8 + type. So country_id (field 1, length-delimited type 2) arrives as 10,
         * language_id as 18 and delete_locale_id as 26, while the flags 1001, 1002 and 1003
         * (varint type 0) arrive as 8008, 8016 and 8024.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The default branch sits before the numbered cases in the source, but Java
                    // still picks a matching case first, so it runs only for tags that no case
                    // names.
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
                            // A singular message field that appears twice is merged, not replaced.
                            // If country_id was already read, the old value becomes a builder, the
                            // new occurrence is read, and its set fields are merged over the old
                            // ones, so a value split across two occurrences ends up whole.
                            Values.integerValue.Builder subBuilder = null;
                            if (countryId_ != null) {
                                subBuilder = countryId_.toBuilder();
                            }
                            countryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(countryId_);
                                // buildPartial keeps the merged result without running an
                                // initialization check.
                                countryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Same merge-on-repeat handling as country_id, for language_id (field
                            // 2, tag 2 * 8 + 2 = 18).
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
                        case 26: {
                            // Same merge-on-repeat handling, for delete_locale_id (field 3, tag 3
                            // * 8 + 2 = 26).
                            Values.integerValue.Builder subBuilder = null;
                            if (deleteLocaleId_ != null) {
                                subBuilder = deleteLocaleId_.toBuilder();
                            }
                            deleteLocaleId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteLocaleId_);
                                deleteLocaleId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            // Field 1001 as a varint gives tag 1001 * 8 = 8008. A later occurrence
                            // simply overwrites the earlier one, so the last value in the input
                            // wins.
                            countryIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            // Tag 1002 * 8 = 8016; the last occurrence wins.
                            languageIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            // Tag 1003 * 8 = 8024; the last occurrence wins.
                            deleteLocaleIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors leave the constructor wrapped in a RuntimeException, carrying this
                // partly filled object as the unfinished message. PARSER.parsePartialFrom unwraps
                // it back into the checked exception, and Builder.mergeFrom uses the unfinished
                // message to keep what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message text, so callers handle one exception type for bad data and for read
                // failures alike.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both the success and the failure path, so the partly parsed object
                // handed out through the exception is finished the same way as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading this outer-class field triggers that class's static block, which fills in the
         * descriptor before the value is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor;
        }

        /**
         * Reflection table that links field names to the accessor methods of Parameters and its
         * Builder. ensureFieldAccessorsInitialized resolves those methods on first use and returns
         * the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Public field numbers let callers refer to fields without literals; they must match the
         * literals used in the parsing tags, writeTo and getSerializedSize.
         */
        public static final int COUNTRY_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset. hasCountryId is exactly this null check, and writeTo and
         * getSerializedSize test the field itself rather than the getter, which never returns
         * null.
         */
        private Values.integerValue countryId_;
        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        @Override
        public boolean hasCountryId() {
            return countryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        @Override
        public Values.integerValue getCountryId() {
            // Returns the shared default integerValue when unset, so callers must use hasCountryId
            // to tell an unset field from one that holds a default-valued integerValue.
            return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCountryIdOrBuilder() {
            // A finished message has no nested builder, so the OrBuilder view is simply the value
            // that getCountryId returns.
            return getCountryId();
        }

        public static final int COUNTRY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Companion flag for country_id. As a proto3 scalar it has no presence of its own: false
         * is both its default and the value that is left off the wire.
         */
        private boolean countryIdNull_;
        /**
         * <code>bool country_id_null = 1001;</code>
         */
        @Override
        public boolean getCountryIdNull() {
            return countryIdNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Null means unset, exactly as for countryId_; hasLanguageId, writeTo and
         * getSerializedSize all test this field for null.
         */
        private Values.integerValue languageId_;
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public boolean hasLanguageId() {
            return languageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValue getLanguageId() {
            // Falls back to the default integerValue when unset, so use hasLanguageId to detect
            // presence.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for language_id; false is the default and is never written.
         */
        private boolean languageIdNull_;
        /**
         * <code>bool language_id_null = 1002;</code>
         */
        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        public static final int DELETE_LOCALE_ID_FIELD_NUMBER = 3;
        /**
         * Null means unset; the same presence rules apply as for the other two values.
         */
        private Values.integerValue deleteLocaleId_;
        /**
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        @Override
        public boolean hasDeleteLocaleId() {
            return deleteLocaleId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        @Override
        public Values.integerValue getDeleteLocaleId() {
            // Falls back to the default integerValue when unset, so use hasDeleteLocaleId to
            // detect presence.
            return deleteLocaleId_ == null ? Values.integerValue.getDefaultInstance() : deleteLocaleId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getDeleteLocaleIdOrBuilder() {
            return getDeleteLocaleId();
        }

        public static final int DELETE_LOCALE_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for delete_locale_id; false is the default and is never written.
         */
        private boolean deleteLocaleIdNull_;
        /**
         * <code>bool delete_locale_id_null = 1003;</code>
         */
        @Override
        public boolean getDeleteLocaleIdNull() {
            return deleteLocaleIdNull_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked and 1 means initialized. These messages
         * have no required fields, so the first call stores 1 and returns true, and later calls
         * return at the first test.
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

        /**
         * Writes fields in field-number order: the three values first, each only when set, then
         * the three flags, each only when true. A value is written as a length-delimited field
         * even when it equals the default integerValue, because presence is decided by null and
         * not by content. These conditions must stay in step with getSerializedSize, which applies
         * the same tests.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (countryId_ != null) {
                output.writeMessage(1, getCountryId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (deleteLocaleId_ != null) {
                output.writeMessage(3, getDeleteLocaleId());
            }
            if (countryIdNull_ != false) {
                output.writeBool(1001, countryIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (deleteLocaleIdNull_ != false) {
                output.writeBool(1003, deleteLocaleIdNull_);
            }
        }

        /**
         * Computes the encoded length once and caches it; memoizedSize starts at -1, and the
         * message cannot change, so the cache stays valid. Each set value costs a one-byte tag, a
         * length prefix and its own size. Each true flag costs 3 bytes, because tag 8008 (likewise
         * 8016 and 8024) needs two varint bytes and the boolean one, so three true flags and no
         * values give 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (countryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCountryId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (deleteLocaleId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDeleteLocaleId());
            }
            if (countryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, countryIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            if (deleteLocaleIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, deleteLocaleIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The parseFrom
         * forms read the whole input as one message, and the result is checked for initialization,
         * which always passes for this type.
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
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from a single stream.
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
         * newBuilderForType, newBuilder and newBuilder(prototype) all start from
         * DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty Builder. The prototype form
         * then merges the given message in, so unset values and false flags in it leave the
         * builder's defaults in place.
         */
        @Override
        public Parameters.Builder newBuilderForType() { return newBuilder(); }
        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Parameters.Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Parameters.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder with no merge.
            // Any other message is merged into a fresh builder, which takes its set values and
            // true flags.
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is a nested field of another builder: the parent is passed in so
         * that edits made here are reported upward.
         */
        @Override
        protected Parameters.Builder newBuilderForType(
                BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyLocales_Ad.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's own getDescriptor, also filled by the outer
                // class's static block.
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, resolved against the Builder class as well.
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            /**
             * A new builder starts with every value unset and every flag false.
             */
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
            /**
             * Returns the builder to its empty state. Each value slot goes back to null and any
             * nested field builder is dropped rather than reset, so a nested builder obtained
             * earlier from getCountryIdBuilder no longer affects this one. The flags return to
             * false.
             */
            @Override
            public Parameters.Builder clear() {
                super.clear();
                if (countryIdBuilder_ == null) {
                    countryId_ = null;
                } else {
                    countryId_ = null;
                    countryIdBuilder_ = null;
                }
                countryIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (deleteLocaleIdBuilder_ == null) {
                    deleteLocaleId_ = null;
                } else {
                    deleteLocaleId_ = null;
                    deleteLocaleIdBuilder_ = null;
                }
                deleteLocaleIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * isInitialized on the result stores 1 and returns true, so build returns exactly what
             * buildPartial produced and newUninitializedMessageException is not reached for this
             * type.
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
             * Copies the builder's state into a new message. Each value comes from the plain slot
             * or, once a field builder exists, from that builder's build(). At most one of the two
             * holds the value, because creating the field builder nulls the slot. The flags are
             * copied as they are, and the builder can still be used afterwards.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (countryIdBuilder_ == null) {
                    result.countryId_ = countryId_;
                } else {
                    result.countryId_ = countryIdBuilder_.build();
                }
                result.countryIdNull_ = countryIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (deleteLocaleIdBuilder_ == null) {
                    result.deleteLocaleId_ = deleteLocaleId_;
                } else {
                    result.deleteLocaleId_ = deleteLocaleIdBuilder_.build();
                }
                result.deleteLocaleIdNull_ = deleteLocaleIdNull_;
                // Tells the base builder that a message was built from it, for its change tracking
                // with any parent builder.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type. Any other Message goes to the base class, which merges
             * it field by field through the descriptor.
             */
            @Override
            public Parameters.Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message in under proto3 rules. A set value in other is merged into
             * this one, combining their fields, and a flag is copied only when true, so a false in
             * other never clears a true here. For example, if this has countryIdNull true and
             * other has false, the result keeps true. The identity test skips only the shared
             * default instance, not a separate message that merely equals it.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasCountryId()) {
                    mergeCountryId(other.getCountryId());
                }
                if (other.getCountryIdNull() != false) {
                    setCountryIdNull(other.getCountryIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasDeleteLocaleId()) {
                    mergeDeleteLocaleId(other.getDeleteLocaleId());
                }
                if (other.getDeleteLocaleIdNull() != false) {
                    setDeleteLocaleIdNull(other.getDeleteLocaleIdNull());
                }
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder can be built at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error the partly read
             * message is taken from the exception and merged in the finally block before the error
             * goes on, so the builder keeps every field read before the failure. Any other
             * exception leaves parsedMessage null, and nothing is merged.
             */
            @Override
            public Parameters.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Plain slot for country_id, used until a nested field builder is requested. Once
             * getCountryIdFieldBuilder runs, this slot is null and countryIdBuilder_ owns the
             * value, which is why every accessor below checks countryIdBuilder_ first.
             */
            private Values.integerValue countryId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> countryIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public boolean hasCountryId() {
                // Presence in the builder: an existing field builder counts as set even if it
                // wraps the default value. Calling getCountryIdBuilder on an empty builder
                // therefore makes this true, and the built message then writes a country_id of at
                // least 2 bytes, tag 10 plus the length prefix.
                return countryIdBuilder_ != null || countryId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Values.integerValue getCountryId() {
                // Reads from whichever holder currently owns the value, falling back to the
                // default instance when neither does.
                if (countryIdBuilder_ == null) {
                    return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
                } else {
                    return countryIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Parameters.Builder setCountryId(Values.integerValue value) {
                // Replaces the value rather than merging it. With no field builder, a null value
                // throws NullPointerException before anything changes; otherwise the value goes to
                // the field builder.
                if (countryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    countryId_ = value;
                    onChanged();
                } else {
                    countryIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Parameters.Builder setCountryId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot: builderForValue.build() runs now, so later edits to that
                // builder do not reach this one.
                if (countryIdBuilder_ == null) {
                    countryId_ = builderForValue.build();
                    onChanged();
                } else {
                    countryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Parameters.Builder mergeCountryId(Values.integerValue value) {
                // Combines with any existing value instead of replacing it. With a current value,
                // a new builder seeded from it merges value on top and buildPartial keeps the
                // result; with none, value is stored as it is. mergeFrom(Parameters) calls this
                // for each set value.
                if (countryIdBuilder_ == null) {
                    if (countryId_ != null) {
                        countryId_ =
                                Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
                    } else {
                        countryId_ = value;
                    }
                    onChanged();
                } else {
                    countryIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Parameters.Builder clearCountryId() {
                // Resets the field to unset. A nested builder handed out earlier is detached, so
                // its later edits are ignored.
                if (countryIdBuilder_ == null) {
                    countryId_ = null;
                    onChanged();
                } else {
                    countryId_ = null;
                    countryIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Values.integerValue.Builder getCountryIdBuilder() {

                // onChanged runs before the nested builder is returned, because the caller will
                // change the value through it. From this call on, hasCountryId reports true.
                onChanged();
                return getCountryIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCountryIdOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads see edits made
                // through getCountryIdBuilder; otherwise returns the stored value or the default
                // instance.
                if (countryIdBuilder_ != null) {
                    return countryIdBuilder_.getMessageOrBuilder();
                } else {
                    return countryId_ == null ?
                            Values.integerValue.getDefaultInstance() : countryId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue country_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCountryIdFieldBuilder() {
                // Lazily moves the value from the plain slot into a SingleFieldBuilder, seeded
                // with the current value or the default, linked to this builder as its parent, and
                // told whether this builder is clean. The slot is then nulled so that the value
                // has one owner.
                if (countryIdBuilder_ == null) {
                    countryIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCountryId(),
                            getParentForChildren(),
                            isClean());
                    countryId_ = null;
                }
                return countryIdBuilder_;
            }

            /**
             * Builder copy of the flag. The setter and clear method both call onChanged, and
             * buildPartial copies it as it is.
             */
            private boolean countryIdNull_ ;
            /**
             * <code>bool country_id_null = 1001;</code>
             */
            public boolean getCountryIdNull() {
                return countryIdNull_;
            }
            /**
             * <code>bool country_id_null = 1001;</code>
             */
            public Parameters.Builder setCountryIdNull(boolean value) {

                // Stores any value, including false; only the wire encoding treats false as
                // absent.
                countryIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool country_id_null = 1001;</code>
             */
            public Parameters.Builder clearCountryIdNull() {

                // Same as setCountryIdNull(false): the flag returns to its default.
                countryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for language_id, nulled once getLanguageIdFieldBuilder hands the value to
             * languageIdBuilder_; the accessors below check the field builder first for that
             * reason.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // An existing field builder counts as set even if it holds the default, exactly as
                // for country_id.
                return languageIdBuilder_ != null || languageId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Parameters.Builder setLanguageId(Values.integerValue value) {
                // Replaces the value. On the plain-slot path a null value throws
                // NullPointerException before anything changes.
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
            public Parameters.Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built now, so later edits to it are not seen here.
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
            public Parameters.Builder mergeLanguageId(Values.integerValue value) {
                // Merges into an existing value field by field, or stores value as it is when none
                // is present.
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
            public Parameters.Builder clearLanguageId() {
                // Resets to unset and detaches any nested builder handed out before.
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

                // Reports the change up front, because the caller will edit through the returned
                // builder; afterwards hasLanguageId is true.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Prefers the live nested builder's view, so reads see edits made through
                // getLanguageIdBuilder.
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
                // Creates the field builder from the current value or the default, then nulls the
                // plain slot so only one holder remains.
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
             * Builder copy of the language_id flag; buildPartial copies it as it is.
             */
            private boolean languageIdNull_ ;
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            public Parameters.Builder setLanguageIdNull(boolean value) {

                // Any value is stored, including false, and onChanged is called.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool language_id_null = 1002;</code>
             */
            public Parameters.Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for delete_locale_id, with the same single-owner rule as the other two
             * values: null once deleteLocaleIdBuilder_ exists.
             */
            private Values.integerValue deleteLocaleId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> deleteLocaleIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public boolean hasDeleteLocaleId() {
                // A field builder counts as set even when it wraps the default value.
                return deleteLocaleIdBuilder_ != null || deleteLocaleId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Values.integerValue getDeleteLocaleId() {
                if (deleteLocaleIdBuilder_ == null) {
                    return deleteLocaleId_ == null ? Values.integerValue.getDefaultInstance() : deleteLocaleId_;
                } else {
                    return deleteLocaleIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Parameters.Builder setDeleteLocaleId(Values.integerValue value) {
                // Replaces the value; null is rejected with NullPointerException on the plain-slot
                // path.
                if (deleteLocaleIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteLocaleId_ = value;
                    onChanged();
                } else {
                    deleteLocaleIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Parameters.Builder setDeleteLocaleId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue by building it now.
                if (deleteLocaleIdBuilder_ == null) {
                    deleteLocaleId_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteLocaleIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Parameters.Builder mergeDeleteLocaleId(Values.integerValue value) {
                // Merges into any existing value, or stores value as it is when the field is
                // unset.
                if (deleteLocaleIdBuilder_ == null) {
                    if (deleteLocaleId_ != null) {
                        deleteLocaleId_ =
                                Values.integerValue.newBuilder(deleteLocaleId_).mergeFrom(value).buildPartial();
                    } else {
                        deleteLocaleId_ = value;
                    }
                    onChanged();
                } else {
                    deleteLocaleIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Parameters.Builder clearDeleteLocaleId() {
                // Resets to unset and detaches any nested builder handed out earlier.
                if (deleteLocaleIdBuilder_ == null) {
                    deleteLocaleId_ = null;
                    onChanged();
                } else {
                    deleteLocaleId_ = null;
                    deleteLocaleIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Values.integerValue.Builder getDeleteLocaleIdBuilder() {

                // Reports the change before returning the nested builder; from then on
                // hasDeleteLocaleId is true.
                onChanged();
                return getDeleteLocaleIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            public Values.integerValueOrBuilder getDeleteLocaleIdOrBuilder() {
                // Prefers the live nested builder's view, so pending edits are visible.
                if (deleteLocaleIdBuilder_ != null) {
                    return deleteLocaleIdBuilder_.getMessageOrBuilder();
                } else {
                    return deleteLocaleId_ == null ?
                            Values.integerValue.getDefaultInstance() : deleteLocaleId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue delete_locale_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getDeleteLocaleIdFieldBuilder() {
                // Moves the value into a new field builder seeded with the current value or the
                // default, then nulls the plain slot.
                if (deleteLocaleIdBuilder_ == null) {
                    deleteLocaleIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getDeleteLocaleId(),
                            getParentForChildren(),
                            isClean());
                    deleteLocaleId_ = null;
                }
                return deleteLocaleIdBuilder_;
            }

            /**
             * Builder copy of the delete_locale_id flag, copied as it is by buildPartial.
             */
            private boolean deleteLocaleIdNull_ ;
            /**
             * <code>bool delete_locale_id_null = 1003;</code>
             */
            public boolean getDeleteLocaleIdNull() {
                return deleteLocaleIdNull_;
            }
            /**
             * <code>bool delete_locale_id_null = 1003;</code>
             */
            public Parameters.Builder setDeleteLocaleIdNull(boolean value) {

                // Stores any value, including false, and calls onChanged.
                deleteLocaleIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool delete_locale_id_null = 1003;</code>
             */
            public Parameters.Builder clearDeleteLocaleIdNull() {

                deleteLocaleIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder, so unknown fields are never stored
             * here, matching getUnknownFields on the message.
             */
            @Override
            public final Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields does nothing either, so unknown data offered through the base
             * class is dropped.
             */
            @Override
            public final Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyLocales_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyLocales_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Single shared empty Parameters, made with the no-argument constructor. toBuilder and
            // mergeFrom compare against it by identity to skip needless work.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parse entry point. parsePartialFrom runs the parsing constructor
         * and turns the RuntimeException wrapper back into the checked
         * InvalidProtocolBufferException, which still carries its unfinished message. Any other
         * RuntimeException is rethrown unchanged.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Public handle on PARSER, the same kind of handle this file uses through
         * Values.integerValue.parser() and Row.parser() to read embedded messages.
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
     * Read view shared by Response and its Builder: one optional error and three repeated lists,
     * each readable as a whole list, by count, by index, or as OrBuilder views. On a built message
     * the indexed getters call List.get, so an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyLocales_Ad.Response)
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
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyLocales_Ad.Response)
            ResponseOrBuilder {
        private int bitField0_;
        /**
         * Used only by Builder.buildPartial, which then assigns the error and the three lists.
         */
        private Response(GeneratedMessage.Builder<?>
                builder) {
            super(builder);
        }
        /**
         * The lists start as the shared immutable empty list, so a message with no entries
         * allocates nothing; the parsing constructor replaces a list only when its first element
         * arrives.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Unknown fields are dropped here as well: the parser skips them, and this returns the
         * empty default set.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input. error (field 1, tag 10) is merged on repeat, like the
         * Parameters values. Each repeated field appends one element per tag: meta_information 18,
         * message 26 and row 34, each being field * 8 + 2 for length-delimited data. Elements keep
         * their input order, and unknown tags are skipped.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // One bit per list, 0x2 for meta_information, 0x4 for message and 0x8 for row, set
            // once that list has been replaced by a fresh ArrayList. It keeps the shared empty
            // list from being appended to and tells the finally block which lists to freeze.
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
                        case 18: {
                            // On the first element, the shared empty list is swapped for a new
                            // ArrayList. With two meta_information entries, the first creates the
                            // list and sets bit 0x2, and the second only appends.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same first-element swap for message, tracked by bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same first-element swap for row, tracked by bit 0x8; each element is
                            // read by Row's own parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The same error wrapping as in Parameters, carrying this partly filled Response
                // as the unfinished message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps each list created here as unmodifiable, on the success and the failure
                // path alike, so neither a finished message nor the unfinished one in the
                // exception exposes a list that can be changed. Lists that were never touched keep
                // the immutable empty list.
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
            return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view of a single result row, which holds one int32 that defaults to 0.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyLocales_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyLocales_Ad.Response.Row)
                RowOrBuilder {
            private Row(GeneratedMessage.Builder<?>
                    builder) {
                super(builder);
            }
            /**
             * rowId_ starts at 0, the proto3 default, which is also what an absent row_id reads
             * as, so a row with id 0 and a row without the field look the same.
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
             * The same tag loop as the other messages, with one known tag. row_id is field 10000
             * with varint wire type, so its tag is 10000 * 8 + 0 = 80000. A repeated row_id
             * overwrites the earlier value, and anything else is skipped.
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

                                // readInt32 reads a varint and keeps the low 32 bits, so negative
                                // ids written as sign-extended varints come back unchanged.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping of parse and I/O errors as the outer messages, with this
                    // partly read Row as the unfinished message.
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
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * No required fields, so the memo ends at 1 and isInitialized returns true.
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

            /**
             * Writes row_id only when it is nonzero, so a Row with id 0 encodes to zero bytes and
             * parses back as an equal default row.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Tag 80000 takes three varint bytes, since it is above 16383 and below 2097152. A
             * non-negative value takes one to five bytes and a negative one ten, so id 5 costs 4
             * bytes, id 300 costs 5, and id 0 costs nothing.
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

            private static final long serialVersionUID = 0L;
            /**
             * The Row parse overloads all delegate to PARSER, like those of the outer messages.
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
            public Row.Builder newBuilderForType() { return newBuilder(); }
            public static Row.Builder newBuilder() {
                // Every new Row builder comes from the default instance's toBuilder, which skips
                // the merge for that instance.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Row.Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Row.Builder toBuilder() {
                // A non-default Row is merged into a fresh builder, which copies a nonzero id.
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @Override
            protected Row.Builder newBuilderForType(
                    BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyLocales_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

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
                public Row.Builder clear() {
                    // Resets row_id to 0 after the base class clear.
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies the single field; a Row builder has no nested builders to finish.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when it is nonzero, so merging a Row whose id is 0 keeps this
                 * builder's id, while merging id 7 into a builder holding 3 gives 7.
                 */
                public Row.Builder mergeFrom(Row other) {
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

                @Override
                public Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // On a parse error, the partly read Row is still merged in the finally block
                    // before the exception goes on.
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

                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Row.Builder setRowId(int value) {

                    // Accepts any int, including 0 and negative values, but 0 is not written when
                    // the row is serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Row.Builder clearRowId() {

                    // Back to the default 0, which is also what an absent field reads as.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields are discarded by the Row builder too.
                 */
                @Override
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyLocales_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyLocales_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row, with id 0.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row parser. It unwraps the constructor's RuntimeException into the checked
             * exception, keeping the unfinished row.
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
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by Response's parsing constructor to read each row element.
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

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set. getError then returns the default Error, so test hasError
         * rather than inspecting the returned object.
         */
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the empty list from the no-argument constructor or a list set by parsing or
         * buildPartial. The getters return this list itself, not a copy.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list, typed as OrBuilder views; each built element is its own view.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds the empty list or a list set by parsing or buildPartial, and is returned directly
         * by the getters below.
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

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Holds the empty list or a list set by parsing or buildPartial. Rows keep their wire
         * order, and the getters return this list directly.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * No required fields, so isInitialized ends at 1 and returns true.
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

        /**
         * Writes error when it is set, then every element of each list in order, each as its own
         * length-delimited record under its field number. Empty lists write nothing, so a default
         * Response encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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

        /**
         * Adds up the same parts that writeTo emits and caches the total. Each row costs a 1-byte
         * tag, a length prefix and the row's own size: a row with id 5 (4 bytes) adds 6 bytes, and
         * a row with id 0 adds 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The Response parse overloads all delegate to PARSER, which checks initialization after a
         * full parse.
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
        public Response.Builder newBuilderForType() { return newBuilder(); }
        public static Response.Builder newBuilder() {
            // Builders start from the default instance's toBuilder, which skips the merge for that
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Response.Builder toBuilder() {
            // A non-default Response is merged into a fresh builder; its lists are taken over
            // without copying, as mergeFrom(Response) shows.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
                BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_ModifyLocales_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyLocales_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the inherited alwaysUseFieldBuilders flag is on, the three list field builders
             * are created at once instead of on first use; otherwise the lists stay plain until an
             * element builder is asked for.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets the error slot and drops any error field builder. For each list it either
             * goes back to the shared empty list and clears the ownership bit, or, when a field
             * builder exists, empties that field builder in place.
             */
            @Override
            public Response.Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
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
                return MiModifyLocalesAd.internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // isInitialized always passes for Response, so build returns what buildPartial
                // produced.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // For each list held directly, the builder's own ArrayList, if it has one, is
                // wrapped as unmodifiable and handed to the message, and its bit is cleared, so
                // the next edit copies the list before changing it. Lists held by a field builder
                // are built by it. For example, after adding two rows, building and adding a
                // third, the first message still has two rows, because ensureRowIsMutable copied
                // the list before the third was added.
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
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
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

            @Override
            public Response.Builder mergeFrom(Message other) {
                // Same-type fast path; other Message types are merged by the base class through
                // the descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error field by field through mergeError, then appends other's list
             * elements after this builder's. For example, rows [a] here and [b, c] in other give
             * [a, b, c].
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list here simply adopts other's list without copying, and the
                        // bit is cleared so that any later change copies it first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder that is present but empty, the builder is disposed and
                    // other's list is adopted the same way; a new field builder is made only when
                    // alwaysUseFieldBuilders is on. A field builder that is not empty appends
                    // other's elements itself.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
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
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        // Same adopt-or-append rule for message, with bit 0x4 guarding later
                        // changes.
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
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        // Same adopt-or-append rule for row, with bit 0x8 guarding later changes.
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

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, the partly read Response is still merged in, so the elements
                // read before the failure are kept.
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
             * Ownership bits for the three lists: 0x2 for meta_information, 0x4 for message and
             * 0x8 for row. A set bit means the list field is an ArrayList that this builder
             * created and may change in place; a clear bit means it may be the shared empty list
             * or a list shared with a message, so it must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain slot for error, nulled once errorBuilder_ takes over the value; the accessors
             * check the field builder first.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // A field builder counts as set even when it wraps the default Error.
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
            public Response.Builder setError(EngineError.Error value) {
                // Replaces the error. On the plain-slot path a null value throws
                // NullPointerException before anything changes.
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
            public Response.Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // builderForValue is built now, so later edits to it are not seen.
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
            public Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing error field by field, or stores value as it is when none
                // is present.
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
            public Response.Builder clearError() {
                // Resets to no error and detaches any nested builder handed out earlier.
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

                // Reports the change before returning the nested builder; from then on hasError is
                // true, even if nothing is edited.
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
                // Creates the field builder from the current error or the default, then nulls the
                // plain slot so only one holder remains.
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
             * Starts as the shared empty list with bit 0x2 clear, and is set to null once the
             * RepeatedFieldBuilder takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write step run before every in-place change. If bit 0x2 is clear, the
             * contents are copied into a new ArrayList and the bit is set, so a list shared with a
             * built message is never changed; once the bit is set, later calls do nothing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Wraps the current list as unmodifiable so callers cannot change it around the
                // ownership bit. It is a view and not a snapshot, until the builder swaps in a new
                // list object.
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
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index; an index outside 0 to count - 1 throws from the
                // list. A null value is rejected before the list is copied or changed.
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
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // The element builder is built at once, so later edits to builderForValue are not
                // seen.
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
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends after rejecting null, copying the list first if this builder does not
                // own it yet.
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
            public Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later elements right; an index equal to the count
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
            public Response.Builder addMetaInformation(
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
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Response.Builder addMetaInformation(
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
            public Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Makes the list mutable first, then appends every value through the library's
                // addAll helper.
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
            public Response.Builder clearMetaInformation() {
                // Points back to the shared empty list instead of emptying the current one, since
                // the current one may be shared with a built message.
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
            public Response.Builder removeMetaInformation(int index) {
                // Removes by index and shifts later elements left, copying the list first if
                // needed.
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
                // Switches the field to its RepeatedFieldBuilder if needed and returns a live
                // builder for one element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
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
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder for filling in place; this
                // switches the field to its field builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Lazily hands the list to a RepeatedFieldBuilder, passing the ownership bit so it
             * knows whether the list may be changed in place or must be copied first. The plain
             * field is then nulled, so only the field builder holds the elements, which is why
             * every list accessor checks metaInformationBuilder_ first.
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
             * Starts as the shared empty list with bit 0x4 clear, and is set to null once
             * messageBuilder_ takes over.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copies the list into a new ArrayList and sets bit 0x4 the first time a change is
             * needed; after that it does nothing.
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
                // Returns an unmodifiable view of the current list, or the field builder's message
                // list.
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
            public Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces the element at index after rejecting null; an index out of range throws
                // from the list.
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
            public Response.Builder setMessage(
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
            public Response.Builder addMessage(ProcedureMessage.Message value) {
                // Appends after rejecting null, copying the list first if it is not yet owned.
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
            public Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index, shifting later elements right.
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
            public Response.Builder addMessage(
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
            public Response.Builder addMessage(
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
            public Response.Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Makes the list mutable, then appends all values.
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
            public Response.Builder clearMessage() {
                // Points back to the shared empty list and clears bit 0x4, leaving any list shared
                // with a built message untouched.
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
            public Response.Builder removeMessage(int index) {
                // Removes by index after making the list mutable.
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
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message element and returns its builder, switching the field
                // to its field builder.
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
            /**
             * Hands the list and bit 0x4 to a RepeatedFieldBuilder, then nulls the plain field so
             * the field builder alone holds the elements.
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
             * Starts as the shared empty list with bit 0x8 clear, and is set to null once
             * rowBuilder_ takes over.
             */
            private List<Row> row_ = Collections.emptyList();
            /**
             * Copies rows into a new ArrayList and sets bit 0x8 before the first change, so rows
             * shared with a built Response are never changed.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Returns an unmodifiable view of the current rows, or the field builder's message
                // list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, Row value) {
                // Replaces the row at index after rejecting null; an index out of range throws
                // from the list.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(Row value) {
                // Appends a row after rejecting null, copying the list first if needed.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, shifting later rows right.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the given Row builder now and appends the result.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Makes the row list mutable, then appends all values in their iteration order.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder clearRow() {
                // Points back to the shared empty list and clears bit 0x8 rather than emptying a
                // list that a built message may hold.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder removeRow(int index) {
                // Removes the row at index after making the list mutable.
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Returns a live builder for one row, switching the field to its field builder if
                // needed.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default row (id 0) and returns its builder for filling in place.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_ModifyLocales_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Hands the rows and bit 0x8 to a RepeatedFieldBuilder, then nulls the plain field so
             * the field builder alone holds the rows.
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
            /**
             * Unknown fields are discarded by the Response builder.
             */
            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields does nothing either.
             */
            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyLocales_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyLocales_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response with no error and empty lists; it encodes to zero bytes.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response parser. It unwraps the constructor's RuntimeException into the checked
         * exception, keeping the unfinished response with any elements read so far.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Public handle on the Response parser.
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
     * Descriptor and accessor-table slots, each filled once by the static block below and read by
     * the messages and builders for getDescriptor and reflection.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of this schema file, split into string chunks that
        // internalBuildGeneratedFileFrom joins and parses. The order of messages inside it is what
        // the get(0), get(1) and getNestedTypes().get(0) lookups below depend on.
        String[] descriptorData = {
                "\n2dstore/engine/procedures/mi_ModifyLoca" +
                        "les_Ad.proto\022!dstore.engine.mi_ModifyLoc" +
                        "ales_Ad\032\032dstore/engine/values.proto\032\031dst" +
                        "ore/engine/error.proto\032\033dstore/engine/m" +
                        "essage.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"\220\002\n\nParameters\0226\n\ncountry_id\030" +
                        "\001 \001(\0132\".dstore.engine.values.integerValu" +
                        "e\022\030\n\017country_id_null\030\351\007 \001(\010\0227\n\013language_" +
                        "id\030\002 \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022\031\n\020language_id_null\030\352\007 \001(\010\022<\n\020delete_",
                "locale_id\030\003 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022\036\n\025delete_locale_id_null\030\353\007 \001" +
                        "(\010\"\206\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore." +
                        "engine.error.Error\022H\n\020meta_information\030\002" +
                        " \003(\0132..dstore.engine.metainformation.Meta" +
                        "Information\022/\n\007message\030\003 \003(\0132\036.dstore.eng" +
                        "ine.message.Message\022<\n\003row\030\004 \003(\0132/.dstor" +
                        "e.engine.mi_ModifyLocales_Ad.Response.Ro" +
                        "w\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.e" +
                        "ngine.procsb\006proto3"
        };
        // Callback that stores the finished FileDescriptor in the static field; it returns null
        // because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving its imports against the four dependency
        // descriptors passed in; calling their getDescriptor methods also initializes those
        // classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order: 0 is Parameters and 1 is Response.
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-cased field names in declaration order. The accessor table finds methods such as
        // getCountryId and setCountryIdNull from these names, so renaming an accessor without
        // updating this list breaks reflection.
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyLocales_Ad_Parameters_descriptor,
                new String[] { "CountryId", "CountryIdNull", "LanguageId", "LanguageIdNull", "DeleteLocaleId", "DeleteLocaleIdNull", });
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response, and its one field name maps to getRowId and
        // setRowId.
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyLocales_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
