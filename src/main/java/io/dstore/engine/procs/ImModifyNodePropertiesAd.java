/*
 * Defines two protobuf message types, Parameters and Response, plus Response's nested Row. Each is
 * an immutable message class with a mutable Builder and a read-only OrBuilder interface that both
 * implement. Parameters carries nine optional wrapped values, each paired with a boolean companion
 * field numbered 1000 higher. Response carries an optional error, three repeated lists and an
 * optional new_value_id. Data comes in through a Builder, whose buildPartial copies its fields
 * into a fresh message, or through each type's PARSER, which runs a private constructor that reads
 * tags from a CodedInputStream; it goes out through writeTo and getSerializedSize, which must
 * visit the same fields under the same conditions, and the static block at the end builds the
 * descriptors that getDescriptor and reflective access depend on.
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
 * Outer holder that is never instantiated: it keeps the file descriptor and the per-message
 * descriptors and accessor tables in static fields, and nests every message, builder and view type
 * in this file.
 */
public final class ImModifyNodePropertiesAd {
    /**
     * Private so the holder cannot be instantiated; only its static members and nested types are
     * meant to be used.
     */
    private ImModifyNodePropertiesAd() {}
    /**
     * Leaves the given registry unchanged because the body adds nothing, so calling it before
     * parsing does not alter how these messages are read.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can
     * accept either. For each wrapped value, hasX reports presence and getX returns a default
     * instance when the value is absent. Each getXNull reads the matching boolean companion, which
     * is independent of presence: a value can be present with its flag true, or absent with its
     * flag false, and nothing here ties the two together.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeProperties_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        boolean hasResult();
        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        Values.integerValue getResult();
        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        Values.integerValueOrBuilder getResultOrBuilder();

        /**
         * <code>optional bool result_null = 1001;</code>
         */
        boolean getResultNull();

        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        boolean hasNodeIdList();
        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        Values.stringValue getNodeIdList();
        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        Values.stringValueOrBuilder getNodeIdListOrBuilder();

        /**
         * <code>optional bool node_id_list_null = 1002;</code>
         */
        boolean getNodeIdListNull();

        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        boolean hasNodeCharacteristicId();
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        Values.integerValue getNodeCharacteristicId();
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

        /**
         * <code>optional bool node_characteristic_id_null = 1003;</code>
         */
        boolean getNodeCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        boolean hasValue();
        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        Values.stringValue getValue();
        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        Values.stringValueOrBuilder getValueOrBuilder();

        /**
         * <code>optional bool value_null = 1004;</code>
         */
        boolean getValueNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        boolean hasValidFrom();
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        Values.timestampValue getValidFrom();
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        Values.timestampValueOrBuilder getValidFromOrBuilder();

        /**
         * <code>optional bool valid_from_null = 1005;</code>
         */
        boolean getValidFromNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        boolean hasValidTo();
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        Values.timestampValue getValidTo();
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        Values.timestampValueOrBuilder getValidToOrBuilder();

        /**
         * <code>optional bool valid_to_null = 1006;</code>
         */
        boolean getValidToNull();

        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        boolean hasDeleteValueId();
        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        Values.integerValue getDeleteValueId();
        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        Values.integerValueOrBuilder getDeleteValueIdOrBuilder();

        /**
         * <code>optional bool delete_value_id_null = 1007;</code>
         */
        boolean getDeleteValueIdNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        boolean hasValueIdForPredefinedCharac();
        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        Values.booleanValue getValueIdForPredefinedCharac();
        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        Values.booleanValueOrBuilder getValueIdForPredefinedCharacOrBuilder();

        /**
         * <code>optional bool value_id_for_predefined_charac_null = 1008;</code>
         */
        boolean getValueIdForPredefinedCharacNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        boolean hasUseDataFromdstoreifin();
        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        Values.booleanValue getUseDataFromdstoreifin();
        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        Values.booleanValueOrBuilder getUseDataFromdstoreifinOrBuilder();

