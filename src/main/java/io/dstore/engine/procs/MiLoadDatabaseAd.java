/*
 * Defines the protocol-buffer messages for the mi_LoadDatabase_Ad procedure: a Parameters request,
 * a Response, and the Response.Row entries a Response repeats. A static initializer builds the
 * file descriptor from serialized descriptor data plus the descriptors of the values, error,
 * message and meta-information files. It then caches each message's descriptor and reflection
 * accessor table in static fields, which every getDescriptor and internalGetFieldAccessorTable
 * call reads. Every message is immutable and is made either by its Builder through buildPartial or
 * by its private stream constructor, which its static PARSER calls for each parseFrom overload.
 * Parameters pairs each wrapped value field (1 to 8) with a boolean _null flag (1001 to 1008).
 * Response carries an optional error and three repeated lists that a builder copies only when it
 * edits them.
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
 * Holder class that is never instantiated. Its static fields must be filled before any nested
 * type's getDescriptor or accessor table is used. Class initialization gives that order, because
 * the nested types reach those fields through this class.
 */
public final class MiLoadDatabaseAd {

    /**
     * Descriptor of the Parameters message. It is null until the static block below assigns
     * message type 0 of the built file.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters. Its name array must list the camel-case field names in
     * descriptor order, because the table binds each name to the matching getX, setX and hasX
     * methods.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor of the Response message, message type 1 of the file, assigned in the static
     * block.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor;
    /**
     * Reflection table for Response, bound to the Error, MetaInformation, Message and Row
     * accessors.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor of Response.Row, taken from the nested types of Response rather than from the
     * file's top-level list.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor;
    /**
     * Reflection table for Response.Row, which has one entry, RowId.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during static initialization.
     * Each nested getDescriptor depends on this value being set, so it is only reliable after the
     * class has finished initializing.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Written exactly once, from inside the assigner callback while the static block runs. No
     * other code assigns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into several string literals. The
        // library joins the chunks in order, so the order of the chunks and every escape sequence
        // in them must stay exactly as written, or building the descriptor fails.
        String[] descriptorData = {
                "\n1dstore/engine/procedures/mi_LoadDatabase_A" +
                        "d.proto\022 dstore.engine.mi_LoadDatabase_Ad\032" +
                        "\032dstore/engine/values.proto\032\031dstore/en" +
                        "gine/error.proto\032\033dstore/engine/message." +
                        "proto\032#dstore/engine/metainformation.prot" +
                        "o\"\252\006\n\nParameters\0228\n\rdatabase_name\030\001 \001(\013" +
                        "2!.dstore.engine.values.stringValue\022\033\n\022d" +
                        "atabase_name_null\030\351\007 \001(\010\0227\n\014device_names" +
                        "\030\002 \001(\0132!.dstore.engine.values.stringValue" +
                        "\022\032\n\021device_names_null\030\352\007 \001(\010\022D\n\031device_na" +
                        "mes_separated_by\030\003 \001(\0132!.dstore.engine.v" +
                        "alues.stringValue\022\'\n\036device_names_separa",
                "ted_by_null\030\353\007 \001(\010\0226\n\013device_path\030\004 \001(\0132" +
                        "!.dstore.engine.values.stringValue\022\031\n\020de" +
                        "vice_path_null\030\354\007 \001(\010\022G\n\033kill_processes_" +
                        "on_d_b_first\030\005 \001(\0132\".dstore.engine.value" +
                        "s.booleanValue\022)\n kill_processes_on_d_b_f" +
                        "irst_null\030\355\007 \001(\010\022F\n\032online_database_afte" +
                        "r_load\030\006 \001(\0132\".dstore.engine.values.boole" +
                        "anValue\022(\n\037online_database_after_load_nul" +
                        "l\030\356\007 \001(\010\022E\n\031adjust_d_b_user_to_logins\030\007 \001" +
                        "(\0132\".dstore.engine.values.booleanValue\022\'\n",
                "\036adjust_d_b_user_to_logins_null\030\357\007 \001(\010\022:\n" +
                        "\016compress_level\030\010 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\034\n\023compress_level_null" +
                        "\030\360\007 \001(\010\"\205\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
                        "ore.engine.error.Error\022H\n\020meta_informati" +
                        "on\030\002 \003(\0132..dstore.engine.metainformation." +
                        "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
                        ".engine.message.Message\022;\n\003row\030\004 \003(\0132..ds" +
                        "tore.engine.mi_LoadDatabase_Ad.Response.R" +
                        "ow\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore." +
                        "engine.procsb\006proto3"
        };
        // Callback that receives the finished FileDescriptor and stores it in descriptor.
        // Returning null means no extension registry has to be filled, which matches the empty
        // registerAllExtensions below.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the lookups below, which read the descriptor through
                        // getDescriptor().
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it to the four dependency descriptors. Calling
        // getDescriptor on each dependency here also initializes those classes first. The array
        // order has to match the order of the dependencies recorded in the data.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Binds Parameters by position. Reordering the messages in the descriptor data would
        // silently attach this name to the wrong message descriptor.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Sixteen names, one per field, each value field followed by its flag: DatabaseName then
        // DatabaseNameNull, through CompressLevel then CompressLevelNull. The table resolves these
        // to getDatabaseName, getDatabaseNameNull and the matching setters on first use.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor,
                new String[]{"DatabaseName", "DatabaseNameNull", "DeviceNames", "DeviceNamesNull", "DeviceNamesSeparatedBy", "DeviceNamesSeparatedByNull", "DevicePath", "DevicePathNull", "KillProcessesOnDBFirst", "KillProcessesOnDBFirstNull", "OnlineDatabaseAfterLoad", "OnlineDatabaseAfterLoadNull", "AdjustDBUserToLogins", "AdjustDBUserToLoginsNull", "CompressLevel", "CompressLevelNull", });
        // Response is the second top-level message, so it is at index 1.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, matching the error field and the three repeated lists of Response, in
        // field-number order.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row", });
        // Row is declared inside Response, so it is looked up among Response's nested types rather
        // than the file's messages.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor.getNestedTypes().get(0);
        // One name, RowId, mapped to getRowId and setRowId.
        internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor,
                new String[]{"RowId", });
        // Touches each dependency's descriptor again after this file's tables are in place. This
        // makes sure all four dependency classes are initialized before this class finishes its
        // own initialization.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; only its static members and nested types are
     * used.
     */
    private MiLoadDatabaseAd() {
    }

    /**
     * Has no body, so passing any registry leaves it unchanged; this file adds no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Used by Builder.buildPartial. The base class takes the builder's state, and buildPartial
         * then copies each field into the new instance.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets all eight _null flags to false. The eight value fields stay null, which the
         * has-methods report as absent. DEFAULT_INSTANCE and the stream constructor both start
         * from this state.
         */
        private Parameters() {
            databaseNameNull_ = false;
            deviceNamesNull_ = false;
            deviceNamesSeparatedByNull_ = false;
            devicePathNull_ = false;
            killProcessesOnDBFirstNull_ = false;
            onlineDatabaseAfterLoadNull_ = false;
            adjustDBUserToLoginsNull_ = false;
            compressLevelNull_ = false;
        }

