/*
 * Defines the protobuf messages Parameters and Response. Parameters holds eight optional typed
 * inputs, each paired with a boolean flag numbered 1000 higher. Response holds an optional error,
 * lists of meta information and messages, and a list of Row results. Bytes come in through each
 * type's static PARSER, whose private constructor reads tags into fields. They go out through
 * writeTo and getSerializedSize, which must agree field for field. Built objects are immutable:
 * each Builder keeps, per field, either a plain value or a nested field builder, and copies them
 * into a new object in buildPartial.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ExtensionRegistry;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holds the nested message types and the static descriptor state they share. Any nested
 * getDescriptor or internalGetFieldAccessorTable reads a static field of this class. That read
 * forces the static initializer at the end to run first, so the descriptors and accessor tables
 * are filled before any nested type returns them.
 */
public final class OmChangeOrderStatePu {
    /**
     * Private and empty, so the holder itself is never instantiated. It is reached only through
     * its static members and nested types.
     */
    private OmChangeOrderStatePu() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and the method has no other
     * effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads can take either one. Fields 1 to 8 are sub-messages with presence, read through has,
     * get and getOrBuilder. Each has a companion boolean numbered 1000 higher; for example result
     * is 1 and its flag is 1001. A flag has no presence and reads false when unset.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        boolean hasResult();

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        Values.integerValue getResult();

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        Values.integerValueOrBuilder getResultOrBuilder();

        /**
         * <code>bool result_null = 1001;</code>
         */
        boolean getResultNull();

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        boolean hasPersonIdentificationValues();

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        Values.stringValue getPersonIdentificationValues();

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        /**
         * <code>bool person_identification_values_null = 1002;</code>
         */
        boolean getPersonIdentificationValuesNull();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        boolean hasPersonTypeId();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        Values.integerValue getPersonTypeId();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>bool person_type_id_null = 1003;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        boolean hasCaseSensitive();

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        Values.booleanValue getCaseSensitive();

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

        /**
         * <code>bool case_sensitive_null = 1004;</code>
         */
        boolean getCaseSensitiveNull();

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        boolean hasOrderContentIds();

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        Values.stringValue getOrderContentIds();

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        Values.stringValueOrBuilder getOrderContentIdsOrBuilder();

        /**
         * <code>bool order_content_ids_null = 1005;</code>
         */
        boolean getOrderContentIdsNull();

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        boolean hasIsOrderId();

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        Values.booleanValue getIsOrderId();

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        Values.booleanValueOrBuilder getIsOrderIdOrBuilder();

        /**
         * <code>bool is_order_id_null = 1006;</code>
         */
        boolean getIsOrderIdNull();

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        boolean hasOrderStateId();

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        Values.integerValue getOrderStateId();

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        Values.integerValueOrBuilder getOrderStateIdOrBuilder();

        /**
         * <code>bool order_state_id_null = 1007;</code>
         */
        boolean getOrderStateIdNull();

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        boolean hasSelectDeniedOrders();

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        Values.booleanValue getSelectDeniedOrders();

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder();

