/*
 * Defines the request and reply message types for one engine procedure, together with their wire
 * parsing, serialization, builders and reflection metadata. Parameters carries seven optional
 * wrapped values (integer, string and boolean wrappers from Values). Each value is paired with a
 * boolean flag whose field number is the value's number plus 1000. Response carries an optional
 * error and three repeated lists: meta information, procedure messages and Row entries, where each
 * Row holds an int id and three wrapped values. Bytes come in through each type's static PARSER,
 * which drives a private parsing constructor, and go out through writeTo, whose length
 * getSerializedSize computes and caches. Built instances are immutable; changes go through a
 * Builder obtained from newBuilder or toBuilder and finished with build, and every descriptor
 * lookup relies on the static initializer at the bottom having built the file descriptor.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated. It groups the two message types, their read interfaces
 * and the static descriptor state. Parameters, Response and Row read that state through their
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class CoSearchMemberSettingsAd
{
    /**
     * Private so the holder cannot be instantiated; every member is static or a nested type.
     */
    private CoSearchMemberSettingsAd()
    {
    }

    /**
     * Takes a registry for protobuf extensions, but the body adds nothing to it. The registry is
     * left as it was passed, and calling this has no effect on parsing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Immutable request message. Each of the seven value slots is a reference that is null when
     * absent, and each has a companion boolean with its own field number. Parsing, writeTo,
     * getSerializedSize and the Builder all walk the fields in the same order: values 1 to 7, then
     * flags 1001 to 1007. Adding a field therefore means touching every one of those places, plus
     * the accessor-name array in the outer static initializer.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder
    {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which hands the builder to the superclass and then assigns
         * each field directly on the new instance.
         */
        private Parameters(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and the parsing constructor. Flags start false and message
         * references stay null. Until parsing or a builder fills them in, every has method returns
         * false and every get method falls back to a default instance.
         */
        private Parameters()
        {
            communityIdNull_ = false;
            keyVariableNull_ = false;
            valueNull_ = false;
            fromRowNumberNull_ = false;
            maxNumberOfRowsNull_ = false;
            orderByColumnNull_ = false;
            orderByLowerValuesNull_ = false;
        }

        /**
         * Always reports an empty set. The parser discards unrecognised tags through skipField
         * instead of recording them, and the builder's unknown-field setters ignore their input.
         * Unknown data therefore never survives a parse followed by re-serialization.
         */
        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Parameters by reading tags until the end marker. A field that appears more
         * than once is combined: for message fields the later copy is merged onto the earlier one,
         * and for flags the last value read wins. Errors are rethrown as a RuntimeException
         * wrapping an InvalidProtocolBufferException that carries this partly filled instance.
         * PARSER unwraps it again.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
            this();
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 once the input, or the stream's current length limit, is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tag 0 is never a valid field, so it marks the end of the input and stops
                        // the loop.
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        // Unrecognised tags are skipped and their bytes dropped. skipField returns
                        // false only for an end-group tag, which also ends this message. Placing
                        // default before the numbered cases changes nothing, since a switch uses
                        // default only when no case matches.
                        default:
                        {
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                        // integerValue for communityId.
                        case 10:
                        {
                            // If communityId already holds a value from an earlier occurrence, its
                            // builder is kept so the newly read copy is merged onto it instead of
                            // replacing it. With a single occurrence subBuilder stays null and the
                            // parsed message is stored as is.
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null)
                            {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2), keyVariable, a stringValue, with the
                        // same merge-on-repeat handling as communityId.
                        case 18:
                        {
                            Values.stringValue.Builder subBuilder = null;
                            if (keyVariable_ != null)
                            {
                                subBuilder = keyVariable_.toBuilder();
                            }
                            keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(keyVariable_);
                                keyVariable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2), the stringValue stored in value_.
                        case 26:
                        {
                            Values.stringValue.Builder subBuilder = null;
                            if (value_ != null)
                            {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2), fromRowNumber, an integerValue.
                        case 34:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            if (fromRowNumber_ != null)
                            {
                                subBuilder = fromRowNumber_.toBuilder();
                            }
                            fromRowNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(fromRowNumber_);
                                fromRowNumber_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2), maxNumberOfRows, an integerValue.
                        case 42:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxNumberOfRows_ != null)
                            {
                                subBuilder = maxNumberOfRows_.toBuilder();
                            }
                            maxNumberOfRows_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(maxNumberOfRows_);
                                maxNumberOfRows_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2), orderByColumn, an integerValue.
                        case 50:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            if (orderByColumn_ != null)
                            {
                                subBuilder = orderByColumn_.toBuilder();
                            }
                            orderByColumn_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(orderByColumn_);
                                orderByColumn_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2), orderByLowerValues. It is the only
                        // booleanValue slot, so it uses the booleanValue parser and builder.
                        case 58:
                        {
                            Values.booleanValue.Builder subBuilder = null;
                            if (orderByLowerValues_ != null)
                            {
                                subBuilder = orderByLowerValues_.toBuilder();
                            }
                            orderByLowerValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(orderByLowerValues_);
                                orderByLowerValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint bool. A
                        // repeated occurrence overwrites the earlier one.
                        case 8008:
                        {
                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tags 8016 to 8056 follow the same rule: field 1002 to 1007 times 8, each
                        // a varint bool for the flag of the matching value slot.
                        case 8016:
                        {
                            keyVariableNull_ = input.readBool();
                            break;
                        }
                        case 8024:
                        {
                            valueNull_ = input.readBool();
                            break;
                        }
                        case 8032:
                        {
                            fromRowNumberNull_ = input.readBool();
                            break;
                        }
                        case 8040:
                        {
                            maxNumberOfRowsNull_ = input.readBool();
                            break;
                        }
                        case 8048:
                        {
                            orderByColumnNull_ = input.readBool();
                            break;
                        }
                        case 8056:
                        {
                            orderByLowerValuesNull_ = input.readBool();
                            break;
                        }
                    }
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // The constructor declares no checked exceptions, so the parse error is wrapped.
                // setUnfinishedMessage attaches this partly parsed instance, which
                // Builder.mergeFrom(CodedInputStream) later merges before rethrowing.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e)
            {
                // Any other IOException, such as a failed stream read, becomes an
                // InvalidProtocolBufferException with the same message. Callers therefore see one
                // exception type once PARSER unwraps it.
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Runs on success and on failure alike, so an instance attached to a failed parse
                // also has its extension state frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the static descriptor that the outer class's static initializer assigns from
         * message type index 0.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor;
        }

        /**
         * Feeds protobuf reflection. The table maps the descriptor's fields to the accessor names
         * listed in the outer static initializer. ensureFieldAccessorsInitialized resolves those
         * methods on Parameters and Builder the first time it is called.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
        }

        /**
         * Wire field number of communityId. writeTo and getSerializedSize use the literal 1
         * directly, so this constant and those literals must stay equal.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent: hasCommunityId tests this reference, and writeTo omits field 1 while
         * it is null.
         */
        private Values.integerValue communityId_;
        public boolean hasCommunityId()
        {
            return communityId_ != null;
        }
        /**
         * Never returns null. An absent value reads as the integerValue default instance, so
         * callers must use hasCommunityId to tell an unset slot from one set to a default-looking
         * value.
         */
        public Values.integerValue getCommunityId()
        {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * An immutable message has no separate builder, so the OrBuilder view is the message
         * itself.
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder()
        {
            return getCommunityId();
        }

        /**
         * Field number of the flag paired with communityId: that field's number plus 1000. The
         * parse case 8008 and writeTo's literal 1001 both depend on it.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean, so false and absent look the same. writeTo emits it only when true, and
         * nothing in this class ties it to whether communityId_ is set, so both may be set
         * together.
         */
        private boolean communityIdNull_;
        public boolean getCommunityIdNull()
        {
            return communityIdNull_;
        }

        /**
         * Field 2 pairs with the flag at 1002. Parse tag 18 and the writeTo slot 2 must agree with
         * this value.
         */
        public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
        /**
         * Holds a stringValue, or null when absent; getKeyVariable substitutes the stringValue
         * default instance for null.
         */
        private Values.stringValue keyVariable_;
        public boolean hasKeyVariable()
        {
            return keyVariable_ != null;
        }
        public Values.stringValue getKeyVariable()
        {
            return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
        }
        public Values.stringValueOrBuilder getKeyVariableOrBuilder()
        {
            return getKeyVariable();
        }

        public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
        private boolean keyVariableNull_;
        public boolean getKeyVariableNull()
        {
            return keyVariableNull_;
        }

        /**
         * Field 3, kept in value_. Its companion flag uses 1003, read from parse tag 8024 (1003 *
         * 8).
         */
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Null when field 3 was not in the input or never set on the builder; hasValue reports
         * exactly this.
         */
        private Values.stringValue value_;
        public boolean hasValue()
        {
            return value_ != null;
        }
        public Values.stringValue getValue()
        {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        }
        public Values.stringValueOrBuilder getValueOrBuilder()
        {
            return getValue();
        }

        public static final int VALUE_NULL_FIELD_NUMBER = 1003;
        private boolean valueNull_;
        public boolean getValueNull()
        {
            return valueNull_;
        }

        /**
         * Field 4 with flag 1004, read from parse tags 34 and 8032.
         */
        public static final int FROM_ROW_NUMBER_FIELD_NUMBER = 4;
        /**
         * Absent when null; getFromRowNumber then returns the integerValue default instead of
         * null.
         */
        private Values.integerValue fromRowNumber_;
        public boolean hasFromRowNumber()
        {
            return fromRowNumber_ != null;
        }
        public Values.integerValue getFromRowNumber()
        {
            return fromRowNumber_ == null ? Values.integerValue.getDefaultInstance() : fromRowNumber_;
        }
        public Values.integerValueOrBuilder getFromRowNumberOrBuilder()
        {
            return getFromRowNumber();
        }

        public static final int FROM_ROW_NUMBER_NULL_FIELD_NUMBER = 1004;
        private boolean fromRowNumberNull_;
        public boolean getFromRowNumberNull()
        {
            return fromRowNumberNull_;
        }

        /**
         * Field 5 with flag 1005, read from parse tags 42 and 8040.
         */
        public static final int MAX_NUMBER_OF_ROWS_FIELD_NUMBER = 5;
        /**
         * Null until parsed or built; writeTo emits field 5 only when this is non-null.
         */
        private Values.integerValue maxNumberOfRows_;
        public boolean hasMaxNumberOfRows()
        {
            return maxNumberOfRows_ != null;
        }
        public Values.integerValue getMaxNumberOfRows()
        {
            return maxNumberOfRows_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
        }
        public Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder()
        {
            return getMaxNumberOfRows();
        }

        public static final int MAX_NUMBER_OF_ROWS_NULL_FIELD_NUMBER = 1005;
        private boolean maxNumberOfRowsNull_;
        public boolean getMaxNumberOfRowsNull()
        {
            return maxNumberOfRowsNull_;
        }

        /**
         * Field 6 with flag 1006, read from parse tags 50 and 8048.
         */
        public static final int ORDER_BY_COLUMN_FIELD_NUMBER = 6;
        private Values.integerValue orderByColumn_;
        public boolean hasOrderByColumn()
        {
            return orderByColumn_ != null;
        }
        public Values.integerValue getOrderByColumn()
        {
            return orderByColumn_ == null ? Values.integerValue.getDefaultInstance() : orderByColumn_;
        }
        public Values.integerValueOrBuilder getOrderByColumnOrBuilder()
        {
            return getOrderByColumn();
        }

        public static final int ORDER_BY_COLUMN_NULL_FIELD_NUMBER = 1006;
        private boolean orderByColumnNull_;
        public boolean getOrderByColumnNull()
        {
            return orderByColumnNull_;
        }

        /**
         * Field 7 is the one booleanValue slot; its flag 1007 is read from tag 8056.
         */
        public static final int ORDER_BY_LOWER_VALUES_FIELD_NUMBER = 7;
        /**
         * Null when absent; getOrderByLowerValues falls back to the booleanValue default instance.
         */
        private Values.booleanValue orderByLowerValues_;
        public boolean hasOrderByLowerValues()
        {
            return orderByLowerValues_ != null;
        }
        public Values.booleanValue getOrderByLowerValues()
        {
            return orderByLowerValues_ == null ? Values.booleanValue.getDefaultInstance() : orderByLowerValues_;
        }
        public Values.booleanValueOrBuilder getOrderByLowerValuesOrBuilder()
        {
            return getOrderByLowerValues();
        }

        public static final int ORDER_BY_LOWER_VALUES_NULL_FIELD_NUMBER = 1007;
        /**
         * Last of the seven flags; like the others it is written only when true.
         */
        private boolean orderByLowerValuesNull_;
        public boolean getOrderByLowerValuesNull()
        {
            return orderByLowerValuesNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The method
         * below only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call records 1 and every later call returns
         * true from the cache. build can therefore never fail on a missing field.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present message fields 1 to 7 in number order, then the true flags 1001 to
         * 1007. The parser accepts fields in any order, so the order only keeps the output stable.
         * The output length must match getSerializedSize, which is why both methods test exactly
         * the same conditions.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            // The null check has already passed, so getCommunityId here returns communityId_
            // itself rather than the default instance.
            if (communityId_ != null)
            {
                output.writeMessage(1, getCommunityId());
            }
            if (keyVariable_ != null)
            {
                output.writeMessage(2, getKeyVariable());
            }
            if (value_ != null)
            {
                output.writeMessage(3, getValue());
            }
            if (fromRowNumber_ != null)
            {
                output.writeMessage(4, getFromRowNumber());
            }
            if (maxNumberOfRows_ != null)
            {
                output.writeMessage(5, getMaxNumberOfRows());
            }
            if (orderByColumn_ != null)
            {
                output.writeMessage(6, getOrderByColumn());
            }
            if (orderByLowerValues_ != null)
            {
                output.writeMessage(7, getOrderByLowerValues());
            }
            // A false flag is the default and is omitted. A message with every flag false and
            // every value null serializes to zero bytes.
            if (communityIdNull_ != false)
            {
                output.writeBool(1001, communityIdNull_);
            }
            if (keyVariableNull_ != false)
            {
                output.writeBool(1002, keyVariableNull_);
            }
            if (valueNull_ != false)
            {
                output.writeBool(1003, valueNull_);
            }
            if (fromRowNumberNull_ != false)
            {
                output.writeBool(1004, fromRowNumberNull_);
            }
            if (maxNumberOfRowsNull_ != false)
            {
                output.writeBool(1005, maxNumberOfRowsNull_);
            }
            if (orderByColumnNull_ != false)
            {
                output.writeBool(1006, orderByColumnNull_);
            }
            if (orderByLowerValuesNull_ != false)
            {
                output.writeBool(1007, orderByLowerValuesNull_);
            }
        }

        /**
         * Computes the byte length that writeTo will produce and caches it in memoizedSize. The
         * cache stays valid because the message cannot change once built.
         */
        public int getSerializedSize()
        {
            // memoizedSize starts at -1, meaning not computed. Any other value is a stored result,
            // including 0 for an empty message.
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (communityId_ != null)
            {
                // Each present value costs one tag byte (field numbers below 16 fit in one varint
                // byte), a varint length and the body. For example, an integerValue body of 3
                // bytes adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeMessageSize(1, getCommunityId());
            }
            if (keyVariable_ != null)
            {
                size += CodedOutputStream.computeMessageSize(2, getKeyVariable());
            }
            if (value_ != null)
            {
                size += CodedOutputStream.computeMessageSize(3, getValue());
            }
            if (fromRowNumber_ != null)
            {
                size += CodedOutputStream.computeMessageSize(4, getFromRowNumber());
            }
            if (maxNumberOfRows_ != null)
            {
                size += CodedOutputStream.computeMessageSize(5, getMaxNumberOfRows());
            }
            if (orderByColumn_ != null)
            {
                size += CodedOutputStream.computeMessageSize(6, getOrderByColumn());
            }
            if (orderByLowerValues_ != null)
            {
                size += CodedOutputStream.computeMessageSize(7, getOrderByLowerValues());
            }
            // Flag tags such as 8008 lie between 128 and 16383 and so need two varint bytes, plus
            // one byte for the bool. Each true flag adds 3 bytes, and all seven true add 21.
            if (communityIdNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1001, communityIdNull_);
            }
            if (keyVariableNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1002, keyVariableNull_);
            }
            if (valueNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1003, valueNull_);
            }
            if (fromRowNumberNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1004, fromRowNumberNull_);
            }
            if (maxNumberOfRowsNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1005, maxNumberOfRowsNull_);
            }
            if (orderByColumnNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1006, orderByColumnNull_);
            }
            if (orderByLowerValuesNull_ != false)
            {
                size += CodedOutputStream.computeBoolSize(1007, orderByLowerValuesNull_);
            }
            // Stored so later calls return at once, for example when this message is nested in
            // another or written with a length prefix.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER. It reports malformed bytes as
         * InvalidProtocolBufferException rather than the RuntimeException the constructor uses
         * internally.
         */
        public static Parameters parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to readMessage for the nested value messages.
         */
        public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. Use parseDelimitedFrom when several messages share one
         * stream.
         */
        public static Parameters parseFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static Parameters parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream positioned at the message start.
         * Parsing stops at tag 0 or at the stream's current limit.
         */
        public static Parameters parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by protobuf's generic Message API.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from the default instance; toBuilder recognises it and returns an empty Builder
         * without merging.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder seeded with the prototype's fields. The empty builder is merged with
         * the prototype, so flags that are false there stay false and absent values stay null.
         */
        public static Builder newBuilder(Parameters prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An identity comparison with DEFAULT_INSTANCE skips merging an empty message. Any other
         * instance is copied in through mergeFrom(Parameters).
         */
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, so that its edits notify the parent
         * through onChanged.
         */
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. While no nested builder has been requested, each
         * value slot is kept as a plain message in a field named after it. Once a nested builder
         * is requested, the slot lives inside a SingleFieldBuilder instead, and at most one of the
         * two forms holds data at a time. buildPartial copies whichever form is active into a new
         * Parameters.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder
        {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder whose changes are reported to the given parent.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Leaves every field in plain form whatever alwaysUseFieldBuilders says, so nested
             * field builders here are only created on demand.
             */
            private void maybeForceBuilderInitialization()
            {
                if (Parameters.alwaysUseFieldBuilders)
                {
                }
            }

            /**
             * Resets to the empty state. Each value slot goes to null, any nested field builder is
             * dropped rather than cleared, and each flag becomes false.
             */
            public Builder clear()
            {
                super.clear();
                // Both branches null the plain value. The else branch also drops the field
                // builder, so a builder handed out earlier by getCommunityIdBuilder is detached
                // and its later edits have no effect here.
                if (communityIdBuilder_ == null)
                {
                    communityId_ = null;
                }
                else
                {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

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

                if (fromRowNumberBuilder_ == null)
                {
                    fromRowNumber_ = null;
                }
                else
                {
                    fromRowNumber_ = null;
                    fromRowNumberBuilder_ = null;
                }
                fromRowNumberNull_ = false;

                if (maxNumberOfRowsBuilder_ == null)
                {
                    maxNumberOfRows_ = null;
                }
                else
                {
                    maxNumberOfRows_ = null;
                    maxNumberOfRowsBuilder_ = null;
                }
                maxNumberOfRowsNull_ = false;

                if (orderByColumnBuilder_ == null)
                {
                    orderByColumn_ = null;
                }
                else
                {
                    orderByColumn_ = null;
                    orderByColumnBuilder_ = null;
                }
                orderByColumnNull_ = false;

                if (orderByLowerValuesBuilder_ == null)
                {
                    orderByLowerValues_ = null;
                }
                else
                {
                    orderByLowerValues_ = null;
                    orderByLowerValuesBuilder_ = null;
                }
                orderByLowerValuesNull_ = false;

                return this;
            }

            /**
             * Same descriptor as Parameters.getDescriptor, exposed through the Message.Builder
             * interface.
             */
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor;
            }

            /**
             * The default message of the type this builder produces, for generic protobuf code.
             */
            public Parameters getDefaultInstanceForType()
            {
                return Parameters.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check. Parameters.isInitialized always
             * returns true, so newUninitializedMessageException is never thrown from here.
             */
            public Parameters build()
            {
                Parameters result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each slot from whichever storage form is active: the plain field, or the
             * result of the field builder's build. Message references are shared, not copied; the
             * wrapped values are themselves immutable messages. Flags are copied as they stand.
             */
            public Parameters buildPartial()
            {
                Parameters result = new Parameters(this);
                if (communityIdBuilder_ == null)
                {
                    result.communityId_ = communityId_;
                }
                else
                {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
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
                if (fromRowNumberBuilder_ == null)
                {
                    result.fromRowNumber_ = fromRowNumber_;
                }
                else
                {
                    result.fromRowNumber_ = fromRowNumberBuilder_.build();
                }
                result.fromRowNumberNull_ = fromRowNumberNull_;
                if (maxNumberOfRowsBuilder_ == null)
                {
                    result.maxNumberOfRows_ = maxNumberOfRows_;
                }
                else
                {
                    result.maxNumberOfRows_ = maxNumberOfRowsBuilder_.build();
                }
                result.maxNumberOfRowsNull_ = maxNumberOfRowsNull_;
                if (orderByColumnBuilder_ == null)
                {
                    result.orderByColumn_ = orderByColumn_;
                }
                else
                {
                    result.orderByColumn_ = orderByColumnBuilder_.build();
                }
                result.orderByColumnNull_ = orderByColumnNull_;
                if (orderByLowerValuesBuilder_ == null)
                {
                    result.orderByLowerValues_ = orderByLowerValues_;
                }
                else
                {
                    result.orderByLowerValues_ = orderByLowerValuesBuilder_.build();
                }
                result.orderByLowerValuesNull_ = orderByLowerValuesNull_;
                onBuilt();
                return result;
            }

            /**
             * Generic merge entry. A Parameters goes through the field-by-field merge below; any
             * other message type falls back to the superclass merge, which works by descriptor.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof Parameters)
                {
                    return mergeFrom((Parameters)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Parameters into this builder. Present value slots are merged into
             * existing ones, or adopted when this side is empty. A flag is copied only when it is
             * true in other, so merging can turn a flag on but never off; clearXxxNull or
             * setXxxNull(false) do that. Merging the default instance returns at once.
             */
            public Builder mergeFrom(Parameters other)
            {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasCommunityId())
                {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false)
                {
                    setCommunityIdNull(other.getCommunityIdNull());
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
                if (other.hasFromRowNumber())
                {
                    mergeFromRowNumber(other.getFromRowNumber());
                }
                if (other.getFromRowNumberNull() != false)
                {
                    setFromRowNumberNull(other.getFromRowNumberNull());
                }
                if (other.hasMaxNumberOfRows())
                {
                    mergeMaxNumberOfRows(other.getMaxNumberOfRows());
                }
                if (other.getMaxNumberOfRowsNull() != false)
                {
                    setMaxNumberOfRowsNull(other.getMaxNumberOfRowsNull());
                }
                if (other.hasOrderByColumn())
                {
                    mergeOrderByColumn(other.getOrderByColumn());
                }
                if (other.getOrderByColumnNull() != false)
                {
                    setOrderByColumnNull(other.getOrderByColumnNull());
                }
                if (other.hasOrderByLowerValues())
                {
                    mergeOrderByLowerValues(other.getOrderByLowerValues());
                }
                if (other.getOrderByLowerValuesNull() != false)
                {
                    setOrderByLowerValuesNull(other.getOrderByLowerValuesNull());
                }
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the partial message attached to the exception is still merged in the finally block
             * before the exception propagates. The builder therefore keeps every field read up to
             * the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                Parameters parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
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
             * Plain storage for field 1, used while communityIdBuilder_ is null. Once
             * getCommunityIdFieldBuilder creates the nested builder, this is set to null and the
             * builder becomes the sole source.
             */
            private Values.integerValue communityId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * True when either storage form is active. After getCommunityIdBuilder has been called
             * this stays true even if the nested builder was never edited, because the field
             * builder's existence counts as presence.
             */
            public boolean hasCommunityId()
            {
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * Reads from the active storage form. An absent value yields the integerValue default
             * instance, never null.
             */
            public Values.integerValue getCommunityId()
            {
                if (communityIdBuilder_ == null)
                {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                }
                else
                {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole value. In plain mode null is rejected with NullPointerException;
             * in nested-builder mode the value goes to SingleFieldBuilder.setMessage.
             */
            public Builder setCommunityId(Values.integerValue value)
            {
                if (communityIdBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    onChanged();
                }
                else
                {
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately and stores the result, so later edits to that
             * builder are not seen here.
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue)
            {
                if (communityIdBuilder_ == null)
                {
                    communityId_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges value into what is already held. With no current value it simply adopts
             * value. Otherwise it copies the current value into a fresh integerValue builder,
             * merges value on top and keeps the partial build, so fields set in value override and
             * unset ones keep the old content.
             */
            public Builder mergeCommunityId(Values.integerValue value)
            {
                if (communityIdBuilder_ == null)
                {
                    if (communityId_ != null)
                    {
                        communityId_ =
                                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        communityId_ = value;
                    }
                    onChanged();
                }
                else
                {
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Returns the slot to absent. In nested-builder mode the field builder is discarded
             * too, so a builder obtained earlier no longer affects this Parameters.Builder.
             */
            public Builder clearCommunityId()
            {
                if (communityIdBuilder_ == null)
                {
                    communityId_ = null;
                    onChanged();
                }
                else
                {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches field 1 to nested-builder mode and returns a live builder whose edits
             * appear in the next build. Calling it marks the field present even before any edit.
             */
            public Values.integerValue.Builder getCommunityIdBuilder()
            {

                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * Read-only view that does not force nested-builder mode. It returns the field
             * builder's current message or builder if one exists, otherwise the plain value or the
             * default instance.
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder()
            {
                if (communityIdBuilder_ != null)
                {
                    return communityIdBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * Creates the SingleFieldBuilder lazily, seeded with the current value or the default
             * instance, then nulls the plain field so that exactly one storage form remains.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder()
            {
                if (communityIdBuilder_ == null)
                {
                    communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Builder copy of the communityId flag, independent of whether communityId itself is
             * set.
             */
            private boolean communityIdNull_;
            public boolean getCommunityIdNull()
            {
                return communityIdNull_;
            }
            /**
             * Sets the flag to any value, including false, unlike mergeFrom, which only ever sets
             * it to true.
             */
            public Builder setCommunityIdNull(boolean value)
            {

                communityIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Same effect as setCommunityIdNull(false).
             */
            public Builder clearCommunityIdNull()
            {

                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2 while keyVariableBuilder_ is null. It follows the same
             * one-storage-form rule as communityId.
             */
            private Values.stringValue keyVariable_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
            public boolean hasKeyVariable()
            {
                return keyVariableBuilder_ != null || keyVariable_ != null;
            }
            public Values.stringValue getKeyVariable()
            {
                if (keyVariableBuilder_ == null)
                {
                    return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
                }
                else
                {
                    return keyVariableBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected here; call clearKeyVariable to make the slot absent.
             */
            public Builder setKeyVariable(Values.stringValue value)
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
                    Values.stringValue.Builder builderForValue)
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
             * If keyVariable already holds a stringValue, the result is that value with value's
             * set fields written over it. If keyVariable was absent, value is stored unchanged. In
             * nested mode the SingleFieldBuilder performs the merge.
             */
            public Builder mergeKeyVariable(Values.stringValue value)
            {
                if (keyVariableBuilder_ == null)
                {
                    if (keyVariable_ != null)
                    {
                        keyVariable_ =
                                Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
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
             * Drops both storage forms for field 2, so hasKeyVariable becomes false.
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
             * Forces nested-builder mode for field 2 and returns the live builder; onChanged is
             * signalled first.
             */
            public Values.stringValue.Builder getKeyVariableBuilder()
            {

                onChanged();
                return getKeyVariableFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getKeyVariableOrBuilder()
            {
                if (keyVariableBuilder_ != null)
                {
                    return keyVariableBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return keyVariable_ == null ?
                            Values.stringValue.getDefaultInstance() : keyVariable_;
                }
            }
            /**
             * Seeds the nested builder with getKeyVariable(), which may be the default instance,
             * and then clears keyVariable_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder()
            {
                if (keyVariableBuilder_ == null)
                {
                    keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getKeyVariable(),
                            getParentForChildren(),
                            isClean());
                    keyVariable_ = null;
                }
                return keyVariableBuilder_;
            }

            private boolean keyVariableNull_;
            public boolean getKeyVariableNull()
            {
                return keyVariableNull_;
            }
            /**
             * Stores the flag for field 1002 and notifies any parent builder through onChanged.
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

            /**
             * Storage for field 3 while valueBuilder_ is null. Note that the setters' parameters
             * are also called value; in those methods that name means the argument, not this
             * field.
             */
            private Values.stringValue value_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
            public boolean hasValue()
            {
                return valueBuilder_ != null || value_ != null;
            }
            public Values.stringValue getValue()
            {
                if (valueBuilder_ == null)
                {
                    return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                }
                else
                {
                    return valueBuilder_.getMessage();
                }
            }
            /**
             * Here value is the replacement stringValue for field 3. It must not be null in plain
             * mode.
             */
            public Builder setValue(Values.stringValue value)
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
                    Values.stringValue.Builder builderForValue)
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
             * Merges onto the existing field 3 through a stringValue builder, or adopts value when
             * the slot is absent. In nested mode the SingleFieldBuilder merges it.
             */
            public Builder mergeValue(Values.stringValue value)
            {
                if (valueBuilder_ == null)
                {
                    if (value_ != null)
                    {
                        value_ =
                                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
             * Makes field 3 absent again and detaches any builder from getValueBuilder.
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
             * Forces nested-builder mode for field 3; hasValue returns true from then on until
             * clearValue or clear.
             */
            public Values.stringValue.Builder getValueBuilder()
            {

                onChanged();
                return getValueFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getValueOrBuilder()
            {
                if (valueBuilder_ != null)
                {
                    return valueBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return value_ == null ?
                            Values.stringValue.getDefaultInstance() : value_;
                }
            }
            /**
             * Seeds the nested builder from getValue(), then nulls value_ to keep one storage
             * form.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder()
            {
                if (valueBuilder_ == null)
                {
                    valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            private boolean valueNull_;
            public boolean getValueNull()
            {
                return valueNull_;
            }
            /**
             * Sets the flag for field 1003; any boolean, including false, is stored.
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

            /**
             * Plain storage for field 4 while fromRowNumberBuilder_ is null.
             */
            private Values.integerValue fromRowNumber_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromRowNumberBuilder_;
            public boolean hasFromRowNumber()
            {
                return fromRowNumberBuilder_ != null || fromRowNumber_ != null;
            }
            public Values.integerValue getFromRowNumber()
            {
                if (fromRowNumberBuilder_ == null)
                {
                    return fromRowNumber_ == null ? Values.integerValue.getDefaultInstance() : fromRowNumber_;
                }
                else
                {
                    return fromRowNumberBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 4 with the given integerValue; null is rejected in plain mode.
             */
            public Builder setFromRowNumber(Values.integerValue value)
            {
                if (fromRowNumberBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    fromRowNumber_ = value;
                    onChanged();
                }
                else
                {
                    fromRowNumberBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setFromRowNumber(
                    Values.integerValue.Builder builderForValue)
            {
                if (fromRowNumberBuilder_ == null)
                {
                    fromRowNumber_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    fromRowNumberBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Despite the name starting with mergeFrom, this merges into field 4 (fromRowNumber).
             * It is not an overload of the stream or message mergeFrom methods.
             */
            public Builder mergeFromRowNumber(Values.integerValue value)
            {
                if (fromRowNumberBuilder_ == null)
                {
                    if (fromRowNumber_ != null)
                    {
                        fromRowNumber_ =
                                Values.integerValue.newBuilder(fromRowNumber_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        fromRowNumber_ = value;
                    }
                    onChanged();
                }
                else
                {
                    fromRowNumberBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Returns field 4 to absent, dropping any nested builder.
             */
            public Builder clearFromRowNumber()
            {
                if (fromRowNumberBuilder_ == null)
                {
                    fromRowNumber_ = null;
                    onChanged();
                }
                else
                {
                    fromRowNumber_ = null;
                    fromRowNumberBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches field 4 to nested-builder mode and returns the live builder.
             */
            public Values.integerValue.Builder getFromRowNumberBuilder()
            {

                onChanged();
                return getFromRowNumberFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getFromRowNumberOrBuilder()
            {
                if (fromRowNumberBuilder_ != null)
                {
                    return fromRowNumberBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return fromRowNumber_ == null ?
                            Values.integerValue.getDefaultInstance() : fromRowNumber_;
                }
            }
            /**
             * Lazily wraps the current field 4 value in a SingleFieldBuilder and nulls the plain
             * copy.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFromRowNumberFieldBuilder()
            {
                if (fromRowNumberBuilder_ == null)
                {
                    fromRowNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getFromRowNumber(),
                            getParentForChildren(),
                            isClean());
                    fromRowNumber_ = null;
                }
                return fromRowNumberBuilder_;
            }

            private boolean fromRowNumberNull_;
            public boolean getFromRowNumberNull()
            {
                return fromRowNumberNull_;
            }
            /**
             * Stores the flag for field 1004 without looking at fromRowNumber.
             */
            public Builder setFromRowNumberNull(boolean value)
            {

                fromRowNumberNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearFromRowNumberNull()
            {

                fromRowNumberNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 5 while maxNumberOfRowsBuilder_ is null.
             */
            private Values.integerValue maxNumberOfRows_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxNumberOfRowsBuilder_;
            public boolean hasMaxNumberOfRows()
            {
                return maxNumberOfRowsBuilder_ != null || maxNumberOfRows_ != null;
            }
            public Values.integerValue getMaxNumberOfRows()
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    return maxNumberOfRows_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
                }
                else
                {
                    return maxNumberOfRowsBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 5; in plain mode a null value throws NullPointerException before
             * anything changes.
             */
            public Builder setMaxNumberOfRows(Values.integerValue value)
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    maxNumberOfRows_ = value;
                    onChanged();
                }
                else
                {
                    maxNumberOfRowsBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setMaxNumberOfRows(
                    Values.integerValue.Builder builderForValue)
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    maxNumberOfRows_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    maxNumberOfRowsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into field 5, adopting value when nothing is held yet.
             */
            public Builder mergeMaxNumberOfRows(Values.integerValue value)
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    if (maxNumberOfRows_ != null)
                    {
                        maxNumberOfRows_ =
                                Values.integerValue.newBuilder(maxNumberOfRows_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        maxNumberOfRows_ = value;
                    }
                    onChanged();
                }
                else
                {
                    maxNumberOfRowsBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearMaxNumberOfRows()
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    maxNumberOfRows_ = null;
                    onChanged();
                }
                else
                {
                    maxNumberOfRows_ = null;
                    maxNumberOfRowsBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces nested-builder mode for field 5; later edits to the returned builder show up
             * in the next build.
             */
            public Values.integerValue.Builder getMaxNumberOfRowsBuilder()
            {

                onChanged();
                return getMaxNumberOfRowsFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder()
            {
                if (maxNumberOfRowsBuilder_ != null)
                {
                    return maxNumberOfRowsBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return maxNumberOfRows_ == null ?
                            Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMaxNumberOfRowsFieldBuilder()
            {
                if (maxNumberOfRowsBuilder_ == null)
                {
                    maxNumberOfRowsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxNumberOfRows(),
                            getParentForChildren(),
                            isClean());
                    maxNumberOfRows_ = null;
                }
                return maxNumberOfRowsBuilder_;
            }

            private boolean maxNumberOfRowsNull_;
            public boolean getMaxNumberOfRowsNull()
            {
                return maxNumberOfRowsNull_;
            }
            /**
             * Stores the flag for field 1005.
             */
            public Builder setMaxNumberOfRowsNull(boolean value)
            {

                maxNumberOfRowsNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxNumberOfRowsNull()
            {

                maxNumberOfRowsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 6 while orderByColumnBuilder_ is null.
             */
            private Values.integerValue orderByColumn_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderByColumnBuilder_;
            public boolean hasOrderByColumn()
            {
                return orderByColumnBuilder_ != null || orderByColumn_ != null;
            }
            public Values.integerValue getOrderByColumn()
            {
                if (orderByColumnBuilder_ == null)
                {
                    return orderByColumn_ == null ? Values.integerValue.getDefaultInstance() : orderByColumn_;
                }
                else
                {
                    return orderByColumnBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 6; null is rejected in plain mode.
             */
            public Builder setOrderByColumn(Values.integerValue value)
            {
                if (orderByColumnBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    orderByColumn_ = value;
                    onChanged();
                }
                else
                {
                    orderByColumnBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setOrderByColumn(
                    Values.integerValue.Builder builderForValue)
            {
                if (orderByColumnBuilder_ == null)
                {
                    orderByColumn_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    orderByColumnBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into field 6 using an integerValue builder when a value is already present.
             */
            public Builder mergeOrderByColumn(Values.integerValue value)
            {
                if (orderByColumnBuilder_ == null)
                {
                    if (orderByColumn_ != null)
                    {
                        orderByColumn_ =
                                Values.integerValue.newBuilder(orderByColumn_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        orderByColumn_ = value;
                    }
                    onChanged();
                }
                else
                {
                    orderByColumnBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearOrderByColumn()
            {
                if (orderByColumnBuilder_ == null)
                {
                    orderByColumn_ = null;
                    onChanged();
                }
                else
                {
                    orderByColumn_ = null;
                    orderByColumnBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces nested-builder mode for field 6 and returns the live builder.
             */
            public Values.integerValue.Builder getOrderByColumnBuilder()
            {

                onChanged();
                return getOrderByColumnFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getOrderByColumnOrBuilder()
            {
                if (orderByColumnBuilder_ != null)
                {
                    return orderByColumnBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return orderByColumn_ == null ?
                            Values.integerValue.getDefaultInstance() : orderByColumn_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderByColumnFieldBuilder()
            {
                if (orderByColumnBuilder_ == null)
                {
                    orderByColumnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getOrderByColumn(),
                            getParentForChildren(),
                            isClean());
                    orderByColumn_ = null;
                }
                return orderByColumnBuilder_;
            }

            private boolean orderByColumnNull_;
            public boolean getOrderByColumnNull()
            {
                return orderByColumnNull_;
            }
            /**
             * Stores the flag for field 1006.
             */
            public Builder setOrderByColumnNull(boolean value)
            {

                orderByColumnNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearOrderByColumnNull()
            {

                orderByColumnNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 7, the booleanValue slot, while orderByLowerValuesBuilder_
             * is null.
             */
            private Values.booleanValue orderByLowerValues_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> orderByLowerValuesBuilder_;
            public boolean hasOrderByLowerValues()
            {
                return orderByLowerValuesBuilder_ != null || orderByLowerValues_ != null;
            }
            public Values.booleanValue getOrderByLowerValues()
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    return orderByLowerValues_ == null ? Values.booleanValue.getDefaultInstance() : orderByLowerValues_;
                }
                else
                {
                    return orderByLowerValuesBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 7 with a booleanValue; null is rejected in plain mode.
             */
            public Builder setOrderByLowerValues(Values.booleanValue value)
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    orderByLowerValues_ = value;
                    onChanged();
                }
                else
                {
                    orderByLowerValuesBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setOrderByLowerValues(
                    Values.booleanValue.Builder builderForValue)
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    orderByLowerValues_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    orderByLowerValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into field 7 through a booleanValue builder, or adopts value when absent.
             */
            public Builder mergeOrderByLowerValues(Values.booleanValue value)
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    if (orderByLowerValues_ != null)
                    {
                        orderByLowerValues_ =
                                Values.booleanValue.newBuilder(orderByLowerValues_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        orderByLowerValues_ = value;
                    }
                    onChanged();
                }
                else
                {
                    orderByLowerValuesBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearOrderByLowerValues()
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    orderByLowerValues_ = null;
                    onChanged();
                }
                else
                {
                    orderByLowerValues_ = null;
                    orderByLowerValuesBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces nested-builder mode for field 7 and returns the booleanValue builder.
             */
            public Values.booleanValue.Builder getOrderByLowerValuesBuilder()
            {

                onChanged();
                return getOrderByLowerValuesFieldBuilder().getBuilder();
            }
            public Values.booleanValueOrBuilder getOrderByLowerValuesOrBuilder()
            {
                if (orderByLowerValuesBuilder_ != null)
                {
                    return orderByLowerValuesBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return orderByLowerValues_ == null ?
                            Values.booleanValue.getDefaultInstance() : orderByLowerValues_;
                }
            }
            /**
             * Lazily creates the SingleFieldBuilder for field 7 from the current value or the
             * booleanValue default instance.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOrderByLowerValuesFieldBuilder()
            {
                if (orderByLowerValuesBuilder_ == null)
                {
                    orderByLowerValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOrderByLowerValues(),
                            getParentForChildren(),
                            isClean());
                    orderByLowerValues_ = null;
                }
                return orderByLowerValuesBuilder_;
            }

            private boolean orderByLowerValuesNull_;
            public boolean getOrderByLowerValuesNull()
            {
                return orderByLowerValuesNull_;
            }
            /**
             * Stores the flag for field 1007, the last flag written by writeTo.
             */
            public Builder setOrderByLowerValuesNull(boolean value)
            {

                orderByLowerValuesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Same effect as setOrderByLowerValuesNull(false).
             */
            public Builder clearOrderByLowerValuesNull()
            {

                orderByLowerValuesNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this. This matches getUnknownFields on the
             * message, which always reports an empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

            /**
             * Likewise discards unknown fields that a merge would otherwise carry over.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

        }

        /**
         * Shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and
         * toBuilder compares against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        /**
         * Built with the no-argument constructor, so every slot is null and every flag false.
         */
        static
        {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Parameters; every static parse method and
         * Builder.mergeFrom(CodedInputStream) go through it.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>()
        {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                // Runs the parsing constructor and turns its wrapped RuntimeException back into
                // the checked InvalidProtocolBufferException, keeping the attached unfinished
                // message. Other runtime failures are rethrown unchanged.
                try
                {
                    return new Parameters(input, extensionRegistry);
                }
                catch (RuntimeException e)
                {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException)
                    {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Public access to PARSER for code that parses Parameters generically.
         */
        public static com.google.protobuf.Parser<Parameters> parser()
        {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser, required by the Message interface.
         */
        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType()
        {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable reply message: an optional engine error plus three repeated lists, for meta
     * information, procedure messages and rows. The lists are never null. They start as the shared
     * empty list and, after parsing, are wrapped with Collections.unmodifiableList.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;

        private Response(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The lists start as Collections.emptyList, a shared immutable list. Getters therefore
         * never return null, and the parser must replace a list with a fresh ArrayList before
         * adding to it.
         */
        private Response()
        {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a Response from the stream. The local bit mask records which lists have been
         * replaced by a private ArrayList during this parse: 0x2 for meta information, 0x4 for
         * messages, 0x8 for rows. Elements are appended in input order, and the finally block
         * wraps only the lists that were allocated.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        {
                            done = true;
                            break;
                        }
                        default:
                        {
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1 << 3 | 2), the single error message; a second
                        // occurrence is merged onto the first.
                        case 10:
                        {
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null)
                            {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one meta
                        // information element.
                        case 18:
                        {
                            // On the first element of this field, the shared empty list is swapped
                            // for a new ArrayList and bit 0x2 is set so later elements reuse it.
                            // Without the swap, the add below would fail on the immutable empty
                            // list.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
                            {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3: a procedure message, whose list is allocated on first
                        // sight under bit 0x4.
                        case 26:
                        {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
                            {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2): one Row per occurrence, parsed by Row's
                        // own parser and appended. Three rows in the input give a three-element
                        // list in the same order.
                        case 34:
                        {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
                            {
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.CoSearchMemberSettingsAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // Wrapped the same way as in Parameters; the attached partial Response holds the
                // elements read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
                // Runs even after an error, so the partial Response attached to the exception also
                // exposes unmodifiable lists. Lists that were never allocated are still the
                // immutable empty list and need no wrapping.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
                {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
                {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
                {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Response is message type index 1 of the file descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor;
        }

        /**
         * Reflection table for Response, resolved against the names Error, MetaInformation,
         * Message and Row.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        /**
         * One result row: an int id plus three optional wrapped values on field numbers 10000 to
         * 10003. It is parsed, written and built the same way as Parameters, except that rowId is
         * a plain int rather than a wrapper.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder
        {
            private static final long serialVersionUID = 0L;

            private Row(GeneratedMessage.Builder<?> builder)
            {
                super(builder);
            }

            /**
             * rowId 0 is both the default and the value that writeTo leaves off the wire.
             */
            private Row()
            {
                rowId_ = 0;
            }

            /**
             * As with Parameters, unknown fields in a Row are dropped during parsing.
             */
            public final UnknownFieldSet getUnknownFields()
            {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until 0. The large field numbers make every tag here a three-byte varint
             * on the wire, but readTag returns the decoded number, so the cases compare against
             * values such as 80000.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                if (!input.skipField(tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 with wire type 0 (10000 * 8), the varint
                            // rowId; a later occurrence overwrites an earlier one.
                            case 80000:
                            {
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 with wire type 2 (80008 + 2), the
                            // identifying stringValue, merged if it repeats.
                            case 80010:
                            {
                                Values.stringValue.Builder subBuilder = null;
                                if (identifyingValue_ != null)
                                {
                                    subBuilder = identifyingValue_.toBuilder();
                                }
                                identifyingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(identifyingValue_);
                                    identifyingValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002 (80016 + 2), the setting stringValue.
                            case 80018:
                            {
                                Values.stringValue.Builder subBuilder = null;
                                if (settingValue_ != null)
                                {
                                    subBuilder = settingValue_.toBuilder();
                                }
                                settingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(settingValue_);
                                    settingValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003 (80024 + 2), the communityMemberId
                            // integerValue.
                            case 80026:
                            {
                                Values.integerValue.Builder subBuilder = null;
                                if (communityMemberId_ != null)
                                {
                                    subBuilder = communityMemberId_.toBuilder();
                                }
                                communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(communityMemberId_);
                                    communityMemberId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // Same wrapping as the other parsers, so Row.PARSER can unwrap it to
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (java.io.IOException e)
                {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                finally
                {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row's descriptor is the first nested type of Response, not a top-level type of the
             * file.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
            }

            /**
             * Field number for rowId; writeTo and getSerializedSize use the literal 10000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 rather than a wrapper, so there is no has method and 0 cannot be told
             * apart from absent.
             */
            private int rowId_;
            public int getRowId()
            {
                return rowId_;
            }

            /**
             * Field 10001; presence is tracked by a null reference.
             */
            public static final int IDENTIFYING_VALUE_FIELD_NUMBER = 10001;
            private Values.stringValue identifyingValue_;
            public boolean hasIdentifyingValue()
            {
                return identifyingValue_ != null;
            }
            public Values.stringValue getIdentifyingValue()
            {
                return identifyingValue_ == null ? Values.stringValue.getDefaultInstance() : identifyingValue_;
            }
            public Values.stringValueOrBuilder getIdentifyingValueOrBuilder()
            {
                return getIdentifyingValue();
            }

            /**
             * Field 10002; it is written only when settingValue_ is non-null.
             */
            public static final int SETTING_VALUE_FIELD_NUMBER = 10002;
            private Values.stringValue settingValue_;
            public boolean hasSettingValue()
            {
                return settingValue_ != null;
            }
            public Values.stringValue getSettingValue()
            {
                return settingValue_ == null ? Values.stringValue.getDefaultInstance() : settingValue_;
            }
            public Values.stringValueOrBuilder getSettingValueOrBuilder()
            {
                return getSettingValue();
            }

            /**
             * Field 10003, an integerValue; absent when null.
             */
            public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 10003;
            private Values.integerValue communityMemberId_;
            public boolean hasCommunityMemberId()
            {
                return communityMemberId_ != null;
            }
            public Values.integerValue getCommunityMemberId()
            {
                return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
            }
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder()
            {
                return getCommunityMemberId();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * No required fields, so this is always true once the first call caches 1.
             */
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                {
                    return true;
                }
                if (isInitialized == 0)
                {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes rowId only when it is non-zero, then each present wrapped value in field
             * order. The conditions must match getSerializedSize.
             */
            public void writeTo(CodedOutputStream output) throws java.io.IOException
            {
                if (rowId_ != 0)
                {
                    output.writeInt32(10000, rowId_);
                }
                if (identifyingValue_ != null)
                {
                    output.writeMessage(10001, getIdentifyingValue());
                }
                if (settingValue_ != null)
                {
                    output.writeMessage(10002, getSettingValue());
                }
                if (communityMemberId_ != null)
                {
                    output.writeMessage(10003, getCommunityMemberId());
                }
            }

            /**
             * For example, rowId 5 with nothing else costs 3 tag bytes for field 10000 plus 1
             * value byte, so 4. A negative rowId is sign-extended to a 10-byte varint, giving 13.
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
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                // Each present wrapped value adds a 3-byte tag, a varint length and the body.
                if (identifyingValue_ != null)
                {
                    size += CodedOutputStream.computeMessageSize(10001, getIdentifyingValue());
                }
                if (settingValue_ != null)
                {
                    size += CodedOutputStream.computeMessageSize(10002, getSettingValue());
                }
                if (communityMemberId_ != null)
                {
                    size += CodedOutputStream.computeMessageSize(10003, getCommunityMemberId());
                }
                // Cached because a Row cannot change after it is built; Response.getSerializedSize
                // relies on it for each row.
                memoizedSize = size;
                return size;
            }

            /**
             * Delegates to Row.PARSER, like the Parameters overloads.
             */
            public static Row parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(InputStream input) throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then one Row of that size.
             */
            public static Row parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(CodedInputStream input) throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype)
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Returns an empty Builder for the default Row, and a copy through mergeFrom(Row) for
             * any other instance.
             */
            public Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Nested builder; edits notify the parent, such as a Response.Builder holding per-row
             * builders.
             */
            protected Builder newBuilderForType(BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Row. rowId is a plain int field, while each wrapped value
             * follows the plain-or-nested-builder storage rule used by Parameters.Builder.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder
            {

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
                {
                    return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if (Row.alwaysUseFieldBuilders)
                    {
                    }
                }

                /**
                 * Resets rowId to 0 and drops both storage forms of each wrapped value.
                 */
                public Builder clear()
                {
                    super.clear();
                    rowId_ = 0;

                    if (identifyingValueBuilder_ == null)
                    {
                        identifyingValue_ = null;
                    }
                    else
                    {
                        identifyingValue_ = null;
                        identifyingValueBuilder_ = null;
                    }
                    if (settingValueBuilder_ == null)
                    {
                        settingValue_ = null;
                    }
                    else
                    {
                        settingValue_ = null;
                        settingValueBuilder_ = null;
                    }
                    if (communityMemberIdBuilder_ == null)
                    {
                        communityMemberId_ = null;
                    }
                    else
                    {
                        communityMemberId_ = null;
                        communityMemberIdBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
                {
                    return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType()
                {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized always returns true, so this behaves like buildPartial.
                 */
                public Row build()
                {
                    Row result = buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies rowId and each wrapped value from its active storage form into a new Row.
                 * References are shared, since the wrapped values are immutable messages.
                 */
                public Row buildPartial()
                {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (identifyingValueBuilder_ == null)
                    {
                        result.identifyingValue_ = identifyingValue_;
                    }
                    else
                    {
                        result.identifyingValue_ = identifyingValueBuilder_.build();
                    }
                    if (settingValueBuilder_ == null)
                    {
                        result.settingValue_ = settingValue_;
                    }
                    else
                    {
                        result.settingValue_ = settingValueBuilder_.build();
                    }
                    if (communityMemberIdBuilder_ == null)
                    {
                        result.communityMemberId_ = communityMemberId_;
                    }
                    else
                    {
                        result.communityMemberId_ = communityMemberIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other)
                {
                    if (other instanceof Row)
                    {
                        return mergeFrom((Row)other);
                    }
                    else
                    {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges another Row into this builder. rowId is copied only when it is non-zero,
                 * so a merge cannot reset it to 0. Wrapped values are merged or adopted as in
                 * Parameters.Builder.
                 */
                public Builder mergeFrom(Row other)
                {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0)
                    {
                        setRowId(other.getRowId());
                    }
                    if (other.hasIdentifyingValue())
                    {
                        mergeIdentifyingValue(other.getIdentifyingValue());
                    }
                    if (other.hasSettingValue())
                    {
                        mergeSettingValue(other.getSettingValue());
                    }
                    if (other.hasCommunityMemberId())
                    {
                        mergeCommunityMemberId(other.getCommunityMemberId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Parses and merges a Row. On failure, whatever was read before the error is still
                 * merged before the exception propagates.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException
                {
                    Row parsedMessage = null;
                    try
                    {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e)
                    {
                        parsedMessage = (Row) e.getUnfinishedMessage();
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
                 * Builder copy of rowId; it starts at 0.
                 */
                private int rowId_;
                public int getRowId()
                {
                    return rowId_;
                }
                /**
                 * Stores any int, including 0 and negatives. A negative value later costs 10 bytes
                 * on the wire.
                 */
                public Builder setRowId(int value)
                {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Same as setRowId(0); the next build omits the field on the wire.
                 */
                public Builder clearRowId()
                {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for field 10001 while identifyingValueBuilder_ is null.
                 */
                private Values.stringValue identifyingValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> identifyingValueBuilder_;
                public boolean hasIdentifyingValue()
                {
                    return identifyingValueBuilder_ != null || identifyingValue_ != null;
                }
                public Values.stringValue getIdentifyingValue()
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        return identifyingValue_ == null ? Values.stringValue.getDefaultInstance() : identifyingValue_;
                    }
                    else
                    {
                        return identifyingValueBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces field 10001; null is rejected in plain mode.
                 */
                public Builder setIdentifyingValue(Values.stringValue value)
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        if (value == null)
                        {
                            throw new NullPointerException();
                        }
                        identifyingValue_ = value;
                        onChanged();
                    }
                    else
                    {
                        identifyingValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setIdentifyingValue(
                        Values.stringValue.Builder builderForValue)
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        identifyingValue_ = builderForValue.build();
                        onChanged();
                    }
                    else
                    {
                        identifyingValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * If a value is already held, value's set fields are written over a copy of it.
                 * Otherwise value is adopted as is.
                 */
                public Builder mergeIdentifyingValue(Values.stringValue value)
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        if (identifyingValue_ != null)
                        {
                            identifyingValue_ =
                                    Values.stringValue.newBuilder(identifyingValue_).mergeFrom(value).buildPartial();
                        }
                        else
                        {
                            identifyingValue_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        identifyingValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * Makes field 10001 absent and detaches any builder handed out earlier.
                 */
                public Builder clearIdentifyingValue()
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        identifyingValue_ = null;
                        onChanged();
                    }
                    else
                    {
                        identifyingValue_ = null;
                        identifyingValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Switches field 10001 to nested-builder mode, which also makes
                 * hasIdentifyingValue true.
                 */
                public Values.stringValue.Builder getIdentifyingValueBuilder()
                {

                    onChanged();
                    return getIdentifyingValueFieldBuilder().getBuilder();
                }
                public Values.stringValueOrBuilder getIdentifyingValueOrBuilder()
                {
                    if (identifyingValueBuilder_ != null)
                    {
                        return identifyingValueBuilder_.getMessageOrBuilder();
                    }
                    else
                    {
                        return identifyingValue_ == null ?
                                Values.stringValue.getDefaultInstance() : identifyingValue_;
                    }
                }
                /**
                 * Creates the SingleFieldBuilder from the current value or default, and nulls the
                 * plain field.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getIdentifyingValueFieldBuilder()
                {
                    if (identifyingValueBuilder_ == null)
                    {
                        identifyingValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getIdentifyingValue(),
                                getParentForChildren(),
                                isClean());
                        identifyingValue_ = null;
                    }
                    return identifyingValueBuilder_;
                }

                /**
                 * Plain storage for field 10002 while settingValueBuilder_ is null.
                 */
                private Values.stringValue settingValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> settingValueBuilder_;
                public boolean hasSettingValue()
                {
                    return settingValueBuilder_ != null || settingValue_ != null;
                }
                public Values.stringValue getSettingValue()
                {
                    if (settingValueBuilder_ == null)
                    {
                        return settingValue_ == null ? Values.stringValue.getDefaultInstance() : settingValue_;
                    }
                    else
                    {
                        return settingValueBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces field 10002; null is rejected in plain mode.
                 */
                public Builder setSettingValue(Values.stringValue value)
                {
                    if (settingValueBuilder_ == null)
                    {
                        if (value == null)
                        {
                            throw new NullPointerException();
                        }
                        settingValue_ = value;
                        onChanged();
                    }
                    else
                    {
                        settingValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setSettingValue(
                        Values.stringValue.Builder builderForValue)
                {
                    if (settingValueBuilder_ == null)
                    {
                        settingValue_ = builderForValue.build();
                        onChanged();
                    }
                    else
                    {
                        settingValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Merges into field 10002, adopting value when nothing is held.
                 */
                public Builder mergeSettingValue(Values.stringValue value)
                {
                    if (settingValueBuilder_ == null)
                    {
                        if (settingValue_ != null)
                        {
                            settingValue_ =
                                    Values.stringValue.newBuilder(settingValue_).mergeFrom(value).buildPartial();
                        }
                        else
                        {
                            settingValue_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        settingValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearSettingValue()
                {
                    if (settingValueBuilder_ == null)
                    {
                        settingValue_ = null;
                        onChanged();
                    }
                    else
                    {
                        settingValue_ = null;
                        settingValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Forces nested-builder mode for field 10002 and returns the live builder.
                 */
                public Values.stringValue.Builder getSettingValueBuilder()
                {

                    onChanged();
                    return getSettingValueFieldBuilder().getBuilder();
                }
                public Values.stringValueOrBuilder getSettingValueOrBuilder()
                {
                    if (settingValueBuilder_ != null)
                    {
                        return settingValueBuilder_.getMessageOrBuilder();
                    }
                    else
                    {
                        return settingValue_ == null ?
                                Values.stringValue.getDefaultInstance() : settingValue_;
                    }
                }
                /**
                 * Lazily wraps field 10002's current value in a SingleFieldBuilder.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getSettingValueFieldBuilder()
                {
                    if (settingValueBuilder_ == null)
                    {
                        settingValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getSettingValue(),
                                getParentForChildren(),
                                isClean());
                        settingValue_ = null;
                    }
                    return settingValueBuilder_;
                }

                /**
                 * Plain storage for field 10003 while communityMemberIdBuilder_ is null.
                 */
                private Values.integerValue communityMemberId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
                public boolean hasCommunityMemberId()
                {
                    return communityMemberIdBuilder_ != null || communityMemberId_ != null;
                }
                public Values.integerValue getCommunityMemberId()
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                    }
                    else
                    {
                        return communityMemberIdBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces field 10003; null is rejected in plain mode.
                 */
                public Builder setCommunityMemberId(Values.integerValue value)
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        if (value == null)
                        {
                            throw new NullPointerException();
                        }
                        communityMemberId_ = value;
                        onChanged();
                    }
                    else
                    {
                        communityMemberIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setCommunityMemberId(
                        Values.integerValue.Builder builderForValue)
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        communityMemberId_ = builderForValue.build();
                        onChanged();
                    }
                    else
                    {
                        communityMemberIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * Merges into field 10003 through an integerValue builder when a value exists,
                 * otherwise adopts value.
                 */
                public Builder mergeCommunityMemberId(Values.integerValue value)
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        if (communityMemberId_ != null)
                        {
                            communityMemberId_ =
                                    Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
                        }
                        else
                        {
                            communityMemberId_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        communityMemberIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearCommunityMemberId()
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        communityMemberId_ = null;
                        onChanged();
                    }
                    else
                    {
                        communityMemberId_ = null;
                        communityMemberIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Forces nested-builder mode for field 10003 and returns the live builder.
                 */
                public Values.integerValue.Builder getCommunityMemberIdBuilder()
                {

                    onChanged();
                    return getCommunityMemberIdFieldBuilder().getBuilder();
                }
                public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder()
                {
                    if (communityMemberIdBuilder_ != null)
                    {
                        return communityMemberIdBuilder_.getMessageOrBuilder();
                    }
                    else
                    {
                        return communityMemberId_ == null ?
                                Values.integerValue.getDefaultInstance() : communityMemberId_;
                    }
                }
                /**
                 * Seeds the nested builder from getCommunityMemberId() and nulls the plain copy.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCommunityMemberIdFieldBuilder()
                {
                    if (communityMemberIdBuilder_ == null)
                    {
                        communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCommunityMemberId(),
                                getParentForChildren(),
                                isClean());
                        communityMemberId_ = null;
                    }
                    return communityMemberIdBuilder_;
                }
                /**
                 * Ignores the given set; Row keeps no unknown fields.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields)
                {
                    return this;
                }

                /**
                 * Discards unknown fields during merges as well.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields)
                {
                    return this;
                }

            }

            /**
             * Empty Row shared by getDefaultInstance, newBuilder and addRowBuilder.
             */
            private static final Row DEFAULT_INSTANCE;

            /**
             * rowId 0 and every wrapped value null.
             */
            static
            {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            /**
             * The single Row parser, also used by the Response parsing constructor for each
             * field-4 entry.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>()
            {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    // Unwraps the constructor's RuntimeException back into
                    // InvalidProtocolBufferException.
                    try
                    {
                        return new Row(input, extensionRegistry);
                    }
                    catch (RuntimeException e)
                    {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException)
                        {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Public access to Row.PARSER.
             */
            public static com.google.protobuf.Parser<Row> parser()
            {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType()
            {
                return PARSER;
            }

            public Row getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Optional error; null when absent, which hasError tests.
         */
        private EngineError.Error error_;
        public boolean hasError()
        {
            return error_ != null;
        }
        /**
         * Never null: an absent error reads as the EngineError.Error default instance.
         */
        public EngineError.Error getError()
        {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        public EngineError.ErrorOrBuilder getErrorOrBuilder()
        {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null. It holds the shared empty list, an unmodifiable list from parsing, or the
         * list handed over by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * Returns the stored list itself, not a copy.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList()
        {
            return metaInformation_;
        }
        /**
         * The same list, typed as OrBuilder views; no conversion takes place.
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList()
        {
            return metaInformation_;
        }
        public int getMetaInformationCount()
        {
            return metaInformation_.size();
        }
        /**
         * The index must lie in 0 to getMetaInformationCount() - 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index)
        {
            return metaInformation_.get(index);
        }
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index)
        {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Field 3 elements, kept in the order they were read or added.
         */
        private List<ProcedureMessage.Message> message_;
        public List<ProcedureMessage.Message> getMessageList()
        {
            return message_;
        }
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList()
        {
            return message_;
        }
        public int getMessageCount()
        {
            return message_.size();
        }
        /**
         * Returns element index of the procedure message list. It is unrelated to protobuf's own
         * notion of a message.
         */
        public ProcedureMessage.Message getMessage(int index)
        {
            return message_.get(index);
        }
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index)
        {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Field 4 rows, in input or insertion order.
         */
        private List<Row> row_;
        public List<Row> getRowList()
        {
            return row_;
        }
        public List<? extends RowOrBuilder>
        getRowOrBuilderList()
        {
            return row_;
        }
        public int getRowCount()
        {
            return row_.size();
        }
        /**
         * Row at index, which must be below getRowCount().
         */
        public Row getRow(int index)
        {
            return row_.get(index);
        }
        public RowOrBuilder getRowOrBuilder(
                int index)
        {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so this is always true after the first call.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first if present, then every element of each list in list order, each
         * element with its own tag; an empty list writes nothing. Two rows, for example, produce
         * two separate field-4 entries.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            if (error_ != null)
            {
                output.writeMessage(1, getError());
            }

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
         * For example, a Response with no error and two rows whose bodies are 4 and 6 bytes costs
         * (1 + 1 + 4) + (1 + 1 + 6) = 14 bytes. Field 4's tag fits one byte, and each short length
         * fits one varint byte.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (error_ != null)
            {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }

            for (int i = 0; i < metaInformation_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            // Cached, since a built Response cannot change.
            memoizedSize = size;
            return size;
        }

        /**
         * Delegates to Response.PARSER; malformed input raises InvalidProtocolBufferException.
         */
        public static Response parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then one Response of that size, so replies can be streamed
         * back to back.
         */
        public static Response parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty Builder for the default instance, otherwise a copy made by mergeFrom(Response).
         */
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested builder that reports its changes to the given parent.
         */
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Response. Each repeated list lives either in a plain List field
         * or, once a per-element builder is requested, in a RepeatedFieldBuilder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder
        {
            /**
             * Ownership bits: 0x2 meta information, 0x4 messages, 0x8 rows. A set bit means the
             * plain list is this builder's own ArrayList and may be changed in place. A clear bit
             * means it may be shared or immutable and must first be copied by the matching
             * ensure...IsMutable method.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, all three lists go straight to
             * RepeatedFieldBuilder mode. Otherwise they stay plain until a builder method needs
             * per-element builders.
             */
            private void maybeForceBuilderInitialization()
            {
                if (Response.alwaysUseFieldBuilders)
                {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Clears the error slot and empties all three lists. In plain mode each list becomes
             * the shared empty list and its ownership bit is cleared, so the next add copies
             * first. In builder mode the existing RepeatedFieldBuilder is emptied in place.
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
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else
                {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null)
                {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else
                {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null)
                {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                else
                {
                    rowBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return CoSearchMemberSettingsAd.internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType()
            {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized always returns true, so this never throws and behaves like
             * buildPartial.
             */
            public Response build()
            {
                Response result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each list to the result. In plain mode an owned list is wrapped unmodifiable
             * and its bit is cleared, so the result and this builder share it read-only and the
             * next builder edit copies it. For example, add two rows, build, then add a third: the
             * first result still has two rows.
             */
            public Response buildPartial()
            {
                Response result = new Response(this);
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
                if (metaInformationBuilder_ == null)
                {
                    // The wrapped list also replaces the builder's own field, which is why the bit
                    // must be cleared: otherwise a later add would hit the unmodifiable wrapper.
                    if ((bitField0_ & 0x00000002) == 0x00000002)
                    {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                }
                else
                {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null)
                {
                    if ((bitField0_ & 0x00000004) == 0x00000004)
                    {
                        message_ = Collections.unmodifiableList(message_);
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
                    if ((bitField0_ & 0x00000008) == 0x00000008)
                    {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                }
                else
                {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof Response)
                {
                    return mergeFrom((Response)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Response. The error is merged, and for each list the other's elements
             * are appended after this builder's own. When this side is empty, the other's list is
             * adopted by reference with the ownership bit cleared, so no copy is made until the
             * next edit.
             */
            public Builder mergeFrom(Response other)
            {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError())
                {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null)
                {
                    if (!other.metaInformation_.isEmpty())
                    {
                        // other's list is immutable, so it can be shared; clearing bit 0x2 makes
                        // any later change copy it first.
                        if (metaInformation_.isEmpty())
                        {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        else
                        {
                            // Both sides are non-empty: take ownership, copying if needed, and
                            // append every element of other in order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    // Builder mode: if the RepeatedFieldBuilder holds nothing, it is disposed and
                    // the plain list takes other's list. A new field builder is recreated only
                    // when alwaysUseFieldBuilders demands it. Otherwise other's elements are
                    // appended to the existing builder.
                    if (!other.metaInformation_.isEmpty())
                    {
                        if (metaInformationBuilder_.isEmpty())
                        {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        }
                        else
                        {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Procedure messages follow the same adopt-or-append rule under bit 0x4.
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
                                    Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        }
                        else
                        {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows follow the same adopt-or-append rule under bit 0x8.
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
                                    Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        }
                        else
                        {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a Response and merges it. On failure, the elements read before the error are
             * merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                Response parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    parsedMessage = (Response) e.getUnfinishedMessage();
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
             * Plain storage for the error while errorBuilder_ is null; the usual one-storage-form
             * rule applies.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            public boolean hasError()
            {
                return errorBuilder_ != null || error_ != null;
            }
            public EngineError.Error getError()
            {
                if (errorBuilder_ == null)
                {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
                else
                {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * Replaces the error; in plain mode a null argument throws NullPointerException.
             */
            public Builder setError(EngineError.Error value)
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
            public Builder setError(
                    EngineError.Error.Builder builderForValue)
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
             * Merges onto an existing error through an EngineError.Error builder, or adopts value
             * when none is set.
             */
            public Builder mergeError(EngineError.Error value)
            {
                if (errorBuilder_ == null)
                {
                    if (error_ != null)
                    {
                        error_ =
                                EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Removes the error and detaches any nested builder, so hasError becomes false.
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
             * Switches the error to nested-builder mode; hasError is true from then on.
             */
            public EngineError.Error.Builder getErrorBuilder()
            {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            public EngineError.ErrorOrBuilder getErrorOrBuilder()
            {
                if (errorBuilder_ != null)
                {
                    return errorBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * Seeds the SingleFieldBuilder from getError(), then nulls error_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder()
            {
                if (errorBuilder_ == null)
                {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Plain list for field 2. It is the shared empty list, a list adopted from a merged
             * Response, or an owned ArrayList when bit 0x2 is set. It is nulled once
             * metaInformationBuilder_ takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: if this builder does not own the list, it is copied into a new
             * ArrayList and bit 0x2 is set. Every plain-mode mutator calls this first, so a shared
             * or immutable list is never changed in place.
             */
            private void ensureMetaInformationIsMutable()
            {
                if ((bitField0_ & 0x00000002) != 0x00000002)
                {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Per-element builder storage, created only when element builders are requested. While
             * non-null it is the only source for field 2.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Plain mode returns an unmodifiable view of the live list. The view reflects later
             * edits to this builder but cannot be used to make them.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList()
            {
                if (metaInformationBuilder_ == null)
                {
                    return Collections.unmodifiableList(metaInformation_);
                }
                else
                {
                    return metaInformationBuilder_.getMessageList();
                }
            }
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
            public EngineMetaInformation.MetaInformation getMetaInformation(int index)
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
             * Replaces the element at index, which must already exist (0 to count - 1); otherwise
             * the list throws.
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value)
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
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue)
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
             * Appends one element at the end; null is rejected in plain mode.
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value)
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
             * Inserts at index and shifts later elements right; index may equal the count, which
             * appends.
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value)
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
             * Builds builderForValue at call time; later edits to it are not reflected.
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue)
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
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue)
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
             * Takes ownership of the list, then appends every value in iteration order.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values)
            {
                if (metaInformationBuilder_ == null)
                {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                }
                else
                {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Plain mode falls back to the shared empty list and clears bit 0x2; builder mode
             * empties the RepeatedFieldBuilder.
             */
            public Builder clearMetaInformation()
            {
                if (metaInformationBuilder_ == null)
                {
                    metaInformation_ = Collections.emptyList();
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
             * Removes the element at index and shifts later elements left by one.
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
             * Switches field 2 to RepeatedFieldBuilder mode and returns the element builder at
             * index. Its later edits show up in the next build.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index)
            {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
             * Builder mode returns the field builder's live view; plain mode returns an
             * unmodifiable view of the list.
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList()
            {
                if (metaInformationBuilder_ != null)
                {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends a new element initialised from the default MetaInformation and returns its
             * builder, switching to builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
            {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index)
            {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * Returns builders for every element, switching field 2 to builder mode.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList()
            {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder from the current plain list, passing whether that
             * list is owned (bit 0x2) so it knows whether it may change it in place. The plain
             * field is then nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder()
            {
                if (metaInformationBuilder_ == null)
                {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Plain list for field 3 under ownership bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copies the message list into a private ArrayList before the first change and sets
             * bit 0x4.
             */
            private void ensureMessageIsMutable()
            {
                if ((bitField0_ & 0x00000004) != 0x00000004)
                {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Builder-mode storage for field 3; while non-null it is the only source.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Unmodifiable live view in plain mode, the field builder's list otherwise.
             */
            public List<ProcedureMessage.Message> getMessageList()
            {
                if (messageBuilder_ == null)
                {
                    return Collections.unmodifiableList(message_);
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
            public ProcedureMessage.Message getMessage(int index)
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
             * Replaces the procedure message at index. This is unrelated to the
             * SingleFieldBuilder.setMessage calls elsewhere, despite the shared name.
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value)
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
                    int index, ProcedureMessage.Message.Builder builderForValue)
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
             * Appends one procedure message; null is rejected in plain mode.
             */
            public Builder addMessage(ProcedureMessage.Message value)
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
             * Inserts a procedure message at index, shifting later ones right.
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message value)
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
                    ProcedureMessage.Message.Builder builderForValue)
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
                    int index, ProcedureMessage.Message.Builder builderForValue)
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
             * Takes ownership, then appends every value in order.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values)
            {
                if (messageBuilder_ == null)
                {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                }
                else
                {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties field 3 in either storage mode.
             */
            public Builder clearMessage()
            {
                if (messageBuilder_ == null)
                {
                    message_ = Collections.emptyList();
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
             * Removes the message at index; later ones move down by one.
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
             * Switches field 3 to builder mode and returns the builder for index.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index)
            {
                return getMessageFieldBuilder().getBuilder(index);
            }
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList()
            {
                if (messageBuilder_ != null)
                {
                    return messageBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends a default procedure message and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder()
            {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index)
            {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList()
            {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder for field 3 from the plain list, passing ownership
             * bit 0x4, and nulls the plain field.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder()
            {
                if (messageBuilder_ == null)
                {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Plain list of rows under ownership bit 0x8.
             */
            private List<Row> row_ = Collections.emptyList();
            /**
             * Copies the row list into a private ArrayList before the first change and sets bit
             * 0x8.
             */
            private void ensureRowIsMutable()
            {
                if ((bitField0_ & 0x00000008) != 0x00000008)
                {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Builder-mode storage for rows; while non-null it is the only source.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Unmodifiable live view in plain mode, the field builder's list in builder mode.
             */
            public List<Row> getRowList()
            {
                if (rowBuilder_ == null)
                {
                    return Collections.unmodifiableList(row_);
                }
                else
                {
                    return rowBuilder_.getMessageList();
                }
            }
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
            public Row getRow(int index)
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
             * Replaces the row at index; null is rejected in plain mode.
             */
            public Builder setRow(
                    int index, Row value)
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
            /**
             * The Row.Builder is built at call time, so later edits to it do not reach this list.
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue)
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
             * Appends a row at the end; null is rejected in plain mode.
             */
            public Builder addRow(Row value)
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
             * Inserts a row at index, shifting later rows right.
             */
            public Builder addRow(
                    int index, Row value)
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
            public Builder addRow(
                    Row.Builder builderForValue)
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
                    int index, Row.Builder builderForValue)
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
             * Takes ownership of the row list, then appends every value in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values)
            {
                if (rowBuilder_ == null)
                {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                }
                else
                {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties the rows; in plain mode the list goes back to the shared empty list and bit
             * 0x8 is cleared.
             */
            public Builder clearRow()
            {
                if (rowBuilder_ == null)
                {
                    row_ = Collections.emptyList();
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
             * Removes the row at index and shifts later rows down by one. Removing index 0 from
             * three rows, for example, leaves the former rows 1 and 2 at indexes 0 and 1.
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
             * Switches rows to builder mode and returns the live builder of the row at index.
             */
            public Row.Builder getRowBuilder(
                    int index)
            {
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * Reads one row without forcing builder mode when none exists yet.
             */
            public RowOrBuilder getRowOrBuilder(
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
            /**
             * OrBuilder view of all rows; it is unmodifiable in plain mode.
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList()
            {
                if (rowBuilder_ != null)
                {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends a default Row, with rowId 0 and no values, and returns its builder.
             */
            public Row.Builder addRowBuilder()
            {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * Inserts a default Row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index)
            {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * Builders for every row; this switches rows to builder mode.
             */
            public List<Row.Builder>
            getRowBuilderList()
            {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder for rows from the plain list, passing ownership bit
             * 0x8, and nulls the plain field.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder()
            {
                if (rowBuilder_ == null)
                {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Ignores the given set; Response keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

            /**
             * Discards unknown fields during merges as well.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

        }

        /**
         * Empty Response, with no error and three empty lists, shared by getDefaultInstance and
         * newBuilder.
         */
        private static final Response DEFAULT_INSTANCE;

        /**
         * Built with the no-argument constructor, so every list is the shared empty list.
         */
        static
        {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single Response parser behind every parse method and
         * Builder.mergeFrom(CodedInputStream).
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>()
        {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                // Unwraps the constructor's RuntimeException into InvalidProtocolBufferException;
                // other runtime failures are rethrown unchanged.
                try
                {
                    return new Response(input, extensionRegistry);
                }
                catch (RuntimeException e)
                {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException)
                    {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Public access to Response.PARSER.
         */
        public static com.google.protobuf.Parser<Response> parser()
        {
            return PARSER;
        }

        /**
         * Instance access to the same parser, required by the Message interface.
         */
        @Override
        public com.google.protobuf.Parser<Response> getParserForType()
        {
            return PARSER;
        }

        /**
         * The shared empty Response, for generic protobuf code.
         */
        public Response getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read interface shared by Row and Row.Builder, so code can inspect either without
         * building. rowId has no has method because it is a plain int.
         */
        public interface RowOrBuilder extends MessageOrBuilder
        {
            int getRowId();

            boolean hasIdentifyingValue();
            Values.stringValue getIdentifyingValue();
            Values.stringValueOrBuilder getIdentifyingValueOrBuilder();

            boolean hasSettingValue();
            Values.stringValue getSettingValue();
            Values.stringValueOrBuilder getSettingValueOrBuilder();

            boolean hasCommunityMemberId();
            Values.integerValue getCommunityMemberId();
            Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();
        }

    }

    /**
     * One descriptor and one accessor table per message type. The static initializer below assigns
     * them all once, and each type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner callback while the static initializer runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Returns the file descriptor; it is available once this class has finished its static
     * initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor()
    {
        return descriptor;
    }

    /**
     * Builds the file descriptor from serialized bytes and its four dependency files, then derives
     * the per-message descriptors and accessor tables. The index lookups below must match the
     * order of message types in the serialized data.
     */
    static
    {
        // Serialized descriptor of the defining .proto file, split into concatenated string
        // pieces. The protobuf runtime parses these bytes, and they must stay consistent with the
        // field numbers used throughout this class.
        String[] descriptorData = {
            "\n9dstore/engine/procedures/co_SearchMemb" +
                    "erSettings_Ad.proto\022(dstore.engine.co_Se" +
                    "archMemberSettings_Ad\032\032dstore/engine/va" +
                    "lues.proto\032\031dstore/engine/error.proto\032\033d" +
                    "store/engine/message.proto\032#dstore/engi" +
                    "ne/metainformation.proto\"\200\005\n\nParameters" +
                    "\0228\n\014community_id\030\001 \001(\0132\".dstore.engine." +
                    "values.integerValue\022\032\n\021community_id_nul" +
                    "l\030\351\007 \001(\b\0227\n\014key_variable\030\002 \001(\0132!.dstore." +
                    "engine.values.stringValue\022\032\n\021key_variabl" +
                    "e_null\030\352\007 \001(\b\0220\n\005value\030\003 \001(\0132!.dstore.en" +
                    "gine.values.stringValue\022\023\n\nvalue_null\030\353" +
                    "\007 \001(\b\022;\n\017from_row_number\030\004 \001(\0132\".dstore.e" +
                    "ngine.values.integerValue\022\035\n\024from_row_nu" +
                    "mber_null\030\354\007 \001(\b\022>\n\022max_number_of_rows\030" +
                    "\005 \001(\0132\".dstore.engine.values.integerValue" +
                    "\022 \n\027max_number_of_rows_null\030\355\007 \001(\b\022;\n\017or" +
                    "der_by_column\030\006 \001(\0132\".dstore.engine.valu" +
                    "es.integerValue\022\035\n\024order_by_column_null\030" +
                    "\356\007 \001(\b\022A\n\025order_by_lower_values\030\007 \001(\0132\"." +
                    "dstore.engine.values.booleanValue\022#\n\032ord" +
                    "er_by_lower_values_null\030\357\007 \001(\b\"\312\003\n\010Resp" +
                    "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
                    "r.Error\022H\n\020meta_information\030\002 \003(\0132..dsto" +
                    "re.engine.metainformation.MetaInformatio" +
                    "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
                    "ge.Message\022C\n\003row\030\004 \003(\01326.dstore.engine." +
                    "co_SearchMemberSettings_Ad.Response.Row\032" +
                    "\322\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022=\n\021identifying_" +
                    "value\030\221N \001(\0132!.dstore.engine.values.stri" +
                    "ngValue\0229\n\rsetting_value\030\222N \001(\0132!.dstore" +
                    ".engine.values.stringValue\022@\n\023community_" +
                    "member_id\030\223N \001(\0132\".dstore.engine.values" +
                    ".integerValueB\030\n\026io.dstore.engine.procsb" +
                    "\006proto3"
        };
        // Callback the runtime invokes with the built file descriptor. It stores the descriptor
        // and returns null, since there are no extensions to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData against the descriptors of Values, EngineError, ProcedureMessage
        // and EngineMetaInformation. Each getDescriptor call here initializes the corresponding
        // class first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message type 0 is Parameters.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are given in the descriptor's field order and are paired with fields
        // by position. Each name is combined with prefixes such as get, has and set to find
        // methods like getCommunityIdNull, so renaming an accessor requires updating this array.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_SearchMemberSettings_Ad_Parameters_descriptor,
                new java.lang.String[] { "CommunityId", "CommunityIdNull", "KeyVariable", "KeyVariableNull", "Value", "ValueNull", "FromRowNumber", "FromRowNumberNull", "MaxNumberOfRows", "MaxNumberOfRowsNull", "OrderByColumn", "OrderByColumnNull", "OrderByLowerValues", "OrderByLowerValuesNull", });
        // Message type 1 is Response.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Response's four fields, in descriptor order, pairing them with the Error,
        // MetaInformation, Message and Row accessors.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor,
                new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested inside Response, so it comes from Response's nested types rather than the
        // file's top-level list.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for Row's four fields in descriptor order, pairing them with RowId,
        // IdentifyingValue, SettingValue and CommunityMemberId.
        internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_SearchMemberSettings_Ad_Response_Row_descriptor,
                new java.lang.String[] { "RowId", "IdentifyingValue", "SettingValue", "CommunityMemberId", });
        // Touches each dependency descriptor once more, so those classes are fully initialized
        // before any message here is used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Read interface implemented by both Parameters and Parameters.Builder, so code can inspect
     * request values without building. Each value slot has has, get and OrBuilder accessors, plus
     * the getter of its flag.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder
    {
        boolean hasCommunityId();
        Values.integerValue getCommunityId();
        Values.integerValueOrBuilder getCommunityIdOrBuilder();
        boolean getCommunityIdNull();

        boolean hasKeyVariable();
        Values.stringValue getKeyVariable();
        Values.stringValueOrBuilder getKeyVariableOrBuilder();
        boolean getKeyVariableNull();

        boolean hasValue();
        Values.stringValue getValue();
        Values.stringValueOrBuilder getValueOrBuilder();
        boolean getValueNull();

        boolean hasFromRowNumber();
        Values.integerValue getFromRowNumber();
        Values.integerValueOrBuilder getFromRowNumberOrBuilder();
        boolean getFromRowNumberNull();

        boolean hasMaxNumberOfRows();
        Values.integerValue getMaxNumberOfRows();
        Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder();
        boolean getMaxNumberOfRowsNull();

        boolean hasOrderByColumn();
        Values.integerValue getOrderByColumn();
        Values.integerValueOrBuilder getOrderByColumnOrBuilder();
        boolean getOrderByColumnNull();

        boolean hasOrderByLowerValues();
        Values.booleanValue getOrderByLowerValues();
        Values.booleanValueOrBuilder getOrderByLowerValuesOrBuilder();
        boolean getOrderByLowerValuesNull();
    }

    /**
     * Read interface shared by Response and its Builder. It covers the optional error and, for
     * each repeated list, whole-list, indexed, count and OrBuilder accessors.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder
    {
        boolean hasError();
        EngineError.Error getError();
        EngineError.ErrorOrBuilder getErrorOrBuilder();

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

        List<Response.Row>
        getRowList();
        Response.Row getRow(int index);
        int getRowCount();
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
}