        /**
         * Always reports an empty set. The stream constructor skips tags it does not recognize
         * instead of storing them, so such fields are not written again by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag and value pairs until readTag returns 0 or skipField reports an end-group tag.
         * A tag is (field number << 3) | wire type. For example, field 1 as a length-delimited
         * message gives (1 << 3) | 2 = 10, and field 1001 as a varint gives (1001 << 3) | 0 =
         * 8008.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the default state, so any field missing from the input keeps its
            // default: null for values, false for flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A return value of 0 means the input is used up, and that ends the loop
                    // through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any unrecognized tag is consumed and discarded. skipField returns false
                        // only for an end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, database_name. If the field occurs more than once in
                        // the input, the later copy is merged into the earlier one instead of
                        // replacing it; for example, two partial database_name entries combine
                        // field by field.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (databaseName_ != null) {
                                subBuilder = databaseName_.toBuilder();
                            }
                            // Reads a length prefix and then exactly that many bytes as a
                            // stringValue. A truncated prefix or body makes this throw
                            // InvalidProtocolBufferException.
                            databaseName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(databaseName_);
                                // buildPartial is used because the sub-message was just read from
                                // the wire and is not checked again here.
                                databaseName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, field 2, device_names. Repeated occurrences are
                        // merged the same way as database_name.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (deviceNames_ != null) {
                                subBuilder = deviceNames_.toBuilder();
                            }
                            deviceNames_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceNames_);
                                deviceNames_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, device_names_separated_by, also a stringValue.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (deviceNamesSeparatedBy_ != null) {
                                subBuilder = deviceNamesSeparatedBy_.toBuilder();
                            }
                            deviceNamesSeparatedBy_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceNamesSeparatedBy_);
                                deviceNamesSeparatedBy_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4, device_path, read and merged like the other string
                        // fields.
                        case 34: {
                            Values.stringValue.Builder subBuilder = null;
                            if (devicePath_ != null) {
                                subBuilder = devicePath_.toBuilder();
                            }
                            devicePath_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(devicePath_);
                                devicePath_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, field 5, kill_processes_on_d_b_first. It is a
                        // booleanValue, so it is read with the booleanValue parser.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (killProcessesOnDBFirst_ != null) {
                                subBuilder = killProcessesOnDBFirst_.toBuilder();
                            }
                            killProcessesOnDBFirst_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(killProcessesOnDBFirst_);
                                killProcessesOnDBFirst_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6, online_database_after_load, another booleanValue.
                        case 50: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlineDatabaseAfterLoad_ != null) {
                                subBuilder = onlineDatabaseAfterLoad_.toBuilder();
                            }
                            onlineDatabaseAfterLoad_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlineDatabaseAfterLoad_);
                                onlineDatabaseAfterLoad_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7, adjust_d_b_user_to_logins, also a booleanValue.
                        case 58: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (adjustDBUserToLogins_ != null) {
                                subBuilder = adjustDBUserToLogins_.toBuilder();
                            }
                            adjustDBUserToLogins_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(adjustDBUserToLogins_);
                                adjustDBUserToLogins_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = (8 << 3) | 2, field 8, compress_level. It is the only
                        // integerValue field of Parameters.
                        case 66: {
                            Values.integerValue.Builder subBuilder = null;
                            if (compressLevel_ != null) {
                                subBuilder = compressLevel_.toBuilder();
                            }
                            compressLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(compressLevel_);
                                compressLevel_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 << 3 with varint wire type 0 is the database_name_null
                        // flag. Unlike the message fields, a repeated flag is not merged: the last
                        // value read wins.
                        case 8008: {

                            databaseNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3, the device_names_null flag. The last occurrence
                        // wins.
                        case 8016: {

                            deviceNamesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3, the device_names_separated_by_null flag.
                        case 8024: {

                            deviceNamesSeparatedByNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3, the device_path_null flag.
                        case 8032: {

                            devicePathNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3, the kill_processes_on_d_b_first_null flag.
                        case 8040: {

                            killProcessesOnDBFirstNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = 1006 << 3, the online_database_after_load_null flag.
                        case 8048: {

                            onlineDatabaseAfterLoadNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 = 1007 << 3, the adjust_d_b_user_to_logins_null flag.
                        case 8056: {

                            adjustDBUserToLoginsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8064 = 1008 << 3, the compress_level_null flag, and the last flag of
                        // Parameters.
                        case 8064: {

                            compressLevelNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot throw checked exceptions, so the parse error is wrapped
                // in a RuntimeException. The partly filled message is attached to it, and
                // PARSER.parsePartialFrom unwraps the error so callers receive the original
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A plain IOException from the stream is turned into an
                // InvalidProtocolBufferException with the same text. It is wrapped the same way,
                // so callers see one exception type for both malformed and unreadable input.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception is
                // also finalized.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor cached by the outer class. Calling it triggers the outer class's
         * static initialization if that has not already happened.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized finds the reflective accessors on first use, using
            // the message and builder classes given here, and reuses them on later calls.
            return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers 1 to 8 belong to the value fields; each has a matching _NULL_ constant
         * 1000 higher.
         */
        public static final int DATABASE_NAME_FIELD_NUMBER = 1;
        /**
         * A null value means the field was not present; the getter below hides the null from
         * callers.
         */
        private Values.stringValue databaseName_;

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        public boolean hasDatabaseName() {
            // Presence is decided only by a non-null reference. A field that is present but holds
            // an all-default stringValue still reports true.
            return databaseName_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        public Values.stringValue getDatabaseName() {
            // Returns the shared default instance when the field is unset, so chained reads never
            // see null. Use hasDatabaseName to tell an unset field from one that was set to an
            // empty value.
            return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
            // The message is immutable, so the same object can serve as the read-only OrBuilder
            // view.
            return getDatabaseName();
        }

        /**
         * 1001 is 1000 plus field 1. Each flag number is 1000 plus the number of the value field
         * it accompanies, giving 1001 to 1008.
         */
        public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false. writeTo and getSerializedSize skip it unless it is true.
         */
        private boolean databaseNameNull_;

        /**
         * <code>optional bool database_name_null = 1001;</code>
         */
        public boolean getDatabaseNameNull() {
            // Returns the flag exactly as parsed or built. This class never sets or reads it in
            // combination with databaseName_.
            return databaseNameNull_;
        }

        /**
         * Field 2 of the request.
         */
        public static final int DEVICE_NAMES_FIELD_NUMBER = 2;
        /**
         * Null when device_names was not sent.
         */
        private Values.stringValue deviceNames_;

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        public boolean hasDeviceNames() {
            // True for any non-null value, including one that was explicitly set to the default
            // instance.
            return deviceNames_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        public Values.stringValue getDeviceNames() {
            // Falls back to the stringValue default instance, so this getter never returns null.
            return deviceNames_ == null ? Values.stringValue.getDefaultInstance() : deviceNames_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        public Values.stringValueOrBuilder getDeviceNamesOrBuilder() {
            // Same object as getDeviceNames, exposed through the read-only interface type.
            return getDeviceNames();
        }

        /**
         * 1002 = 1000 + 2, pairing this flag with device_names.
         */
        public static final int DEVICE_NAMES_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag read from tag 8016; it is false unless the input or the builder set it.
         */
        private boolean deviceNamesNull_;

        /**
         * <code>optional bool device_names_null = 1002;</code>
         */
        public boolean getDeviceNamesNull() {
            // Plain stored value with no link to deviceNames_; both can be set at once.
            return deviceNamesNull_;
        }

        /**
         * Field 3 of the request.
         */
        public static final int DEVICE_NAMES_SEPARATED_BY_FIELD_NUMBER = 3;
        private Values.stringValue deviceNamesSeparatedBy_;

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        public boolean hasDeviceNamesSeparatedBy() {
            // Presence test for field 3; null means it was absent.
            return deviceNamesSeparatedBy_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        public Values.stringValue getDeviceNamesSeparatedBy() {
            // Never null; unset returns the shared default stringValue.
            return deviceNamesSeparatedBy_ == null ? Values.stringValue.getDefaultInstance() : deviceNamesSeparatedBy_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        public Values.stringValueOrBuilder getDeviceNamesSeparatedByOrBuilder() {
            return getDeviceNamesSeparatedBy();
        }

        /**
         * 1003 = 1000 + 3.
         */
        public static final int DEVICE_NAMES_SEPARATED_BY_NULL_FIELD_NUMBER = 1003;
        private boolean deviceNamesSeparatedByNull_;

        /**
         * <code>optional bool device_names_separated_by_null = 1003;</code>
         */
        public boolean getDeviceNamesSeparatedByNull() {
            // Returns the flag from tag 8024, or false when it was not present.
            return deviceNamesSeparatedByNull_;
        }

        /**
         * Field 4 of the request.
         */
        public static final int DEVICE_PATH_FIELD_NUMBER = 4;
        private Values.stringValue devicePath_;

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        public boolean hasDevicePath() {
            // Presence test for device_path.
            return devicePath_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        public Values.stringValue getDevicePath() {
            // Default stringValue when unset.
            return devicePath_ == null ? Values.stringValue.getDefaultInstance() : devicePath_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        public Values.stringValueOrBuilder getDevicePathOrBuilder() {
            return getDevicePath();
        }

        /**
         * 1004 = 1000 + 4.
         */
        public static final int DEVICE_PATH_NULL_FIELD_NUMBER = 1004;
        private boolean devicePathNull_;

        /**
         * <code>optional bool device_path_null = 1004;</code>
         */
        public boolean getDevicePathNull() {
            // Returns the flag from tag 8032.
            return devicePathNull_;
        }

        /**
         * Field 5; the first of the three booleanValue fields.
         */
        public static final int KILL_PROCESSES_ON_D_B_FIRST_FIELD_NUMBER = 5;
        /**
         * Null when the field was absent. Note that a present booleanValue can still carry its own
         * default content.
         */
        private Values.booleanValue killProcessesOnDBFirst_;

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        public boolean hasKillProcessesOnDBFirst() {
            // Presence test for field 5.
            return killProcessesOnDBFirst_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        public Values.booleanValue getKillProcessesOnDBFirst() {
            // Falls back to the booleanValue default instance.
            return killProcessesOnDBFirst_ == null ? Values.booleanValue.getDefaultInstance() : killProcessesOnDBFirst_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        public Values.booleanValueOrBuilder getKillProcessesOnDBFirstOrBuilder() {
            return getKillProcessesOnDBFirst();
        }

        /**
         * 1005 = 1000 + 5.
         */
        public static final int KILL_PROCESSES_ON_D_B_FIRST_NULL_FIELD_NUMBER = 1005;
        private boolean killProcessesOnDBFirstNull_;

        /**
         * <code>optional bool kill_processes_on_d_b_first_null = 1005;</code>
         */
        public boolean getKillProcessesOnDBFirstNull() {
            // Returns the flag from tag 8040.
            return killProcessesOnDBFirstNull_;
        }

        /**
         * Field 6 of the request.
         */
        public static final int ONLINE_DATABASE_AFTER_LOAD_FIELD_NUMBER = 6;
        private Values.booleanValue onlineDatabaseAfterLoad_;

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        public boolean hasOnlineDatabaseAfterLoad() {
            // Presence test for field 6.
            return onlineDatabaseAfterLoad_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        public Values.booleanValue getOnlineDatabaseAfterLoad() {
            // Returns the booleanValue default when unset.
            return onlineDatabaseAfterLoad_ == null ? Values.booleanValue.getDefaultInstance() : onlineDatabaseAfterLoad_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        public Values.booleanValueOrBuilder getOnlineDatabaseAfterLoadOrBuilder() {
            return getOnlineDatabaseAfterLoad();
        }

        /**
         * 1006 = 1000 + 6.
         */
        public static final int ONLINE_DATABASE_AFTER_LOAD_NULL_FIELD_NUMBER = 1006;
        private boolean onlineDatabaseAfterLoadNull_;

        /**
         * <code>optional bool online_database_after_load_null = 1006;</code>
         */
        public boolean getOnlineDatabaseAfterLoadNull() {
            // Returns the flag from tag 8048.
            return onlineDatabaseAfterLoadNull_;
        }

        /**
         * Field 7 of the request.
         */
        public static final int ADJUST_D_B_USER_TO_LOGINS_FIELD_NUMBER = 7;
        private Values.booleanValue adjustDBUserToLogins_;

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        public boolean hasAdjustDBUserToLogins() {
            // Presence test for field 7.
            return adjustDBUserToLogins_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        public Values.booleanValue getAdjustDBUserToLogins() {
            // Returns the booleanValue default when unset.
            return adjustDBUserToLogins_ == null ? Values.booleanValue.getDefaultInstance() : adjustDBUserToLogins_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        public Values.booleanValueOrBuilder getAdjustDBUserToLoginsOrBuilder() {
            return getAdjustDBUserToLogins();
        }

        /**
         * 1007 = 1000 + 7.
         */
        public static final int ADJUST_D_B_USER_TO_LOGINS_NULL_FIELD_NUMBER = 1007;
        private boolean adjustDBUserToLoginsNull_;

        /**
         * <code>optional bool adjust_d_b_user_to_logins_null = 1007;</code>
         */
        public boolean getAdjustDBUserToLoginsNull() {
            // Returns the flag from tag 8056.
            return adjustDBUserToLoginsNull_;
        }

        /**
         * Field 8, the only integerValue field of the request.
         */
        public static final int COMPRESS_LEVEL_FIELD_NUMBER = 8;
        /**
         * Null when compress_level was absent.
         */
        private Values.integerValue compressLevel_;

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        public boolean hasCompressLevel() {
            // Presence test for field 8.
            return compressLevel_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        public Values.integerValue getCompressLevel() {
            // Returns the integerValue default when unset; no range of levels is checked here.
            return compressLevel_ == null ? Values.integerValue.getDefaultInstance() : compressLevel_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        public Values.integerValueOrBuilder getCompressLevelOrBuilder() {
            return getCompressLevel();
        }

        /**
         * 1008 = 1000 + 8, the highest field number in Parameters.
         */
        public static final int COMPRESS_LEVEL_NULL_FIELD_NUMBER = 1008;
        private boolean compressLevelNull_;

        /**
         * <code>optional bool compress_level_null = 1008;</code>
         */
        public boolean getCompressLevelNull() {
            // Returns the flag from tag 8064.
            return compressLevelNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of Parameters is required, so the first call stores 1 and returns true. Later
         * calls return at the first test.
         */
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
         * Writes in ascending field-number order: value messages 1 to 8 when non-null, then flags
         * 1001 to 1008 only when true. As a result, a false flag and a missing flag both encode as
         * nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Absent fields are left out completely; a present value is written with tag 10, a
            // length prefix and its bytes.
            if (databaseName_ != null) {
                output.writeMessage(1, getDatabaseName());
            }
            if (deviceNames_ != null) {
                output.writeMessage(2, getDeviceNames());
            }
            if (deviceNamesSeparatedBy_ != null) {
                output.writeMessage(3, getDeviceNamesSeparatedBy());
            }
            if (devicePath_ != null) {
                output.writeMessage(4, getDevicePath());
            }
            if (killProcessesOnDBFirst_ != null) {
                output.writeMessage(5, getKillProcessesOnDBFirst());
            }
            if (onlineDatabaseAfterLoad_ != null) {
                output.writeMessage(6, getOnlineDatabaseAfterLoad());
            }
            if (adjustDBUserToLogins_ != null) {
                output.writeMessage(7, getAdjustDBUserToLogins());
            }
            if (compressLevel_ != null) {
                output.writeMessage(8, getCompressLevel());
            }
            // A flag is written only when it is true, because false is the default value and is
            // never put on the wire.
            if (databaseNameNull_ != false) {
                output.writeBool(1001, databaseNameNull_);
            }
            if (deviceNamesNull_ != false) {
                output.writeBool(1002, deviceNamesNull_);
            }
            if (deviceNamesSeparatedByNull_ != false) {
                output.writeBool(1003, deviceNamesSeparatedByNull_);
            }
            if (devicePathNull_ != false) {
                output.writeBool(1004, devicePathNull_);
            }
            if (killProcessesOnDBFirstNull_ != false) {
                output.writeBool(1005, killProcessesOnDBFirstNull_);
            }
            if (onlineDatabaseAfterLoadNull_ != false) {
                output.writeBool(1006, onlineDatabaseAfterLoadNull_);
            }
            if (adjustDBUserToLoginsNull_ != false) {
                output.writeBool(1007, adjustDBUserToLoginsNull_);
            }
            if (compressLevelNull_ != false) {
                output.writeBool(1008, compressLevelNull_);
            }
        }

        /**
         * memoizedSize starts at -1 and is set at the end. Because the message is immutable, the
         * cached value stays correct for its whole life, and writeTo can rely on it for length
         * prefixes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (databaseName_ != null) {
                // Counts the one-byte tag, the varint length prefix and the body of the
                // sub-message. For example, a 5-byte stringValue in field 1 adds 1 + 1 + 5 = 7
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getDatabaseName());
            }
            if (deviceNames_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDeviceNames());
            }
            if (deviceNamesSeparatedBy_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDeviceNamesSeparatedBy());
            }
            if (devicePath_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDevicePath());
            }
            if (killProcessesOnDBFirst_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getKillProcessesOnDBFirst());
            }
            if (onlineDatabaseAfterLoad_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getOnlineDatabaseAfterLoad());
            }
            if (adjustDBUserToLogins_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getAdjustDBUserToLogins());
            }
            if (compressLevel_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getCompressLevel());
            }
            // Each flag costs 3 bytes when true: 8008 needs a 2-byte varint tag (it is below
            // 16384) plus 1 byte for the value. For example, two flags set add 6 bytes.
            if (databaseNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, databaseNameNull_);
            }
            if (deviceNamesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, deviceNamesNull_);
            }
            if (deviceNamesSeparatedByNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, deviceNamesSeparatedByNull_);
            }
            if (devicePathNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, devicePathNull_);
            }
            if (killProcessesOnDBFirstNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, killProcessesOnDBFirstNull_);
            }
            if (onlineDatabaseAfterLoadNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, onlineDatabaseAfterLoadNull_);
            }
            if (adjustDBUserToLoginsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, adjustDBUserToLoginsNull_);
            }
            if (compressLevelNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, compressLevelNull_);
            }
            // Stores the total so later calls return at the first test.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString through PARSER. The input must hold exactly one Parameters
            // message; malformed bytes throw InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above; the registry is passed on to sub-message parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a complete byte array holding one encoded message.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array variant that passes on an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as a single message, so a stream holding further data
            // cannot be read this way.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream variant with an extension registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then only that many bytes, so several messages can
            // be read in turn from one stream. It returns null if the stream is already at its
            // end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Length-delimited variant with an extension registry.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already-positioned CodedInputStream until its end or an end-group tag.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream variant with an extension registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Instance form of newBuilder, needed by the Message interface.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh, empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and merges the prototype, so the builder begins with a copy of every
            // set field and every true flag.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, so that edits made through it mark the parent as
            // changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Parameters.getDescriptor.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the Parameters accessor table and binds it to this Builder class for
                // reflective set calls.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                // Creates an unattached builder. Fields start null and flags false, matching the
                // default instance.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches the builder to a parent so that onChanged reaches it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state and then every field. Any nested field builder is dropped
                // rather than cleared, so later edits start again from a plain null field.
                super.clear();
                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                } else {
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }
                // Flags return to false, which matches their state in a fresh builder.
                databaseNameNull_ = false;

                if (deviceNamesBuilder_ == null) {
                    deviceNames_ = null;
                } else {
                    deviceNames_ = null;
                    deviceNamesBuilder_ = null;
                }
                deviceNamesNull_ = false;

                if (deviceNamesSeparatedByBuilder_ == null) {
                    deviceNamesSeparatedBy_ = null;
                } else {
                    deviceNamesSeparatedBy_ = null;
                    deviceNamesSeparatedByBuilder_ = null;
                }
                deviceNamesSeparatedByNull_ = false;

                if (devicePathBuilder_ == null) {
                    devicePath_ = null;
                } else {
                    devicePath_ = null;
                    devicePathBuilder_ = null;
                }
                devicePathNull_ = false;

                if (killProcessesOnDBFirstBuilder_ == null) {
                    killProcessesOnDBFirst_ = null;
                } else {
                    killProcessesOnDBFirst_ = null;
                    killProcessesOnDBFirstBuilder_ = null;
                }
                killProcessesOnDBFirstNull_ = false;

                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    onlineDatabaseAfterLoad_ = null;
                } else {
                    onlineDatabaseAfterLoad_ = null;
                    onlineDatabaseAfterLoadBuilder_ = null;
                }
                onlineDatabaseAfterLoadNull_ = false;

                if (adjustDBUserToLoginsBuilder_ == null) {
                    adjustDBUserToLogins_ = null;
                } else {
                    adjustDBUserToLogins_ = null;
                    adjustDBUserToLoginsBuilder_ = null;
                }
                adjustDBUserToLoginsNull_ = false;

                if (compressLevelBuilder_ == null) {
                    compressLevel_ = null;
                } else {
                    compressLevel_ = null;
                    compressLevelBuilder_ = null;
                }
                compressLevelNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // The empty Parameters shared by every builder of this type.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Parameters has no required field, so isInitialized is true and this path never
                // throws for this message.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Each value is taken from its field builder if one was created through a
                // getXBuilder call, otherwise from the plain field. Flags are always copied.
                Parameters result = new Parameters(this);
                if (databaseNameBuilder_ == null) {
                    result.databaseName_ = databaseName_;
                } else {
                    // Builds the value from the nested builder. Later edits through that nested
                    // builder do not change this result, because the built message is immutable.
                    result.databaseName_ = databaseNameBuilder_.build();
                }
                // Flags have no nested builder, so they are copied directly.
                result.databaseNameNull_ = databaseNameNull_;
                if (deviceNamesBuilder_ == null) {
                    result.deviceNames_ = deviceNames_;
                } else {
                    result.deviceNames_ = deviceNamesBuilder_.build();
                }
                result.deviceNamesNull_ = deviceNamesNull_;
                if (deviceNamesSeparatedByBuilder_ == null) {
                    result.deviceNamesSeparatedBy_ = deviceNamesSeparatedBy_;
                } else {
                    result.deviceNamesSeparatedBy_ = deviceNamesSeparatedByBuilder_.build();
                }
                result.deviceNamesSeparatedByNull_ = deviceNamesSeparatedByNull_;
                if (devicePathBuilder_ == null) {
                    result.devicePath_ = devicePath_;
                } else {
                    result.devicePath_ = devicePathBuilder_.build();
                }
                result.devicePathNull_ = devicePathNull_;
                if (killProcessesOnDBFirstBuilder_ == null) {
                    result.killProcessesOnDBFirst_ = killProcessesOnDBFirst_;
                } else {
                    result.killProcessesOnDBFirst_ = killProcessesOnDBFirstBuilder_.build();
                }
                result.killProcessesOnDBFirstNull_ = killProcessesOnDBFirstNull_;
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    result.onlineDatabaseAfterLoad_ = onlineDatabaseAfterLoad_;
                } else {
                    result.onlineDatabaseAfterLoad_ = onlineDatabaseAfterLoadBuilder_.build();
                }
                result.onlineDatabaseAfterLoadNull_ = onlineDatabaseAfterLoadNull_;
                if (adjustDBUserToLoginsBuilder_ == null) {
                    result.adjustDBUserToLogins_ = adjustDBUserToLogins_;
                } else {
                    result.adjustDBUserToLogins_ = adjustDBUserToLoginsBuilder_.build();
                }
                result.adjustDBUserToLoginsNull_ = adjustDBUserToLoginsNull_;
                if (compressLevelBuilder_ == null) {
                    result.compressLevel_ = compressLevel_;
                } else {
                    result.compressLevel_ = compressLevelBuilder_.build();
                }
                result.compressLevelNull_ = compressLevelNull_;
                // onBuilt records the build in the base builder's change tracking before the
                // result is returned.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // A Parameters argument takes the typed fast path below. Any other message goes to
                // the base class, which merges by reflection and rejects a message of a different
                // type.
                if (other instanceof Parameters) {
                    return mergeFrom
                            ((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // The default instance has nothing set, so merging it is skipped.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // A present value is merged into the current one field by field, not substituted.
                // If this builder had no value, the other's value is stored as is.
                if (other.hasDatabaseName()) {
                    mergeDatabaseName(other.getDatabaseName());
                }
                // Only true flags are copied, so a merge never turns a true flag back to false.
                // For example, this builder true plus other false stays true.
                if (other.getDatabaseNameNull() != false) {
                    setDatabaseNameNull(other.getDatabaseNameNull());
                }
                if (other.hasDeviceNames()) {
                    mergeDeviceNames(other.getDeviceNames());
                }
                if (other.getDeviceNamesNull() != false) {
                    setDeviceNamesNull(other.getDeviceNamesNull());
                }
                if (other.hasDeviceNamesSeparatedBy()) {
                    mergeDeviceNamesSeparatedBy(other.getDeviceNamesSeparatedBy());
                }
                if (other.getDeviceNamesSeparatedByNull() != false) {
                    setDeviceNamesSeparatedByNull(other.getDeviceNamesSeparatedByNull());
                }
                if (other.hasDevicePath()) {
                    mergeDevicePath(other.getDevicePath());
                }
                if (other.getDevicePathNull() != false) {
                    setDevicePathNull(other.getDevicePathNull());
                }
                if (other.hasKillProcessesOnDBFirst()) {
                    mergeKillProcessesOnDBFirst(other.getKillProcessesOnDBFirst());
                }
                if (other.getKillProcessesOnDBFirstNull() != false) {
                    setKillProcessesOnDBFirstNull(other.getKillProcessesOnDBFirstNull());
                }
                if (other.hasOnlineDatabaseAfterLoad()) {
                    mergeOnlineDatabaseAfterLoad(other.getOnlineDatabaseAfterLoad());
                }
                if (other.getOnlineDatabaseAfterLoadNull() != false) {
                    setOnlineDatabaseAfterLoadNull(other.getOnlineDatabaseAfterLoadNull());
                }
                if (other.hasAdjustDBUserToLogins()) {
                    mergeAdjustDBUserToLogins(other.getAdjustDBUserToLogins());
                }
                if (other.getAdjustDBUserToLoginsNull() != false) {
                    setAdjustDBUserToLoginsNull(other.getAdjustDBUserToLoginsNull());
                }
                if (other.hasCompressLevel()) {
                    mergeCompressLevel(other.getCompressLevel());
                }
                if (other.getCompressLevelNull() != false) {
                    setCompressLevelNull(other.getCompressLevelNull());
                }
                // Signals one change for the whole merge instead of one per field.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before any message object exists.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message attached to the error so the finally block
                    // can still merge it. After the exception, the builder therefore holds
                    // whatever was read before the failure.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure alike; a null result (nothing parsed) is
                        // skipped.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1; used only while databaseNameBuilder_ is null.
             */
            private Values.stringValue databaseName_ = null;
            /**
             * Once created, this nested builder owns the value and databaseName_ is cleared. Every
             * accessor checks the nested builder first, so the two never hold values at the same
             * time.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public boolean hasDatabaseName() {
                // Also true when only the nested builder exists. After one call to
                // getDatabaseNameBuilder, the field counts as present even if nothing was set on
                // it.
                return databaseNameBuilder_ != null || databaseName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Values.stringValue getDatabaseName() {
                // Reads from whichever of the two storage forms is active, falling back to the
                // default instance.
                if (databaseNameBuilder_ == null) {
                    return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
                } else {
                    return databaseNameBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Builder setDatabaseName(Values.stringValue value) {
                // Without a nested builder, a null argument is rejected with NullPointerException
                // before anything changes.
                if (databaseNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    databaseName_ = value;
                    onChanged();
                } else {
                    // With a nested builder active, the value is handed to it so existing child
                    // builders stay linked.
                    databaseNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Builder setDatabaseName(
                    Values.stringValue.Builder builderForValue) {
                // The passed builder is built at once, so later edits to it are not seen here.
                if (databaseNameBuilder_ == null) {
                    databaseName_ = builderForValue.build();
                    onChanged();
                } else {
                    databaseNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Builder mergeDatabaseName(Values.stringValue value) {
                // Merges into the existing value. For example, existing content plus an argument
                // with only some fields set keeps the existing fields and overwrites only those
                // the argument sets.
                if (databaseNameBuilder_ == null) {
                    if (databaseName_ != null) {
                        databaseName_ =
                                Values.stringValue.newBuilder(databaseName_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing value, the argument is stored directly, which is the
                        // same as a plain set.
                        databaseName_ = value;
                    }
                    onChanged();
                } else {
                    databaseNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Builder clearDatabaseName() {
                // Without a nested builder, clearing the plain field is enough to make
                // hasDatabaseName false.
                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                    onChanged();
                } else {
                    // Both storage forms are dropped, so hasDatabaseName returns false afterwards.
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Values.stringValue.Builder getDatabaseNameBuilder() {
                // Returns a live nested builder. Edits made on it show up in this builder's next
                // build, and the field counts as present from this call on.
                onChanged();
                return getDatabaseNameFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
                if (databaseNameBuilder_ != null) {
                    // Returns the nested builder's current view, which reflects edits not yet
                    // built.
                    return databaseNameBuilder_.getMessageOrBuilder();
                } else {
                    return databaseName_ == null ?
                            Values.stringValue.getDefaultInstance() : databaseName_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDatabaseNameFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance.
                // isClean passes the builder's change state to the new child.
                if (databaseNameBuilder_ == null) {
                    databaseNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDatabaseName(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that the nested builder is the only source of the value from here
                    // on.
                    databaseName_ = null;
                }
                return databaseNameBuilder_;
            }

            /**
             * Builder copy of flag 1001, copied into the message by buildPartial.
             */
            private boolean databaseNameNull_;

            /**
             * <code>optional bool database_name_null = 1001;</code>
             */
            public boolean getDatabaseNameNull() {
                // Returns the flag as currently set on this builder.
                return databaseNameNull_;
            }

            /**
             * <code>optional bool database_name_null = 1001;</code>
             */
            public Builder setDatabaseNameNull(boolean value) {

                // Any value is accepted, but only true reaches the wire.
                databaseNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool database_name_null = 1001;</code>
             */
            public Builder clearDatabaseNameNull() {

                // Back to false, which writes nothing.
                databaseNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2 while no nested builder exists.
             */
            private Values.stringValue deviceNames_ = null;
            /**
             * Nested builder for device_names; when present it holds the value and deviceNames_ is
             * null.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> deviceNamesBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public boolean hasDeviceNames() {
                // True if either storage form exists, including an empty nested builder.
                return deviceNamesBuilder_ != null || deviceNames_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Values.stringValue getDeviceNames() {
                // Reads from the nested builder when one is active.
                if (deviceNamesBuilder_ == null) {
                    return deviceNames_ == null ? Values.stringValue.getDefaultInstance() : deviceNames_;
                } else {
                    return deviceNamesBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Builder setDeviceNames(Values.stringValue value) {
                // Rejects null in plain mode before storing.
                if (deviceNamesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceNames_ = value;
                    onChanged();
                } else {
                    deviceNamesBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Builder setDeviceNames(
                    Values.stringValue.Builder builderForValue) {
                // Builds the argument immediately and stores the result.
                if (deviceNamesBuilder_ == null) {
                    deviceNames_ = builderForValue.build();
                    onChanged();
                } else {
                    deviceNamesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Builder mergeDeviceNames(Values.stringValue value) {
                // Merges into an existing value or stores the argument when there is none.
                if (deviceNamesBuilder_ == null) {
                    if (deviceNames_ != null) {
                        deviceNames_ =
                                Values.stringValue.newBuilder(deviceNames_).mergeFrom(value).buildPartial();
                    } else {
                        deviceNames_ = value;
                    }
                    onChanged();
                } else {
                    deviceNamesBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Builder clearDeviceNames() {
                // Plain-mode clear; the field reads as absent afterwards.
                if (deviceNamesBuilder_ == null) {
                    deviceNames_ = null;
                    onChanged();
                } else {
                    // Drops the nested builder as well, so hasDeviceNames becomes false.
                    deviceNames_ = null;
                    deviceNamesBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Values.stringValue.Builder getDeviceNamesBuilder() {
                // Switches device_names to nested-builder mode and returns the live child builder.
                onChanged();
                return getDeviceNamesFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            public Values.stringValueOrBuilder getDeviceNamesOrBuilder() {
                // Current read-only view of field 2 without forcing nested-builder mode.
                if (deviceNamesBuilder_ != null) {
                    return deviceNamesBuilder_.getMessageOrBuilder();
                } else {
                    return deviceNames_ == null ?
                            Values.stringValue.getDefaultInstance() : deviceNames_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDeviceNamesFieldBuilder() {
                // Lazy creation seeded with the current value; deviceNames_ is then cleared.
                if (deviceNamesBuilder_ == null) {
                    deviceNamesBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDeviceNames(),
                            getParentForChildren(),
                            isClean());
                    deviceNames_ = null;
                }
                return deviceNamesBuilder_;
            }

            /**
             * Builder copy of flag 1002.
             */
            private boolean deviceNamesNull_;

            /**
             * <code>optional bool device_names_null = 1002;</code>
             */
            public boolean getDeviceNamesNull() {
                return deviceNamesNull_;
            }

            /**
             * <code>optional bool device_names_null = 1002;</code>
             */
            public Builder setDeviceNamesNull(boolean value) {

                // Stores the flag and notifies any parent builder.
                deviceNamesNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool device_names_null = 1002;</code>
             */
            public Builder clearDeviceNamesNull() {

                // Resets flag 1002 to false.
                deviceNamesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 3.
             */
            private Values.stringValue deviceNamesSeparatedBy_ = null;
            /**
             * Nested builder for device_names_separated_by, created only on demand.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> deviceNamesSeparatedByBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public boolean hasDeviceNamesSeparatedBy() {
                // Presence in either storage form.
                return deviceNamesSeparatedByBuilder_ != null || deviceNamesSeparatedBy_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Values.stringValue getDeviceNamesSeparatedBy() {
                // Falls back to the default stringValue when neither form holds a value.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    return deviceNamesSeparatedBy_ == null ? Values.stringValue.getDefaultInstance() : deviceNamesSeparatedBy_;
                } else {
                    return deviceNamesSeparatedByBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Builder setDeviceNamesSeparatedBy(Values.stringValue value) {
                // Rejects null in plain mode.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceNamesSeparatedBy_ = value;
                    onChanged();
                } else {
                    deviceNamesSeparatedByBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Builder setDeviceNamesSeparatedBy(
                    Values.stringValue.Builder builderForValue) {
                // Copies a built snapshot of the passed builder.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    deviceNamesSeparatedBy_ = builderForValue.build();
                    onChanged();
                } else {
                    deviceNamesSeparatedByBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Builder mergeDeviceNamesSeparatedBy(Values.stringValue value) {
                // Field-by-field merge into any existing value.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    if (deviceNamesSeparatedBy_ != null) {
                        deviceNamesSeparatedBy_ =
                                Values.stringValue.newBuilder(deviceNamesSeparatedBy_).mergeFrom(value).buildPartial();
                    } else {
                        deviceNamesSeparatedBy_ = value;
                    }
                    onChanged();
                } else {
                    deviceNamesSeparatedByBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Builder clearDeviceNamesSeparatedBy() {
                // Plain-mode clear of field 3.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    deviceNamesSeparatedBy_ = null;
                    onChanged();
                } else {
                    // Drops the nested builder and the plain value together.
                    deviceNamesSeparatedBy_ = null;
                    deviceNamesSeparatedByBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Values.stringValue.Builder getDeviceNamesSeparatedByBuilder() {
                // Switches field 3 to nested-builder mode and returns the live builder.
                onChanged();
                return getDeviceNamesSeparatedByFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            public Values.stringValueOrBuilder getDeviceNamesSeparatedByOrBuilder() {
                // Read-only view of field 3.
                if (deviceNamesSeparatedByBuilder_ != null) {
                    return deviceNamesSeparatedByBuilder_.getMessageOrBuilder();
                } else {
                    return deviceNamesSeparatedBy_ == null ?
                            Values.stringValue.getDefaultInstance() : deviceNamesSeparatedBy_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDeviceNamesSeparatedByFieldBuilder() {
                // Seeds the nested builder from the current value, then clears the plain field.
                if (deviceNamesSeparatedByBuilder_ == null) {
                    deviceNamesSeparatedByBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDeviceNamesSeparatedBy(),
                            getParentForChildren(),
                            isClean());
                    deviceNamesSeparatedBy_ = null;
                }
                return deviceNamesSeparatedByBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean deviceNamesSeparatedByNull_;

            /**
             * <code>optional bool device_names_separated_by_null = 1003;</code>
             */
            public boolean getDeviceNamesSeparatedByNull() {
                return deviceNamesSeparatedByNull_;
            }

            /**
             * <code>optional bool device_names_separated_by_null = 1003;</code>
             */
            public Builder setDeviceNamesSeparatedByNull(boolean value) {

                // Sets flag 1003.
                deviceNamesSeparatedByNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool device_names_separated_by_null = 1003;</code>
             */
            public Builder clearDeviceNamesSeparatedByNull() {

                // Clears flag 1003.
                deviceNamesSeparatedByNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 4.
             */
            private Values.stringValue devicePath_ = null;
            /**
             * Nested builder for device_path.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> devicePathBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public boolean hasDevicePath() {
                // Presence in either storage form.
                return devicePathBuilder_ != null || devicePath_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Values.stringValue getDevicePath() {
                // Returns the current device_path value, or the default stringValue.
                if (devicePathBuilder_ == null) {
                    return devicePath_ == null ? Values.stringValue.getDefaultInstance() : devicePath_;
                } else {
                    return devicePathBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Builder setDevicePath(Values.stringValue value) {
                // Null check applies only in plain mode.
                if (devicePathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    devicePath_ = value;
                    onChanged();
                } else {
                    devicePathBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Builder setDevicePath(
                    Values.stringValue.Builder builderForValue) {
                // Stores a built snapshot of the argument.
                if (devicePathBuilder_ == null) {
                    devicePath_ = builderForValue.build();
                    onChanged();
                } else {
                    devicePathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Builder mergeDevicePath(Values.stringValue value) {
                // Merges into the existing value or adopts the argument.
                if (devicePathBuilder_ == null) {
                    if (devicePath_ != null) {
                        devicePath_ =
                                Values.stringValue.newBuilder(devicePath_).mergeFrom(value).buildPartial();
                    } else {
                        devicePath_ = value;
                    }
                    onChanged();
                } else {
                    devicePathBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Builder clearDevicePath() {
                // Plain-mode clear of field 4.
                if (devicePathBuilder_ == null) {
                    devicePath_ = null;
                    onChanged();
                } else {
                    // Removes both forms so the field reads as absent.
                    devicePath_ = null;
                    devicePathBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Values.stringValue.Builder getDevicePathBuilder() {
                // Returns a live nested builder; field 4 counts as present afterwards.
                onChanged();
                return getDevicePathFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            public Values.stringValueOrBuilder getDevicePathOrBuilder() {
                // Read-only view of field 4.
                if (devicePathBuilder_ != null) {
                    return devicePathBuilder_.getMessageOrBuilder();
                } else {
                    return devicePath_ == null ?
                            Values.stringValue.getDefaultInstance() : devicePath_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDevicePathFieldBuilder() {
                // Lazy nested-builder creation for field 4.
                if (devicePathBuilder_ == null) {
                    devicePathBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDevicePath(),
                            getParentForChildren(),
                            isClean());
                    devicePath_ = null;
                }
                return devicePathBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean devicePathNull_;

            /**
             * <code>optional bool device_path_null = 1004;</code>
             */
            public boolean getDevicePathNull() {
                return devicePathNull_;
            }

            /**
             * <code>optional bool device_path_null = 1004;</code>
             */
            public Builder setDevicePathNull(boolean value) {

                // Sets flag 1004.
                devicePathNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool device_path_null = 1004;</code>
             */
            public Builder clearDevicePathNull() {

                // Clears flag 1004.
                devicePathNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 5, a booleanValue.
             */
            private Values.booleanValue killProcessesOnDBFirst_ = null;
            /**
             * Nested builder for kill_processes_on_d_b_first.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> killProcessesOnDBFirstBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public boolean hasKillProcessesOnDBFirst() {
                // Presence in either storage form.
                return killProcessesOnDBFirstBuilder_ != null || killProcessesOnDBFirst_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Values.booleanValue getKillProcessesOnDBFirst() {
                // Falls back to the default booleanValue.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    return killProcessesOnDBFirst_ == null ? Values.booleanValue.getDefaultInstance() : killProcessesOnDBFirst_;
                } else {
                    return killProcessesOnDBFirstBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Builder setKillProcessesOnDBFirst(Values.booleanValue value) {
                // Rejects null in plain mode.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    killProcessesOnDBFirst_ = value;
                    onChanged();
                } else {
                    killProcessesOnDBFirstBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Builder setKillProcessesOnDBFirst(
                    Values.booleanValue.Builder builderForValue) {
                // Stores a built snapshot of the argument.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    killProcessesOnDBFirst_ = builderForValue.build();
                    onChanged();
                } else {
                    killProcessesOnDBFirstBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Builder mergeKillProcessesOnDBFirst(Values.booleanValue value) {
                // Merges a booleanValue into the current one; the argument's set fields win.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    if (killProcessesOnDBFirst_ != null) {
                        killProcessesOnDBFirst_ =
                                Values.booleanValue.newBuilder(killProcessesOnDBFirst_).mergeFrom(value).buildPartial();
                    } else {
                        killProcessesOnDBFirst_ = value;
                    }
                    onChanged();
                } else {
                    killProcessesOnDBFirstBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Builder clearKillProcessesOnDBFirst() {
                // Plain-mode clear of field 5.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    killProcessesOnDBFirst_ = null;
                    onChanged();
                } else {
                    // Clears both storage forms for field 5.
                    killProcessesOnDBFirst_ = null;
                    killProcessesOnDBFirstBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Values.booleanValue.Builder getKillProcessesOnDBFirstBuilder() {
                // Live nested builder for field 5.
                onChanged();
                return getKillProcessesOnDBFirstFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            public Values.booleanValueOrBuilder getKillProcessesOnDBFirstOrBuilder() {
                // Read-only view of field 5.
                if (killProcessesOnDBFirstBuilder_ != null) {
                    return killProcessesOnDBFirstBuilder_.getMessageOrBuilder();
                } else {
                    return killProcessesOnDBFirst_ == null ?
                            Values.booleanValue.getDefaultInstance() : killProcessesOnDBFirst_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getKillProcessesOnDBFirstFieldBuilder() {
                // Lazy creation seeded from the current field 5 value.
                if (killProcessesOnDBFirstBuilder_ == null) {
                    killProcessesOnDBFirstBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getKillProcessesOnDBFirst(),
                            getParentForChildren(),
                            isClean());
                    killProcessesOnDBFirst_ = null;
                }
                return killProcessesOnDBFirstBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean killProcessesOnDBFirstNull_;

            /**
             * <code>optional bool kill_processes_on_d_b_first_null = 1005;</code>
             */
            public boolean getKillProcessesOnDBFirstNull() {
                return killProcessesOnDBFirstNull_;
            }

            /**
             * <code>optional bool kill_processes_on_d_b_first_null = 1005;</code>
             */
            public Builder setKillProcessesOnDBFirstNull(boolean value) {

                // Sets flag 1005.
                killProcessesOnDBFirstNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool kill_processes_on_d_b_first_null = 1005;</code>
             */
            public Builder clearKillProcessesOnDBFirstNull() {

                // Clears flag 1005.
                killProcessesOnDBFirstNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 6.
             */
            private Values.booleanValue onlineDatabaseAfterLoad_ = null;
            /**
             * Nested builder for online_database_after_load.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlineDatabaseAfterLoadBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public boolean hasOnlineDatabaseAfterLoad() {
                // Presence in either storage form.
                return onlineDatabaseAfterLoadBuilder_ != null || onlineDatabaseAfterLoad_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Values.booleanValue getOnlineDatabaseAfterLoad() {
                // Current value of field 6, or the default booleanValue.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    return onlineDatabaseAfterLoad_ == null ? Values.booleanValue.getDefaultInstance() : onlineDatabaseAfterLoad_;
                } else {
                    return onlineDatabaseAfterLoadBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Builder setOnlineDatabaseAfterLoad(Values.booleanValue value) {
                // Null check applies only in plain mode.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlineDatabaseAfterLoad_ = value;
                    onChanged();
                } else {
                    onlineDatabaseAfterLoadBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Builder setOnlineDatabaseAfterLoad(
                    Values.booleanValue.Builder builderForValue) {
                // Stores a built snapshot of the argument.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    onlineDatabaseAfterLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    onlineDatabaseAfterLoadBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Builder mergeOnlineDatabaseAfterLoad(Values.booleanValue value) {
                // Merge or adopt, as for the other message fields.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    if (onlineDatabaseAfterLoad_ != null) {
                        onlineDatabaseAfterLoad_ =
                                Values.booleanValue.newBuilder(onlineDatabaseAfterLoad_).mergeFrom(value).buildPartial();
                    } else {
                        onlineDatabaseAfterLoad_ = value;
                    }
                    onChanged();
                } else {
                    onlineDatabaseAfterLoadBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Builder clearOnlineDatabaseAfterLoad() {
                // Plain-mode clear of field 6.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    onlineDatabaseAfterLoad_ = null;
                    onChanged();
                } else {
                    // Clears both storage forms for field 6.
                    onlineDatabaseAfterLoad_ = null;
                    onlineDatabaseAfterLoadBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Values.booleanValue.Builder getOnlineDatabaseAfterLoadBuilder() {
                // Live nested builder for field 6.
                onChanged();
                return getOnlineDatabaseAfterLoadFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            public Values.booleanValueOrBuilder getOnlineDatabaseAfterLoadOrBuilder() {
                // Read-only view of field 6.
                if (onlineDatabaseAfterLoadBuilder_ != null) {
                    return onlineDatabaseAfterLoadBuilder_.getMessageOrBuilder();
                } else {
                    return onlineDatabaseAfterLoad_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlineDatabaseAfterLoad_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlineDatabaseAfterLoadFieldBuilder() {
                // Lazy creation of the field 6 nested builder.
                if (onlineDatabaseAfterLoadBuilder_ == null) {
                    onlineDatabaseAfterLoadBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlineDatabaseAfterLoad(),
                            getParentForChildren(),
                            isClean());
                    onlineDatabaseAfterLoad_ = null;
                }
                return onlineDatabaseAfterLoadBuilder_;
            }

            /**
             * Builder copy of flag 1006.
             */
            private boolean onlineDatabaseAfterLoadNull_;

            /**
             * <code>optional bool online_database_after_load_null = 1006;</code>
             */
            public boolean getOnlineDatabaseAfterLoadNull() {
                return onlineDatabaseAfterLoadNull_;
            }

            /**
             * <code>optional bool online_database_after_load_null = 1006;</code>
             */
            public Builder setOnlineDatabaseAfterLoadNull(boolean value) {

                // Sets flag 1006.
                onlineDatabaseAfterLoadNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool online_database_after_load_null = 1006;</code>
             */
            public Builder clearOnlineDatabaseAfterLoadNull() {

                // Clears flag 1006.
                onlineDatabaseAfterLoadNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 7.
             */
            private Values.booleanValue adjustDBUserToLogins_ = null;
            /**
             * Nested builder for adjust_d_b_user_to_logins.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> adjustDBUserToLoginsBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public boolean hasAdjustDBUserToLogins() {
                // Presence in either storage form.
                return adjustDBUserToLoginsBuilder_ != null || adjustDBUserToLogins_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Values.booleanValue getAdjustDBUserToLogins() {
                // Current value of field 7, or the default booleanValue.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    return adjustDBUserToLogins_ == null ? Values.booleanValue.getDefaultInstance() : adjustDBUserToLogins_;
                } else {
                    return adjustDBUserToLoginsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Builder setAdjustDBUserToLogins(Values.booleanValue value) {
                // Rejects null in plain mode.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    adjustDBUserToLogins_ = value;
                    onChanged();
                } else {
                    adjustDBUserToLoginsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Builder setAdjustDBUserToLogins(
                    Values.booleanValue.Builder builderForValue) {
                // Stores a built snapshot of the argument.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    adjustDBUserToLogins_ = builderForValue.build();
                    onChanged();
                } else {
                    adjustDBUserToLoginsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Builder mergeAdjustDBUserToLogins(Values.booleanValue value) {
                // Merges into the existing field 7 value.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    if (adjustDBUserToLogins_ != null) {
                        adjustDBUserToLogins_ =
                                Values.booleanValue.newBuilder(adjustDBUserToLogins_).mergeFrom(value).buildPartial();
                    } else {
                        adjustDBUserToLogins_ = value;
                    }
                    onChanged();
                } else {
                    adjustDBUserToLoginsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Builder clearAdjustDBUserToLogins() {
                // Plain-mode clear of field 7.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    adjustDBUserToLogins_ = null;
                    onChanged();
                } else {
                    // Clears both storage forms for field 7.
                    adjustDBUserToLogins_ = null;
                    adjustDBUserToLoginsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Values.booleanValue.Builder getAdjustDBUserToLoginsBuilder() {
                // Live nested builder for field 7.
                onChanged();
                return getAdjustDBUserToLoginsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            public Values.booleanValueOrBuilder getAdjustDBUserToLoginsOrBuilder() {
                // Read-only view of field 7.
                if (adjustDBUserToLoginsBuilder_ != null) {
                    return adjustDBUserToLoginsBuilder_.getMessageOrBuilder();
                } else {
                    return adjustDBUserToLogins_ == null ?
                            Values.booleanValue.getDefaultInstance() : adjustDBUserToLogins_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getAdjustDBUserToLoginsFieldBuilder() {
                // Lazy creation of the field 7 nested builder.
                if (adjustDBUserToLoginsBuilder_ == null) {
                    adjustDBUserToLoginsBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getAdjustDBUserToLogins(),
                            getParentForChildren(),
                            isClean());
                    adjustDBUserToLogins_ = null;
                }
                return adjustDBUserToLoginsBuilder_;
            }

            /**
             * Builder copy of flag 1007.
             */
            private boolean adjustDBUserToLoginsNull_;

            /**
             * <code>optional bool adjust_d_b_user_to_logins_null = 1007;</code>
             */
            public boolean getAdjustDBUserToLoginsNull() {
                return adjustDBUserToLoginsNull_;
            }

            /**
             * <code>optional bool adjust_d_b_user_to_logins_null = 1007;</code>
             */
            public Builder setAdjustDBUserToLoginsNull(boolean value) {

                // Sets flag 1007.
                adjustDBUserToLoginsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool adjust_d_b_user_to_logins_null = 1007;</code>
             */
            public Builder clearAdjustDBUserToLoginsNull() {

                // Clears flag 1007.
                adjustDBUserToLoginsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 8, an integerValue.
             */
            private Values.integerValue compressLevel_ = null;
            /**
             * Nested builder for compress_level.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> compressLevelBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public boolean hasCompressLevel() {
                // Presence in either storage form.
                return compressLevelBuilder_ != null || compressLevel_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Values.integerValue getCompressLevel() {
                // Current value of field 8, or the default integerValue.
                if (compressLevelBuilder_ == null) {
                    return compressLevel_ == null ? Values.integerValue.getDefaultInstance() : compressLevel_;
                } else {
                    return compressLevelBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Builder setCompressLevel(Values.integerValue value) {
                // Rejects null in plain mode; the level itself is not range-checked.
                if (compressLevelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    compressLevel_ = value;
                    onChanged();
                } else {
                    compressLevelBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Builder setCompressLevel(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot of the argument.
                if (compressLevelBuilder_ == null) {
                    compressLevel_ = builderForValue.build();
                    onChanged();
                } else {
                    compressLevelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Builder mergeCompressLevel(Values.integerValue value) {
                // Merges into the existing integerValue; the argument's set fields replace the
                // current ones.
                if (compressLevelBuilder_ == null) {
                    if (compressLevel_ != null) {
                        compressLevel_ =
                                Values.integerValue.newBuilder(compressLevel_).mergeFrom(value).buildPartial();
                    } else {
                        compressLevel_ = value;
                    }
                    onChanged();
                } else {
                    compressLevelBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Builder clearCompressLevel() {
                // Plain-mode clear of field 8.
                if (compressLevelBuilder_ == null) {
                    compressLevel_ = null;
                    onChanged();
                } else {
                    // Clears both storage forms for field 8.
                    compressLevel_ = null;
                    compressLevelBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Values.integerValue.Builder getCompressLevelBuilder() {
                // Live nested builder for field 8.
                onChanged();
                return getCompressLevelFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            public Values.integerValueOrBuilder getCompressLevelOrBuilder() {
                // Read-only view of field 8.
                if (compressLevelBuilder_ != null) {
                    return compressLevelBuilder_.getMessageOrBuilder();
                } else {
                    return compressLevel_ == null ?
                            Values.integerValue.getDefaultInstance() : compressLevel_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCompressLevelFieldBuilder() {
                // Lazy creation of the field 8 nested builder.
                if (compressLevelBuilder_ == null) {
                    compressLevelBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCompressLevel(),
                            getParentForChildren(),
                            isClean());
                    compressLevel_ = null;
                }
                return compressLevelBuilder_;
            }

            /**
             * Builder copy of flag 1008.
             */
            private boolean compressLevelNull_;

            /**
             * <code>optional bool compress_level_null = 1008;</code>
             */
            public boolean getCompressLevelNull() {
                return compressLevelNull_;
            }

            /**
             * <code>optional bool compress_level_null = 1008;</code>
             */
            public Builder setCompressLevelNull(boolean value) {

                // Sets flag 1008.
                compressLevelNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool compress_level_null = 1008;</code>
             */
            public Builder clearCompressLevelNull() {

                // Clears flag 1008.
                compressLevelNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument and returns this builder, so unknown fields are never kept
                // in a builder either.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument; merged unknown fields are dropped.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_LoadDatabase_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_LoadDatabase_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so it has no values and all flags are false.
            // It is shared by every getDefaultInstance caller.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Always the same object, which lets mergeFrom and toBuilder detect it with ==.
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The stream constructor does the reading; this method only changes how its
                    // failures are reported.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse error that the constructor had to wrap. Any other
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

        public static Parser<Parameters> parser() {
            // Static access to PARSER, used when Parameters appears as a sub-message elsewhere.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance access to the same shared parser.
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            // The shared empty Parameters.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view that both Parameters and its Builder implement, so code that only reads can
     * accept either one.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        boolean hasDatabaseName();

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        Values.stringValue getDatabaseName();

        /**
         * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
         */
        Values.stringValueOrBuilder getDatabaseNameOrBuilder();

        /**
         * <code>optional bool database_name_null = 1001;</code>
         */
        boolean getDatabaseNameNull();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        boolean hasDeviceNames();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        Values.stringValue getDeviceNames();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names = 2;</code>
         */
        Values.stringValueOrBuilder getDeviceNamesOrBuilder();

        /**
         * <code>optional bool device_names_null = 1002;</code>
         */
        boolean getDeviceNamesNull();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        boolean hasDeviceNamesSeparatedBy();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        Values.stringValue getDeviceNamesSeparatedBy();

        /**
         * <code>optional .dstore.engine.values.stringValue device_names_separated_by = 3;</code>
         */
        Values.stringValueOrBuilder getDeviceNamesSeparatedByOrBuilder();

        /**
         * <code>optional bool device_names_separated_by_null = 1003;</code>
         */
        boolean getDeviceNamesSeparatedByNull();

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        boolean hasDevicePath();

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        Values.stringValue getDevicePath();

        /**
         * <code>optional .dstore.engine.values.stringValue device_path = 4;</code>
         */
        Values.stringValueOrBuilder getDevicePathOrBuilder();

        /**
         * <code>optional bool device_path_null = 1004;</code>
         */
        boolean getDevicePathNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        boolean hasKillProcessesOnDBFirst();

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        Values.booleanValue getKillProcessesOnDBFirst();

        /**
         * <code>optional .dstore.engine.values.booleanValue kill_processes_on_d_b_first = 5;</code>
         */
        Values.booleanValueOrBuilder getKillProcessesOnDBFirstOrBuilder();

        /**
         * <code>optional bool kill_processes_on_d_b_first_null = 1005;</code>
         */
        boolean getKillProcessesOnDBFirstNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        boolean hasOnlineDatabaseAfterLoad();

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        Values.booleanValue getOnlineDatabaseAfterLoad();

        /**
         * <code>optional .dstore.engine.values.booleanValue online_database_after_load = 6;</code>
         */
        Values.booleanValueOrBuilder getOnlineDatabaseAfterLoadOrBuilder();

        /**
         * <code>optional bool online_database_after_load_null = 1006;</code>
         */
        boolean getOnlineDatabaseAfterLoadNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        boolean hasAdjustDBUserToLogins();

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        Values.booleanValue getAdjustDBUserToLogins();

        /**
         * <code>optional .dstore.engine.values.booleanValue adjust_d_b_user_to_logins = 7;</code>
         */
        Values.booleanValueOrBuilder getAdjustDBUserToLoginsOrBuilder();

        /**
         * <code>optional bool adjust_d_b_user_to_logins_null = 1007;</code>
         */
        boolean getAdjustDBUserToLoginsNull();

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        boolean hasCompressLevel();

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        Values.integerValue getCompressLevel();

        /**
         * <code>optional .dstore.engine.values.integerValue compress_level = 8;</code>
         */
        Values.integerValueOrBuilder getCompressLevelOrBuilder();

        /**
         * <code>optional bool compress_level_null = 1008;</code>
         */
        boolean getCompressLevelNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Presence bits of the message. buildPartial always stores 0 here, since the only singular
         * field, error, is tracked by null instead.
         */
        private int bitField0_;

        /**
         * Used by Builder.buildPartial; the lists and the error are assigned right after this
         * call.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts all three lists as the shared immutable empty list, so an empty Response
         * allocates no list.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always reports no unknown fields; the stream constructor skips tags it does not
         * recognize.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag and value pairs until the input ends. A repeated field gets its own ArrayList
         * at its first occurrence, marked by a bit in mutable_bitField0_: 0x2 for
         * meta_information, 0x4 for message and 0x8 for row.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Begins with empty lists and a null error.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A return value of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are discarded; an end-group tag stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, error. A second occurrence merges into the first
                        // instead of replacing it.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            // Reads one length-prefixed Error message.
                            error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, field 2. The first occurrence replaces the shared
                        // empty list with a private ArrayList and sets bit 0x2, so it is allocated
                        // only once.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence appends one entry, so list order is wire order. For
                            // example, three meta_information entries give a list of size 3 in
                            // that order.
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, message, tracked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Appends one Message per occurrence, keeping input order.
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, row, tracked by bit 0x8.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Parses each row with Row's own parser and appends it.
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the parse error with the partial Response attached; PARSER unwraps it
                // again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Turns a plain IOException into the same parse-error type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a failure. Only lists that were actually allocated are wrapped
                // as unmodifiable; the rest stay the shared empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Finishes construction for both the complete and the partial message.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Cached Response descriptor from the outer class.
            return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the Response accessor table to Response and its Builder on first use.
            return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which then copies rowId_.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * A new Row has row id 0, which is also the value treated as unset on the wire.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Row never keeps unknown fields.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until the input ends. Only tag 80000 = (10000 << 3) | 0, a varint, is
             * recognized.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A return value of 0 means the input is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Skips any tag other than row_id.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 10000 as a varint. If it occurs more than once, the last value
                            // wins.
                            case 80000: {

                                // Reads a signed 32-bit value; on the wire a negative value takes
                                // 10 bytes.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error with the partial Row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns an IOException into a parse error of the same type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on success and on failure.
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Nested descriptor cached by the outer class.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Row table to Row and Row.Builder.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * The only field number of Row.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero means unset as well as zero; the two cannot be told apart.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 when the field was missing.
                return rowId_;
            }

            /**
             * Cache for isInitialized: -1 means not computed yet and 1 means true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required field, so the first call stores 1 and returns true.
             */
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

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is not written, so a Row with id 0 encodes as zero bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            public int getSerializedSize() {
                // Cached size; -1 means not computed yet.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // For example, rowId 5 costs 4 bytes: the tag 80000 needs 3 varint bytes (it lies
                // between 16384 and 2097151), and the value needs 1. A rowId of -1 costs 3 + 10 =
                // 13 bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // The Row is immutable, so the cached size stays correct.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serialization version for Java serialization.
             */
            private static final long serialVersionUID = 0L;

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Parses one Row from a ByteString.
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteString variant with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Parses one Row from a complete byte array.
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Byte-array variant with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(InputStream input)
                    throws IOException {
                // Reads the stream to its end as one Row.
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stream variant with an extension registry.
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length and then one Row; returns null if the stream is already at
                // its end.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Length-delimited variant with an extension registry.
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from a positioned CodedInputStream.
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // CodedInputStream variant with an extension registry.
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                // Instance form of newBuilder.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // A fresh builder whose row id is 0.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies the prototype's row id if it is nonzero.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // The default instance needs no merge, since merging it changes nothing.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Child builder that reports changes to its parent, as happens when a row is
                // edited inside a Response builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Shares Row's accessor table, bound to this Builder class.
                    return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using Row.newBuilder()
                private Builder() {
                    // Row has no nested fields, so this builder needs no sub-builders.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Attaches the builder to a parent for change notification.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    // Resets the base state, then the one field.
                    super.clear();
                    // Zero, the value a fresh Row has.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    // Descriptor of Row.
                    return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // The shared empty Row.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Never throws for Row, because isInitialized is always true.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies the single field and returns an immutable Row.
                    Row result = new Row(this);
                    // Copied by value, so later setRowId calls do not affect this result.
                    result.rowId_ = rowId_;
                    // Records the build in the change tracking.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(
                        Message other) {
                    // A Row argument takes the typed path; any other type goes to the base class's
                    // reflective merge.
                    if (other instanceof Row) {
                        return mergeFrom
                                ((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row changes nothing.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // Only a nonzero id is copied, so merging a Row with id 0 never clears an id
                    // that is already set.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Notifies the parent after the merge.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // A Row builder is always ready to build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Stays null if parsing fails before a Row object exists.
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial Row so the finally block can merge it before the error
                        // is rethrown.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Merges what was read, even after an error.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id; zero means unset.
                 */
                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    // Current builder value.
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including negative values.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, which is not written on the wire.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields passed in are ignored.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields merged in are ignored.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_LoadDatabase_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_LoadDatabase_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Empty Row shared by all getDefaultInstance callers.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // Always the same object, so == comparisons against it work.
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared parser for Row, also used by Response when it reads tag 34.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // The stream constructor does the reading.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse error; other runtime errors pass through
                        // unchanged.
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
                // Static access to the Row parser.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                // Instance access to the same parser.
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                // The shared empty Row.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Field 1 of Response.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carried no error.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence is decided by null only; a present Error with default content still reports
            // true.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null; an absent error returns the default Error instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable message serves as its own OrBuilder.
            return getError();
        }

        /**
         * Field 2 of Response.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list, an unmodifiable list built from parsing or building, or a
         * list taken over from another immutable Response.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list directly. Callers cannot change it, because every path that
            // fills it stores an unmodifiable or shared immutable list.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed for read-only access.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Zero when no meta_information entry was present.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getMetaInformationCount().
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            // Same lookup, typed as the OrBuilder view.
            return metaInformation_.get(index);
        }

        /**
         * Field 3 of Response.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Stored like metaInformation_: the shared empty list or an unmodifiable list.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list without copying it.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            // Same list, typed for read-only access.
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
            // The index must be within 0 to getMessageCount() - 1.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            // Same lookup, typed as the OrBuilder view.
            return message_.get(index);
        }

        /**
         * Field 4 of Response.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in wire order; empty when none were sent.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the stored row list directly.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            // Same list, typed as RowOrBuilder.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // The index must be within 0 to getRowCount() - 1.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Same lookup, typed as the OrBuilder view.
            return row_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so this returns true and caches 1.
         */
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The error is written first and only when present.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each list entry is written as its own field-2 record in list order, so parsing the
            // output rebuilds the same order.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            // Each message entry becomes one field-3 record.
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Each row becomes one field-4 record.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        public int getSerializedSize() {
            // Returns the cached size when it has already been computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Adds one tag, one length prefix and one body per entry. For example, two entries
            // with 4-byte bodies add 2 × (1 + 1 + 4) = 12 bytes.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Rows are sized the same way. A Row with id 0 has an empty body but still costs 2
            // bytes (tag and zero length).
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // The Response is immutable, so the cached size stays correct.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Response from a ByteString.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString variant with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses one Response from a complete byte array.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array variant with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one Response.
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream variant with an extension registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then one Response; returns null if the stream is already
            // at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Length-delimited variant with an extension registry.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream variant with an extension registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Instance form of newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh builder with empty lists and no error.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts empty and merges the prototype; the prototype's lists are shared until the
            // builder first edits them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance needs no merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder that reports changes to a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_LoadDatabase_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response.getDescriptor.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Response table to this Builder class.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                // Creates an unattached builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches the builder to a parent for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the three list builders are
                // created at once instead of on first use.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, the error and all three lists.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // In plain mode, the list goes back to the shared empty list and its ownership bit
                // is cleared, so the next edit copies it before changing it.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In field-builder mode, the existing list builder is emptied in place.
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
                // Descriptor of Response.
                return MiLoadDatabaseAd.internal_static_dstore_engine_mi_LoadDatabase_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The shared empty Response.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Never throws for Response, because isInitialized is always true.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Moves the error and the three lists into a new immutable Response.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error comes from its nested builder if one was created.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If this builder owns a mutable copy (bit 0x2), it is wrapped as unmodifiable
                    // and the bit is cleared. The next edit then copies the list again, instead of
                    // changing the list the built message now holds.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode, the list builder produces its own immutable list.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-off for the message list, using bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-off for the row list, using bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The message stores 0 here; none of its fields is tracked by these bits.
                result.bitField0_ = to_bitField0_;
                // Records the build in the change tracking.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // A Response argument takes the typed path; any other type goes to the base
                // class's reflective merge.
                if (other instanceof Response) {
                    return mergeFrom
                            ((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the empty Response changes nothing.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // A present error is merged into the current one field by field.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // If this builder's list is empty, it takes over the other message's
                        // immutable list instead of copying it, and clears bit 0x2 to mark that
                        // the list is shared.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise it makes a private copy if needed and appends. For
                            // example, 2 entries here plus 3 from the other give 5, in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list builder is discarded so the other list can be shared as in
                        // plain mode. It is created again only if alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty list builder receives the other entries, appended after
                            // its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        // Same share-or-append rule for the message list, using bit 0x4.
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
                        // Field-builder branch for messages, with the same dispose-and-share step.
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
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        // Same share-or-append rule for rows, using bit 0x8.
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
                        // Field-builder branch for rows.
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
                // One change notification for the whole merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A Response builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before a Response object exists.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial Response so its entries are still merged before the error
                    // is rethrown.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever was read, on success or failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x2, 0x4 or 0x8 set means this builder owns a private mutable ArrayList for
             * meta_information, message or row. A clear bit means the list may be shared or
             * immutable and has to be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain storage for error while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            /**
             * Nested builder for error; when it exists it owns the value and error_ is null.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Also true when only the nested builder exists, even if nothing was set on it.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads from whichever storage form is active.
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
                // Rejects null in plain mode.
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
                // Stores a built snapshot of the argument.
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
                // Merges a new Error into an existing one; the argument's set fields win.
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
                // Plain-mode clear; hasError becomes false.
                if (errorBuilder_ == null) {
                    error_ = null;
                    onChanged();
                } else {
                    // Drops both storage forms.
                    error_ = null;
                    errorBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {
                // Returns a live nested builder; the error counts as present afterwards.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only view of the error without forcing nested-builder mode.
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
                // Lazy creation seeded from the current error; error_ is then cleared.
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
             * Starts as the shared empty list; bit 0x2 tells whether this builder owns a mutable
             * copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first edit copies the current list into a new ArrayList and sets
             * bit 0x2, so a list shared with a built message or taken over by merge is never
             * changed.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * List builder for meta_information; while it exists, metaInformation_ is null and
             * every accessor goes through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view; callers cannot add entries through it.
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
                // Counts from whichever storage form is active.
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
                // Same index rule as List.get.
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
                // Rejects a null value in plain mode, then copies the list if it is shared and
                // replaces the entry. The index must be within 0 to count - 1.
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
                // Stores a built snapshot at the given index.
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
                // Appends after rejecting null and making the list private.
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
                // Inserts at an index between 0 and count inclusive, shifting later entries up.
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
                // Appends a built snapshot of the argument.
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
                // Inserts a built snapshot at the given index.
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
                // AbstractMessageLite.Builder.addAll appends every element and rejects null
                // elements with NullPointerException.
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
                // Goes back to the shared empty list and clears bit 0x2.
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
                // Copies the list if it is shared, then removes the entry at the index.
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
                // Switches to list-builder mode and returns a live builder for one entry.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only view of one entry.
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
                // Read-only view of the whole list.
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
                // Appends a default entry and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at the index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live builders for all entries; this forces list-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // The list builder takes over the current list; the bit tells it whether the list
                // is already private and mutable. metaInformation_ is then cleared so that only
                // the builder holds entries.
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
             * Shared empty list until first edited; bit 0x4 tracks ownership.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the message list, keyed on bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * List builder for message; when present, message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the message list.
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
                // Count from the active storage form.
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
                // Entry at the index from the active storage form.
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
                // Rejects null, makes the list private, then replaces the entry.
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
                // Replaces the entry with a built snapshot.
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
                // Rejects null and appends.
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
                // Inserts at an index between 0 and count inclusive.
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
                // Appends a built snapshot.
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
                // Inserts a built snapshot.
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
                // Appends all values; a null element raises NullPointerException.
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
                // Resets to the shared empty list and clears bit 0x4.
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
                // Copies the list if it is shared, then removes the entry.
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
                // Live builder for one entry; forces list-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only view of one entry.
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
                // Read-only view of the whole message list.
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
                // Inserts a default Message at the index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Live builders for all entries.
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the current list and its ownership bit to a new list builder, then clears
                // message_.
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
             * Shared empty row list until first edited; bit 0x8 tracks ownership.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for rows, keyed on bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * List builder for rows; when present, row_ is null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view of the rows.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active storage form.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Row at the index from the active storage form.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Rejects null, makes the list private, then replaces the row.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Replaces the row with a built snapshot of the argument.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Rejects null and appends a row.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at an index between 0 and count inclusive.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends a built snapshot of the row builder.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a built snapshot at the index.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row; a null element raises NullPointerException.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Copies the list if it is shared, then removes the row.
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
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for one row; forces list-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only view of one row.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only view of all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row with id 0 and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a Row with id 0 at the index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Live builders for all rows.
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Hands the current row list and bit 0x8 to a new list builder, then clears row_.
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
                // Ignores the unknown fields passed in.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores merged unknown fields.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_LoadDatabase_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_LoadDatabase_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Empty Response with no error and three shared empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Always the same object, which lets mergeFrom and toBuilder detect it with ==.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for all Response parseFrom overloads and for Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The stream constructor does the reading and fills the lists.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse error; other runtime errors pass through
                    // unchanged.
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
            // Static access to the Response parser.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            // The shared empty Response.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of Response that both the message and its Builder implement, so code reading
     * results can take either one.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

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
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_LoadDatabase_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