        /**
         * <code>bool select_denied_orders_null = 1008;</code>
         */
        boolean getSelectDeniedOrdersNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Parameters}
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called only by Builder.buildPartial. That method assigns every field of the new
            // object right after this call returns, so nothing is copied here.
            super(builder);
        }

        /**
         * Sets all eight flags to false and leaves the eight sub-message references null, which
         * the has methods report as absent. This constructor creates DEFAULT_INSTANCE. Through
         * this(), it also sets the starting state of the parsing constructor, so any field missing
         * from the input keeps these defaults.
         */
        private Parameters() {
            resultNull_ = false;
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            caseSensitiveNull_ = false;
            orderContentIdsNull_ = false;
            isOrderIdNull_ = false;
            orderStateIdNull_ = false;
            selectDeniedOrdersNull_ = false;
        }

        /**
         * Always the shared empty set. The parsing constructor skips unknown tags instead of
         * storing them, so they cannot be returned here and are dropped when the object is written
         * out again.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts from the no-argument defaults. A stream with no tags at all therefore yields
            // an object with the same content as the default instance.
            this();
            int mutable_bitField0_ = 0;
            // A parse error cannot leave this constructor as a checked exception. Both catch
            // branches therefore wrap it in a RuntimeException that carries this partly filled
            // object, and PARSER.parsePartialFrom unwraps it again.
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at end of input, or skipField reports
                // an end-group tag. Fields may arrive in any order and any number of times; the
                // later occurrence decides, or is merged in for sub-messages.
                while (!done) {
                    // A tag is the field number shifted left three bits, or'ed with the wire type.
                    // Result is field 1 with the length-delimited type 2, so it arrives as 1 << 3
                    // | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed, including fields this type does not declare, goes to
                        // skipField, which consumes its bytes. A false return means an end-group
                        // tag was met, and parsing stops there without an error.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1. If result has already been read once, the new occurrence is
                        // merged into the earlier one instead of replacing it. The old value is
                        // turned into a builder before reading, and the new value is then merged
                        // on top of it.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (result_ != null) {
                                subBuilder = result_.toBuilder();
                            }
                            result_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            // Uses buildPartial rather than build, so the merged value is stored
                            // as is, with no initialization check that could throw in the middle
                            // of a parse.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result_);
                                result_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 2, tag 2 << 3 | 2 = 18. Merged with any earlier occurrence the
                        // same way as result.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 3, tag 3 << 3 | 2 = 26. Holds an integer wrapper like result.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                personTypeId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 4, tag 4 << 3 | 2 = 34. A boolean wrapper sub-message, so unlike
                        // the plain flags it has presence.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (caseSensitive_ != null) {
                                subBuilder = caseSensitive_.toBuilder();
                            }
                            caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(caseSensitive_);
                                caseSensitive_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 5, tag 5 << 3 | 2 = 42. A string wrapper, merged with any earlier
                        // occurrence.
                        case 42: {
                            Values.stringValue.Builder subBuilder = null;
                            if (orderContentIds_ != null) {
                                subBuilder = orderContentIds_.toBuilder();
                            }
                            orderContentIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderContentIds_);
                                orderContentIds_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 6, tag 6 << 3 | 2 = 50. A boolean wrapper.
                        case 50: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (isOrderId_ != null) {
                                subBuilder = isOrderId_.toBuilder();
                            }
                            isOrderId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isOrderId_);
                                isOrderId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 7, tag 7 << 3 | 2 = 58. An integer wrapper.
                        case 58: {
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
                        // Field 8, tag 8 << 3 | 2 = 66, the last sub-message field.
                        case 66: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (selectDeniedOrders_ != null) {
                                subBuilder = selectDeniedOrders_.toBuilder();
                            }
                            selectDeniedOrders_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(selectDeniedOrders_);
                                selectDeniedOrders_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag 1001 uses varint wire type 0, so its tag is 1001 << 3 = 8008. A
                        // repeated occurrence simply overwrites the earlier one, so the last value
                        // in the stream wins.
                        case 8008: {

                            resultNull_ = input.readBool();
                            break;
                        }
                        // Flag 1002, tag 1002 << 3 = 8016.
                        case 8016: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Flag 1003, tag 8024.
                        case 8024: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Flag 1004, tag 8032.
                        case 8032: {

                            caseSensitiveNull_ = input.readBool();
                            break;
                        }
                        // Flag 1005, tag 8040.
                        case 8040: {

                            orderContentIdsNull_ = input.readBool();
                            break;
                        }
                        // Flag 1006, tag 8048.
                        case 8048: {

                            isOrderIdNull_ = input.readBool();
                            break;
                        }
                        // Flag 1007, tag 8056.
                        case 8056: {

                            orderStateIdNull_ = input.readBool();
                            break;
                        }
                        // Flag 1008, tag 8064. Each flag tag is exactly eight times its field
                        // number because the wire type is 0.
                        case 8064: {

                            selectDeniedOrdersNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled object. A caller such as
                // Builder.mergeFrom can then still recover the fields read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message and the same partial object, so PARSER only has to handle one exception
                // type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing finished or failed, so the partial object carried by an
                // exception is completed the same way as a fully parsed one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer static initializer. Reading it forces that
         * initializer to have run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to Parameters and Builder on first use.
         * The reflection API then finds each accessor by the camel-case names listed in the outer
         * static initializer; for example ResultNull leads to getResultNull and setResultNull.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * The field number behind tag 10 in the parsing constructor and behind writeMessage(1,
         * ...) and computeMessageSize(1, ...).
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Null means absent. It is filled only by the parsing constructor or by buildPartial, and
         * nothing in Parameters changes it after the object is handed out.
         */
        private Values.integerValue result_;

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            // Presence is the reference itself, so a result set to an empty value still reports
            // true. This is independent of getResultNull; both can be true at once.
            return result_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        @Override
        public Values.integerValue getResult() {
            // Never returns null. An absent field reads as the shared integerValue default
            // instance, so callers need hasResult to tell absent from empty.
            return result_ == null ? Values.integerValue.getDefaultInstance() : result_;
        }

        /**
         * <code>.dstore.engine.values.integerValue result = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getResultOrBuilder() {
            // The immutable message itself serves as its own OrBuilder view.
            return getResult();
        }

        /**
         * Each companion flag number is its value field number plus 1000.
         */
        public static final int RESULT_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence. False is both the default and a value that is never
         * written, so an explicit false cannot be told apart from unset.
         */
        private boolean resultNull_;

        /**
         * <code>bool result_null = 1001;</code>
         */
        @Override
        public boolean getResultNull() {
            return resultNull_;
        }

        /**
         * Field 2, a string wrapper, tag 18 on the wire.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
        private Values.stringValue personIdentificationValues_;

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public boolean hasPersonIdentificationValues() {
            // Like hasResult: true whenever a value object is held, even an empty one.
            return personIdentificationValues_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public Values.stringValue getPersonIdentificationValues() {
            // Returns the stringValue default instance when absent, never null.
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        /**
         * Flag for field 2, number 1002, read under tag 8016.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
        private boolean personIdentificationValuesNull_;

        /**
         * <code>bool person_identification_values_null = 1002;</code>
         */
        @Override
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        /**
         * Field 3, an integer wrapper like result, tag 26.
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 3;
        private Values.integerValue personTypeId_;

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        @Override
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        @Override
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean personTypeIdNull_;

        /**
         * <code>bool person_type_id_null = 1003;</code>
         */
        @Override
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        /**
         * Field 4 wraps a boolean in a sub-message, so it can be absent, present but empty, or
         * present with content. Its flag at 1004 is a bare bool with only two states.
         */
        public static final int CASE_SENSITIVE_FIELD_NUMBER = 4;
        private Values.booleanValue caseSensitive_;

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        @Override
        public boolean hasCaseSensitive() {
            return caseSensitive_ != null;
        }

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        @Override
        public Values.booleanValue getCaseSensitive() {
            return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
            return getCaseSensitive();
        }

        public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1004;
        private boolean caseSensitiveNull_;

        /**
         * <code>bool case_sensitive_null = 1004;</code>
         */
        @Override
        public boolean getCaseSensitiveNull() {
            return caseSensitiveNull_;
        }

        /**
         * Field 5, a string wrapper carried as is. Nothing in this class splits, trims or checks
         * its content.
         */
        public static final int ORDER_CONTENT_IDS_FIELD_NUMBER = 5;
        private Values.stringValue orderContentIds_;

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        @Override
        public boolean hasOrderContentIds() {
            return orderContentIds_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        @Override
        public Values.stringValue getOrderContentIds() {
            return orderContentIds_ == null ? Values.stringValue.getDefaultInstance() : orderContentIds_;
        }

        /**
         * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
         */
        @Override
        public Values.stringValueOrBuilder getOrderContentIdsOrBuilder() {
            return getOrderContentIds();
        }

        public static final int ORDER_CONTENT_IDS_NULL_FIELD_NUMBER = 1005;
        private boolean orderContentIdsNull_;

        /**
         * <code>bool order_content_ids_null = 1005;</code>
         */
        @Override
        public boolean getOrderContentIdsNull() {
            return orderContentIdsNull_;
        }

        /**
         * Field 6, a boolean wrapper, tag 50.
         */
        public static final int IS_ORDER_ID_FIELD_NUMBER = 6;
        private Values.booleanValue isOrderId_;

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        @Override
        public boolean hasIsOrderId() {
            return isOrderId_ != null;
        }

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        @Override
        public Values.booleanValue getIsOrderId() {
            return isOrderId_ == null ? Values.booleanValue.getDefaultInstance() : isOrderId_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
            return getIsOrderId();
        }

        public static final int IS_ORDER_ID_NULL_FIELD_NUMBER = 1006;
        private boolean isOrderIdNull_;

        /**
         * <code>bool is_order_id_null = 1006;</code>
         */
        @Override
        public boolean getIsOrderIdNull() {
            return isOrderIdNull_;
        }

        /**
         * Field 7, an integer wrapper, tag 58.
         */
        public static final int ORDER_STATE_ID_FIELD_NUMBER = 7;
        private Values.integerValue orderStateId_;

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        @Override
        public boolean hasOrderStateId() {
            return orderStateId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        @Override
        public Values.integerValue getOrderStateId() {
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
         */
        @Override
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
            return getOrderStateId();
        }

        public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1007;
        private boolean orderStateIdNull_;

        /**
         * <code>bool order_state_id_null = 1007;</code>
         */
        @Override
        public boolean getOrderStateIdNull() {
            return orderStateIdNull_;
        }

        /**
         * Field 8, the highest value field. Its flag, 1008, is the highest number in Parameters
         * and the last thing writeTo emits.
         */
        public static final int SELECT_DENIED_ORDERS_FIELD_NUMBER = 8;
        private Values.booleanValue selectDeniedOrders_;

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        @Override
        public boolean hasSelectDeniedOrders() {
            return selectDeniedOrders_ != null;
        }

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        @Override
        public Values.booleanValue getSelectDeniedOrders() {
            return selectDeniedOrders_ == null ? Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder() {
            return getSelectDeniedOrders();
        }

        public static final int SELECT_DENIED_ORDERS_NULL_FIELD_NUMBER = 1008;
        private boolean selectDeniedOrdersNull_;

        /**
         * <code>bool select_denied_orders_null = 1008;</code>
         */
        @Override
        public boolean getSelectDeniedOrdersNull() {
            return selectDeniedOrdersNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Parameters has no required fields to inspect, so the first call stores 1 and every call
         * returns true.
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

        /**
         * Writes sub-messages 1 to 8 first, then the true flags 1001 to 1008, in ascending number
         * order. Absent sub-messages and false flags produce no bytes, so the default instance
         * writes nothing. Example: an object whose only content is resultNull true writes a
         * two-byte key for 8008 and one value byte, three bytes in total.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A present but empty result still writes tag 10 and a zero length, two bytes, so its
            // presence survives a round trip through bytes.
            if (result_ != null) {
                output.writeMessage(1, getResult());
            }
            if (personIdentificationValues_ != null) {
                output.writeMessage(2, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(3, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                output.writeMessage(4, getCaseSensitive());
            }
            if (orderContentIds_ != null) {
                output.writeMessage(5, getOrderContentIds());
            }
            if (isOrderId_ != null) {
                output.writeMessage(6, getIsOrderId());
            }
            if (orderStateId_ != null) {
                output.writeMessage(7, getOrderStateId());
            }
            if (selectDeniedOrders_ != null) {
                output.writeMessage(8, getSelectDeniedOrders());
            }
            // Flags are written only when true. On parsing, an omitted flag is restored as false
            // by the no-argument constructor, so true and false both round-trip.
            if (resultNull_ != false) {
                output.writeBool(1001, resultNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1002, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1003, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                output.writeBool(1004, caseSensitiveNull_);
            }
            if (orderContentIdsNull_ != false) {
                output.writeBool(1005, orderContentIdsNull_);
            }
            if (isOrderIdNull_ != false) {
                output.writeBool(1006, isOrderIdNull_);
            }
            if (orderStateIdNull_ != false) {
                output.writeBool(1007, orderStateIdNull_);
            }
            if (selectDeniedOrdersNull_ != false) {
                output.writeBool(1008, selectDeniedOrdersNull_);
            }
        }

        /**
         * Adds up the same fields under the same conditions as writeTo. Callers use this number to
         * size or length-prefix the output, so the two methods must stay in step. The total is
         * cached in memoizedSize, where -1 means not yet computed; caching holds because the
         * object cannot change once built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present sub-message costs one key byte, a varint length and its own serialized
            // size. An empty one costs 2 bytes.
            if (result_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getResult());
            }
            if (personIdentificationValues_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getCaseSensitive());
            }
            if (orderContentIds_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getOrderContentIds());
            }
            if (isOrderId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getIsOrderId());
            }
            if (orderStateId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getOrderStateId());
            }
            if (selectDeniedOrders_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getSelectDeniedOrders());
            }
            // Each true flag costs 3 bytes: two for the key, since 8008 and above need two varint
            // bytes, and one for the value. With all eight flags true that adds 24 bytes.
            if (resultNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, resultNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, caseSensitiveNull_);
            }
            if (orderContentIdsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, orderContentIdsNull_);
            }
            if (isOrderIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, isOrderIdNull_);
            }
            if (orderStateIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, orderStateIdNull_);
            }
            if (selectDeniedOrdersNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1008, selectDeniedOrdersNull_);
            }
            // Stores the total so that later calls on this immutable object return at once.
            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. They throw
         * InvalidProtocolBufferException on malformed bytes. Otherwise they return a complete
         * object, because isInitialized is always true.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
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
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance route to a fresh builder; the same as calling newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance returns a blank Builder without any merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts blank and merges the prototype. Only present sub-messages and true flags are
         * copied, which on a blank start reproduces the prototype's content exactly.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom. Any other object is
         * merged into a new Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to the given parent, for editing this message
         * in place inside an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmChangeOrderStatePu.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is kept by the base class. onChanged calls on this builder then
                // propagate to it, so an enclosing builder knows its nested content changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default. For each sub-message both storage slots are
             * nulled, so a nested builder handed out earlier by a get...Builder call is detached,
             * and its later edits no longer reach what this builder builds.
             */
            @Override
            public Builder clear() {
                // Resets state held by the base class before the fields declared here are reset.
                super.clear();
                if (resultBuilder_ == null) {
                    result_ = null;
                } else {
                    result_ = null;
                    resultBuilder_ = null;
                }
                // Flags go back to false, the value that is never written.
                resultNull_ = false;

                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }
                caseSensitiveNull_ = false;

                if (orderContentIdsBuilder_ == null) {
                    orderContentIds_ = null;
                } else {
                    orderContentIds_ = null;
                    orderContentIdsBuilder_ = null;
                }
                orderContentIdsNull_ = false;

                if (isOrderIdBuilder_ == null) {
                    isOrderId_ = null;
                } else {
                    isOrderId_ = null;
                    isOrderIdBuilder_ = null;
                }
                isOrderIdNull_ = false;

                if (orderStateIdBuilder_ == null) {
                    orderStateId_ = null;
                } else {
                    orderStateId_ = null;
                    orderStateIdBuilder_ = null;
                }
                orderStateIdNull_ = false;

                if (selectDeniedOrdersBuilder_ == null) {
                    selectDeniedOrders_ = null;
                } else {
                    selectDeniedOrders_ = null;
                    selectDeniedOrdersBuilder_ = null;
                }
                selectDeniedOrdersNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check. Parameters.isInitialized
             * always returns true, so build never throws for missing fields and gives the same
             * result as buildPartial.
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
             * Copies each field into a new Parameters. A sub-message comes from its nested builder
             * when one exists, otherwise from the plain reference, which is null when absent. The
             * builder stays usable afterwards, and the new object shares the immutable sub-message
             * instances with it.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (resultBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    // Building the nested builder gives an immutable snapshot, so later edits
                    // through getResultBuilder do not change a message already built.
                    result.result_ = resultBuilder_.build();
                }
                result.resultNull_ = resultNull_;
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (caseSensitiveBuilder_ == null) {
                    result.caseSensitive_ = caseSensitive_;
                } else {
                    result.caseSensitive_ = caseSensitiveBuilder_.build();
                }
                result.caseSensitiveNull_ = caseSensitiveNull_;
                if (orderContentIdsBuilder_ == null) {
                    result.orderContentIds_ = orderContentIds_;
                } else {
                    result.orderContentIds_ = orderContentIdsBuilder_.build();
                }
                result.orderContentIdsNull_ = orderContentIdsNull_;
                if (isOrderIdBuilder_ == null) {
                    result.isOrderId_ = isOrderId_;
                } else {
                    result.isOrderId_ = isOrderIdBuilder_.build();
                }
                result.isOrderIdNull_ = isOrderIdNull_;
                if (orderStateIdBuilder_ == null) {
                    result.orderStateId_ = orderStateId_;
                } else {
                    result.orderStateId_ = orderStateIdBuilder_.build();
                }
                result.orderStateIdNull_ = orderStateIdNull_;
                if (selectDeniedOrdersBuilder_ == null) {
                    result.selectDeniedOrders_ = selectDeniedOrders_;
                } else {
                    result.selectDeniedOrders_ = selectDeniedOrdersBuilder_.build();
                }
                result.selectDeniedOrdersNull_ = selectDeniedOrdersNull_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for another Parameters. Any other message type goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges content instead of replacing it. Present sub-messages are merged field by
             * field into what this builder holds. Flags are copied only when true, so a flag set
             * here is never cleared by a merge. Example: this builder has caseSensitiveNull true
             * and other has it false; after the merge it is still true.
             */
            public Builder mergeFrom(Parameters other) {
                // The default instance contributes nothing, so returning early also skips the
                // final onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    mergeResult(other.getResult());
                }
                if (other.getResultNull() != false) {
                    setResultNull(other.getResultNull());
                }
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasCaseSensitive()) {
                    mergeCaseSensitive(other.getCaseSensitive());
                }
                if (other.getCaseSensitiveNull() != false) {
                    setCaseSensitiveNull(other.getCaseSensitiveNull());
                }
                if (other.hasOrderContentIds()) {
                    mergeOrderContentIds(other.getOrderContentIds());
                }
                if (other.getOrderContentIdsNull() != false) {
                    setOrderContentIdsNull(other.getOrderContentIdsNull());
                }
                if (other.hasIsOrderId()) {
                    mergeIsOrderId(other.getIsOrderId());
                }
                if (other.getIsOrderIdNull() != false) {
                    setIsOrderIdNull(other.getIsOrderIdNull());
                }
                if (other.hasOrderStateId()) {
                    mergeOrderStateId(other.getOrderStateId());
                }
                if (other.getOrderStateIdNull() != false) {
                    setOrderStateIdNull(other.getOrderStateIdNull());
                }
                if (other.hasSelectDeniedOrders()) {
                    mergeSelectDeniedOrders(other.getSelectDeniedOrders());
                }
                if (other.getSelectDeniedOrdersNull() != false) {
                    setSelectDeniedOrdersNull(other.getSelectDeniedOrdersNull());
                }
                // Signals a change once at the end, even when other held only absent fields and
                // false flags.
                onChanged();
                return this;
            }

            /**
             * No required fields, so any builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate Parameters and merges it here in the finally block. If
             * parsing fails, the partly read object taken from the exception is still merged
             * before the exception is rethrown. This builder therefore keeps whatever fields were
             * read before the error.
             */
            @Override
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
             * Each sub-message field has two slots: the plain reference and a SingleFieldBuilder
             * created on demand. At most one is non-null at a time. Creating the field builder
             * moves the value into it and nulls the plain slot, and clearing nulls both.
             */
            private Values.integerValue result_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> resultBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public boolean hasResult() {
                // A field builder counts as present even if it holds only a default value. Calling
                // getResultBuilder on a blank builder therefore makes hasResult true, and the
                // built message then writes an empty field 1 of two bytes.
                return resultBuilder_ != null || result_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValue getResult() {
                // Reads from whichever slot is active. With neither active, the default instance
                // is returned.
                if (resultBuilder_ == null) {
                    return result_ == null ? Values.integerValue.getDefaultInstance() : result_;
                } else {
                    return resultBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Builder setResult(Values.integerValue value) {
                // In plain mode a null value is rejected with NullPointerException before anything
                // changes. In builder mode the value goes to the field builder, and the field
                // stays in builder mode.
                if (resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result_ = value;
                    onChanged();
                } else {
                    resultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Builder setResult(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue at once and stores that snapshot, so later edits to
                // builderForValue are not seen here.
                if (resultBuilder_ == null) {
                    result_ = builderForValue.build();
                    onChanged();
                } else {
                    resultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Builder mergeResult(Values.integerValue value) {
                // With a value already held, copies it into a new integerValue builder, merges
                // value over it and stores the partial build. With none held, stores value as is.
                // Example: mergeResult(a) then mergeResult(b) leaves a merged with b, not b alone.
                if (resultBuilder_ == null) {
                    if (result_ != null) {
                        result_ =
                                Values.integerValue.newBuilder(result_).mergeFrom(value).buildPartial();
                    } else {
                        result_ = value;
                    }
                    onChanged();
                } else {
                    resultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Builder clearResult() {
                // Empties both slots, so the field is absent again and buildPartial leaves result_
                // null.
                if (resultBuilder_ == null) {
                    result_ = null;
                    onChanged();
                } else {
                    result_ = null;
                    resultBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValue.Builder getResultBuilder() {

                // Switches the field to builder mode and returns the live nested builder. Edits
                // made through it show up in the next build and, through the parent link, mark
                // this builder as changed.
                onChanged();
                return getResultFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValueOrBuilder getResultOrBuilder() {
                // Returns a view without switching modes, unlike getResultBuilder, so an absent
                // field stays absent.
                if (resultBuilder_ != null) {
                    return resultBuilder_.getMessageOrBuilder();
                } else {
                    return result_ == null ?
                            Values.integerValue.getDefaultInstance() : result_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue result = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getResultFieldBuilder() {
                // Creates the SingleFieldBuilder on first use. It is seeded with the current value
                // or the default instance, linked to this builder as parent, and given the current
                // clean state. The plain slot is then nulled, so from here on the field builder is
                // the only source for result.
                if (resultBuilder_ == null) {
                    resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getResult(),
                            getParentForChildren(),
                            isClean());
                    result_ = null;
                }
                return resultBuilder_;
            }

            /**
             * Builder copy of the result flag; starts false.
             */
            private boolean resultNull_;

            /**
             * <code>bool result_null = 1001;</code>
             */
            @Override
            public boolean getResultNull() {
                return resultNull_;
            }

            /**
             * <code>bool result_null = 1001;</code>
             */
            public Builder setResultNull(boolean value) {

                // Stores the flag as given; setting false has the same effect as clearResultNull.
                resultNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool result_null = 1001;</code>
             */
            public Builder clearResultNull() {

                // Returns the flag to false, so the built message omits field 1001.
                resultNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The same two-slot scheme as result, for field 2's string wrapper. Trace:
             * setPersonIdentificationValues(v) fills the plain slot.
             * getPersonIdentificationValuesBuilder() then moves v into the field builder and nulls
             * the plain slot. buildPartial finally builds a snapshot from that field builder.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // True after any set, merge or builder request. It becomes false again only after
                // clearPersonIdentificationValues or clear.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // Replaces any previous value outright; mergePersonIdentificationValues is the
                // combining variant.
                if (personIdentificationValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personIdentificationValues_ = value;
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                // Combines with the stored string wrapper through a fresh stringValue builder. The
                // stored object itself is not modified; it is replaced by the merged copy, so
                // messages built earlier keep their old value.
                if (personIdentificationValuesBuilder_ == null) {
                    if (personIdentificationValues_ != null) {
                        personIdentificationValues_ =
                                Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
                    } else {
                        personIdentificationValues_ = value;
                    }
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder clearPersonIdentificationValues() {
                // Drops both slots; any nested builder handed out before is detached from this
                // builder.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                    onChanged();
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // onChanged runs before the field builder is fetched, so this builder is marked
                // changed even if the caller never edits the returned builder.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // Seeds with getPersonIdentificationValues(), which returns the default instance
                // when nothing is set. That is why requesting the builder makes the field present
                // with empty content.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPersonIdentificationValues(),
                            getParentForChildren(),
                            isClean());
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            /**
             * Flag 1002 in the builder; false until set.
             */
            private boolean personIdentificationValuesNull_;

            /**
             * <code>bool person_identification_values_null = 1002;</code>
             */
            @Override
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }

            /**
             * <code>bool person_identification_values_null = 1002;</code>
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                // A primitive needs no null check: the value is stored and the change is
                // signalled.
                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool person_identification_values_null = 1002;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 storage, using the same integerValue types as result and the same two-slot
             * rule.
             */
            private Values.integerValue personTypeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public boolean hasPersonTypeId() {
                // Example: after clearPersonTypeId both slots are null and this returns false.
                // After setPersonTypeId(x) it returns true, even if x equals the default instance.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personTypeId_ = value;
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a builder rather than a message. A null argument fails with
                // NullPointerException at builderForValue.build(), in either mode.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                // The held value is the base, and fields set in value override it. Merging the
                // default instance into an absent field stores it, so the field becomes present
                // even though its content is empty.
                if (personTypeIdBuilder_ == null) {
                    if (personTypeId_ != null) {
                        personTypeId_ =
                                Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        personTypeId_ = value;
                    }
                    onChanged();
                } else {
                    personTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Builder clearPersonTypeId() {
                // Returns field 3 to absent in both modes.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                    onChanged();
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                // After this runs, personTypeId_ stays null until clearPersonTypeId or clear drops
                // the field builder. Until then every read and write goes through
                // personTypeIdBuilder_.
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Flag 1003 in the builder.
             */
            private boolean personTypeIdNull_;

            /**
             * <code>bool person_type_id_null = 1003;</code>
             */
            @Override
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * <code>bool person_type_id_null = 1003;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool person_type_id_null = 1003;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // clearPersonTypeIdNull and setPersonTypeIdNull(false) leave the same state and
                // the same bytes.
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 4 storage, a booleanValue wrapper. Absent, present but empty, and present with
             * content can all be built; the separate caseSensitiveNull flag varies independently
             * of all three.
             */
            private Values.booleanValue caseSensitive_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public boolean hasCaseSensitive() {
                return caseSensitiveBuilder_ != null || caseSensitive_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Values.booleanValue getCaseSensitive() {
                if (caseSensitiveBuilder_ == null) {
                    // The default instance is returned when nothing is held, so reading an absent
                    // field never needs a null check.
                    return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
                } else {
                    return caseSensitiveBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Builder setCaseSensitive(Values.booleanValue value) {
                // A null value in plain mode throws before onChanged, leaving the builder
                // unchanged.
                if (caseSensitiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    caseSensitive_ = value;
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Builder setCaseSensitive(
                    Values.booleanValue.Builder builderForValue) {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = builderForValue.build();
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Builder mergeCaseSensitive(Values.booleanValue value) {
                // Trace: caseSensitive_ holds a, and mergeCaseSensitive(b) stores
                // newBuilder(a).mergeFrom(b).buildPartial(). The object a stays as it was, so any
                // message built earlier that shares a keeps its value.
                if (caseSensitiveBuilder_ == null) {
                    if (caseSensitive_ != null) {
                        caseSensitive_ =
                                Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
                    } else {
                        caseSensitive_ = value;
                    }
                    onChanged();
                } else {
                    caseSensitiveBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Builder clearCaseSensitive() {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                    onChanged();
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Values.booleanValue.Builder getCaseSensitiveBuilder() {

                // Returns a builder tied to this one. A later clear or clearCaseSensitive detaches
                // it, after which its edits no longer reach this builder's output.
                onChanged();
                return getCaseSensitiveFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
                if (caseSensitiveBuilder_ != null) {
                    return caseSensitiveBuilder_.getMessageOrBuilder();
                } else {
                    return caseSensitive_ == null ?
                            Values.booleanValue.getDefaultInstance() : caseSensitive_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue case_sensitive = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCaseSensitiveFieldBuilder() {
                // Passes getParentForChildren(), so changes made inside the nested builder reach
                // this builder's change tracking. caseSensitive_ is then nulled to keep a single
                // source.
                if (caseSensitiveBuilder_ == null) {
                    caseSensitiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getCaseSensitive(),
                            getParentForChildren(),
                            isClean());
                    caseSensitive_ = null;
                }
                return caseSensitiveBuilder_;
            }

            private boolean caseSensitiveNull_;

            /**
             * <code>bool case_sensitive_null = 1004;</code>
             */
            @Override
            public boolean getCaseSensitiveNull() {
                return caseSensitiveNull_;
            }

            /**
             * <code>bool case_sensitive_null = 1004;</code>
             */
            public Builder setCaseSensitiveNull(boolean value) {

                // Stores flag 1004 and signals the change.
                caseSensitiveNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool case_sensitive_null = 1004;</code>
             */
            public Builder clearCaseSensitiveNull() {

                caseSensitiveNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 5 storage for a string wrapper. The builder never inspects the string; it only
             * stores, merges and clears the wrapper object.
             */
            private Values.stringValue orderContentIds_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderContentIdsBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public boolean hasOrderContentIds() {
                return orderContentIdsBuilder_ != null || orderContentIds_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Values.stringValue getOrderContentIds() {
                // When a field builder exists, returns its current message, built from the nested
                // builder's state at the time of the call.
                if (orderContentIdsBuilder_ == null) {
                    return orderContentIds_ == null ? Values.stringValue.getDefaultInstance() : orderContentIds_;
                } else {
                    return orderContentIdsBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Builder setOrderContentIds(Values.stringValue value) {
                if (orderContentIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderContentIds_ = value;
                    onChanged();
                } else {
                    orderContentIdsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Builder setOrderContentIds(
                    Values.stringValue.Builder builderForValue) {
                if (orderContentIdsBuilder_ == null) {
                    orderContentIds_ = builderForValue.build();
                    onChanged();
                } else {
                    orderContentIdsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Builder mergeOrderContentIds(Values.stringValue value) {
                // For an absent field, value is stored by reference and no copy is made; for a
                // held field, a merged copy replaces it.
                if (orderContentIdsBuilder_ == null) {
                    if (orderContentIds_ != null) {
                        orderContentIds_ =
                                Values.stringValue.newBuilder(orderContentIds_).mergeFrom(value).buildPartial();
                    } else {
                        orderContentIds_ = value;
                    }
                    onChanged();
                } else {
                    orderContentIdsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Builder clearOrderContentIds() {
                // Trace: after getOrderContentIdsBuilder, clearOrderContentIds nulls
                // orderContentIdsBuilder_, so the next setOrderContentIds takes the plain path
                // again.
                if (orderContentIdsBuilder_ == null) {
                    orderContentIds_ = null;
                    onChanged();
                } else {
                    orderContentIds_ = null;
                    orderContentIdsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Values.stringValue.Builder getOrderContentIdsBuilder() {

                onChanged();
                return getOrderContentIdsFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            public Values.stringValueOrBuilder getOrderContentIdsOrBuilder() {
                if (orderContentIdsBuilder_ != null) {
                    return orderContentIdsBuilder_.getMessageOrBuilder();
                } else {
                    return orderContentIds_ == null ?
                            Values.stringValue.getDefaultInstance() : orderContentIds_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue order_content_ids = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getOrderContentIdsFieldBuilder() {
                // Called only from getOrderContentIdsBuilder. The read accessors check
                // orderContentIdsBuilder_ directly instead, so reading never switches the field
                // into builder mode.
                if (orderContentIdsBuilder_ == null) {
                    orderContentIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getOrderContentIds(),
                            getParentForChildren(),
                            isClean());
                    orderContentIds_ = null;
                }
                return orderContentIdsBuilder_;
            }

            private boolean orderContentIdsNull_;

            /**
             * <code>bool order_content_ids_null = 1005;</code>
             */
            @Override
            public boolean getOrderContentIdsNull() {
                return orderContentIdsNull_;
            }

            /**
             * <code>bool order_content_ids_null = 1005;</code>
             */
            public Builder setOrderContentIdsNull(boolean value) {

                // Stores flag 1005 as given.
                orderContentIdsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool order_content_ids_null = 1005;</code>
             */
            public Builder clearOrderContentIdsNull() {

                orderContentIdsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 6 storage for a boolean wrapper, with the same layout and rules as
             * caseSensitive.
             */
            private Values.booleanValue isOrderId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isOrderIdBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public boolean hasIsOrderId() {
                return isOrderIdBuilder_ != null || isOrderId_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Values.booleanValue getIsOrderId() {
                if (isOrderIdBuilder_ == null) {
                    return isOrderId_ == null ? Values.booleanValue.getDefaultInstance() : isOrderId_;
                } else {
                    return isOrderIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Builder setIsOrderId(Values.booleanValue value) {
                // If the field builder was requested earlier, the value goes to
                // isOrderIdBuilder_.setMessage, so isOrderId_ stays null and the field stays in
                // builder mode.
                if (isOrderIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isOrderId_ = value;
                    onChanged();
                } else {
                    isOrderIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Builder setIsOrderId(
                    Values.booleanValue.Builder builderForValue) {
                if (isOrderIdBuilder_ == null) {
                    isOrderId_ = builderForValue.build();
                    onChanged();
                } else {
                    isOrderIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Builder mergeIsOrderId(Values.booleanValue value) {
                // In builder mode the merge is delegated to isOrderIdBuilder_.mergeFrom, and
                // isOrderId_ is left untouched.
                if (isOrderIdBuilder_ == null) {
                    if (isOrderId_ != null) {
                        isOrderId_ =
                                Values.booleanValue.newBuilder(isOrderId_).mergeFrom(value).buildPartial();
                    } else {
                        isOrderId_ = value;
                    }
                    onChanged();
                } else {
                    isOrderIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Builder clearIsOrderId() {
                if (isOrderIdBuilder_ == null) {
                    isOrderId_ = null;
                    onChanged();
                } else {
                    isOrderId_ = null;
                    isOrderIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Values.booleanValue.Builder getIsOrderIdBuilder() {

                onChanged();
                return getIsOrderIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
                if (isOrderIdBuilder_ != null) {
                    return isOrderIdBuilder_.getMessageOrBuilder();
                } else {
                    return isOrderId_ == null ?
                            Values.booleanValue.getDefaultInstance() : isOrderId_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue is_order_id = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsOrderIdFieldBuilder() {
                // Moves field 6 into builder mode, seeded with the current value or the default
                // instance.
                if (isOrderIdBuilder_ == null) {
                    isOrderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIsOrderId(),
                            getParentForChildren(),
                            isClean());
                    isOrderId_ = null;
                }
                return isOrderIdBuilder_;
            }

            private boolean isOrderIdNull_;

            /**
             * <code>bool is_order_id_null = 1006;</code>
             */
            @Override
            public boolean getIsOrderIdNull() {
                return isOrderIdNull_;
            }

            /**
             * <code>bool is_order_id_null = 1006;</code>
             */
            public Builder setIsOrderIdNull(boolean value) {

                // Stores flag 1006; it is written only when true.
                isOrderIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_order_id_null = 1006;</code>
             */
            public Builder clearIsOrderIdNull() {

                isOrderIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 7 storage for an integer wrapper, with the same two-slot rule.
             */
            private Values.integerValue orderStateId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public boolean hasOrderStateId() {
                return orderStateIdBuilder_ != null || orderStateId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public Values.integerValue getOrderStateId() {
                if (orderStateIdBuilder_ == null) {
                    return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
                } else {
                    return orderStateIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public Builder setOrderStateId(Values.integerValue value) {
                // Replaces the held value entirely; combining partial content goes through
                // mergeOrderStateId instead.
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
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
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
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public Builder mergeOrderStateId(Values.integerValue value) {
                // Standard message merge: fields set in value override the held ones, and fields
                // unset in value keep the held content. The result is stored as a new object.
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
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public Builder clearOrderStateId() {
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
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            public Values.integerValue.Builder getOrderStateIdBuilder() {

                onChanged();
                return getOrderStateIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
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
             * <code>.dstore.engine.values.integerValue order_state_id = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderStateIdFieldBuilder() {
                // Creates the field builder for field 7 once and nulls orderStateId_.
                if (orderStateIdBuilder_ == null) {
                    orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    orderStateId_ = null;
                }
                return orderStateIdBuilder_;
            }

            private boolean orderStateIdNull_;

            /**
             * <code>bool order_state_id_null = 1007;</code>
             */
            @Override
            public boolean getOrderStateIdNull() {
                return orderStateIdNull_;
            }

            /**
             * <code>bool order_state_id_null = 1007;</code>
             */
            public Builder setOrderStateIdNull(boolean value) {

                // Stores flag 1007 and signals the change.
                orderStateIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool order_state_id_null = 1007;</code>
             */
            public Builder clearOrderStateIdNull() {

                orderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 8 storage, the last of the eight two-slot pairs. clear and buildPartial handle
             * it last, in field-number order.
             */
            private Values.booleanValue selectDeniedOrders_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectDeniedOrdersBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public boolean hasSelectDeniedOrders() {
                return selectDeniedOrdersBuilder_ != null || selectDeniedOrders_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Values.booleanValue getSelectDeniedOrders() {
                if (selectDeniedOrdersBuilder_ == null) {
                    return selectDeniedOrders_ == null ? Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
                } else {
                    return selectDeniedOrdersBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Builder setSelectDeniedOrders(Values.booleanValue value) {
                // Null is rejected in plain mode; otherwise the value replaces any held one.
                if (selectDeniedOrdersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    selectDeniedOrders_ = value;
                    onChanged();
                } else {
                    selectDeniedOrdersBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Builder setSelectDeniedOrders(
                    Values.booleanValue.Builder builderForValue) {
                if (selectDeniedOrdersBuilder_ == null) {
                    selectDeniedOrders_ = builderForValue.build();
                    onChanged();
                } else {
                    selectDeniedOrdersBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Builder mergeSelectDeniedOrders(Values.booleanValue value) {
                if (selectDeniedOrdersBuilder_ == null) {
                    if (selectDeniedOrders_ != null) {
                        selectDeniedOrders_ =
                                Values.booleanValue.newBuilder(selectDeniedOrders_).mergeFrom(value).buildPartial();
                    } else {
                        selectDeniedOrders_ = value;
                    }
                    onChanged();
                } else {
                    selectDeniedOrdersBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Builder clearSelectDeniedOrders() {
                // In builder mode, drops selectDeniedOrdersBuilder_ without clearing it; the
                // nested builder is simply released.
                if (selectDeniedOrdersBuilder_ == null) {
                    selectDeniedOrders_ = null;
                    onChanged();
                } else {
                    selectDeniedOrders_ = null;
                    selectDeniedOrdersBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Values.booleanValue.Builder getSelectDeniedOrdersBuilder() {

                // Marks the builder changed and returns the live nested builder for field 8.
                onChanged();
                return getSelectDeniedOrdersFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            public Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder() {
                if (selectDeniedOrdersBuilder_ != null) {
                    return selectDeniedOrdersBuilder_.getMessageOrBuilder();
                } else {
                    return selectDeniedOrders_ == null ?
                            Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue select_denied_orders = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSelectDeniedOrdersFieldBuilder() {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain slot.
                if (selectDeniedOrdersBuilder_ == null) {
                    selectDeniedOrdersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSelectDeniedOrders(),
                            getParentForChildren(),
                            isClean());
                    selectDeniedOrders_ = null;
                }
                return selectDeniedOrdersBuilder_;
            }

            private boolean selectDeniedOrdersNull_;

            /**
             * <code>bool select_denied_orders_null = 1008;</code>
             */
            @Override
            public boolean getSelectDeniedOrdersNull() {
                return selectDeniedOrdersNull_;
            }

            /**
             * <code>bool select_denied_orders_null = 1008;</code>
             */
            public Builder setSelectDeniedOrdersNull(boolean value) {

                // Flag 1008. Like every flag, it is written only when true and copied by mergeFrom
                // only when true.
                selectDeniedOrdersNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool select_denied_orders_null = 1008;</code>
             */
            public Builder clearSelectDeniedOrdersNull() {

                selectDeniedOrdersNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Discards the given set and returns this builder, so unknown fields never enter a
             * Parameters built here.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores its argument in the same way as setUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance: all eight sub-messages null and all flags false.
         * getDefaultInstance, toBuilder and the merge shortcut compare against this exact object
         * by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor during class initialization, before any
            // builder can compare against it.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom overload and Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {

            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs the parsing constructor and removes the RuntimeException wrapper it uses to
                // pass errors out.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only wrappers around InvalidProtocolBufferException are unwrapped. That
                    // exception still carries the partial message attached by the constructor.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other RuntimeException propagates unchanged.
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder. error is a single optional sub-message.
     * Meta information, message and row are lists whose getters never return null and whose
     * element getters take a zero-based index.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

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
        java.util.List<EngineMetaInformation.MetaInformation>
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
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message>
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
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called only by Builder.buildPartial, which assigns the lists and error directly
            // afterwards.
            super(builder);
        }

        /**
         * Starts every list as the shared immutable empty list, so a Response with no entries
         * needs no allocation and its count methods return 0.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Shared empty set. Unknown fields are skipped during parsing and never kept.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts with empty lists. Each list is replaced by a new ArrayList only when its
            // first element arrives.
            this();
            // Bits 0x2, 0x4 and 0x8 record whether meta information, message and row have been
            // given their own ArrayList during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags here are 10 for error, 18 for meta information, 26 for message and 34
                    // for row, all length-delimited: the field number shifted left three bits,
                    // or'ed with 2.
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
                        // A second error occurrence is merged into the first instead of replacing
                        // it.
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
                            // On the first meta information entry, swaps the shared empty list for
                            // a fresh ArrayList and sets bit 0x2. Later entries skip this step and
                            // append.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries are appended in stream order, so index 0 holds the first
                            // occurrence read.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // The same first-use allocation for message, using bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // The same for rows, using bit 0x8. Each row arrives as its own
                            // length-delimited entry and is decoded by Row's parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly parsed Response. Its lists are made unmodifiable in the
                // finally block before any caller receives it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure. Only lists that were allocated need wrapping,
                // since untouched ones are still the immutable empty list. Afterwards none of the
                // lists can be changed through this object.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Response descriptor from the outer static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of a result row. row_id is a plain int32 with no presence that reads 0
         * when unset. order_id and order_content_id are integer wrappers with presence.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            boolean hasOrderId();

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            Values.integerValue getOrderId();

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            Values.integerValueOrBuilder getOrderIdOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            boolean hasOrderContentId();

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            Values.integerValue getOrderContentId();

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            Values.integerValueOrBuilder getOrderContentIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(
                    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Called only by Row.Builder.buildPartial, which sets all three fields right
                // afterwards.
                super(builder);
            }

            /**
             * row_id defaults to 0, and both wrappers stay null, which means absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Shared empty set; unknown fields in a row are skipped and not kept.
             */
            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                // Starts from the defaults, so a row whose bytes omit row_id reads back with id 0.
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Same tag loop as Parameters. Row tags are large because its field
                        // numbers start at 10000.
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
                            // row_id uses varint wire type 0: 10000 << 3 = 80000, which needs a
                            // three-byte key.
                            case 80000: {

                                // readInt32 accepts the full int32 range, negatives included.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // order_id: 10001 << 3 | 2 = 80010. A repeated occurrence is merged
                            // into the earlier one.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (orderId_ != null) {
                                    subBuilder = orderId_.toBuilder();
                                }
                                orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orderId_);
                                    orderId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // order_content_id: 10002 << 3 | 2 = 80018, merged the same way.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (orderContentId_ != null) {
                                    subBuilder = orderContentId_.toBuilder();
                                }
                                orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orderContentId_);
                                    orderContentId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial Row for recovery, as the Parameters constructor does.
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
             * Row descriptor, the nested type taken from the Response descriptor during static
             * initialization.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * row_id's field number; its key takes three bytes on the wire.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int ORDER_ID_FIELD_NUMBER = 10001;
            private Values.integerValue orderId_;

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            @Override
            public boolean hasOrderId() {
                // Presence is the non-null reference, as for every wrapper field in these types.
                return orderId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            @Override
            public Values.integerValue getOrderId() {
                // Returns the integerValue default instance when absent.
                return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getOrderIdOrBuilder() {
                return getOrderId();
            }

            public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10002;
            private Values.integerValue orderContentId_;

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            @Override
            public boolean hasOrderContentId() {
                // True once order_content_id was parsed or set, even as an empty value.
                return orderContentId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            @Override
            public Values.integerValue getOrderContentId() {
                return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
                return getOrderContentId();
            }

            /**
             * The same always-true initialization cache as in Parameters.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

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

            /**
             * Writes row_id only when it is non-zero, then each present wrapper. Example: a row
             * with id 5 and nothing else writes 4 bytes, a three-byte key plus one value byte.
             * With id -1 the value takes ten bytes, 13 in total.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (orderId_ != null) {
                    output.writeMessage(10001, getOrderId());
                }
                if (orderContentId_ != null) {
                    output.writeMessage(10002, getOrderContentId());
                }
            }

            /**
             * Must match writeTo field for field. The total is cached after the first computation.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // computeInt32Size counts the key and the varint value; a negative id always costs
                // 10 value bytes.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (orderId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getOrderId());
                }
                if (orderContentId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getOrderContentId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * The same PARSER-backed overloads as Parameters, for a single Row outside a Response.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(
                    byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance yields a blank builder. Any other row is copied by mergeFrom,
             * which skips a zero row_id; that matches the blank builder's zero.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder whose changes are reported to an enclosing builder, as used for
             * rows edited in place inside Response.Builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmChangeOrderStatePu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage
                            .alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Returns row_id to 0 and both wrappers to absent, detaching any nested builder
                 * handed out earlier.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (orderIdBuilder_ == null) {
                        orderId_ = null;
                    } else {
                        orderId_ = null;
                        orderIdBuilder_ = null;
                    }
                    if (orderContentIdBuilder_ == null) {
                        orderContentId_ = null;
                    } else {
                        orderContentId_ = null;
                        orderContentIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Never throws for missing fields, since Row.isInitialized always returns true.
                 */
                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id by value, and each wrapper from its field builder when one exists,
                 * otherwise from the plain slot.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (orderIdBuilder_ == null) {
                        result.orderId_ = orderId_;
                    } else {
                        result.orderId_ = orderIdBuilder_.build();
                    }
                    if (orderContentIdBuilder_ == null) {
                        result.orderContentId_ = orderContentId_;
                    } else {
                        result.orderContentId_ = orderContentIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Fast path for another Row; other message types use the base class's reflective
                 * merge.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A non-zero row_id overwrites and a zero one is ignored, so a merge can never
                 * reset an id to 0. Present wrappers merge into held ones. Example: builder id 7,
                 * other id 0 with order_id x; the result has id 7 and order_id x.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasOrderId()) {
                        mergeOrderId(other.getOrderId());
                    }
                    if (other.hasOrderContentId()) {
                        mergeOrderContentId(other.getOrderContentId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse failure the partial Row is merged before the exception propagates, so
                 * this builder keeps the fields read so far.
                 */
                @Override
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
                 * Builder copy of row_id; 0 until set.
                 */
                private int rowId_;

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

                    // Any int is accepted. 0 is stored, but writeTo then omits the field.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * order_id storage: the plain slot or a SingleFieldBuilder, never both at once.
                 */
                private Values.integerValue orderId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public boolean hasOrderId() {
                    // True once a value is set or merged, or getOrderIdBuilder has been called.
                    return orderIdBuilder_ != null || orderId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Values.integerValue getOrderId() {
                    if (orderIdBuilder_ == null) {
                        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
                    } else {
                        return orderIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Builder setOrderId(Values.integerValue value) {
                    // A null value in plain mode throws before any change.
                    if (orderIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        orderId_ = value;
                        onChanged();
                    } else {
                        orderIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Builder setOrderId(
                        Values.integerValue.Builder builderForValue) {
                    if (orderIdBuilder_ == null) {
                        orderId_ = builderForValue.build();
                        onChanged();
                    } else {
                        orderIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Builder mergeOrderId(Values.integerValue value) {
                    // Example: orderId_ holds a and mergeOrderId(b) is called. orderId_ becomes a
                    // new object, a merged with b, while a itself is unchanged.
                    if (orderIdBuilder_ == null) {
                        if (orderId_ != null) {
                            orderId_ =
                                    Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
                        } else {
                            orderId_ = value;
                        }
                        onChanged();
                    } else {
                        orderIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Builder clearOrderId() {
                    if (orderIdBuilder_ == null) {
                        orderId_ = null;
                        onChanged();
                    } else {
                        orderId_ = null;
                        orderIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Values.integerValue.Builder getOrderIdBuilder() {

                    // Switches order_id to builder mode. The returned nested builder stays
                    // connected until clearOrderId or clear drops it.
                    onChanged();
                    return getOrderIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getOrderIdOrBuilder() {
                    if (orderIdBuilder_ != null) {
                        return orderIdBuilder_.getMessageOrBuilder();
                    } else {
                        return orderId_ == null ?
                                Values.integerValue.getDefaultInstance() : orderId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_id = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getOrderIdFieldBuilder() {
                    // Seeded with getOrderId(), so requesting a builder for an absent order_id
                    // starts from the default instance and makes the field present.
                    if (orderIdBuilder_ == null) {
                        orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getOrderId(),
                                getParentForChildren(),
                                isClean());
                        orderId_ = null;
                    }
                    return orderIdBuilder_;
                }

                /**
                 * order_content_id storage, with the same two-slot rule as order_id.
                 */
                private Values.integerValue orderContentId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public boolean hasOrderContentId() {
                    return orderContentIdBuilder_ != null || orderContentId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Values.integerValue getOrderContentId() {
                    if (orderContentIdBuilder_ == null) {
                        return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
                    } else {
                        return orderContentIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Builder setOrderContentId(Values.integerValue value) {
                    // A null value in plain mode throws NullPointerException and leaves the row
                    // builder unchanged.
                    if (orderContentIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        orderContentId_ = value;
                        onChanged();
                    } else {
                        orderContentIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Builder setOrderContentId(
                        Values.integerValue.Builder builderForValue) {
                    if (orderContentIdBuilder_ == null) {
                        orderContentId_ = builderForValue.build();
                        onChanged();
                    } else {
                        orderContentIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Builder mergeOrderContentId(Values.integerValue value) {
                    // For an absent field, value is stored as is; for a held field, a merged copy
                    // replaces it.
                    if (orderContentIdBuilder_ == null) {
                        if (orderContentId_ != null) {
                            orderContentId_ =
                                    Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
                        } else {
                            orderContentId_ = value;
                        }
                        onChanged();
                    } else {
                        orderContentIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Builder clearOrderContentId() {
                    // Returns order_content_id to absent in both modes.
                    if (orderContentIdBuilder_ == null) {
                        orderContentId_ = null;
                        onChanged();
                    } else {
                        orderContentId_ = null;
                        orderContentIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Values.integerValue.Builder getOrderContentIdBuilder() {

                    onChanged();
                    return getOrderContentIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
                    if (orderContentIdBuilder_ != null) {
                        return orderContentIdBuilder_.getMessageOrBuilder();
                    } else {
                        return orderContentId_ == null ?
                                Values.integerValue.getDefaultInstance() : orderContentId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue order_content_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getOrderContentIdFieldBuilder() {
                    // Creates the field builder once and nulls orderContentId_, so reads go
                    // through the builder afterwards.
                    if (orderContentIdBuilder_ == null) {
                        orderContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getOrderContentId(),
                                getParentForChildren(),
                                isClean());
                        orderContentId_ = null;
                    }
                    return orderContentIdBuilder_;
                }

                /**
                 * Unknown fields passed in are ignored, so a built Row never carries them.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty row: id 0 and both wrappers absent. getDefaultInstance and the
             * toBuilder and merge shortcuts compare against it by identity.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Used by Response's parsing constructor for every row entry, and by Row's own parse
             * overloads.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {

                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Unwraps InvalidProtocolBufferException from the constructor's
                    // RuntimeException; other runtime exceptions pass through unchanged.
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

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * error is the only single sub-message field of Response, read under tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error is present.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // True only if an error sub-message was parsed or set, even an empty one.
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null. An absent error reads as the default instance, so check hasError first.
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
         * After parsing, this is either the shared empty list or an unmodifiable wrapper around
         * the ArrayList filled by the parser.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the held list itself, without copying.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // 0 for a Response without meta information entries.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // index must lie between 0 and count - 1; any other value throws
            // IndexOutOfBoundsException from List.get.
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
         * message list, field 3, tag 26, following the same list rules as meta information.
         */
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
         * Result rows in the order they were parsed or added; field 4, tag 34.
         */
        private java.util.List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Row count; 0 when the response carries no rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Cached always-true check, as in the other types.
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

        /**
         * Writes error first, then every meta information entry, every message and every row. Each
         * entry is its own field occurrence with its own key and length, and empty lists
         * contribute nothing. Order within each list is kept, so parsing the output restores the
         * same indexes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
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
            // Example: three rows holding only row_id 5 cost 6 bytes each, one for key 34, one
            // length byte and the 4-byte row, 18 bytes in all.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Adds up the same entries as writeTo, using each element's own cached size, and caches
         * the sum for later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            memoizedSize = size;
            return size;
        }

        /**
         * PARSER-backed overloads with the same shape as those of Parameters and Row.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default Response is copied into a new builder by mergeFrom, which adopts its
            // lists by reference instead of copying elements.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder that reports changes to an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_ChangeOrderState_Pu.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmChangeOrderStatePu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, all three lists move into
             * RepeatedFieldBuilders at once. Otherwise they stay plain lists until a builder
             * accessor asks for one.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Plain-mode lists go back to the shared empty list with their ownership bit cleared.
             * Builder-mode lists are emptied inside their RepeatedFieldBuilder, which stays in
             * place. error loses both its slots.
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

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OmChangeOrderStatePu.internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because Response.isInitialized always returns true.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the lists to the new Response. A list this builder owns (its bit is set) is
             * first wrapped as unmodifiable and its bit cleared. The next add through this builder
             * then copies into a fresh ArrayList instead of changing the list the built Response
             * now holds.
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
                    // Example: after two addRow calls bit 0x8 is set. buildPartial wraps the
                    // two-row list and clears 0x8. A third addRow then copies both rows into a new
                    // list before appending, so the built Response still has two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the RepeatedFieldBuilder produces the list for the new
                    // Response itself.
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
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's entries and merges other's error into
             * any error held here.
             */
            public Builder mergeFrom(Response other) {
                // The default instance has nothing to merge, so no change is signalled.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain mode: if this list is empty, other's list is adopted by reference with the
                // ownership bit cleared, so it is copied only if changed later. Otherwise the list
                // is made private and other's entries are appended. Example: 2 held plus 3
                // incoming gives 5, in that order.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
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
                    // Builder mode with an empty RepeatedFieldBuilder: it is disposed and the list
                    // is adopted by reference as in plain mode. A new field builder is created
                    // only if alwaysUseFieldBuilders is set. A non-empty field builder appends
                    // other's messages instead.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The same adopt-or-append rules for the message list, using bit 0x4.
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
                // The same adopt-or-append rules for the row list, using bit 0x8.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A partial Response from a failed parse is merged before the exception is rethrown,
             * so entries read before the error are appended here.
             */
            @Override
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
             * Ownership bits: 0x2 for meta information, 0x4 for message, 0x8 for row. A set bit
             * means the list is a private ArrayList this builder may change in place. A clear bit
             * means the list may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * error storage: the plain slot or a field builder, never both at once.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once an error is set or merged, or its builder has been requested.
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
                // Replaces any held error. A null in plain mode throws before anything changes.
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
                // Merges into the held error through a new Error builder; if none is held, value
                // is stored directly.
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

                // Marks this builder changed and switches error to builder mode before returning
                // the nested builder.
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
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder with the current error or the default instance, then
                // nulls error_.
                if (errorBuilder_ == null) {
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
             * Starts as the shared empty list with bit 0x2 clear; null while
             * metaInformationBuilder_ is active.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write. The first change after starting empty, adopting another list, or
             * building copies the current entries into a new ArrayList and sets bit 0x2; later
             * changes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on demand by getMetaInformationFieldBuilder. Once present it handles every
             * list operation, unless mergeFrom disposes it while it is empty.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view of the live list, not a copy. Example: take the
                // view, then call addMetaInformation. If bit 0x2 was already set, the same
                // ArrayList grows and the view shows the new entry. If not, a copy is made and the
                // view keeps the old entries.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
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
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Makes the list private first, then replaces the entry. An out-of-range index
                // throws from List.set after that copy.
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
                // Rejects null in plain mode; otherwise appends at the end.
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
                // Inserts at index and shifts later entries up by one; index may equal the count,
                // which appends.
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
                // Builds builderForValue at once, so the appended entry is a snapshot.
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Plain mode: switches back to the shared empty list and clears bit 0x2 instead of
                // emptying the old list in place, since that list may be shared with a built
                // Response.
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Copies first if needed, then removes the entry and shifts later ones down.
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
                // Switches the list to builder mode and returns the nested builder for one
                // existing entry; index must be valid.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new entry that starts from the default instance and returns its
                // builder; the list is in builder mode afterwards.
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
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for all entries, switching the list to builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list together with whether this builder owns it (bit 0x2), so the
             * RepeatedFieldBuilder copies a shared list before changing it. metaInformation_ is
             * then nulled, leaving the field builder as the only holder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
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
             * message list storage: bit 0x4 and the same copy-on-write scheme as meta information.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * The first change after the list was shared copies it into a new ArrayList and sets
             * bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // View of the live list. Whether it sees later additions depends on bit 0x4, as
                // for meta information.
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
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
                // Sets one entry of the message list. It is unrelated to
                // SingleFieldBuilder.setMessage, which the single fields use.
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
                // Inserts at index; the valid range is 0 to the count inclusive.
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Resets to the shared empty list and clears bit 0x4.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default-valued message entry and returns its builder.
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
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands over the list together with ownership bit 0x4, then nulls message_.
                if (messageBuilder_ == null) {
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
             * Row list storage, tracked by bit 0x8.
             */
            private java.util.List<Response.Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Example: mergeFrom has adopted another Response's three rows. The first addRow lands
             * here, copies the three into a new ArrayList and sets 0x8, and the fourth row is then
             * appended to that copy.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index after making the list private.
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends a built Row; null is rejected in plain mode.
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Builds the row builder immediately; further edits to it are not reflected.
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all rows from values, in order.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list, with bit 0x8 cleared.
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
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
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

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Returns a live builder for an existing row and moves the list into builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a row starting with row_id 0 and both wrappers absent, and returns its
                // builder.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // The same, but inserted at index.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_ChangeOrderState_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Hands over the row list with ownership bit 0x8. row_ stays null from here on
                // while rowBuilder_ is active.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Unknown fields are ignored, so none reach a built Response.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared Response with no error and three empty lists.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser used by all Response parse overloads and by Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {

            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Unwraps the constructor's InvalidProtocolBufferException; other runtime
                // exceptions propagate unchanged.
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

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors for the three message types and their accessor tables. The static initializer
     * below fills them once, and each type's getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_fieldAccessorTable;

    /**
     * Descriptor for all three message types and their dependencies, set by the assigner during
     * static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the assigner callback; a static final field cannot be assigned there,
     * so it is not final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized definition of the messages, split into string pieces that are joined at
        // compile time. It is passed as is to the descriptor builder, and every byte is part of
        // the encoding, so it cannot be edited piecemeal.
        String[] descriptorData = {
                "\n5dstore/engine/procedures/om_ChangeOrderState_" +
                        "Pu.proto\022$dstore.engine.om_ChangeOrderStat" +
                        "e_Pu\032\032dstore/engine/values.proto\032\031dstore" +
                        "/engine/error.proto\032\033dstore/engine/messa" +
                        "ge.proto\032#dstore/engine/metainformation.p" +
                        "roto\"\362\005\n\nParameters\0222\n\006result\030\001 \001(\0132\".d" +
                        "store.engine.values.integerValue\022\024\n\013resu" +
                        "lt_null\030\351\007 \001(\010\022G\n\034person_identification_" +
                        "values\030\002 \001(\0132!.dstore.engine.values.stri" +
                        "ngValue\022*\n!person_identification_values_" +
                        "null\030\352\007 \001(\010\022:\n\016person_type_id\030\003 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022\034\n\023per" +
                        "son_type_id_null\030\353\007 \001(\010\022:\n\016case_sensiti" +
                        "ve\030\004 \001(\0132\".dstore.engine.values.booleanV" +
                        "alue\022\034\n\023case_sensitive_null\030\354\007 \001(\010\022<\n\021or" +
                        "der_content_ids\030\005 \001(\0132!.dstore.engine.v" +
                        "alues.stringValue\022\037\n\026order_content_ids_" +
                        "null\030\355\007 \001(\010\0227\n\013is_order_id\030\006 \001(\0132\".dsto" +
                        "re.engine.values.booleanValue\022\031\n\020is_orde" +
                        "r_id_null\030\356\007 \001(\010\022:\n\016order_state_id\030\007 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022\034\n\023" +
                        "order_state_id_null\030\357\007 \001(\010\022@\n\024select_de" +
                        "nied_orders\030\010 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022\"\n\031select_denied_orders_nu" +
                        "ll\030\360\007 \001(\010\"\200\003\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
                        "dstore.engine.error.Error\022H\n\020meta_inform" +
                        "ation\030\002 \003(\0132..dstore.engine.metainformati" +
                        "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
                        "tore.engine.message.Message\022?\n\003row\030\004 \003(\013" +
                        "22.dstore.engine.om_ChangeOrderState_Pu.R" +
                        "esponse.Row\032\214\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010" +
                        "order_id\030\221N \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022=\n\020order_content_id\030\222N \001(\0132\"" +
                        ".dstore.engine.values.integerValueB\030\n\026io" +
                        ".dstore.engine.procsb\006proto3"
        };
        // Callback that receives the built file descriptor. It stores it in descriptor and returns
        // null, so no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves its references against the
        // four dependency descriptors listed. Those classes are initialized here if they were not
        // already.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Index 0 is Parameters and index 1 is Response, the order in which the message types
        // appear in the serialized definition.
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names in field declaration order. Reflection derives getter and setter names
        // from them, such as getResultNull. There must be exactly one entry per field, sixteen
        // here.
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ChangeOrderState_Pu_Parameters_descriptor,
                new String[]{"Result", "ResultNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", "OrderContentIds", "OrderContentIdsNull", "IsOrderId", "IsOrderIdNull", "OrderStateId", "OrderStateIdNull", "SelectDeniedOrders", "SelectDeniedOrdersNull",});
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, for error, meta information, message and row.
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response.
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_descriptor.getNestedTypes().get(0);
        // Three names, for the row id and the two wrapper fields.
        internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ChangeOrderState_Pu_Response_Row_descriptor,
                new String[]{"RowId", "OrderId", "OrderContentId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
