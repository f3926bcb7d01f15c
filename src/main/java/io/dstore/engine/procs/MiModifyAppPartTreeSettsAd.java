/*
 * Holds the request and reply messages for one call, plus the static descriptor state that the
 * protobuf runtime uses to encode, decode and inspect them. Parameters has six optional wrapped
 * values. Each value is paired with a separate boolean flag whose field number is 1000 higher.
 * Response has an optional error, three ordered lists and nested Row entries that each hold one
 * int. Messages are immutable: callers fill a Builder, call build, and serialize with writeTo,
 * while each static PARSER turns bytes back into a message through a private constructor that
 * reads tags. The static block at the end must run before any descriptor or reflective access,
 * because every getDescriptor and field accessor table reads the static fields it assigns.
 */
package io.dstore.engine.procs;

/**
 * Container with no instances: the private constructor blocks construction. Its content is the
 * nested message types plus the static descriptor fields assigned in the static block at the end.
 */
public final class MiModifyAppPartTreeSettsAd
{
    private MiModifyAppPartTreeSettsAd()
    {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry it is given.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view shared by Parameters and its Builder, so code that only reads values can take
     * either one. Each of the six values has four readers: has for presence, get for the value,
     * getOrBuilder for a read view, and getXNull for a boolean that is stored apart from the
     * value.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        /**
         * Reports whether the sub-message itself is present. It says nothing about the matching
         * Null flag, which is a separate field with its own value.
         */
        boolean hasApplicationPartTreeId();

        /**
         * When the value is unset, both implementations here return the integerValue default
         * instance rather than null. Call has first to tell an unset value from one that was set
         * to its defaults.
         */
        io.dstore.engine.Values.integerValue getApplicationPartTreeId();

        io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder();

        /**
         * A separate field with its own number. Nothing in these classes keeps it consistent with
         * the value, so a message can carry both a value and a true flag.
         */
        boolean getApplicationPartTreeIdNull();

        boolean hasUserId();

        io.dstore.engine.Values.integerValue getUserId();

        io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

        boolean getUserIdNull();

        boolean hasKeyVariable();

        io.dstore.engine.Values.stringValue getKeyVariable();

        io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

        boolean getKeyVariableNull();

        boolean hasValue();

        io.dstore.engine.Values.stringValue getValue();

        io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

        boolean getValueNull();

        /**
         * Presence test for the delete value. As with the other five values, the matching
         * getDeleteNull flag is tracked apart from it.
         */
        boolean hasDelete();

        io.dstore.engine.Values.booleanValue getDelete();

        io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

        boolean getDeleteNull();

        /**
         * Presence test for the data_in_tempdb value, implemented in both Parameters and its
         * Builder.
         */
        boolean hasDataInTempdb();

        io.dstore.engine.Values.booleanValue getDataInTempdb();

        io.dstore.engine.Values.booleanValueOrBuilder getDataInTempdbOrBuilder();

        boolean getDataInTempdbNull();
    }

    /**
     * Immutable request message. Each wrapped value is a reference where null means unset, and
     * each flag is a plain boolean. Apart from parsing, the Builder is the only way to produce
     * contents other than the all-unset default instance.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements ParametersOrBuilder
    {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder)
        {
            // Reached only from Builder.buildPartial, which assigns every field on the new object
            // before returning it.
            super(builder);
        }

        /**
         * Used for the default instance and as the first step of the parsing constructor. The
         * flags start false and the six message references keep Java's null, so every value starts
         * unset.
         */
        private Parameters()
        {
            applicationPartTreeIdNull_ = false;
            userIdNull_ = false;
            keyVariableNull_ = false;
            valueNull_ = false;
            deleteNull_ = false;
            dataInTempdbNull_ = false;
        }

        /**
         * Assigned once in the static block at the end of this class. toBuilder and
         * Builder.mergeFrom compare against it by identity, not by content.
         */
        private static final Parameters defaultInstance;