        /**
         * <code>optional bool use_data_fromdstoreifin_null = 1009;</code>
         */
        boolean getUseDataFromdstoreifinNull();
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeProperties_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class receives the builder, and buildPartial then assigns
            // every field of the new object directly, so this constructor sets no fields itself.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. All nine
         * companion flags start false and all nine wrapped values stay null, which every accessor
         * treats as absent.
         */
        private Parameters() {
            resultNull_ = false;
            nodeIdListNull_ = false;
            nodeCharacteristicIdNull_ = false;
            valueNull_ = false;
            validFromNull_ = false;
            validToNull_ = false;
            deleteValueIdNull_ = false;
            valueIdForPredefinedCharacNull_ = false;
            useDataFromdstoreifinNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always reports an empty set, because the parsing constructor skips unrecognized tags
            // instead of storing them. Such fields are therefore lost when this message is written
            // back out.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Parameters from the stream field by field, until the end of input (tag 0) or a
         * tag that skipField reports as closing an enclosing group. Errors leave as a
         * RuntimeException that carries the partly filled message, and PARSER unwraps it.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-arg constructor first, so every field not found in the stream keeps its
            // default: a null value or a false flag.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number * 8 + type. Type 2
                    // marks a length-delimited embedded message and type 0 a varint. readTag
                    // returns 0 at the end of input, which the first case treats as done.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and their contents discarded. skipField returns
                        // false only for an end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10). If result appears
                        // more than once, the new copy is merged into the earlier one through a
                        // builder instead of replacing it, so fields set only in the first copy
                        // survive.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // toBuilder snapshots the value read earlier. buildPartial after
                            // mergeFrom skips any initialization check, so a partly filled value
                            // is kept rather than rejected.
                            if (result_ != null) {
                                subBuilder = result_.toBuilder();
                            }
                            result_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result_);
                                result_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, node_id_list (2 * 8 + 2 = 18). A repeated occurrence
                        // merges into the earlier stringValue in the same way as result.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (nodeIdList_ != null) {
                                subBuilder = nodeIdList_.toBuilder();
                            }
                            nodeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeIdList_);
                                nodeIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, node_characteristic_id (3 * 8 + 2 = 26), an
                        // integerValue. A second occurrence merges into the first instead of
                        // replacing it.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (nodeCharacteristicId_ != null) {
                                subBuilder = nodeCharacteristicId_.toBuilder();
                            }
                            nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeCharacteristicId_);
                                nodeCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4, value (4 * 8 + 2 = 34), a stringValue. Any earlier
                        // copy is combined with the newly parsed one.
                        case 34: {
                            Values.stringValue.Builder subBuilder = null;
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5, valid_from (5 * 8 + 2 = 42), a timestampValue. It
                        // follows the same merge-on-repeat rule as the other wrapped values.
                        case 42: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (validFrom_ != null) {
                                subBuilder = validFrom_.toBuilder();
                            }
                            validFrom_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(validFrom_);
                                validFrom_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6, valid_to (6 * 8 + 2 = 50), a timestampValue, read and
                        // merged like valid_from.
                        case 50: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (validTo_ != null) {
                                subBuilder = validTo_.toBuilder();
                            }
                            validTo_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(validTo_);
                                validTo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7, delete_value_id (7 * 8 + 2 = 58), an integerValue.
                        case 58: {
                            Values.integerValue.Builder subBuilder = null;
                            if (deleteValueId_ != null) {
                                subBuilder = deleteValueId_.toBuilder();
                            }
                            deleteValueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteValueId_);
                                deleteValueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is field 8, value_id_for_predefined_charac (8 * 8 + 2 = 66), a
                        // booleanValue.
                        case 66: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (valueIdForPredefinedCharac_ != null) {
                                subBuilder = valueIdForPredefinedCharac_.toBuilder();
                            }
                            valueIdForPredefinedCharac_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(valueIdForPredefinedCharac_);
                                valueIdForPredefinedCharac_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is field 9, use_data_fromdstoreifin (9 * 8 + 2 = 74), a
                        // booleanValue. It is the last wrapped value in this message.
                        case 74: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (useDataFromdstoreifin_ != null) {
                                subBuilder = useDataFromdstoreifin_.toBuilder();
                            }
                            useDataFromdstoreifin_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(useDataFromdstoreifin_);
                                useDataFromdstoreifin_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 as a varint (1001 * 8 + 0). Unlike the embedded
                        // messages, a repeated flag is simply overwritten, so the last occurrence
                        // in the stream wins.
                        case 8008: {
                            resultNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is 1002 * 8, the flag paired with node_id_list. As with every
                        // flag, the last occurrence wins.
                        case 8016: {
                            nodeIdListNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is 1003 * 8, the flag paired with node_characteristic_id.
                        case 8024: {
                            nodeCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is 1004 * 8, the flag paired with value.
                        case 8032: {
                            valueNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 is 1005 * 8, the flag paired with valid_from.
                        case 8040: {
                            validFromNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 is 1006 * 8, the flag paired with valid_to.
                        case 8048: {
                            validToNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 is 1007 * 8, the flag paired with delete_value_id.
                        case 8056: {
                            deleteValueIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8064 is 1008 * 8, the flag paired with
                        // value_id_for_predefined_charac.
                        case 8064: {
                            valueIdForPredefinedCharacNull_ = input.readBool();
                            break;
                        }
                        // Tag 8072 is 1009 * 8, the flag paired with use_data_fromdstoreifin and
                        // the highest tag this message recognizes.
                        case 8072: {
                            useDataFromdstoreifinNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read message to the exception and wraps it as unchecked,
                // since this constructor declares no checked exceptions. PARSER.parsePartialFrom
                // unwraps it again for callers.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // text. Callers therefore always see one exception type, and it always carries the
                // partial message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through an
                // exception has also been finished.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Assigned by the outer static block as message type 0 of the file descriptor. It is
            // null until that block has run.
            return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder the first time it
            // is used. Reflective getField and setField calls go through this table, so the outer
            // static block must already have run.
            return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImModifyNodePropertiesAd.Parameters.class, ImModifyNodePropertiesAd.Parameters.Builder.class);
        }

        /**
         * Field numbers exactly as written on the wire. RESULT_FIELD_NUMBER 1 produces the tag 10
         * that the parsing constructor reads.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Null means absent. hasResult, writeTo and getSerializedSize all test this reference,
         * never the contents of the value.
         */
        private Values.integerValue result_;
        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        public boolean hasResult() {
            // Reports presence only and says nothing about resultNull_, which is parsed and stored
            // separately.
            return result_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        public Values.integerValue getResult() {
            // Never returns null: an absent value reads as the integerValue default instance, so
            // callers must use hasResult to tell absent from default.
            return result_ == null ? Values.integerValue.getDefaultInstance() : result_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result = 1;</code>
         */
        public Values.integerValueOrBuilder getResultOrBuilder() {
            // The message is immutable, so the value itself serves as its own read-only view.
            return getResult();
        }

        /**
         * Companion field number, 1000 above result's; on the wire it becomes tag 8008.
         */
        public static final int RESULT_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence bit: false and never set look the same, and writeTo emits
         * it only when it is true.
         */
        private boolean resultNull_;
        /**
         * <code>optional bool result_null = 1001;</code>
         */
        public boolean getResultNull() {
            // Returns the stored flag; it is false for the default instance and for any message
            // whose stream lacked tag 8008.
            return resultNull_;
        }

        /**
         * node_id_list is field 2 and, as an embedded message, is written with tag 18.
         */
        public static final int NODE_ID_LIST_FIELD_NUMBER = 2;
        /**
         * Carried as one stringValue; this class does not split or interpret its text.
         */
        private Values.stringValue nodeIdList_;
        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        public boolean hasNodeIdList() {
            // Presence test for field 2, independent of nodeIdListNull_.
            return nodeIdList_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        public Values.stringValue getNodeIdList() {
            // Falls back to the stringValue default instance when absent, so the result is never
            // null.
            return nodeIdList_ == null ? Values.stringValue.getDefaultInstance() : nodeIdList_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
         */
        public Values.stringValueOrBuilder getNodeIdListOrBuilder() {
            // The immutable value doubles as its own OrBuilder view.
            return getNodeIdList();
        }

        /**
         * 1002 is node_id_list's number plus 1000, giving tag 8016.
         */
        public static final int NODE_ID_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * Defaults to false; only a true value ever reaches the wire.
         */
        private boolean nodeIdListNull_;
        /**
         * <code>optional bool node_id_list_null = 1002;</code>
         */
        public boolean getNodeIdListNull() {
            // Reads the stored flag directly; no computation depends on the paired value.
            return nodeIdListNull_;
        }

        /**
         * Field 3, tag 26. Row reuses the name node_characteristic_id but under number 10002, so
         * the two are separate fields.
         */
        public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
        /**
         * Null until filled by parsing or by a builder, and never changed afterwards.
         */
        private Values.integerValue nodeCharacteristicId_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public boolean hasNodeCharacteristicId() {
            // True whenever field 3 was set, even if the value set equals the default instance.
            return nodeCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
            // An absent field and an explicitly set default instance read the same here; only
            // hasNodeCharacteristicId separates the two.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
            // Returns the same object as getNodeCharacteristicId.
            return getNodeCharacteristicId();
        }

        /**
         * Companion of field 3 at 1003, written as tag 8024.
         */
        public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Independent of nodeCharacteristicId_: the parser fills each one from its own tag.
         */
        private boolean nodeCharacteristicIdNull_;
        /**
         * <code>optional bool node_characteristic_id_null = 1003;</code>
         */
        public boolean getNodeCharacteristicIdNull() {
            // Plain read of the flag, false unless the stream or a builder set it.
            return nodeCharacteristicIdNull_;
        }

        /**
         * value is field 4, tag 34, holding a stringValue.
         */
        public static final int VALUE_FIELD_NUMBER = 4;
        /**
         * Null means the value was absent from the stream or never set on the builder.
         */
        private Values.stringValue value_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        public boolean hasValue() {
            // Tests the reference only, not whether the string inside is empty.
            return value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        public Values.stringValue getValue() {
            // Returns the stringValue default instance in place of null.
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 4;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
            // Same object as getValue.
            return getValue();
        }

        /**
         * Flag for value at 1004, tag 8032.
         */
        public static final int VALUE_NULL_FIELD_NUMBER = 1004;
        /**
         * Written only when true, so a parsed message has it set only if the sender wrote true.
         */
        private boolean valueNull_;
        /**
         * <code>optional bool value_null = 1004;</code>
         */
        public boolean getValueNull() {
            // Returns the flag for field 4.
            return valueNull_;
        }

        /**
         * valid_from is field 5, tag 42, a timestampValue.
         */
        public static final int VALID_FROM_FIELD_NUMBER = 5;
        /**
         * Null when no valid_from was given; the reference is final in practice because nothing in
         * the message reassigns it.
         */
        private Values.timestampValue validFrom_;
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        public boolean hasValidFrom() {
            // Presence of field 5 only.
            return validFrom_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        public Values.timestampValue getValidFrom() {
            // Substitutes the timestampValue default instance when absent.
            return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
         */
        public Values.timestampValueOrBuilder getValidFromOrBuilder() {
            // Returns getValidFrom's result as the read-only view.
            return getValidFrom();
        }

        /**
         * 1005 is valid_from's number plus 1000, giving tag 8040.
         */
        public static final int VALID_FROM_NULL_FIELD_NUMBER = 1005;
        /**
         * Independent companion of valid_from.
         */
        private boolean validFromNull_;
        /**
         * <code>optional bool valid_from_null = 1005;</code>
         */
        public boolean getValidFromNull() {
            // Returns the valid_from flag.
            return validFromNull_;
        }

        /**
         * valid_to is field 6, tag 50, also a timestampValue.
         */
        public static final int VALID_TO_FIELD_NUMBER = 6;
        /**
         * Null means absent; nothing here checks that valid_to relates to valid_from.
         */
        private Values.timestampValue validTo_;
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        public boolean hasValidTo() {
            // Presence of field 6.
            return validTo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        public Values.timestampValue getValidTo() {
            // Never null: the timestampValue default instance stands in for an absent value.
            return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
         */
        public Values.timestampValueOrBuilder getValidToOrBuilder() {
            // Read-only view equal to getValidTo.
            return getValidTo();
        }

        /**
         * 1006 gives tag 8048 for the valid_to flag.
         */
        public static final int VALID_TO_NULL_FIELD_NUMBER = 1006;
        /**
         * False unless set; omitted from output when false.
         */
        private boolean validToNull_;
        /**
         * <code>optional bool valid_to_null = 1006;</code>
         */
        public boolean getValidToNull() {
            // Returns the valid_to flag.
            return validToNull_;
        }

        /**
         * delete_value_id is field 7, tag 58, an integerValue.
         */
        public static final int DELETE_VALUE_ID_FIELD_NUMBER = 7;
        /**
         * Null means absent; only a non-null reference is serialized.
         */
        private Values.integerValue deleteValueId_;
        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        public boolean hasDeleteValueId() {
            // Presence of field 7.
            return deleteValueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        public Values.integerValue getDeleteValueId() {
            // Falls back to the integerValue default instance.
            return deleteValueId_ == null ? Values.integerValue.getDefaultInstance() : deleteValueId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
         */
        public Values.integerValueOrBuilder getDeleteValueIdOrBuilder() {
            // Same object as getDeleteValueId.
            return getDeleteValueId();
        }

        /**
         * 1007 gives tag 8056 for the delete_value_id flag.
         */
        public static final int DELETE_VALUE_ID_NULL_FIELD_NUMBER = 1007;
        /**
         * Separate from deleteValueId_; both may be set together.
         */
        private boolean deleteValueIdNull_;
        /**
         * <code>optional bool delete_value_id_null = 1007;</code>
         */
        public boolean getDeleteValueIdNull() {
            // Returns the delete_value_id flag.
            return deleteValueIdNull_;
        }

        /**
         * value_id_for_predefined_charac is field 8, tag 66, a booleanValue.
         */
        public static final int VALUE_ID_FOR_PREDEFINED_CHARAC_FIELD_NUMBER = 8;
        /**
         * Null when absent; the wrapped boolean itself is a message, so absent and false differ
         * here.
         */
        private Values.booleanValue valueIdForPredefinedCharac_;
        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        public boolean hasValueIdForPredefinedCharac() {
            // Presence of field 8.
            return valueIdForPredefinedCharac_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        public Values.booleanValue getValueIdForPredefinedCharac() {
            // Returns the booleanValue default instance when absent.
            return valueIdForPredefinedCharac_ == null ? Values.booleanValue.getDefaultInstance() : valueIdForPredefinedCharac_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
         */
        public Values.booleanValueOrBuilder getValueIdForPredefinedCharacOrBuilder() {
            // View equal to getValueIdForPredefinedCharac.
            return getValueIdForPredefinedCharac();
        }

        /**
         * 1008 gives tag 8064 for its flag.
         */
        public static final int VALUE_ID_FOR_PREDEFINED_CHARAC_NULL_FIELD_NUMBER = 1008;
        /**
         * Defaults to false.
         */
        private boolean valueIdForPredefinedCharacNull_;
        /**
         * <code>optional bool value_id_for_predefined_charac_null = 1008;</code>
         */
        public boolean getValueIdForPredefinedCharacNull() {
            // Returns the flag for field 8.
            return valueIdForPredefinedCharacNull_;
        }

        /**
         * use_data_fromdstoreifin is field 9, tag 74, a booleanValue.
         */
        public static final int USE_DATA_FROMDSTOREIFIN_FIELD_NUMBER = 9;
        /**
         * Null means absent; presence is kept apart from the wrapped boolean's own content.
         */
        private Values.booleanValue useDataFromdstoreifin_;
        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        public boolean hasUseDataFromdstoreifin() {
            // Presence of field 9.
            return useDataFromdstoreifin_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        public Values.booleanValue getUseDataFromdstoreifin() {
            // Never null; the booleanValue default instance replaces an absent value.
            return useDataFromdstoreifin_ == null ? Values.booleanValue.getDefaultInstance() : useDataFromdstoreifin_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
         */
        public Values.booleanValueOrBuilder getUseDataFromdstoreifinOrBuilder() {
            // Same object as getUseDataFromdstoreifin.
            return getUseDataFromdstoreifin();
        }

        /**
         * 1009 gives tag 8072 and is the largest field number in Parameters.
         */
        public static final int USE_DATA_FROMDSTOREIFIN_NULL_FIELD_NUMBER = 1009;
        /**
         * Companion flag of field 9, false by default.
         */
        private boolean useDataFromdstoreifinNull_;
        /**
         * <code>optional bool use_data_fromdstoreifin_null = 1009;</code>
         */
        public boolean getUseDataFromdstoreifinNull() {
            // Returns the flag for field 9.
            return useDataFromdstoreifinNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 initialized and 0 not.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * Parameters has no required fields, so the first call stores 1 and every call returns
         * true. Builder.build therefore never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the nine wrapped values in field-number order 1 to 9, then the nine flags
            // 1001 to 1009. Absent values and false flags are left out entirely, so the default
            // message encodes to zero bytes.
            if (result_ != null) {
                output.writeMessage(1, getResult());
            }
            if (nodeIdList_ != null) {
                output.writeMessage(2, getNodeIdList());
            }
            if (nodeCharacteristicId_ != null) {
                output.writeMessage(3, getNodeCharacteristicId());
            }
            if (value_ != null) {
                output.writeMessage(4, getValue());
            }
            if (validFrom_ != null) {
                output.writeMessage(5, getValidFrom());
            }
            if (validTo_ != null) {
                output.writeMessage(6, getValidTo());
            }
            if (deleteValueId_ != null) {
                output.writeMessage(7, getDeleteValueId());
            }
            if (valueIdForPredefinedCharac_ != null) {
                output.writeMessage(8, getValueIdForPredefinedCharac());
            }
            if (useDataFromdstoreifin_ != null) {
                output.writeMessage(9, getUseDataFromdstoreifin());
            }
            // A false flag is the default and is not written; a true one costs 3 bytes: 2 bytes
            // for tag 8008 and 1 byte for the value.
            if (resultNull_ != false) {
                output.writeBool(1001, resultNull_);
            }
            if (nodeIdListNull_ != false) {
                output.writeBool(1002, nodeIdListNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                output.writeBool(1003, nodeCharacteristicIdNull_);
            }
            if (valueNull_ != false) {
                output.writeBool(1004, valueNull_);
            }
            if (validFromNull_ != false) {
                output.writeBool(1005, validFromNull_);
            }
            if (validToNull_ != false) {
                output.writeBool(1006, validToNull_);
            }
            if (deleteValueIdNull_ != false) {
                output.writeBool(1007, deleteValueIdNull_);
            }
            if (valueIdForPredefinedCharacNull_ != false) {
                output.writeBool(1008, valueIdForPredefinedCharacNull_);
            }
            if (useDataFromdstoreifinNull_ != false) {
                output.writeBool(1009, useDataFromdstoreifinNull_);
            }
        }

        public int getSerializedSize() {
            // memoizedSize lives in the base class, where -1 means not yet computed. Caching is
            // sound because the message never changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must count exactly the fields writeTo emits, under the same conditions, or length
            // prefixes computed from it would not match the bytes written.
            size = 0;
            // Field 1 costs 1 tag byte, a length varint and the body. An integerValue with a
            // 2-byte body gives 1 + 1 + 2 = 4 bytes.
            if (result_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getResult());
            }
            if (nodeIdList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNodeIdList());
            }
            if (nodeCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNodeCharacteristicId());
            }
            if (value_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getValue());
            }
            if (validFrom_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getValidFrom());
            }
            if (validTo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getValidTo());
            }
            if (deleteValueId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getDeleteValueId());
            }
            if (valueIdForPredefinedCharac_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getValueIdForPredefinedCharac());
            }
            if (useDataFromdstoreifin_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getUseDataFromdstoreifin());
            }
            // computeBoolSize(1001, true) is 3: tag 8008 needs 2 varint bytes because it lies
            // between 128 and 16383, plus 1 byte for the value. With all nine flags true the flags
            // add 27 bytes.
            if (resultNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, resultNull_);
            }
            if (nodeIdListNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, nodeIdListNull_);
            }
            if (nodeCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, nodeCharacteristicIdNull_);
            }
            if (valueNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, valueNull_);
            }
            if (validFromNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, validFromNull_);
            }
            if (validToNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, validToNull_);
            }
            if (deleteValueIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, deleteValueIdNull_);
            }
            if (valueIdForPredefinedCharacNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, valueIdForPredefinedCharacNull_);
            }
            if (useDataFromdstoreifinNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1009, useDataFromdstoreifinNull_);
            }
            // Stored so repeated writes and length-prefix calculations do not walk the fields
            // again.
            memoizedSize = size;
            return size;
        }

        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed input. The registry variants pass their
            // registry down to embedded-message reads.
            return PARSER.parseFrom(data);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // byte[] form, with the same parsing rules as the ByteString form.
            return PARSER.parseFrom(data);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(InputStream input)
                throws IOException {
            // Consumes the InputStream to its end as one message. To read several messages from
            // one stream, use the delimited form instead.
            return PARSER.parseFrom(input);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so messages written
            // one after another with length prefixes can be read in turn. It returns null if the
            // stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static ImModifyNodePropertiesAd.Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            // CodedInputStream form, for a stream that is already positioned at the message.
            return PARSER.parseFrom(input);
        }
        public static ImModifyNodePropertiesAd.Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Gives the same fresh, empty builder as newBuilder.
         */
        @Override
        public ImModifyNodePropertiesAd.Parameters.Builder newBuilderForType() { return newBuilder(); }
        public static ImModifyNodePropertiesAd.Parameters.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields an empty
            // builder without any merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ImModifyNodePropertiesAd.Parameters.Builder newBuilder(ImModifyNodePropertiesAd.Parameters prototype) {
            // Starts empty and merges the prototype, so only its present values and its true flags
            // are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ImModifyNodePropertiesAd.Parameters.Builder toBuilder() {
            // The identity test skips a pointless merge for the default instance; any other
            // message is copied into a new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new ImModifyNodePropertiesAd.Parameters.Builder() : new ImModifyNodePropertiesAd.Parameters.Builder().mergeFrom(this);
        }

        @Override
        protected ImModifyNodePropertiesAd.Parameters.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, for editing this message as a nested field inside another
            // builder; its changes are reported upward through that parent.
            ImModifyNodePropertiesAd.Parameters.Builder builder = new ImModifyNodePropertiesAd.Parameters.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ImModifyNodePropertiesAd.Parameters.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeProperties_Ad.Parameters)
                ImModifyNodePropertiesAd.ParametersOrBuilder {
            /**
             * Builder-side access to the same descriptor that Parameters.getDescriptor returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both the message class and the
                // builder class.
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImModifyNodePropertiesAd.Parameters.class, ImModifyNodePropertiesAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImModifyNodePropertiesAd.Parameters.newBuilder()
            private Builder() {
                // A new builder starts with every wrapped value null and every flag false, from
                // its field initializers.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so that onChanged can mark it dirty whenever this builder is
                // edited.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ImModifyNodePropertiesAd.Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public ImModifyNodePropertiesAd.Parameters.Builder clear() {
                // Resets base-class state first and then each field below, returning the builder
                // to the same state as a new one.
                super.clear();
                // Both branches null the value. When a nested field builder exists it is dropped
                // too, which detaches any builder handed out earlier by getResultBuilder.
                if (resultBuilder_ == null) {
                    result_ = null;
                } else {
                    result_ = null;
                    resultBuilder_ = null;
                }
                resultNull_ = false;

                if (nodeIdListBuilder_ == null) {
                    nodeIdList_ = null;
                } else {
                    nodeIdList_ = null;
                    nodeIdListBuilder_ = null;
                }
                nodeIdListNull_ = false;

                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                } else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }
                nodeCharacteristicIdNull_ = false;

                if (valueBuilder_ == null) {
                    value_ = null;
                } else {
                    value_ = null;
                    valueBuilder_ = null;
                }
                valueNull_ = false;

                if (validFromBuilder_ == null) {
                    validFrom_ = null;
                } else {
                    validFrom_ = null;
                    validFromBuilder_ = null;
                }
                validFromNull_ = false;

                if (validToBuilder_ == null) {
                    validTo_ = null;
                } else {
                    validTo_ = null;
                    validToBuilder_ = null;
                }
                validToNull_ = false;

                if (deleteValueIdBuilder_ == null) {
                    deleteValueId_ = null;
                } else {
                    deleteValueId_ = null;
                    deleteValueIdBuilder_ = null;
                }
                deleteValueIdNull_ = false;

                if (valueIdForPredefinedCharacBuilder_ == null) {
                    valueIdForPredefinedCharac_ = null;
                } else {
                    valueIdForPredefinedCharac_ = null;
                    valueIdForPredefinedCharacBuilder_ = null;
                }
                valueIdForPredefinedCharacNull_ = false;

                if (useDataFromdstoreifinBuilder_ == null) {
                    useDataFromdstoreifin_ = null;
                } else {
                    useDataFromdstoreifin_ = null;
                    useDataFromdstoreifinBuilder_ = null;
                }
                useDataFromdstoreifinNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor;
            }

            @Override
            public ImModifyNodePropertiesAd.Parameters getDefaultInstanceForType() {
                return ImModifyNodePropertiesAd.Parameters.getDefaultInstance();
            }

            @Override
            public ImModifyNodePropertiesAd.Parameters build() {
                // Builds without checks and then validates. Because Parameters.isInitialized
                // always returns true, the exception branch is never taken.
                ImModifyNodePropertiesAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ImModifyNodePropertiesAd.Parameters buildPartial() {
                // The message is created first and then filled field by field, which is why the
                // builder-taking constructor assigns nothing.
                ImModifyNodePropertiesAd.Parameters result = new ImModifyNodePropertiesAd.Parameters(this);
                // A field edited through a nested builder is built from that builder; otherwise
                // the stored reference is shared as is, which is harmless because it is immutable.
                if (resultBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = resultBuilder_.build();
                }
                // Flags are copied unconditionally, false included, so the message mirrors the
                // builder exactly.
                result.resultNull_ = resultNull_;
                if (nodeIdListBuilder_ == null) {
                    result.nodeIdList_ = nodeIdList_;
                } else {
                    result.nodeIdList_ = nodeIdListBuilder_.build();
                }
                result.nodeIdListNull_ = nodeIdListNull_;
                if (nodeCharacteristicIdBuilder_ == null) {
                    result.nodeCharacteristicId_ = nodeCharacteristicId_;
                } else {
                    result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                }
                result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
                if (valueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = valueBuilder_.build();
                }
                result.valueNull_ = valueNull_;
                if (validFromBuilder_ == null) {
                    result.validFrom_ = validFrom_;
                } else {
                    result.validFrom_ = validFromBuilder_.build();
                }
                result.validFromNull_ = validFromNull_;
                if (validToBuilder_ == null) {
                    result.validTo_ = validTo_;
                } else {
                    result.validTo_ = validToBuilder_.build();
                }
                result.validToNull_ = validToNull_;
                if (deleteValueIdBuilder_ == null) {
                    result.deleteValueId_ = deleteValueId_;
                } else {
                    result.deleteValueId_ = deleteValueIdBuilder_.build();
                }
                result.deleteValueIdNull_ = deleteValueIdNull_;
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    result.valueIdForPredefinedCharac_ = valueIdForPredefinedCharac_;
                } else {
                    result.valueIdForPredefinedCharac_ = valueIdForPredefinedCharacBuilder_.build();
                }
                result.valueIdForPredefinedCharacNull_ = valueIdForPredefinedCharacNull_;
                if (useDataFromdstoreifinBuilder_ == null) {
                    result.useDataFromdstoreifin_ = useDataFromdstoreifin_;
                } else {
                    result.useDataFromdstoreifin_ = useDataFromdstoreifinBuilder_.build();
                }
                result.useDataFromdstoreifinNull_ = useDataFromdstoreifinNull_;
                // Lets the base class mark this builder clean, so the next edit will notify a
                // parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public ImModifyNodePropertiesAd.Parameters.Builder mergeFrom(Message other) {
                // Messages of the same type take the typed merge below; any other Message goes
                // through the base class's reflective merge.
                if (other instanceof ImModifyNodePropertiesAd.Parameters) {
                    return mergeFrom((ImModifyNodePropertiesAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ImModifyNodePropertiesAd.Parameters.Builder mergeFrom(ImModifyNodePropertiesAd.Parameters other) {
                // Merging the shared default instance would change nothing, so the method returns
                // at once.
                if (other == ImModifyNodePropertiesAd.Parameters.getDefaultInstance()) return this;
                // A present wrapped value is merged field by field into any existing value instead
                // of replacing it.
                if (other.hasResult()) {
                    mergeResult(other.getResult());
                }
                // A merge can only set a flag to true: with this builder's flag true and the
                // other's false, the result stays true; with this false and the other true, it
                // becomes true.
                if (other.getResultNull() != false) {
                    setResultNull(other.getResultNull());
                }
                if (other.hasNodeIdList()) {
                    mergeNodeIdList(other.getNodeIdList());
                }
                if (other.getNodeIdListNull() != false) {
                    setNodeIdListNull(other.getNodeIdListNull());
                }
                if (other.hasNodeCharacteristicId()) {
                    mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                }
                if (other.getNodeCharacteristicIdNull() != false) {
                    setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.getValueNull() != false) {
                    setValueNull(other.getValueNull());
                }
                if (other.hasValidFrom()) {
                    mergeValidFrom(other.getValidFrom());
                }
                if (other.getValidFromNull() != false) {
                    setValidFromNull(other.getValidFromNull());
                }
                if (other.hasValidTo()) {
                    mergeValidTo(other.getValidTo());
                }
                if (other.getValidToNull() != false) {
                    setValidToNull(other.getValidToNull());
                }
                if (other.hasDeleteValueId()) {
                    mergeDeleteValueId(other.getDeleteValueId());
                }
                if (other.getDeleteValueIdNull() != false) {
                    setDeleteValueIdNull(other.getDeleteValueIdNull());
                }
                if (other.hasValueIdForPredefinedCharac()) {
                    mergeValueIdForPredefinedCharac(other.getValueIdForPredefinedCharac());
                }
                if (other.getValueIdForPredefinedCharacNull() != false) {
                    setValueIdForPredefinedCharacNull(other.getValueIdForPredefinedCharacNull());
                }
                if (other.hasUseDataFromdstoreifin()) {
                    mergeUseDataFromdstoreifin(other.getUseDataFromdstoreifin());
                }
                if (other.getUseDataFromdstoreifinNull() != false) {
                    setUseDataFromdstoreifinNull(other.getUseDataFromdstoreifinNull());
                }
                // Called once at the end, even when nothing changed, so a parent builder is
                // notified for every merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Mirrors the message: there are no required fields, so this always returns true.
                return true;
            }

            @Override
            public ImModifyNodePropertiesAd.Parameters.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete Parameters first and merges it into this builder afterwards.
                ImModifyNodePropertiesAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = ImModifyNodePropertiesAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered from the exception,
                    // and the finally block merges it before the exception propagates. Fields read
                    // before the error therefore remain in this builder.
                    parsedMessage = (ImModifyNodePropertiesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * result_ and resultBuilder_ never both hold the value: once the field builder exists,
             * result_ is set to null and the builder owns the value.
             */
            private Values.integerValue result_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> resultBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public boolean hasResult() {
                // A field builder counts as present, so calling getResultBuilder alone makes
                // hasResult true even if nothing is set on the returned builder.
                return resultBuilder_ != null || result_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValue getResult() {
                // Reads through the field builder when one exists, so edits made through
                // getResultBuilder are visible here.
                if (resultBuilder_ == null) {
                    return result_ == null ? Values.integerValue.getDefaultInstance() : result_;
                } else {
                    return resultBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setResult(Values.integerValue value) {
                // On the direct path, null is rejected before anything is stored. When a field
                // builder exists, the value is handed to it instead.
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
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setResult(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot by building builderForValue now, so later edits to that builder
                // do not reach this one.
                if (resultBuilder_ == null) {
                    result_ = builderForValue.build();
                    onChanged();
                } else {
                    resultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeResult(Values.integerValue value) {
                // With an existing value the two are combined field by field through an
                // integerValue builder; with none, the argument is adopted as is. buildPartial
                // keeps the combined value even if it is partly filled.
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
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearResult() {
                // Returns the field to absent and drops any field builder, so builders handed out
                // earlier no longer affect this one.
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
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValue.Builder getResultBuilder() {

                // Switches the field to builder mode and returns a live builder. onChanged runs up
                // front because the caller may edit through the returned builder at any later
                // time.
                onChanged();
                return getResultFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            public Values.integerValueOrBuilder getResultOrBuilder() {
                // Returns the field builder's live view when one exists; otherwise it returns the
                // stored value or the default instance.
                if (resultBuilder_ != null) {
                    return resultBuilder_.getMessageOrBuilder();
                } else {
                    return result_ == null ?
                            Values.integerValue.getDefaultInstance() : result_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue result = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getResultFieldBuilder() {
                if (resultBuilder_ == null) {
                    // The field builder is seeded from getResult(), which gives the default
                    // instance when the value is absent. It is linked to this builder as its
                    // parent and inherits the current clean state.
                    resultBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getResult(),
                            getParentForChildren(),
                            isClean());
                    // After the value is handed to the field builder, result_ is cleared so the
                    // builder is the sole owner.
                    result_ = null;
                }
                return resultBuilder_;
            }

            /**
             * Builder copy of the result companion flag, false by default.
             */
            private boolean resultNull_ ;
            /**
             * <code>optional bool result_null = 1001;</code>
             */
            public boolean getResultNull() {
                return resultNull_;
            }
            /**
             * <code>optional bool result_null = 1001;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setResultNull(boolean value) {

                // Accepts either value; setting false has the same effect as clearResultNull.
                resultNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool result_null = 1001;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearResultNull() {

                // Restores the default, which writeTo will then omit.
                resultNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds node_id_list while no field builder exists and is nulled once
             * getNodeIdListFieldBuilder creates one.
             */
            private Values.stringValue nodeIdList_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeIdListBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public boolean hasNodeIdList() {
                // True once a stringValue has been stored or a field builder exists;
                // clearNodeIdList resets both holders.
                return nodeIdListBuilder_ != null || nodeIdList_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public Values.stringValue getNodeIdList() {
                // Returns the stored value, the default instance when absent, or the field
                // builder's current message.
                if (nodeIdListBuilder_ == null) {
                    return nodeIdList_ == null ? Values.stringValue.getDefaultInstance() : nodeIdList_;
                } else {
                    return nodeIdListBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeIdList(Values.stringValue value) {
                // Throws NullPointerException for a null argument on the direct path. Unlike
                // mergeNodeIdList, it replaces any earlier value outright.
                if (nodeIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeIdList_ = value;
                    onChanged();
                } else {
                    nodeIdListBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeIdList(
                    Values.stringValue.Builder builderForValue) {
                // Stores builderForValue.build(), an immutable snapshot of the given builder.
                if (nodeIdListBuilder_ == null) {
                    nodeIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeNodeIdList(Values.stringValue value) {
                // With a value already stored, the fields set in the argument overwrite or extend
                // the stored ones through a stringValue builder; with nothing stored, the argument
                // is simply adopted.
                if (nodeIdListBuilder_ == null) {
                    if (nodeIdList_ != null) {
                        nodeIdList_ =
                                Values.stringValue.newBuilder(nodeIdList_).mergeFrom(value).buildPartial();
                    } else {
                        nodeIdList_ = value;
                    }
                    onChanged();
                } else {
                    nodeIdListBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearNodeIdList() {
                // Nulls both the value and any field builder, returning node_id_list to absent.
                if (nodeIdListBuilder_ == null) {
                    nodeIdList_ = null;
                    onChanged();
                } else {
                    nodeIdList_ = null;
                    nodeIdListBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public Values.stringValue.Builder getNodeIdListBuilder() {

                // The first call creates the field builder from the current value; later calls
                // reuse the same one.
                onChanged();
                return getNodeIdListFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            public Values.stringValueOrBuilder getNodeIdListOrBuilder() {
                // Read-only view that avoids building a message while a field builder is active.
                if (nodeIdListBuilder_ != null) {
                    return nodeIdListBuilder_.getMessageOrBuilder();
                } else {
                    return nodeIdList_ == null ?
                            Values.stringValue.getDefaultInstance() : nodeIdList_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue node_id_list = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getNodeIdListFieldBuilder() {
                if (nodeIdListBuilder_ == null) {
                    // Seeds the field builder with the current value, so nothing is lost in the
                    // switch to builder mode.
                    nodeIdListBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getNodeIdList(),
                            getParentForChildren(),
                            isClean());
                    // Clears the direct reference; from now on every read and write goes through
                    // nodeIdListBuilder_.
                    nodeIdList_ = null;
                }
                return nodeIdListBuilder_;
            }

            /**
             * Builder copy of the node_id_list companion flag.
             */
            private boolean nodeIdListNull_ ;
            /**
             * <code>optional bool node_id_list_null = 1002;</code>
             */
            public boolean getNodeIdListNull() {
                return nodeIdListNull_;
            }
            /**
             * <code>optional bool node_id_list_null = 1002;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeIdListNull(boolean value) {

                // onChanged passes the edit on to any parent builder.
                nodeIdListNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool node_id_list_null = 1002;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearNodeIdListNull() {

                // Back to false, the value that is never written out.
                nodeIdListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds node_characteristic_id (field 3) while no field builder exists.
             */
            private Values.integerValue nodeCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public boolean hasNodeCharacteristicId() {
                // Present if a value is stored or one is being edited through a field builder.
                return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValue getNodeCharacteristicId() {
                // Prefers the field builder's current message when one exists, because the stored
                // reference is null in that mode.
                if (nodeCharacteristicIdBuilder_ == null) {
                    return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                } else {
                    return nodeCharacteristicIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeCharacteristicId(Values.integerValue value) {
                // Replaces any earlier value outright; use mergeNodeCharacteristicId to combine
                // values instead.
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
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder immediately and stores or forwards the result.
                if (nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeNodeCharacteristicId(Values.integerValue value) {
                // Combines field by field when a value is already stored, otherwise adopts the
                // argument; a field builder, if present, does the merge itself.
                if (nodeCharacteristicIdBuilder_ == null) {
                    if (nodeCharacteristicId_ != null) {
                        nodeCharacteristicId_ =
                                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        nodeCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    nodeCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearNodeCharacteristicId() {
                // Resets field 3 to absent, discarding any field builder along with its pending
                // edits.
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
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                // Hands out a live builder for field 3; edits through it change this builder's
                // state directly.
                onChanged();
                return getNodeCharacteristicIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                // Live view in builder mode, otherwise the stored value or the default.
                if (nodeCharacteristicIdBuilder_ != null) {
                    return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return nodeCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
                if (nodeCharacteristicIdBuilder_ == null) {
                    // Created lazily from the current value, parented to this builder and started
                    // in its clean state.
                    nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNodeCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    // From here on nodeCharacteristicIdBuilder_ alone holds field 3.
                    nodeCharacteristicId_ = null;
                }
                return nodeCharacteristicIdBuilder_;
            }

            /**
             * Companion flag of field 3 inside the builder.
             */
            private boolean nodeCharacteristicIdNull_ ;
            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public boolean getNodeCharacteristicIdNull() {
                return nodeCharacteristicIdNull_;
            }
            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setNodeCharacteristicIdNull(boolean value) {

                // Stores the flag and notifies any parent builder.
                nodeCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool node_characteristic_id_null = 1003;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearNodeCharacteristicIdNull() {

                // Resets the flag to its unwritten default.
                nodeCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds value (field 4) until a field builder takes it over.
             */
            private Values.stringValue value_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public boolean hasValue() {
                // Either holder being non-null counts as present.
                return valueBuilder_ != null || value_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public Values.stringValue getValue() {
                // Never null: falls back to the stringValue default instance.
                if (valueBuilder_ == null) {
                    return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValue(Values.stringValue value) {
                // A null argument is refused on the direct path; otherwise the given stringValue
                // replaces what was there.
                if (valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    valueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValue(
                    Values.stringValue.Builder builderForValue) {
                // Snapshot of builderForValue; later changes to it are not seen here.
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeValue(Values.stringValue value) {
                // Merge rather than replace: fields set in the argument win, while fields it
                // leaves unset keep their stored content.
                if (valueBuilder_ == null) {
                    if (value_ != null) {
                        value_ =
                                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    valueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValue() {
                // Drops both holders for field 4, leaving it absent.
                if (valueBuilder_ == null) {
                    value_ = null;
                    onChanged();
                } else {
                    value_ = null;
                    valueBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public Values.stringValue.Builder getValueBuilder() {

                // Enters builder mode for value and marks this builder changed before returning.
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                // Cheap read-only access that needs no build step.
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Values.stringValue.getDefaultInstance() : value_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    // The field builder starts from getValue(), so an absent value starts as the
                    // default instance.
                    valueBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    // value_ is emptied because the field builder now owns the value.
                    value_ = null;
                }
                return valueBuilder_;
            }

            /**
             * Builder copy of the value companion flag.
             */
            private boolean valueNull_ ;
            /**
             * <code>optional bool value_null = 1004;</code>
             */
            public boolean getValueNull() {
                return valueNull_;
            }
            /**
             * <code>optional bool value_null = 1004;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValueNull(boolean value) {

                // Any boolean is accepted and the change is reported to a parent builder.
                valueNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool value_null = 1004;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValueNull() {

                // Clearing sets false, which writeTo skips.
                valueNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds valid_from (field 5) while in direct mode.
             */
            private Values.timestampValue validFrom_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validFromBuilder_;
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public boolean hasValidFrom() {
                // True when a timestampValue is stored or a field builder exists.
                return validFromBuilder_ != null || validFrom_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public Values.timestampValue getValidFrom() {
                // Returns the stored timestampValue, its default instance, or the field builder's
                // message.
                if (validFromBuilder_ == null) {
                    return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
                } else {
                    return validFromBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidFrom(Values.timestampValue value) {
                // Replaces valid_from; null is rejected before any change on the direct path.
                if (validFromBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    validFrom_ = value;
                    onChanged();
                } else {
                    validFromBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidFrom(
                    Values.timestampValue.Builder builderForValue) {
                // Builds the passed builder at once and keeps the result.
                if (validFromBuilder_ == null) {
                    validFrom_ = builderForValue.build();
                    onChanged();
                } else {
                    validFromBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeValidFrom(Values.timestampValue value) {
                // Combines the argument with the stored valid_from through a timestampValue
                // builder, or adopts it when nothing is stored.
                if (validFromBuilder_ == null) {
                    if (validFrom_ != null) {
                        validFrom_ =
                                Values.timestampValue.newBuilder(validFrom_).mergeFrom(value).buildPartial();
                    } else {
                        validFrom_ = value;
                    }
                    onChanged();
                } else {
                    validFromBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValidFrom() {
                // Makes valid_from absent again and detaches any field builder.
                if (validFromBuilder_ == null) {
                    validFrom_ = null;
                    onChanged();
                } else {
                    validFrom_ = null;
                    validFromBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public Values.timestampValue.Builder getValidFromBuilder() {

                // Returns a live timestampValue builder tied to this builder.
                onChanged();
                return getValidFromFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            public Values.timestampValueOrBuilder getValidFromOrBuilder() {
                // Read-only access that works in both direct and builder mode.
                if (validFromBuilder_ != null) {
                    return validFromBuilder_.getMessageOrBuilder();
                } else {
                    return validFrom_ == null ?
                            Values.timestampValue.getDefaultInstance() : validFrom_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_from = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getValidFromFieldBuilder() {
                if (validFromBuilder_ == null) {
                    // Lazy creation seeded with the current valid_from and parented to this
                    // builder.
                    validFromBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getValidFrom(),
                            getParentForChildren(),
                            isClean());
                    // The direct holder is cleared once ownership moves to the field builder.
                    validFrom_ = null;
                }
                return validFromBuilder_;
            }

            /**
             * Builder copy of the valid_from companion flag.
             */
            private boolean validFromNull_ ;
            /**
             * <code>optional bool valid_from_null = 1005;</code>
             */
            public boolean getValidFromNull() {
                return validFromNull_;
            }
            /**
             * <code>optional bool valid_from_null = 1005;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidFromNull(boolean value) {

                // Stores the flag and calls onChanged.
                validFromNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool valid_from_null = 1005;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValidFromNull() {

                // Resets the valid_from flag to false.
                validFromNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds valid_to (field 6) while in direct mode.
             */
            private Values.timestampValue validTo_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validToBuilder_;
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public boolean hasValidTo() {
                // Presence covers both the stored value and an active field builder.
                return validToBuilder_ != null || validTo_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public Values.timestampValue getValidTo() {
                // Never null; an absent valid_to reads as the default instance.
                if (validToBuilder_ == null) {
                    return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
                } else {
                    return validToBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidTo(Values.timestampValue value) {
                // Sets valid_to outright; nothing here compares it with valid_from.
                if (validToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    validTo_ = value;
                    onChanged();
                } else {
                    validToBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidTo(
                    Values.timestampValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (validToBuilder_ == null) {
                    validTo_ = builderForValue.build();
                    onChanged();
                } else {
                    validToBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeValidTo(Values.timestampValue value) {
                // Merges into an existing valid_to field by field, or adopts the argument when
                // none is stored.
                if (validToBuilder_ == null) {
                    if (validTo_ != null) {
                        validTo_ =
                                Values.timestampValue.newBuilder(validTo_).mergeFrom(value).buildPartial();
                    } else {
                        validTo_ = value;
                    }
                    onChanged();
                } else {
                    validToBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValidTo() {
                // Returns valid_to to absent and discards its field builder.
                if (validToBuilder_ == null) {
                    validTo_ = null;
                    onChanged();
                } else {
                    validTo_ = null;
                    validToBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public Values.timestampValue.Builder getValidToBuilder() {

                // Returns a live builder for valid_to and marks this builder changed.
                onChanged();
                return getValidToFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            public Values.timestampValueOrBuilder getValidToOrBuilder() {
                // View of valid_to without building it.
                if (validToBuilder_ != null) {
                    return validToBuilder_.getMessageOrBuilder();
                } else {
                    return validTo_ == null ?
                            Values.timestampValue.getDefaultInstance() : validTo_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue valid_to = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getValidToFieldBuilder() {
                if (validToBuilder_ == null) {
                    // Seeds the field builder from getValidTo() and links it to this builder.
                    validToBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getValidTo(),
                            getParentForChildren(),
                            isClean());
                    // Ownership of valid_to moves entirely to validToBuilder_.
                    validTo_ = null;
                }
                return validToBuilder_;
            }

            /**
             * Builder copy of the valid_to companion flag.
             */
            private boolean validToNull_ ;
            /**
             * <code>optional bool valid_to_null = 1006;</code>
             */
            public boolean getValidToNull() {
                return validToNull_;
            }
            /**
             * <code>optional bool valid_to_null = 1006;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValidToNull(boolean value) {

                // Records the flag and notifies a parent builder.
                validToNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool valid_to_null = 1006;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValidToNull() {

                // Restores false, which is left out when writing.
                validToNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds delete_value_id (field 7) in direct mode.
             */
            private Values.integerValue deleteValueId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> deleteValueIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public boolean hasDeleteValueId() {
                // Present when stored or when a field builder exists for it.
                return deleteValueIdBuilder_ != null || deleteValueId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public Values.integerValue getDeleteValueId() {
                // Falls back to the integerValue default instance when absent.
                if (deleteValueIdBuilder_ == null) {
                    return deleteValueId_ == null ? Values.integerValue.getDefaultInstance() : deleteValueId_;
                } else {
                    return deleteValueIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setDeleteValueId(Values.integerValue value) {
                // Replaces delete_value_id and refuses null on the direct path.
                if (deleteValueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteValueId_ = value;
                    onChanged();
                } else {
                    deleteValueIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setDeleteValueId(
                    Values.integerValue.Builder builderForValue) {
                // Keeps a built snapshot, independent of the passed builder.
                if (deleteValueIdBuilder_ == null) {
                    deleteValueId_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteValueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeDeleteValueId(Values.integerValue value) {
                // Field-by-field merge into an existing integerValue, or adoption of the argument.
                if (deleteValueIdBuilder_ == null) {
                    if (deleteValueId_ != null) {
                        deleteValueId_ =
                                Values.integerValue.newBuilder(deleteValueId_).mergeFrom(value).buildPartial();
                    } else {
                        deleteValueId_ = value;
                    }
                    onChanged();
                } else {
                    deleteValueIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearDeleteValueId() {
                // Clears delete_value_id together with any field builder.
                if (deleteValueIdBuilder_ == null) {
                    deleteValueId_ = null;
                    onChanged();
                } else {
                    deleteValueId_ = null;
                    deleteValueIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public Values.integerValue.Builder getDeleteValueIdBuilder() {

                // Hands out a live integerValue builder for field 7.
                onChanged();
                return getDeleteValueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            public Values.integerValueOrBuilder getDeleteValueIdOrBuilder() {
                // Read-only view in either mode.
                if (deleteValueIdBuilder_ != null) {
                    return deleteValueIdBuilder_.getMessageOrBuilder();
                } else {
                    return deleteValueId_ == null ?
                            Values.integerValue.getDefaultInstance() : deleteValueId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue delete_value_id = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getDeleteValueIdFieldBuilder() {
                if (deleteValueIdBuilder_ == null) {
                    // Created from the current delete_value_id, parented to this builder.
                    deleteValueIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getDeleteValueId(),
                            getParentForChildren(),
                            isClean());
                    // The plain holder is emptied once the field builder takes over.
                    deleteValueId_ = null;
                }
                return deleteValueIdBuilder_;
            }

            /**
             * Builder copy of the delete_value_id companion flag.
             */
            private boolean deleteValueIdNull_ ;
            /**
             * <code>optional bool delete_value_id_null = 1007;</code>
             */
            public boolean getDeleteValueIdNull() {
                return deleteValueIdNull_;
            }
            /**
             * <code>optional bool delete_value_id_null = 1007;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setDeleteValueIdNull(boolean value) {

                // Stores the flag and reports the change.
                deleteValueIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool delete_value_id_null = 1007;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearDeleteValueIdNull() {

                // Resets the flag to false.
                deleteValueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds value_id_for_predefined_charac (field 8) in direct mode.
             */
            private Values.booleanValue valueIdForPredefinedCharac_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> valueIdForPredefinedCharacBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public boolean hasValueIdForPredefinedCharac() {
                // Present when a booleanValue is stored or a field builder exists.
                return valueIdForPredefinedCharacBuilder_ != null || valueIdForPredefinedCharac_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public Values.booleanValue getValueIdForPredefinedCharac() {
                // Returns the stored value, the booleanValue default instance, or the field
                // builder's message.
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    return valueIdForPredefinedCharac_ == null ? Values.booleanValue.getDefaultInstance() : valueIdForPredefinedCharac_;
                } else {
                    return valueIdForPredefinedCharacBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValueIdForPredefinedCharac(Values.booleanValue value) {
                // Replaces field 8; null is refused before any change on the direct path.
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueIdForPredefinedCharac_ = value;
                    onChanged();
                } else {
                    valueIdForPredefinedCharacBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValueIdForPredefinedCharac(
                    Values.booleanValue.Builder builderForValue) {
                // Stores the built result of builderForValue.
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    valueIdForPredefinedCharac_ = builderForValue.build();
                    onChanged();
                } else {
                    valueIdForPredefinedCharacBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeValueIdForPredefinedCharac(Values.booleanValue value) {
                // Combines with an existing booleanValue, or adopts the argument when none is
                // stored.
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    if (valueIdForPredefinedCharac_ != null) {
                        valueIdForPredefinedCharac_ =
                                Values.booleanValue.newBuilder(valueIdForPredefinedCharac_).mergeFrom(value).buildPartial();
                    } else {
                        valueIdForPredefinedCharac_ = value;
                    }
                    onChanged();
                } else {
                    valueIdForPredefinedCharacBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValueIdForPredefinedCharac() {
                // Makes field 8 absent again and drops its field builder.
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    valueIdForPredefinedCharac_ = null;
                    onChanged();
                } else {
                    valueIdForPredefinedCharac_ = null;
                    valueIdForPredefinedCharacBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public Values.booleanValue.Builder getValueIdForPredefinedCharacBuilder() {

                // Live booleanValue builder for field 8; onChanged runs first.
                onChanged();
                return getValueIdForPredefinedCharacFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            public Values.booleanValueOrBuilder getValueIdForPredefinedCharacOrBuilder() {
                // Read-only access in both modes.
                if (valueIdForPredefinedCharacBuilder_ != null) {
                    return valueIdForPredefinedCharacBuilder_.getMessageOrBuilder();
                } else {
                    return valueIdForPredefinedCharac_ == null ?
                            Values.booleanValue.getDefaultInstance() : valueIdForPredefinedCharac_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue value_id_for_predefined_charac = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getValueIdForPredefinedCharacFieldBuilder() {
                if (valueIdForPredefinedCharacBuilder_ == null) {
                    // Lazily created from the current field 8 value with this builder as its
                    // parent.
                    valueIdForPredefinedCharacBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getValueIdForPredefinedCharac(),
                            getParentForChildren(),
                            isClean());
                    // The direct holder is cleared so only the field builder holds field 8.
                    valueIdForPredefinedCharac_ = null;
                }
                return valueIdForPredefinedCharacBuilder_;
            }

            /**
             * Builder copy of the field 8 companion flag.
             */
            private boolean valueIdForPredefinedCharacNull_ ;
            /**
             * <code>optional bool value_id_for_predefined_charac_null = 1008;</code>
             */
            public boolean getValueIdForPredefinedCharacNull() {
                return valueIdForPredefinedCharacNull_;
            }
            /**
             * <code>optional bool value_id_for_predefined_charac_null = 1008;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setValueIdForPredefinedCharacNull(boolean value) {

                // Stores the flag and notifies a parent builder.
                valueIdForPredefinedCharacNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool value_id_for_predefined_charac_null = 1008;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearValueIdForPredefinedCharacNull() {

                // Back to the unwritten default of false.
                valueIdForPredefinedCharacNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds use_data_fromdstoreifin (field 9) in direct mode.
             */
            private Values.booleanValue useDataFromdstoreifin_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> useDataFromdstoreifinBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public boolean hasUseDataFromdstoreifin() {
                // Present when stored or when a field builder exists.
                return useDataFromdstoreifinBuilder_ != null || useDataFromdstoreifin_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public Values.booleanValue getUseDataFromdstoreifin() {
                // Never null; an absent field 9 reads as the default instance.
                if (useDataFromdstoreifinBuilder_ == null) {
                    return useDataFromdstoreifin_ == null ? Values.booleanValue.getDefaultInstance() : useDataFromdstoreifin_;
                } else {
                    return useDataFromdstoreifinBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setUseDataFromdstoreifin(Values.booleanValue value) {
                // Replaces field 9 and rejects null on the direct path.
                if (useDataFromdstoreifinBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    useDataFromdstoreifin_ = value;
                    onChanged();
                } else {
                    useDataFromdstoreifinBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setUseDataFromdstoreifin(
                    Values.booleanValue.Builder builderForValue) {
                // Stores a snapshot built from the given builder.
                if (useDataFromdstoreifinBuilder_ == null) {
                    useDataFromdstoreifin_ = builderForValue.build();
                    onChanged();
                } else {
                    useDataFromdstoreifinBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder mergeUseDataFromdstoreifin(Values.booleanValue value) {
                // Merges into an existing booleanValue or adopts the argument.
                if (useDataFromdstoreifinBuilder_ == null) {
                    if (useDataFromdstoreifin_ != null) {
                        useDataFromdstoreifin_ =
                                Values.booleanValue.newBuilder(useDataFromdstoreifin_).mergeFrom(value).buildPartial();
                    } else {
                        useDataFromdstoreifin_ = value;
                    }
                    onChanged();
                } else {
                    useDataFromdstoreifinBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearUseDataFromdstoreifin() {
                // Returns field 9 to absent and drops any field builder.
                if (useDataFromdstoreifinBuilder_ == null) {
                    useDataFromdstoreifin_ = null;
                    onChanged();
                } else {
                    useDataFromdstoreifin_ = null;
                    useDataFromdstoreifinBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public Values.booleanValue.Builder getUseDataFromdstoreifinBuilder() {

                // Returns a live builder for field 9 after marking this builder changed.
                onChanged();
                return getUseDataFromdstoreifinFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            public Values.booleanValueOrBuilder getUseDataFromdstoreifinOrBuilder() {
                // Read-only view of field 9 in either mode.
                if (useDataFromdstoreifinBuilder_ != null) {
                    return useDataFromdstoreifinBuilder_.getMessageOrBuilder();
                } else {
                    return useDataFromdstoreifin_ == null ?
                            Values.booleanValue.getDefaultInstance() : useDataFromdstoreifin_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_data_fromdstoreifin = 9;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getUseDataFromdstoreifinFieldBuilder() {
                if (useDataFromdstoreifinBuilder_ == null) {
                    // Seeded with the current field 9 value, parented and started in the current
                    // clean state.
                    useDataFromdstoreifinBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getUseDataFromdstoreifin(),
                            getParentForChildren(),
                            isClean());
                    // Field 9 is now held only by its field builder.
                    useDataFromdstoreifin_ = null;
                }
                return useDataFromdstoreifinBuilder_;
            }

            /**
             * Builder copy of the field 9 companion flag, the last flag in Parameters.
             */
            private boolean useDataFromdstoreifinNull_ ;
            /**
             * <code>optional bool use_data_fromdstoreifin_null = 1009;</code>
             */
            public boolean getUseDataFromdstoreifinNull() {
                return useDataFromdstoreifinNull_;
            }
            /**
             * <code>optional bool use_data_fromdstoreifin_null = 1009;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder setUseDataFromdstoreifinNull(boolean value) {

                // Stores the flag and reports the edit.
                useDataFromdstoreifinNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool use_data_fromdstoreifin_null = 1009;</code>
             */
            public ImModifyNodePropertiesAd.Parameters.Builder clearUseDataFromdstoreifinNull() {

                // Resets the field 9 flag to false.
                useDataFromdstoreifinNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final ImModifyNodePropertiesAd.Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the given set: this builder keeps no unknown fields, matching the
                // message, which always reports an empty set.
                return this;
            }

            @Override
            public final ImModifyNodePropertiesAd.Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise a no-op that just returns the builder.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeProperties_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeProperties_Ad.Parameters)
        private static final ImModifyNodePropertiesAd.Parameters DEFAULT_INSTANCE;
        static {
            // Created once when the class initializes. getDefaultInstance, toBuilder's identity
            // test and mergeFrom's early return all compare against this one object.
            DEFAULT_INSTANCE = new ImModifyNodePropertiesAd.Parameters();
        }

        public static ImModifyNodePropertiesAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. The static parseFrom methods and Builder.mergeFrom reach the
         * parsing constructor through it.
         */
        private static final Parser<ImModifyNodePropertiesAd.Parameters>
                PARSER = new AbstractParser<ImModifyNodePropertiesAd.Parameters>() {
            @Override
            public ImModifyNodePropertiesAd.Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The stream constructor does all the reading; this method only translates its
                    // exceptions.
                    return new ImModifyNodePropertiesAd.Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked InvalidProtocolBufferException that the constructor had
                    // to wrap, together with its attached partial message. Any other
                    // RuntimeException is rethrown unchanged.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<ImModifyNodePropertiesAd.Parameters> parser() {
            // Gives callers, such as Response's or other messages' parsing code, the same shared
            // parser.
            return PARSER;
        }

        @Override
        public Parser<ImModifyNodePropertiesAd.Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public ImModifyNodePropertiesAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of Response shared by the message and its Builder. Each repeated field is
     * exposed as a list, a count, an indexed element and an indexed read-only view.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeProperties_Ad.Response)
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
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        boolean hasNewValueId();
        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        Values.integerValue getNewValueId();
        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        Values.integerValueOrBuilder getNewValueIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeProperties_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Lists start as the shared immutable empty list, so list getters never return null and
         * every count is 0 for a default Response.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always empty; unknown tags are skipped while parsing.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Response until the end of input or an end-group tag, appending repeated
         * elements in stream order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Records which lists this parse has replaced with a fresh ArrayList: 0x2 for
            // meta_information, 0x4 for message and 0x8 for row. A list is allocated only when its
            // first element arrives.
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
                        // Tag 10 is field 1, error. A repeated error entry is merged into the
                        // earlier one.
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
                            // On the first meta_information entry the shared empty list is
                            // replaced by a private ArrayList. For example, three tag-18 entries
                            // yield a list of size 3 in stream order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // The same lazy allocation for message, field 3, tag 26.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // The same for row, field 4, tag 34; each entry is decoded by Row's
                            // own parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 is field 101 (101 * 8 + 2), new_value_id, merged if it repeats.
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (newValueId_ != null) {
                                subBuilder = newValueId_.toBuilder();
                            }
                            newValueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newValueId_);
                                newValueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in Parameters, the partial message travels inside a RuntimeException for
                // PARSER to unwrap.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezes only the lists this parse created, and does so even on error, so a
                // partial message also exposes read-only lists. Lists never touched stay the
                // shared empty list.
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
            // Message type 1 of the file descriptor, assigned by the outer static block.
            return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for Response reflection, bound on first use.
            return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImModifyNodePropertiesAd.Response.class, ImModifyNodePropertiesAd.Response.Builder.class);
        }

        /**
         * Read-only view of Row for both Row and Row.Builder. row_id is a plain int with no has
         * method, so 0 and absent cannot be told apart.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeProperties_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            boolean hasNodeId();
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            Values.integerValue getNodeId();
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            Values.integerValueOrBuilder getNodeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            boolean hasNodeCharacteristicId();
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            Values.integerValue getNodeCharacteristicId();
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            boolean hasErrorCode();
            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            Values.integerValue getErrorCode();
            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            Values.integerValueOrBuilder getErrorCodeOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeProperties_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // The fields are filled in by the Row builder's buildPartial after this returns.
                super(builder);
            }
            private Row() {
                // row_id defaults to 0; the three wrapped values stay null, meaning absent.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always empty; unknown Row fields are skipped during parsing.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads one Row. Its field numbers start at 10000, so every tag takes 3 bytes, unlike
             * Response's own 1- and 2-byte tags.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Defaults come first, so any field missing from the stream keeps them.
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
                            // Tag 80000 is field 10000 as a varint (10000 * 8 + 0) and takes 3 tag
                            // bytes. A negative row_id arrives as a 10-byte varint and is read
                            // back as the same negative int.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is 10001 * 8 + 2, node_id. A repeated occurrence merges
                            // into the first.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (nodeId_ != null) {
                                    subBuilder = nodeId_.toBuilder();
                                }
                                nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeId_);
                                    nodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is 10002 * 8 + 2, node_characteristic_id within a row.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (nodeCharacteristicId_ != null) {
                                    subBuilder = nodeCharacteristicId_.toBuilder();
                                }
                                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nodeCharacteristicId_);
                                    nodeCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is 10003 * 8 + 2, error_code, the last field Row
                            // recognizes.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (errorCode_ != null) {
                                    subBuilder = errorCode_.toBuilder();
                                }
                                errorCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(errorCode_);
                                    errorCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial Row is attached and wrapped for Row.PARSER to unwrap.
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
                // Nested type 0 of the Response descriptor, not a top-level type.
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImModifyNodePropertiesAd.Response.Row.class, ImModifyNodePropertiesAd.Response.Row.Builder.class);
            }

            /**
             * row_id's number; with wire type 0 it becomes tag 80000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Primitive with no presence. writeTo omits 0, so a row_id of 0 cannot be
             * distinguished from a missing one after a round trip.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int NODE_ID_FIELD_NUMBER = 10001;
            /**
             * Null means node_id absent.
             */
            private Values.integerValue nodeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            public boolean hasNodeId() {
                // Presence of node_id only.
                return nodeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            public Values.integerValue getNodeId() {
                // Never null; the integerValue default instance stands in.
                return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
             */
            public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                return getNodeId();
            }

            public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
            /**
             * Row's own node_characteristic_id at 10002, unrelated on the wire to Parameters'
             * field 3.
             */
            private Values.integerValue nodeCharacteristicId_;
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public boolean hasNodeCharacteristicId() {
                // Presence of the row's node_characteristic_id.
                return nodeCharacteristicId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public Values.integerValue getNodeCharacteristicId() {
                // Falls back to the default instance when absent.
                return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                return getNodeCharacteristicId();
            }

            public static final int ERROR_CODE_FIELD_NUMBER = 10003;
            /**
             * Null means the row carries no error_code.
             */
            private Values.integerValue errorCode_;
            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            public boolean hasErrorCode() {
                // True only when an error_code was set.
                return errorCode_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            public Values.integerValue getErrorCode() {
                // Returns the integerValue default instance when no error_code is present.
                return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
             */
            public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
                return getErrorCode();
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;
            /**
             * No required fields: the first call stores 1 and every call returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // row_id is written only when non-zero; the wrapped values follow in field-number
                // order.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (nodeId_ != null) {
                    output.writeMessage(10001, getNodeId());
                }
                if (nodeCharacteristicId_ != null) {
                    output.writeMessage(10002, getNodeCharacteristicId());
                }
                if (errorCode_ != null) {
                    output.writeMessage(10003, getErrorCode());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                // Cached size, valid because a Row never changes after construction.
                if (size != -1) return size;

                size = 0;
                // computeInt32Size(10000, v) is 3 tag bytes plus the varint of v. A row_id of 5
                // gives 4 bytes, 300 gives 5, and any negative value gives 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each wrapped value costs 3 tag bytes, a length varint and its body; a 2-byte
                // body gives 3 + 1 + 2 = 6 bytes.
                if (nodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getNodeId());
                }
                if (nodeCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getNodeCharacteristicId());
                }
                if (errorCode_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getErrorCode());
                }
                memoizedSize = size;
                return size;
            }

            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // A Row can be parsed on its own as well as inside a Response.
                return PARSER.parseFrom(data);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Length-prefixed form; returns null at the end of the stream.
                return PARSER.parseDelimitedFrom(input);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ImModifyNodePropertiesAd.Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Same empty builder as newBuilder.
             */
            @Override
            public ImModifyNodePropertiesAd.Response.Row.Builder newBuilderForType() { return newBuilder(); }
            public static ImModifyNodePropertiesAd.Response.Row.Builder newBuilder() {
                // Identity branch of toBuilder: an empty Row builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static ImModifyNodePropertiesAd.Response.Row.Builder newBuilder(ImModifyNodePropertiesAd.Response.Row prototype) {
                // Copies the prototype's non-zero row_id and its present values.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public ImModifyNodePropertiesAd.Response.Row.Builder toBuilder() {
                // The default Row gets a fresh builder; any other Row is merged into one.
                return this == DEFAULT_INSTANCE
                        ? new ImModifyNodePropertiesAd.Response.Row.Builder() : new ImModifyNodePropertiesAd.Response.Row.Builder().mergeFrom(this);
            }

            @Override
            protected ImModifyNodePropertiesAd.Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                // Builder linked to a parent, so its edits are reported to the enclosing builder.
                ImModifyNodePropertiesAd.Response.Row.Builder builder = new ImModifyNodePropertiesAd.Response.Row.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<ImModifyNodePropertiesAd.Response.Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeProperties_Ad.Response.Row)
                    ImModifyNodePropertiesAd.Response.RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Builder-side access to the Row descriptor.
                    return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ImModifyNodePropertiesAd.Response.Row.class, ImModifyNodePropertiesAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.ImModifyNodePropertiesAd.Response.Row.newBuilder()
                private Builder() {
                    // A new Row builder has row_id 0 and every wrapped value absent.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Keeps the parent so onChanged can notify it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (ImModifyNodePropertiesAd.Response.Row.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public ImModifyNodePropertiesAd.Response.Row.Builder clear() {
                    // Clears base state, then resets row_id to 0 and drops each value and its
                    // field builder.
                    super.clear();
                    rowId_ = 0;

                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = null;
                    } else {
                        nodeCharacteristicId_ = null;
                        nodeCharacteristicIdBuilder_ = null;
                    }
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = null;
                    } else {
                        errorCode_ = null;
                        errorCodeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor;
                }

                @Override
                public ImModifyNodePropertiesAd.Response.Row getDefaultInstanceForType() {
                    return ImModifyNodePropertiesAd.Response.Row.getDefaultInstance();
                }

                @Override
                public ImModifyNodePropertiesAd.Response.Row build() {
                    // Row.isInitialized is always true, so build never throws here.
                    ImModifyNodePropertiesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ImModifyNodePropertiesAd.Response.Row buildPartial() {
                    // The Row is created and then filled; row_id is copied as a plain int.
                    ImModifyNodePropertiesAd.Response.Row result = new ImModifyNodePropertiesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    // Values edited through a field builder are built now; others are shared as
                    // immutable references.
                    if (nodeIdBuilder_ == null) {
                        result.nodeId_ = nodeId_;
                    } else {
                        result.nodeId_ = nodeIdBuilder_.build();
                    }
                    if (nodeCharacteristicIdBuilder_ == null) {
                        result.nodeCharacteristicId_ = nodeCharacteristicId_;
                    } else {
                        result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                    }
                    if (errorCodeBuilder_ == null) {
                        result.errorCode_ = errorCode_;
                    } else {
                        result.errorCode_ = errorCodeBuilder_.build();
                    }
                    // Marks this builder clean so later edits notify a parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public ImModifyNodePropertiesAd.Response.Row.Builder mergeFrom(Message other) {
                    // Same-type fast path; other messages go through reflection.
                    if (other instanceof ImModifyNodePropertiesAd.Response.Row) {
                        return mergeFrom((ImModifyNodePropertiesAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public ImModifyNodePropertiesAd.Response.Row.Builder mergeFrom(ImModifyNodePropertiesAd.Response.Row other) {
                    // Nothing to merge from the default Row.
                    if (other == ImModifyNodePropertiesAd.Response.Row.getDefaultInstance()) return this;
                    // A row_id of 0 in the other Row counts as unset and never overwrites. With
                    // this builder at 7 and the other at 0 the result stays 7; with the other at 9
                    // it becomes 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present wrapped values are merged into existing ones rather than replacing
                    // them.
                    if (other.hasNodeId()) {
                        mergeNodeId(other.getNodeId());
                    }
                    if (other.hasNodeCharacteristicId()) {
                        mergeNodeCharacteristicId(other.getNodeCharacteristicId());
                    }
                    if (other.hasErrorCode()) {
                        mergeErrorCode(other.getErrorCode());
                    }
                    // Notifies a parent once per merge.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so always true.
                    return true;
                }

                @Override
                public ImModifyNodePropertiesAd.Response.Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ImModifyNodePropertiesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = ImModifyNodePropertiesAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before a parse error are still merged in by the finally
                        // block before the exception propagates.
                        parsedMessage = (ImModifyNodePropertiesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder's row_id, 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setRowId(int value) {

                    // Accepts any int, including 0 and negatives; 0 will not be written out later.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder clearRowId() {

                    // Resets to 0, the value writeTo skips.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Holds node_id while no field builder exists.
                 */
                private Values.integerValue nodeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public boolean hasNodeId() {
                    // Present if stored or edited through a field builder.
                    return nodeIdBuilder_ != null || nodeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public Values.integerValue getNodeId() {
                    // Reads through the field builder when active, otherwise the stored value or
                    // the default.
                    if (nodeIdBuilder_ == null) {
                        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
                    } else {
                        return nodeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setNodeId(Values.integerValue value) {
                    // Replaces node_id; null is refused on the direct path.
                    if (nodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nodeId_ = value;
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setNodeId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot of the passed builder.
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder mergeNodeId(Values.integerValue value) {
                    // Merges into an existing node_id or adopts the argument.
                    if (nodeIdBuilder_ == null) {
                        if (nodeId_ != null) {
                            nodeId_ =
                                    Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder clearNodeId() {
                    // Makes node_id absent and drops its field builder.
                    if (nodeIdBuilder_ == null) {
                        nodeId_ = null;
                        onChanged();
                    } else {
                        nodeId_ = null;
                        nodeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public Values.integerValue.Builder getNodeIdBuilder() {

                    // Live builder for node_id; onChanged runs first.
                    onChanged();
                    return getNodeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getNodeIdOrBuilder() {
                    // Read-only view in either mode.
                    if (nodeIdBuilder_ != null) {
                        return nodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeIdFieldBuilder() {
                    if (nodeIdBuilder_ == null) {
                        // Seeded from getNodeId() and parented to this Row builder.
                        nodeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeId(),
                                getParentForChildren(),
                                isClean());
                        // node_id_ is cleared once the field builder owns the value.
                        nodeId_ = null;
                    }
                    return nodeIdBuilder_;
                }

                /**
                 * Holds the row's node_characteristic_id in direct mode.
                 */
                private Values.integerValue nodeCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public boolean hasNodeCharacteristicId() {
                    // Present when stored or when a field builder exists.
                    return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValue getNodeCharacteristicId() {
                    // Never null; default instance when absent.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    } else {
                        return nodeCharacteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setNodeCharacteristicId(Values.integerValue value) {
                    // Replaces the row's node_characteristic_id, refusing null on the direct path.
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
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setNodeCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    // Keeps a snapshot built from builderForValue.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        nodeCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder mergeNodeCharacteristicId(Values.integerValue value) {
                    // Combines with the stored value field by field, or adopts the argument.
                    if (nodeCharacteristicIdBuilder_ == null) {
                        if (nodeCharacteristicId_ != null) {
                            nodeCharacteristicId_ =
                                    Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            nodeCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        nodeCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder clearNodeCharacteristicId() {
                    // Returns the field to absent and detaches its field builder.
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
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

                    // Hands out a live builder tied to this Row builder.
                    onChanged();
                    return getNodeCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
                    // View without a build step.
                    if (nodeCharacteristicIdBuilder_ != null) {
                        return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return nodeCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNodeCharacteristicIdFieldBuilder() {
                    if (nodeCharacteristicIdBuilder_ == null) {
                        // Created from the current value with this builder as its parent.
                        nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNodeCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        // The direct holder is emptied after the handover.
                        nodeCharacteristicId_ = null;
                    }
                    return nodeCharacteristicIdBuilder_;
                }

                /**
                 * Holds error_code in direct mode.
                 */
                private Values.integerValue errorCode_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> errorCodeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public boolean hasErrorCode() {
                    // True when an error_code is stored or being edited.
                    return errorCodeBuilder_ != null || errorCode_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public Values.integerValue getErrorCode() {
                    // Returns the stored error_code, its default instance, or the field builder's
                    // message.
                    if (errorCodeBuilder_ == null) {
                        return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
                    } else {
                        return errorCodeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setErrorCode(Values.integerValue value) {
                    // Replaces error_code; null is rejected before any change on the direct path.
                    if (errorCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        errorCode_ = value;
                        onChanged();
                    } else {
                        errorCodeBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder setErrorCode(
                        Values.integerValue.Builder builderForValue) {
                    // Stores builderForValue.build() as an immutable snapshot.
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        errorCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder mergeErrorCode(Values.integerValue value) {
                    // Merges into an existing error_code or adopts the argument.
                    if (errorCodeBuilder_ == null) {
                        if (errorCode_ != null) {
                            errorCode_ =
                                    Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
                        } else {
                            errorCode_ = value;
                        }
                        onChanged();
                    } else {
                        errorCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public ImModifyNodePropertiesAd.Response.Row.Builder clearErrorCode() {
                    // Clears error_code together with its field builder.
                    if (errorCodeBuilder_ == null) {
                        errorCode_ = null;
                        onChanged();
                    } else {
                        errorCode_ = null;
                        errorCodeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public Values.integerValue.Builder getErrorCodeBuilder() {

                    // Live builder for error_code after marking this builder changed.
                    onChanged();
                    return getErrorCodeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
                    // Read-only view of error_code in either mode.
                    if (errorCodeBuilder_ != null) {
                        return errorCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return errorCode_ == null ?
                                Values.integerValue.getDefaultInstance() : errorCode_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getErrorCodeFieldBuilder() {
                    if (errorCodeBuilder_ == null) {
                        // Lazily built from the current error_code and parented to this builder.
                        errorCodeBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getErrorCode(),
                                getParentForChildren(),
                                isClean());
                        // From here on errorCodeBuilder_ alone holds error_code.
                        errorCode_ = null;
                    }
                    return errorCodeBuilder_;
                }
                @Override
                public final ImModifyNodePropertiesAd.Response.Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields given to a Row builder are ignored.
                    return this;
                }

                @Override
                public final ImModifyNodePropertiesAd.Response.Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merging unknown fields into a Row builder does nothing.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeProperties_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeProperties_Ad.Response.Row)
            private static final ImModifyNodePropertiesAd.Response.Row DEFAULT_INSTANCE;
            static {
                // Shared default Row. mergeFrom(Row) and toBuilder compare against it by identity.
                DEFAULT_INSTANCE = new ImModifyNodePropertiesAd.Response.Row();
            }

            public static ImModifyNodePropertiesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row's parser; Response's parsing constructor uses it for every row entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Reading happens in the Row stream constructor; this method only
                        // translates exceptions.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked exception the constructor had to wrap, keeping its
                        // partial Row.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Exposes the shared Row parser.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public ImModifyNodePropertiesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * error is field 1, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error entry was present.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence of an error entry only; its content is not inspected.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the Error default instance when absent, never null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * meta_information is field 2, written as one tag-18 entry per element.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it is the shared empty list, a read-only wrapper made during parsing or
         * building, or a list taken from another message by a builder merge.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned without a copy, so callers must treat it as read-only.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Element count, 0 for the default Response.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Valid indexes are 0 to count - 1; anything else makes the list throw
            // IndexOutOfBoundsException.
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
         * message is field 3, written as one tag-26 entry per element.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same ownership rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned directly without a copy.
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
            // Number of message entries.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Index must lie in 0 to count - 1.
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
         * row is field 4, written as one tag-34 entry per row.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Same ownership rules as the other lists.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // The list is returned as stored, in stream or insertion order.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows, 0 when none were sent.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Index must lie in 0 to count - 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * new_value_id is field 101, written with the 2-byte tag 810.
         */
        public static final int NEW_VALUE_ID_FIELD_NUMBER = 101;
        /**
         * Null means absent.
         */
        private Values.integerValue newValueId_;
        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        public boolean hasNewValueId() {
            // Presence of new_value_id only.
            return newValueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        public Values.integerValue getNewValueId() {
            // Never null; the integerValue default instance stands in.
            return newValueId_ == null ? Values.integerValue.getDefaultInstance() : newValueId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
         */
        public Values.integerValueOrBuilder getNewValueIdOrBuilder() {
            return getNewValueId();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * No required fields: caches 1 and always returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes error, then every meta_information, message and row element in list order,
            // then new_value_id. Empty lists write nothing.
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
            if (newValueId_ != null) {
                output.writeMessage(101, getNewValueId());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Cached size, valid because the message is immutable.
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element is sized separately: two rows with 4-byte bodies add (1 + 1 + 4) * 2 =
            // 12 bytes.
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
            // Field 101's tag takes 2 bytes, so a 3-byte body costs 2 + 1 + 3 = 6.
            if (newValueId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getNewValueId());
            }
            // Stores the total so later calls return at once.
            memoizedSize = size;
            return size;
        }

        public static ImModifyNodePropertiesAd.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All Response parseFrom overloads delegate to the shared PARSER.
            return PARSER.parseFrom(data);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form; returns null when the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static ImModifyNodePropertiesAd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ImModifyNodePropertiesAd.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same empty builder as newBuilder.
         */
        @Override
        public ImModifyNodePropertiesAd.Response.Builder newBuilderForType() { return newBuilder(); }
        public static ImModifyNodePropertiesAd.Response.Builder newBuilder() {
            // Identity branch of toBuilder: an empty builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ImModifyNodePropertiesAd.Response.Builder newBuilder(ImModifyNodePropertiesAd.Response prototype) {
            // Copies the prototype's present error and new_value_id and appends its list elements.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ImModifyNodePropertiesAd.Response.Builder toBuilder() {
            // The default Response gets a fresh builder; others are merged in.
            return this == DEFAULT_INSTANCE
                    ? new ImModifyNodePropertiesAd.Response.Builder() : new ImModifyNodePropertiesAd.Response.Builder().mergeFrom(this);
        }

        @Override
        protected ImModifyNodePropertiesAd.Response.Builder newBuilderForType(
                BuilderParent parent) {
            // Parented builder for editing a Response nested in another builder.
            ImModifyNodePropertiesAd.Response.Builder builder = new ImModifyNodePropertiesAd.Response.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.im_ModifyNodeProperties_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ImModifyNodePropertiesAd.Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeProperties_Ad.Response)
                ImModifyNodePropertiesAd.ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder-side descriptor access.
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImModifyNodePropertiesAd.Response.class, ImModifyNodePropertiesAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.ImModifyNodePropertiesAd.Response.newBuilder()
            private Builder() {
                // A new Response builder has error and new_value_id absent and all three lists set
                // to the shared empty list, with their ownership bits clear.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Under the base class's alwaysUseFieldBuilders switch, the three repeated fields
                // start in builder mode immediately; otherwise they stay plain lists until a
                // builder method needs them.
                if (ImModifyNodePropertiesAd.Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public ImModifyNodePropertiesAd.Response.Builder clear() {
                // Clears base state before resetting each field.
                super.clear();
                // Drops the error value and any field builder for it.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a repeated field builder, the list reverts to the shared empty list and
                // bit 0x2 is cleared, so the next add allocates a fresh ArrayList. With one, the
                // field builder's contents are cleared instead.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // The same reset for message under bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // The same reset for row under bit 0x8.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                // new_value_id goes back to absent.
                if (newValueIdBuilder_ == null) {
                    newValueId_ = null;
                } else {
                    newValueId_ = null;
                    newValueIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ImModifyNodePropertiesAd.internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor;
            }

            @Override
            public ImModifyNodePropertiesAd.Response getDefaultInstanceForType() {
                return ImModifyNodePropertiesAd.Response.getDefaultInstance();
            }

            @Override
            public ImModifyNodePropertiesAd.Response build() {
                // Response.isInitialized is always true, so build never throws.
                ImModifyNodePropertiesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ImModifyNodePropertiesAd.Response buildPartial() {
                // Creates the message first, then hands it each field.
                ImModifyNodePropertiesAd.Response result = new ImModifyNodePropertiesAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // In list mode, a list this builder owns (bit 0x2 set) is wrapped read-only and
                // the bit is cleared. Message and builder then share it, and the next edit here
                // copies it first through ensureMetaInformationIsMutable, so the built message
                // never sees later edits.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode, the repeated field builder produces the list.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // The same handover for message under bit 0x4.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // The same for row under bit 0x8. For example, after building with two rows,
                // addRow finds bit 0x8 clear, so ensureRowIsMutable copies the two shared rows
                // into a new ArrayList before adding a third.
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                if (newValueIdBuilder_ == null) {
                    result.newValueId_ = newValueId_;
                } else {
                    result.newValueId_ = newValueIdBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean after building.
                onBuilt();
                return result;
            }

            @Override
            public ImModifyNodePropertiesAd.Response.Builder mergeFrom(Message other) {
                // Same-type fast path; other messages are merged by reflection.
                if (other instanceof ImModifyNodePropertiesAd.Response) {
                    return mergeFrom((ImModifyNodePropertiesAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ImModifyNodePropertiesAd.Response.Builder mergeFrom(ImModifyNodePropertiesAd.Response other) {
                // Nothing to merge from the default Response.
                if (other == ImModifyNodePropertiesAd.Response.getDefaultInstance()) return this;
                // A present error is merged into any existing one.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // In list mode, if this list is empty, the other's read-only list is shared and
                // bit 0x2 cleared, which avoids a copy. Otherwise the list is made mutable and the
                // other's elements are appended after the existing ones, so 2 plus 3 elements give
                // 5 in that order.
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
                    // In builder mode, an empty field builder is disposed and the other's list is
                    // shared directly, with the field builder recreated only under
                    // alwaysUseFieldBuilders; a non-empty one appends the elements.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    ImModifyNodePropertiesAd.Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The same merge rules for message, using bit 0x4.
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
                                    ImModifyNodePropertiesAd.Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // The same merge rules for row, using bit 0x8.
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
                                    ImModifyNodePropertiesAd.Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // A present new_value_id is merged into any existing one.
                if (other.hasNewValueId()) {
                    mergeNewValueId(other.getNewValueId());
                }
                // Notifies a parent once per merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so always true.
                return true;
            }

            @Override
            public ImModifyNodePropertiesAd.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ImModifyNodePropertiesAd.Response parsedMessage = null;
                try {
                    parsedMessage = ImModifyNodePropertiesAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Response from a failed parse is merged in the finally block
                    // before the exception is rethrown.
                    parsedMessage = (ImModifyNodePropertiesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x2, 0x4 and 0x8 set mean that metaInformation_, message_ and row_
             * respectively are private ArrayLists this builder may change in place. A clear bit
             * means the list may be shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Holds error while no field builder exists.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if stored or edited through a field builder.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Returns the stored Error, its default instance, or the field builder's message.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setError(EngineError.Error value) {
                // Replaces error; null is refused on the direct path.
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
            public ImModifyNodePropertiesAd.Response.Builder setError(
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
            public ImModifyNodePropertiesAd.Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing Error field by field, or adopts the argument.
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
            public ImModifyNodePropertiesAd.Response.Builder clearError() {
                // Makes error absent and drops its field builder.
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

                // Live builder for error; onChanged runs first.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only view of error in either mode.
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
                if (errorBuilder_ == null) {
                    // Seeded from getError() and parented to this builder.
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // error_ is cleared once the field builder owns the value.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copy-on-write: the first change after sharing copies the list into a new
                // ArrayList and sets bit 0x2, and later changes modify it in place.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null it owns the elements, and metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // An unmodifiable view rather than a snapshot: later in-place adds show
                    // through it, but once a change replaces the list with a copy, the view keeps
                    // showing the old list.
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
                    // Count from whichever holder is active.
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
                    // Indexed read from whichever holder is active; the index must lie in 0 to
                    // count - 1.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Null is rejected, and the index must lie within 0 to count - 1 or the list's
                    // set throws IndexOutOfBoundsException.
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
            public ImModifyNodePropertiesAd.Response.Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    // Builds the element now and stores that snapshot.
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
            public ImModifyNodePropertiesAd.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Appends at the end after making the list mutable, so a list shared with a
                    // built message is left untouched.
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
            public ImModifyNodePropertiesAd.Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Inserts at index and shifts later elements up; index may equal the count,
                    // which appends.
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
            public ImModifyNodePropertiesAd.Response.Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    // Appends a snapshot built from builderForValue.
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
            public ImModifyNodePropertiesAd.Response.Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    // Inserts a built snapshot at index.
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
            public ImModifyNodePropertiesAd.Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    // Appends every value in iteration order after making the list mutable.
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
            public ImModifyNodePropertiesAd.Response.Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    // Reverts to the shared empty list with bit 0x2 cleared instead of emptying in
                    // place, so a list shared with a built message keeps its elements.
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
            public ImModifyNodePropertiesAd.Response.Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Removes the element at index and shifts later ones down, copying first if
                    // the list is shared.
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
                // Switches to builder mode and returns a live builder for the element at index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only element view from whichever holder is active.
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
                // List of views, live in builder mode and an unmodifiable wrapper in list mode.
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
                // Appends a default element in builder mode and returns its builder for in-place
                // editing.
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
                // Builders for every element, which forces builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The repeated field builder is seeded with the current list and told, through
                    // bit 0x2, whether it already owns that list, so it copies a shared list
                    // before changing it.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // metaInformation_ is nulled; from here on the field builder is the only
                    // holder.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private void ensureMessageIsMutable() {
                // Copy-on-write for message: copies into a new ArrayList and sets 0x4 only when
                // the list is not already owned.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null it holds every message element, and message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Unmodifiable view of the current list; it does not follow a later copy.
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
                    // Count from the active holder.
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
                    // Index must lie in 0 to count - 1.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Rejects null and replaces the element at an existing index.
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
            public ImModifyNodePropertiesAd.Response.Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    // Replaces the element at index with a built snapshot.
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
            public ImModifyNodePropertiesAd.Response.Builder addMessage(ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Appends after ensuring this builder owns the list.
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
            public ImModifyNodePropertiesAd.Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Inserts at index, which may range from 0 to count.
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
            public ImModifyNodePropertiesAd.Response.Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    // Appends a snapshot built from builderForValue.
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
            public ImModifyNodePropertiesAd.Response.Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    // Inserts a built snapshot at index.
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
            public ImModifyNodePropertiesAd.Response.Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    // Appends all values in iteration order.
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
            public ImModifyNodePropertiesAd.Response.Builder clearMessage() {
                if (messageBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x4, leaving any shared list
                    // intact.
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
            public ImModifyNodePropertiesAd.Response.Builder removeMessage(int index) {
                if (messageBuilder_ == null) {
                    // Removes one element, copying a shared list first.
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
                // Live builder for one message element; this switches the field to builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Element view from the active holder.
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
                // Views of all elements from the active holder.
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
                // Appends a default Message and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for every message element.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Seeded with the current list and with bit 0x4 to say whether that list is
                    // already private.
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // message_ is emptied once the field builder owns the elements.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ = Collections.emptyList();
            private void ensureRowIsMutable() {
                // Copy-on-write for rows: copies the list once, sets bit 0x8, and changes it in
                // place afterwards.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When non-null it holds every row, and row_ is null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Unmodifiable view of the current rows, not a frozen copy.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Row count from the active holder.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Index must lie in 0 to count - 1.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    // Rejects null and replaces the row at an existing index.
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
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Replaces the row at index with a built snapshot.
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    // Appends a row after ensuring the list is private to this builder.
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
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    // Inserts a row at index, which may range from 0 to count.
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
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder addRow(
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Appends a row built from builderForValue.
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder addRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Inserts a built row at index.
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    // Appends all given rows in iteration order.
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
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x8.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    // Removes one row, copying a shared list first.
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for the row at index; this switches rows to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row view from the active holder.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Views of all rows from the active holder.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder for filling in.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.im_ModifyNodeProperties_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Seeded with the current rows and with bit 0x8 to say whether they are
                    // already private to this builder.
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // row_ is emptied once the field builder owns the rows.
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Holds new_value_id while no field builder exists.
             */
            private Values.integerValue newValueId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> newValueIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public boolean hasNewValueId() {
                // Present if stored or edited through a field builder.
                return newValueIdBuilder_ != null || newValueId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public Values.integerValue getNewValueId() {
                // Never null; the default instance stands in when absent.
                if (newValueIdBuilder_ == null) {
                    return newValueId_ == null ? Values.integerValue.getDefaultInstance() : newValueId_;
                } else {
                    return newValueIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setNewValueId(Values.integerValue value) {
                // Replaces new_value_id; null is refused on the direct path.
                if (newValueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newValueId_ = value;
                    onChanged();
                } else {
                    newValueIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder setNewValueId(
                    Values.integerValue.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (newValueIdBuilder_ == null) {
                    newValueId_ = builderForValue.build();
                    onChanged();
                } else {
                    newValueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder mergeNewValueId(Values.integerValue value) {
                // Merges into an existing new_value_id or adopts the argument.
                if (newValueIdBuilder_ == null) {
                    if (newValueId_ != null) {
                        newValueId_ =
                                Values.integerValue.newBuilder(newValueId_).mergeFrom(value).buildPartial();
                    } else {
                        newValueId_ = value;
                    }
                    onChanged();
                } else {
                    newValueIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public ImModifyNodePropertiesAd.Response.Builder clearNewValueId() {
                // Makes new_value_id absent and drops its field builder.
                if (newValueIdBuilder_ == null) {
                    newValueId_ = null;
                    onChanged();
                } else {
                    newValueId_ = null;
                    newValueIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public Values.integerValue.Builder getNewValueIdBuilder() {

                // Live builder for new_value_id; onChanged runs first.
                onChanged();
                return getNewValueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            public Values.integerValueOrBuilder getNewValueIdOrBuilder() {
                // Read-only view of new_value_id in either mode.
                if (newValueIdBuilder_ != null) {
                    return newValueIdBuilder_.getMessageOrBuilder();
                } else {
                    return newValueId_ == null ?
                            Values.integerValue.getDefaultInstance() : newValueId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue new_value_id = 101;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNewValueIdFieldBuilder() {
                if (newValueIdBuilder_ == null) {
                    // Seeded from getNewValueId() and parented to this builder.
                    newValueIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNewValueId(),
                            getParentForChildren(),
                            isClean());
                    // The direct holder is cleared after the handover.
                    newValueId_ = null;
                }
                return newValueIdBuilder_;
            }
            @Override
            public final ImModifyNodePropertiesAd.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields given to a Response builder are ignored.
                return this;
            }

            @Override
            public final ImModifyNodePropertiesAd.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields does nothing.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeProperties_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeProperties_Ad.Response)
        private static final ImModifyNodePropertiesAd.Response DEFAULT_INSTANCE;
        static {
            // Shared default Response. toBuilder's identity test and mergeFrom's early return
            // compare against it.
            DEFAULT_INSTANCE = new ImModifyNodePropertiesAd.Response();
        }

        public static ImModifyNodePropertiesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single Response parser, used by parseFrom and Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Reading is done by the Response stream constructor.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked exception the constructor wrapped, keeping its partial
                    // Response.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Exposes the shared Response parser.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public ImModifyNodePropertiesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for Parameters, assigned once by the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Response.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor and accessor table for Row.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static block has run; every getDescriptor method in this file depends on
        // it.
        return descriptor;
    }
    /**
     * Set by the assigner callback during static initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded file descriptor split across several literals, which
        // internalBuildGeneratedFileFrom joins and parses. Its field names, numbers and types must
        // stay in step with the constants, tags and accessor name lists in this file.
        String[] descriptorData = {
                "\n" +
                        "9dstore/engine/procedures/im_ModifyNodeP" +
                        "roperties_Ad.proto\022(dstore.engine.im_Mo" +
                        "difyNodeProperties_Ad\032\032dstore/engine/va" +
                        "lues.proto\032\031dstore/engine/error.proto\032\033d" +
                        "store/engine/message.proto\032#dstore/engi" +
                        "ne/metainformation.proto\"\302\006\n" +
                        "\nParameters\0222\n" +
                        "\006result\030\001 \001" +
                        "(\0132\".dstore.engine.values.integerValue\022\024" +
                        "\n" +
                        "\013result_null\030\351\007 \001(\010\0227\n" +
                        "\014node_id_list\030\002 \001(\0132!.dst" +
                        "ore.engine.values.stringValue\022\032\n" +
                        "\021node_id_list_null\030\352\007 \001(\010\022B\n" +
                        "\026",
                "node_characteristic_id\030\003 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022$\n" +
                        "\033node_characteristic_id_null\030\353\007 \001(\010\0220\n\005" +
                        "value\030\004 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022\023\n" +
                        "\nvalue_null\030\354\007 \001(\010\0228\n\n" +
                        "valid_from\030\005 \001(\0132$.dstore.engine.values" +
                        ".timestampValue\022\030\n" +
                        "\017valid_from_null\030\355\007" +
                        " \001(\010\0226\n" +
                        "\010valid_to\030\006 \001(\0132$.dstore.engine.values.t" +
                        "imestampValue\022\026\n\r" +
                        "valid_to_null\030\356\007 \001(\010\022;\n" +
                        "\017delete_value_id\030\007 \001(\013",
                "2\".dstore.engine.values.integerValue\022\035" +
                        "\n" +
                        "\024delete_value_id_null\030\357\007 \001(\010\022J\n" +
                        "\036value_id_for_predefined_charac\030\010 \001(" +
                        "\0132\".dstore.engine.values.booleanValue\022," +
                        "\n" +
                        "#value_id_for_predefined_charac_null\030\360\007 " +
                        "\001(\010\022C\n" +
                        "\027use_data_fromdstoreifin\030\t \001(\0132\"" +
                        ".dstore.engine.values.booleanValue\022%\n" +
                        "\034use_data_fromdstoreifin_null\030\361\007 \001(\010\"\374\003\n" +
                        "\010Response\022)\n" +
                        "\005error\030\001 \001(\0132\032.dstore.engine.err",
                "or.Error\022H\n" +
                        "\020meta_information\030\002 \003(\013" +
                        "2..dstore.engine.metainformation.MetaIn" +
                        "formation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.me" +
                        "ssage.Message\022C\n" +
                        "\003row\030\004 \003(\01326.dstore.engine.im_ModifyNodePrope" +
                        "rties_Ad.Response.Row\0228\n" +
                        "\014new_value_id\030e \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\032\312\001\n" +
                        "\003Row\022\017\n" +
                        "\006row_id\030\220N \001(\005\0224\n" +
                        "\007node_id\030\221N \001(\0132\".dstore.engine.values.integ" +
                        "erValue\022C\n" +
                        "\026node_characteristic_id\030\222N \001(\0132\".d",
                "store.engine.values.integerValue\0227\n\n" +
                        "error_code\030\223N \001(\0132\".dstore.engine.values.int" +
                        "egerValueB\030\n" +
                        "\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it; returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against the descriptors of the four imported files. Calling
        // their getDescriptor methods here makes sure those classes are initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters is message type 0 of the file.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields by position, and reflective access
        // derives method names from them, so Result leads to getResult and hasResult. The 18 names
        // pair each value with its flag.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Parameters_descriptor,
                new String[] { "Result", "ResultNull", "NodeIdList", "NodeIdListNull", "NodeCharacteristicId", "NodeCharacteristicIdNull", "Value", "ValueNull", "ValidFrom", "ValidFromNull", "ValidTo", "ValidToNull", "DeleteValueId", "DeleteValueIdNull", "ValueIdForPredefinedCharac", "ValueIdForPredefinedCharacNull", "UseDataFromdstoreifin", "UseDataFromdstoreifinNull", });
        // Response is message type 1 of the file.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names, for error, the three lists and new_value_id.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", "NewValueId", });
        // Row is looked up as nested type 0 of Response, not at file level.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_descriptor.getNestedTypes().get(0);
        // Four names, for row_id, node_id, node_characteristic_id and error_code.
        internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyNodeProperties_Ad_Response_Row_descriptor,
                new String[] { "RowId", "NodeId", "NodeCharacteristicId", "ErrorCode", });
        // Touches each imported file's descriptor again so those classes are initialized before
        // this one is used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
