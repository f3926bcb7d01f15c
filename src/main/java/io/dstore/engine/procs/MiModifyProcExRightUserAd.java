/*
 * Defines the request and reply messages for one stored-procedure call. Parameters carries five
 * optional wrapped values (three integerValue, two stringValue), each paired with its own boolean
 * flag on a separate field number. Response carries an optional error plus repeated
 * meta-information, message and Row entries. Each message reads itself from the protobuf wire
 * format in a private parsing constructor wrapped by its static PARSER, writes itself back in
 * writeTo, and caches its encoded length. Built messages never change; edits go through the nested
 * Builder classes, whose buildPartial copies the current values into a new message. The static
 * initializer at the end must finish before any descriptor or reflection call, since it fills the
 * descriptor and accessor-table fields those calls read.
 */
package io.dstore.engine.procs;

/**
 * Holder for the nested message types and the shared static descriptor state; the private
 * constructor keeps it from being instantiated, so everything is reached through static members
 * and nested classes.
 */
public final class MiModifyProcExRightUserAd {
    private MiModifyProcExRightUserAd() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Request message with five optional nested values on field numbers 1 to 5 and five boolean
     * flags on 1001 to 1005. Instances are immutable once constructed: fields are assigned only by
     * the parsing constructor and by Builder.buildPartial, and every getter reads those fields
     * directly.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Field values are not taken from the builder here; Builder.buildPartial assigns them
            // into the new object right after this constructor returns.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The five
         * message fields stay null, which the has-methods report as absent, and the five flags
         * start false, which writeTo then omits.
         */
        private Parameters() {
            procedureIdNull_ = false;
            userIdNull_ = false;
            executionRightNull_ = false;
            procedureNameNull_ = false;
            userNameNull_ = false;
        }

        /**
         * Shared empty instance. toBuilder, newBuilder and mergeFrom compare against it by
         * reference (==) to skip work, so it must never be altered.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Always the empty set. The parser skips unrecognised tags without recording them, and
            // the builders ignore setUnknownFields and mergeUnknownFields, so unknown data does
            // not survive a parse followed by re-serialisation.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag.
         * Each tag is (field number << 3) | wire type. Field 1 as a length-delimited message is
         * 1<<3|2 = 10, and flag field 1001 as a varint is 1001<<3|0 = 8008, which is why those
         * numbers appear as case labels.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts from the default field values, so any field missing from the input reads back
            // as null (absent) or false.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted; that value drives the case 0
                    // exit below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown field numbers land here, and so do known numbers arriving
                            // with a wire type the cases do not expect, such as field 1 as a
                            // varint (tag 8). All of them are skipped and lost. A false return
                            // means an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }

                        // If procedure_id appears more than once, the later copy is merged into
                        // the earlier one instead of replacing it, through the temporary
                        // sub-builder. On first sight procedureId_ is still null, no sub-builder
                        // is made, and the value read from the wire is kept as is.
                        case 10: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (procedureId_ != null) {
                                subBuilder = procedureId_.toBuilder();
                            }
                            procedureId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureId_);
                                // buildPartial rather than build, so merging two wire copies never
                                // fails on an initialization check of the nested message.
                                procedureId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2<<3|2). It follows the same merge-on-repeat rule as
                        // procedure_id.
                        case 18: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (userId_ != null) {
                                subBuilder = userId_.toBuilder();
                            }
                            userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3<<3|2). A repeated occurrence again merges into the
                        // value already read.
                        case 26: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (executionRight_ != null) {
                                subBuilder = executionRight_.toBuilder();
                            }
                            executionRight_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(executionRight_);
                                executionRight_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4<<3|2), carrying a stringValue rather than an
                        // integerValue. Otherwise the handling matches the integer fields.
                        case 34: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            procedureName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (5<<3|2). A second copy merges into the first.
                        case 42: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (userName_ != null) {
                                subBuilder = userName_.toBuilder();
                            }
                            userName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userName_);
                                userName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 is 1001<<3 with varint wire type 0. Unlike the message fields, a
                        // repeated flag simply overwrites, so the last value on the wire wins.
                        case 8008: {

                            procedureIdNull_ = input.readBool();
                            break;
                        }
                        // 8016 is 1002<<3. The last occurrence wins.
                        case 8016: {

                            userIdNull_ = input.readBool();
                            break;
                        }
                        // 8024 is 1003<<3. The last occurrence wins.
                        case 8024: {

                            executionRightNull_ = input.readBool();
                            break;
                        }
                        // 8032 is 1004<<3. The last occurrence wins.
                        case 8032: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // 8040 is 1005<<3. The last occurrence wins.
                        case 8040: {

                            userNameNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // failure. The RuntimeException wrapper exists only because this is a constructor;
                // PARSER.parsePartialFrom unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are turned into an InvalidProtocolBufferException carrying
                // the same text and the partial message, so PARSER finds the same cause type for
                // every read failure.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the partial message handed out
                // through an exception has its extension state frozen.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor stored by the outer class's static initializer. Touching this
            // method first forces that initializer to run.
            return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the camel-case names listed in the static
            // initializer to this class's reflective accessors on first use. Renaming an accessor
            // here without changing that list breaks reflection-based access such as the
            // Message-typed mergeFrom.
            return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field number 1, the same number the parser decodes from tag 10 and writeTo passes to
         * writeMessage. Changing it alone would desynchronise reading and writing.
         */
        public static final int PROCEDURE_ID_FIELD_NUMBER = 1;
        /**
         * null means absent. After construction it never changes; all edits happen on a Builder
         * and produce a new message.
         */
        private io.dstore.engine.Values.integerValue procedureId_;

