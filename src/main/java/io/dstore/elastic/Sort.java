/*
 * Models a sort specification as an immutable message that holds at most one of two alternatives:
 * a FieldSort or an empty ScoreSort. A FieldSort carries a field name, a sort order, where missing
 * values go, a multi-value mode and a list of nested Query filters. Values enter through a
 * Builder, whose buildPartial copies its state into a new message, or through PARSER, which reads
 * wire tags in a private constructor. They leave through writeTo and getSerializedSize, which skip
 * every field that still holds its default. The three value enums map wire numbers to constants
 * and report UNRECOGNIZED for numbers they do not list. Shared default instances stand for unset
 * values, and unknown wire fields are read past and not kept.
 */
package io.dstore.elastic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The oneof state lives in two fields, sortByCase_ and sortBy_. Case 1 means sortBy_ holds a
 * FieldSort, case 2 means it holds a ScoreSort, and 0 means neither is set and sortBy_ is null.
 * Every getter, writeTo, equals and hashCode branches on sortByCase_ before casting sortBy_, so
 * the two fields must be changed together or a cast would fail.
 */
public final class Sort extends
        GeneratedMessageV3 implements
        SortOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial, which assigns sortBy_ and sortByCase_ on the result right
     * after this constructor returns.
     */
    private Sort(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves sortByCase_ at 0 and sortBy_ null, so the instance reads as unset. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private Sort() {
    }

    /**
     * Unknown wire fields are not retained. The parser skips them and this method reports the
     * shared empty set, so serializing a parsed Sort again writes only the two fields this class
     * knows.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags in a loop until tag 0, which marks the end of input, or until skipField refuses a
     * tag. Each tag is (field number << 3) | wire type, so tag 10 is field 1 and tag 18 is field
     * 2, both length-delimited messages.
     */
    private Sort(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A second field_sort record is merged into the first rather than replacing
                    // it. For example, one record setting field_name "a" and a later record
                    // setting only sort_order DESCENDING yield a FieldSort with both values. The
                    // merge happens only when case 1 is already active.
                    case 10: {
                        FieldSort.Builder subBuilder = null;
                        if (sortByCase_ == 1) {
                            subBuilder = ((FieldSort) sortBy_).toBuilder();
                        }
                        sortBy_ =
                                input.readMessage(FieldSort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FieldSort) sortBy_);
                            sortBy_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so a field_sort record that follows a
                        // score_sort replaces it. The last alternative on the wire decides the
                        // case.
                        sortByCase_ = 1;
                        break;
                    }
                    // Works like the field_sort branch: a repeated score_sort record merges into
                    // an earlier one, and it takes over from an earlier field_sort.
                    case 18: {
                        ScoreSort.Builder subBuilder = null;
                        if (sortByCase_ == 2) {
                            subBuilder = ((ScoreSort) sortBy_).toBuilder();
                        }
                        sortBy_ =
                                input.readMessage(ScoreSort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScoreSort) sortBy_);
                            sortBy_ = subBuilder.buildPartial();
                        }
                        sortByCase_ = 2;
                        break;
                    }
                    // Unlisted tags are skipped without being stored. skipField returns false for
                    // an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a Builder merging from the
            // stream can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, and this
            // exception also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing succeeds or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in ElasticOuterClass. The nested enums fetch their own descriptors
     * from it by position, so the order of its enum types must stay Order, Missing, Mode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElasticOuterClass.internal_static_dstore_elastic_Sort_descriptor;
    }

    /**
     * Binds descriptor-based access, such as getField and setField with a FieldDescriptor, to this
     * class and its Builder. The table is set up on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ElasticOuterClass.internal_static_dstore_elastic_Sort_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Sort.class, Builder.class);
    }

    /**
     * <pre>
     * Protobuf enum {@code dstore.elastic.Sort.Order}
     * </pre>
     */
    public enum Order
            implements ProtocolMessageEnum {
        /**
         * <code>ASCENDING = 0;</code>
         */
        ASCENDING(0),
        /**
         * <code>DESCENDING = 1;</code>
         */
        DESCENDING(1),
        /**
         * Not a wire value. It stands for any number the enum does not list, such as 5 read from
         * the wire. getNumber throws for it, so code that handles raw numbers should use the int
         * Value accessors instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ASCENDING = 0;</code>
         */
        public static final int ASCENDING_VALUE = 0;
        /**
         * <code>DESCENDING = 1;</code>
         */
        public static final int DESCENDING_VALUE = 1;

        /**
         * Returns the wire number. For UNRECOGNIZED, whose -1 is only a marker, it throws instead
         * of letting -1 reach the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Order valueOf(int value) {
            // Has the same mapping as forNumber, including null for unlisted numbers. The field
            // getters, such as getSortOrder, rely on that null to choose UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Maps 0 to ASCENDING and 1 to DESCENDING. Any other number, including a negative one,
         * gives null rather than UNRECOGNIZED.
         */
        public static Order forNumber(int value) {
            switch (value) {
                case 0:
                    return ASCENDING;
                case 1:
                    return DESCENDING;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a lookup from number to constant. It delegates to forNumber,
         * so it has the same null for unlisted numbers.
         */
        public static Internal.EnumLiteMap<Order>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Order> internalValueMap =
                new Internal.EnumLiteMap<Order>() {
                    public Order findValueByNumber(int number) {
                        return Order.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal. This lines up only while ASCENDING and
         * DESCENDING are declared in descriptor order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Order is the first enum type declared inside Sort's descriptor, so it is at index 0.
            return Sort.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call.
         */
        private static final Order[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to another enum type. An index of -1 stands for an
         * unknown value and maps to UNRECOGNIZED. Any other index is used directly as a position
         * in VALUES, which relies on declaration order matching the descriptor.
         */
        public static Order valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number given in the constant's declaration, -1 for UNRECOGNIZED.
         */
        private final int value;

        private Order(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code dstore.elastic.Sort.Missing}
     */
    public enum Missing
            implements ProtocolMessageEnum {
        /**
         * LAST has the number 0, the default, so a FieldSort with no missing_treatment on the wire
         * reports LAST, and writeTo never writes it.
         */
        LAST(0),
        FIRST(1),
        /**
         * Stands for missing_treatment numbers outside 0 and 1. It cannot be written back, because
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int LAST_VALUE = 0;
        public static final int FIRST_VALUE = 1;

        /**
         * Guards against serializing the marker value. Only LAST and FIRST have real numbers.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Missing valueOf(int value) {
            // Delegates to forNumber, so any number other than 0 or 1 gives null.
            return forNumber(value);
        }

        /**
         * Returns null for unlisted numbers. The callers in FieldSort turn that null into
         * UNRECOGNIZED.
         */
        public static Missing forNumber(int value) {
            switch (value) {
                case 0:
                    return LAST;
                case 1:
                    return FIRST;
                default:
                    return null;
            }
        }

        /**
         * Number-to-constant lookup for the runtime, backed by forNumber.
         */
        public static Internal.EnumLiteMap<Missing>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Missing> internalValueMap =
                new Internal.EnumLiteMap<Missing>() {
                    public Missing findValueByNumber(int number) {
                        return Missing.forNumber(number);
                    }
                };

        /**
         * Depends on LAST and FIRST being declared in the same order as the descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Missing is the second enum type in Sort's descriptor, so it is at index 1.
            return Sort.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Array of the constants in declaration order, indexed by descriptor position in valueOf.
         */
        private static final Missing[] VALUES = values();

        /**
         * Throws IllegalArgumentException for a descriptor of another enum. An index of -1 gives
         * UNRECOGNIZED, and any other index gives VALUES at that index.
         */
        public static Missing valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant, with -1 reserved for UNRECOGNIZED.
         */
        private final int value;

        private Missing(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code dstore.elastic.Sort.Mode}
     */
    public enum Mode
            implements ProtocolMessageEnum {
        /**
         * UNDEFINED is 0 and therefore the default for sort_mode. A FieldSort that never sets a
         * mode reports it, and writeTo leaves the field out.
         */
        UNDEFINED(0),
        MIN(1),
        MAX(2),
        SUM(3),
        AVG(4),
        MEDIAN(5),
        /**
         * Marks any sort_mode number outside 0 to 5, which can come from the wire or from
         * setSortModeValue.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int UNDEFINED_VALUE = 0;
        public static final int MIN_VALUE = 1;
        public static final int MAX_VALUE = 2;
        public static final int SUM_VALUE = 3;
        public static final int AVG_VALUE = 4;
        public static final int MEDIAN_VALUE = 5;

        /**
         * Throws for UNRECOGNIZED. This prevents setSortMode from storing a marker value in place
         * of a real number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            // Keeps the older name working. It gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Numbers 0 through 5 map to the six named modes in order. For example, 3 gives SUM, while
         * 6 or -2 give null.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return MIN;
                case 2:
                    return MAX;
                case 3:
                    return SUM;
                case 4:
                    return AVG;
                case 5:
                    return MEDIAN;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup from number to constant, delegating to forNumber.
         */
        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        /**
         * Relies on the six named modes being declared in the descriptor's order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Mode is the third enum type in Sort's descriptor, so it is at index 2.
            return Sort.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Declaration-order array, used by valueOf to turn a descriptor index into a constant.
         */
        private static final Mode[] VALUES = values();

        /**
         * A foreign descriptor throws. Index -1 gives UNRECOGNIZED. Otherwise the descriptor index
         * selects from VALUES, for example index 4 gives AVG.
         */
        public static Mode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number from the constant's declaration.
         */
        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code dstore.elastic.Sort.ScoreSort}
     */
    public static final class ScoreSort extends
            GeneratedMessageV3 implements
            ScoreSortOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * The path from the Builder. ScoreSort has no fields, so nothing beyond the inherited
         * state is copied.
         */
        private ScoreSort(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The only state a ScoreSort has is the one it inherits. DEFAULT_INSTANCE is made this
         * way.
         */
        private ScoreSort() {
        }

        /**
         * Returns the shared empty set. Fields read from the wire are skipped rather than kept.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Skips every tag other than 0, so any well-formed bytes yield an empty ScoreSort. Its
         * only meaning is its presence as the score_sort alternative of Sort.
         */
        private ScoreSort(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly built instance on the exception, as the Sort parser does.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs after both success and failure, because it sits in finally.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_ScoreSort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_ScoreSort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScoreSort.class, Builder.class);
        }

        /**
         * Caches the check result: -1 means not yet checked, 1 means initialized and 0 means not.
         * With no required fields, the first call settles on 1.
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
         * Writes nothing. The encoded body is zero bytes, yet Sort still writes a tag and a zero
         * length for it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Cached in memoizedSize, which is -1 until the first computation. The result is 0 for
         * every ScoreSort.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Two ScoreSort instances are always equal, because there are no fields to compare.
         * Objects of other types go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ScoreSort)) {
                return super.equals(obj);
            }
            ScoreSort other = (ScoreSort) obj;

            boolean result = true;
            return result;
        }

        /**
         * Mixes only the descriptor hash and the unknown fields into the seed 41. The result is
         * cached in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER. The ones that take bytes or a ByteString
         * throw InvalidProtocolBufferException, while the stream ones let a plain IOException
         * through.
         */
        public static ScoreSort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScoreSort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScoreSort parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScoreSort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScoreSort parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScoreSort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream.
         */
        public static ScoreSort parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScoreSort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScoreSort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScoreSort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a builder with no parent. The parent-aware variant further down is used for
         * nesting inside another builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the shared default. toBuilder on DEFAULT_INSTANCE skips the merge and hands
         * out a fresh Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging any prototype adds nothing beyond onChanged, because ScoreSort has no fields.
         */
        public static Builder newBuilder(ScoreSort prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging from the default would copy nothing, so the default gets a bare Builder
            // directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside a parent builder, so changes here can mark
            // the parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.elastic.Sort.ScoreSort}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ScoreSortOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as ScoreSort.getDescriptor, so the message and its
                // builder describe one type.
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_ScoreSort_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_ScoreSort_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ScoreSort.class, Builder.class);
            }

            // Construct using io.dstore.elastic.Sort.ScoreSort.newBuilder()
            private Builder() {
                // Has nothing to prepare, because ScoreSort has no fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged calls reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Only the inherited state needs clearing.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_ScoreSort_descriptor;
            }

            @Override
            public ScoreSort getDefaultInstanceForType() {
                return ScoreSort.getDefaultInstance();
            }

            @Override
            public ScoreSort build() {
                // Differs from buildPartial only by the isInitialized check. That check always
                // passes for ScoreSort, so build never throws here.
                ScoreSort result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScoreSort buildPartial() {
                // onBuilt tells the runtime a message was built, which affects whether later edits
                // notify the parent.
                ScoreSort result = new ScoreSort(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The override narrows the return type to this Builder. The same holds for the
                // descriptor-based setters below, which only delegate.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Delegates to the descriptor-based setter in the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when the argument is a ScoreSort. Other message types go
                // through the descriptor-based merge in the superclass.
                if (other instanceof ScoreSort) {
                    return mergeFrom((ScoreSort) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ScoreSort other) {
                // Merging the shared default is skipped entirely. Any other ScoreSort has nothing
                // to copy but still marks the builder changed.
                if (other == ScoreSort.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // ScoreSort has no required fields, so the builder is always initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ScoreSort parsedMessage = null;
                try {
                    // On a parse error, the part read so far is merged in finally before the
                    // underlying IOException is rethrown. The builder can therefore hold partial
                    // data after a failed merge.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ScoreSort) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Both unknown-field hooks ignore their argument. This matches the message, whose
                // getUnknownFields is always empty.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The single empty ScoreSort that getters return when score_sort is not the active
         * alternative.
         */
        private static final ScoreSort DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ScoreSort();
        }

        public static ScoreSort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ScoreSort>
                PARSER = new AbstractParser<ScoreSort>() {
            @Override
            public ScoreSort parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ScoreSort(input, extensionRegistry);
            }
        };

        public static Parser<ScoreSort> parser() {
            // Sort's parsing constructor reads score_sort records with this parser.
            return PARSER;
        }

        @Override
        public Parser<ScoreSort> getParserForType() {
            return PARSER;
        }

        @Override
        public ScoreSort getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code dstore.elastic.Sort.FieldSort}
     */
    public static final class FieldSort extends
            GeneratedMessageV3 implements
            FieldSortOrBuilder {
        private static final long serialVersionUID = 0L;

        private FieldSort(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults: an empty name, enum number 0 for each of the three enum fields, and a
         * shared immutable empty list for nested filters.
         */
        private FieldSort() {
            fieldName_ = "";
            sortOrder_ = 0;
            missingTreatment_ = 0;
            sortMode_ = 0;
            nestedFilter_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields not listed in the schema are skipped during parsing, so this always returns
            // the empty set.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses fields in any order. A repeated scalar field overwrites the earlier value, while
         * each nested_filter record appends one element.
         */
        private FieldSort(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x10 records whether nestedFilter_ has been replaced by a private ArrayList.
            // Until then it is the shared empty list, which cannot be added to.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on
                        // invalid UTF-8, and a later field_name record replaces an earlier one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            fieldName_ = s;
                            break;
                        }
                        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. The raw int is
                        // stored without checking it against the enum, so an unlisted number such
                        // as 9 survives parsing and writing, while getSortOrder reports
                        // UNRECOGNIZED.
                        case 16: {
                            int rawValue = input.readEnum();

                            sortOrder_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();

                            missingTreatment_ = rawValue;
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            sortMode_ = rawValue;
                            break;
                        }
                        // Tag 42 is field 5. Each record appends one Query, so three records give
                        // a list of three in wire order. The ArrayList is created on the first
                        // record only.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                nestedFilter_ = new ArrayList<Query>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            nestedFilter_.add(
                                    input.readMessage(Query.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // Unlisted fields are skipped. An end-group tag, which skipField
                            // rejects, ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial FieldSort goes out with the exception, so a builder can merge what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable only if this parse created it. Otherwise
                // nestedFilter_ is still the immutable empty list from the constructor.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    nestedFilter_ = Collections.unmodifiableList(nestedFilter_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor of the nested FieldSort type, also held in ElasticOuterClass.
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_FieldSort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_FieldSort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldSort.class, Builder.class);
        }

        private int bitField0_;
        public static final int FIELD_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores
         * the converted form back here, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object fieldName_;

        /**
         * <pre>
         * Field name to sort by
         * </pre>
         *
         * <code>string field_name = 1;</code>
         */
        public String getFieldName() {
            // When the field holds bytes, decodes them once and caches the String, so later calls
            // take the first branch.
            Object ref = fieldName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Field name to sort by
         * </pre>
         *
         * <code>string field_name = 1;</code>
         */
        public ByteString
        getFieldNameBytes() {
            // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
            // this, so after the first serialization the field holds a ByteString.
            Object ref = fieldName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SORT_ORDER_FIELD_NUMBER = 2;
        private int sortOrder_;

        /**
         * <pre>
         * Order of sort
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
         */
        public int getSortOrderValue() {
            // Returns the number as stored, even one that Order does not list.
            return sortOrder_;
        }

        /**
         * <pre>
         * Order of sort
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
         */
        public Order getSortOrder() {
            // An unlisted number gives null from valueOf and is reported as UNRECOGNIZED.
            // getSortOrderValue still returns the raw number, for example 7.
            Order result = Order.valueOf(sortOrder_);
            return result == null ? Order.UNRECOGNIZED : result;
        }

        public static final int MISSING_TREATMENT_FIELD_NUMBER = 3;
        private int missingTreatment_;

        /**
         * <pre>
         * What should happen when value missing from sorted field
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
         */
        public int getMissingTreatmentValue() {
            // Raw stored number, 0 unless set.
            return missingTreatment_;
        }

        /**
         * <pre>
         * What should happen when value missing from sorted field
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
         */
        public Missing getMissingTreatment() {
            // Number 0 gives LAST and 1 gives FIRST. Anything else shows as UNRECOGNIZED without
            // changing the stored int.
            Missing result = Missing.valueOf(missingTreatment_);
            return result == null ? Missing.UNRECOGNIZED : result;
        }

        public static final int SORT_MODE_FIELD_NUMBER = 4;
        private int sortMode_;

        /**
         * <pre>
         *  Defines what values to pick in the case a field has multiple values
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
         */
        public int getSortModeValue() {
            // The raw mode number, which may lie outside 0 to 5 if it was read from the wire or
            // set by number.
            return sortMode_;
        }

        /**
         * <pre>
         *  Defines what values to pick in the case a field has multiple values
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
         */
        public Mode getSortMode() {
            // For example, a stored 5 gives MEDIAN and a stored 8 gives UNRECOGNIZED.
            Mode result = Mode.valueOf(sortMode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        public static final int NESTED_FILTER_FIELD_NUMBER = 5;
        /**
         * Never modified after construction. It is either the shared empty list or an unmodifiable
         * wrapper, so the list getters can return it directly.
         */
        private List<Query> nestedFilter_;

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        public List<Query> getNestedFilterList() {
            // Returns the stored list itself. It cannot be modified, so callers cannot change the
            // message through it.
            return nestedFilter_;
        }

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        public List<? extends QueryOrBuilder>
        getNestedFilterOrBuilderList() {
            return nestedFilter_;
        }

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        public int getNestedFilterCount() {
            // Counts the filters in the stored list, 0 when none were set.
            return nestedFilter_.size();
        }

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        public Query getNestedFilter(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return nestedFilter_.get(index);
        }

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        public QueryOrBuilder getNestedFilterOrBuilder(
                int index) {
            // A built Query is also its own OrBuilder view, so the stored element is returned
            // directly.
            return nestedFilter_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Same caching as in ScoreSort. The nested Query elements are not checked here, and
            // the method settles on true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their defaults are skipped, in field-number order, so an empty name,
            // ASCENDING, LAST and UNDEFINED are never written. For example, name "" with
            // DESCENDING writes only tag 16 and the value 1, two bytes in total.
            if (!getFieldNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, fieldName_);
            }
            if (sortOrder_ != Order.ASCENDING.getNumber()) {
                output.writeEnum(2, sortOrder_);
            }
            if (missingTreatment_ != Missing.LAST.getNumber()) {
                output.writeEnum(3, missingTreatment_);
            }
            if (sortMode_ != Mode.UNDEFINED.getNumber()) {
                output.writeEnum(4, sortMode_);
            }
            // Each nested filter is written as its own tag-42 record in list order. An empty list
            // writes nothing.
            for (int i = 0; i < nestedFilter_.size(); i++) {
                output.writeMessage(5, nestedFilter_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo field for field, or the length prefix a parent writes for this
            // message would disagree with the bytes. For example, name "ab" alone gives 1 tag
            // byte, 1 length byte and 2 bytes of text, 4 in total.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getFieldNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, fieldName_);
            }
            if (sortOrder_ != Order.ASCENDING.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, sortOrder_);
            }
            if (missingTreatment_ != Missing.LAST.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, missingTreatment_);
            }
            if (sortMode_ != Mode.UNDEFINED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, sortMode_);
            }
            for (int i = 0; i < nestedFilter_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, nestedFilter_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FieldSort)) {
                return super.equals(obj);
            }
            // The name is compared as a String. The three enums are compared by raw number, so two
            // different unlisted numbers count as different. The filter lists are compared element
            // by element.
            FieldSort other = (FieldSort) obj;

            boolean result = true;
            result = result && getFieldName()
                    .equals(other.getFieldName());
            result = result && sortOrder_ == other.sortOrder_;
            result = result && missingTreatment_ == other.missingTreatment_;
            result = result && sortMode_ == other.sortMode_;
            result = result && getNestedFilterList()
                    .equals(other.getNestedFilterList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its field number and then its value with fixed multipliers. The
            // filter list is mixed in only when non-empty. The result is cached in
            // memoizedHashCode.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFieldName().hashCode();
            hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + sortOrder_;
            hash = (37 * hash) + MISSING_TREATMENT_FIELD_NUMBER;
            hash = (53 * hash) + missingTreatment_;
            hash = (37 * hash) + SORT_MODE_FIELD_NUMBER;
            hash = (53 * hash) + sortMode_;
            if (getNestedFilterCount() > 0) {
                hash = (37 * hash) + NESTED_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getNestedFilterList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FieldSort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString through PARSER and throws if the bytes do not form a valid
            // message.
            return PARSER.parseFrom(data);
        }

        public static FieldSort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldSort parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldSort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldSort parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FieldSort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldSort parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed FieldSort from the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FieldSort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldSort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FieldSort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder, a builder with no parent.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default, where toBuilder returns a fresh Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FieldSort prototype) {
            // Copies only the non-default fields of prototype, following the rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default is copied into the new builder with mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notices from this builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.elastic.Sort.FieldSort}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FieldSortOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The FieldSort descriptor, identical to FieldSort.getDescriptor.
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_FieldSort_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_FieldSort_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FieldSort.class, Builder.class);
            }

            // Construct using io.dstore.elastic.Sort.FieldSort.newBuilder()
            private Builder() {
                // May create the nested-filter list builder at once, depending on the runtime flag
                // checked below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, the nested-filter list
                // builder is created at once instead of on first use.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getNestedFilterFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default. If a list builder exists it is emptied rather
                // than discarded, so later list calls keep going through it.
                super.clear();
                fieldName_ = "";

                sortOrder_ = 0;

                missingTreatment_ = 0;

                sortMode_ = 0;

                if (nestedFilterBuilder_ == null) {
                    nestedFilter_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    nestedFilterBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ElasticOuterClass.internal_static_dstore_elastic_Sort_FieldSort_descriptor;
            }

            @Override
            public FieldSort getDefaultInstanceForType() {
                return FieldSort.getDefaultInstance();
            }

            @Override
            public FieldSort build() {
                // Throws only if isInitialized returns false.
                FieldSort result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FieldSort buildPartial() {
                // Scalars are copied directly. The name is shared in whichever form it holds,
                // String or ByteString.
                FieldSort result = new FieldSort(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.fieldName_ = fieldName_;
                result.sortOrder_ = sortOrder_;
                result.missingTreatment_ = missingTreatment_;
                result.sortMode_ = sortMode_;
                // Without a list builder, a list this builder owns is wrapped as unmodifiable and
                // the ownership bit is cleared. The next edit then copies the list instead of
                // changing the one held by the built message.
                if (nestedFilterBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        nestedFilter_ = Collections.unmodifiableList(nestedFilter_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.nestedFilter_ = nestedFilter_;
                } else {
                    // With a list builder, its build produces the element list for the message.
                    result.nestedFilter_ = nestedFilterBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Lets the runtime know the builder's state has been handed out.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The override only narrows the return type, and the descriptor-based overrides
                // after it do the same.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for a FieldSort, and the descriptor-based merge for any
                // other message type.
                if (other instanceof FieldSort) {
                    return mergeFrom((FieldSort) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FieldSort other) {
                // Copies only the fields of other that differ from their defaults. A name set here
                // is therefore kept when other's name is empty, and an enum of 0 in other cannot
                // reset a non-zero value here.
                if (other == FieldSort.getDefaultInstance()) return this;
                if (!other.getFieldName().isEmpty()) {
                    // Takes other's stored form directly, String or ByteString, without converting
                    // it.
                    fieldName_ = other.fieldName_;
                    onChanged();
                }
                // Goes through the int setter, so an unlisted number in other is copied unchanged.
                if (other.sortOrder_ != 0) {
                    setSortOrderValue(other.getSortOrderValue());
                }
                if (other.missingTreatment_ != 0) {
                    setMissingTreatmentValue(other.getMissingTreatmentValue());
                }
                if (other.sortMode_ != 0) {
                    setSortModeValue(other.getSortModeValue());
                }
                if (nestedFilterBuilder_ == null) {
                    // When this list is empty, other's immutable list is adopted as it is and the
                    // ownership bit cleared, so a later add copies it first. Otherwise other's
                    // filters are appended after this builder's, so [A] merged with [B, C] gives
                    // [A, B, C].
                    if (!other.nestedFilter_.isEmpty()) {
                        if (nestedFilter_.isEmpty()) {
                            nestedFilter_ = other.nestedFilter_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureNestedFilterIsMutable();
                            nestedFilter_.addAll(other.nestedFilter_);
                        }
                        onChanged();
                    }
                } else {
                    // In list-builder mode, an empty builder is disposed and other's list adopted,
                    // and the builder is created again only under alwaysUseFieldBuilders. A
                    // non-empty list builder appends other's filters instead.
                    if (!other.nestedFilter_.isEmpty()) {
                        if (nestedFilterBuilder_.isEmpty()) {
                            nestedFilterBuilder_.dispose();
                            nestedFilterBuilder_ = null;
                            nestedFilter_ = other.nestedFilter_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            nestedFilterBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNestedFilterFieldBuilder() : null;
                        } else {
                            nestedFilterBuilder_.addAllMessages(other.nestedFilter_);
                        }
                    }
                }
                // Runs even when nothing differed from the default, so a merge always counts as a
                // change.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // FieldSort has no required fields, so this is always true, even with nested
                // filters present.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FieldSort parsedMessage = null;
                try {
                    // Partial data from a failed parse is merged in finally before the IOException
                    // inside the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FieldSort) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x10 is used. It is set while nestedFilter_ is a private ArrayList that
             * this builder may change in place.
             */
            private int bitField0_;

            /**
             * Same dual String or ByteString form as the message's field, with conversions cached
             * by the getters.
             */
            private Object fieldName_ = "";

            /**
             * <pre>
             * Field name to sort by
             * </pre>
             *
             * <code>string field_name = 1;</code>
             */
            public String getFieldName() {
                // Decodes bytes to a String once and keeps the String.
                Object ref = fieldName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fieldName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Field name to sort by
             * </pre>
             *
             * <code>string field_name = 1;</code>
             */
            public ByteString
            getFieldNameBytes() {
                // Encodes the String to UTF-8 once and keeps the bytes.
                Object ref = fieldName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fieldName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Field name to sort by
             * </pre>
             *
             * <code>string field_name = 1;</code>
             */
            public Builder setFieldName(
                    String value) {
                // Null is rejected at once. The String is stored as given and encoded only when
                // bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }

                fieldName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Field name to sort by
             * </pre>
             *
             * <code>string field_name = 1;</code>
             */
            public Builder clearFieldName() {

                // Resets to the default instance's name, which writeTo then leaves out.
                fieldName_ = getDefaultInstance().getFieldName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Field name to sort by
             * </pre>
             *
             * <code>string field_name = 1;</code>
             */
            public Builder setFieldNameBytes(
                    ByteString value) {
                // Throws if the bytes are not valid UTF-8, so invalid bytes never reach the stored
                // field. Valid bytes are kept without decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fieldName_ = value;
                onChanged();
                return this;
            }

            /**
             * Enum fields are stored as raw numbers, with 0 as the default.
             */
            private int sortOrder_ = 0;

            /**
             * <pre>
             * Order of sort
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
             */
            public int getSortOrderValue() {
                return sortOrder_;
            }

            /**
             * <pre>
             * Order of sort
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
             */
            public Builder setSortOrderValue(int value) {
                // Accepts any int, including numbers Order does not list. getSortOrder would then
                // report UNRECOGNIZED.
                sortOrder_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Order of sort
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
             */
            public Order getSortOrder() {
                // Maps the stored number as the message getter does, with UNRECOGNIZED for
                // unlisted numbers.
                Order result = Order.valueOf(sortOrder_);
                return result == null ? Order.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Order of sort
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
             */
            public Builder setSortOrder(
                    Order value) {
                // Passing UNRECOGNIZED fails inside getNumber with IllegalArgumentException,
                // because it has no wire number.
                if (value == null) {
                    throw new NullPointerException();
                }

                sortOrder_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Order of sort
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
             */
            public Builder clearSortOrder() {

                // 0 is ASCENDING, the value that writeTo omits.
                sortOrder_ = 0;
                onChanged();
                return this;
            }

            private int missingTreatment_ = 0;

            /**
             * <pre>
             * What should happen when value missing from sorted field
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
             */
            public int getMissingTreatmentValue() {
                return missingTreatment_;
            }

            /**
             * <pre>
             * What should happen when value missing from sorted field
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
             */
            public Builder setMissingTreatmentValue(int value) {
                // Stores the number unchecked, so values other than 0 and 1 are kept and later
                // shown as UNRECOGNIZED.
                missingTreatment_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * What should happen when value missing from sorted field
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
             */
            public Missing getMissingTreatment() {
                Missing result = Missing.valueOf(missingTreatment_);
                return result == null ? Missing.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * What should happen when value missing from sorted field
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
             */
            public Builder setMissingTreatment(Missing value) {
                // Null throws NullPointerException here, and UNRECOGNIZED throws
                // IllegalArgumentException from getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                missingTreatment_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * What should happen when value missing from sorted field
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
             */
            public Builder clearMissingTreatment() {

                // Returns to 0, which is LAST.
                missingTreatment_ = 0;
                onChanged();
                return this;
            }

            private int sortMode_ = 0;

            /**
             * <pre>
             *  Defines what values to pick in the case a field has multiple values
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
             */
            public int getSortModeValue() {
                return sortMode_;
            }

            /**
             * <pre>
             *  Defines what values to pick in the case a field has multiple values
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
             */
            public Builder setSortModeValue(int value) {
                // Stores any int. Only 0 to 5 map to named modes.
                sortMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *  Defines what values to pick in the case a field has multiple values
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
             */
            public Mode getSortMode() {
                // Maps the stored number to a Mode, with UNRECOGNIZED for anything outside 0 to 5.
                Mode result = Mode.valueOf(sortMode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *  Defines what values to pick in the case a field has multiple values
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
             */
            public Builder setSortMode(Mode value) {
                // Stores the number of a named mode. UNRECOGNIZED is refused by getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                sortMode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *  Defines what values to pick in the case a field has multiple values
             * </pre>
             *
             * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
             */
            public Builder clearSortMode() {

                // Returns to 0, UNDEFINED, which is not written to the wire.
                sortMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureNestedFilterIsMutable swaps in a
             * copy before the first change.
             */
            private List<Query> nestedFilter_ =
                    Collections.emptyList();

            private void ensureNestedFilterIsMutable() {
                // Copies the current list into a new ArrayList when the builder does not own it
                // yet, for example after buildPartial or after adopting another message's list. It
                // then marks the list as owned.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    nestedFilter_ = new ArrayList<Query>(nestedFilter_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Once created, this builder takes over the list and nestedFilter_ becomes null, so
             * every list method checks this field first.
             */
            private RepeatedFieldBuilderV3<
                    Query, Query.Builder, QueryOrBuilder> nestedFilterBuilder_;

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public List<Query> getNestedFilterList() {
                if (nestedFilterBuilder_ == null) {
                    // Returns a read-only view, so callers cannot change the list without the
                    // ownership bit being set.
                    return Collections.unmodifiableList(nestedFilter_);
                } else {
                    return nestedFilterBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public int getNestedFilterCount() {
                if (nestedFilterBuilder_ == null) {
                    // Both modes report the current element count, 0 when empty.
                    return nestedFilter_.size();
                } else {
                    return nestedFilterBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Query getNestedFilter(int index) {
                if (nestedFilterBuilder_ == null) {
                    return nestedFilter_.get(index);
                } else {
                    return nestedFilterBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder setNestedFilter(
                    int index, Query value) {
                // Replaces an existing element. The index must be within the current size, as
                // List.set requires.
                if (nestedFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedFilterIsMutable();
                    nestedFilter_.set(index, value);
                    onChanged();
                } else {
                    nestedFilterBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder setNestedFilter(
                    int index, Query.Builder builderForValue) {
                // The given builder is built before it is stored, so later edits to that builder
                // do not reach this list. A null argument throws at the build call.
                if (nestedFilterBuilder_ == null) {
                    ensureNestedFilterIsMutable();
                    nestedFilter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedFilterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder addNestedFilter(Query value) {
                // Appends at the end after making sure the list is owned.
                if (nestedFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedFilterIsMutable();
                    nestedFilter_.add(value);
                    onChanged();
                } else {
                    nestedFilterBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder addNestedFilter(
                    int index, Query value) {
                // Inserts at index and shifts later filters right. The index may equal the size,
                // which appends.
                if (nestedFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedFilterIsMutable();
                    nestedFilter_.add(index, value);
                    onChanged();
                } else {
                    nestedFilterBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder addNestedFilter(
                    Query.Builder builderForValue) {
                // Stores a built snapshot of the builder, not the builder itself.
                if (nestedFilterBuilder_ == null) {
                    ensureNestedFilterIsMutable();
                    nestedFilter_.add(builderForValue.build());
                    onChanged();
                } else {
                    nestedFilterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder addNestedFilter(
                    int index, Query.Builder builderForValue) {
                if (nestedFilterBuilder_ == null) {
                    ensureNestedFilterIsMutable();
                    nestedFilter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedFilterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder addAllNestedFilter(
                    Iterable<? extends Query> values) {
                // Ensures ownership and then appends every element of values to the owned list
                // through AbstractMessageLite.Builder.addAll.
                if (nestedFilterBuilder_ == null) {
                    ensureNestedFilterIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, nestedFilter_);
                    onChanged();
                } else {
                    nestedFilterBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder clearNestedFilter() {
                // Replaces the list with the shared empty list and clears ownership, without
                // copying anything.
                if (nestedFilterBuilder_ == null) {
                    nestedFilter_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    nestedFilterBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Builder removeNestedFilter(int index) {
                // Shifts later filters left. An index outside the list throws, as List.remove
                // does.
                if (nestedFilterBuilder_ == null) {
                    ensureNestedFilterIsMutable();
                    nestedFilter_.remove(index);
                    onChanged();
                } else {
                    nestedFilterBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Query.Builder getNestedFilterBuilder(
                    int index) {
                // Switches this builder to list-builder mode for good and returns a live builder
                // for the element at index. Edits made to it show up in later builds.
                return getNestedFilterFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public QueryOrBuilder getNestedFilterOrBuilder(
                    int index) {
                // Without a list builder the element is returned as it is stored. With one, the
                // view may reflect pending edits.
                if (nestedFilterBuilder_ == null) {
                    return nestedFilter_.get(index);
                } else {
                    return nestedFilterBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public List<? extends QueryOrBuilder>
            getNestedFilterOrBuilderList() {
                // In list-builder mode the view reflects element builders still being edited.
                if (nestedFilterBuilder_ != null) {
                    return nestedFilterBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nestedFilter_);
                }
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Query.Builder addNestedFilterBuilder() {
                // Appends a new default Query and returns its builder. Like the other builder
                // accessors, it forces list-builder mode.
                return getNestedFilterFieldBuilder().addBuilder(
                        Query.getDefaultInstance());
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public Query.Builder addNestedFilterBuilder(
                    int index) {
                // Inserts a default Query at index and returns its builder.
                return getNestedFilterFieldBuilder().addBuilder(
                        index, Query.getDefaultInstance());
            }

            /**
             * <pre>
             * Required for non-root nested fields sorts only
             * </pre>
             *
             * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
             */
            public List<Query.Builder>
            getNestedFilterBuilderList() {
                // Returns live builders for every element, which also forces list-builder mode.
                return getNestedFilterFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Query, Query.Builder, QueryOrBuilder>
            getNestedFilterFieldBuilder() {
                // Created on first use. It receives the current list together with the ownership
                // bit, which says whether that list may be changed in place, and it is linked to
                // this builder's parent for change notices.
                if (nestedFilterBuilder_ == null) {
                    nestedFilterBuilder_ = new RepeatedFieldBuilderV3<
                            Query, Query.Builder, QueryOrBuilder>(
                            nestedFilter_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    // After the hand-over nestedFilter_ is null, so it must not be read while
                    // nestedFilterBuilder_ is set.
                    nestedFilter_ = null;
                }
                return nestedFilterBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Both unknown-field hooks ignore their argument, so a FieldSort builder never
                // carries unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The shared empty FieldSort, returned by Sort.getFieldSort when field_sort is not the
         * active alternative.
         */
        private static final FieldSort DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FieldSort();
        }

        public static FieldSort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FieldSort>
                PARSER = new AbstractParser<FieldSort>() {
            @Override
            public FieldSort parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FieldSort(input, extensionRegistry);
            }
        };

        public static Parser<FieldSort> parser() {
            // Sort's parsing constructor uses this parser for field_sort records.
            return PARSER;
        }

        @Override
        public Parser<FieldSort> getParserForType() {
            return PARSER;
        }

        @Override
        public FieldSort getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Says which alternative sortBy_ holds: 0 for none, 1 for FieldSort, 2 for ScoreSort, matching
     * the field numbers.
     */
    private int sortByCase_ = 0;
    /**
     * Holds the active alternative's message, or null when none is set.
     */
    private Object sortBy_;

    /**
     * Its numbers are the field numbers of the two alternatives, with 0 for neither. Unlike the
     * value enums it has no UNRECOGNIZED constant.
     */
    public enum SortByCase
            implements Internal.EnumLite {
        FIELD_SORT(1),
        SCORE_SORT(2),
        SORTBY_NOT_SET(0);
        private final int value;

        private SortByCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortByCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unlisted numbers return null. getSortByCase never gets one, because sortByCase_ is only
         * ever set to 0, 1 or 2.
         */
        public static SortByCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FIELD_SORT;
                case 2:
                    return SCORE_SORT;
                case 0:
                    return SORTBY_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * The number is defined for every constant here, including SORTBY_NOT_SET, which gives 0.
         */
        public int getNumber() {
            return this.value;
        }
    }

    public SortByCase
    getSortByCase() {
        // Converts the stored case number to its constant for switch statements such as the one in
        // Builder.mergeFrom.
        return SortByCase.forNumber(
                sortByCase_);
    }

    public static final int FIELD_SORT_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Options for field sorting
     * </pre>
     *
     * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
     */
    public FieldSort getFieldSort() {
        // When the other alternative or none is set, returns the shared empty FieldSort instead of
        // null. Callers must use getSortByCase to tell an unset value from an empty one.
        if (sortByCase_ == 1) {
            return (FieldSort) sortBy_;
        }
        return FieldSort.getDefaultInstance();
    }

    /**
     * <pre>
     * Options for field sorting
     * </pre>
     *
     * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
     */
    public FieldSortOrBuilder getFieldSortOrBuilder() {
        // Same selection as getFieldSort. A built FieldSort also serves as its own OrBuilder view.
        if (sortByCase_ == 1) {
            return (FieldSort) sortBy_;
        }
        return FieldSort.getDefaultInstance();
    }

    public static final int SCORE_SORT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Options for Scoring sorting
     * </pre>
     *
     * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
     */
    public ScoreSort getScoreSort() {
        // Returns the shared empty ScoreSort unless case 2 is active.
        if (sortByCase_ == 2) {
            return (ScoreSort) sortBy_;
        }
        return ScoreSort.getDefaultInstance();
    }

    /**
     * <pre>
     * Options for Scoring sorting
     * </pre>
     *
     * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
     */
    public ScoreSortOrBuilder getScoreSortOrBuilder() {
        // Gives the active ScoreSort or the shared default, never null.
        if (sortByCase_ == 2) {
            return (ScoreSort) sortBy_;
        }
        return ScoreSort.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Sort and both alternatives have no required fields, so the cached check settles on true.
     */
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
        // Writes at most one field, the active alternative. An empty ScoreSort is still written as
        // tag 18 with length 0, so the choice survives a round trip.
        if (sortByCase_ == 1) {
            output.writeMessage(1, (FieldSort) sortBy_);
        }
        if (sortByCase_ == 2) {
            output.writeMessage(2, (ScoreSort) sortBy_);
        }
    }

    @Override
    public int getSerializedSize() {
        // With an empty ScoreSort the size is 1 tag byte plus 1 length byte plus 0 body bytes, 2
        // in total. An unset Sort has size 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sortByCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (FieldSort) sortBy_);
        }
        if (sortByCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ScoreSort) sortBy_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sort)) {
            return super.equals(obj);
        }
        Sort other = (Sort) obj;

        boolean result = true;
        // Different cases make the messages unequal at once. With the same case only the active
        // alternative is compared, and two unset Sorts are equal.
        result = result && getSortByCase().equals(
                other.getSortByCase());
        if (!result) return false;
        switch (sortByCase_) {
            case 1:
                result = result && getFieldSort()
                        .equals(other.getFieldSort());
                break;
            case 2:
                result = result && getScoreSort()
                        .equals(other.getScoreSort());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only the active alternative contributes, keyed by its field number, so an unset Sort
        // hashes from the descriptor and unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sortByCase_) {
            case 1:
                hash = (37 * hash) + FIELD_SORT_FIELD_NUMBER;
                hash = (53 * hash) + getFieldSort().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SCORE_SORT_FIELD_NUMBER;
                hash = (53 * hash) + getScoreSort().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Sort parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete serialized Sort. Malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Sort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sort parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sort parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream. Use parseDelimitedFrom when more data follows this
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Sort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sort parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly one Sort.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Sort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sort parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Sort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder, a builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder returns a fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Sort prototype) {
        // Copies prototype's active alternative, if any, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied with Builder.mergeFrom, which carries over
        // only the active alternative.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told about changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dstore.elastic.Sort}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SortOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor Sort.getDescriptor returns.
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sort.class, Builder.class);
        }

        // Construct using io.dstore.elastic.Sort.newBuilder()
        private Builder() {
            // Sort itself has no field to prepare eagerly. The alternative builders are created on
            // demand by their accessors.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the oneof to unset. Any existing alternative builder object is kept, but
            // getters ignore it while its case is inactive.
            super.clear();
            sortByCase_ = 0;
            sortBy_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElasticOuterClass.internal_static_dstore_elastic_Sort_descriptor;
        }

        @Override
        public Sort getDefaultInstanceForType() {
            return Sort.getDefaultInstance();
        }

        @Override
        public Sort build() {
            // Throws only if isInitialized fails, which cannot happen for this message.
            Sort result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Sort buildPartial() {
            // Copies the payload of the active case only. When that case has an alternative
            // builder, its current state is built; otherwise the stored message is shared.
            Sort result = new Sort(this);
            if (sortByCase_ == 1) {
                if (fieldSortBuilder_ == null) {
                    result.sortBy_ = sortBy_;
                } else {
                    result.sortBy_ = fieldSortBuilder_.build();
                }
            }
            if (sortByCase_ == 2) {
                if (scoreSortBuilder_ == null) {
                    result.sortBy_ = sortBy_;
                } else {
                    result.sortBy_ = scoreSortBuilder_.build();
                }
            }
            // Copies the case number last, matching whichever payload was chosen above.
            result.sortByCase_ = sortByCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type only, like the descriptor-based overrides that follow.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Sort uses the typed merge. Other message types use the superclass's
            // descriptor-based merge.
            if (other instanceof Sort) {
                return mergeFrom((Sort) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Sort other) {
            // Merges the other message's active alternative into this builder: the same case
            // merges field by field, a different case replaces. An unset other leaves this
            // builder's choice as it is.
            if (other == Sort.getDefaultInstance()) return this;
            switch (other.getSortByCase()) {
                case FIELD_SORT: {
                    mergeFieldSort(other.getFieldSort());
                    break;
                }
                case SCORE_SORT: {
                    mergeScoreSort(other.getScoreSort());
                    break;
                }
                case SORTBY_NOT_SET: {
                    break;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since Sort declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Sort parsedMessage = null;
            try {
                // Whatever was parsed before an error is merged in finally, and then the unwrapped
                // IOException propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Sort) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state. sortBy_ holds the message for the active case, or null when
         * the matching alternative builder owns the value.
         */
        private int sortByCase_ = 0;
        private Object sortBy_;

        public SortByCase
        getSortByCase() {
            // Derived only from sortByCase_. An alternative builder that exists for an inactive
            // case does not count.
            return SortByCase.forNumber(
                    sortByCase_);
        }

        /**
         * Forgets the choice and the stored message. Neither alternative builder object is
         * touched.
         */
        public Builder clearSortBy() {
            sortByCase_ = 0;
            sortBy_ = null;
            onChanged();
            return this;
        }

        /**
         * Created only by getFieldSortFieldBuilder. Once it exists, field_sort reads and writes go
         * through it rather than sortBy_.
         */
        private SingleFieldBuilderV3<
                FieldSort, FieldSort.Builder, FieldSortOrBuilder> fieldSortBuilder_;

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public FieldSort getFieldSort() {
            // With an alternative builder, returns its current message. In either mode, an
            // inactive case yields the shared default.
            if (fieldSortBuilder_ == null) {
                if (sortByCase_ == 1) {
                    return (FieldSort) sortBy_;
                }
                return FieldSort.getDefaultInstance();
            } else {
                if (sortByCase_ == 1) {
                    return fieldSortBuilder_.getMessage();
                }
                return FieldSort.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public Builder setFieldSort(FieldSort value) {
            // Sets the case to 1 whatever was active before, so a previously chosen ScoreSort
            // stops being used.
            if (fieldSortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortBy_ = value;
                onChanged();
            } else {
                fieldSortBuilder_.setMessage(value);
            }
            sortByCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public Builder setFieldSort(
                FieldSort.Builder builderForValue) {
            // Builds the given builder at once, so later edits to that builder do not reach this
            // one.
            if (fieldSortBuilder_ == null) {
                sortBy_ = builderForValue.build();
                onChanged();
            } else {
                fieldSortBuilder_.setMessage(builderForValue.build());
            }
            sortByCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public Builder mergeFieldSort(FieldSort value) {
            if (fieldSortBuilder_ == null) {
                // If a non-default FieldSort is already active, value is merged into it under
                // FieldSort.Builder.mergeFrom rules. Otherwise value replaces whatever was held,
                // including a ScoreSort.
                if (sortByCase_ == 1 &&
                        sortBy_ != FieldSort.getDefaultInstance()) {
                    sortBy_ = FieldSort.newBuilder((FieldSort) sortBy_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sortBy_ = value;
                }
                onChanged();
            } else {
                if (sortByCase_ == 1) {
                    fieldSortBuilder_.mergeFrom(value);
                } else {
                    fieldSortBuilder_.setMessage(value);
                }
            }
            sortByCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public Builder clearFieldSort() {
            // Clears the oneof only when field_sort is the active case. In builder mode the field
            // builder is emptied even when another case is active.
            if (fieldSortBuilder_ == null) {
                if (sortByCase_ == 1) {
                    sortByCase_ = 0;
                    sortBy_ = null;
                    onChanged();
                }
            } else {
                if (sortByCase_ == 1) {
                    sortByCase_ = 0;
                    sortBy_ = null;
                }
                fieldSortBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public FieldSort.Builder getFieldSortBuilder() {
            // Makes field_sort the active case as a side effect, replacing a ScoreSort held in
            // sortBy_ with an empty FieldSort first.
            return getFieldSortFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        public FieldSortOrBuilder getFieldSortOrBuilder() {
            // Returns the live builder view when one exists for the active case. Otherwise it
            // returns the stored message or the default.
            if ((sortByCase_ == 1) && (fieldSortBuilder_ != null)) {
                return fieldSortBuilder_.getMessageOrBuilder();
            } else {
                if (sortByCase_ == 1) {
                    return (FieldSort) sortBy_;
                }
                return FieldSort.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Options for field sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.FieldSort field_sort = 1;</code>
         */
        private SingleFieldBuilderV3<
                FieldSort, FieldSort.Builder, FieldSortOrBuilder>
        getFieldSortFieldBuilder() {
            // On first use, moves the stored FieldSort, or the empty default when another case is
            // active, into a new SingleFieldBuilderV3 and nulls sortBy_. Every call then sets the
            // case to 1 and marks the builder changed.
            if (fieldSortBuilder_ == null) {
                if (!(sortByCase_ == 1)) {
                    sortBy_ = FieldSort.getDefaultInstance();
                }
                fieldSortBuilder_ = new SingleFieldBuilderV3<
                        FieldSort, FieldSort.Builder, FieldSortOrBuilder>(
                        (FieldSort) sortBy_,
                        getParentForChildren(),
                        isClean());
                sortBy_ = null;
            }
            sortByCase_ = 1;
            onChanged();
            return fieldSortBuilder_;
        }

        /**
         * Created lazily by getScoreSortFieldBuilder. From then on score_sort access goes through
         * it.
         */
        private SingleFieldBuilderV3<
                ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> scoreSortBuilder_;

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public ScoreSort getScoreSort() {
            // Shows the builder's current ScoreSort only while case 2 is active, and otherwise the
            // shared default.
            if (scoreSortBuilder_ == null) {
                if (sortByCase_ == 2) {
                    return (ScoreSort) sortBy_;
                }
                return ScoreSort.getDefaultInstance();
            } else {
                if (sortByCase_ == 2) {
                    return scoreSortBuilder_.getMessage();
                }
                return ScoreSort.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public Builder setScoreSort(ScoreSort value) {
            // Makes score_sort the active alternative, dropping any FieldSort choice.
            if (scoreSortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortBy_ = value;
                onChanged();
            } else {
                scoreSortBuilder_.setMessage(value);
            }
            sortByCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public Builder setScoreSort(
                ScoreSort.Builder builderForValue) {
            // Stores a built snapshot, so later edits to the argument builder are not seen.
            if (scoreSortBuilder_ == null) {
                sortBy_ = builderForValue.build();
                onChanged();
            } else {
                scoreSortBuilder_.setMessage(builderForValue.build());
            }
            sortByCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public Builder mergeScoreSort(ScoreSort value) {
            if (scoreSortBuilder_ == null) {
                // With a non-default ScoreSort active, merges value into it. Otherwise value
                // replaces the held message, whatever case it was.
                if (sortByCase_ == 2 &&
                        sortBy_ != ScoreSort.getDefaultInstance()) {
                    sortBy_ = ScoreSort.newBuilder((ScoreSort) sortBy_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sortBy_ = value;
                }
                onChanged();
            } else {
                if (sortByCase_ == 2) {
                    scoreSortBuilder_.mergeFrom(value);
                } else {
                    scoreSortBuilder_.setMessage(value);
                }
            }
            sortByCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public Builder clearScoreSort() {
            // Does nothing to the oneof unless score_sort is active. A score-sort builder, if
            // present, is cleared in any case.
            if (scoreSortBuilder_ == null) {
                if (sortByCase_ == 2) {
                    sortByCase_ = 0;
                    sortBy_ = null;
                    onChanged();
                }
            } else {
                if (sortByCase_ == 2) {
                    sortByCase_ = 0;
                    sortBy_ = null;
                }
                scoreSortBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public ScoreSort.Builder getScoreSortBuilder() {
            // Forces builder mode for score_sort and makes it the active case.
            return getScoreSortFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        public ScoreSortOrBuilder getScoreSortOrBuilder() {
            // Returns the live view from the builder when case 2 is active and a builder exists.
            if ((sortByCase_ == 2) && (scoreSortBuilder_ != null)) {
                return scoreSortBuilder_.getMessageOrBuilder();
            } else {
                if (sortByCase_ == 2) {
                    return (ScoreSort) sortBy_;
                }
                return ScoreSort.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Options for Scoring sorting
         * </pre>
         *
         * <code>.dstore.elastic.Sort.ScoreSort score_sort = 2;</code>
         */
        private SingleFieldBuilderV3<
                ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder>
        getScoreSortFieldBuilder() {
            // On first use, wraps the stored ScoreSort, or the empty default if another case was
            // active, and nulls sortBy_. Each call sets the case to 2 and marks a change.
            if (scoreSortBuilder_ == null) {
                if (!(sortByCase_ == 2)) {
                    sortBy_ = ScoreSort.getDefaultInstance();
                }
                scoreSortBuilder_ = new SingleFieldBuilderV3<
                        ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder>(
                        (ScoreSort) sortBy_,
                        getParentForChildren(),
                        isClean());
                sortBy_ = null;
            }
            sortByCase_ = 2;
            onChanged();
            return scoreSortBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Both hooks discard their input, so unknown fields never enter a Sort built here.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The unset Sort that getDefaultInstance returns and toBuilder checks against by identity.
     */
    private static final Sort DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Sort();
    }

    public static Sort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Sort>
            PARSER = new AbstractParser<Sort>() {
        @Override
        public Sort parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Sort(input, extensionRegistry);
        }
    };

    public static Parser<Sort> parser() {
        // Exposes the parser so other messages can read nested Sort records.
        return PARSER;
    }

    @Override
    public Parser<Sort> getParserForType() {
        return PARSER;
    }

    @Override
    public Sort getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The read side shared by FieldSort and FieldSort.Builder, so code can inspect either one
     * without building a message.
     */
    public interface FieldSortOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * Field name to sort by
         * </pre>
         *
         * <code>string field_name = 1;</code>
         */
        String getFieldName();

        /**
         * <pre>
         * Field name to sort by
         * </pre>
         *
         * <code>string field_name = 1;</code>
         */
        ByteString
        getFieldNameBytes();

        /**
         * <pre>
         * Order of sort
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
         */
        int getSortOrderValue();

        /**
         * <pre>
         * Order of sort
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Order sort_order = 2;</code>
         */
        Order getSortOrder();

        /**
         * <pre>
         * What should happen when value missing from sorted field
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
         */
        int getMissingTreatmentValue();

        /**
         * <pre>
         * What should happen when value missing from sorted field
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Missing missing_treatment = 3;</code>
         */
        Missing getMissingTreatment();

        /**
         * <pre>
         *  Defines what values to pick in the case a field has multiple values
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
         */
        int getSortModeValue();

        /**
         * <pre>
         *  Defines what values to pick in the case a field has multiple values
         * </pre>
         *
         * <code>.dstore.elastic.Sort.Mode sort_mode = 4;</code>
         */
        Mode getSortMode();

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        List<Query>
        getNestedFilterList();

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        Query getNestedFilter(int index);

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        int getNestedFilterCount();

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        List<? extends QueryOrBuilder>
        getNestedFilterOrBuilderList();

        /**
         * <pre>
         * Required for non-root nested fields sorts only
         * </pre>
         *
         * <code>repeated .dstore.elastic.Query nested_filter = 5;</code>
         */
        QueryOrBuilder getNestedFilterOrBuilder(
                int index);
    }

    /**
     * Declares no accessors, because ScoreSort has no fields. It only types the score_sort
     * OrBuilder getters.
     */
    public interface ScoreSortOrBuilder extends
            MessageOrBuilder {
    }
}
