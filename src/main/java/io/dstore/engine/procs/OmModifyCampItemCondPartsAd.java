/*
 * Holds the Protocol Buffers message classes for one call's input, Parameters, and its output,
 * Response with nested Row, together with the static descriptor setup they depend on. Parameters
 * carries twelve optional wrapped values, and each value is paired with a boolean flag whose field
 * number is 1000 higher. Response carries an optional error and three repeated fields, the last of
 * which holds rows with one integer id each. Bytes come in through each type's PARSER, which runs
 * a private stream constructor, and go out through writeTo, whose output must match
 * getSerializedSize. Builders hold mutable state and produce unchangeable messages through
 * buildPartial, while the outer class's static block supplies the descriptors that reflection
 * reads.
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
 * Acts only as a namespace and as the owner of the static descriptors; the private constructor
 * below means it is never instantiated.
 */
public final class OmModifyCampItemCondPartsAd {
    private OmModifyCampItemCondPartsAd() {}
    /**
     * Adds nothing to the registry, because none of the types here extend an extendable message
     * base, so callers may pass any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and its Builder, so a finished message and one under
     * construction can be inspected the same way. For each wrapped value, hasX reports presence,
     * getX returns the value or the type's default instance when unset, and getXOrBuilder returns
     * the same object typed as a read view. The matching getXNull reads the companion flag, which
     * has no presence of its own: false reads the same whether it was set or never touched.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        boolean hasConditionId();
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        Values.integerValue getConditionId();
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        Values.integerValueOrBuilder getConditionIdOrBuilder();

        /**
         * <code>optional bool condition_id_null = 1001;</code>
         */
        boolean getConditionIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        boolean hasItemConditionPartId();
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        Values.integerValue getItemConditionPartId();
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        Values.integerValueOrBuilder getItemConditionPartIdOrBuilder();

        /**
         * <code>optional bool item_condition_part_id_null = 1002;</code>
         */
        boolean getItemConditionPartIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        boolean hasConditionPartDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        Values.stringValue getConditionPartDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        Values.stringValueOrBuilder getConditionPartDescriptionOrBuilder();

        /**
         * <code>optional bool condition_part_description_null = 1003;</code>
         */
        boolean getConditionPartDescriptionNull();

        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        boolean hasMinNumberOfItems();
        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        Values.integerValue getMinNumberOfItems();
        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        Values.integerValueOrBuilder getMinNumberOfItemsOrBuilder();

        /**
         * <code>optional bool min_number_of_items_null = 1004;</code>
         */
        boolean getMinNumberOfItemsNull();

        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        boolean hasMaxNumberOfItems();
        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        Values.integerValue getMaxNumberOfItems();
        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        Values.integerValueOrBuilder getMaxNumberOfItemsOrBuilder();

        /**
         * <code>optional bool max_number_of_items_null = 1005;</code>
         */
        boolean getMaxNumberOfItemsNull();

        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        boolean hasFromQuantity();
        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        Values.integerValue getFromQuantity();
        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        Values.integerValueOrBuilder getFromQuantityOrBuilder();

        /**
         * <code>optional bool from_quantity_null = 1006;</code>
         */
        boolean getFromQuantityNull();

        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        boolean hasToQuantity();
        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        Values.integerValue getToQuantity();
        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        Values.integerValueOrBuilder getToQuantityOrBuilder();

        /**
         * <code>optional bool to_quantity_null = 1007;</code>
         */
        boolean getToQuantityNull();

        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        boolean hasFromItemBasicPrice();
        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        Values.decimalValue getFromItemBasicPrice();
        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        Values.decimalValueOrBuilder getFromItemBasicPriceOrBuilder();

        /**
         * <code>optional bool from_item_basic_price_null = 1008;</code>
         */
        boolean getFromItemBasicPriceNull();

        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        boolean hasToItemBasicPrice();
        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        Values.decimalValue getToItemBasicPrice();
        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        Values.decimalValueOrBuilder getToItemBasicPriceOrBuilder();

        /**
         * <code>optional bool to_item_basic_price_null = 1009;</code>
         */
        boolean getToItemBasicPriceNull();

        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        boolean hasFromBasicPriceSum();
        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        Values.decimalValue getFromBasicPriceSum();
        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        Values.decimalValueOrBuilder getFromBasicPriceSumOrBuilder();

        /**
         * <code>optional bool from_basic_price_sum_null = 1010;</code>
         */
        boolean getFromBasicPriceSumNull();

        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        boolean hasToBasicPriceSum();
        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        Values.decimalValue getToBasicPriceSum();
        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        Values.decimalValueOrBuilder getToBasicPriceSumOrBuilder();

        /**
         * <code>optional bool to_basic_price_sum_null = 1011;</code>
         */
        boolean getToBasicPriceSumNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        boolean hasDeleteConditionExtension();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        Values.booleanValue getDeleteConditionExtension();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        Values.booleanValueOrBuilder getDeleteConditionExtensionOrBuilder();