        /**
         * Returns the shared all-unset message. It also works as a sentinel: Builder.mergeFrom
         * returns at once when handed this exact object.
         */
        public static Parameters getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Instance-side access to the same shared empty message, as the message interface
         * requires.
         */
        public Parameters getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Always returns the shared empty set. Fields whose tags the parsing constructor skipped
         * are therefore not kept and are not written back out by writeTo.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields()
        {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until skipField meets an
         * end-group tag, and fills fields as they arrive. A tag is the field number shifted left
         * three bits plus the wire type: field 1, a length-delimited message, gives 1*8+2 = 10,
         * and flag 1001, a varint, gives 1001*8+0 = 8008. Parse errors leave the constructor
         * inside a RuntimeException that carries the partly filled message, and PARSER unwraps it.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
            // Starts from the all-unset state, so any field missing from the input keeps its
            // default.
            this();
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input, and the first case turns that into
                    // the loop exit.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // Tags not matched by any case are stepped over and not stored.
                            // skipField returns false on an end-group tag, which also stops the
                            // loop.
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a length-delimited message (1*8+2 = 10). If the same field
                        // already appeared earlier in this input, the new occurrence is merged
                        // into the old value instead of replacing it, which is the protobuf rule
                        // for a singular message that is seen twice.
                        case 10:
                        {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (applicationPartTreeId_ != null)
                            {
                                subBuilder = applicationPartTreeId_.toBuilder();
                            }
                            // readMessage reads a varint length, then parses exactly that many
                            // bytes with the integerValue parser. A short or malformed body raises
                            // InvalidProtocolBufferException here.
                            applicationPartTreeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                // Fields set in the newer occurrence override those of the earlier
                                // one. Fields absent from the newer occurrence keep the earlier
                                // values.
                                subBuilder.mergeFrom(applicationPartTreeId_);
                                // buildPartial skips the initialization check, so a merged value
                                // is accepted even if it is incomplete.
                                applicationPartTreeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1001 as a varint: 1001*8 = 8008. A later occurrence overwrites the
                        // earlier one, unlike the merge applied to message fields.
                        case 8008:
                        {
                            applicationPartTreeIdNull_ = input.readBool();
                            break;
                        }
                        // Field 2 (2*8+2 = 18), an integerValue. It is merged on repeat in the
                        // same way as field 1.
                        case 18:
                        {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (userId_ != null)
                            {
                                subBuilder = userId_.toBuilder();
                            }
                            userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1002 as a varint: 1002*8 = 8016.
                        case 8016:
                        {
                            userIdNull_ = input.readBool();
                            break;
                        }
                        // Field 3 (3*8+2 = 26), parsed with the stringValue parser and merged on
                        // repeat like the fields above.
                        case 26:
                        {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (keyVariable_ != null)
                            {
                                subBuilder = keyVariable_.toBuilder();
                            }
                            keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(keyVariable_);
                                keyVariable_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1003 as a varint: 1003*8 = 8024.
                        case 8024:
                        {
                            keyVariableNull_ = input.readBool();
                            break;
                        }
                        // Field 4 (4*8+2 = 34), another stringValue. Because the field is named
                        // value, the instance field is value_.
                        case 34:
                        {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (value_ != null)
                            {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1004 as a varint: 1004*8 = 8032.
                        case 8032:
                        {
                            valueNull_ = input.readBool();
                            break;
                        }
                        // Field 5 (5*8+2 = 42), a booleanValue parsed with its own parser.
                        case 42:
                        {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (delete_ != null)
                            {
                                subBuilder = delete_.toBuilder();
                            }
                            delete_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(delete_);
                                delete_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1005 as a varint: 1005*8 = 8040.
                        case 8040:
                        {
                            deleteNull_ = input.readBool();
                            break;
                        }
                        // Field 6 (6*8+2 = 50), the second booleanValue. It is the highest of the
                        // message field numbers read here.
                        case 50:
                        {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (dataInTempdb_ != null)
                            {
                                subBuilder = dataInTempdb_.toBuilder();
                            }
                            dataInTempdb_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(dataInTempdb_);
                                dataInTempdb_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1006 as a varint: 1006*8 = 8048, the last of the six flag tags.
                        case 8048:
                        {
                            dataInTempdbNull_ = input.readBool();
                            break;
                        }
                    }
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // Attaches this half-built object to the exception so a caller can reach what was
                // read before the failure through getUnfinishedMessage. The unchecked wrapper is
                // unwrapped back to the checked type in PARSER.parsePartialFrom.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e)
            {
                // Other read failures become an InvalidProtocolBufferException with the same text
                // and the partial message, so callers handle one exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Runs whether parsing finished or threw, so the partial object attached to an
                // exception has also been through this step.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class. The first such access runs the outer static
         * block, so the value is assigned before it is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor names listed in the outer static
         * block to this class and its Builder on first use. Reflective get and set by field
         * descriptor then go through this table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyAppPartTreeSettsAd.Parameters.class, MiModifyAppPartTreeSettsAd.Parameters.Builder.class);
        }

        /**
         * One shared, stateless parser. parsePartialFrom calls the parsing constructor and turns
         * its wrapped RuntimeException back into the checked InvalidProtocolBufferException.
         */
        private static final com.google.protobuf.Parser<Parameters> PARSER =
                new com.google.protobuf.AbstractParser<Parameters>()
                {
                    @java.lang.Override
                    public Parameters parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException
                    {
                        try
                        {
                            return new Parameters(input, extensionRegistry);
                        }
                        catch (RuntimeException e)
                        {
                            // the parsing constructor wraps parse errors in a RuntimeException
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
                            {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                            }
                            // A runtime failure whose cause is not a parse error propagates
                            // unchanged.
                            throw e;
                        }
                    }
                };

        /**
         * Static access to the same PARSER that getParserForType returns. The parseFrom overloads
         * below also use it.
         */
        public static com.google.protobuf.Parser<Parameters> parser()
        {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Parameters> getParserForType()
        {
            return PARSER;
        }

        // optional .dstore.engine.values.integerValue application_part_tree_id = 1;
        public static final int APPLICATION_PART_TREE_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset. The getters substitute the default instance, but writeTo and
         * getSerializedSize test this reference directly to decide whether field 1 is emitted.
         */
        private io.dstore.engine.Values.integerValue applicationPartTreeId_;

        /**
         * True for any non-null reference, including one holding an integerValue whose own fields
         * are all default.
         */
        public boolean hasApplicationPartTreeId()
        {
            return applicationPartTreeId_ != null;
        }

        public io.dstore.engine.Values.integerValue getApplicationPartTreeId()
        {
            // For an unset field this returns the integerValue default instance, so chained reads
            // do not hit null. An unset field and a set but default-valued field look the same
            // here.
            return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        }

        public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder()
        {
            return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        }

        // optional bool application_part_tree_id_null = 1001;
        public static final int APPLICATION_PART_TREE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * False by default. writeTo emits it only when true, so false and absent look the same on
         * the wire.
         */
        private boolean applicationPartTreeIdNull_;

        public boolean getApplicationPartTreeIdNull()
        {
            return applicationPartTreeIdNull_;
        }

        // optional .dstore.engine.values.integerValue user_id = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * Holds the user_id value. It follows the same null-means-unset rule as
         * applicationPartTreeId_ and is emitted under tag 18.
         */
        private io.dstore.engine.Values.integerValue userId_;

        /**
         * Presence of user_id depends only on the reference, not on the contents of the
         * integerValue.
         */
        public boolean hasUserId()
        {
            return userId_ != null;
        }

        public io.dstore.engine.Values.integerValue getUserId()
        {
            // Returns the integerValue default instance when unset. Both getUserId and
            // getUserIdOrBuilder share this fallback.
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }

        public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder()
        {
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }

        // optional bool user_id_null = 1002;
        public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for user_id. A true value is emitted under tag 8016.
         */
        private boolean userIdNull_;

        public boolean getUserIdNull()
        {
            return userIdNull_;
        }

        // optional .dstore.engine.values.stringValue key_variable = 3;
        public static final int KEY_VARIABLE_FIELD_NUMBER = 3;
        /**
         * The stringValue for key_variable. Null means unset, and when set it goes out under tag
         * 26.
         */
        private io.dstore.engine.Values.stringValue keyVariable_;

        public boolean hasKeyVariable()
        {
            return keyVariable_ != null;
        }

        public io.dstore.engine.Values.stringValue getKeyVariable()
        {
            // Returns the stringValue default instance when unset, so callers can read its
            // contents without a null check.
            return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }

        public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder()
        {
            return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }

        // optional bool key_variable_null = 1003;
        public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for key_variable. It is written under tag 8024 only when true.
         */
        private boolean keyVariableNull_;

        public boolean getKeyVariableNull()
        {
            return keyVariableNull_;
        }

        // optional .dstore.engine.values.stringValue value = 4;
        public static final int VALUE_FIELD_NUMBER = 4;
        /**
         * The stringValue behind field 4. The trailing underscore keeps it apart from the setValue
         * parameter named value.
         */
        private io.dstore.engine.Values.stringValue value_;

        public boolean hasValue()
        {
            return value_ != null;
        }

        public io.dstore.engine.Values.stringValue getValue()
        {
            // Returns the stringValue default instance for an unset field 4.
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        }

        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder()
        {
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        }

        // optional bool value_null = 1004;
        public static final int VALUE_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for field 4. It is emitted under tag 8032 only when true.
         */
        private boolean valueNull_;

        public boolean getValueNull()
        {
            return valueNull_;
        }

        // optional .dstore.engine.values.booleanValue delete = 5;
        public static final int DELETE_FIELD_NUMBER = 5;
        /**
         * booleanValue for field 5. Null means unset, and a set wrapper holding false still counts
         * as present.
         */
        private io.dstore.engine.Values.booleanValue delete_;

        public boolean hasDelete()
        {
            return delete_ != null;
        }

        public io.dstore.engine.Values.booleanValue getDelete()
        {
            // Returns the booleanValue default instance when unset. Use hasDelete to tell that
            // apart from an explicit wrapper.
            return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }

        public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder()
        {
            return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }

        // optional bool delete_null = 1005;
        public static final int DELETE_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag for field 5. It is emitted under tag 8040 only when true.
         */
        private boolean deleteNull_;

        public boolean getDeleteNull()
        {
            return deleteNull_;
        }

        // optional .dstore.engine.values.booleanValue data_in_tempdb = 6;
        public static final int DATA_IN_TEMPDB_FIELD_NUMBER = 6;
        /**
         * booleanValue for field 6. It is written last among the message fields, under tag 50.
         */
        private io.dstore.engine.Values.booleanValue dataInTempdb_;

        public boolean hasDataInTempdb()
        {
            return dataInTempdb_ != null;
        }

        public io.dstore.engine.Values.booleanValue getDataInTempdb()
        {
            // Returns the booleanValue default instance for an unset field 6.
            return dataInTempdb_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dataInTempdb_;
        }

        public io.dstore.engine.Values.booleanValueOrBuilder getDataInTempdbOrBuilder()
        {
            return dataInTempdb_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dataInTempdb_;
        }

        // optional bool data_in_tempdb_null = 1006;
        public static final int DATA_IN_TEMPDB_NULL_FIELD_NUMBER = 1006;
        /**
         * Flag for field 6. It is the last value written by writeTo, under tag 8048.
         */
        private boolean dataInTempdbNull_;

        public boolean getDataInTempdbNull()
        {
            return dataInTempdbNull_;
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. No
         * other value is stored in this class.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The only state consulted is the cache: the first call stores 1, and every call returns
         * true. build therefore does not reject a Parameters.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes message fields 1 to 6 in number order, then flags 1001 to 1006. Each message is
         * written only when its reference is non-null, and each flag only when true.
         * getSerializedSize tests the same conditions, and the two must stay in step because
         * length-prefixed writers size the buffer from that count.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (applicationPartTreeId_ != null)
            {
                // Emits tag 10, a varint length taken from the sub-message's own size, then its
                // bytes. The getter is safe here because the null test above has already passed.
                output.writeMessage(1, getApplicationPartTreeId());
            }
            // Field 2 is written only when userId_ is non-null. An unset field costs nothing on
            // the wire.
            if (userId_ != null)
            {
                output.writeMessage(2, getUserId());
            }
            if (keyVariable_ != null)
            {
                output.writeMessage(3, getKeyVariable());
            }
            // Field 4 is emitted under tag 34 when present.
            if (value_ != null)
            {
                output.writeMessage(4, getValue());
            }
            if (delete_ != null)
            {
                output.writeMessage(5, getDelete());
            }
            // The last message field, under tag 50. Every flag is written after it.
            if (dataInTempdb_ != null)
            {
                output.writeMessage(6, getDataInTempdb());
            }
            // A true flag 1001 costs three bytes: two for the varint tag 8008 and one for the
            // value 1.
            if (applicationPartTreeIdNull_)
            {
                output.writeBool(1001, applicationPartTreeIdNull_);
            }
            if (userIdNull_)
            {
                output.writeBool(1002, userIdNull_);
            }
            if (keyVariableNull_)
            {
                output.writeBool(1003, keyVariableNull_);
            }
            // Flag 1004 is written only when true. A false flag leaves no trace, so the parser
            // reads it back as false.
            if (valueNull_)
            {
                output.writeBool(1004, valueNull_);
            }
            if (deleteNull_)
            {
                output.writeBool(1005, deleteNull_);
            }
            // The last flag. After it nothing else is written, because unknown fields are not
            // kept.
            if (dataInTempdbNull_)
            {
                output.writeBool(1006, dataInTempdbNull_);
            }
        }

        /**
         * Caches the total in memoizedSize, which comes from the runtime base class and starts at
         * -1. Caching is sound because the message cannot change after construction. A present
         * sub-message costs its tag, a length varint and its body: a 4-byte integerValue under
         * field 1 adds 1 + 1 + 4 = 6.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            // Each test mirrors the matching one in writeTo. If a field were counted here but not
            // written, or the reverse, delimited output would be misread.
            if (applicationPartTreeId_ != null)
            {
                // computeMessageSize includes the one-byte tag and the length varint. An empty
                // sub-message still costs 1 + 1 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getApplicationPartTreeId());
            }
            if (userId_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUserId());
            }
            if (keyVariable_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getKeyVariable());
            }
            if (value_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getValue());
            }
            if (delete_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDelete());
            }
            if (dataInTempdb_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getDataInTempdb());
            }
            // computeBoolSize(1001, true) is 3: the tag 8008 needs two varint bytes because it is
            // at least 128 and below 16384, and the value needs one more. Six true flags together
            // add 18.
            if (applicationPartTreeIdNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, applicationPartTreeIdNull_);
            }
            if (userIdNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, userIdNull_);
            }
            if (keyVariableNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, keyVariableNull_);
            }
            if (valueNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, valueNull_);
            }
            if (deleteNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, deleteNull_);
            }
            if (dataInTempdbNull_)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, dataInTempdbNull_);
            }
            // Stores the result so later calls, such as the one made while writing length
            // prefixes, skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER. PARSER checks
         * isInitialized on the result, which returns true here, so these fail only on malformed
         * input or a read error.
         */
        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an entire byte array as one Parameters. Trailing bytes are not allowed; they
         * would be read as further fields.
         */
        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends. Use parseDelimitedFrom when several messages share one
         * stream.
         */
        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then parses exactly that many bytes, so messages written
         * back to back with writeDelimitedTo can be read one by one. Returns null when the stream
         * is already at its end.
         */
        public static MiModifyAppPartTreeSettsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Takes an already positioned CodedInputStream. Reading stops at tag 0, so the caller
         * controls the limit.
         */
        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which returns a fresh empty Builder
         * without merging anything.
         */
        public static Builder newBuilder()
        {
            return defaultInstance.toBuilder();
        }

        /**
         * Instance-side factory that gives the same empty Builder as the static newBuilder.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it. Present message fields
         * and true flags are copied, and everything else stays unset or false.
         */
        public static Builder newBuilder(MiModifyAppPartTreeSettsAd.Parameters prototype)
        {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test skips a merge that would copy nothing. Any other message is copied
         * into a new Builder through mergeFrom.
         */
        public Builder toBuilder()
        {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a Builder attached to a parent builder, so its changes reach that parent through
         * onChanged. The runtime uses this when this message is edited as a nested field.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either in a plain reference
         * or, once its getXBuilder or field-builder accessor is first used, in a
         * SingleFieldBuilder, and the switch sets the plain reference to null so only one of them
         * holds data. Flags are plain booleans. build and buildPartial copy the current state into
         * a new Parameters and leave the builder usable for further edits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements MiModifyAppPartTreeSettsAd.ParametersOrBuilder
        {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder type without
             * an instance.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyAppPartTreeSettsAd.Parameters.class, MiModifyAppPartTreeSettsAd.Parameters.Builder.class);
            }

            // Construct using MiModifyAppPartTreeSettsAd.Parameters.newBuilder()
            private Builder()
            {
                // Instance fields start as null and false, so a builder made here has every value
                // unset.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                // Records the parent so onChanged can report edits to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                {
                }
            }

            /**
             * Resets every value and flag to unset. A field in builder mode drops its
             * SingleFieldBuilder, so the next access starts again in plain-reference mode.
             */
            public Builder clear()
            {
                // Lets the runtime base class reset its own state before the fields of this class
                // are cleared.
                super.clear();
                if (applicationPartTreeIdBuilder_ == null)
                {
                    applicationPartTreeId_ = null;
                }
                else
                {
                    applicationPartTreeId_ = null;
                    applicationPartTreeIdBuilder_ = null;
                }
                // Flags reset to false, which is also their encoded default.
                applicationPartTreeIdNull_ = false;
                if (userIdBuilder_ == null)
                {
                    userId_ = null;
                }
                else
                {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;
                if (keyVariableBuilder_ == null)
                {
                    keyVariable_ = null;
                }
                else
                {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }
                keyVariableNull_ = false;
                if (valueBuilder_ == null)
                {
                    value_ = null;
                }
                else
                {
                    value_ = null;
                    valueBuilder_ = null;
                }
                valueNull_ = false;
                if (deleteBuilder_ == null)
                {
                    delete_ = null;
                }
                else
                {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;
                if (dataInTempdbBuilder_ == null)
                {
                    dataInTempdb_ = null;
                }
                else
                {
                    dataInTempdb_ = null;
                    dataInTempdbBuilder_ = null;
                }
                dataInTempdbNull_ = false;
                // Returning this lets calls chain, as with every mutator in this builder.
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor;
            }

            public MiModifyAppPartTreeSettsAd.Parameters getDefaultInstanceForType()
            {
                return MiModifyAppPartTreeSettsAd.Parameters.getDefaultInstance();
            }

            /**
             * Uses buildPartial, then checks isInitialized. That returns true for Parameters, so
             * this does not throw in practice.
             */
            public MiModifyAppPartTreeSettsAd.Parameters build()
            {
                MiModifyAppPartTreeSettsAd.Parameters result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each message field from the plain reference or, in builder mode, from the
             * SingleFieldBuilder's built message, and copies the flags as they are. onBuilt at the
             * end tells the runtime that a message was produced, so the next edit is reported to
             * any parent again.
             */
            public MiModifyAppPartTreeSettsAd.Parameters buildPartial()
            {
                MiModifyAppPartTreeSettsAd.Parameters result = new MiModifyAppPartTreeSettsAd.Parameters(this);
                if (applicationPartTreeIdBuilder_ == null)
                {
                    result.applicationPartTreeId_ = applicationPartTreeId_;
                }
                else
                {
                    // In builder mode the nested builder produces the sub-message, so edits made
                    // through getApplicationPartTreeIdBuilder appear in the result.
                    result.applicationPartTreeId_ = applicationPartTreeIdBuilder_.build();
                }
                result.applicationPartTreeIdNull_ = applicationPartTreeIdNull_;
                if (userIdBuilder_ == null)
                {
                    result.userId_ = userId_;
                }
                else
                {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (keyVariableBuilder_ == null)
                {
                    result.keyVariable_ = keyVariable_;
                }
                else
                {
                    result.keyVariable_ = keyVariableBuilder_.build();
                }
                result.keyVariableNull_ = keyVariableNull_;
                if (valueBuilder_ == null)
                {
                    result.value_ = value_;
                }
                else
                {
                    result.value_ = valueBuilder_.build();
                }
                result.valueNull_ = valueNull_;
                if (deleteBuilder_ == null)
                {
                    result.delete_ = delete_;
                }
                else
                {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;
                if (dataInTempdbBuilder_ == null)
                {
                    result.dataInTempdb_ = dataInTempdb_;
                }
                else
                {
                    result.dataInTempdb_ = dataInTempdbBuilder_.build();
                }
                // The last flag copied. The result is now complete, and no other fields remain in
                // Parameters.
                result.dataInTempdbNull_ = dataInTempdbNull_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed, field-by-field merge when the argument is a Parameters. Any other
             * message type goes through the runtime's reflective merge, which matches fields by
             * descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other)
            {
                if (other instanceof MiModifyAppPartTreeSettsAd.Parameters)
                {
                    return mergeFrom((MiModifyAppPartTreeSettsAd.Parameters) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges each set message field of other into this builder's current value rather than
             * overwriting it. A flag is copied only when it is true in other, so a merge can turn
             * a flag on but not off. Example: if this builder has value_null true and other has it
             * false, the result keeps true.
             */
            public Builder mergeFrom(MiModifyAppPartTreeSettsAd.Parameters other)
            {
                // Merging the shared empty instance would change nothing, so the method returns
                // before onChanged fires.
                if (other == MiModifyAppPartTreeSettsAd.Parameters.getDefaultInstance())
                {
                    return this;
                }
                // A present field in other goes through mergeApplicationPartTreeId, which combines
                // field by field with any value already set here.
                if (other.hasApplicationPartTreeId())
                {
                    mergeApplicationPartTreeId(other.getApplicationPartTreeId());
                }
                // The comparison with false is just the test for true. A false flag in other is
                // skipped, so the current flag is left alone.
                if (other.getApplicationPartTreeIdNull() != false)
                {
                    setApplicationPartTreeIdNull(other.getApplicationPartTreeIdNull());
                }
                if (other.hasUserId())
                {
                    mergeUserId(other.getUserId());
                }
                if (other.getUserIdNull() != false)
                {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasKeyVariable())
                {
                    mergeKeyVariable(other.getKeyVariable());
                }
                if (other.getKeyVariableNull() != false)
                {
                    setKeyVariableNull(other.getKeyVariableNull());
                }
                if (other.hasValue())
                {
                    mergeValue(other.getValue());
                }
                if (other.getValueNull() != false)
                {
                    setValueNull(other.getValueNull());
                }
                if (other.hasDelete())
                {
                    mergeDelete(other.getDelete());
                }
                if (other.getDeleteNull() != false)
                {
                    setDeleteNull(other.getDeleteNull());
                }
                if (other.hasDataInTempdb())
                {
                    mergeDataInTempdb(other.getDataInTempdb());
                }
                if (other.getDataInTempdbNull() != false)
                {
                    setDataInTempdbNull(other.getDataInTempdbNull());
                }
                // Fires once at the end, whether or not any field above was actually present in
                // other.
                onChanged();
                return this;
            }

            /**
             * There are no checks to make, so any state of this builder counts as buildable.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole Parameters from the stream, then merges it into this builder. On a
             * parse error, whatever was read before the bad bytes is still merged in the finally
             * block before the exception leaves.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                MiModifyAppPartTreeSettsAd.Parameters parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // The cast relies on the parsing constructor attaching a Parameters to the
                    // exception. The null test in the finally block covers the case where none is
                    // attached.
                    parsedMessage = (MiModifyAppPartTreeSettsAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    // Runs on both paths, so a failed parse still leaves its partial fields in
                    // this builder.
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional .dstore.engine.values.integerValue application_part_tree_id = 1;
            private io.dstore.engine.Values.integerValue applicationPartTreeId_ = null;
            /**
             * Null until it is first needed. Once created it owns the value, and
             * applicationPartTreeId_ stays null until a clear.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartTreeIdBuilder_;

            /**
             * True whenever a field builder exists, even if nothing was set through it. So
             * getApplicationPartTreeIdBuilder alone makes field 1 present, and the built message
             * writes tag 10 with a length of 0.
             */
            public boolean hasApplicationPartTreeId()
            {
                return applicationPartTreeIdBuilder_ != null || applicationPartTreeId_ != null;
            }

            /**
             * In builder mode this returns the nested builder's current message. Otherwise it
             * returns the stored value, or the default instance when unset.
             */
            public io.dstore.engine.Values.integerValue getApplicationPartTreeId()
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
                }
                else
                {
                    return applicationPartTreeIdBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode with NullPointerException and replaces any earlier value.
             * In builder mode the value is handed to the SingleFieldBuilder, which takes it as its
             * new content.
             */
            public Builder setApplicationPartTreeId(io.dstore.engine.Values.integerValue value)
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    applicationPartTreeId_ = value;
                    onChanged();
                }
                else
                {
                    applicationPartTreeIdBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder at once and stores the result, so later edits to
             * builderForValue do not reach this field.
             */
            public Builder setApplicationPartTreeId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue)
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    applicationPartTreeId_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    applicationPartTreeIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If a value is already set, the fields of the argument are merged into a copy of it
             * through a new integerValue builder. If not, the argument is adopted as is. Example:
             * a merged argument with no fields set leaves the existing contents unchanged.
             */
            public Builder mergeApplicationPartTreeId(io.dstore.engine.Values.integerValue value)
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    if (applicationPartTreeId_ != null)
                    {
                        // buildPartial keeps the merged value even if it is incomplete, matching
                        // the merge done during parsing.
                        applicationPartTreeId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(applicationPartTreeId_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        applicationPartTreeId_ = value;
                    }
                    onChanged();
                }
                else
                {
                    applicationPartTreeIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * In builder mode the field builder is dropped rather than emptied, which returns the
             * field to plain mode. A later getApplicationPartTreeIdBuilder starts from the default
             * instance.
             */
            public Builder clearApplicationPartTreeId()
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    applicationPartTreeId_ = null;
                    onChanged();
                }
                else
                {
                    applicationPartTreeId_ = null;
                    applicationPartTreeIdBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 1 into builder mode and returns the nested builder. Edits to it show
             * up in the next build. Calling this marks the field present even if no edit follows.
             */
            public io.dstore.engine.Values.integerValue.Builder getApplicationPartTreeIdBuilder()
            {
                onChanged();
                return getApplicationPartTreeIdFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns a live view of the nested builder, so what it reports
             * can change as edits are made. Otherwise it returns the stored value or the default
             * instance.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder()
            {
                if (applicationPartTreeIdBuilder_ != null)
                {
                    return applicationPartTreeIdBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
                }
            }

            /**
             * Creates the SingleFieldBuilder lazily, seeded with the current value or the default
             * instance and linked to this builder as parent so nested edits call onChanged here.
             * It then sets the plain reference to null so the two modes do not both hold data.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getApplicationPartTreeIdFieldBuilder()
            {
                if (applicationPartTreeIdBuilder_ == null)
                {
                    applicationPartTreeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getApplicationPartTreeId(),
                            getParentForChildren(),
                            isClean());
                    applicationPartTreeId_ = null;
                }
                return applicationPartTreeIdBuilder_;
            }

            // optional bool application_part_tree_id_null = 1001;
            private boolean applicationPartTreeIdNull_;

            /**
             * Reads the plain flag. There is no builder mode for booleans.
             */
            public boolean getApplicationPartTreeIdNull()
            {
                return applicationPartTreeIdNull_;
            }

            /**
             * Setting false is allowed and has the same effect as clearing, because a false flag
             * is not written.
             */
            public Builder setApplicationPartTreeIdNull(boolean value)
            {
                applicationPartTreeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false and reports the change to any parent through onChanged.
             */
            public Builder clearApplicationPartTreeIdNull()
            {
                applicationPartTreeIdNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.integerValue user_id = 2;
            private io.dstore.engine.Values.integerValue userId_ = null;
            /**
             * Field builder for user_id. It is null until getUserIdBuilder or
             * getUserIdFieldBuilder creates it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;

            /**
             * Either a field builder or a stored value makes user_id present.
             */
            public boolean hasUserId()
            {
                return userIdBuilder_ != null || userId_ != null;
            }

            public io.dstore.engine.Values.integerValue getUserId()
            {
                if (userIdBuilder_ == null)
                {
                    return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
                }
                else
                {
                    return userIdBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain mode. In builder mode the SingleFieldBuilder receives the
             * value.
             */
            public Builder setUserId(io.dstore.engine.Values.integerValue value)
            {
                if (userIdBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    userId_ = value;
                    onChanged();
                }
                else
                {
                    userIdBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The builder argument is built immediately, so this field keeps a snapshot of it.
             */
            public Builder setUserId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue)
            {
                if (userIdBuilder_ == null)
                {
                    userId_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    userIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines with any existing user_id field by field. If nothing is set yet, the
             * argument itself is stored.
             */
            public Builder mergeUserId(io.dstore.engine.Values.integerValue value)
            {
                if (userIdBuilder_ == null)
                {
                    if (userId_ != null)
                    {
                        userId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        userId_ = value;
                    }
                    onChanged();
                }
                else
                {
                    userIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the stored value and any field builder, returning user_id to unset and plain
             * mode.
             */
            public Builder clearUserId()
            {
                if (userIdBuilder_ == null)
                {
                    userId_ = null;
                    onChanged();
                }
                else
                {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                return this;
            }

            /**
             * After this call hasUserId returns true, even if the returned builder is never
             * touched.
             */
            public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder()
            {
                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, so the object can change under the caller as
             * edits continue.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder()
            {
                if (userIdBuilder_ != null)
                {
                    return userIdBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
                }
            }

            /**
             * Seeds the new field builder with getUserId, which is the default instance when
             * unset, then sets userId_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getUserIdFieldBuilder()
            {
                if (userIdBuilder_ == null)
                {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            // optional bool user_id_null = 1002;
            private boolean userIdNull_;

            /**
             * Plain boolean for flag 1002. Merges copy it only when true.
             */
            public boolean getUserIdNull()
            {
                return userIdNull_;
            }

            /**
             * Any value is accepted. false is then simply not written.
             */
            public Builder setUserIdNull(boolean value)
            {
                userIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserIdNull()
            {
                userIdNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.stringValue key_variable = 3;
            private io.dstore.engine.Values.stringValue keyVariable_ = null;
            /**
             * Field builder for key_variable, created on first use and null before that.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;

            /**
             * Presence follows the same two-mode rule as the other message fields.
             */
            public boolean hasKeyVariable()
            {
                return keyVariableBuilder_ != null || keyVariable_ != null;
            }

            public io.dstore.engine.Values.stringValue getKeyVariable()
            {
                if (keyVariableBuilder_ == null)
                {
                    return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
                }
                else
                {
                    return keyVariableBuilder_.getMessage();
                }
            }

            /**
             * Throws NullPointerException for null in plain mode. Otherwise it stores or forwards
             * the stringValue.
             */
            public Builder setKeyVariable(io.dstore.engine.Values.stringValue value)
            {
                if (keyVariableBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    keyVariable_ = value;
                    onChanged();
                }
                else
                {
                    keyVariableBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setKeyVariable(
                    io.dstore.engine.Values.stringValue.Builder builderForValue)
            {
                if (keyVariableBuilder_ == null)
                {
                    keyVariable_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    keyVariableBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When key_variable is already set, the stringValue fields of the argument are merged
             * over it. When unset, the argument becomes the value.
             */
            public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value)
            {
                if (keyVariableBuilder_ == null)
                {
                    if (keyVariable_ != null)
                    {
                        keyVariable_ =
                                io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        keyVariable_ = value;
                    }
                    onChanged();
                }
                else
                {
                    keyVariableBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Resets key_variable to unset. The flag key_variable_null is not touched.
             */
            public Builder clearKeyVariable()
            {
                if (keyVariableBuilder_ == null)
                {
                    keyVariable_ = null;
                    onChanged();
                }
                else
                {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }
                return this;
            }

            /**
             * Enters builder mode for key_variable and marks it present from this point on.
             */
            public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder()
            {
                onChanged();
                return getKeyVariableFieldBuilder().getBuilder();
            }

            public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder()
            {
                if (keyVariableBuilder_ != null)
                {
                    return keyVariableBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
                }
            }

            /**
             * Moves the current stringValue, or the default instance, into a new
             * SingleFieldBuilder, then sets the plain reference to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder()
            {
                if (keyVariableBuilder_ == null)
                {
                    keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getKeyVariable(),
                            getParentForChildren(),
                            isClean());
                    keyVariable_ = null;
                }
                return keyVariableBuilder_;
            }

            // optional bool key_variable_null = 1003;
            private boolean keyVariableNull_;

            /**
             * Reads flag 1003.
             */
            public boolean getKeyVariableNull()
            {
                return keyVariableNull_;
            }

            /**
             * Stores the flag. mergeFrom and buildPartial copy it as a plain boolean.
             */
            public Builder setKeyVariableNull(boolean value)
            {
                keyVariableNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearKeyVariableNull()
            {
                keyVariableNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.stringValue value = 4;
            private io.dstore.engine.Values.stringValue value_ = null;
            /**
             * Field builder for field 4, the stringValue named value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;

            public boolean hasValue()
            {
                return valueBuilder_ != null || value_ != null;
            }

            public io.dstore.engine.Values.stringValue getValue()
            {
                if (valueBuilder_ == null)
                {
                    return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
                }
                else
                {
                    return valueBuilder_.getMessage();
                }
            }

            /**
             * The parameter named value shadows nothing here, because the field is value_. Null is
             * rejected in plain mode.
             */
            public Builder setValue(io.dstore.engine.Values.stringValue value)
            {
                if (valueBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                }
                else
                {
                    valueBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setValue(
                    io.dstore.engine.Values.stringValue.Builder builderForValue)
            {
                if (valueBuilder_ == null)
                {
                    value_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    valueBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges a stringValue into the current field 4, or adopts it when the field is unset.
             */
            public Builder mergeValue(io.dstore.engine.Values.stringValue value)
            {
                if (valueBuilder_ == null)
                {
                    if (value_ != null)
                    {
                        value_ =
                                io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        value_ = value;
                    }
                    onChanged();
                }
                else
                {
                    valueBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears field 4 only. The valueNull_ flag keeps whatever it held.
             */
            public Builder clearValue()
            {
                if (valueBuilder_ == null)
                {
                    value_ = null;
                    onChanged();
                }
                else
                {
                    value_ = null;
                    valueBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a nested builder for field 4 and makes the field present even if it is left
             * untouched.
             */
            public io.dstore.engine.Values.stringValue.Builder getValueBuilder()
            {
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder()
            {
                if (valueBuilder_ != null)
                {
                    return valueBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
                }
            }

            /**
             * Lazily moves field 4 into builder mode, seeded with its current content.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getValueFieldBuilder()
            {
                if (valueBuilder_ == null)
                {
                    valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            // optional bool value_null = 1004;
            private boolean valueNull_;

            public boolean getValueNull()
            {
                return valueNull_;
            }

            /**
             * Stores flag 1004. It is emitted only if true when built.
             */
            public Builder setValueNull(boolean value)
            {
                valueNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearValueNull()
            {
                valueNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.booleanValue delete = 5;
            private io.dstore.engine.Values.booleanValue delete_ = null;
            /**
             * Field builder for the delete booleanValue. It is created lazily.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;

            public boolean hasDelete()
            {
                return deleteBuilder_ != null || delete_ != null;
            }

            public io.dstore.engine.Values.booleanValue getDelete()
            {
                if (deleteBuilder_ == null)
                {
                    return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
                }
                else
                {
                    return deleteBuilder_.getMessage();
                }
            }

            /**
             * Stores a booleanValue for field 5. A wrapper holding false still makes the field
             * present.
             */
            public Builder setDelete(io.dstore.engine.Values.booleanValue value)
            {
                if (deleteBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    delete_ = value;
                    onChanged();
                }
                else
                {
                    deleteBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDelete(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue)
            {
                if (deleteBuilder_ == null)
                {
                    delete_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    deleteBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into any existing booleanValue for field 5, or stores the argument when none
             * is set.
             */
            public Builder mergeDelete(io.dstore.engine.Values.booleanValue value)
            {
                if (deleteBuilder_ == null)
                {
                    if (delete_ != null)
                    {
                        delete_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        delete_ = value;
                    }
                    onChanged();
                }
                else
                {
                    deleteBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 5 to unset and, if needed, to plain mode.
             */
            public Builder clearDelete()
            {
                if (deleteBuilder_ == null)
                {
                    delete_ = null;
                    onChanged();
                }
                else
                {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                return this;
            }

            /**
             * Enters builder mode for field 5. Afterwards hasDelete returns true.
             */
            public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder()
            {
                onChanged();
                return getDeleteFieldBuilder().getBuilder();
            }

            public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder()
            {
                if (deleteBuilder_ != null)
                {
                    return deleteBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
                }
            }

            /**
             * Creates the field 5 builder from the current value, then sets delete_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getDeleteFieldBuilder()
            {
                if (deleteBuilder_ == null)
                {
                    deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getDelete(),
                            getParentForChildren(),
                            isClean());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            // optional bool delete_null = 1005;
            private boolean deleteNull_;

            public boolean getDeleteNull()
            {
                return deleteNull_;
            }

            /**
             * Stores flag 1005 as given.
             */
            public Builder setDeleteNull(boolean value)
            {
                deleteNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleteNull()
            {
                deleteNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.booleanValue data_in_tempdb = 6;
            private io.dstore.engine.Values.booleanValue dataInTempdb_ = null;
            /**
             * Field builder for data_in_tempdb, the last message field of Parameters.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> dataInTempdbBuilder_;

            public boolean hasDataInTempdb()
            {
                return dataInTempdbBuilder_ != null || dataInTempdb_ != null;
            }

            public io.dstore.engine.Values.booleanValue getDataInTempdb()
            {
                if (dataInTempdbBuilder_ == null)
                {
                    return dataInTempdb_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dataInTempdb_;
                }
                else
                {
                    return dataInTempdbBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain mode. Otherwise the booleanValue replaces the current
             * field 6.
             */
            public Builder setDataInTempdb(io.dstore.engine.Values.booleanValue value)
            {
                if (dataInTempdbBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    dataInTempdb_ = value;
                    onChanged();
                }
                else
                {
                    dataInTempdbBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDataInTempdb(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue)
            {
                if (dataInTempdbBuilder_ == null)
                {
                    dataInTempdb_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    dataInTempdbBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into any existing field 6, or adopts the argument.
             */
            public Builder mergeDataInTempdb(io.dstore.engine.Values.booleanValue value)
            {
                if (dataInTempdbBuilder_ == null)
                {
                    if (dataInTempdb_ != null)
                    {
                        dataInTempdb_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(dataInTempdb_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        dataInTempdb_ = value;
                    }
                    onChanged();
                }
                else
                {
                    dataInTempdbBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Resets field 6. dataInTempdbNull_ is left as it is.
             */
            public Builder clearDataInTempdb()
            {
                if (dataInTempdbBuilder_ == null)
                {
                    dataInTempdb_ = null;
                    onChanged();
                }
                else
                {
                    dataInTempdb_ = null;
                    dataInTempdbBuilder_ = null;
                }
                return this;
            }

            /**
             * Builder mode for field 6. Calling this makes the field present in the built message.
             */
            public io.dstore.engine.Values.booleanValue.Builder getDataInTempdbBuilder()
            {
                onChanged();
                return getDataInTempdbFieldBuilder().getBuilder();
            }

            public io.dstore.engine.Values.booleanValueOrBuilder getDataInTempdbOrBuilder()
            {
                if (dataInTempdbBuilder_ != null)
                {
                    return dataInTempdbBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return dataInTempdb_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dataInTempdb_;
                }
            }

            /**
             * Seeds the field 6 builder with the current value, then sets the plain reference to
             * null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getDataInTempdbFieldBuilder()
            {
                if (dataInTempdbBuilder_ == null)
                {
                    dataInTempdbBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getDataInTempdb(),
                            getParentForChildren(),
                            isClean());
                    dataInTempdb_ = null;
                }
                return dataInTempdbBuilder_;
            }

            // optional bool data_in_tempdb_null = 1006;
            private boolean dataInTempdbNull_;

            public boolean getDataInTempdbNull()
            {
                return dataInTempdbNull_;
            }

            /**
             * Stores flag 1006, the last field of this builder.
             */
            public Builder setDataInTempdbNull(boolean value)
            {
                dataInTempdbNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataInTempdbNull()
            {
                dataInTempdbNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Returns this builder without storing the given set, which matches Parameters
             * reporting an empty unknown-field set.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return this;
            }

            /**
             * The given fields are not merged, so a reflective merge of unknown fields changes
             * nothing here.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Parameters)
        }

        /**
         * Creates the shared default instance when the class is initialized, using the no-arg
         * constructor that leaves every value unset.
         */
        static
        {
            defaultInstance = new Parameters();
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Parameters)
    }

    /**
     * Read view shared by Response and its Builder: an optional error and three ordered lists. On
     * the message, the index getters use List.get and throw IndexOutOfBoundsException outside 0 to
     * count minus one.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        // optional .dstore.engine.error.Error error = 1;
        boolean hasError();

        /**
         * Returns the Error default instance when no error is present. Test hasError to tell the
         * two apart.
         */
        io.dstore.engine.EngineError.Error getError();

        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * Number of meta-information entries, equal to the size of the list from
         * getMetaInformationList.
         */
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

        // repeated .dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response.Row row = 4;
        java.util.List<MiModifyAppPartTreeSettsAd.Response.Row>
        getRowList();

        /**
         * Row at the given position, in the order the rows were added or parsed.
         */
        MiModifyAppPartTreeSettsAd.Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends MiModifyAppPartTreeSettsAd.Response.RowOrBuilder>
        getRowOrBuilderList();

        MiModifyAppPartTreeSettsAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Immutable reply. Lists start as the shared empty list and are replaced by read-only
     * ArrayLists when parsing finds entries, so the list getters return the stored list directly
     * without copying.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements ResponseOrBuilder
    {
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The three lists start as the shared immutable empty list, so an empty Response allocates
         * no lists.
         */
        private Response()
        {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Assigned once in the static block at the end of Response. toBuilder tests it by
         * identity.
         */
        private static final Response defaultInstance;

        public static Response getDefaultInstance()
        {
            return defaultInstance;
        }

        public Response getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Returns the shared empty set. Unknown tags met while parsing are skipped and not kept.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields()
        {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Appends repeated entries in the order they are read. mutable_bitField0_ records which
         * lists were allocated: the first element of a field swaps the shared empty list for a new
         * ArrayList, and the finally block seals exactly those lists. Example: tags 34, 34, 18
         * give two rows and one meta-information entry, with bits 0x8 and 0x2 set.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
            this();
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, the error (1*8+2 = 10). A second occurrence is merged into the
                        // first, as for Parameters message fields.
                        case 10:
                        {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null)
                            {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 2 as length-delimited (2*8+2 = 18). Bit 0x2 marks that
                        // metaInformation_ is now a private ArrayList and no longer the shared
                        // empty list.
                        case 18:
                        {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
                            {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 appends one parsed entry. Repeats add
                            // entries rather than merge them.
                            metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3 (3*8+2 = 26). Bit 0x4 tracks allocation of message_.
                        case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004))
                            {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4 (4*8+2 = 34). Each entry is parsed with Row's own parser. Bit
                        // 0x8 tracks allocation of row_.
                        case 34:
                        {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008))
                            {
                                row_ = new java.util.ArrayList<MiModifyAppPartTreeSettsAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(MiModifyAppPartTreeSettsAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Seals only the lists that were allocated, so a field with no entries keeps the
                // shared empty list. This runs on failure too, so the partial message attached to
                // an exception also exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
                {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
                {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008))
                {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Last step of the finally block, run after the lists are sealed.
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Reads the static Response descriptor that the outer static block assigns.
            return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds the names Error, MetaInformation, Message and Row from the static block to
            // Response and its Builder on first use.
            return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyAppPartTreeSettsAd.Response.class, MiModifyAppPartTreeSettsAd.Response.Builder.class);
        }

        /**
         * Shared parser for Response. It turns the constructor's wrapped RuntimeException back
         * into InvalidProtocolBufferException.
         */
        private static final com.google.protobuf.Parser<Response> PARSER =
                new com.google.protobuf.AbstractParser<Response>()
                {
                    @java.lang.Override
                    public Response parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException
                    {
                        try
                        {
                            return new Response(input, extensionRegistry);
                        }
                        catch (RuntimeException e)
                        {
                            // the parsing constructor wraps parse errors in a RuntimeException
                            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
                            {
                                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                            }
                            // Runtime failures whose cause is not a parse error propagate
                            // unchanged.
                            throw e;
                        }
                    }
                };

        /**
         * Same parser object that getParserForType returns.
         */
        public static com.google.protobuf.Parser<Response> parser()
        {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Response> getParserForType()
        {
            return PARSER;
        }

        /**
         * Single int accessor. An unset row id and a zero row id both read as 0.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder
        {
            // optional int32 row_id = 10000;
            int getRowId();
        }

        /**
         * One reply entry holding an int under field number 10000. There is no presence tracking,
         * so 0 serves both as the default and as the value of an absent field.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements RowOrBuilder
        {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder)
            {
                super(builder);
            }

            /**
             * Explicitly sets the default of 0. The default instance therefore reports 0.
             */
            private Row()
            {
                rowId_ = 0;
            }

            /**
             * Shared empty Row, created in the static block at the end of Row.
             */
            private static final Row defaultInstance;

            public static Row getDefaultInstance()
            {
                return defaultInstance;
            }

            public Row getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            /**
             * Returns the shared empty set. Row does not keep unknown fields.
             */
            @java.lang.Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields()
            {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Tag 80000 is field 10000 as a varint: 10000*8+0 = 80000. Other tags are skipped, and
             * a repeated row_id keeps the last value read.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
                this();
                int mutable_bitField0_ = 0;
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                if (!input.skipField(tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            case 80000:
                            {
                                // A negative id arrives as a ten-byte sign-extended varint, and
                                // readInt32 cuts it back to 32 bits.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // Wraps the parse error with the partial Row attached. Row's PARSER unwraps
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (java.io.IOException e)
                {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                finally
                {
                    this.makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                // Reads the Row descriptor assigned from Response's nested types in the outer
                // static block.
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                // Binds the single name RowId to Row and its Builder on first use.
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyAppPartTreeSettsAd.Response.Row.class, MiModifyAppPartTreeSettsAd.Response.Row.Builder.class);
            }

            /**
             * Shared parser for Row. Response's parsing constructor also uses it for each tag-34
             * entry.
             */
            private static final com.google.protobuf.Parser<Row> PARSER =
                    new com.google.protobuf.AbstractParser<Row>()
                    {
                        @java.lang.Override
                        public Row parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException
                        {
                            try
                            {
                                return new Row(input, extensionRegistry);
                            }
                            catch (RuntimeException e)
                            {
                                // the parsing constructor wraps parse errors in a RuntimeException
                                if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
                                {
                                    throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                                }
                                throw e;
                            }
                        }
                    };

            public static com.google.protobuf.Parser<Row> parser()
            {
                return PARSER;
            }

            @java.lang.Override
            public com.google.protobuf.Parser<Row> getParserForType()
            {
                return PARSER;
            }

            // optional int32 row_id = 10000;
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with 0 as default. Unlike the Parameters fields, there is no separate has
             * method.
             */
            private int rowId_;

            public int getRowId()
            {
                return rowId_;
            }

            /**
             * Cache for isInitialized that holds -1 or 1, as in the other messages.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Returns true on every path, since the only value this class stores in the cache is
             * 1.
             */
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1)
                {
                    return isInitialized == 1;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Skips 0, so a Row with id 0 writes zero bytes and reads back as id 0.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException
            {
                if (rowId_ != 0)
                {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * An id of 5 costs 4 bytes: three for tag 80000, because it is at least 16384 and
             * below 2097152, plus one for the value. A negative id costs 3 + 10 = 13, because
             * negative int32 values are sign-extended to ten-byte varints.
             */
            public int getSerializedSize()
            {
                int size = memoizedSize;
                if (size != -1)
                {
                    return size;
                }

                size = 0;
                if (rowId_ != 0)
                {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Caches the size. Row is immutable, so it cannot go stale.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serialization version for Java serialization of Row.
             */
            private static final long serialVersionUID = 0L;

            /**
             * The parse overloads below delegate to Row's PARSER and fail only on malformed input
             * or a read error.
             */
            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed Row from the stream. Returns null if the stream is already
             * at its end.
             */
            public static MiModifyAppPartTreeSettsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static MiModifyAppPartTreeSettsAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns a fresh empty builder by way of the default instance's toBuilder.
             */
            public static Builder newBuilder()
            {
                return defaultInstance.toBuilder();
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            /**
             * Empty builder with the prototype merged in. Only a non-zero id is copied, which for
             * a fresh builder gives the same result.
             */
            public static Builder newBuilder(MiModifyAppPartTreeSettsAd.Response.Row prototype)
            {
                return defaultInstance.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance skips the merge. Any other Row is copied through mergeFrom.
             */
            public Builder toBuilder()
            {
                return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder linked to a parent. The runtime uses it when a Row is edited inside
             * Response.Builder's row list builder.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Row, holding one plain int that starts at 0.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements MiModifyAppPartTreeSettsAd.Response.RowOrBuilder
            {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor()
                {
                    return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable()
                {
                    return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MiModifyAppPartTreeSettsAd.Response.Row.class, MiModifyAppPartTreeSettsAd.Response.Row.Builder.class);
                }

                // Construct using MiModifyAppPartTreeSettsAd.Response.Row.newBuilder()
                private Builder()
                {
                    // A new builder holds id 0, the same as the default Row.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                    {
                    }
                }

                /**
                 * Lets the base class reset first, then returns the id to 0.
                 */
                public Builder clear()
                {
                    super.clear();
                    rowId_ = 0;
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType()
                {
                    return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor;
                }

                public MiModifyAppPartTreeSettsAd.Response.Row getDefaultInstanceForType()
                {
                    return MiModifyAppPartTreeSettsAd.Response.Row.getDefaultInstance();
                }

                /**
                 * isInitialized returns true for Row, so the check after buildPartial does not
                 * throw.
                 */
                public MiModifyAppPartTreeSettsAd.Response.Row build()
                {
                    MiModifyAppPartTreeSettsAd.Response.Row result = buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id into a new Row. onBuilt then marks the builder so the next edit is
                 * reported to any parent again.
                 */
                public MiModifyAppPartTreeSettsAd.Response.Row buildPartial()
                {
                    MiModifyAppPartTreeSettsAd.Response.Row result = new MiModifyAppPartTreeSettsAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Uses the typed merge for a Row. Any other message type goes through the
                 * runtime's reflective merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other)
                {
                    if (other instanceof MiModifyAppPartTreeSettsAd.Response.Row)
                    {
                        return mergeFrom((MiModifyAppPartTreeSettsAd.Response.Row) other);
                    }
                    else
                    {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when it is non-zero in other. Merging a Row with id 0 keeps
                 * the current id, and merging id 7 into a builder holding 3 gives 7.
                 */
                public Builder mergeFrom(MiModifyAppPartTreeSettsAd.Response.Row other)
                {
                    if (other == MiModifyAppPartTreeSettsAd.Response.Row.getDefaultInstance())
                    {
                        return this;
                    }
                    if (other.getRowId() != 0)
                    {
                        setRowId(other.getRowId());
                    }
                    // Fires even when other carried id 0 and nothing changed.
                    onChanged();
                    return this;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Parses one Row from the stream and merges it. On a parse error, whatever was
                 * read is still merged before the exception leaves.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException
                {
                    MiModifyAppPartTreeSettsAd.Response.Row parsedMessage = null;
                    try
                    {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e)
                    {
                        // Recovers the partial Row attached by the parsing constructor, so the
                        // finally block can merge it.
                        parsedMessage = (MiModifyAppPartTreeSettsAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    }
                    finally
                    {
                        if (parsedMessage != null)
                        {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                // optional int32 row_id = 10000;
                private int rowId_;

                public int getRowId()
                {
                    return rowId_;
                }

                /**
                 * Accepts any int, including 0. An id of 0 then reads as unset and is not written.
                 */
                public Builder setRowId(int value)
                {
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Sets the id back to 0, which buildPartial passes on and writeTo skips.
                 */
                public Builder clearRowId()
                {
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Returns this without storing the set, consistent with Row reporting no unknown
                 * fields.
                 */
                @java.lang.Override
                public final Builder setUnknownFields(
                        com.google.protobuf.UnknownFieldSet unknownFields)
                {
                    return this;
                }

                /**
                 * Unknown fields passed here are not merged, so the builder is left unchanged.
                 */
                @java.lang.Override
                public final Builder mergeUnknownFields(
                        com.google.protobuf.UnknownFieldSet unknownFields)
                {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response.Row)
            }

            /**
             * Creates the shared Row default instance with id 0 when Row is initialized.
             */
            static
            {
                defaultInstance = new Row();
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response.Row)
        }

        private int bitField0_;
        // optional .dstore.engine.error.Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set. getError substitutes the Error default instance.
         */
        private io.dstore.engine.EngineError.Error error_;

        /**
         * True for any non-null error, including one with no fields set.
         */
        public boolean hasError()
        {
            return error_ != null;
        }

        public io.dstore.engine.EngineError.Error getError()
        {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
        {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list or a read-only list from parsing or buildPartial. Every path
         * that assigns it stores a read-only list, so the getters can hand it out directly.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the stored list itself. Both this and the OrBuilder variant below return the
         * same object.
         */
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
        {
            return metaInformation_;
        }

        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList()
        {
            return metaInformation_;
        }

        /**
         * Size of the stored list. It is 0 for the shared empty list.
         */
        public int getMetaInformationCount()
        {
            return metaInformation_.size();
        }

        /**
         * Position-based read that throws IndexOutOfBoundsException outside the list, as List.get
         * does.
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
        {
            return metaInformation_.get(index);
        }

        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index)
        {
            return metaInformation_.get(index);
        }

        // repeated .dstore.engine.message.Message message = 3;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Read-only list of message entries for field 3. Its order matches the order on the wire.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
        {
            return message_;
        }

        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList()
        {
            return message_;
        }

        public int getMessageCount()
        {
            // Count of field 3 entries, each of which writeTo emits as a separate record.
            return message_.size();
        }

        public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
        {
            return message_.get(index);
        }

        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index)
        {
            return message_.get(index);
        }

        // repeated .dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response.Row row = 4;
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Read-only list of Row entries for field 4, in parse or build order.
         */
        private java.util.List<MiModifyAppPartTreeSettsAd.Response.Row> row_;

        public java.util.List<MiModifyAppPartTreeSettsAd.Response.Row> getRowList()
        {
            return row_;
        }

        public java.util.List<? extends MiModifyAppPartTreeSettsAd.Response.RowOrBuilder>
        getRowOrBuilderList()
        {
            return row_;
        }

        public int getRowCount()
        {
            // Number of rows. 0 when the list is the shared empty one.
            return row_.size();
        }

        public MiModifyAppPartTreeSettsAd.Response.Row getRow(int index)
        {
            return row_.get(index);
        }

        public MiModifyAppPartTreeSettsAd.Response.RowOrBuilder getRowOrBuilder(
                int index)
        {
            return row_.get(index);
        }

        /**
         * Same -1 or 1 cache scheme as in the other messages.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns true on every path. Response does not check the validity of its nested entries
         * here.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits the error first, then each list element as its own tagged, length-delimited record
         * in list order. An empty list emits nothing. The order survives a round trip because
         * parsing appends entries as it reads them.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (error_ != null)
            {
                output.writeMessage(1, getError());
            }
            // Each entry is written with tag 18. A list of three meta entries therefore produces
            // three separate records.
            for (int i = 0; i < metaInformation_.size(); i++)
            {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++)
            {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++)
            {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Each list element adds its own tag and length prefix. Two rows of 4 bytes each add (1 +
         * 1 + 4) * 2 = 12.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            // The error counts only when present, matching the test in writeTo.
            if (error_ != null)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Caches the total, which is sound because Response does not change after
            // construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization of Response.
         */
        private static final long serialVersionUID = 0L;

        /**
         * The Response parse overloads below delegate to its PARSER and fail only on malformed
         * input or a read error.
         */
        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response. Returns null at the end of the stream.
         */
        public static MiModifyAppPartTreeSettsAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MiModifyAppPartTreeSettsAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh empty builder obtained through the default instance.
         */
        public static Builder newBuilder()
        {
            return defaultInstance.toBuilder();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Empty builder with the prototype merged in. Its lists are shared with the prototype
         * until the builder first edits them.
         */
        public static Builder newBuilder(MiModifyAppPartTreeSettsAd.Response prototype)
        {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance. Other messages are copied through mergeFrom,
         * which shares their lists.
         */
        public Builder toBuilder()
        {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Response. Each list is either a plain list, whose bit in
         * bitField0_ (0x2, 0x4, 0x8) says whether it is a private ArrayList that may be changed in
         * place, or a RepeatedFieldBuilder once a builder accessor is used. Copy-on-write through
         * ensureXIsMutable lets this builder share read-only lists from messages until the first
         * edit.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements MiModifyAppPartTreeSettsAd.ResponseOrBuilder
        {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyAppPartTreeSettsAd.Response.class, MiModifyAppPartTreeSettsAd.Response.Builder.class);
            }

            // Construct using MiModifyAppPartTreeSettsAd.Response.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is on, all three list builders are
             * created up front, so every list starts in builder mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
                {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Plain lists return to the shared empty list with their bit cleared. List builders
             * are emptied but kept, so builder mode stays on. The error field builder, by
             * contrast, is dropped.
             */
            public Builder clear()
            {
                super.clear();
                if (errorBuilder_ == null)
                {
                    error_ = null;
                }
                else
                {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null)
                {
                    // Replaces the list rather than emptying it in place, because the old list may
                    // be held by a message that was already built.
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else
                {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null)
                {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else
                {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null)
                {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                else
                {
                    rowBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
            {
                return MiModifyAppPartTreeSettsAd.internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor;
            }

            public MiModifyAppPartTreeSettsAd.Response getDefaultInstanceForType()
            {
                return MiModifyAppPartTreeSettsAd.Response.getDefaultInstance();
            }

            /**
             * Calls buildPartial, then isInitialized, which returns true for Response, so no
             * exception follows.
             */
            public MiModifyAppPartTreeSettsAd.Response build()
            {
                MiModifyAppPartTreeSettsAd.Response result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A plain list owned by the builder is wrapped read-only and its bit cleared before
             * the result takes it. Any later edit in this builder then copies the list instead of
             * changing the one the built message holds. Example: add two rows, build, add a third;
             * the built message keeps two rows and the builder has three in a new ArrayList.
             */
            public MiModifyAppPartTreeSettsAd.Response buildPartial()
            {
                MiModifyAppPartTreeSettsAd.Response result = new MiModifyAppPartTreeSettsAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null)
                {
                    result.error_ = error_;
                }
                else
                {
                    result.error_ = errorBuilder_.build();
                }
                // Plain mode hands over the list itself. Builder mode asks the
                // RepeatedFieldBuilder for a built list.
                if (metaInformationBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000002) == 0x00000002))
                    {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // If the bit was already clear, the list is the shared empty list or one
                    // shared from a merge, and both are read-only.
                    result.metaInformation_ = metaInformation_;
                }
                else
                {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000004) == 0x00000004))
                    {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                }
                else
                {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000008) == 0x00000008))
                    {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                }
                else
                {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder so the next edit is reported to any parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for a Response. Other message types go through the runtime's reflective
             * merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other)
            {
                if (other instanceof MiModifyAppPartTreeSettsAd.Response)
                {
                    return mergeFrom((MiModifyAppPartTreeSettsAd.Response) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error field by field and appends other's list entries after the current
             * ones. When the current plain list is empty, other's read-only list is taken as is
             * and the bit cleared, so no copy is made until the next edit.
             */
            public Builder mergeFrom(MiModifyAppPartTreeSettsAd.Response other)
            {
                // Merging the shared empty instance changes nothing, so the method returns before
                // onChanged.
                if (other == MiModifyAppPartTreeSettsAd.Response.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasError())
                {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null)
                {
                    if (!other.metaInformation_.isEmpty())
                    {
                        // With 0 entries here and 3 in other, the list becomes other's list
                        // itself. With 2 here and 3 in other, a private ArrayList ends with 5
                        // entries, the 2 existing ones first.
                        if (metaInformation_.isEmpty())
                        {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        else
                        {
                            // Makes the list private before addAll, so a list shared from another
                            // message is never appended to.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    // In builder mode, an empty list builder is disposed and replaced by other's
                    // list in plain mode, and it is recreated only when alwaysUseFieldBuilders is
                    // set. Otherwise other's entries are appended to the builder.
                    if (!other.metaInformation_.isEmpty())
                    {
                        if (metaInformationBuilder_.isEmpty())
                        {
                            // Detaches the old list builder from this parent before it is dropped.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        }
                        else
                        {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge rules for message entries: share other's list when empty here,
                // otherwise copy and append.
                if (messageBuilder_ == null)
                {
                    if (!other.message_.isEmpty())
                    {
                        if (message_.isEmpty())
                        {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        else
                        {
                            ensureMessageIsMutable();
                            message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.message_.isEmpty())
                    {
                        if (messageBuilder_.isEmpty())
                        {
                            messageBuilder_.dispose();
                            messageBuilder_ = null;
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            messageBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        }
                        else
                        {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same merge rules for rows. Rows are appended after any already present, and
                // duplicates are not removed.
                if (rowBuilder_ == null)
                {
                    if (!other.row_.isEmpty())
                    {
                        if (row_.isEmpty())
                        {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        else
                        {
                            ensureRowIsMutable();
                            row_.addAll(other.row_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.row_.isEmpty())
                    {
                        if (rowBuilder_.isEmpty())
                        {
                            rowBuilder_.dispose();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            rowBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        }
                        else
                        {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Fires once for the whole merge, including the builder-mode paths, which do not
                // call it themselves.
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole Response and merges it in. On failure the partial message, whose
             * lists are already read-only, is still merged before the exception leaves.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                MiModifyAppPartTreeSettsAd.Response parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    parsedMessage = (MiModifyAppPartTreeSettsAd.Response) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private mutable
             * ArrayLists. A clear bit means the list may be shared or read-only and must be copied
             * before any change.
             */
            private int bitField0_;

            // optional .dstore.engine.error.Error error = 1;
            private io.dstore.engine.EngineError.Error error_ = null;
            /**
             * Field builder for the error. It is created lazily by getErrorFieldBuilder and
             * dropped by clear and clearError.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * True if an error value or an error field builder exists, so getErrorBuilder alone
             * makes the error present.
             */
            public boolean hasError()
            {
                return errorBuilder_ != null || error_ != null;
            }

            public io.dstore.engine.EngineError.Error getError()
            {
                if (errorBuilder_ == null)
                {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
                else
                {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the error. Null is rejected in plain mode with NullPointerException.
             */
            public Builder setError(io.dstore.engine.EngineError.Error value)
            {
                if (errorBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    error_ = value;
                    onChanged();
                }
                else
                {
                    errorBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the argument at once, so later edits to it do not change the stored error.
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue)
            {
                if (errorBuilder_ == null)
                {
                    error_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing error field by field, or adopts the argument when none is
             * set.
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value)
            {
                if (errorBuilder_ == null)
                {
                    if (error_ != null)
                    {
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        error_ = value;
                    }
                    onChanged();
                }
                else
                {
                    errorBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Removes the error and any error builder, returning to plain mode.
             */
            public Builder clearError()
            {
                if (errorBuilder_ == null)
                {
                    error_ = null;
                    onChanged();
                }
                else
                {
                    error_ = null;
                    errorBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the error to builder mode and returns the nested builder. hasError is true
             * from this point on.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder()
            {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, whose contents follow later edits.
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
            {
                if (errorBuilder_ != null)
                {
                    return errorBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Seeds a new SingleFieldBuilder with the current error or the default instance, then
             * sets error_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder()
            {
                if (errorBuilder_ == null)
                {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step: when the bit is clear, the current list is copied into a new
             * ArrayList and the bit set, so a list shared from a built or merged message is never
             * changed in place. Each plain-mode mutator calls this before changing the list.
             */
            private void ensureMetaInformationIsMutable()
            {
                if (!((bitField0_ & 0x00000002) == 0x00000002))
                {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * List builder for meta information. It is null while the list is in plain mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * In plain mode this returns a read-only view of the builder's current list. A later
             * add to an already private list shows through the view, but a copy-on-write swap
             * leaves the view on the old list.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
            {
                if (metaInformationBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
                else
                {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * Counts the plain list or the builder's entries, whichever mode is active.
             */
            public int getMetaInformationCount()
            {
                if (metaInformationBuilder_ == null)
                {
                    return metaInformation_.size();
                }
                else
                {
                    return metaInformationBuilder_.getCount();
                }
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
            {
                if (metaInformationBuilder_ == null)
                {
                    return metaInformation_.get(index);
                }
                else
                {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing position. The index must be within 0 to count minus one, or
             * List.set throws in plain mode.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the argument immediately and stores the result at the given position.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. Null is rejected in plain mode before the list is copied.
             */
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the given position and shifts later entries right. An index equal to the
             * count appends.
             */
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
            {
                if (metaInformationBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, value);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot built from the given builder.
             */
            public Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then appends each element in iteration order through the
             * runtime helper super.addAll.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    super.addAll(values, metaInformation_);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode swaps in the shared empty list and clears the bit instead of emptying the
             * old list, which a built message may still hold.
             */
            public Builder clearMetaInformation()
            {
                if (metaInformationBuilder_ == null)
                {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry and shifts later ones left. The list is made private first.
             */
            public Builder removeMetaInformation(int index)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    metaInformation_.remove(index);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list into builder mode and returns a nested builder for one existing
             * entry. Edits there appear at the next build.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index)
            {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Reads one entry from whichever mode is active. In builder mode the result may be a
             * live builder.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index)
            {
                if (metaInformationBuilder_ == null)
                {
                    return metaInformation_.get(index);
                }
                else
                {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Builder mode returns the builder's view. Plain mode returns a read-only view of the
             * list.
             */
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList()
            {
                if (metaInformationBuilder_ != null)
                {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default entry and returns its builder. The entry exists and counts toward
             * getMetaInformationCount even if nothing is set on it.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
            {
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts a default entry at the index and returns its builder, shifting later entries
             * right.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index)
            {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Builders for every entry. Using this puts the whole list in builder mode.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList()
            {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder from the current list and passes the ownership bit,
             * so it knows whether it may change that list in place or must copy it first. It then
             * sets the plain list to null, so only the field builder holds entries.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder()
            {
                if (metaInformationBuilder_ == null)
                {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            // repeated .dstore.engine.message.Message message = 3;
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for message_, keyed on bit 0x4. A shared list is copied before its
             * first change.
             */
            private void ensureMessageIsMutable()
            {
                if (!((bitField0_ & 0x00000004) == 0x00000004))
                {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * List builder for message entries. It is null while the list is in plain mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Plain mode returns a read-only view of message_. Builder mode returns the builder's
             * list.
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
            {
                if (messageBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(message_);
                }
                else
                {
                    return messageBuilder_.getMessageList();
                }
            }

            public int getMessageCount()
            {
                if (messageBuilder_ == null)
                {
                    return message_.size();
                }
                else
                {
                    return messageBuilder_.getCount();
                }
            }

            public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
            {
                if (messageBuilder_ == null)
                {
                    return message_.get(index);
                }
                else
                {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the message entry at the index after making the list private. Null is
             * rejected.
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value)
            {
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.set(index, value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a message entry. Plain mode copies a shared list first.
             */
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value)
            {
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a message entry at the index, which may equal the count to append.
             */
            public Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value)
            {
                if (messageBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    message_.add(index, value);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMessage(
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all given message entries in order after making the list private.
             */
            public Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    super.addAll(values, message_);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets message_ to the shared empty list and clears bit 0x4 without touching the old
             * list.
             */
            public Builder clearMessage()
            {
                if (messageBuilder_ == null)
                {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                }
                else
                {
                    messageBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the message entry at the index. Later entries move down by one.
             */
            public Builder removeMessage(int index)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    message_.remove(index);
                    onChanged();
                }
                else
                {
                    messageBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns a nested builder for an existing message entry, putting message_ into
             * builder mode.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index)
            {
                return getMessageFieldBuilder().getBuilder(index);
            }

            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index)
            {
                if (messageBuilder_ == null)
                {
                    return message_.get(index);
                }
                else
                {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList()
            {
                if (messageBuilder_ != null)
                {
                    return messageBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message entry and returns its builder. The new entry is counted at
             * once.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
            {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index)
            {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList()
            {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates the message list builder from message_ and bit 0x4, then sets message_ to
             * null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder()
            {
                if (messageBuilder_ == null)
                {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            // repeated .dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response.Row row = 4;
            private java.util.List<MiModifyAppPartTreeSettsAd.Response.Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for row_, keyed on bit 0x8. It copies a shared or read-only list
             * before the first change.
             */
            private void ensureRowIsMutable()
            {
                if (!((bitField0_ & 0x00000008) == 0x00000008))
                {
                    row_ = new java.util.ArrayList<MiModifyAppPartTreeSettsAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * List builder for rows. It is null while row_ is in plain mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MiModifyAppPartTreeSettsAd.Response.Row, MiModifyAppPartTreeSettsAd.Response.Row.Builder, MiModifyAppPartTreeSettsAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * Plain mode returns a read-only view of row_. See getMetaInformationList for how such
             * views follow later edits.
             */
            public java.util.List<MiModifyAppPartTreeSettsAd.Response.Row> getRowList()
            {
                if (rowBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(row_);
                }
                else
                {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * Number of rows in whichever mode is active.
             */
            public int getRowCount()
            {
                if (rowBuilder_ == null)
                {
                    return row_.size();
                }
                else
                {
                    return rowBuilder_.getCount();
                }
            }

            public MiModifyAppPartTreeSettsAd.Response.Row getRow(int index)
            {
                if (rowBuilder_ == null)
                {
                    return row_.get(index);
                }
                else
                {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at the index. Null is rejected, and an index outside the list
             * throws.
             */
            public Builder setRow(
                    int index, MiModifyAppPartTreeSettsAd.Response.Row value)
            {
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRow(
                    int index, MiModifyAppPartTreeSettsAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a row after making row_ private.
             */
            public Builder addRow(MiModifyAppPartTreeSettsAd.Response.Row value)
            {
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a row at the index and shifts the later rows right.
             */
            public Builder addRow(
                    int index, MiModifyAppPartTreeSettsAd.Response.Row value)
            {
                if (rowBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(index, value);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a Row built from the given builder at the time of this call.
             */
            public Builder addRow(
                    MiModifyAppPartTreeSettsAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRow(
                    int index, MiModifyAppPartTreeSettsAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every given row in iteration order after making row_ private.
             */
            public Builder addAllRow(
                    Iterable<? extends MiModifyAppPartTreeSettsAd.Response.Row> values)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    super.addAll(values, row_);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets rows to the shared empty list and clears bit 0x8, leaving any built message's
             * list intact.
             */
            public Builder clearRow()
            {
                if (rowBuilder_ == null)
                {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                }
                else
                {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the row at the index after making row_ private.
             */
            public Builder removeRow(int index)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                }
                else
                {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Puts row_ into builder mode and returns a nested builder for an existing row.
             */
            public MiModifyAppPartTreeSettsAd.Response.Row.Builder getRowBuilder(
                    int index)
            {
                return getRowFieldBuilder().getBuilder(index);
            }

            public MiModifyAppPartTreeSettsAd.Response.RowOrBuilder getRowOrBuilder(
                    int index)
            {
                if (rowBuilder_ == null)
                {
                    return row_.get(index);
                }
                else
                {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends MiModifyAppPartTreeSettsAd.Response.RowOrBuilder>
            getRowOrBuilderList()
            {
                if (rowBuilder_ != null)
                {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default Row, whose id is 0, and returns its builder. The new row is
             * counted even if its id is never set.
             */
            public MiModifyAppPartTreeSettsAd.Response.Row.Builder addRowBuilder()
            {
                return getRowFieldBuilder().addBuilder(
                        MiModifyAppPartTreeSettsAd.Response.Row.getDefaultInstance());
            }

            public MiModifyAppPartTreeSettsAd.Response.Row.Builder addRowBuilder(
                    int index)
            {
                return getRowFieldBuilder().addBuilder(
                        index, MiModifyAppPartTreeSettsAd.Response.Row.getDefaultInstance());
            }

            /**
             * Builders for all rows, which puts row_ in builder mode.
             */
            public java.util.List<MiModifyAppPartTreeSettsAd.Response.Row.Builder>
            getRowBuilderList()
            {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates the row list builder from row_ and bit 0x8, linked to this builder as
             * parent, then sets row_ to null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MiModifyAppPartTreeSettsAd.Response.Row, MiModifyAppPartTreeSettsAd.Response.Row.Builder, MiModifyAppPartTreeSettsAd.Response.RowOrBuilder>
            getRowFieldBuilder()
            {
                if (rowBuilder_ == null)
                {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MiModifyAppPartTreeSettsAd.Response.Row, MiModifyAppPartTreeSettsAd.Response.Row.Builder, MiModifyAppPartTreeSettsAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Returns this without storing the set, matching Response's empty unknown-field set.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return this;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response)
        }

        /**
         * Creates the shared empty Response when the class is initialized.
         */
        static
        {
            defaultInstance = new Response();
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyAppPartTreeSetts_Ad.Response)
    }

    /**
     * Assigned once by the static block below. The nested classes read these fields for
     * getDescriptor and reflective access.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor assigned by the static block through the assigner
     * callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor()
    {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Builds the file descriptor from the serialized form, linked to the four files it depends on.
     * It then picks out the three message descriptors by position and pairs each with its field
     * accessor table. Every nested getDescriptor and internalGetFieldAccessorTable depends on this
     * block having completed.
     */
    static
    {
        // Serialized descriptor split across string literals. It must stay in step with the field
        // numbers and names used by the parsing and writing code above.
        java.lang.String[] descriptorData = {
                "\n;dstore/engine/procedures/mi_ModifyApp" +
                        "PartTreeSetts_Ad.proto\022*dstore.engine.m" +
                        "i_ModifyAppPartTreeSetts_Ad\032\032dstore/eng" +
                        "ine/values.proto\032\031dstore/engine/error.pr" +
                        "oto\032\033dstore/engine/message.proto\032#dstore" +
                        "/engine/metainformation.proto\"\206\004\n\nParam" +
                        "eters\022D\n\30application_part_tree_id\030\001 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022&\n\035" +
                        "application_part_tree_id_null\030\351\007 \001(\010\0223\n\007" +
                        "user_id\030\002 \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\022\025\n\014user_id_null\030\352\007 \001(\010\0227\n\014ke" +
                        "y_variable\030\003 \001(\0132!.dstore.engine.values." +
                        "stringValue\022\032\n\021key_variable_null\030\353\007 \001(\010\022" +
                        "0\n\005value\030\004 \001(\0132!.dstore.engine.values.st" +
                        "ringValue\022\023\n\nvalue_null\030\354\007 \001(\010\0222\n\006delete" +
                        "\030\005 \001(\0132\".dstore.engine.values.booleanVal" +
                        "ue\022\024\n\013delete_null\030\355\007 \001(\010\022:\n\016data_in_temp" +
                        "db\030\006 \001(\0132\".dstore.engine.values.booleanV" +
                        "alue\022\034\n\023data_in_tempdb_null\030\356\007 \001(\010\"\217\002\n\010R" +
                        "esponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
                        "rror.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
                        "store.engine.metainformation.MetaInforma" +
                        "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
                        "ssage.Message\022E\n\003row\030\004 \003(\01328.dstore.engi" +
                        "ne.mi_ModifyAppPartTreeSetts_Ad.Response" +
                        ".Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore" +
                        ".engine.procsb\006proto3"
        };
        // Callback the runtime calls with the built root. It stores the root in descriptor and
        // returns null, so no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must hold the descriptor of every imported file. Calling their
        // getDescriptor here also initializes those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        io.dstore.engine.Values.getDescriptor(),
                        io.dstore.engine.EngineError.getDescriptor(),
                        io.dstore.engine.ProcedureMessage.getDescriptor(),
                        io.dstore.engine.EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Position 0 is Parameters and position 1 is Response, in the order the serialized form
        // declares them. Reordering the message types there would bind the wrong descriptor here.
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names in field order. The runtime looks up methods such as getX, setX and
        // hasX by these names, so renaming one of those methods without updating this list breaks
        // reflective access.
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Parameters_descriptor,
                new java.lang.String[]{"ApplicationPartTreeId", "ApplicationPartTreeIdNull", "UserId", "UserIdNull", "KeyVariable", "KeyVariableNull", "Value", "ValueNull", "Delete", "DeleteNull", "DataInTempdb", "DataInTempdbNull",});
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor,
                new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response, so its descriptor comes from getNestedTypes
        // rather than from the file's top-level types.
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_descriptor.getNestedTypes().get(0);
        // The single name RowId binds to getRowId and setRowId on Row and its Builder.
        internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyAppPartTreeSetts_Ad_Response_Row_descriptor,
                new java.lang.String[]{"RowId",});
        // Each call runs the named class's static initialization if it has not run yet.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