        @java.lang.Override
        public boolean hasProcedureId() {
            // Presence is tracked by nullness, not by content. An integerValue that was set but
            // holds only defaults still counts as present and is written as a zero-length nested
            // message.
            return procedureId_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValue getProcedureId() {
            // Never returns null. An absent field reads as the default integerValue, so only
            // hasProcedureId can tell absent from present-but-empty.
            return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValueOrBuilder
        getProcedureIdOrBuilder() {
            // The message is immutable, so the read-only view is simply the message returned by
            // getProcedureId.
            return getProcedureId();
        }

        /**
         * Field number 1001, the source of tag 8008 in the parser.
         */
        public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Boolean kept alongside procedureId_ on its own field number. The code only stores,
         * copies and writes it; nothing here links it to whether procedureId_ is present, so both
         * can be set at once.
         */
        private boolean procedureIdNull_;

        @java.lang.Override
        public boolean getProcedureIdNull() {
            return procedureIdNull_;
        }

        /**
         * Field number 2, decoded from tag 18.
         */
        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * null means absent, as with procedureId_.
         */
        private io.dstore.engine.Values.integerValue userId_;

        @java.lang.Override
        public boolean hasUserId() {
            // true only when a user_id value was parsed or set, even if that value holds only
            // defaults.
            return userId_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValue getUserId() {
            // Falls back to the shared default integerValue when absent, so callers never receive
            // null.
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValueOrBuilder
        getUserIdOrBuilder() {
            return getUserId();
        }

        /**
         * Field number 1002, decoded from tag 8016.
         */
        public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag paired with userId_; set and read independently of it.
         */
        private boolean userIdNull_;

        @java.lang.Override
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        /**
         * Field number 3, decoded from tag 26.
         */
        public static final int EXECUTION_RIGHT_FIELD_NUMBER = 3;
        /**
         * null means absent; the same presence rules as the other nested fields apply.
         */
        private io.dstore.engine.Values.integerValue executionRight_;

        @java.lang.Override
        public boolean hasExecutionRight() {
            // Reports presence by nullness only.
            return executionRight_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValue getExecutionRight() {
            // Returns the default integerValue when absent, never null.
            return executionRight_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : executionRight_;
        }

        @java.lang.Override
        public io.dstore.engine.Values.integerValueOrBuilder
        getExecutionRightOrBuilder() {
            return getExecutionRight();
        }

        /**
         * Field number 1003, decoded from tag 8024.
         */
        public static final int EXECUTION_RIGHT_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag paired with executionRight_, stored independently of it.
         */
        private boolean executionRightNull_;

        @java.lang.Override
        public boolean getExecutionRightNull() {
            return executionRightNull_;
        }

        /**
         * Field number 4, decoded from tag 34; the value type is stringValue.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 4;
        /**
         * null means absent. This is a wrapper message, so an empty string inside it is still a
         * present field.
         */
        private io.dstore.engine.Values.stringValue procedureName_;

        @java.lang.Override
        public boolean hasProcedureName() {
            // Presence by nullness, as for the integer fields.
            return procedureName_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.Values.stringValue getProcedureName() {
            // Returns the default stringValue when absent, never null.
            return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
        }

        @java.lang.Override
        public io.dstore.engine.Values.stringValueOrBuilder
        getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        /**
         * Field number 1004, decoded from tag 8032.
         */
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag paired with procedureName_, stored independently of it.
         */
        private boolean procedureNameNull_;

        @java.lang.Override
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        /**
         * Field number 5, decoded from tag 42.
         */
        public static final int USER_NAME_FIELD_NUMBER = 5;
        /**
         * null means absent, following the same rules as procedureName_.
         */
        private io.dstore.engine.Values.stringValue userName_;

        @java.lang.Override
        public boolean hasUserName() {
            // true only after user_name was parsed or set.
            return userName_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.Values.stringValue getUserName() {
            // Returns the default stringValue when absent, never null.
            return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
        }

        @java.lang.Override
        public io.dstore.engine.Values.stringValueOrBuilder
        getUserNameOrBuilder() {
            return getUserName();
        }

        /**
         * Field number 1005, decoded from tag 8040.
         */
        public static final int USER_NAME_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag paired with userName_, stored independently of it.
         */
        private boolean userNameNull_;

        @java.lang.Override
        public boolean getUserNameNull() {
            return userNameNull_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // Parameters declares no required fields, so the first call stores 1 and every call
            // returns true. The 0 branch is never reached by this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in ascending field number order: message fields 1 to 5, then flags
            // 1001 to 1005. The parser accepts them in any order, so this order only makes the
            // output deterministic.
            if (procedureId_ != null) {
                // writeMessage writes the tag, then the nested message's length, then its bytes.
                // The length comes from the nested message's own getSerializedSize.
                output.writeMessage(1, getProcedureId());
            }
            if (userId_ != null) {
                output.writeMessage(2, getUserId());
            }
            if (executionRight_ != null) {
                output.writeMessage(3, getExecutionRight());
            }
            if (procedureName_ != null) {
                output.writeMessage(4, getProcedureName());
            }
            if (userName_ != null) {
                output.writeMessage(5, getUserName());
            }
            // A false flag is omitted entirely, so false and never-set look the same on the wire
            // and both parse back as false. A true flag costs 3 bytes: tag 8008 needs two varint
            // bytes because it exceeds 127, plus one value byte.
            if (procedureIdNull_ != false) {
                output.writeBool(1001, procedureIdNull_);
            }
            if (userIdNull_ != false) {
                output.writeBool(1002, userIdNull_);
            }
            if (executionRightNull_ != false) {
                output.writeBool(1003, executionRightNull_);
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1004, procedureNameNull_);
            }
            if (userNameNull_ != false) {
                output.writeBool(1005, userNameNull_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call walks the same conditions as writeTo and
            // stores the total. Caching is sound only because the message cannot change after
            // construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (procedureId_ != null) {
                // computeMessageSize adds the one-byte tag for field 1, the varint length prefix
                // and the nested body. An empty integerValue therefore costs 2 bytes: a tag plus a
                // zero length.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getProcedureId());
            }
            if (userId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUserId());
            }
            if (executionRight_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getExecutionRight());
            }
            if (procedureName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getProcedureName());
            }
            if (userName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getUserName());
            }
            // Mirrors writeTo: only true flags are counted, at 3 bytes each. Example:
            // procedure_id_null and user_name_null both true add 6 bytes.
            if (procedureIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, procedureIdNull_);
            }
            if (userIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, userIdNull_);
            }
            if (executionRightNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, executionRightNull_);
            }
            if (procedureNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, procedureNameNull_);
            }
            if (userNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, userNameNull_);
            }
            // Stores the total so writeTo's length prefixes and repeated size queries reuse it
            // without another walk.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER. PARSER parses through parsePartialFrom
            // and then checks isInitialized, which always passes for this type, so the only
            // failures are malformed or truncated input.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the ByteString overload. The registry is threaded through to nested message
            // parsing; this message declares no extensions of its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message. Trailing bytes that are not valid tags make
            // parsing fail.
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
            // Reads until the stream ends, so the stream must contain exactly this one message and
            // nothing after it.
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
            // Expects a varint length prefix before the message, so several messages can be read
            // back to back from one stream. Returns null when the stream is already at its end.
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
            // Reads from an already positioned CodedInputStream, consuming until it reports the
            // end of input or a limit.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its shortcut and returns a fresh empty
            // Builder with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and copies in prototype's present fields and true flags through
            // mergeFrom(Parameters).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it skips the merge. Any other
            // instance is copied into a new builder, which can then be edited without affecting
            // this message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child of another builder; the parent is
            // notified through onChanged when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either in a plain field or,
         * once its getXFieldBuilder has run, in a SingleFieldBuilder that then owns it. The plain
         * field is nulled at that point, so every accessor checks the field builder first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using MiModifyProcExRightUserAd.Parameters.newBuilder()
            private Builder() {
                // Builders created this way have no parent, so onChanged has nobody to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications, which lets an enclosing message
                // builder know its cached child is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // super.clear resets state kept by the base class. The lines after it return every
                // message field to absent and every flag to false.
                super.clear();
                if (procedureIdBuilder_ == null) {
                    procedureId_ = null;
                } else {
                    procedureId_ = null;
                    // Dropping the field builder rather than emptying it detaches any nested
                    // Builder handed out earlier through getProcedureIdBuilder; edits made through
                    // that Builder no longer reach this one.
                    procedureIdBuilder_ = null;
                }
                procedureIdNull_ = false;

                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;

                if (executionRightBuilder_ == null) {
                    executionRight_ = null;
                } else {
                    executionRight_ = null;
                    executionRightBuilder_ = null;
                }
                executionRightNull_ = false;

                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (userNameBuilder_ == null) {
                    userName_ = null;
                } else {
                    userName_ = null;
                    userNameBuilder_ = null;
                }
                userNameNull_ = false;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            public Parameters build() {
                // isInitialized always returns true for this type, so build never throws here and
                // behaves like buildPartial.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Parameters buildPartial() {
                // A field builder, when present, holds the current value while procedureId_ is
                // null, so the value comes from build() on it. Otherwise the plain reference is
                // shared with the new message, which is sound because nested messages are
                // immutable.
                Parameters result = new Parameters(this);
                if (procedureIdBuilder_ == null) {
                    result.procedureId_ = procedureId_;
                } else {
                    result.procedureId_ = procedureIdBuilder_.build();
                }
                // Flags are copied as plain booleans; nothing links them to whether the matching
                // value is present.
                result.procedureIdNull_ = procedureIdNull_;
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (executionRightBuilder_ == null) {
                    result.executionRight_ = executionRight_;
                } else {
                    result.executionRight_ = executionRightBuilder_.build();
                }
                result.executionRightNull_ = executionRightNull_;
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (userNameBuilder_ == null) {
                    result.userName_ = userName_;
                } else {
                    result.userName_ = userNameBuilder_.build();
                }
                result.userNameNull_ = userNameNull_;
                // Records that the current state has been built; the base class uses this to
                // decide whether later edits must notify a parent builder.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Parameters argument takes the typed path below. Any other message type goes to
                // the base class's reflection-based merge, which works through the descriptors set
                // up in the static initializer.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present message fields in other are merged field by field into this builder's
             * values. Flags are copied only when true, so a flag already true here is never reset
             * by merging. Example: this builder has userIdNull true, other has false; after the
             * merge it is still true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the empty default instance changes nothing, so it returns before any
                // onChanged notification.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureId()) {
                    // mergeProcedureId rather than setProcedureId, so an existing value is
                    // combined with other's value instead of being replaced.
                    mergeProcedureId(other.getProcedureId());
                }
                if (other.getProcedureIdNull() != false) {
                    setProcedureIdNull(other.getProcedureIdNull());
                }
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasExecutionRight()) {
                    mergeExecutionRight(other.getExecutionRight());
                }
                if (other.getExecutionRightNull() != false) {
                    setExecutionRightNull(other.getExecutionRightNull());
                }
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasUserName()) {
                    mergeUserName(other.getUserName());
                }
                if (other.getUserNameNull() != false) {
                    setUserNameNull(other.getUserNameNull());
                }
                // One notification covers the whole merge, even when other contributed nothing.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields anywhere in this type, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a complete message first and merges it only afterwards. On a parse error, the
             * finally block still merges the partial message taken from the exception before the
             * exception propagates, so this builder keeps whatever was read up to the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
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
             * Plain holder for procedure_id while no field builder exists. Once
             * getProcedureIdFieldBuilder runs this is null, and procedureIdBuilder_ holds the
             * value instead.
             */
            private io.dstore.engine.Values.integerValue procedureId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureIdBuilder_;

            public boolean hasProcedureId() {
                // An existing field builder counts as present even if nothing was ever set in it.
                // Calling getProcedureIdBuilder alone therefore makes the field present in the
                // next built message, carrying a default integerValue.
                return procedureIdBuilder_ != null || procedureId_ != null;
            }

            public io.dstore.engine.Values.integerValue getProcedureId() {
                // Reads from whichever of the two holders is active and falls back to the default
                // instance, so callers never get null.
                if (procedureIdBuilder_ == null) {
                    return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
                } else {
                    return procedureIdBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges. Without a field builder, a null value throws
             * NullPointerException before anything changes; with one, the value goes to the field
             * builder's setMessage.
             */
            public Builder setProcedureId(io.dstore.engine.Values.integerValue value) {
                if (procedureIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureId_ = value;
                    onChanged();
                } else {
                    procedureIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result, so later edits to
             * builderForValue are not seen by this builder.
             */
            public Builder setProcedureId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (procedureIdBuilder_ == null) {
                    procedureId_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value, the two are combined through a temporary integerValue
             * builder using the library's merge rules, so fields set in value take effect and the
             * rest are kept. With no existing value, value is stored as given. In field-builder
             * mode the merge happens inside the field builder.
             */
            public Builder mergeProcedureId(io.dstore.engine.Values.integerValue value) {
                if (procedureIdBuilder_ == null) {
                    if (procedureId_ != null) {
                        procedureId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
                    } else {
                        procedureId_ = value;
                    }
                    onChanged();
                } else {
                    procedureIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the field to absent. In field-builder mode the field builder itself is
             * dropped, detaching any nested Builder obtained earlier.
             */
            public Builder clearProcedureId() {
                if (procedureIdBuilder_ == null) {
                    procedureId_ = null;
                    onChanged();
                } else {
                    procedureId_ = null;
                    procedureIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this field to field-builder mode for the rest of this builder's life, or
             * until clear. It calls onChanged because the caller is expected to edit the returned
             * builder, which is seeded from the current value or the default.
             */
            public io.dstore.engine.Values.integerValue.Builder getProcedureIdBuilder() {

                onChanged();
                return getProcedureIdFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that does not force field-builder mode, unlike getProcedureIdBuilder.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder() {
                if (procedureIdBuilder_ != null) {
                    return procedureIdBuilder_.getMessageOrBuilder();
                } else {
                    return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getProcedureIdFieldBuilder() {
                // Creates the SingleFieldBuilder lazily, seeded with the current value and linked
                // to this builder as parent so nested edits mark it changed. isClean tells it
                // whether this builder has changes not yet reported to its own parent.
                if (procedureIdBuilder_ == null) {
                    procedureIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getProcedureId(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the value lives in one place only. Code that reads procedureId_
                    // directly after this point has to check procedureIdBuilder_ first.
                    procedureId_ = null;
                }
                return procedureIdBuilder_;
            }

            /**
             * Builder copy of procedure_id_null; false until set or merged in.
             */
            private boolean procedureIdNull_;

            public boolean getProcedureIdNull() {
                return procedureIdNull_;
            }

            /**
             * Stores any value, including false, and notifies; only mergeFrom skips false values.
             */
            public Builder setProcedureIdNull(boolean value) {

                procedureIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setProcedureIdNull(false).
             */
            public Builder clearProcedureIdNull() {

                procedureIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for user_id; null once getUserIdFieldBuilder has moved the value into
             * userIdBuilder_.
             */
            private io.dstore.engine.Values.integerValue userId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;

            public boolean hasUserId() {
                // Either holder counts, so an unused field builder still makes user_id present.
                return userIdBuilder_ != null || userId_ != null;
            }

            public io.dstore.engine.Values.integerValue getUserId() {
                // Checks the field builder first, because userId_ is null while the field builder
                // exists.
                if (userIdBuilder_ == null) {
                    return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value. A null value throws NullPointerException in plain mode before
             * any change.
             */
            public Builder setUserId(io.dstore.engine.Values.integerValue value) {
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
             * Takes a snapshot of builderForValue by building it now.
             */
            public Builder setUserId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with any existing value through a temporary builder; with no existing
             * value, value is adopted unchanged.
             */
            public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        userId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
             * Back to absent; an existing field builder is discarded rather than emptied.
             */
            public Builder clearUserId() {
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
             * Moves user_id into field-builder mode and returns the live nested builder; edits to
             * it show up in later builds of this builder.
             */
            public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {

                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }

            /**
             * Reads without switching modes.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getUserIdFieldBuilder() {
                // Lazily creates the field builder from the current value, then nulls userId_ so
                // the two holders never both carry a value.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            /**
             * Builder copy of user_id_null.
             */
            private boolean userIdNull_;

            public boolean getUserIdNull() {
                return userIdNull_;
            }

            /**
             * Stores the value as given and notifies any parent.
             */
            public Builder setUserIdNull(boolean value) {

                userIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and notifies any parent.
             */
            public Builder clearUserIdNull() {

                userIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for execution_right; null while executionRightBuilder_ owns the value.
             */
            private io.dstore.engine.Values.integerValue executionRight_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> executionRightBuilder_;

            public boolean hasExecutionRight() {
                // Present if either holder is set, including a field builder that was only created
                // and never written.
                return executionRightBuilder_ != null || executionRight_ != null;
            }

            public io.dstore.engine.Values.integerValue getExecutionRight() {
                // Never null: falls back to the default integerValue when neither holder carries a
                // value.
                if (executionRightBuilder_ == null) {
                    return executionRight_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : executionRight_;
                } else {
                    return executionRightBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value; null is rejected with NullPointerException when no field builder
             * exists.
             */
            public Builder setExecutionRight(io.dstore.engine.Values.integerValue value) {
                if (executionRightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    executionRight_ = value;
                    onChanged();
                } else {
                    executionRightBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshot of builderForValue taken by building it at call time.
             */
            public Builder setExecutionRight(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (executionRightBuilder_ == null) {
                    executionRight_ = builderForValue.build();
                    onChanged();
                } else {
                    executionRightBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with an existing value, or adopts value directly when none is set yet.
             */
            public Builder mergeExecutionRight(io.dstore.engine.Values.integerValue value) {
                if (executionRightBuilder_ == null) {
                    if (executionRight_ != null) {
                        executionRight_ =
                                io.dstore.engine.Values.integerValue.newBuilder(executionRight_).mergeFrom(value).buildPartial();
                    } else {
                        executionRight_ = value;
                    }
                    onChanged();
                } else {
                    executionRightBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the value and, in field-builder mode, discards the field builder.
             */
            public Builder clearExecutionRight() {
                if (executionRightBuilder_ == null) {
                    executionRight_ = null;
                    onChanged();
                } else {
                    executionRight_ = null;
                    executionRightBuilder_ = null;
                }

                return this;
            }

            /**
             * Forces field-builder mode and returns the nested builder; it notifies first because
             * the caller will usually edit what it gets.
             */
            public io.dstore.engine.Values.integerValue.Builder getExecutionRightBuilder() {

                onChanged();
                return getExecutionRightFieldBuilder().getBuilder();
            }

            /**
             * Read access that leaves the current mode unchanged.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getExecutionRightOrBuilder() {
                if (executionRightBuilder_ != null) {
                    return executionRightBuilder_.getMessageOrBuilder();
                } else {
                    return executionRight_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : executionRight_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getExecutionRightFieldBuilder() {
                // The first call seeds the field builder with the current or default value, after
                // which executionRight_ is null for good until clear.
                if (executionRightBuilder_ == null) {
                    executionRightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getExecutionRight(),
                            getParentForChildren(),
                            isClean());
                    executionRight_ = null;
                }
                return executionRightBuilder_;
            }

            /**
             * Builder copy of execution_right_null.
             */
            private boolean executionRightNull_;

            public boolean getExecutionRightNull() {
                return executionRightNull_;
            }

            /**
             * Any value is stored, false included.
             */
            public Builder setExecutionRightNull(boolean value) {

                executionRightNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false.
             */
            public Builder clearExecutionRightNull() {

                executionRightNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for procedure_name, a stringValue; null once procedureNameBuilder_ owns
             * it.
             */
            private io.dstore.engine.Values.stringValue procedureName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> procedureNameBuilder_;

            public boolean hasProcedureName() {
                // An existing field builder makes the field present even without a set value.
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            public io.dstore.engine.Values.stringValue getProcedureName() {
                // Field builder first, then the plain holder, then the default stringValue.
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing value; a null argument throws NullPointerException in plain
             * mode.
             */
            public Builder setProcedureName(io.dstore.engine.Values.stringValue value) {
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
             * Builds builderForValue at once, so later changes to it are not picked up.
             */
            public Builder setProcedureName(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value through a temporary stringValue builder, or stores
             * value when none is set.
             */
            public Builder mergeProcedureName(io.dstore.engine.Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                io.dstore.engine.Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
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
             * Makes procedure_name absent again and drops any field builder.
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
             * Hands out the nested builder, switching this field to field-builder mode.
             */
            public io.dstore.engine.Values.stringValue.Builder getProcedureNameBuilder() {

                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * Read-only access that keeps plain mode when no field builder exists yet.
             */
            public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getProcedureNameFieldBuilder() {
                // Created at most once per builder (until clear), seeded from the current value,
                // after which procedureName_ is nulled.
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            /**
             * Builder copy of procedure_name_null.
             */
            private boolean procedureNameNull_;

            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * Stores the value and notifies.
             */
            public Builder setProcedureNameNull(boolean value) {

                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and notifies.
             */
            public Builder clearProcedureNameNull() {

                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for user_name; null while userNameBuilder_ holds the value.
             */
            private io.dstore.engine.Values.stringValue userName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;

            public boolean hasUserName() {
                // Either holder being non-null counts as present.
                return userNameBuilder_ != null || userName_ != null;
            }

            public io.dstore.engine.Values.stringValue getUserName() {
                // Returns the field builder's message when one exists, else the plain value or the
                // default stringValue.
                if (userNameBuilder_ == null) {
                    return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
                } else {
                    return userNameBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value; null is rejected with NullPointerException in plain mode.
             */
            public Builder setUserName(io.dstore.engine.Values.stringValue value) {
                if (userNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userName_ = value;
                    onChanged();
                } else {
                    userNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a freshly built copy of builderForValue.
             */
            public Builder setUserName(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (userNameBuilder_ == null) {
                    userName_ = builderForValue.build();
                    onChanged();
                } else {
                    userNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with the existing value, or adopts value when the field is still absent.
             */
            public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
                if (userNameBuilder_ == null) {
                    if (userName_ != null) {
                        userName_ =
                                io.dstore.engine.Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
                    } else {
                        userName_ = value;
                    }
                    onChanged();
                } else {
                    userNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the value and any field builder.
             */
            public Builder clearUserName() {
                if (userNameBuilder_ == null) {
                    userName_ = null;
                    onChanged();
                } else {
                    userName_ = null;
                    userNameBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches user_name to field-builder mode and returns its live builder.
             */
            public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {

                onChanged();
                return getUserNameFieldBuilder().getBuilder();
            }

            /**
             * Read access without a mode switch.
             */
            public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
                if (userNameBuilder_ != null) {
                    return userNameBuilder_.getMessageOrBuilder();
                } else {
                    return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getUserNameFieldBuilder() {
                // Lazily creates the field builder from the current value, then nulls userName_.
                if (userNameBuilder_ == null) {
                    userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getUserName(),
                            getParentForChildren(),
                            isClean());
                    userName_ = null;
                }
                return userNameBuilder_;
            }

            /**
             * Builder copy of user_name_null.
             */
            private boolean userNameNull_;

            public boolean getUserNameNull() {
                return userNameNull_;
            }

            /**
             * Stores the value as given.
             */
            public Builder setUserNameNull(boolean value) {

                userNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false.
             */
            public Builder clearUserNameNull() {

                userNameNull_ = false;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignores the supplied set and returns this builder, matching getUnknownFields
                // always reporting the empty set on built messages.
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignored as well, so merging unknown fields from another message adds nothing.
                return this;
            }
        }

        /**
         * parsePartialFrom runs the parsing constructor and unwraps an
         * InvalidProtocolBufferException that the constructor had to wrap in a RuntimeException.
         * Callers therefore see the checked exception with its unfinished message, while other
         * runtime exceptions pass through unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters> PARSER =
                new com.google.protobuf.AbstractParser<Parameters>() {
                    @java.lang.Override
                    public Parameters parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        try {
                            return new Parameters(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static com.google.protobuf.Parser<Parameters> parser() {
            // The same single parser instance serves every parse of this type.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Read-side contract shared by Parameters and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.values.integerValue procedure_id = 1;
        boolean hasProcedureId();

        io.dstore.engine.Values.integerValue getProcedureId();

        io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder();

        // optional bool procedure_id_null = 1001;
        boolean getProcedureIdNull();

        // optional .dstore.engine.values.integerValue user_id = 2;
        boolean hasUserId();

        io.dstore.engine.Values.integerValue getUserId();

        io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

        // optional bool user_id_null = 1002;
        boolean getUserIdNull();

        // optional .dstore.engine.values.integerValue execution_right = 3;
        boolean hasExecutionRight();

        io.dstore.engine.Values.integerValue getExecutionRight();

        io.dstore.engine.Values.integerValueOrBuilder getExecutionRightOrBuilder();

        // optional bool execution_right_null = 1003;
        boolean getExecutionRightNull();

        // optional .dstore.engine.values.stringValue procedure_name = 4;
        boolean hasProcedureName();

        io.dstore.engine.Values.stringValue getProcedureName();

        io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder();

        // optional bool procedure_name_null = 1004;
        boolean getProcedureNameNull();

        // optional .dstore.engine.values.stringValue user_name = 5;
        boolean hasUserName();

        io.dstore.engine.Values.stringValue getUserName();

        io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

        // optional bool user_name_null = 1005;
        boolean getUserNameNull();
    }

    /**
     * Reply message: an optional error (field 1) and three repeated fields holding
     * meta-information (2), messages (3) and rows (4). Built instances expose their lists
     * directly, so those lists must never be modifiable.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Lists and the error are assigned by Builder.buildPartial after this returns.
            super(builder);
        }

        private Response() {
            // Repeated fields start as the shared immutable empty list, so an empty Response
            // allocates no lists. Any attempt to add to these directly fails; additions go through
            // the parser or a Builder.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Shared empty reply, compared by reference in toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Always empty; unknown tags are skipped during parsing and not kept.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Each repeated entry arrives as its own tag and is appended in wire order.
         * mutable_bitField0_ records which lists have already been swapped from the shared empty
         * list to a private ArrayList: bit 0x2 for meta_information, 0x4 for message and 0x8 for
         * row.
         */
        private Response(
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
                            // Unrecognised or mistyped fields are skipped; a false return, from an
                            // end-group tag, ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is the error message on field 1. A second occurrence is merged
                        // into the first instead of replacing it.
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // The first meta_information entry replaces the empty list with an
                        // ArrayList and sets bit 0x2; later entries only append. Example: three
                        // tag-18 records yield a list of size 3 in arrival order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3; bit 0x4 ensures the ArrayList is created only once.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4. Each row is parsed by Row's own parser, including its
                        // row_id handling, then appended.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial Response rides along with the exception; the finally block below
                // still runs before it leaves the constructor.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // also exposes only unmodifiable lists. Lists never touched keep the shared empty
                // list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Freezes extension state on both success and failure paths.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Response, assigned by the outer static initializer.
            return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names Error, MetaInformation, Message and Row to the accessors in this
            // class on first reflective use.
            return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-side contract for Row and Row.Builder.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            // optional int32 row_id = 10000;
            int getRowId();
        }

        /**
         * Nested row type holding a single int32 row_id on field number 10000. As with the flags,
         * 0 is both the default and the value that is never written.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(
                    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // rowId_ is copied in by Row.Builder.buildPartial after this returns.
                super(builder);
            }

            private Row() {
                // 0 is the default, the same value an empty input parses to.
                rowId_ = 0;
            }

            /**
             * Shared empty Row, also used as the seed for addRowBuilder.
             */
            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                // Always empty; unrecognised tags in a row are skipped.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Tag 80000 is 10000<<3 with varint wire type 0. A repeated row_id overwrites, so the
             * last value wins; any other tag is skipped.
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

                            case 80000: {

                                // Reads a varint and keeps its low 32 bits, so a negative row id
                                // written as a 10-byte sign-extended varint comes back as the same
                                // int.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the failure with the partial Row so it can cross the constructor
                    // boundary; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Freezes extension state whether or not parsing succeeded.
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Filled in by the outer static initializer as the first nested type of Response.
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the single name RowId to getRowId and the builder's setRowId.
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * 10000 times 8 gives the tag 80000 used in the parser.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int; there is no presence tracking, so 0 and unset cannot be told apart.
             */
            private int rowId_;

            @java.lang.Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Cache for isInitialized; settles on 1 at the first call because Row has no required
             * fields.
             */
            private byte memoizedIsInitialized = -1;

            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Zero is skipped, so a Row with rowId 0 encodes to zero bytes and parses back
                // equal to the default instance.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // Example: rowId 5 costs 3 tag bytes, since 80000 needs three 7-bit groups, plus 1
                // value byte, for 4. A negative rowId costs 3 + 10 = 13, because negative int32
                // values are sign-extended to 64 bits on the wire.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached for later calls; Row cannot change after construction.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serial version for Java serialization of Row.
             */
            private static final long serialVersionUID = 0L;

            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to Row's PARSER; failures come only from malformed input.
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Registry passed through unchanged; Row has no nested messages.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses the whole array as a single Row.
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Consumes the stream up to its end.
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads one length-prefixed Row; returns null when the stream is already
                // exhausted.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                // Parses from the current position to the end of the input or its limit.
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Yields a fresh empty builder through the default-instance shortcut in toBuilder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies a nonzero rowId from prototype; a zero rowId leaves the builder at its
                // default, which is also 0.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // A non-default Row is copied into a new builder; the default needs no copy.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Row builders made this way report changes to their parent, which is how edits
                // through addRowBuilder or getRowBuilder reach the Response builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Holds only rowId_ as a plain int, so no field builders or ownership bits are needed.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using MiModifyProcExRightUserAd.Response.Row.newBuilder()
                private Builder() {
                    // Without a parent, changes are not reported anywhere.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // The parent is notified of later changes through onChanged.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    // Also clears base-class state, then sets rowId_ back to 0.
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                public Row build() {
                    // Never throws here, since isInitialized is always true for Row.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Row buildPartial() {
                    // Copies the single int into a new Row.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    // Marks the state as built so later edits notify the parent again.
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // Typed fast path for Row; other message types fall back to reflection through
                    // the descriptors.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A zero rowId in other counts as unset and leaves this builder's value alone; any
                 * other value overwrites. Example: this 7, other 0 gives 7; this 7, other 9 gives
                 * 9.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    // Always buildable; Row has no required fields.
                    return true;
                }

                /**
                 * Merges the parsed Row, or the partial one taken from the exception, before the
                 * exception propagates.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
                 * Builder copy of row_id; starts at 0.
                 */
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Stores any int, 0 included; a stored 0 then disappears on serialisation.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Same effect as setRowId(0).
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Ignores unknown fields; the built Row reports an empty set anyway.
                    return this;
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Ignored, so unknown fields merged from another message are dropped.
                    return this;
                }
            }

            /**
             * Unwraps the constructor's RuntimeException into the checked
             * InvalidProtocolBufferException it carries; other runtime exceptions pass through as
             * they are.
             */
            private static final com.google.protobuf.Parser<Row> PARSER =
                    new com.google.protobuf.AbstractParser<Row>() {
                        @java.lang.Override
                        public Row parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            try {
                                return new Row(input, extensionRegistry);
                            } catch (RuntimeException e) {
                                if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                    throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                                }
                                throw e;
                            }
                        }
                    };

            public static com.google.protobuf.Parser<Row> parser() {
                // One shared parser for every Row, including those Response parses for field 4.
                return PARSER;
            }

            @java.lang.Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null means the reply carries no error; assigned by the parser and by
         * Builder.buildPartial.
         */
        private io.dstore.engine.EngineError.Error error_;

        @java.lang.Override
        public boolean hasError() {
            // true whenever an error message was parsed or set, even one holding only defaults.
            return error_ != null;
        }

        @java.lang.Override
        public io.dstore.engine.EngineError.Error getError() {
            // Falls back to the default Error when absent, so callers must use hasError to tell
            // the cases apart.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        @java.lang.Override
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable message doubles as its own read-only view.
            return getError();
        }

        /**
         * Field number 2; each element is written and read with tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Returned directly without copying. The paths that assign it store the shared empty list,
         * a list wrapped as unmodifiable, or the list produced by the field builder, so callers
         * cannot change a built reply through it.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        @java.lang.Override
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @java.lang.Override
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @java.lang.Override
        public int getMetaInformationCount() {
            // 0 for an empty reply, since the list is then the shared empty list.
            return metaInformation_.size();
        }

        @java.lang.Override
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Valid indexes run from 0 to count - 1; others throw IndexOutOfBoundsException from
            // List.get.
            return metaInformation_.get(index);
        }

        @java.lang.Override
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field number 3; each element uses tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same list rules as metaInformation_: never modifiable in a built reply.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        @java.lang.Override
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @java.lang.Override
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        @java.lang.Override
        public int getMessageCount() {
            // Number of message entries, in wire order.
            return message_.size();
        }

        @java.lang.Override
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            // Index must be below getMessageCount, or List.get throws.
            return message_.get(index);
        }

        @java.lang.Override
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field number 4; each Row uses tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Same list rules as the other repeated fields.
         */
        private java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row> row_;

        @java.lang.Override
        public java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row> getRowList() {
            return row_;
        }

        @java.lang.Override
        public java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @java.lang.Override
        public int getRowCount() {
            // Number of rows in the reply.
            return row_.size();
        }

        @java.lang.Override
        public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row getRow(int index) {
            // Index must be below getRowCount, or List.get throws.
            return row_.get(index);
        }

        @java.lang.Override
        public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized; always settles on 1, as no field here is required.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each repeated element goes out as its own length-delimited record with the same
            // field number, in list order, which is the order the parser appends them back in.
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

        @java.lang.Override
        public int getSerializedSize() {
            // Each element adds its own tag and length prefix. Example: two Rows with rowId 5 each
            // take 4 body bytes plus 1 length byte plus 1 tag byte, which is 6, for 12 in total.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached after the first walk; valid because a built reply cannot change.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of Response.
         */
        private static final long serialVersionUID = 0L;

        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to PARSER; isInitialized always passes, so only malformed input fails.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down to the nested error, meta-information, message and row
            // parsers.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one reply.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads until the stream ends; a second reply in the same stream would be merged into
            // the first, with lists concatenated.
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed reply, leaving the stream positioned after it; returns
            // null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from the stream's current position.
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh empty builder through the default-instance shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the error and appends every list entry of prototype into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Non-default replies are merged into a new builder; because that builder starts
            // empty, it adopts prototype's lists by reference until its first edit.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builders with a parent report changes upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Each repeated field lives either in a plain list guarded by an ownership bit in
         * bitField0_ (0x2, 0x4, 0x8) or, once its getXFieldBuilder has run, in a
         * RepeatedFieldBuilder. From then on the plain list is null and all access goes through
         * the field builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using MiModifyProcExRightUserAd.Response.newBuilder()
            private Builder() {
                // Parentless builder; change notifications go nowhere.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so edits can mark it out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, all three repeated fields
                // switch to field-builder mode at construction; the singular error field stays
                // lazy either way.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            public Builder clear() {
                // Plain lists go back to the shared empty list with their ownership bits cleared.
                // In field-builder mode the RepeatedFieldBuilder is emptied but kept, unlike the
                // error field builder, which is dropped.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiModifyProcExRightUserAd.internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                // Never throws in practice, since isInitialized always returns true.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A list this builder owns is wrapped as unmodifiable and its bit cleared, so the new
             * reply and the builder share it until the builder's next edit, which first copies it
             * through ensureXIsMutable. Example: addRow twice, build, then addRow again; the built
             * reply keeps 2 rows while the builder now has 3.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is taken from its field builder when one exists, else the plain
                // reference is shared.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // An unowned list is already immutable or shared, so it is passed on as is.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the field builder produces the list for the reply.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder state as built so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed path for Response; any other message type is merged reflectively.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The error is merged as a message. Each repeated list from other is appended after
             * this builder's entries, keeping order, and an empty list in other changes nothing.
             */
            public Builder mergeFrom(Response other) {
                // Merging the empty reply is a no-op, with no change notification.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's list by reference
                        // instead of copying. Clearing bit 0x2 marks it as not owned, so the first
                        // later edit copies it and other is never modified.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is first made private and other's entries are
                            // appended after the existing ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and the list adopted as in plain
                        // mode. The field builder is recreated only when alwaysUseFieldBuilders
                        // demands it; otherwise the field falls back to plain-list mode.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's entries after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append rules for the message list, using bit 0x4.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same adopt-or-append rules for rows, using bit 0x8. Example: this builder holds
                // rows A, B and other holds C; the result is A, B, C.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One notification for the whole merge.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Always buildable.
                return true;
            }

            /**
             * Merges whatever was parsed, including a partial reply taken from a failed parse,
             * before rethrowing the error.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Ownership bits for the three repeated lists. A set bit means the list is a private
             * ArrayList this builder may edit in place; a clear bit means it may be shared with a
             * built reply, another message or the empty singleton.
             */
            private int bitField0_;

            /**
             * Plain holder for the error; null once errorBuilder_ owns it.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

            public boolean hasError() {
                // Present if either holder is set; a field builder created through getErrorBuilder
                // counts even when untouched.
                return errorBuilder_ != null || error_ != null;
            }

            public io.dstore.engine.EngineError.Error getError() {
                // Field builder first, then the plain value, then the default Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the error; null throws NullPointerException in plain mode before any
             * change.
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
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
             * Builds builderForValue now and stores the snapshot.
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with an existing error through a temporary Error builder, or adopts value
             * when no error is set.
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Removes the error; an existing field builder is discarded, detaching builders handed
             * out earlier.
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
             * Forces field-builder mode for the error and returns its live builder, notifying
             * first.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * Read access that does not force field-builder mode.
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                // Seeds the field builder with the current or default error, then nulls error_ so
                // it has a single holder.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, so the first edit allocates a
             * private copy.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step: when bit 0x2 is clear, the current list, which may be shared, is
             * copied into a new ArrayList before any in-place edit, and the bit is then set so
             * later edits skip the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only after getMetaInformationFieldBuilder has run; while set,
             * metaInformation_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Returns a read-only view of the live list, so it reflects later edits
                    // through this builder until a copy-on-write replaces that list.
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Count from whichever holder is active.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Indexes outside 0 to count - 1 throw IndexOutOfBoundsException.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index, which must already exist. A null value throws
             * NullPointerException in plain mode before the list is copied.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Builds builderForValue and stores the result at index.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends after existing entries; null is rejected in plain mode.
             */
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Inserts at index and shifts later entries up; index may equal the count, which
             * appends.
             */
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Appends a snapshot built from builderForValue.
             */
            public Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Inserts a built snapshot at index.
             */
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Ensures ownership once, then appends all values in iteration order.
             */
            public Builder addAllMetaInformation(
                    java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops every entry by returning to the shared empty list and clearing the ownership
             * bit.
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down; the list is made private
             * first so a shared list is never altered.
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

            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder for the existing entry at
                // index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only access to one entry without switching modes.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // In plain mode, a read-only view over the live list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new default entry and returns its builder; edits to that builder
                // appear in this builder's list and in later builds.
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live builders for every entry; forces field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so
                // it knows whether it may edit the list in place or must copy it first, then nulls
                // metaInformation_ so the field builder is the only holder.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Plain holder for message entries, starting as the shared empty list with bit 0x4
             * clear.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copies a possibly shared list into a private ArrayList before the first in-place
             * edit and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes over the message list once getMessageFieldBuilder runs.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Live read-only view while in plain mode.
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * Size from whichever holder is active.
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * Index must be below the count, or the list throws.
             */
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Overwrites an existing entry; a null value is rejected in plain mode.
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
             * Stores a snapshot of builderForValue at index.
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends to the end after taking ownership of the list.
             */
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
             * Inserts at index; index equal to the count appends.
             */
            public Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
             * Appends a built snapshot.
             */
            public Builder addMessage(
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Inserts a built snapshot at index.
             */
            public Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends all values in order after one ownership check.
             */
            public Builder addAllMessage(
                    java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list with bit 0x4 cleared.
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry from a private copy of the list.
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

            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Returns a live builder for an existing entry, forcing field-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read access to one entry without a mode switch.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // Read-only views of all entries from whichever holder is active.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message entry and returns its live builder.
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default entry at index and returns its live builder.
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Forces field-builder mode and lists the builders of every entry.
                return getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Passes the list plus whether bit 0x4 marks it as owned, then nulls message_.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Plain holder for rows, starting as the shared empty list with bit 0x8 clear.
             */
            private java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for rows: a shared list becomes a private ArrayList and bit 0x8 is
             * set.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Holds the rows once getRowFieldBuilder has run; row_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder> rowBuilder_;

            public java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view of the live row list in plain mode.
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Row count from whichever holder is active.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Throws for an index outside the current rows.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at an existing index; null is rejected in plain mode.
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row value) {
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
             * Stores a built snapshot of builderForValue at index.
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder builderForValue) {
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
             * Appends a row after existing rows.
             */
            public Builder addRow(io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row value) {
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
             * Inserts a row at index; index equal to the count appends.
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row value) {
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
             * Appends a row built from builderForValue at call time.
             */
            public Builder addRow(
                    io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder builderForValue) {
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
             * Inserts a built snapshot at index.
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder builderForValue) {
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
             * Appends every row from values in iteration order.
             */
            public Builder addAllRow(
                    java.lang.Iterable<? extends io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the rows by returning to the shared empty list, clearing bit 0x8.
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one row after making the list private.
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

            public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder getRowBuilder(
                    int index) {
                // Live builder for an existing row; forces field-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read access to one row without a mode switch.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only views over all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder addRowBuilder() {
                // Appends a row seeded from Row's default instance, so rowId starts at 0 until set
                // through the returned builder.
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.getDefaultInstance());
            }

            public io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.getDefaultInstance());
            }

            public java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder>
            getRowBuilderList() {
                // Forces field-builder mode and returns builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Passes the row list plus its ownership bit 0x8 to a new RepeatedFieldBuilder,
                // then nulls row_.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown fields are ignored; built replies always report an empty set.
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignored, so unknown fields from a merged message are dropped.
                return this;
            }
        }

        /**
         * Unwraps the checked parse exception from the constructor's RuntimeException so callers
         * receive InvalidProtocolBufferException with the partial reply attached.
         */
        private static final com.google.protobuf.Parser<Response> PARSER =
                new com.google.protobuf.AbstractParser<Response>() {
                    @java.lang.Override
                    public Response parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        try {
                            return new Response(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static com.google.protobuf.Parser<Response> parser() {
            // One shared parser for every Response.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Read-side contract shared by Response and its Builder.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.error.Error error = 1;
        boolean hasError();

        io.dstore.engine.EngineError.Error getError();

        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        // repeated .dstore.engine.message.Message message = 3;
        java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();

        io.dstore.engine.ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        // repeated .dstore.engine.mi_ModifyProcExRight_User_Ad.Response.Row row = 4;
        java.util.List<io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row>
        getRowList();

        io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder>
        getRowOrBuilderList();

        io.dstore.engine.procs.MiModifyProcExRightUserAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Set once by the static initializer below and read by every getDescriptor and accessor-table
     * method; these fields are null until that initializer finishes.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor assigned through the assigner callback in the static
     * initializer.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialised schema for this file, split into string pieces. The pieces are handed
        // unchanged to the library, which parses them into the FileDescriptor.
        java.lang.String[] descriptorData = {
                "\n;dstore/engine/procedures/mi_ModifyProcEx" +
                        "Right_User_Ad.proto\022*dstore.engine.mi_ModifyProc" +
                        "ExRight_User_Ad\032\032dstore/engine/values.pr" +
                        "oto\032\031dstore/engine/error.proto\032\033dstore/en" +
                        "gine/message.proto\032#dstore/engine/metain" +
                        "formation.proto\"\262\003\n\nParameters\0228\n\014proce" +
                        "dure_id\030\001 \001(\0132\".dstore.engine.values.int" +
                        "egerValue\022\032\n\021procedure_id_null\030\351\007 \001(\010\0223\n" +
                        "\007user_id\030\002 \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\022\025\n\014user_id_null\030\352\007 \001(\010\022;\n\017exe" +
                        "cution_right\030\003 \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022\035\n\024execution_right_null\030\353" +
                        "\007 \001(\010\0229\n\016procedure_name\030\004 \001(\0132!.dstore.e" +
                        "ngine.values.stringValue\022\034\n\023procedure_n" +
                        "ame_null\030\354\007 \001(\010\0224\n\tuser_name\030\005 \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022\027\n\016user_n" +
                        "ame_null\030\355\007 \001(\010\"\217\002\n\010Response\022)\n\005error\030\001 " +
                        "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
                        "information\030\002 \003(\0132..dstore.engine.metain" +
                        "formation.MetaInformation\022/\n\007message\030\003 \003(" +
                        "\0132\036.dstore.engine.message.Message\022E\n\003row\030" +
                        "\004 \003(\01328.dstore.engine.mi_ModifyProcExRig" +
                        "ht_User_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id" +
                        "\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto" +
                        "3"
        };
        // Callback invoked with the built root descriptor. It stores the root in descriptor and
        // returns null because no extensions need registering.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the schema data and links it against the four dependency
        // descriptors, passed in this order, which supply the nested value, error, message and
        // meta-information types used by the fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are picked by position: index 0 is Parameters and index 1 is Response.
        // Reordering the schema without updating these indices would bind the wrong descriptors.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field in declaration order; the reflection layer derives
        // accessor names such as getProcedureId and setProcedureIdNull from these entries.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Parameters_descriptor,
                new java.lang.String[]{"ProcedureId", "ProcedureIdNull", "UserId", "UserIdNull", "ExecutionRight", "ExecutionRightNull", "ProcedureName", "ProcedureNameNull", "UserName", "UserNameNull",});
        // Second top-level type in the schema, Response.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for the four Response fields, in field order.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor,
                new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is looked up as the first type nested inside Response, not among the top-level
        // types.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row has a single field, so its table holds one name.
        internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyProcExRight_User_Ad_Response_Row_descriptor,
                new java.lang.String[]{"RowId",});
        // Touches each dependency's descriptor; their static initializers have already run by this
        // point through the array passed above.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }
}