        /**
         * <code>optional bool delete_condition_extension_null = 1012;</code>
         */
        boolean getDeleteConditionExtensionNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which assigns every field on the returned
            // object right after this call, so nothing is read from the builder here.
            super(builder);
        }
        /**
         * Produces the empty state used for DEFAULT_INSTANCE and as the starting point of the
         * stream constructor: all twelve message references stay null, meaning unset, and all
         * twelve flags are false.
         */
        private Parameters() {
            conditionIdNull_ = false;
            itemConditionPartIdNull_ = false;
            conditionPartDescriptionNull_ = false;
            minNumberOfItemsNull_ = false;
            maxNumberOfItemsNull_ = false;
            fromQuantityNull_ = false;
            toQuantityNull_ = false;
            fromItemBasicPriceNull_ = false;
            toItemBasicPriceNull_ = false;
            fromBasicPriceSumNull_ = false;
            toBasicPriceSumNull_ = false;
            deleteConditionExtensionNull_ = false;
        }

        /**
         * Always reports an empty set, because the stream constructor discards unrecognized tags
         * through skipField instead of storing them; re-serializing a parsed message therefore
         * drops fields this schema does not know.
         */
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one message by looping over tags, where each tag equals field number times 8
         * plus wire type. Values 1 to 12 are length-delimited (type 2), so they arrive as tags 10,
         * 18 and so on up to 98. Flags 1001 to 1012 are varints (type 0), so they arrive as 8008
         * up to 8096. Failures are rethrown as RuntimeException carrying the partly filled
         * message, and PARSER unwraps them again.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the empty state so that any field absent from the input keeps its
            // default, null for values and false for flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                // The loop ends on tag 0, which readTag returns at the end of input, or when
                // skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are consumed and thrown away, so input written with a wider
                        // schema still parses; skipField returns false only for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 * 8 + 2, field condition_id as a length-delimited message. A
                        // second occurrence in the same input is merged into the first instead of
                        // replacing it.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // A non-null value here means condition_id was already read earlier in
                            // this input, so its builder is kept to merge the new occurrence into
                            // it.
                            if (conditionId_ != null) {
                                subBuilder = conditionId_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // as one integerValue.
                            conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging keeps inner fields from both occurrences; an inner field
                                // set in both takes the later one, so two partial occurrences
                                // combine into one value.
                                subBuilder.mergeFrom(conditionId_);
                                conditionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 * 8 + 2, item_condition_part_id, with the same
                        // merge-on-repeat handling as condition_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (itemConditionPartId_ != null) {
                                subBuilder = itemConditionPartId_.toBuilder();
                            }
                            itemConditionPartId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemConditionPartId_);
                                itemConditionPartId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 * 8 + 2, condition_part_description, the only stringValue
                        // field; repeats merge the same way.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (conditionPartDescription_ != null) {
                                subBuilder = conditionPartDescription_.toBuilder();
                            }
                            conditionPartDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conditionPartDescription_);
                                conditionPartDescription_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 * 8 + 2, min_number_of_items as an integerValue; repeats
                        // merge into the earlier value.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (minNumberOfItems_ != null) {
                                subBuilder = minNumberOfItems_.toBuilder();
                            }
                            minNumberOfItems_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(minNumberOfItems_);
                                minNumberOfItems_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 * 8 + 2, max_number_of_items; nothing here compares it with
                        // min_number_of_items.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxNumberOfItems_ != null) {
                                subBuilder = maxNumberOfItems_.toBuilder();
                            }
                            maxNumberOfItems_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxNumberOfItems_);
                                maxNumberOfItems_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = 6 * 8 + 2, from_quantity as an integerValue, merged on repeat.
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (fromQuantity_ != null) {
                                subBuilder = fromQuantity_.toBuilder();
                            }
                            fromQuantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromQuantity_);
                                fromQuantity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = 7 * 8 + 2, to_quantity; no ordering against from_quantity is
                        // checked while parsing.
                        case 58: {
                            Values.integerValue.Builder subBuilder = null;
                            if (toQuantity_ != null) {
                                subBuilder = toQuantity_.toBuilder();
                            }
                            toQuantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toQuantity_);
                                toQuantity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = 8 * 8 + 2, from_item_basic_price, the first of four
                        // decimalValue fields.
                        case 66: {
                            Values.decimalValue.Builder subBuilder = null;
                            if (fromItemBasicPrice_ != null) {
                                subBuilder = fromItemBasicPrice_.toBuilder();
                            }
                            fromItemBasicPrice_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromItemBasicPrice_);
                                fromItemBasicPrice_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 = 9 * 8 + 2, to_item_basic_price, merged on repeat like the rest.
                        case 74: {
                            Values.decimalValue.Builder subBuilder = null;
                            if (toItemBasicPrice_ != null) {
                                subBuilder = toItemBasicPrice_.toBuilder();
                            }
                            toItemBasicPrice_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toItemBasicPrice_);
                                toItemBasicPrice_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 = 10 * 8 + 2, from_basic_price_sum as a decimalValue.
                        case 82: {
                            Values.decimalValue.Builder subBuilder = null;
                            if (fromBasicPriceSum_ != null) {
                                subBuilder = fromBasicPriceSum_.toBuilder();
                            }
                            fromBasicPriceSum_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromBasicPriceSum_);
                                fromBasicPriceSum_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 = 11 * 8 + 2, to_basic_price_sum as a decimalValue.
                        case 90: {
                            Values.decimalValue.Builder subBuilder = null;
                            if (toBasicPriceSum_ != null) {
                                subBuilder = toBasicPriceSum_.toBuilder();
                            }
                            toBasicPriceSum_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toBasicPriceSum_);
                                toBasicPriceSum_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 = 12 * 8 + 2, delete_condition_extension, the only booleanValue
                        // field; the same merge rule applies.
                        case 98: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteConditionExtension_ != null) {
                                subBuilder = deleteConditionExtension_.toBuilder();
                            }
                            deleteConditionExtension_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteConditionExtension_);
                                deleteConditionExtension_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 * 8 + 0, the condition_id flag as a varint bool. Unlike
                        // the message fields, a repeated flag simply overwrites, so the last
                        // occurrence wins.
                        case 8008: {

                            conditionIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 * 8, the item_condition_part_id flag; last occurrence
                        // wins.
                        case 8016: {

                            itemConditionPartIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 * 8, the condition_part_description flag.
                        case 8024: {

                            conditionPartDescriptionNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 * 8, the min_number_of_items flag.
                        case 8032: {

                            minNumberOfItemsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 * 8, the max_number_of_items flag.
                        case 8040: {

                            maxNumberOfItemsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = 1006 * 8, the from_quantity flag.
                        case 8048: {

                            fromQuantityNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 = 1007 * 8, the to_quantity flag.
                        case 8056: {

                            toQuantityNull_ = input.readBool();
                            break;
                        }
                        // Tag 8064 = 1008 * 8, the from_item_basic_price flag.
                        case 8064: {

                            fromItemBasicPriceNull_ = input.readBool();
                            break;
                        }
                        // Tag 8072 = 1009 * 8, the to_item_basic_price flag.
                        case 8072: {

                            toItemBasicPriceNull_ = input.readBool();
                            break;
                        }
                        // Tag 8080 = 1010 * 8, the from_basic_price_sum flag.
                        case 8080: {

                            fromBasicPriceSumNull_ = input.readBool();
                            break;
                        }
                        // Tag 8088 = 1011 * 8, the to_basic_price_sum flag.
                        case 8088: {

                            toBasicPriceSumNull_ = input.readBool();
                            break;
                        }
                        // Tag 8096 = 1012 * 8, the delete_condition_extension flag; flags are read
                        // independently of their values, so a flag may arrive with or without its
                        // value.
                        case 8096: {

                            deleteConditionExtensionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error is wrapped;
                // attaching this partly built message lets Builder.mergeFrom keep what was read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException so that
                // PARSER finds one cause type to unwrap in both cases.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception is finalized in the same way.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static block assigned; calling it causes
         * that block to run first if the outer class is not yet initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor;
        }

        /**
         * Binds the reflective accessor table to Parameters and its Builder on first use;
         * reflection finds the accessors through the name list given to the table in the static
         * block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers must match the tags used in the stream constructor and in writeTo;
         * changing one makes existing encoded data decode into the wrong field.
         */
        public static final int CONDITION_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset. Only the stream constructor and Builder.buildPartial assign it, so a
         * message handed to callers keeps the same value afterward.
         */
        private Values.integerValue conditionId_;
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        public boolean hasConditionId() {
            // Presence is the reference being non-null, so an explicitly set wrapper equal to the
            // default instance still counts as present and is still written.
            return conditionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        public Values.integerValue getConditionId() {
            // Falls back to the shared default instance so callers never receive null, even when
            // hasConditionId is false.
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
         */
        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
            // An immutable message has no builder to expose, so the message itself serves as the
            // read view.
            return getConditionId();
        }

        /**
         * The flag sits 1000 above its value's number; its tag is 1001 * 8 + 0 = 8008.
         */
        public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence tracking: unset and false are the same, and writeTo omits
         * false.
         */
        private boolean conditionIdNull_;
        /**
         * <code>optional bool condition_id_null = 1001;</code>
         */
        public boolean getConditionIdNull() {
            return conditionIdNull_;
        }

        /**
         * Field 2 uses tag 18 for its value; its flag is field 1002 with tag 8016.
         */
        public static final int ITEM_CONDITION_PART_ID_FIELD_NUMBER = 2;
        private Values.integerValue itemConditionPartId_;
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        public boolean hasItemConditionPartId() {
            // True only when a value was parsed or built in; the flag at 1002 does not affect this
            // result.
            return itemConditionPartId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        public Values.integerValue getItemConditionPartId() {
            // Returns the integerValue default instance rather than null when unset.
            return itemConditionPartId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionPartId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
         */
        public Values.integerValueOrBuilder getItemConditionPartIdOrBuilder() {
            return getItemConditionPartId();
        }

        public static final int ITEM_CONDITION_PART_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Independent of itemConditionPartId_: both can be set at once, and no code in this class
         * reconciles them.
         */
        private boolean itemConditionPartIdNull_;
        /**
         * <code>optional bool item_condition_part_id_null = 1002;</code>
         */
        public boolean getItemConditionPartIdNull() {
            return itemConditionPartIdNull_;
        }

        /**
         * Field 3 is the only text-holding value, wrapped in stringValue; tag 26, with its flag at
         * 1003 and tag 8024.
         */
        public static final int CONDITION_PART_DESCRIPTION_FIELD_NUMBER = 3;
        private Values.stringValue conditionPartDescription_;
        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        public boolean hasConditionPartDescription() {
            // The wrapper makes presence explicit: a set default wrapper counts as present, while
            // an unset one returns false.
            return conditionPartDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        public Values.stringValue getConditionPartDescription() {
            return conditionPartDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionPartDescription_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
         */
        public Values.stringValueOrBuilder getConditionPartDescriptionOrBuilder() {
            return getConditionPartDescription();
        }

        public static final int CONDITION_PART_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
        /**
         * Like the other flags, it has no has-method; reading false cannot tell whether it was
         * sent.
         */
        private boolean conditionPartDescriptionNull_;
        /**
         * <code>optional bool condition_part_description_null = 1003;</code>
         */
        public boolean getConditionPartDescriptionNull() {
            return conditionPartDescriptionNull_;
        }

        /**
         * Field 4, tag 34; its flag is 1004 with tag 8032. Nothing in this class checks it against
         * max_number_of_items, so min above max is encoded as given.
         */
        public static final int MIN_NUMBER_OF_ITEMS_FIELD_NUMBER = 4;
        private Values.integerValue minNumberOfItems_;
        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        public boolean hasMinNumberOfItems() {
            // Null reference means absent; the default returned by the getter does not count as a
            // value.
            return minNumberOfItems_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        public Values.integerValue getMinNumberOfItems() {
            return minNumberOfItems_ == null ? Values.integerValue.getDefaultInstance() : minNumberOfItems_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
         */
        public Values.integerValueOrBuilder getMinNumberOfItemsOrBuilder() {
            return getMinNumberOfItems();
        }

        public static final int MIN_NUMBER_OF_ITEMS_NULL_FIELD_NUMBER = 1004;
        /**
         * Its encoded cost when true is 3 bytes: 2 for tag 8032 and 1 for the bool.
         */
        private boolean minNumberOfItemsNull_;
        /**
         * <code>optional bool min_number_of_items_null = 1004;</code>
         */
        public boolean getMinNumberOfItemsNull() {
            return minNumberOfItemsNull_;
        }

        /**
         * Field 5, tag 42; its flag is 1005 with tag 8040.
         */
        public static final int MAX_NUMBER_OF_ITEMS_FIELD_NUMBER = 5;
        private Values.integerValue maxNumberOfItems_;
        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        public boolean hasMaxNumberOfItems() {
            // Used by writeTo and getSerializedSize through the same null test, which keeps the
            // two in agreement.
            return maxNumberOfItems_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        public Values.integerValue getMaxNumberOfItems() {
            return maxNumberOfItems_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfItems_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
         */
        public Values.integerValueOrBuilder getMaxNumberOfItemsOrBuilder() {
            return getMaxNumberOfItems();
        }

        public static final int MAX_NUMBER_OF_ITEMS_NULL_FIELD_NUMBER = 1005;
        /**
         * False is never written, so a receiver cannot tell an explicit false from a missing flag.
         */
        private boolean maxNumberOfItemsNull_;
        /**
         * <code>optional bool max_number_of_items_null = 1005;</code>
         */
        public boolean getMaxNumberOfItemsNull() {
            return maxNumberOfItemsNull_;
        }

        /**
         * Field 6, tag 50; its flag is 1006 with tag 8048.
         */
        public static final int FROM_QUANTITY_FIELD_NUMBER = 6;
        private Values.integerValue fromQuantity_;
        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        public boolean hasFromQuantity() {
            // Presence comes from the wrapper reference, not from the integer inside it.
            return fromQuantity_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        public Values.integerValue getFromQuantity() {
            return fromQuantity_ == null ? Values.integerValue.getDefaultInstance() : fromQuantity_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
         */
        public Values.integerValueOrBuilder getFromQuantityOrBuilder() {
            return getFromQuantity();
        }

        public static final int FROM_QUANTITY_NULL_FIELD_NUMBER = 1006;
        /**
         * Read independently of fromQuantity_; both may be set at once.
         */
        private boolean fromQuantityNull_;
        /**
         * <code>optional bool from_quantity_null = 1006;</code>
         */
        public boolean getFromQuantityNull() {
            return fromQuantityNull_;
        }

        /**
         * Field 7, tag 58; its flag is 1007 with tag 8056. No ordering against from_quantity is
         * enforced anywhere in this class.
         */
        public static final int TO_QUANTITY_FIELD_NUMBER = 7;
        private Values.integerValue toQuantity_;
        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        public boolean hasToQuantity() {
            // Returns false for a default-constructed or cleared message.
            return toQuantity_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        public Values.integerValue getToQuantity() {
            return toQuantity_ == null ? Values.integerValue.getDefaultInstance() : toQuantity_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
         */
        public Values.integerValueOrBuilder getToQuantityOrBuilder() {
            return getToQuantity();
        }

        public static final int TO_QUANTITY_NULL_FIELD_NUMBER = 1007;
        /**
         * Default false comes from the no-arg constructor and from never being read from input.
         */
        private boolean toQuantityNull_;
        /**
         * <code>optional bool to_quantity_null = 1007;</code>
         */
        public boolean getToQuantityNull() {
            return toQuantityNull_;
        }

        /**
         * Field 8, tag 66, the first of four decimalValue fields; its flag is 1008 with tag 8064.
         */
        public static final int FROM_ITEM_BASIC_PRICE_FIELD_NUMBER = 8;
        private Values.decimalValue fromItemBasicPrice_;
        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        public boolean hasFromItemBasicPrice() {
            // Present only when a decimalValue reference is held.
            return fromItemBasicPrice_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        public Values.decimalValue getFromItemBasicPrice() {
            // Falls back to the decimalValue default instance, not to any numeric zero chosen
            // here.
            return fromItemBasicPrice_ == null ? Values.decimalValue.getDefaultInstance() : fromItemBasicPrice_;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
         */
        public Values.decimalValueOrBuilder getFromItemBasicPriceOrBuilder() {
            return getFromItemBasicPrice();
        }

        public static final int FROM_ITEM_BASIC_PRICE_NULL_FIELD_NUMBER = 1008;
        /**
         * Independent of the price value; setting one does not clear or change the other.
         */
        private boolean fromItemBasicPriceNull_;
        /**
         * <code>optional bool from_item_basic_price_null = 1008;</code>
         */
        public boolean getFromItemBasicPriceNull() {
            return fromItemBasicPriceNull_;
        }

        /**
         * Field 9, tag 74; its flag is 1009 with tag 8072.
         */
        public static final int TO_ITEM_BASIC_PRICE_FIELD_NUMBER = 9;
        private Values.decimalValue toItemBasicPrice_;
        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        public boolean hasToItemBasicPrice() {
            // The same null test drives the write and the size computation for this field.
            return toItemBasicPrice_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        public Values.decimalValue getToItemBasicPrice() {
            return toItemBasicPrice_ == null ? Values.decimalValue.getDefaultInstance() : toItemBasicPrice_;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
         */
        public Values.decimalValueOrBuilder getToItemBasicPriceOrBuilder() {
            return getToItemBasicPrice();
        }

        public static final int TO_ITEM_BASIC_PRICE_NULL_FIELD_NUMBER = 1009;
        /**
         * Omitted from the output whenever it is false.
         */
        private boolean toItemBasicPriceNull_;
        /**
         * <code>optional bool to_item_basic_price_null = 1009;</code>
         */
        public boolean getToItemBasicPriceNull() {
            return toItemBasicPriceNull_;
        }

        /**
         * Field 10, tag 82; its flag is 1010 with tag 8080.
         */
        public static final int FROM_BASIC_PRICE_SUM_FIELD_NUMBER = 10;
        private Values.decimalValue fromBasicPriceSum_;
        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        public boolean hasFromBasicPriceSum() {
            // A decimalValue reference counts as present whatever it contains.
            return fromBasicPriceSum_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        public Values.decimalValue getFromBasicPriceSum() {
            return fromBasicPriceSum_ == null ? Values.decimalValue.getDefaultInstance() : fromBasicPriceSum_;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
         */
        public Values.decimalValueOrBuilder getFromBasicPriceSumOrBuilder() {
            return getFromBasicPriceSum();
        }

        public static final int FROM_BASIC_PRICE_SUM_NULL_FIELD_NUMBER = 1010;
        /**
         * Costs 3 encoded bytes when true and nothing when false.
         */
        private boolean fromBasicPriceSumNull_;
        /**
         * <code>optional bool from_basic_price_sum_null = 1010;</code>
         */
        public boolean getFromBasicPriceSumNull() {
            return fromBasicPriceSumNull_;
        }

        /**
         * Field 11, tag 90; its flag is 1011 with tag 8088.
         */
        public static final int TO_BASIC_PRICE_SUM_FIELD_NUMBER = 11;
        private Values.decimalValue toBasicPriceSum_;
        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        public boolean hasToBasicPriceSum() {
            // Null means the field is skipped on output.
            return toBasicPriceSum_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        public Values.decimalValue getToBasicPriceSum() {
            return toBasicPriceSum_ == null ? Values.decimalValue.getDefaultInstance() : toBasicPriceSum_;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
         */
        public Values.decimalValueOrBuilder getToBasicPriceSumOrBuilder() {
            return getToBasicPriceSum();
        }

        public static final int TO_BASIC_PRICE_SUM_NULL_FIELD_NUMBER = 1011;
        /**
         * Plain boolean without a presence bit, like every other flag here.
         */
        private boolean toBasicPriceSumNull_;
        /**
         * <code>optional bool to_basic_price_sum_null = 1011;</code>
         */
        public boolean getToBasicPriceSumNull() {
            return toBasicPriceSumNull_;
        }

        /**
         * Field 12, tag 98, wrapped in booleanValue; its flag is 1012 with tag 8096. Because the
         * wrapper has presence, a set wrapper is written whatever it contains, which a bare bool
         * field could not do for false.
         */
        public static final int DELETE_CONDITION_EXTENSION_FIELD_NUMBER = 12;
        private Values.booleanValue deleteConditionExtension_;
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        public boolean hasDeleteConditionExtension() {
            // Distinguishes sent from not sent, which the wrapper allows for a boolean.
            return deleteConditionExtension_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        public Values.booleanValue getDeleteConditionExtension() {
            return deleteConditionExtension_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionExtension_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
         */
        public Values.booleanValueOrBuilder getDeleteConditionExtensionOrBuilder() {
            return getDeleteConditionExtension();
        }

        public static final int DELETE_CONDITION_EXTENSION_NULL_FIELD_NUMBER = 1012;
        /**
         * Last of the twelve flags; writeTo emits it last when it is true.
         */
        private boolean deleteConditionExtensionNull_;
        /**
         * <code>optional bool delete_condition_extension_null = 1012;</code>
         */
        public boolean getDeleteConditionExtensionNull() {
            return deleteConditionExtensionNull_;
        }

        /**
         * Caches isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field of Parameters is required, so the check always settles on 1 and the cache only
         * skips repeat work.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits values 1 to 12 first and then flags 1001 to 1012, in ascending field-number order,
         * each only when set or true. getSerializedSize must count exactly the same fields, or
         * length prefixes written by an enclosing message would be wrong.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // A set value is written as tag 10, then a length varint, then its body; an unset
            // value writes nothing.
            if (conditionId_ != null) {
                output.writeMessage(1, getConditionId());
            }
            if (itemConditionPartId_ != null) {
                output.writeMessage(2, getItemConditionPartId());
            }
            if (conditionPartDescription_ != null) {
                output.writeMessage(3, getConditionPartDescription());
            }
            if (minNumberOfItems_ != null) {
                output.writeMessage(4, getMinNumberOfItems());
            }
            if (maxNumberOfItems_ != null) {
                output.writeMessage(5, getMaxNumberOfItems());
            }
            if (fromQuantity_ != null) {
                output.writeMessage(6, getFromQuantity());
            }
            if (toQuantity_ != null) {
                output.writeMessage(7, getToQuantity());
            }
            if (fromItemBasicPrice_ != null) {
                output.writeMessage(8, getFromItemBasicPrice());
            }
            if (toItemBasicPrice_ != null) {
                output.writeMessage(9, getToItemBasicPrice());
            }
            if (fromBasicPriceSum_ != null) {
                output.writeMessage(10, getFromBasicPriceSum());
            }
            if (toBasicPriceSum_ != null) {
                output.writeMessage(11, getToBasicPriceSum());
            }
            if (deleteConditionExtension_ != null) {
                output.writeMessage(12, getDeleteConditionExtension());
            }
            // Flags are written only when true, each as a 2-byte varint tag followed by one byte
            // for the value.
            if (conditionIdNull_ != false) {
                output.writeBool(1001, conditionIdNull_);
            }
            if (itemConditionPartIdNull_ != false) {
                output.writeBool(1002, itemConditionPartIdNull_);
            }
            if (conditionPartDescriptionNull_ != false) {
                output.writeBool(1003, conditionPartDescriptionNull_);
            }
            if (minNumberOfItemsNull_ != false) {
                output.writeBool(1004, minNumberOfItemsNull_);
            }
            if (maxNumberOfItemsNull_ != false) {
                output.writeBool(1005, maxNumberOfItemsNull_);
            }
            if (fromQuantityNull_ != false) {
                output.writeBool(1006, fromQuantityNull_);
            }
            if (toQuantityNull_ != false) {
                output.writeBool(1007, toQuantityNull_);
            }
            if (fromItemBasicPriceNull_ != false) {
                output.writeBool(1008, fromItemBasicPriceNull_);
            }
            if (toItemBasicPriceNull_ != false) {
                output.writeBool(1009, toItemBasicPriceNull_);
            }
            if (fromBasicPriceSumNull_ != false) {
                output.writeBool(1010, fromBasicPriceSumNull_);
            }
            if (toBasicPriceSumNull_ != false) {
                output.writeBool(1011, toBasicPriceSumNull_);
            }
            if (deleteConditionExtensionNull_ != false) {
                output.writeBool(1012, deleteConditionExtensionNull_);
            }
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed; the cache stays valid
         * because a message handed to callers is not changed afterward.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each set value costs one tag byte, a length varint and its body: for a 5-byte body,
            // 1 + 1 + 5 = 7 bytes.
            if (conditionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getConditionId());
            }
            if (itemConditionPartId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getItemConditionPartId());
            }
            if (conditionPartDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getConditionPartDescription());
            }
            if (minNumberOfItems_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMinNumberOfItems());
            }
            if (maxNumberOfItems_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getMaxNumberOfItems());
            }
            if (fromQuantity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getFromQuantity());
            }
            if (toQuantity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getToQuantity());
            }
            if (fromItemBasicPrice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getFromItemBasicPrice());
            }
            if (toItemBasicPrice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getToItemBasicPrice());
            }
            if (fromBasicPriceSum_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getFromBasicPriceSum());
            }
            if (toBasicPriceSum_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getToBasicPriceSum());
            }
            if (deleteConditionExtension_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getDeleteConditionExtension());
            }
            // Each true flag adds 3 bytes: 2 for the tag 8008, which lies between 128 and 16383,
            // and 1 for the bool. All twelve flags true add 36 bytes.
            if (conditionIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, conditionIdNull_);
            }
            if (itemConditionPartIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, itemConditionPartIdNull_);
            }
            if (conditionPartDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, conditionPartDescriptionNull_);
            }
            if (minNumberOfItemsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, minNumberOfItemsNull_);
            }
            if (maxNumberOfItemsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, maxNumberOfItemsNull_);
            }
            if (fromQuantityNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, fromQuantityNull_);
            }
            if (toQuantityNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, toQuantityNull_);
            }
            if (fromItemBasicPriceNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, fromItemBasicPriceNull_);
            }
            if (toItemBasicPriceNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1009, toItemBasicPriceNull_);
            }
            if (fromBasicPriceSumNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1010, fromBasicPriceSumNull_);
            }
            if (toBasicPriceSumNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1011, toBasicPriceSumNull_);
            }
            if (deleteConditionExtensionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1012, deleteConditionExtensionNull_);
            }
            // Stored only after the full sum, so a concurrent reader sees either -1 or the
            // finished total.
            memoizedSize = size;
            return size;
        }

        /**
         * All parse entry points delegate to PARSER; because isInitialized is always true, the
         * initialization check that parseFrom runs cannot fail, and only malformed bytes throw.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
         * follow each other in one stream; it returns null when the stream is already at its end.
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
         * Instance form of newBuilder, used through the Message interface.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set values and true flags into a new builder; the prototype is
         * immutable, so later builder edits never reach it.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the shared default instance, which has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Parameters is edited as a nested field inside another builder; the parent is
         * notified of changes through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, exposed on the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using OmModifyCampItemCondPartsAd.Parameters.newBuilder()
            private Builder() {
                // Runs the shared setup that both constructors need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications when this builder is used as a nested
                // field.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Has an empty body for this type, whatever alwaysUseFieldBuilders holds.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every value to unset and every flag to false, and also drops any nested field
             * builder, so builders obtained earlier through getXBuilder no longer affect this one.
             */
            public Builder clear() {
                super.clear();
                // Both branches null the value; the else branch also detaches the nested builder
                // so later edits start from unset.
                if (conditionIdBuilder_ == null) {
                    conditionId_ = null;
                } else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }
                // Flags need no builder handling and are just reset.
                conditionIdNull_ = false;

                if (itemConditionPartIdBuilder_ == null) {
                    itemConditionPartId_ = null;
                } else {
                    itemConditionPartId_ = null;
                    itemConditionPartIdBuilder_ = null;
                }
                itemConditionPartIdNull_ = false;

                if (conditionPartDescriptionBuilder_ == null) {
                    conditionPartDescription_ = null;
                } else {
                    conditionPartDescription_ = null;
                    conditionPartDescriptionBuilder_ = null;
                }
                conditionPartDescriptionNull_ = false;

                if (minNumberOfItemsBuilder_ == null) {
                    minNumberOfItems_ = null;
                } else {
                    minNumberOfItems_ = null;
                    minNumberOfItemsBuilder_ = null;
                }
                minNumberOfItemsNull_ = false;

                if (maxNumberOfItemsBuilder_ == null) {
                    maxNumberOfItems_ = null;
                } else {
                    maxNumberOfItems_ = null;
                    maxNumberOfItemsBuilder_ = null;
                }
                maxNumberOfItemsNull_ = false;

                if (fromQuantityBuilder_ == null) {
                    fromQuantity_ = null;
                } else {
                    fromQuantity_ = null;
                    fromQuantityBuilder_ = null;
                }
                fromQuantityNull_ = false;

                if (toQuantityBuilder_ == null) {
                    toQuantity_ = null;
                } else {
                    toQuantity_ = null;
                    toQuantityBuilder_ = null;
                }
                toQuantityNull_ = false;

                if (fromItemBasicPriceBuilder_ == null) {
                    fromItemBasicPrice_ = null;
                } else {
                    fromItemBasicPrice_ = null;
                    fromItemBasicPriceBuilder_ = null;
                }
                fromItemBasicPriceNull_ = false;

                if (toItemBasicPriceBuilder_ == null) {
                    toItemBasicPrice_ = null;
                } else {
                    toItemBasicPrice_ = null;
                    toItemBasicPriceBuilder_ = null;
                }
                toItemBasicPriceNull_ = false;

                if (fromBasicPriceSumBuilder_ == null) {
                    fromBasicPriceSum_ = null;
                } else {
                    fromBasicPriceSum_ = null;
                    fromBasicPriceSumBuilder_ = null;
                }
                fromBasicPriceSumNull_ = false;

                if (toBasicPriceSumBuilder_ == null) {
                    toBasicPriceSum_ = null;
                } else {
                    toBasicPriceSum_ = null;
                    toBasicPriceSumBuilder_ = null;
                }
                toBasicPriceSumNull_ = false;

                if (deleteConditionExtensionBuilder_ == null) {
                    deleteConditionExtension_ = null;
                } else {
                    deleteConditionExtension_ = null;
                    deleteConditionExtensionBuilder_ = null;
                }
                deleteConditionExtensionNull_ = false;

                return this;
            }

            /**
             * Instance form of the descriptor lookup, used by the reflective base-class code.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters that newBuilder starts from.
             */
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized fails, which never happens for this type, so build
             * and buildPartial give the same result here.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value into a new message, building any nested field builder that exists,
             * and copies each flag as it stands. The builder stays usable afterward; onBuilt lets
             * the base class record that the current state has been built.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // When a nested builder exists it holds the live value and conditionId_ is null,
                // so that builder must be built instead.
                if (conditionIdBuilder_ == null) {
                    result.conditionId_ = conditionId_;
                } else {
                    result.conditionId_ = conditionIdBuilder_.build();
                }
                result.conditionIdNull_ = conditionIdNull_;
                if (itemConditionPartIdBuilder_ == null) {
                    result.itemConditionPartId_ = itemConditionPartId_;
                } else {
                    result.itemConditionPartId_ = itemConditionPartIdBuilder_.build();
                }
                result.itemConditionPartIdNull_ = itemConditionPartIdNull_;
                if (conditionPartDescriptionBuilder_ == null) {
                    result.conditionPartDescription_ = conditionPartDescription_;
                } else {
                    result.conditionPartDescription_ = conditionPartDescriptionBuilder_.build();
                }
                result.conditionPartDescriptionNull_ = conditionPartDescriptionNull_;
                if (minNumberOfItemsBuilder_ == null) {
                    result.minNumberOfItems_ = minNumberOfItems_;
                } else {
                    result.minNumberOfItems_ = minNumberOfItemsBuilder_.build();
                }
                result.minNumberOfItemsNull_ = minNumberOfItemsNull_;
                if (maxNumberOfItemsBuilder_ == null) {
                    result.maxNumberOfItems_ = maxNumberOfItems_;
                } else {
                    result.maxNumberOfItems_ = maxNumberOfItemsBuilder_.build();
                }
                result.maxNumberOfItemsNull_ = maxNumberOfItemsNull_;
                if (fromQuantityBuilder_ == null) {
                    result.fromQuantity_ = fromQuantity_;
                } else {
                    result.fromQuantity_ = fromQuantityBuilder_.build();
                }
                result.fromQuantityNull_ = fromQuantityNull_;
                if (toQuantityBuilder_ == null) {
                    result.toQuantity_ = toQuantity_;
                } else {
                    result.toQuantity_ = toQuantityBuilder_.build();
                }
                result.toQuantityNull_ = toQuantityNull_;
                if (fromItemBasicPriceBuilder_ == null) {
                    result.fromItemBasicPrice_ = fromItemBasicPrice_;
                } else {
                    result.fromItemBasicPrice_ = fromItemBasicPriceBuilder_.build();
                }
                result.fromItemBasicPriceNull_ = fromItemBasicPriceNull_;
                if (toItemBasicPriceBuilder_ == null) {
                    result.toItemBasicPrice_ = toItemBasicPrice_;
                } else {
                    result.toItemBasicPrice_ = toItemBasicPriceBuilder_.build();
                }
                result.toItemBasicPriceNull_ = toItemBasicPriceNull_;
                if (fromBasicPriceSumBuilder_ == null) {
                    result.fromBasicPriceSum_ = fromBasicPriceSum_;
                } else {
                    result.fromBasicPriceSum_ = fromBasicPriceSumBuilder_.build();
                }
                result.fromBasicPriceSumNull_ = fromBasicPriceSumNull_;
                if (toBasicPriceSumBuilder_ == null) {
                    result.toBasicPriceSum_ = toBasicPriceSum_;
                } else {
                    result.toBasicPriceSum_ = toBasicPriceSumBuilder_.build();
                }
                result.toBasicPriceSumNull_ = toBasicPriceSumNull_;
                if (deleteConditionExtensionBuilder_ == null) {
                    result.deleteConditionExtension_ = deleteConditionExtension_;
                } else {
                    result.deleteConditionExtension_ = deleteConditionExtensionBuilder_.build();
                }
                result.deleteConditionExtensionNull_ = deleteConditionExtensionNull_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for Parameters; any other message goes through the reflective
             * merge in the base class, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges nested values instead of replacing them, and copies a flag only when it is
             * true. Example: this builder has condition_id_null true and other has it false, so
             * the result stays true; only setConditionIdNull(false) or clearConditionIdNull turns
             * it back.
             */
            public Builder mergeFrom(Parameters other) {
                // Identity check: merging the shared empty instance cannot change anything, so the
                // method returns at once.
                if (other == Parameters.getDefaultInstance()) return this;
                // A present value is merged field by field into any value already held; it is not
                // swapped in.
                if (other.hasConditionId()) {
                    mergeConditionId(other.getConditionId());
                }
                if (other.getConditionIdNull() != false) {
                    setConditionIdNull(other.getConditionIdNull());
                }
                if (other.hasItemConditionPartId()) {
                    mergeItemConditionPartId(other.getItemConditionPartId());
                }
                if (other.getItemConditionPartIdNull() != false) {
                    setItemConditionPartIdNull(other.getItemConditionPartIdNull());
                }
                if (other.hasConditionPartDescription()) {
                    mergeConditionPartDescription(other.getConditionPartDescription());
                }
                if (other.getConditionPartDescriptionNull() != false) {
                    setConditionPartDescriptionNull(other.getConditionPartDescriptionNull());
                }
                if (other.hasMinNumberOfItems()) {
                    mergeMinNumberOfItems(other.getMinNumberOfItems());
                }
                if (other.getMinNumberOfItemsNull() != false) {
                    setMinNumberOfItemsNull(other.getMinNumberOfItemsNull());
                }
                if (other.hasMaxNumberOfItems()) {
                    mergeMaxNumberOfItems(other.getMaxNumberOfItems());
                }
                if (other.getMaxNumberOfItemsNull() != false) {
                    setMaxNumberOfItemsNull(other.getMaxNumberOfItemsNull());
                }
                if (other.hasFromQuantity()) {
                    mergeFromQuantity(other.getFromQuantity());
                }
                if (other.getFromQuantityNull() != false) {
                    setFromQuantityNull(other.getFromQuantityNull());
                }
                if (other.hasToQuantity()) {
                    mergeToQuantity(other.getToQuantity());
                }
                if (other.getToQuantityNull() != false) {
                    setToQuantityNull(other.getToQuantityNull());
                }
                if (other.hasFromItemBasicPrice()) {
                    mergeFromItemBasicPrice(other.getFromItemBasicPrice());
                }
                if (other.getFromItemBasicPriceNull() != false) {
                    setFromItemBasicPriceNull(other.getFromItemBasicPriceNull());
                }
                if (other.hasToItemBasicPrice()) {
                    mergeToItemBasicPrice(other.getToItemBasicPrice());
                }
                if (other.getToItemBasicPriceNull() != false) {
                    setToItemBasicPriceNull(other.getToItemBasicPriceNull());
                }
                if (other.hasFromBasicPriceSum()) {
                    mergeFromBasicPriceSum(other.getFromBasicPriceSum());
                }
                if (other.getFromBasicPriceSumNull() != false) {
                    setFromBasicPriceSumNull(other.getFromBasicPriceSumNull());
                }
                if (other.hasToBasicPriceSum()) {
                    mergeToBasicPriceSum(other.getToBasicPriceSum());
                }
                if (other.getToBasicPriceSumNull() != false) {
                    setToBasicPriceSumNull(other.getToBasicPriceSumNull());
                }
                if (other.hasDeleteConditionExtension()) {
                    mergeDeleteConditionExtension(other.getDeleteConditionExtension());
                }
                if (other.getDeleteConditionExtensionNull() != false) {
                    setDeleteConditionExtensionNull(other.getDeleteConditionExtensionNull());
                }
                // Called once at the end, so a parent builder hears of the merge even when only
                // flags changed.
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Parameters and merges it in the finally block, so fields read before
             * a parse error are merged into this builder before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the one attached by the stream constructor's catch
                    // block.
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
             * Holds the value while no nested builder exists; getConditionIdFieldBuilder moves it
             * into conditionIdBuilder_ and nulls this field, so at most one of the two is
             * non-null.
             */
            private Values.integerValue conditionId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public boolean hasConditionId() {
                // Present if either holder is set; a nested builder counts even when nothing was
                // written through it, because asking for it already marks the field as used.
                return conditionIdBuilder_ != null || conditionId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Values.integerValue getConditionId() {
                // Reads from whichever holder is active, falling back to the default instance.
                if (conditionIdBuilder_ == null) {
                    return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
                } else {
                    return conditionIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Builder setConditionId(Values.integerValue value) {
                // Rejects null while no nested builder exists; otherwise the value goes to the
                // nested builder.
                if (conditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conditionId_ = value;
                    onChanged();
                } else {
                    conditionIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Builder setConditionId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the passed builder at once, so later edits to that builder are not seen
                // here.
                if (conditionIdBuilder_ == null) {
                    conditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Builder mergeConditionId(Values.integerValue value) {
                // With a held value, creates a new message from the old one merged with value;
                // with none, stores value directly. Example: old has one inner field set and value
                // has another, so the result carries both.
                if (conditionIdBuilder_ == null) {
                    if (conditionId_ != null) {
                        conditionId_ =
                                Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
                    } else {
                        conditionId_ = value;
                    }
                    onChanged();
                } else {
                    conditionIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Builder clearConditionId() {
                // Both paths make hasConditionId false; the else path also detaches the nested
                // builder.
                if (conditionIdBuilder_ == null) {
                    conditionId_ = null;
                    onChanged();
                } else {
                    conditionId_ = null;
                    conditionIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Values.integerValue.Builder getConditionIdBuilder() {

                // onChanged runs before the builder is handed out, because the caller may change
                // it without this builder seeing the call.
                onChanged();
                return getConditionIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            public Values.integerValueOrBuilder getConditionIdOrBuilder() {
                // Gives a live read view while a nested builder exists, otherwise the stored
                // message or the default instance.
                if (conditionIdBuilder_ != null) {
                    return conditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return conditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : conditionId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getConditionIdFieldBuilder() {
                // Creates the nested builder on first use from the current value, or the default
                // instance, and then nulls the plain field so the two cannot disagree.
                if (conditionIdBuilder_ == null) {
                    conditionIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getConditionId(),
                            getParentForChildren(),
                            isClean());
                    conditionId_ = null;
                }
                return conditionIdBuilder_;
            }

            /**
             * Builder-side flag; buildPartial copies it as is, and mergeFrom copies it only when
             * true.
             */
            private boolean conditionIdNull_ ;
            /**
             * <code>optional bool condition_id_null = 1001;</code>
             */
            public boolean getConditionIdNull() {
                return conditionIdNull_;
            }
            /**
             * <code>optional bool condition_id_null = 1001;</code>
             */
            public Builder setConditionIdNull(boolean value) {

                // Accepts false as well, which leaves the flag out of the encoding.
                conditionIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool condition_id_null = 1001;</code>
             */
            public Builder clearConditionIdNull() {

                // Same effect as setConditionIdNull(false).
                conditionIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Value for field 2 while no nested builder is active; it becomes null once
             * itemConditionPartIdBuilder_ takes over.
             */
            private Values.integerValue itemConditionPartId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionPartIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public boolean hasItemConditionPartId() {
                // Either holder being non-null counts as present.
                return itemConditionPartIdBuilder_ != null || itemConditionPartId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Values.integerValue getItemConditionPartId() {
                if (itemConditionPartIdBuilder_ == null) {
                    return itemConditionPartId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionPartId_;
                } else {
                    return itemConditionPartIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Builder setItemConditionPartId(Values.integerValue value) {
                // Throws NullPointerException for null unless a nested builder is active, which
                // then receives the value.
                if (itemConditionPartIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    itemConditionPartId_ = value;
                    onChanged();
                } else {
                    itemConditionPartIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Builder setItemConditionPartId(
                    Values.integerValue.Builder builderForValue) {
                // The given builder is built immediately, not kept.
                if (itemConditionPartIdBuilder_ == null) {
                    itemConditionPartId_ = builderForValue.build();
                    onChanged();
                } else {
                    itemConditionPartIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Builder mergeItemConditionPartId(Values.integerValue value) {
                // Combines with an existing value instead of replacing it; with nothing held, the
                // argument is stored as it is.
                if (itemConditionPartIdBuilder_ == null) {
                    if (itemConditionPartId_ != null) {
                        itemConditionPartId_ =
                                Values.integerValue.newBuilder(itemConditionPartId_).mergeFrom(value).buildPartial();
                    } else {
                        itemConditionPartId_ = value;
                    }
                    onChanged();
                } else {
                    itemConditionPartIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Builder clearItemConditionPartId() {
                // Afterward hasItemConditionPartId is false and any nested builder is detached.
                if (itemConditionPartIdBuilder_ == null) {
                    itemConditionPartId_ = null;
                    onChanged();
                } else {
                    itemConditionPartId_ = null;
                    itemConditionPartIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Values.integerValue.Builder getItemConditionPartIdBuilder() {

                // Marks a change up front, since edits through the returned builder bypass this
                // class.
                onChanged();
                return getItemConditionPartIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            public Values.integerValueOrBuilder getItemConditionPartIdOrBuilder() {
                if (itemConditionPartIdBuilder_ != null) {
                    return itemConditionPartIdBuilder_.getMessageOrBuilder();
                } else {
                    return itemConditionPartId_ == null ?
                            Values.integerValue.getDefaultInstance() : itemConditionPartId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue item_condition_part_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getItemConditionPartIdFieldBuilder() {
                // Switches this field to the nested builder, seeded with the current value.
                if (itemConditionPartIdBuilder_ == null) {
                    itemConditionPartIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getItemConditionPartId(),
                            getParentForChildren(),
                            isClean());
                    itemConditionPartId_ = null;
                }
                return itemConditionPartIdBuilder_;
            }

            /**
             * Flag for field 1002; it has no presence, so false and unset are the same.
             */
            private boolean itemConditionPartIdNull_ ;
            /**
             * <code>optional bool item_condition_part_id_null = 1002;</code>
             */
            public boolean getItemConditionPartIdNull() {
                return itemConditionPartIdNull_;
            }
            /**
             * <code>optional bool item_condition_part_id_null = 1002;</code>
             */
            public Builder setItemConditionPartIdNull(boolean value) {

                // Any value is accepted; true adds 3 bytes to the encoding.
                itemConditionPartIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool item_condition_part_id_null = 1002;</code>
             */
            public Builder clearItemConditionPartIdNull() {

                // Resets to false, the value that is not written.
                itemConditionPartIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the stringValue of field 3; it is null once a nested builder
             * exists.
             */
            private Values.stringValue conditionPartDescription_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionPartDescriptionBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public boolean hasConditionPartDescription() {
                // Presence check covering both the plain value and the nested builder.
                return conditionPartDescriptionBuilder_ != null || conditionPartDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Values.stringValue getConditionPartDescription() {
                if (conditionPartDescriptionBuilder_ == null) {
                    return conditionPartDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionPartDescription_;
                } else {
                    return conditionPartDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Builder setConditionPartDescription(Values.stringValue value) {
                // A null value is rejected in the plain branch.
                if (conditionPartDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conditionPartDescription_ = value;
                    onChanged();
                } else {
                    conditionPartDescriptionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Builder setConditionPartDescription(
                    Values.stringValue.Builder builderForValue) {
                // Snapshots builderForValue by building it now.
                if (conditionPartDescriptionBuilder_ == null) {
                    conditionPartDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionPartDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Builder mergeConditionPartDescription(Values.stringValue value) {
                // Existing text wrapper and new one are merged, the later value winning for inner
                // fields set in both.
                if (conditionPartDescriptionBuilder_ == null) {
                    if (conditionPartDescription_ != null) {
                        conditionPartDescription_ =
                                Values.stringValue.newBuilder(conditionPartDescription_).mergeFrom(value).buildPartial();
                    } else {
                        conditionPartDescription_ = value;
                    }
                    onChanged();
                } else {
                    conditionPartDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Builder clearConditionPartDescription() {
                // Removes the value and any nested builder.
                if (conditionPartDescriptionBuilder_ == null) {
                    conditionPartDescription_ = null;
                    onChanged();
                } else {
                    conditionPartDescription_ = null;
                    conditionPartDescriptionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Values.stringValue.Builder getConditionPartDescriptionBuilder() {

                // Fetching the nested builder counts as a change and marks the field present.
                onChanged();
                return getConditionPartDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            public Values.stringValueOrBuilder getConditionPartDescriptionOrBuilder() {
                if (conditionPartDescriptionBuilder_ != null) {
                    return conditionPartDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return conditionPartDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : conditionPartDescription_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue condition_part_description = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getConditionPartDescriptionFieldBuilder() {
                // Lazily creates the nested builder from getConditionPartDescription and clears
                // the plain field.
                if (conditionPartDescriptionBuilder_ == null) {
                    conditionPartDescriptionBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getConditionPartDescription(),
                            getParentForChildren(),
                            isClean());
                    conditionPartDescription_ = null;
                }
                return conditionPartDescriptionBuilder_;
            }

            /**
             * Flag for field 1003.
             */
            private boolean conditionPartDescriptionNull_ ;
            /**
             * <code>optional bool condition_part_description_null = 1003;</code>
             */
            public boolean getConditionPartDescriptionNull() {
                return conditionPartDescriptionNull_;
            }
            /**
             * <code>optional bool condition_part_description_null = 1003;</code>
             */
            public Builder setConditionPartDescriptionNull(boolean value) {

                // Stored as given and reported to any parent builder.
                conditionPartDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool condition_part_description_null = 1003;</code>
             */
            public Builder clearConditionPartDescriptionNull() {

                // Returns the flag to its unwritten default.
                conditionPartDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for min_number_of_items while no nested builder is active.
             */
            private Values.integerValue minNumberOfItems_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> minNumberOfItemsBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public boolean hasMinNumberOfItems() {
                // True if either holder is set.
                return minNumberOfItemsBuilder_ != null || minNumberOfItems_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Values.integerValue getMinNumberOfItems() {
                if (minNumberOfItemsBuilder_ == null) {
                    return minNumberOfItems_ == null ? Values.integerValue.getDefaultInstance() : minNumberOfItems_;
                } else {
                    return minNumberOfItemsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Builder setMinNumberOfItems(Values.integerValue value) {
                // The plain branch rejects null.
                if (minNumberOfItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minNumberOfItems_ = value;
                    onChanged();
                } else {
                    minNumberOfItemsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Builder setMinNumberOfItems(
                    Values.integerValue.Builder builderForValue) {
                // The argument builder is built at once.
                if (minNumberOfItemsBuilder_ == null) {
                    minNumberOfItems_ = builderForValue.build();
                    onChanged();
                } else {
                    minNumberOfItemsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Builder mergeMinNumberOfItems(Values.integerValue value) {
                // Merges into an existing integerValue, otherwise stores value directly.
                if (minNumberOfItemsBuilder_ == null) {
                    if (minNumberOfItems_ != null) {
                        minNumberOfItems_ =
                                Values.integerValue.newBuilder(minNumberOfItems_).mergeFrom(value).buildPartial();
                    } else {
                        minNumberOfItems_ = value;
                    }
                    onChanged();
                } else {
                    minNumberOfItemsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Builder clearMinNumberOfItems() {
                // Leaves min_number_of_items unset.
                if (minNumberOfItemsBuilder_ == null) {
                    minNumberOfItems_ = null;
                    onChanged();
                } else {
                    minNumberOfItems_ = null;
                    minNumberOfItemsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Values.integerValue.Builder getMinNumberOfItemsBuilder() {

                // Reports the change before handing out the nested builder.
                onChanged();
                return getMinNumberOfItemsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            public Values.integerValueOrBuilder getMinNumberOfItemsOrBuilder() {
                if (minNumberOfItemsBuilder_ != null) {
                    return minNumberOfItemsBuilder_.getMessageOrBuilder();
                } else {
                    return minNumberOfItems_ == null ?
                            Values.integerValue.getDefaultInstance() : minNumberOfItems_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue min_number_of_items = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMinNumberOfItemsFieldBuilder() {
                // Creates the nested builder once and hands over the current value.
                if (minNumberOfItemsBuilder_ == null) {
                    minNumberOfItemsBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMinNumberOfItems(),
                            getParentForChildren(),
                            isClean());
                    minNumberOfItems_ = null;
                }
                return minNumberOfItemsBuilder_;
            }

            /**
             * Flag for field 1004.
             */
            private boolean minNumberOfItemsNull_ ;
            /**
             * <code>optional bool min_number_of_items_null = 1004;</code>
             */
            public boolean getMinNumberOfItemsNull() {
                return minNumberOfItemsNull_;
            }
            /**
             * <code>optional bool min_number_of_items_null = 1004;</code>
             */
            public Builder setMinNumberOfItemsNull(boolean value) {

                // Setting true makes writeTo emit tag 8032 and the value 1.
                minNumberOfItemsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool min_number_of_items_null = 1004;</code>
             */
            public Builder clearMinNumberOfItemsNull() {

                // Resets to false.
                minNumberOfItemsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for max_number_of_items; nothing ties it to min_number_of_items.
             */
            private Values.integerValue maxNumberOfItems_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxNumberOfItemsBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public boolean hasMaxNumberOfItems() {
                // Presence from either holder.
                return maxNumberOfItemsBuilder_ != null || maxNumberOfItems_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Values.integerValue getMaxNumberOfItems() {
                if (maxNumberOfItemsBuilder_ == null) {
                    return maxNumberOfItems_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfItems_;
                } else {
                    return maxNumberOfItemsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Builder setMaxNumberOfItems(Values.integerValue value) {
                // Null is rejected in the plain branch.
                if (maxNumberOfItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxNumberOfItems_ = value;
                    onChanged();
                } else {
                    maxNumberOfItemsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Builder setMaxNumberOfItems(
                    Values.integerValue.Builder builderForValue) {
                // Built immediately from the given builder.
                if (maxNumberOfItemsBuilder_ == null) {
                    maxNumberOfItems_ = builderForValue.build();
                    onChanged();
                } else {
                    maxNumberOfItemsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Builder mergeMaxNumberOfItems(Values.integerValue value) {
                // Merge, not replace, when a value is already held.
                if (maxNumberOfItemsBuilder_ == null) {
                    if (maxNumberOfItems_ != null) {
                        maxNumberOfItems_ =
                                Values.integerValue.newBuilder(maxNumberOfItems_).mergeFrom(value).buildPartial();
                    } else {
                        maxNumberOfItems_ = value;
                    }
                    onChanged();
                } else {
                    maxNumberOfItemsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Builder clearMaxNumberOfItems() {
                // Clears the value and any nested builder.
                if (maxNumberOfItemsBuilder_ == null) {
                    maxNumberOfItems_ = null;
                    onChanged();
                } else {
                    maxNumberOfItems_ = null;
                    maxNumberOfItemsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Values.integerValue.Builder getMaxNumberOfItemsBuilder() {

                // Counts as a change.
                onChanged();
                return getMaxNumberOfItemsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            public Values.integerValueOrBuilder getMaxNumberOfItemsOrBuilder() {
                if (maxNumberOfItemsBuilder_ != null) {
                    return maxNumberOfItemsBuilder_.getMessageOrBuilder();
                } else {
                    return maxNumberOfItems_ == null ?
                            Values.integerValue.getDefaultInstance() : maxNumberOfItems_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue max_number_of_items = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMaxNumberOfItemsFieldBuilder() {
                // Moves the value into a nested builder on first call.
                if (maxNumberOfItemsBuilder_ == null) {
                    maxNumberOfItemsBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxNumberOfItems(),
                            getParentForChildren(),
                            isClean());
                    maxNumberOfItems_ = null;
                }
                return maxNumberOfItemsBuilder_;
            }

            /**
             * Flag for field 1005.
             */
            private boolean maxNumberOfItemsNull_ ;
            /**
             * <code>optional bool max_number_of_items_null = 1005;</code>
             */
            public boolean getMaxNumberOfItemsNull() {
                return maxNumberOfItemsNull_;
            }
            /**
             * <code>optional bool max_number_of_items_null = 1005;</code>
             */
            public Builder setMaxNumberOfItemsNull(boolean value) {

                // Stored and reported to any parent.
                maxNumberOfItemsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool max_number_of_items_null = 1005;</code>
             */
            public Builder clearMaxNumberOfItemsNull() {

                // Back to the unwritten default.
                maxNumberOfItemsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for from_quantity, field 6.
             */
            private Values.integerValue fromQuantity_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromQuantityBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public boolean hasFromQuantity() {
                // Either holder being set counts as present.
                return fromQuantityBuilder_ != null || fromQuantity_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Values.integerValue getFromQuantity() {
                if (fromQuantityBuilder_ == null) {
                    return fromQuantity_ == null ? Values.integerValue.getDefaultInstance() : fromQuantity_;
                } else {
                    return fromQuantityBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Builder setFromQuantity(Values.integerValue value) {
                // Rejects null in the plain branch.
                if (fromQuantityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromQuantity_ = value;
                    onChanged();
                } else {
                    fromQuantityBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Builder setFromQuantity(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder now.
                if (fromQuantityBuilder_ == null) {
                    fromQuantity_ = builderForValue.build();
                    onChanged();
                } else {
                    fromQuantityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Builder mergeFromQuantity(Values.integerValue value) {
                // Merges with a held value, otherwise takes value as it is.
                if (fromQuantityBuilder_ == null) {
                    if (fromQuantity_ != null) {
                        fromQuantity_ =
                                Values.integerValue.newBuilder(fromQuantity_).mergeFrom(value).buildPartial();
                    } else {
                        fromQuantity_ = value;
                    }
                    onChanged();
                } else {
                    fromQuantityBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Builder clearFromQuantity() {
                // Unsets from_quantity.
                if (fromQuantityBuilder_ == null) {
                    fromQuantity_ = null;
                    onChanged();
                } else {
                    fromQuantity_ = null;
                    fromQuantityBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Values.integerValue.Builder getFromQuantityBuilder() {

                // Marks a change before exposing the nested builder.
                onChanged();
                return getFromQuantityFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            public Values.integerValueOrBuilder getFromQuantityOrBuilder() {
                if (fromQuantityBuilder_ != null) {
                    return fromQuantityBuilder_.getMessageOrBuilder();
                } else {
                    return fromQuantity_ == null ?
                            Values.integerValue.getDefaultInstance() : fromQuantity_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_quantity = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFromQuantityFieldBuilder() {
                // Nested builder is created once from the current value.
                if (fromQuantityBuilder_ == null) {
                    fromQuantityBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getFromQuantity(),
                            getParentForChildren(),
                            isClean());
                    fromQuantity_ = null;
                }
                return fromQuantityBuilder_;
            }

            /**
             * Flag for field 1006.
             */
            private boolean fromQuantityNull_ ;
            /**
             * <code>optional bool from_quantity_null = 1006;</code>
             */
            public boolean getFromQuantityNull() {
                return fromQuantityNull_;
            }
            /**
             * <code>optional bool from_quantity_null = 1006;</code>
             */
            public Builder setFromQuantityNull(boolean value) {

                // True adds tag 8048 and one byte to the output.
                fromQuantityNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool from_quantity_null = 1006;</code>
             */
            public Builder clearFromQuantityNull() {

                // Resets to false.
                fromQuantityNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for to_quantity, field 7; no ordering against from_quantity is enforced.
             */
            private Values.integerValue toQuantity_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toQuantityBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public boolean hasToQuantity() {
                // Present when either holder is set.
                return toQuantityBuilder_ != null || toQuantity_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Values.integerValue getToQuantity() {
                if (toQuantityBuilder_ == null) {
                    return toQuantity_ == null ? Values.integerValue.getDefaultInstance() : toQuantity_;
                } else {
                    return toQuantityBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Builder setToQuantity(Values.integerValue value) {
                // Null is rejected in the plain branch.
                if (toQuantityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toQuantity_ = value;
                    onChanged();
                } else {
                    toQuantityBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Builder setToQuantity(
                    Values.integerValue.Builder builderForValue) {
                // The given builder is built at once.
                if (toQuantityBuilder_ == null) {
                    toQuantity_ = builderForValue.build();
                    onChanged();
                } else {
                    toQuantityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Builder mergeToQuantity(Values.integerValue value) {
                // Merges into the held value when one exists.
                if (toQuantityBuilder_ == null) {
                    if (toQuantity_ != null) {
                        toQuantity_ =
                                Values.integerValue.newBuilder(toQuantity_).mergeFrom(value).buildPartial();
                    } else {
                        toQuantity_ = value;
                    }
                    onChanged();
                } else {
                    toQuantityBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Builder clearToQuantity() {
                // Unsets to_quantity.
                if (toQuantityBuilder_ == null) {
                    toQuantity_ = null;
                    onChanged();
                } else {
                    toQuantity_ = null;
                    toQuantityBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Values.integerValue.Builder getToQuantityBuilder() {

                // Counts as a change.
                onChanged();
                return getToQuantityFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            public Values.integerValueOrBuilder getToQuantityOrBuilder() {
                if (toQuantityBuilder_ != null) {
                    return toQuantityBuilder_.getMessageOrBuilder();
                } else {
                    return toQuantity_ == null ?
                            Values.integerValue.getDefaultInstance() : toQuantity_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_quantity = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getToQuantityFieldBuilder() {
                // Creates the nested builder on first use.
                if (toQuantityBuilder_ == null) {
                    toQuantityBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getToQuantity(),
                            getParentForChildren(),
                            isClean());
                    toQuantity_ = null;
                }
                return toQuantityBuilder_;
            }

            /**
             * Flag for field 1007.
             */
            private boolean toQuantityNull_ ;
            /**
             * <code>optional bool to_quantity_null = 1007;</code>
             */
            public boolean getToQuantityNull() {
                return toQuantityNull_;
            }
            /**
             * <code>optional bool to_quantity_null = 1007;</code>
             */
            public Builder setToQuantityNull(boolean value) {

                // Stored as given.
                toQuantityNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool to_quantity_null = 1007;</code>
             */
            public Builder clearToQuantityNull() {

                // Resets to false.
                toQuantityNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for from_item_basic_price, field 8, a decimalValue.
             */
            private Values.decimalValue fromItemBasicPrice_ = null;
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> fromItemBasicPriceBuilder_;
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public boolean hasFromItemBasicPrice() {
                return fromItemBasicPriceBuilder_ != null || fromItemBasicPrice_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Values.decimalValue getFromItemBasicPrice() {
                if (fromItemBasicPriceBuilder_ == null) {
                    return fromItemBasicPrice_ == null ? Values.decimalValue.getDefaultInstance() : fromItemBasicPrice_;
                } else {
                    return fromItemBasicPriceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Builder setFromItemBasicPrice(Values.decimalValue value) {
                // Null is rejected in the plain branch.
                if (fromItemBasicPriceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromItemBasicPrice_ = value;
                    onChanged();
                } else {
                    fromItemBasicPriceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Builder setFromItemBasicPrice(
                    Values.decimalValue.Builder builderForValue) {
                // The given builder is built immediately.
                if (fromItemBasicPriceBuilder_ == null) {
                    fromItemBasicPrice_ = builderForValue.build();
                    onChanged();
                } else {
                    fromItemBasicPriceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Builder mergeFromItemBasicPrice(Values.decimalValue value) {
                // Merges with the held decimalValue when present, the later inner values winning.
                if (fromItemBasicPriceBuilder_ == null) {
                    if (fromItemBasicPrice_ != null) {
                        fromItemBasicPrice_ =
                                Values.decimalValue.newBuilder(fromItemBasicPrice_).mergeFrom(value).buildPartial();
                    } else {
                        fromItemBasicPrice_ = value;
                    }
                    onChanged();
                } else {
                    fromItemBasicPriceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Builder clearFromItemBasicPrice() {
                // Unsets the field.
                if (fromItemBasicPriceBuilder_ == null) {
                    fromItemBasicPrice_ = null;
                    onChanged();
                } else {
                    fromItemBasicPrice_ = null;
                    fromItemBasicPriceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Values.decimalValue.Builder getFromItemBasicPriceBuilder() {

                // Reports the change before returning the nested builder.
                onChanged();
                return getFromItemBasicPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            public Values.decimalValueOrBuilder getFromItemBasicPriceOrBuilder() {
                if (fromItemBasicPriceBuilder_ != null) {
                    return fromItemBasicPriceBuilder_.getMessageOrBuilder();
                } else {
                    return fromItemBasicPrice_ == null ?
                            Values.decimalValue.getDefaultInstance() : fromItemBasicPrice_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_item_basic_price = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getFromItemBasicPriceFieldBuilder() {
                // Creates the nested builder from the current value once.
                if (fromItemBasicPriceBuilder_ == null) {
                    fromItemBasicPriceBuilder_ = new SingleFieldBuilder<
                            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                            getFromItemBasicPrice(),
                            getParentForChildren(),
                            isClean());
                    fromItemBasicPrice_ = null;
                }
                return fromItemBasicPriceBuilder_;
            }

            /**
             * Flag for field 1008.
             */
            private boolean fromItemBasicPriceNull_ ;
            /**
             * <code>optional bool from_item_basic_price_null = 1008;</code>
             */
            public boolean getFromItemBasicPriceNull() {
                return fromItemBasicPriceNull_;
            }
            /**
             * <code>optional bool from_item_basic_price_null = 1008;</code>
             */
            public Builder setFromItemBasicPriceNull(boolean value) {

                // True adds tag 8064 and one value byte.
                fromItemBasicPriceNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool from_item_basic_price_null = 1008;</code>
             */
            public Builder clearFromItemBasicPriceNull() {

                // Resets to false.
                fromItemBasicPriceNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for to_item_basic_price, field 9.
             */
            private Values.decimalValue toItemBasicPrice_ = null;
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> toItemBasicPriceBuilder_;
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public boolean hasToItemBasicPrice() {
                // Presence from either holder.
                return toItemBasicPriceBuilder_ != null || toItemBasicPrice_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Values.decimalValue getToItemBasicPrice() {
                if (toItemBasicPriceBuilder_ == null) {
                    return toItemBasicPrice_ == null ? Values.decimalValue.getDefaultInstance() : toItemBasicPrice_;
                } else {
                    return toItemBasicPriceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Builder setToItemBasicPrice(Values.decimalValue value) {
                // Null is rejected in the plain branch.
                if (toItemBasicPriceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toItemBasicPrice_ = value;
                    onChanged();
                } else {
                    toItemBasicPriceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Builder setToItemBasicPrice(
                    Values.decimalValue.Builder builderForValue) {
                // Snapshots the given builder.
                if (toItemBasicPriceBuilder_ == null) {
                    toItemBasicPrice_ = builderForValue.build();
                    onChanged();
                } else {
                    toItemBasicPriceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Builder mergeToItemBasicPrice(Values.decimalValue value) {
                // Merge, not replace, when a value is held.
                if (toItemBasicPriceBuilder_ == null) {
                    if (toItemBasicPrice_ != null) {
                        toItemBasicPrice_ =
                                Values.decimalValue.newBuilder(toItemBasicPrice_).mergeFrom(value).buildPartial();
                    } else {
                        toItemBasicPrice_ = value;
                    }
                    onChanged();
                } else {
                    toItemBasicPriceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Builder clearToItemBasicPrice() {
                // Unsets the field.
                if (toItemBasicPriceBuilder_ == null) {
                    toItemBasicPrice_ = null;
                    onChanged();
                } else {
                    toItemBasicPrice_ = null;
                    toItemBasicPriceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Values.decimalValue.Builder getToItemBasicPriceBuilder() {

                // Counts as a change.
                onChanged();
                return getToItemBasicPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            public Values.decimalValueOrBuilder getToItemBasicPriceOrBuilder() {
                if (toItemBasicPriceBuilder_ != null) {
                    return toItemBasicPriceBuilder_.getMessageOrBuilder();
                } else {
                    return toItemBasicPrice_ == null ?
                            Values.decimalValue.getDefaultInstance() : toItemBasicPrice_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_item_basic_price = 9;</code>
             */
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getToItemBasicPriceFieldBuilder() {
                // Lazily switches to a nested builder.
                if (toItemBasicPriceBuilder_ == null) {
                    toItemBasicPriceBuilder_ = new SingleFieldBuilder<
                            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                            getToItemBasicPrice(),
                            getParentForChildren(),
                            isClean());
                    toItemBasicPrice_ = null;
                }
                return toItemBasicPriceBuilder_;
            }

            /**
             * Flag for field 1009.
             */
            private boolean toItemBasicPriceNull_ ;
            /**
             * <code>optional bool to_item_basic_price_null = 1009;</code>
             */
            public boolean getToItemBasicPriceNull() {
                return toItemBasicPriceNull_;
            }
            /**
             * <code>optional bool to_item_basic_price_null = 1009;</code>
             */
            public Builder setToItemBasicPriceNull(boolean value) {

                // Stored as given.
                toItemBasicPriceNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool to_item_basic_price_null = 1009;</code>
             */
            public Builder clearToItemBasicPriceNull() {

                // Resets to false.
                toItemBasicPriceNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for from_basic_price_sum, field 10.
             */
            private Values.decimalValue fromBasicPriceSum_ = null;
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> fromBasicPriceSumBuilder_;
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public boolean hasFromBasicPriceSum() {
                // Present when either holder is set.
                return fromBasicPriceSumBuilder_ != null || fromBasicPriceSum_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Values.decimalValue getFromBasicPriceSum() {
                if (fromBasicPriceSumBuilder_ == null) {
                    return fromBasicPriceSum_ == null ? Values.decimalValue.getDefaultInstance() : fromBasicPriceSum_;
                } else {
                    return fromBasicPriceSumBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Builder setFromBasicPriceSum(Values.decimalValue value) {
                // Null is rejected in the plain branch.
                if (fromBasicPriceSumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromBasicPriceSum_ = value;
                    onChanged();
                } else {
                    fromBasicPriceSumBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Builder setFromBasicPriceSum(
                    Values.decimalValue.Builder builderForValue) {
                // Built at once from the given builder.
                if (fromBasicPriceSumBuilder_ == null) {
                    fromBasicPriceSum_ = builderForValue.build();
                    onChanged();
                } else {
                    fromBasicPriceSumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Builder mergeFromBasicPriceSum(Values.decimalValue value) {
                // Merges into the held value when one exists.
                if (fromBasicPriceSumBuilder_ == null) {
                    if (fromBasicPriceSum_ != null) {
                        fromBasicPriceSum_ =
                                Values.decimalValue.newBuilder(fromBasicPriceSum_).mergeFrom(value).buildPartial();
                    } else {
                        fromBasicPriceSum_ = value;
                    }
                    onChanged();
                } else {
                    fromBasicPriceSumBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Builder clearFromBasicPriceSum() {
                // Unsets the field.
                if (fromBasicPriceSumBuilder_ == null) {
                    fromBasicPriceSum_ = null;
                    onChanged();
                } else {
                    fromBasicPriceSum_ = null;
                    fromBasicPriceSumBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Values.decimalValue.Builder getFromBasicPriceSumBuilder() {

                // Marks a change first.
                onChanged();
                return getFromBasicPriceSumFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            public Values.decimalValueOrBuilder getFromBasicPriceSumOrBuilder() {
                if (fromBasicPriceSumBuilder_ != null) {
                    return fromBasicPriceSumBuilder_.getMessageOrBuilder();
                } else {
                    return fromBasicPriceSum_ == null ?
                            Values.decimalValue.getDefaultInstance() : fromBasicPriceSum_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue from_basic_price_sum = 10;</code>
             */
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getFromBasicPriceSumFieldBuilder() {
                // Creates the nested builder on first call.
                if (fromBasicPriceSumBuilder_ == null) {
                    fromBasicPriceSumBuilder_ = new SingleFieldBuilder<
                            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                            getFromBasicPriceSum(),
                            getParentForChildren(),
                            isClean());
                    fromBasicPriceSum_ = null;
                }
                return fromBasicPriceSumBuilder_;
            }

            /**
             * Flag for field 1010.
             */
            private boolean fromBasicPriceSumNull_ ;
            /**
             * <code>optional bool from_basic_price_sum_null = 1010;</code>
             */
            public boolean getFromBasicPriceSumNull() {
                return fromBasicPriceSumNull_;
            }
            /**
             * <code>optional bool from_basic_price_sum_null = 1010;</code>
             */
            public Builder setFromBasicPriceSumNull(boolean value) {

                // True adds tag 8080 and one value byte.
                fromBasicPriceSumNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool from_basic_price_sum_null = 1010;</code>
             */
            public Builder clearFromBasicPriceSumNull() {

                // Resets to false.
                fromBasicPriceSumNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for to_basic_price_sum, field 11.
             */
            private Values.decimalValue toBasicPriceSum_ = null;
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> toBasicPriceSumBuilder_;
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public boolean hasToBasicPriceSum() {
                // Presence from either holder.
                return toBasicPriceSumBuilder_ != null || toBasicPriceSum_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Values.decimalValue getToBasicPriceSum() {
                if (toBasicPriceSumBuilder_ == null) {
                    return toBasicPriceSum_ == null ? Values.decimalValue.getDefaultInstance() : toBasicPriceSum_;
                } else {
                    return toBasicPriceSumBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Builder setToBasicPriceSum(Values.decimalValue value) {
                // Null is rejected in the plain branch.
                if (toBasicPriceSumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toBasicPriceSum_ = value;
                    onChanged();
                } else {
                    toBasicPriceSumBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Builder setToBasicPriceSum(
                    Values.decimalValue.Builder builderForValue) {
                // The given builder is built now.
                if (toBasicPriceSumBuilder_ == null) {
                    toBasicPriceSum_ = builderForValue.build();
                    onChanged();
                } else {
                    toBasicPriceSumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Builder mergeToBasicPriceSum(Values.decimalValue value) {
                // Merges with a held value.
                if (toBasicPriceSumBuilder_ == null) {
                    if (toBasicPriceSum_ != null) {
                        toBasicPriceSum_ =
                                Values.decimalValue.newBuilder(toBasicPriceSum_).mergeFrom(value).buildPartial();
                    } else {
                        toBasicPriceSum_ = value;
                    }
                    onChanged();
                } else {
                    toBasicPriceSumBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Builder clearToBasicPriceSum() {
                // Unsets the field.
                if (toBasicPriceSumBuilder_ == null) {
                    toBasicPriceSum_ = null;
                    onChanged();
                } else {
                    toBasicPriceSum_ = null;
                    toBasicPriceSumBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Values.decimalValue.Builder getToBasicPriceSumBuilder() {

                // Counts as a change.
                onChanged();
                return getToBasicPriceSumFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            public Values.decimalValueOrBuilder getToBasicPriceSumOrBuilder() {
                if (toBasicPriceSumBuilder_ != null) {
                    return toBasicPriceSumBuilder_.getMessageOrBuilder();
                } else {
                    return toBasicPriceSum_ == null ?
                            Values.decimalValue.getDefaultInstance() : toBasicPriceSum_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.decimalValue to_basic_price_sum = 11;</code>
             */
            private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getToBasicPriceSumFieldBuilder() {
                // Switches to a nested builder once.
                if (toBasicPriceSumBuilder_ == null) {
                    toBasicPriceSumBuilder_ = new SingleFieldBuilder<
                            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                            getToBasicPriceSum(),
                            getParentForChildren(),
                            isClean());
                    toBasicPriceSum_ = null;
                }
                return toBasicPriceSumBuilder_;
            }

            /**
             * Flag for field 1011.
             */
            private boolean toBasicPriceSumNull_ ;
            /**
             * <code>optional bool to_basic_price_sum_null = 1011;</code>
             */
            public boolean getToBasicPriceSumNull() {
                return toBasicPriceSumNull_;
            }
            /**
             * <code>optional bool to_basic_price_sum_null = 1011;</code>
             */
            public Builder setToBasicPriceSumNull(boolean value) {

                // Stored as given.
                toBasicPriceSumNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool to_basic_price_sum_null = 1011;</code>
             */
            public Builder clearToBasicPriceSumNull() {

                // Resets to false.
                toBasicPriceSumNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for delete_condition_extension, field 12, a booleanValue wrapper whose
             * presence is tracked separately from its content.
             */
            private Values.booleanValue deleteConditionExtension_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteConditionExtensionBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public boolean hasDeleteConditionExtension() {
                // True as soon as a wrapper or nested builder exists, whatever the wrapper holds.
                return deleteConditionExtensionBuilder_ != null || deleteConditionExtension_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Values.booleanValue getDeleteConditionExtension() {
                if (deleteConditionExtensionBuilder_ == null) {
                    return deleteConditionExtension_ == null ? Values.booleanValue.getDefaultInstance() : deleteConditionExtension_;
                } else {
                    return deleteConditionExtensionBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Builder setDeleteConditionExtension(Values.booleanValue value) {
                // Null is rejected in the plain branch.
                if (deleteConditionExtensionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteConditionExtension_ = value;
                    onChanged();
                } else {
                    deleteConditionExtensionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Builder setDeleteConditionExtension(
                    Values.booleanValue.Builder builderForValue) {
                // The given builder is built immediately.
                if (deleteConditionExtensionBuilder_ == null) {
                    deleteConditionExtension_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteConditionExtensionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Builder mergeDeleteConditionExtension(Values.booleanValue value) {
                // Merges into the held wrapper when present.
                if (deleteConditionExtensionBuilder_ == null) {
                    if (deleteConditionExtension_ != null) {
                        deleteConditionExtension_ =
                                Values.booleanValue.newBuilder(deleteConditionExtension_).mergeFrom(value).buildPartial();
                    } else {
                        deleteConditionExtension_ = value;
                    }
                    onChanged();
                } else {
                    deleteConditionExtensionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Builder clearDeleteConditionExtension() {
                // Unsets the field, so writeTo will skip tag 98.
                if (deleteConditionExtensionBuilder_ == null) {
                    deleteConditionExtension_ = null;
                    onChanged();
                } else {
                    deleteConditionExtension_ = null;
                    deleteConditionExtensionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Values.booleanValue.Builder getDeleteConditionExtensionBuilder() {

                // Reports the change before exposing the nested builder.
                onChanged();
                return getDeleteConditionExtensionFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            public Values.booleanValueOrBuilder getDeleteConditionExtensionOrBuilder() {
                if (deleteConditionExtensionBuilder_ != null) {
                    return deleteConditionExtensionBuilder_.getMessageOrBuilder();
                } else {
                    return deleteConditionExtension_ == null ?
                            Values.booleanValue.getDefaultInstance() : deleteConditionExtension_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_condition_extension = 12;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteConditionExtensionFieldBuilder() {
                // Creates the nested builder from the current value once.
                if (deleteConditionExtensionBuilder_ == null) {
                    deleteConditionExtensionBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDeleteConditionExtension(),
                            getParentForChildren(),
                            isClean());
                    deleteConditionExtension_ = null;
                }
                return deleteConditionExtensionBuilder_;
            }

            /**
             * Flag for field 1012, the last flag.
             */
            private boolean deleteConditionExtensionNull_ ;
            /**
             * <code>optional bool delete_condition_extension_null = 1012;</code>
             */
            public boolean getDeleteConditionExtensionNull() {
                return deleteConditionExtensionNull_;
            }
            /**
             * <code>optional bool delete_condition_extension_null = 1012;</code>
             */
            public Builder setDeleteConditionExtensionNull(boolean value) {

                // True adds tag 8096 and one value byte.
                deleteConditionExtensionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool delete_condition_extension_null = 1012;</code>
             */
            public Builder clearDeleteConditionExtensionNull() {

                // Resets to false.
                deleteConditionExtensionNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores its argument and keeps no unknown fields, in line with getUnknownFields
             * always returning the empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging unknown fields has no effect.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance; it is compared by identity in toBuilder and mergeFrom.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through the stream constructor and turns its wrapping RuntimeException back into
         * the checked InvalidProtocolBufferException; any other runtime failure passes through
         * unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to the same PARSER, which the stream constructors of other messages use
         * for nested values.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance form returning the same PARSER.
         */
        @java.lang.Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and its Builder: an optional error plus three repeated lists,
     * each offered as a list, a count, an indexed getter and OrBuilder forms. Indexed getters
     * throw IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field on the result right
            // after.
            super(builder);
        }
        /**
         * Shared immutable empty lists let the default instance allocate nothing and reject any
         * attempt to change it.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty, since the stream constructor skips unknown tags.
         */
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads the error under tag 10 with merge-on-repeat and appends every occurrence of tags
         * 18, 26 and 34 to its list in input order. Each list is created on its first element and
         * marked in mutable_bitField0_, so the finally block freezes only lists that were actually
         * replaced.
         */
        private Response(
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
                        // Tag 10 = 1 * 8 + 2, the error; a second occurrence merges into the
                        // first.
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
                        // Tag 18 = 2 * 8 + 2, one meta_information element per occurrence.
                        case 18: {
                            // Bit 0x2 marks that metaInformation_ is now a private ArrayList and
                            // no longer the shared empty list; without this check each element
                            // would start a new list and lose the ones before it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 * 8 + 2, one message element per occurrence, tracked by bit
                        // 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 * 8 + 2, one Row per occurrence, tracked by bit 0x8; rows
                        // keep the order in which they arrive.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly read Response, with the lists frozen by the finally block,
                // to the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the unfinished message is read-only too.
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
         * Descriptor for Response, taken from the static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor;
        }

        /**
         * Binds reflection to Response and its Builder using the names Error, MetaInformation,
         * Message and Row.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Row exposes a single int32 at field number 10000.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Zeilen id
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used only by Row.Builder.buildPartial.
                super(builder);
            }
            /**
             * rowId_ starts at 0, which is also the value writeTo treats as absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty, since unknown tags are skipped.
             */
            @java.lang.Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads only tag 80000 = 10000 * 8 + 0, a varint int32; every other tag is skipped,
             * and a repeated row_id keeps the last value.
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
                            // readInt32 reads a varint and keeps its low 32 bits, so negative ids
                            // written by writeInt32 come back unchanged.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read Row travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            /**
             * Row's descriptor is the first nested type of Response's descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor;
            }

            /**
             * Binds reflection to Row using the single name RowId.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * The large number makes the tag 3 varint bytes long, since 80000 lies between 16384
             * and 2097151.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero doubles as unset; there is no separate presence bit.
             */
            private int rowId_;
            /**
             * <pre>
             * Zeilen id
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Same -1/0/1 cache as in Parameters; it always settles on 1.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Zero is never written, so a Row with id 0 encodes to zero bytes and reads back
             * equal.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Worked sizes: id 5 gives 3 tag bytes plus 1 value byte, 4 in all; id 300 gives 3 + 2
             * = 5; a negative id gives 3 + 10 = 13, because writeInt32 sign-extends negatives to
             * 64 bits.
             */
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
             * Parse entry points delegate to Row's PARSER.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

            /**
             * Instance form of newBuilder.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from an empty builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-zero id into a new builder.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance needs no merge.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited as a nested element of Response.Builder.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using OmModifyCampItemCondPartsAd.Response.Row.newBuilder()
                private Builder() {
                    // Shared setup for both constructors.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Has an empty body whatever alwaysUseFieldBuilders holds.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the id to 0, the unwritten default.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Never throws for Row, since nothing is required.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the single int into a new Row.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed path for Row, reflective merge for any other message.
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
                 * Copies row_id only when it is non-zero: builder id 7 merged with id 0 stays 7,
                 * and merged with id 9 becomes 9.
                 */
                public Builder mergeFrom(Row other) {
                    // Merging the shared empty Row changes nothing.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges what was parsed even when the input turns out to be malformed, then
                 * rethrows.
                 */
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

                /**
                 * Builder copy of the id; 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <pre>
                 * Zeilen id
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <pre>
                 * Zeilen id
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0 and negatives; setting 0 leaves nothing to
                    // encode.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Zeilen id
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, the same as never set.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Ignores its argument; Row keeps no unknown fields.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignores its argument as well.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row, compared by identity in toBuilder and mergeFrom.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Unwraps the constructor's RuntimeException back into the checked parse exception;
             * other runtime failures are rethrown as they are.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by Response's stream constructor to read each row.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance form of parser().
             */
            @java.lang.Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * The error has field number 1, read under tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was sent.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence is the reference being non-null.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the Error default instance instead of null when no error is present.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field 2, read under tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a read-only list, so callers of getMetaInformationList
         * get an UnsupportedOperationException if they try to change it.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list as getMetaInformationList, typed as read views.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Counts the elements in the held list.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 3, read under tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Read-only after construction, like metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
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
            // Number of message elements received.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field 4, read under tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were read or added; read-only once built.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Zero for a Response with no rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same cache scheme as the other types; it always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error, then every list element in list order with its own tag, so element
         * order survives a round trip; an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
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
         * Each element costs 1 tag byte, a length varint and its body. Three rows with ids 5, 5
         * and 300 cost (1 + 1 + 4) + (1 + 1 + 4) + (1 + 1 + 5) = 19 bytes.
         */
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
            // Cached because a built Response does not change.
            memoizedSize = size;
            return size;
        }

        /**
         * Parse entry points delegate to Response's PARSER.
         */
        public static Response parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
         * Length-prefixed reading lets several responses share one stream; it returns null at a
         * clean end of stream.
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

        /**
         * Instance form of newBuilder.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's error and list contents into a new builder.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Response is nested inside another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_ModifyCampItemCondParts_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Builder-side access to Response's descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using OmModifyCampItemCondPartsAd.Response.newBuilder()
            private Builder() {
                // Shared setup for both constructors.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class switch alwaysUseFieldBuilders is on, all three list builders are
             * created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Without list builders, falls back to the shared empty lists and clears the ownership
             * bits so the next edit copies first; with list builders, clears them in place.
             */
            public Builder clear() {
                super.clear();
                // Both branches drop the error; the else branch also detaches its nested builder.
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmModifyCampItemCondPartsAd.internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws here, since no field is required.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands its lists to the result after wrapping them read-only and clearing their
             * ownership bits, so a later add on this builder copies into a new ArrayList instead
             * of changing the built message.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builds the nested error builder if one exists, otherwise shares the stored
                // error.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A set bit means the list is privately owned and mutable; once it is wrapped
                    // and the bit is cleared, this builder no longer counts it as its own.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The repeated builder produces its own list of built elements.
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
             * Typed path for Response, reflective merge for any other message.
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
             * Merges the error field by field and appends the other's list elements after this
             * builder's. Example: this builder holds rows [1] and other holds [2, 3], so the
             * result is [1, 2, 3].
             */
            public Builder mergeFrom(Response other) {
                // Merging the shared empty Response is a no-op.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this list is empty, the other's read-only list is borrowed without
                        // copying and the ownership bit is cleared, so any later change copies
                        // first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies first if the list is shared, then appends.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // A list builder that is still empty is discarded and replaced by the other's
                    // list, and recreated only if alwaysUseFieldBuilders requires it; a non-empty
                    // one receives the other's elements appended.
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
                // Same merge steps for message elements, using bit 0x4.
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
                // Same merge steps for rows, using bit 0x8.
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
                // Called even if nothing changed, apart from the early default-instance return.
                onChanged();
                return this;
            }

            /**
             * Always true; Response has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed before a failure, then rethrows.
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
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x2 for metaInformation_, 0x4 for message_, 0x8 for row_. A set bit
             * means the list is a private ArrayList this builder may change in place; a clear bit
             * means it may be shared or read-only and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Holds the error while no nested builder exists; it becomes null once errorBuilder_
             * takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if either holder is set.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads from the active holder, falling back to the default instance.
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
                // The plain branch rejects null.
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
                // Builds the given builder immediately.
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
                // With an error already held, the result combines both; otherwise value is stored
                // as it is.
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
                // Removes the error and any nested builder.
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

                // Marks a change before exposing the nested builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view from the nested builder when one exists.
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
                // Creates the nested builder from the current error once and nulls error_.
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
             * Starts as the shared empty list; it is null once metaInformationBuilder_ exists.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: the first change after the list was shared or frozen copies it into a
             * new ArrayList and sets bit 0x2, and later changes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, every accessor for this field goes through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view of the current list; the first edit after sharing swaps
                // in a copy, so an earlier view may not show later edits.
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
                // Counts from whichever holder is active.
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
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
                // Replaces the element at index; null is rejected before any copy, and List.set
                // throws when index is not below the count.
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
                // Builds the given builder and stores the result at index.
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
                // Appends after a copy-on-write check; null is rejected.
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
                // Inserts and shifts later elements right; an index equal to the count appends.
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
                // Appends the built result of the given builder.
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
                // Inserts the built result at index.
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
                // Appends all values in iteration order after the copy-on-write check.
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
                // Falls back to the shared empty list and clears bit 0x2.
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
                // Removes one element and shifts later ones left; it throws for an index outside
                // the list.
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
                // Moves the field to its repeated builder, so edits through the returned element
                // builder show up in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads from the active holder.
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
                // The repeated builder gives live views; otherwise a read-only view of the list.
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
                // Appends a default element and returns its builder; the count grows by one at
                // once, even if the builder is never used.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live list of element builders; this moves the field to its repeated builder.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilder and tells it, through bit 0x2,
                // whether the list is privately owned, so it knows whether to copy before changing
                // it. metaInformation_ is then null and every accessor takes the builder branch.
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
             * Message list holder, with the same sharing rules under bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copies into a private ArrayList on the first change and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes over the message list once created.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view; it may not reflect edits that trigger a copy.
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
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Null is rejected; the index must lie within the list.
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
                // Appends one message element after the copy check.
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
                // An index equal to the count appends; larger ones throw.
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
                // Appends every value in iteration order.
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
                // Falls back to the shared empty list and clears bit 0x4.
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
                // Removes by index and shifts later elements left.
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
                // Switches the field to its repeated builder.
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
                // Adds a default element at once and returns its builder.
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
                // Creates the repeated builder and hands over ownership status through bit 0x4.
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
             * Row list holder, with the same sharing rules under bit 0x8.
             */
            private List<Row> row_ = Collections.emptyList();
            /**
             * Copies into a private ArrayList on the first change and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Takes over the row list once created.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view of the current rows.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index; null is rejected.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row at the end.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index; an index equal to the count appends.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends the built result of a Row builder.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all rows in iteration order.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Falls back to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index.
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Element builder for an existing row; this moves the field to its repeated
                // builder.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row with id 0 and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyCampItemCondParts_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Creates the repeated builder with ownership status from bit 0x8 and nulls row_.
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
             * Ignores its argument; Response keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampItemCondParts_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampItemCondParts_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response, compared by identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the constructor's RuntimeException into the checked parse exception.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to Response's PARSER.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below; getDescriptor and internalGetFieldAccessorTable of
     * each type read these.
     */
    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_fieldAccessorTable;
    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_fieldAccessorTable;
    private static  Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback while the static block runs.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's schema, split across string literals; it is parsed below
        // against the dependency descriptors, and the field numbers used by the code above must
        // match it.
        String[] descriptorData = {
                "\n<dstore/engine/procedures/om_ModifyCampItem" +
                        "CondParts_Ad.proto\022+dstore.engine.om_Modi" +
                        "fyCampItemCondParts_Ad\032\032dstore/engine/va" +
                        "lues.proto\032\031dstore/engine/error.proto\032\033d" +
                        "store/engine/message.proto\032#dstore/engin" +
                        "e/metainformation.proto\"\267\t\n\nParameters\022" +
                        "8\n\014condition_id\030\001 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\032\n\021condition_id_null\030" +
                        "\351\007 \001(\010\022B\n\026item_condition_part_id\030\002 \001(\0132" +
                        "\".dstore.engine.values.integerValue\022$\n\033i" +
                        "tem_condition_part_id_null\030\352\007 \001(\010\022E\n\032co" +
                        "ndition_part_description\030\003 \001(\0132!.dstore." +
                        "engine.values.stringValue\022(\n\037condition_p" +
                        "art_description_null\030\353\007 \001(\010\022?\n\023min_numb" +
                        "er_of_items\030\004 \001(\0132\".dstore.engine.values" +
                        ".integerValue\022!\n\030min_number_of_items_nul" +
                        "l\030\354\007 \001(\010\022?\n\023max_number_of_items\030\005 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022!\n\030ma" +
                        "x_number_of_items_null\030\355\007 \001(\010\0229\n\rfrom_q" +
                        "uantity\030\006 \001(\0132\".dstore.engine.values.int" +
                        "egerValue\022\033\n\022from_quantity_null\030\356\007 \001(\010\0227" +
                        "\n\013to_quantity\030\007 \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022\031\n\020to_quantity_null\030\357\007 \001" +
                        "(\010\022A\n\025from_item_basic_price\030\010 \001(\0132\".dsto" +
                        "re.engine.values.decimalValue\022#\n\032from_it" +
                        "em_basic_price_null\030\360\007 \001(\010\022?\n\023to_item_ba" +
                        "sic_price\030\t \001(\0132\".dstore.engine.values.d" +
                        "ecimalValue\022!\n\030to_item_basic_price_null\030" +
                        "\361\007 \001(\010\022@\n\024from_basic_price_sum\030\n \001(\0132\".d" +
                        "store.engine.values.decimalValue\022\"\n\031from" +
                        "_basic_price_sum_null\030\362\007 \001(\010\022>\n\022to_basic" +
                        "_price_sum\030\013 \001(\0132\".dstore.engine.values.d" +
                        "ecimalValue\022 \n\027to_basic_price_sum_null\030\363\007" +
                        " \001(\010\022F\n\032delete_condition_extension\030\014 \001(\0132" +
                        "\".dstore.engine.values.booleanValue\022(\n\037de" +
                        "lete_condition_extension_null\030\364\007 \001(\010\"\220\002\n" +
                        "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
                        ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
                        ".dstore.engine.metainformation.MetaInform" +
                        "ation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
                        "essage.Message\022F\n\003row\030\004 \003(\0132" +
                        "9.dstore.engine.om_ModifyCampItemCondPart" +
                        "s_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(" +
                        "\005B\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Stores the built file descriptor; returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving referenced types against the Values, EngineError,
        // ProcedureMessage and EngineMetaInformation descriptors passed in.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: index 0 is Parameters and index 1 is Response,
        // so reordering messages in the schema would bind the wrong descriptor.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order and must match the accessor suffixes, since reflection
        // resolves ConditionId to getConditionId, hasConditionId and setConditionId.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Parameters_descriptor,
                new String[] { "ConditionId", "ConditionIdNull", "ItemConditionPartId", "ItemConditionPartIdNull", "ConditionPartDescription", "ConditionPartDescriptionNull", "MinNumberOfItems", "MinNumberOfItemsNull", "MaxNumberOfItems", "MaxNumberOfItemsNull", "FromQuantity", "FromQuantityNull", "ToQuantity", "ToQuantityNull", "FromItemBasicPrice", "FromItemBasicPriceNull", "ToItemBasicPrice", "ToItemBasicPriceNull", "FromBasicPriceSum", "FromBasicPriceSumNull", "ToBasicPriceSum", "ToBasicPriceSumNull", "DeleteConditionExtension", "DeleteConditionExtensionNull", });
        // Response is the second top-level message type.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Reflection names for Response's four fields.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested in Response.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_descriptor.getNestedTypes().get(0);
        // Reflection name for Row's one field.
        internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyCampItemCondParts_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
