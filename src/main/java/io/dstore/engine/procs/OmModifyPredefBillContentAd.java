/*
 * Defines two protobuf messages with builders: Parameters, with six optional wrapped values each
 * paired with a boolean field numbered 1000 higher, and Response, with an optional
 * EngineError.Error plus ordered lists of meta-information, messages and nested Row entries that
 * carry an int row id. The outer static initializer rebuilds the file descriptor from embedded
 * serialized data and four dependency descriptors. It then derives the message descriptors and
 * accessor tables that every nested getDescriptor and internalGetFieldAccessorTable reads.
 * Messages are immutable and are built either by a class's PARSER reading tags from a
 * CodedInputStream or by a Builder's buildPartial. Builders keep each message field as a plain
 * value or, once it has been created, only in a nested field builder.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Outer holder with no instances. Its static fields are the shared state that Parameters, Response
 * and Row read for their descriptors. Reading any of them from a nested class first makes the JVM
 * run the static block below, so the descriptors are ready before first use.
 */
public final class OmModifyPredefBillContentAd {
    /**
     * Parameters descriptor and its reflection accessor table. Both are assigned once in the
     * static block after the file descriptor exists. Parameters and Parameters.Builder return them
     * from getDescriptor, getDescriptorForType and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_fieldAccessorTable;
    /**
     * Response descriptor and accessor table. They are assigned in the static block from index 1
     * of the file's top-level message types, right after the Parameters pair.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_fieldAccessorTable;
    /**
     * Row descriptor and accessor table. Unlike the other two, this descriptor is taken from the
     * nested types of the Response descriptor, so it can only be assigned after that one, which is
     * why the static block sets it last.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_fieldAccessorTable;

    /**
     * @return Returns a FileDescriptor
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Returns the file descriptor stored by the assigner callback. The static block calls this
        // right after internalBuildGeneratedFileFrom, and that method runs the callback before it
        // returns, so the value is already set at that point.
        return descriptor;
    }

    /**
     * Written only by the assigner callback in the static block below; it is null until
     * internalBuildGeneratedFileFrom has run that callback during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of this file, split into string pieces that
        // internalBuildGeneratedFileFrom joins and turns back into bytes before parsing. The
        // positions of the messages inside it fix the indexes used further down: Parameters at
        // top-level index 0, Response at 1, and Row as nested index 0 of Response. The data and
        // those index lookups therefore have to change together.
        final String[] descriptorData = {
            "\n<dstore/engine/procedures/om_ModifyPredefBillContent_Ad.p"
                    + "roto\022+dstore.engine.om_ModifyPredefBillCon"
                    + "tent_Ad\032\032dstore/engine/values.proto\032\031dsto"
                    + "re/engine/error.proto\032\033dstore/engine/mes"
                    + "sage.proto\032#dstore/engine/metainformatio"
                    + "n.proto\"\231\004\n\nParameters\022F\n\032predefined_bi"
                    + "ll_content_id\030\001 \001(\0132\".dstore.engine.valu"
                    + "es.integerValue\022(\n\037predefined_bill_conte"
                    + "nt_id_null\030\351\007 \001(\010\022>\n\023content_description"
                    + "\030\002 \001(\0132!.dstore.engine.values.stringValue"
                    + "\022!\n\030content_description_null\030\352\007 \001(\010\0224\n\010t"
                    + "able_id\030\003 \001(\0132\".dstore.engine.values.int"
                    + "egerValue\022\026\n\rtable_id_null\030\353\007 \001(\010\0228\n\014tab"
                    + "le_key_id\030\004 \001(\0132\".dstore.engine.values.i"
                    + "ntegerValue\022\032\n\021table_key_id_null\030\354\007 \001(\010\022"
                    + "2\n\006active\030\005 \001(\0132\".dstore.engine.values.b"
                    + "ooleanValue\022\024\n\013active_null\030\355\007 \001(\010\0222\n\006del"
                    + "ete\030\006 \001(\0132\".dstore.engine.values.booleanV"
                    + "alue\022\024\n\013delete_null\030\356\007 \001(\010\"\220\002\n\010Response"
                    + "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er"
                    + "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e"
                    + "ngine.metainformation.MetaInformation\022/\n"
                    + "\007message\030\003 \003(\0132\036.dstore.engine.message.Me"
                    + "ssage\022F\n\003row\030\004 \003(\01329.dstore.engine.om_Mod"
                    + "ifyPredefBillContent_Ad.Response.Row\032\026\n\003"
                    + "Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine"
                    + ".procsb\006proto3"
        };
        // Callback that internalBuildGeneratedFileFrom invokes with the finished descriptor. It
        // only stores that descriptor in the static field. Returning null means no extension
        // registry is handed back to be filled, which agrees with the empty registerAllExtensions
        // below.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the serialized data, resolves its references to types in other files against the
        // four dependency descriptors given here, and then invokes the assigner. Referencing those
        // dependency classes also makes each of them finish its own static initialization before
        // this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.dstore.engine.Values.getDescriptor(),
                            io.dstore.engine.EngineError.getDescriptor(),
                            io.dstore.engine.ProcedureMessage
                                    .getDescriptor(),
                            io.dstore.engine.EngineMetaInformation
                                    .getDescriptor(),
                        }, assigner);
        // Top-level message index 0 is Parameters. This lookup reads the descriptor field that the
        // assigner has just set, so it must stay after the build call.
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The table pairs each of the twelve camel-case names with a descriptor field by position.
        // On first use it finds methods such as getPredefinedBillContentId or
        // setPredefinedBillContentIdNull by reflection. Renaming an accessor without updating this
        // list breaks reflective calls such as getField and setField.
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor,
                new java.lang.String[] { "PredefinedBillContentId",
                        "PredefinedBillContentIdNull", "ContentDescription",
                        "ContentDescriptionNull", "TableId", "TableIdNull",
                        "TableKeyId", "TableKeyIdNull", "Active",
                        "ActiveNull", "Delete", "DeleteNull"});
        // Top-level index 1 is Response. Its four accessor names cover the single error field and
        // the three repeated lists.
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor,
                new java.lang.String[] { "Error", "MetaInformation",
                        "Message", "Row", });
        // Row is reached through the Response descriptor's nested types rather than through the
        // file's top-level list. Its accessor table has the single name RowId.
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor = internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor
                .getNestedTypes().get(0);
        internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor,
                new java.lang.String[] { "RowId", });
        // These four calls discard their results. Each only makes sure that the dependency class
        // has finished static initialization, so the dependency descriptors are ready for any code
        // that walks this file's descriptor.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    /**
     * Private and empty: the outer class only groups the message types and the static descriptor
     * state, so nothing can create an instance of it.
     */
    private OmModifyPredefBillContentAd() {
    }

    /**
     * Does nothing, since this file registers no extensions. Callers can still pass a registry in
     * the same way as for files that do.
     */
    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf type
     * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Parameters}
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage
            implements ParametersOrBuilder {
        /**
         * Parameters is immutable once constructed. Its fields are written only by the
         * constructors, the parsing constructor and Builder.buildPartial. Memoized results such as
         * the serialized size therefore never need to be invalidated.
         */
        private static final long serialVersionUID = 0L;

        // Use Parameters.newBuilder() to construct.
        private Parameters(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which creates the instance here and then assigns each
            // field directly before returning it.
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for the parsing constructor. The six message
         * fields stay null, meaning absent, and the six flags are false.
         */
        private Parameters() {
            predefinedBillContentIdNull_ = false;
            contentDescriptionNull_ = false;
            tableIdNull_ = false;
            tableKeyIdNull_ = false;
            activeNull_ = false;
            deleteNull_ = false;
        }

        /**
         * Always returns the shared empty set. Fields skipped while parsing are therefore not
         * kept, and writeTo emits only the twelve known fields.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor, called only from PARSER. It starts from the default state, then
         * reads tag after tag until the input ends, storing each known field and skipping the
         * others. Failures leave as a RuntimeException whose cause is an
         * InvalidProtocolBufferException carrying the partly filled message; PARSER unwraps it
         * into the checked exception.
         */
        private Parameters(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Loops until readTag returns 0 at the end of the input, or until skipField
                // reports an end-group tag. Every other tag either fills a field or is skipped, so
                // fields may arrive in any order and more than once.
                while (!done) {
                    // A tag is the field number shifted left by three bits plus the wire type. For
                    // example, field 1 as a length-delimited message (wire type 2) gives 1 * 8 + 2
                    // = 10, and field 1001 as a varint (wire type 0) gives 1001 * 8 = 8008.
                    final int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 once the input is exhausted, so an empty input ends the
                    // loop at once and yields a message equal to the default one.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped rather than rejected. This default branch sits
                    // before the numbered cases, but Java matches case labels regardless of the
                    // order they are written in.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (tag 10). If the field was already read earlier in the same input,
                    // the earlier value is turned into a builder and the new occurrence is merged
                    // into it. Repeated occurrences therefore combine instead of the last one
                    // replacing the first.
                    case 10: {
                        Values.integerValue.Builder subBuilder = null;
                        if (predefinedBillContentId_ != null) {
                            subBuilder = predefinedBillContentId_.toBuilder();
                        }
                        predefinedBillContentId_ = input.readMessage(
                                Values.integerValue
                                        .parser(),
                                extensionRegistry);
                        // Only taken on a second or later occurrence. buildPartial is enough here
                        // because the merged value needs no initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(predefinedBillContentId_);
                            predefinedBillContentId_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 2 * 8 + 2 = 18) holds a Values.stringValue and follows the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        Values.stringValue.Builder subBuilder = null;
                        if (contentDescription_ != null) {
                            subBuilder = contentDescription_.toBuilder();
                        }
                        contentDescription_ = input.readMessage(
                                Values.stringValue
                                        .parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contentDescription_);
                            contentDescription_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 3 * 8 + 2 = 26), a Values.integerValue, merged in the same way
                    // when it appears more than once.
                    case 26: {
                        Values.integerValue.Builder subBuilder = null;
                        if (tableId_ != null) {
                            subBuilder = tableId_.toBuilder();
                        }
                        tableId_ = input.readMessage(
                                Values.integerValue
                                        .parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableId_);
                            tableId_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tag 4 * 8 + 2 = 34), another Values.integerValue with the same
                    // merge-on-repeat handling.
                    case 34: {
                        Values.integerValue.Builder subBuilder = null;
                        if (tableKeyId_ != null) {
                            subBuilder = tableKeyId_.toBuilder();
                        }
                        tableKeyId_ = input.readMessage(
                                Values.integerValue
                                        .parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableKeyId_);
                            tableKeyId_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 5 * 8 + 2 = 42), a Values.booleanValue. A second occurrence is
                    // merged into the first.
                    case 42: {
                        Values.booleanValue.Builder subBuilder = null;
                        if (active_ != null) {
                            subBuilder = active_.toBuilder();
                        }
                        active_ = input.readMessage(
                                Values.booleanValue
                                        .parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(active_);
                            active_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 6 (tag 6 * 8 + 2 = 50), the last message field, also a
                    // Values.booleanValue merged on repeat.
                    case 50: {
                        Values.booleanValue.Builder subBuilder = null;
                        if (delete_ != null) {
                            subBuilder = delete_.toBuilder();
                        }
                        delete_ = input.readMessage(
                                Values.booleanValue
                                        .parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delete_);
                            delete_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Field 1001 read as a varint: 1001 * 8 + 0 = 8008. Unlike the message fields,
                    // a repeated occurrence simply overwrites the flag, so the last value in the
                    // input wins.
                    case 8008: {

                        predefinedBillContentIdNull_ = input.readBool();
                        break;
                    }
                    // Field 1002, tag 1002 * 8 = 8016. As with every flag, a later occurrence
                    // overwrites an earlier one.
                    case 8016: {

                        contentDescriptionNull_ = input.readBool();
                        break;
                    }
                    // Field 1003, tag 8024, the flag numbered 1000 above table_id. Read with
                    // readBool and overwritten by any later occurrence.
                    case 8024: {

                        tableIdNull_ = input.readBool();
                        break;
                    }
                    // Field 1004, tag 8032, paired by number with field 4. Last occurrence wins.
                    case 8032: {

                        tableKeyIdNull_ = input.readBool();
                        break;
                    }
                    // Field 1005, tag 8040, paired by number with field 5. Last occurrence wins.
                    case 8040: {

                        activeNull_ = input.readBool();
                        break;
                    }
                    // Field 1006, tag 8048, the highest tag Parameters recognizes. Last occurrence
                    // wins.
                    case 8048: {

                        deleteNull_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so callers such as
                // Builder.mergeFrom can recover the fields read before the failure. The wrapping
                // is needed because this constructor declares no checked exceptions; PARSER
                // unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final java.io.IOException e) {
                // Other I/O failures are converted into an InvalidProtocolBufferException with the
                // same message, so PARSER sees one exception shape for every failure.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the partial message handed out
                // with an exception has finished construction.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the proto Descriptor
         * @return a Descriptor
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the descriptor derived in the outer static block. Referencing the outer
            // field is what triggers that block if it has not run yet.
            return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective accessors against Parameters
            // and Parameters.Builder on first use and returns the ready table after that.
            // Reflective calls such as getField and hasField go through it.
            return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class,
                            io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters.Builder.class);
        }

        /**
         * Wire number of field 1. The parser matches it as tag 10, and writeTo passes it to
         * writeMessage.
         */
        public static final int PREDEFINED_BILL_CONTENT_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. The parsing constructor and Builder.buildPartial are the
         * only writers.
         */
        private Values.integerValue predefinedBillContentId_;

        /**
         * <code>
         *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
         * </code>
         *
         * @return Whether the predefinedBillContentId field is set.
         */
        @Override
        public boolean hasPredefinedBillContentId() {
            // Presence comes from the reference alone. A field set to a default-valued
            // Values.integerValue still reports true here and is still written by writeTo.
            return predefinedBillContentId_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
         * </code>
         *
         * @return The predefinedBillContentId.
         */
        @Override
        public Values.integerValue
                getPredefinedBillContentId() {
            // Never returns null: an absent field reads as the shared default instance. Call
            // hasPredefinedBillContentId when an absent field and a default one have to be told
            // apart.
            return predefinedBillContentId_ == null ? Values.integerValue
                    .getDefaultInstance() : predefinedBillContentId_;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
         * </code>
         */
        @Override
        public Values.integerValueOrBuilder
                getPredefinedBillContentIdOrBuilder() {
            // An immutable message is its own read view, so this returns the same object as the
            // plain getter.
            return getPredefinedBillContentId();
        }

        /**
         * Field number 1001 is the value field's number plus 1000. The same offset pairs fields 2
         * to 6 with fields 1002 to 1006.
         */
        public static final int PREDEFINED_BILL_CONTENT_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Independent of predefinedBillContentId_: nothing in this class ties the two together, so
         * a message can carry both a value and a true flag. As a proto3 bool, false is never
         * written, so false and absent read the same.
         */
        private boolean predefinedBillContentIdNull_;

        /**
         * <code>
         *bool predefined_bill_content_id_null = 1001;
         * </code>
         *
         * @return The predefinedBillContentIdNull.
         */
        @Override
        public boolean getPredefinedBillContentIdNull() {
            // Returns false when the input lacked tag 8008, because the default constructor starts
            // the flag at false and only that tag changes it.
            return predefinedBillContentIdNull_;
        }

        /**
         * Wire number of field 2, matched by the parser as tag 18.
         */
        public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * The only Values.stringValue field of Parameters. Null means absent, as for the other
         * message fields.
         */
        private Values.stringValue contentDescription_;

        /**
         * <code>
         *.dstore.engine.values.stringValue content_description = 2;
         * </code>
         *
         * @return Whether the contentDescription field is set.
         */
        @Override
        public boolean hasContentDescription() {
            // True for any non-null value, including an empty or default Values.stringValue.
            return contentDescription_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.stringValue content_description = 2;
         * </code>
         *
         * @return The contentDescription.
         */
        @Override
        public Values.stringValue
                getContentDescription() {
            // Falls back to the default Values.stringValue when absent, so callers can read
            // through it without a null check.
            return contentDescription_ == null ? Values.stringValue
                    .getDefaultInstance() : contentDescription_;
        }

        /**
         * <code>
         *.dstore.engine.values.stringValue content_description = 2;
         * </code>
         */
        @Override
        public Values.stringValueOrBuilder
                getContentDescriptionOrBuilder() {
            // Same object as getContentDescription, since the message is immutable.
            return getContentDescription();
        }

        /**
         * Paired with field 2 by the fixed offset of 1000.
         */
        public static final int CONTENT_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        /**
         * Kept separately from contentDescription_; the two can be set in any combination.
         */
        private boolean contentDescriptionNull_;

        /**
         * <code>
         *bool content_description_null = 1002;
         * </code>
         *
         * @return The contentDescriptionNull.
         */
        @Override
        public boolean getContentDescriptionNull() {
            // False both when the flag was sent as false and when it was missing, since false is
            // never written.
            return contentDescriptionNull_;
        }

        /**
         * Wire number of field 3, tag 26 in the parser.
         */
        public static final int TABLE_ID_FIELD_NUMBER = 3;
        /**
         * Null means absent. Written only by the parsing constructor and buildPartial.
         */
        private Values.integerValue tableId_;

        /**
         * <code>
         *.dstore.engine.values.integerValue table_id = 3;
         * </code>
         *
         * @return Whether the tableId field is set.
         */
        @Override
        public boolean hasTableId() {
            // Presence check by reference, the same rule as for field 1.
            return tableId_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue table_id = 3;
         * </code>
         *
         * @return The tableId.
         */
        @Override
        public Values.integerValue getTableId() {
            // Returns the default Values.integerValue when absent.
            return tableId_ == null ? Values.integerValue
                    .getDefaultInstance() : tableId_;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue table_id = 3;
         * </code>
         */
        @Override
        public Values.integerValueOrBuilder
                getTableIdOrBuilder() {
            // Same object as getTableId.
            return getTableId();
        }

        /**
         * Paired with field 3 by the offset of 1000; its tag is 8024.
         */
        public static final int TABLE_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Independent of tableId_.
         */
        private boolean tableIdNull_;

        /**
         * <code>
         *bool table_id_null = 1003;
         * </code>
         *
         * @return The tableIdNull.
         */
        @Override
        public boolean getTableIdNull() {
            // False unless tag 8024 carried true.
            return tableIdNull_;
        }

        /**
         * Wire number of field 4, tag 34 in the parser.
         */
        public static final int TABLE_KEY_ID_FIELD_NUMBER = 4;
        /**
         * Null means absent.
         */
        private Values.integerValue tableKeyId_;

        /**
         * <code>
         *.dstore.engine.values.integerValue table_key_id = 4;
         * </code>
         *
         * @return Whether the tableKeyId field is set.
         */
        @Override
        public boolean hasTableKeyId() {
            // True for any non-null value, whatever its contents.
            return tableKeyId_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue table_key_id = 4;
         * </code>
         *
         * @return The tableKeyId.
         */
        @Override
        public Values.integerValue
                getTableKeyId() {
            // Returns the default Values.integerValue when absent.
            return tableKeyId_ == null ? Values.integerValue
                    .getDefaultInstance() : tableKeyId_;
        }

        /**
         * <code>
         *.dstore.engine.values.integerValue table_key_id = 4;
         * </code>
         */
        @Override
        public Values.integerValueOrBuilder
                getTableKeyIdOrBuilder() {
            return getTableKeyId();
        }

        /**
         * Paired with field 4; its tag is 8032.
         */
        public static final int TABLE_KEY_ID_NULL_FIELD_NUMBER = 1004;
        /**
         * Independent of tableKeyId_.
         */
        private boolean tableKeyIdNull_;

        /**
         * <code>
         *bool table_key_id_null = 1004;
         * </code>
         *
         * @return The tableKeyIdNull.
         */
        @Override
        public boolean getTableKeyIdNull() {
            // False unless tag 8032 carried true.
            return tableKeyIdNull_;
        }

        /**
         * Wire number of field 5, tag 42 in the parser.
         */
        public static final int ACTIVE_FIELD_NUMBER = 5;
        /**
         * A Values.booleanValue message, not a primitive, so unlike activeNull_ it can be absent.
         */
        private Values.booleanValue active_;

        /**
         * <code>
         *.dstore.engine.values.booleanValue active = 5;
         * </code>
         *
         * @return Whether the active field is set.
         */
        @Override
        public boolean hasActive() {
            // Presence check by reference, so a wrapped false still counts as present.
            return active_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.booleanValue active = 5;
         * </code>
         *
         * @return The active.
         */
        @Override
        public Values.booleanValue getActive() {
            // Returns the default Values.booleanValue when absent.
            return active_ == null ? Values.booleanValue
                    .getDefaultInstance() : active_;
        }

        /**
         * <code>
         *.dstore.engine.values.booleanValue active = 5;
         * </code>
         */
        @Override
        public Values.booleanValueOrBuilder
                getActiveOrBuilder() {
            return getActive();
        }

        /**
         * Paired with field 5; its tag is 8040.
         */
        public static final int ACTIVE_NULL_FIELD_NUMBER = 1005;
        /**
         * Independent of active_.
         */
        private boolean activeNull_;

        /**
         * <code>
         *bool active_null = 1005;
         * </code>
         *
         * @return The activeNull.
         */
        @Override
        public boolean getActiveNull() {
            // False unless tag 8040 carried true.
            return activeNull_;
        }

        /**
         * Wire number of field 6, tag 50 in the parser.
         */
        public static final int DELETE_FIELD_NUMBER = 6;
        /**
         * A Values.booleanValue message; null means absent.
         */
        private Values.booleanValue delete_;

        /**
         * <code>
         *.dstore.engine.values.booleanValue delete = 6;
         * </code>
         *
         * @return Whether the delete field is set.
         */
        @Override
        public boolean hasDelete() {
            // True for any non-null value.
            return delete_ != null;
        }

        /**
         * <code>
         *.dstore.engine.values.booleanValue delete = 6;
         * </code>
         *
         * @return The delete.
         */
        @Override
        public Values.booleanValue getDelete() {
            // Returns the default Values.booleanValue when absent.
            return delete_ == null ? Values.booleanValue
                    .getDefaultInstance() : delete_;
        }

        /**
         * <code>
         *.dstore.engine.values.booleanValue delete = 6;
         * </code>
         */
        @Override
        public Values.booleanValueOrBuilder
                getDeleteOrBuilder() {
            return getDelete();
        }

        /**
         * Paired with field 6; its tag is 8048.
         */
        public static final int DELETE_NULL_FIELD_NUMBER = 1006;
        /**
         * Independent of delete_.
         */
        private boolean deleteNull_;

        /**
         * <code>
         *bool delete_null = 1006;
         * </code>
         *
         * @return The deleteNull.
         */
        @Override
        public boolean getDeleteNull() {
            // False unless tag 8048 carried true.
            return deleteNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. The first call
         * stores 1, and later calls return at the first check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Parameters has no required fields, so the first computation stores true and returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
         * Writes the message fields in number order 1 to 6, then the flags 1001 to 1006, skipping
         * null fields and false flags, so the default instance writes zero bytes. Any change here
         * must be mirrored in getSerializedSize, which callers use to size buffers before calling
         * this.
         */
        @Override
        public void writeTo(
                final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The getter returns the field itself here, since the field is known to be non-null.
            if (predefinedBillContentId_ != null) {
                output.writeMessage(1, getPredefinedBillContentId());
            }
            if (contentDescription_ != null) {
                output.writeMessage(2, getContentDescription());
            }
            if (tableId_ != null) {
                output.writeMessage(3, getTableId());
            }
            if (tableKeyId_ != null) {
                output.writeMessage(4, getTableKeyId());
            }
            if (active_ != null) {
                output.writeMessage(5, getActive());
            }
            if (delete_ != null) {
                output.writeMessage(6, getDelete());
            }
            // Flags are written only when true, following proto3 default-value rules: a false flag
            // and a missing one serialize identically.
            if (predefinedBillContentIdNull_ != false) {
                output.writeBool(1001, predefinedBillContentIdNull_);
            }
            if (contentDescriptionNull_ != false) {
                output.writeBool(1002, contentDescriptionNull_);
            }
            if (tableIdNull_ != false) {
                output.writeBool(1003, tableIdNull_);
            }
            if (tableKeyIdNull_ != false) {
                output.writeBool(1004, tableKeyIdNull_);
            }
            if (activeNull_ != false) {
                output.writeBool(1005, activeNull_);
            }
            if (deleteNull_ != false) {
                output.writeBool(1006, deleteNull_);
            }
        }

        /**
         * Computes the byte count that writeTo produces, field by field with the same skip rules,
         * and caches it. For example, with only activeNull set the result is 3: two bytes for tag
         * 8040 and one byte for the value.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the base class and is -1 until the first computation. The
            // cache never goes stale because the instance never changes.
            final int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int _size = 0;
            // computeMessageSize adds one tag byte for fields 1 to 6, a varint length, and the
            // sub-message's own size. A 2-byte sub-message therefore costs 1 + 1 + 2 = 4 bytes.
            if (predefinedBillContentId_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1,
                                getPredefinedBillContentId());
            }
            if (contentDescription_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getContentDescription());
            }
            if (tableId_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getTableId());
            }
            if (tableKeyId_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getTableKeyId());
            }
            if (active_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getActive());
            }
            if (delete_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getDelete());
            }
            // Each true flag costs 3 bytes, since tags 8008 to 8048 all need two varint bytes.
            // With all six flags set, they add 18 bytes.
            if (predefinedBillContentIdNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, predefinedBillContentIdNull_);
            }
            if (contentDescriptionNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, contentDescriptionNull_);
            }
            if (tableIdNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, tableIdNull_);
            }
            if (tableKeyIdNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, tableKeyIdNull_);
            }
            if (activeNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, activeNull_);
            }
            if (deleteNull_ != false) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, deleteNull_);
            }
            // Stored before returning, so later calls take the early exit.
            memoizedSize = _size;
            return _size;
        }

        /**
         * @param data
         * @return a newly parsed version of Parameters
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one complete Parameters from the bytes. Malformed input surfaces as
            // InvalidProtocolBufferException, which PARSER extracts from the constructor's
            // RuntimeException.
            return PARSER.parseFrom(data);
        }

        /**
         * @param data
         * @param extensionRegistry
         * @return a newly parsed version of Parameters
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final com.google.protobuf.ByteString data,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the one-argument form but passes the registry down to the nested readMessage
            // calls; this file itself registers no extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * @param data
         * @return a newly parsed version of Parameters
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form of the same parse, with the same exception behavior.
            return PARSER.parseFrom(data);
        }

        /**
         * @param data
         * @param extensionRegistry
         * @return a newly parsed version of Parameters
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final byte[] data,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final java.io.InputStream input)
                        throws java.io.IOException {
            // Reads the stream to its end as one message, so a stream that holds several messages
            // needs the delimited variants instead.
            return PARSER.parseFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final java.io.InputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseDelimitedFrom(
                        final java.io.InputStream input)
                        throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, which lets several
            // messages be read one after another from the same stream.
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseDelimitedFrom(
                        final java.io.InputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            // Parses from a stream the caller already wraps; the caller keeps control of the
            // stream's position and limits.
            return PARSER.parseFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Parameters
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                parseFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Called through the Message interface. It gives the same kind of fresh builder as
            // newBuilder().
            return newBuilder();
        }

        /**
         * @return a Builder
         */
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the branch that returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * @param prototype
         * @return a Builder
         */
        public static Builder newBuilder(
                final io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters prototype) {
            // Starts from an empty builder and merges the prototype, so only the fields the
            // prototype has set and the flags it has true end up in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other instance
            // is copied field by field through mergeFrom(Parameters).
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Parameters is edited as a nested field of another message's builder. The
         * parent is told about changes so it can mark itself changed too.
         */
        @Override
        protected
                Builder
                newBuilderForType(
                        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            /**
             * Returns the proto Descriptor
             * @return a Descriptor
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor the message class returns, available without an instance.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table the message class uses. Reflective setField and getField
                // calls on the builder go through it.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters.class,
                                io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters.Builder.class);
            }

            // Construct using
            // io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters.newBuilder()
            private Builder() {
                // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // The parent passed here receives a change notification whenever onChanged runs in
                // this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch body is empty, so for Parameters the nested field builders are created
             * only on demand by the get...FieldBuilder methods.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the empty state. Each message field value is dropped together with its
             * nested field builder, so every has... method returns false afterwards, and each flag
             * goes back to false.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the value. The else branch also discards the nested builder,
                // because otherwise hasPredefinedBillContentId would still return true.
                if (predefinedBillContentIdBuilder_ == null) {
                    predefinedBillContentId_ = null;
                } else {
                    predefinedBillContentId_ = null;
                    predefinedBillContentIdBuilder_ = null;
                }
                predefinedBillContentIdNull_ = false;

                if (contentDescriptionBuilder_ == null) {
                    contentDescription_ = null;
                } else {
                    contentDescription_ = null;
                    contentDescriptionBuilder_ = null;
                }
                contentDescriptionNull_ = false;

                if (tableIdBuilder_ == null) {
                    tableId_ = null;
                } else {
                    tableId_ = null;
                    tableIdBuilder_ = null;
                }
                tableIdNull_ = false;

                if (tableKeyIdBuilder_ == null) {
                    tableKeyId_ = null;
                } else {
                    tableKeyId_ = null;
                    tableKeyIdBuilder_ = null;
                }
                tableKeyIdNull_ = false;

                if (activeBuilder_ == null) {
                    active_ = null;
                } else {
                    active_ = null;
                    activeBuilder_ = null;
                }
                activeNull_ = false;

                if (deleteBuilder_ == null) {
                    delete_ = null;
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                // Same descriptor as the static getDescriptor, returned through the instance
                // method used by reflection.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Parameters_descriptor;
            }

            /**
             * Returns a default instance for this class
             * @return the default instance
             */
            @Override
            public Parameters
                    getDefaultInstanceForType() {
                // The shared default Parameters, the state a freshly cleared builder builds to.
                return Parameters.getDefaultInstance();
            }

            /**
             * Returns a built message instance for this builder
             * @return a message
             */
            @Override
            public Parameters build() {
                // build differs from buildPartial only by the isInitialized check.
                // Parameters.isInitialized returns true, so for this type the exception is not
                // thrown.
                final Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Creates the instance and copies each field. When a nested field builder exists,
                // its built value is used; otherwise the plain value is shared as is, which works
                // because messages are immutable. The builder stays usable after this call.
                final Parameters result = new Parameters(this);
                // Only one of the two stores can hold the value, so this choice picks the current
                // one.
                if (predefinedBillContentIdBuilder_ == null) {
                    result.predefinedBillContentId_ = predefinedBillContentId_;
                } else {
                    result.predefinedBillContentId_ = predefinedBillContentIdBuilder_
                            .build();
                }
                // Flags are copied unconditionally, including false.
                result.predefinedBillContentIdNull_ = predefinedBillContentIdNull_;
                if (contentDescriptionBuilder_ == null) {
                    result.contentDescription_ = contentDescription_;
                } else {
                    result.contentDescription_ = contentDescriptionBuilder_
                            .build();
                }
                result.contentDescriptionNull_ = contentDescriptionNull_;
                if (tableIdBuilder_ == null) {
                    result.tableId_ = tableId_;
                } else {
                    result.tableId_ = tableIdBuilder_.build();
                }
                result.tableIdNull_ = tableIdNull_;
                if (tableKeyIdBuilder_ == null) {
                    result.tableKeyId_ = tableKeyId_;
                } else {
                    result.tableKeyId_ = tableKeyIdBuilder_.build();
                }
                result.tableKeyIdNull_ = tableKeyIdNull_;
                if (activeBuilder_ == null) {
                    result.active_ = active_;
                } else {
                    result.active_ = activeBuilder_.build();
                }
                result.activeNull_ = activeNull_;
                if (deleteBuilder_ == null) {
                    result.delete_ = delete_;
                } else {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;
                // onBuilt is the base-class hook that runs after each build of this builder.
                onBuilt();
                return result;
            }

            /**
             * @param other
             * @return a builder object
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.Message other) {
                // A Parameters argument takes the typed merge below. Any other message type falls
                // back to the base class's descriptor-driven merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * @param other
             * @return a builder object
             */
            public Builder mergeFrom(
                    final io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters other) {
                // Merging the default instance changes nothing, so it returns early. Otherwise set
                // message fields are merged into this builder's values, and true flags are copied.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // Message fields merge rather than replace, through the merge... methods further
                // down.
                if (other.hasPredefinedBillContentId()) {
                    mergePredefinedBillContentId(
                            other.getPredefinedBillContentId());
                }
                // A false flag in other never clears a true one here. For example, if this builder
                // has predefinedBillContentIdNull true and other has it false, the result keeps
                // true.
                if (other.getPredefinedBillContentIdNull() != false) {
                    setPredefinedBillContentIdNull(
                            other.getPredefinedBillContentIdNull());
                }
                if (other.hasContentDescription()) {
                    mergeContentDescription(other.getContentDescription());
                }
                if (other.getContentDescriptionNull() != false) {
                    setContentDescriptionNull(
                            other.getContentDescriptionNull());
                }
                if (other.hasTableId()) {
                    mergeTableId(other.getTableId());
                }
                if (other.getTableIdNull() != false) {
                    setTableIdNull(other.getTableIdNull());
                }
                if (other.hasTableKeyId()) {
                    mergeTableKeyId(other.getTableKeyId());
                }
                if (other.getTableKeyIdNull() != false) {
                    setTableKeyIdNull(other.getTableKeyIdNull());
                }
                if (other.hasActive()) {
                    mergeActive(other.getActive());
                }
                if (other.getActiveNull() != false) {
                    setActiveNull(other.getActiveNull());
                }
                if (other.hasDelete()) {
                    mergeDelete(other.getDelete());
                }
                if (other.getDeleteNull() != false) {
                    setDeleteNull(other.getDeleteNull());
                }
                // Sends one change notification for the whole merge.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message first and merges it at the end, so on success the
                // builder receives every field read from the input.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = Parameters.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the partly parsed message is taken from the exception. Through
                    // the finally block it is merged into this builder before the exception is
                    // rethrown, so the builder keeps the fields read before the error.
                    parsedMessage = (Parameters) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1. While predefinedBillContentIdBuilder_ is non-null this
             * stays null, because getPredefinedBillContentIdFieldBuilder moves the value into the
             * nested builder; every accessor checks the nested builder first.
             */
            private Values.integerValue predefinedBillContentId_ = null;
            /**
             * Created lazily by getPredefinedBillContentIdFieldBuilder and dropped by clear and
             * clearPredefinedBillContentId.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue,
                            Values.integerValue.Builder,
                            Values.integerValueOrBuilder> predefinedBillContentIdBuilder_;

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             *
             * @return Whether the predefinedBillContentId field is set.
             */
            public boolean hasPredefinedBillContentId() {
                // True as soon as a nested builder exists, even if nothing was set on it; see
                // getPredefinedBillContentIdBuilder.
                return predefinedBillContentIdBuilder_ != null
                        || predefinedBillContentId_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             *
             * @return The predefinedBillContentId.
             */
            public Values.integerValue
                    getPredefinedBillContentId() {
                // Reads from the nested builder when one exists, else from the plain field, else
                // returns the default instance, so it never returns null.
                if (predefinedBillContentIdBuilder_ == null) {
                    return predefinedBillContentId_ == null ? Values.integerValue
                            .getDefaultInstance() : predefinedBillContentId_;
                } else {
                    return predefinedBillContentIdBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Builder setPredefinedBillContentId(
                    final Values.integerValue value) {
                // With no nested builder, a null value is rejected here with NullPointerException.
                // Otherwise the value goes to the nested builder, which sends the change
                // notification itself.
                if (predefinedBillContentIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    predefinedBillContentId_ = value;
                    onChanged();
                } else {
                    predefinedBillContentIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Builder setPredefinedBillContentId(
                    final Values.integerValue.Builder builderForValue) {
                // builderForValue is built immediately, so later changes to that builder do not
                // show up in this field.
                if (predefinedBillContentIdBuilder_ == null) {
                    predefinedBillContentId_ = builderForValue.build();
                    onChanged();
                } else {
                    predefinedBillContentIdBuilder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Builder mergePredefinedBillContentId(
                    final Values.integerValue value) {
                // If a value is already present, a copy of it is merged with value through a
                // temporary builder. If the field is absent, value is adopted as is, so merging
                // into an absent field simply sets it.
                if (predefinedBillContentIdBuilder_ == null) {
                    if (predefinedBillContentId_ != null) {
                        predefinedBillContentId_ = Values.integerValue
                                .newBuilder(
                                        predefinedBillContentId_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        predefinedBillContentId_ = value;
                    }
                    onChanged();
                } else {
                    predefinedBillContentIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Builder clearPredefinedBillContentId() {
                // Both branches leave the field absent. Dropping the nested builder matters,
                // because its existence alone makes hasPredefinedBillContentId return true.
                if (predefinedBillContentIdBuilder_ == null) {
                    predefinedBillContentId_ = null;
                    onChanged();
                } else {
                    predefinedBillContentId_ = null;
                    predefinedBillContentIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Values.integerValue.Builder
                    getPredefinedBillContentIdBuilder() {

                // Returns a live builder for the field, creating the nested field builder on the
                // first call. After this call hasPredefinedBillContentId returns true, and
                // buildPartial sets field 1 even if the returned builder is never touched.
                onChanged();
                return getPredefinedBillContentIdFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            public Values.integerValueOrBuilder
                    getPredefinedBillContentIdOrBuilder() {
                // Returns the nested builder's current view when one exists, so callers see edits
                // made through getPredefinedBillContentIdBuilder.
                if (predefinedBillContentIdBuilder_ != null) {
                    return predefinedBillContentIdBuilder_
                            .getMessageOrBuilder();
                } else {
                    return predefinedBillContentId_ == null ? Values.integerValue
                            .getDefaultInstance()
                            : predefinedBillContentId_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue predefined_bill_content_id = 1;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPredefinedBillContentIdFieldBuilder() {
                // Creates the nested builder seeded with the current value (or the default
                // instance when absent), this builder as parent for change notification, and the
                // current clean state. Nulling the plain field afterwards leaves a single store
                // for the value.
                if (predefinedBillContentIdBuilder_ == null) {
                    predefinedBillContentIdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getPredefinedBillContentId(),
                                    getParentForChildren(),
                                    isClean());
                    predefinedBillContentId_ = null;
                }
                return predefinedBillContentIdBuilder_;
            }

            /**
             * Builder copy of flag 1001. It starts false, matching the message default.
             */
            private boolean predefinedBillContentIdNull_;

            /**
             * <code>
             *bool predefined_bill_content_id_null = 1001;
             * </code>
             *
             * @return The predefinedBillContentIdNull.
             */
            @Override
            public boolean getPredefinedBillContentIdNull() {
                return predefinedBillContentIdNull_;
            }

            /**
             * <code>
             *bool predefined_bill_content_id_null = 1001;
             * </code>
             *
             * @param value The predefinedBillContentIdNull to set.
             * @return This builder for chaining.
             */
            public Builder setPredefinedBillContentIdNull(
                    final boolean value) {

                // onChanged notifies a parent builder, if any, that this builder changed.
                predefinedBillContentIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool predefined_bill_content_id_null = 1001;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPredefinedBillContentIdNull() {

                // Setting false gives the same serialized result as never setting the flag.
                predefinedBillContentIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2, the only Values.stringValue field. It and
             * contentDescriptionBuilder_ are never both non-null, since creating the nested
             * builder moves the value into it.
             */
            private Values.stringValue contentDescription_ = null;
            /**
             * Lazily created nested builder for field 2, dropped by clear and
             * clearContentDescription.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue,
                            Values.stringValue.Builder,
                            Values.stringValueOrBuilder> contentDescriptionBuilder_;

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             *
             * @return Whether the contentDescription field is set.
             */
            public boolean hasContentDescription() {
                // True when either store holds the field, including a nested builder created by
                // getContentDescriptionBuilder with nothing set on it.
                return contentDescriptionBuilder_ != null
                        || contentDescription_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             *
             * @return The contentDescription.
             */
            public Values.stringValue getContentDescription() {
                // Checks the nested builder first, because once it exists contentDescription_ is
                // null.
                if (contentDescriptionBuilder_ == null) {
                    return contentDescription_ == null ? Values.stringValue
                            .getDefaultInstance() : contentDescription_;
                } else {
                    return contentDescriptionBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Builder setContentDescription(
                    final Values.stringValue value) {
                // Replaces rather than merges. Null is rejected with NullPointerException when no
                // nested builder exists.
                if (contentDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contentDescription_ = value;
                    onChanged();
                } else {
                    contentDescriptionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Builder setContentDescription(
                    final Values.stringValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue by building it now.
                if (contentDescriptionBuilder_ == null) {
                    contentDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    contentDescriptionBuilder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Builder mergeContentDescription(
                    final Values.stringValue value) {
                // Merging into an absent field adopts value unchanged. Merging into a present one
                // combines the two through a temporary Values.stringValue builder and stores the
                // new result, leaving the old instance untouched.
                if (contentDescriptionBuilder_ == null) {
                    if (contentDescription_ != null) {
                        contentDescription_ = Values.stringValue
                                .newBuilder(
                                        contentDescription_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        contentDescription_ = value;
                    }
                    onChanged();
                } else {
                    contentDescriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Builder clearContentDescription() {
                // Leaves field 2 absent and drops any nested builder, so hasContentDescription
                // returns false.
                if (contentDescriptionBuilder_ == null) {
                    contentDescription_ = null;
                    onChanged();
                } else {
                    contentDescription_ = null;
                    contentDescriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Values.stringValue.Builder
                    getContentDescriptionBuilder() {

                // onChanged runs before the nested builder is handed out, since returning a
                // mutable builder counts as a change to this one.
                onChanged();
                return getContentDescriptionFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            public Values.stringValueOrBuilder
                    getContentDescriptionOrBuilder() {
                // Live view from the nested builder when present, otherwise the stored value or
                // the default instance.
                if (contentDescriptionBuilder_ != null) {
                    return contentDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return contentDescription_ == null ? Values.stringValue
                            .getDefaultInstance() : contentDescription_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.stringValue content_description = 2;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getContentDescriptionFieldBuilder() {
                // Same lazy creation as for field 1: seed with the current value, then null the
                // plain field.
                if (contentDescriptionBuilder_ == null) {
                    contentDescriptionBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                    getContentDescription(),
                                    getParentForChildren(),
                                    isClean());
                    contentDescription_ = null;
                }
                return contentDescriptionBuilder_;
            }

            /**
             * Builder copy of flag 1002, starting false.
             */
            private boolean contentDescriptionNull_;

            /**
             * <code>
             *bool content_description_null = 1002;
             * </code>
             *
             * @return The contentDescriptionNull.
             */
            @Override
            public boolean getContentDescriptionNull() {
                return contentDescriptionNull_;
            }

            /**
             * <code>
             *bool content_description_null = 1002;
             * </code>
             *
             * @param value The contentDescriptionNull to set.
             * @return This builder for chaining.
             */
            public Builder setContentDescriptionNull(
                    final boolean value) {

                // Stores the flag and notifies any parent builder.
                contentDescriptionNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool content_description_null = 1002;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentDescriptionNull() {

                // Equivalent to setContentDescriptionNull(false).
                contentDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 3, with the same split between plain value and nested
             * builder as field 1.
             */
            private Values.integerValue tableId_ = null;
            /**
             * Lazily created nested builder for field 3.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue,
                            Values.integerValue.Builder,
                            Values.integerValueOrBuilder> tableIdBuilder_;

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             *
             * @return Whether the tableId field is set.
             */
            public boolean hasTableId() {
                // True when either store holds field 3.
                return tableIdBuilder_ != null || tableId_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             *
             * @return The tableId.
             */
            public Values.integerValue getTableId() {
                // Nested builder first, then the plain value, then the default
                // Values.integerValue.
                if (tableIdBuilder_ == null) {
                    return tableId_ == null ? Values.integerValue
                            .getDefaultInstance() : tableId_;
                } else {
                    return tableIdBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Builder setTableId(
                    final Values.integerValue value) {
                // Null is rejected when no nested builder exists; otherwise the nested builder
                // receives the value.
                if (tableIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableId_ = value;
                    onChanged();
                } else {
                    tableIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Builder setTableId(
                    final Values.integerValue.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (tableIdBuilder_ == null) {
                    tableId_ = builderForValue.build();
                    onChanged();
                } else {
                    tableIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Builder mergeTableId(
                    final Values.integerValue value) {
                // For example, with tableId_ absent, mergeTableId(v) stores v itself. With
                // tableId_ present, the result is a new merged instance, and the old one is left
                // unchanged.
                if (tableIdBuilder_ == null) {
                    if (tableId_ != null) {
                        tableId_ = Values.integerValue
                                .newBuilder(tableId_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        tableId_ = value;
                    }
                    onChanged();
                } else {
                    tableIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Builder clearTableId() {
                // Leaves field 3 absent and drops any nested builder.
                if (tableIdBuilder_ == null) {
                    tableId_ = null;
                    onChanged();
                } else {
                    tableId_ = null;
                    tableIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Values.integerValue.Builder getTableIdBuilder() {

                // Creates the nested builder on first call, after which hasTableId returns true
                // even with nothing set.
                onChanged();
                return getTableIdFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            public Values.integerValueOrBuilder
                    getTableIdOrBuilder() {
                // Returns the live view while a nested builder exists.
                if (tableIdBuilder_ != null) {
                    return tableIdBuilder_.getMessageOrBuilder();
                } else {
                    return tableId_ == null ? Values.integerValue
                            .getDefaultInstance() : tableId_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_id = 3;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getTableIdFieldBuilder() {
                // Seeds the nested builder with the current value and nulls tableId_ so only one
                // store is current.
                if (tableIdBuilder_ == null) {
                    tableIdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getTableId(),
                                    getParentForChildren(),
                                    isClean());
                    tableId_ = null;
                }
                return tableIdBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean tableIdNull_;

            /**
             * <code>
             *bool table_id_null = 1003;
             * </code>
             *
             * @return The tableIdNull.
             */
            @Override
            public boolean getTableIdNull() {
                return tableIdNull_;
            }

            /**
             * <code>
             *bool table_id_null = 1003;
             * </code>
             *
             * @param value The tableIdNull to set.
             * @return This builder for chaining.
             */
            public Builder setTableIdNull(final boolean value) {

                // Stores the flag and notifies any parent builder.
                tableIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool table_id_null = 1003;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTableIdNull() {

                // Resets flag 1003 to false, the value that is not written.
                tableIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 4, following the same rules as the other message fields.
             */
            private Values.integerValue tableKeyId_ = null;
            /**
             * Lazily created nested builder for field 4.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue,
                            Values.integerValue.Builder,
                            Values.integerValueOrBuilder> tableKeyIdBuilder_;

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             *
             * @return Whether the tableKeyId field is set.
             */
            public boolean hasTableKeyId() {
                // True when either store holds field 4, or a nested builder exists.
                return tableKeyIdBuilder_ != null
                        || tableKeyId_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             *
             * @return The tableKeyId.
             */
            public Values.integerValue getTableKeyId() {
                // Nested builder first, then the plain value, then the default instance.
                if (tableKeyIdBuilder_ == null) {
                    return tableKeyId_ == null ? Values.integerValue
                            .getDefaultInstance() : tableKeyId_;
                } else {
                    return tableKeyIdBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Builder setTableKeyId(
                    final Values.integerValue value) {
                // Null is rejected when no nested builder exists.
                if (tableKeyIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableKeyId_ = value;
                    onChanged();
                } else {
                    tableKeyIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Builder setTableKeyId(
                    final Values.integerValue.Builder builderForValue) {
                // Stores a snapshot of builderForValue.
                if (tableKeyIdBuilder_ == null) {
                    tableKeyId_ = builderForValue.build();
                    onChanged();
                } else {
                    tableKeyIdBuilder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Builder mergeTableKeyId(
                    final Values.integerValue value) {
                // Merges into a copy when present; adopts value when absent.
                if (tableKeyIdBuilder_ == null) {
                    if (tableKeyId_ != null) {
                        tableKeyId_ = Values.integerValue
                                .newBuilder(tableKeyId_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        tableKeyId_ = value;
                    }
                    onChanged();
                } else {
                    tableKeyIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Builder clearTableKeyId() {
                // Leaves field 4 absent and drops any nested builder.
                if (tableKeyIdBuilder_ == null) {
                    tableKeyId_ = null;
                    onChanged();
                } else {
                    tableKeyId_ = null;
                    tableKeyIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Values.integerValue.Builder
                    getTableKeyIdBuilder() {

                // Hands out a live builder, creating the nested one on first call.
                onChanged();
                return getTableKeyIdFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            public Values.integerValueOrBuilder
                    getTableKeyIdOrBuilder() {
                // Live view while a nested builder exists.
                if (tableKeyIdBuilder_ != null) {
                    return tableKeyIdBuilder_.getMessageOrBuilder();
                } else {
                    return tableKeyId_ == null ? Values.integerValue
                            .getDefaultInstance() : tableKeyId_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.integerValue table_key_id = 4;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getTableKeyIdFieldBuilder() {
                // Seeds from the current value, then nulls tableKeyId_.
                if (tableKeyIdBuilder_ == null) {
                    tableKeyIdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                    getTableKeyId(),
                                    getParentForChildren(),
                                    isClean());
                    tableKeyId_ = null;
                }
                return tableKeyIdBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean tableKeyIdNull_;

            /**
             * <code>
             *bool table_key_id_null = 1004;
             * </code>
             *
             * @return The tableKeyIdNull.
             */
            @Override
            public boolean getTableKeyIdNull() {
                return tableKeyIdNull_;
            }

            /**
             * <code>
             *bool table_key_id_null = 1004;
             * </code>
             *
             * @param value The tableKeyIdNull to set.
             * @return This builder for chaining.
             */
            public Builder setTableKeyIdNull(
                    final boolean value) {

                // Stores the flag and notifies any parent builder.
                tableKeyIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool table_key_id_null = 1004;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTableKeyIdNull() {

                // Resets flag 1004 to false.
                tableKeyIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 5, a Values.booleanValue.
             */
            private Values.booleanValue active_ = null;
            /**
             * Lazily created nested builder for field 5.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue,
                            Values.booleanValue.Builder,
                            Values.booleanValueOrBuilder> activeBuilder_;

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             *
             * @return Whether the active field is set.
             */
            public boolean hasActive() {
                // True when either store holds field 5, so a wrapped false value still counts as
                // present.
                return activeBuilder_ != null || active_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             *
             * @return The active.
             */
            public Values.booleanValue getActive() {
                // Nested builder first, then the plain value, then the default
                // Values.booleanValue.
                if (activeBuilder_ == null) {
                    return active_ == null ? Values.booleanValue
                            .getDefaultInstance() : active_;
                } else {
                    return activeBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Builder setActive(final Values.booleanValue value) {
                // Null is rejected when no nested builder exists.
                if (activeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    active_ = value;
                    onChanged();
                } else {
                    activeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Builder setActive(
                    final Values.booleanValue.Builder builderForValue) {
                // Stores a snapshot of builderForValue.
                if (activeBuilder_ == null) {
                    active_ = builderForValue.build();
                    onChanged();
                } else {
                    activeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Builder mergeActive(
                    final Values.booleanValue value) {
                // Merges into a copy when present; adopts value when absent.
                if (activeBuilder_ == null) {
                    if (active_ != null) {
                        active_ = Values.booleanValue
                                .newBuilder(active_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        active_ = value;
                    }
                    onChanged();
                } else {
                    activeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Builder clearActive() {
                // Leaves field 5 absent and drops any nested builder.
                if (activeBuilder_ == null) {
                    active_ = null;
                    onChanged();
                } else {
                    active_ = null;
                    activeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Values.booleanValue.Builder getActiveBuilder() {

                // Hands out a live builder, creating the nested one on first call.
                onChanged();
                return getActiveFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            public Values.booleanValueOrBuilder
                    getActiveOrBuilder() {
                // Live view while a nested builder exists.
                if (activeBuilder_ != null) {
                    return activeBuilder_.getMessageOrBuilder();
                } else {
                    return active_ == null ? Values.booleanValue
                            .getDefaultInstance() : active_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue active = 5;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getActiveFieldBuilder() {
                // Seeds from the current value, then nulls active_.
                if (activeBuilder_ == null) {
                    activeBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                    getActive(),
                                    getParentForChildren(),
                                    isClean());
                    active_ = null;
                }
                return activeBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean activeNull_;

            /**
             * <code>
             *bool active_null = 1005;
             * </code>
             *
             * @return The activeNull.
             */
            @Override
            public boolean getActiveNull() {
                return activeNull_;
            }

            /**
             * <code>
             *bool active_null = 1005;
             * </code>
             *
             * @param value The activeNull to set.
             * @return This builder for chaining.
             */
            public Builder setActiveNull(final boolean value) {

                // Stores the flag and notifies any parent builder.
                activeNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool active_null = 1005;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActiveNull() {

                // Resets flag 1005 to false.
                activeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 6, the last message field.
             */
            private Values.booleanValue delete_ = null;
            /**
             * Lazily created nested builder for field 6.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue,
                            Values.booleanValue.Builder,
                            Values.booleanValueOrBuilder> deleteBuilder_;

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             *
             * @return Whether the delete field is set.
             */
            public boolean hasDelete() {
                // True when either store holds field 6.
                return deleteBuilder_ != null || delete_ != null;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             *
             * @return The delete.
             */
            public Values.booleanValue getDelete() {
                // Nested builder first, then the plain value, then the default
                // Values.booleanValue.
                if (deleteBuilder_ == null) {
                    return delete_ == null ? Values.booleanValue
                            .getDefaultInstance() : delete_;
                } else {
                    return deleteBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Builder setDelete(final Values.booleanValue value) {
                // Null is rejected when no nested builder exists.
                if (deleteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    delete_ = value;
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Builder setDelete(
                    final Values.booleanValue.Builder builderForValue) {
                // Stores a snapshot of builderForValue.
                if (deleteBuilder_ == null) {
                    delete_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Builder mergeDelete(
                    final Values.booleanValue value) {
                // Merges into a copy when present; adopts value when absent.
                if (deleteBuilder_ == null) {
                    if (delete_ != null) {
                        delete_ = Values.booleanValue
                                .newBuilder(delete_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        delete_ = value;
                    }
                    onChanged();
                } else {
                    deleteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Builder clearDelete() {
                // Leaves field 6 absent and drops any nested builder.
                if (deleteBuilder_ == null) {
                    delete_ = null;
                    onChanged();
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Values.booleanValue.Builder
                    getDeleteBuilder() {

                // Hands out a live builder, creating the nested one on first call.
                onChanged();
                return getDeleteFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            public Values.booleanValueOrBuilder
                    getDeleteOrBuilder() {
                // Live view while a nested builder exists.
                if (deleteBuilder_ != null) {
                    return deleteBuilder_.getMessageOrBuilder();
                } else {
                    return delete_ == null ? Values.booleanValue
                            .getDefaultInstance() : delete_;
                }
            }

            /**
             * <code>
             *.dstore.engine.values.booleanValue delete = 6;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDeleteFieldBuilder() {
                // Seeds from the current value, then nulls delete_.
                if (deleteBuilder_ == null) {
                    deleteBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                    getDelete(),
                                    getParentForChildren(),
                                    isClean());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            /**
             * Builder copy of flag 1006.
             */
            private boolean deleteNull_;

            /**
             * <code>
             *bool delete_null = 1006;
             * </code>
             *
             * @return The deleteNull.
             */
            @Override
            public boolean getDeleteNull() {
                return deleteNull_;
            }

            /**
             * <code>
             *bool delete_null = 1006;
             * </code>
             *
             * @param value The deleteNull to set.
             * @return This builder for chaining.
             */
            public Builder setDeleteNull(final boolean value) {

                // Stores the flag and notifies any parent builder.
                deleteNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>
             *bool delete_null = 1006;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeleteNull() {

                // Resets flag 1006 to false.
                deleteNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, so unknown fields never enter a
             * Parameters; this agrees with getUnknownFields returning the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, for the same reason.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet
                            unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance built with the no-argument constructor. newBuilder,
         * getDefaultInstance and the early exits in mergeFrom and toBuilder compare against it by
         * reference.
         */
        private static final io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters
                DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyPredefBillContentAd.Parameters();
        }

        /**
         * @return the default instance
         */
        public static Parameters
                getDefaultInstance() {
            // Returns the same object every time, so reference comparison with it is meaningful.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message with the parsing constructor and turns the RuntimeException wrapper
         * back into the checked InvalidProtocolBufferException, which still carries the unfinished
         * message.
         */
        private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    // Only a wrapped InvalidProtocolBufferException is unwrapped; any other
                    // RuntimeException propagates unchanged.
                    if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e
                                .getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * @return the parser
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            // Exposes PARSER so Parameters can be read through the generic Parser interface, for
            // example with parseDelimitedFrom on a stream.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters
                getDefaultInstanceForType() {
            // The shared default instance, reachable through the Message interface.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type
     * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {
        /**
         * Response, like Parameters, is immutable once constructed. Its three lists are held as
         * unmodifiable or empty lists, so the getters hand them out directly.
         */
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Lists start as the shared empty list, so getters and counts work on a default or partly
         * parsed instance. error_ stays null, meaning absent.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Returns the empty set, so fields skipped while parsing are not retained.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor for Response, called only from PARSER. It reads tags until the input
         * ends, merges repeated error occurrences, and appends each list entry in input order.
         */
        private Response(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record that the meta-information, message or row list has been
            // replaced by a fresh ArrayList during this parse. The first element allocates the
            // list and later ones append, and the finally block uses the same bits to wrap only
            // those lists.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is number * 8 + wire type, so the four fields arrive as tags 10,
                    // 18, 26 and 34.
                    final int tag = input.readTag();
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
                    // Field 1 (tag 10), the error message. A repeated occurrence merges into the
                    // earlier one, as with the Parameters message fields.
                    case 10: {
                        EngineError.Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ =
                                input.readMessage(
                                        EngineError.Error
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 2 * 8 + 2 = 18). Each occurrence appends one MetaInformation,
                    // so the list order follows the input order.
                    case 18: {
                        // For example, with three tag-18 entries the first allocates the ArrayList
                        // and sets bit 0x2, and all three are appended in order.
                        if ((mutable_bitField0_
                                & 0x00000002) != 0x00000002) {
                            metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        metaInformation_.add(
                                input.readMessage(
                                        EngineMetaInformation.MetaInformation
                                                .parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 3 (tag 26) appends one ProcedureMessage.Message per occurrence,
                    // tracked by bit 0x4.
                    case 26: {
                        if ((mutable_bitField0_
                                & 0x00000004) != 0x00000004) {
                            message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        message_.add(
                                input.readMessage(
                                        ProcedureMessage.Message
                                                .parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 4 (tag 34) appends one Row per occurrence, tracked by bit 0x8. Each
                    // element is parsed by Row's own PARSER.
                    case 34: {
                        if ((mutable_bitField0_
                                & 0x00000008) != 0x00000008) {
                            row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        row_.add(
                                input.readMessage(
                                        io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                                                .parser(),
                                        extensionRegistry));
                        break;
                    }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial Response attached here has its lists wrapped by the finally block
                // before the exception leaves the constructor.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps the allocated lists as unmodifiable; lists never allocated are still the
                // empty list from the default constructor. This also runs on failure, so the
                // partial message is finished the same way.
                if ((mutable_bitField0_
                        & 0x00000002) == 0x00000002) {
                    metaInformation_ = java.util.Collections
                            .unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_
                        & 0x00000004) == 0x00000004) {
                    message_ = java.util.Collections
                            .unmodifiableList(message_);
                }
                if ((mutable_bitField0_
                        & 0x00000008) == 0x00000008) {
                    row_ = java.util.Collections
                            .unmodifiableList(row_);
                }
                // Runs last, after the lists are wrapped.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the proto Descriptor
         * @return a Descriptor
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Response descriptor from the outer static block.
            return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table resolved against Response and Response.Builder on first use.
            return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Builder.class);
        }

        /**
         * Protobuf type
         * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage
                implements RowOrBuilder {
            /**
             * Row is an immutable message with a single int32 field, row_id, numbered 10000. Its
             * structure mirrors Parameters, with a primitive field instead of message fields.
             */
            private static final long serialVersionUID = 0L;

            // Use Row.newBuilder() to construct.
            private Row(
                    final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * 0 is both the default and the value that writeTo omits.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Returns the empty set, so unknown fields in a row entry are dropped.
             */
            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parsing constructor for Row, called only from Row's PARSER. It reads until readTag
             * returns 0, keeps field 10000 and skips anything else.
             */
            private Row(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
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
                        // Field 10000 as a varint: 10000 * 8 + 0 = 80000. A repeated occurrence
                        // overwrites, so the last row_id in the input wins.
                        case 80000: {

                            // readInt32 reads a varint and returns it as an int.
                            rowId_ = input.readInt32();
                            break;
                        }
                        }
                    }
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same wrapping as in the Parameters parser; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (final java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage())
                                            .setUnfinishedMessage(this));
                } finally {
                    // Runs on success and on failure.
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Returns the proto Descriptor
             * @return a Descriptor
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Row descriptor, taken from Response's nested types in the outer static block.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessor table resolved against Row and Row.Builder on first use.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class,
                                io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row.Builder.class);
            }

            /**
             * The large field number makes the tag 80000, which needs three varint bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence tracking; 0 and absent cannot be told apart.
             */
            private int rowId_;

            /**
             * <code>
             *int32 row_id = 10000;
             * </code>
             *
             * @return The rowId.
             */
            @Override
            public int getRowId() {
                // Returns 0 when the input had no tag 80000.
                return rowId_;
            }

            /**
             * Same -1/1 memo as in Parameters.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No required fields, so the first computation stores true and returns true.
             */
            @Override
            public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(
                    final com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Zero is not written, so a Row with row id 0 serializes to zero bytes and reads
                // back equal to the default instance.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Must count exactly what writeTo emits, and caches the result.
             */
            @Override
            public int getSerializedSize() {
                final int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                int _size = 0;
                // For example, rowId 5 gives 3 tag bytes for 80000 plus 1 value byte, 4 in total.
                // A negative id such as -1 is written as a ten-byte varint, giving 13.
                if (rowId_ != 0) {
                    _size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached, since the Row never changes.
                memoizedSize = _size;
                return _size;
            }

            /**
             * @param data
             * @return a Row ProtoBufferType
             * @throws com.google.protobuf.InvalidProtocolBufferException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final com.google.protobuf.ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses one Row from bytes; malformed input raises
                // InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }

            /**
             * @param data
             * @param extensionRegistry
             * @return a Row ProtoBufferType
             * @throws com.google.protobuf.InvalidProtocolBufferException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final com.google.protobuf.ByteString data,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * @param data
             * @return a Row ProtoBufferType
             * @throws com.google.protobuf.InvalidProtocolBufferException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * @param data
             * @param extensionRegistry
             * @return a Row ProtoBufferType
             * @throws com.google.protobuf.InvalidProtocolBufferException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final byte[] data,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * @param input
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final java.io.InputStream input)
                            throws java.io.IOException {
                // Reads the whole stream as one Row.
                return PARSER.parseFrom(input);
            }

            /**
             * @param input
             * @param extensionRegistry
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final java.io.InputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * @param input
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseDelimitedFrom(
                            final java.io.InputStream input)
                            throws java.io.IOException {
                // Reads a varint length prefix and then that many bytes, so several Rows can be
                // read in sequence.
                return PARSER.parseDelimitedFrom(input);
            }

            /**
             * @param input
             * @param extensionRegistry
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseDelimitedFrom(
                            final java.io.InputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * @param input
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            /**
             * @param input
             * @param extensionRegistry
             * @return a Row ProtoBufferType
             * @throws java.io.IOException
             */
            public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    parseFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Same fresh builder as newBuilder().
                return newBuilder();
            }

            /**
             * @return a builder
             */
            public static Builder newBuilder() {
                // Empty builder, through toBuilder on the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * @param prototype
             * @return a builder
             */
            public static Builder newBuilder(
                    final io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row prototype) {
                // Copies the prototype's row id only when it is non-zero.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance skips the merge, since it has nothing to copy.
                return this == DEFAULT_INSTANCE ? new Builder()
                        : new Builder().mergeFrom(this);
            }

            @Override
            protected
                    Builder
                    newBuilderForType(
                            final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Builder tied to a parent, so edits to a Row inside a Response builder notify
                // that builder.
                final Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type
             * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                /**
                 * Returns the proto Descriptor
                 * @return a Descriptor
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row.class,
                                    io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row.Builder.class);
                }

                // Construct using
                // io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row.newBuilder()
                private Builder() {
                    // Private: obtained through newBuilder or toBuilder.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        final BuilderParent parent) {
                    // The parent receives change notifications from onChanged.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Empty branch: Row has no message fields that could need nested builders.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the only field to 0, the default.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                    return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_Row_descriptor;
                }

                /**
                 * @return a default Row ProtoBufferType
                 */
                @Override
                public Row
                        getDefaultInstanceForType() {
                    // The shared default Row.
                    return Row.getDefaultInstance();
                }

                /**
                 * @return a built Row
                 */
                @Override
                public Row build() {
                    // The initialization check passes for Row, which has no required fields.
                    final Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * @return a partially built Row
                 */
                @Override
                public Row buildPartial() {
                    // Copies the single field. The builder stays usable, and later changes do not
                    // affect the returned Row.
                    final Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * @param other
                 * @return a builder
                 */
                @Override
                public Builder mergeFrom(
                        final com.google.protobuf.Message other) {
                    // A Row argument takes the typed merge; other message types use the base
                    // class's reflective merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * @param other
                 * @return a builder
                 */
                public Builder mergeFrom(
                        final io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row other) {
                    // Merging the default instance returns early, and otherwise only a non-zero
                    // row id is copied. For example, a builder holding 7 keeps 7 when merged with
                    // a Row whose id is 0, because 0 cannot be told from absent.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    this.onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always true, since nothing is required.
                    return true;
                }

                /**
                 * @param input
                 * @param extensionRegistry
                 * @return a builder
                 * @throws java.io.IOException
                 */
                @Override
                public Builder mergeFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Parses into a separate Row, then merges it in the finally block, so on
                    // failure the fields read so far still reach the builder before the exception
                    // propagates.
                    Row parsedMessage = null;
                    try {
                        parsedMessage = Row.PARSER.parsePartialFrom(input,
                                extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (Row) e
                                .getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of the row id, starting at 0.
                 */
                private int rowId_;

                /**
                 * <code>
                 *int32 row_id = 10000;
                 * </code>
                 *
                 * @return The rowId.
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>
                 *int32 row_id = 10000;
                 * </code>
                 *
                 * @param value The rowId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRowId(final int value) {

                    // Any int is accepted, including negatives, which cost ten bytes on the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>
                 *int32 row_id = 10000;
                 * </code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearRowId() {

                    // Back to 0, which writeTo does not emit.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Ignores unknown fields, matching Row.getUnknownFields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet
                                unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row with row id 0.
             */
            private static final io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                    DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row();
            }

            /**
             * @return a default Row ProtoBufferType
             */
            public static Row
                    getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builds Rows with the parsing constructor and unwraps wrapped
             * InvalidProtocolBufferExceptions, as the Parameters parser does.
             */
            private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (final RuntimeException e) {
                        if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) e
                                    .getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * @return the parser
             */
            public static com.google.protobuf.Parser<Row> parser() {
                // Also used by the Response parsing constructor to read each row entry.
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row
                    getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read interface shared by Row and Row.Builder, so reading code can accept either.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>
             *int32 row_id = 10000;
             * </code>
             *
             * @return The rowId.
             */
            int getRowId();
        }

        /**
         * Wire number 1. The parser matches it as tag 10, and writeTo writes it first.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means absent; hasError tells absent from a default-valued error.
         */
        private EngineError.Error error_;

        /**
         * <code>
         *.dstore.engine.error.Error error = 1;
         * </code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            // Presence check by reference.
            return error_ != null;
        }

        /**
         * <code>
         *.dstore.engine.error.Error error = 1;
         * </code>
         *
         * @return The error.
         */
        @Override
        public EngineError.Error getError() {
            // Returns the default EngineError.Error when absent, never null.
            return error_ == null ? EngineError.Error.getDefaultInstance()
                    : error_;
        }

        /**
         * <code>
         *.dstore.engine.error.Error error = 1;
         * </code>
         */
        @Override
        public EngineError.ErrorOrBuilder
                getErrorOrBuilder() {
            // Same object as getError.
            return getError();
        }

        /**
         * Wire number 2, tag 18 in the parser.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Meta-information entries in wire order. It is either the empty list or a list wrapped as
         * unmodifiable by the parser or by buildPartial.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>
         *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         * </code>
         */
        @Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list without copying.
            return metaInformation_;
        }

        /**
         * <code>
         *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         * </code>
         */
        @Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
            // Same list object, typed as read views.
            return metaInformation_;
        }

        /**
         * <code>
         *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         * </code>
         */
        @Override
        public int getMetaInformationCount() {
            // 0 for a message that never received tag 18.
            return metaInformation_.size();
        }

        /**
         * <code>
         *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         * </code>
         */
        @Override
        public EngineMetaInformation.MetaInformation
                getMetaInformation(final int index) {
            // index must be within 0 to count - 1; List.get throws IndexOutOfBoundsException
            // otherwise.
            return metaInformation_.get(index);
        }

        /**
         * <code>
         *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
         * </code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder
                getMetaInformationOrBuilder(
                        final int index) {
            // Same element as getMetaInformation(index).
            return metaInformation_.get(index);
        }

        /**
         * Wire number 3, tag 26 in the parser.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Message entries in wire order, held like metaInformation_.
         */
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>
         *repeated .dstore.engine.message.Message message = 3;
         * </code>
         */
        @Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list without copying.
            return message_;
        }

        /**
         * <code>
         *repeated .dstore.engine.message.Message message = 3;
         * </code>
         */
        @Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList() {
            // Same list object, typed as read views.
            return message_;
        }

        /**
         * <code>
         *repeated .dstore.engine.message.Message message = 3;
         * </code>
         */
        @Override
        public int getMessageCount() {
            // 0 when the input had no tag 26.
            return message_.size();
        }

        /**
         * <code>
         *repeated .dstore.engine.message.Message message = 3;
         * </code>
         */
        @Override
        public ProcedureMessage.Message getMessage(
                final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return message_.get(index);
        }

        /**
         * <code>
         *repeated .dstore.engine.message.Message message = 3;
         * </code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder
                getMessageOrBuilder(
                        final int index) {
            // Same element as getMessage(index).
            return message_.get(index);
        }

        /**
         * Wire number 4, tag 34 in the parser.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Row entries in wire order, held like the other two lists.
         */
        private java.util.List<io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row> row_;

        /**
         * <code>
         *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
         * </code>
         */
        @Override
        public
                java.util.List<Row>
                getRowList() {
            // Returns the stored list without copying.
            return row_;
        }

        /**
         * <code>
         *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
         * </code>
         */
        @Override
        public
                java.util.List<? extends RowOrBuilder>
                getRowOrBuilderList() {
            // Same list object, typed as RowOrBuilder views.
            return row_;
        }

        /**
         * <code>
         *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
         * </code>
         */
        @Override
        public int getRowCount() {
            // 0 when the input had no tag 34.
            return row_.size();
        }

        /**
         * <code>
         *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
         * </code>
         */
        @Override
        public
                Row
                getRow(final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return row_.get(index);
        }

        /**
         * <code>
         *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
         * </code>
         */
        @Override
        public
                RowOrBuilder
                getRowOrBuilder(
                        final int index) {
            // Same element as getRow(index).
            return row_.get(index);
        }

        /**
         * Same -1/1 memo as the other messages.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first computation stores true.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
         * Writes the error first, then every list element as its own length-delimited entry with
         * field numbers 2, 3 and 4. List order is preserved, so parsing restores the same order.
         */
        @Override
        public void writeTo(
                final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing for its field.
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
         * Sums the same entries that writeTo emits, then caches the total.
         */
        @Override
        public int getSerializedSize() {
            final int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int _size = 0;
            if (error_ != null) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // For example, one Row with id 5 has size 4, so its entry costs 1 tag byte + 1 length
            // byte + 4 = 6 bytes.
            for (int i = 0; i < row_.size(); i++) {
                _size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached, since the Response never changes.
            memoizedSize = _size;
            return _size;
        }

        /**
         * @param data
         * @return a newly parsed version of Response
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one Response from bytes; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        /**
         * @param data
         * @param extensionRegistry
         * @return a newly parsed version of Response
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final com.google.protobuf.ByteString data,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * @param data
         * @return a newly parsed version of Response
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * @param data
         * @param extensionRegistry
         * @return a newly parsed version of Response
         * @throws com.google.protobuf.InvalidProtocolBufferException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final byte[] data,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final java.io.InputStream input)
                        throws java.io.IOException {
            // Reads the whole stream as one Response.
            return PARSER.parseFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final java.io.InputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseDelimitedFrom(
                        final java.io.InputStream input)
                        throws java.io.IOException {
            // Length-prefixed form, for several Responses on one stream.
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseDelimitedFrom(
                        final java.io.InputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * @param input
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * @param input
         * @param extensionRegistry
         * @return a newly parsed version of Response
         * @throws java.io.IOException
         */
        public static io.dstore.engine.procs.OmModifyPredefBillContentAd.Response
                parseFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same fresh builder as newBuilder().
            return newBuilder();
        }

        /**
         * @return a Builder
         */
        public static Builder newBuilder() {
            // Empty builder, through toBuilder on the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * @param prototype
         * @return a Builder
         */
        public static Builder newBuilder(
                final io.dstore.engine.procs.OmModifyPredefBillContentAd.Response prototype) {
            // Builder holding a merged copy of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge; any other instance is copied through
            // mergeFrom(Response).
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected
                Builder
                newBuilderForType(
                        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent for change notification.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code dstore.engine.om_ModifyPredefBillContent_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            /**
             * Returns its proto Descriptor
             * @return a Descriptor
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor as Response.getDescriptor.
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.class,
                                io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Builder.class);
            }

            // Construct using
            // io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.newBuilder()
            private Builder() {
                // Private: obtained through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Normally does nothing. When the library-wide alwaysUseFieldBuilders flag is on, the
             * three list field builders are created at once, so every later list edit goes through
             * them.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error and the three lists. A plain list is replaced by the empty list and
             * its ownership bit cleared, while an existing list field builder is emptied but kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The error is dropped together with any nested builder, so hasError returns false
                // afterwards.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // The old list is replaced rather than emptied, since it may be shared with a
                // Response built earlier.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return io.dstore.engine.procs.OmModifyPredefBillContentAd.internal_static_dstore_engine_om_ModifyPredefBillContent_Ad_Response_descriptor;
            }

            /**
             * @return the default Response
             */
            @Override
            public Response
                    getDefaultInstanceForType() {
                // The shared empty Response.
                return Response.getDefaultInstance();
            }

            /**
             * @return a built Response
             */
            @Override
            public Response build() {
                // The initialization check passes for Response, which has no required fields.
                final Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * @return a partially built Response
             */
            @Override
            public Response buildPartial() {
                // Creates the Response and hands over each field without copying the list
                // contents. A plain list that the builder owns is wrapped as unmodifiable and its
                // bit cleared, so the next edit through this builder copies it first and the built
                // Response keeps its contents.
                final Response result = new Response(this);
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit 0x2 set means the builder owns a mutable ArrayList for meta-information,
                    // which must be wrapped before being shared.
                    if (((bitField0_
                            & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections
                                .unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_
                                & ~0x00000002);
                    }
                    // When the bit was not set, the list is the empty list or one shared from
                    // another Response by mergeFrom, and it is handed over as is.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder, build assembles the list from the builder's entries.
                    result.metaInformation_ = metaInformationBuilder_
                            .build();
                }
                // Same hand-over for the message list, using bit 0x4.
                if (messageBuilder_ == null) {
                    if (((bitField0_
                            & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections
                                .unmodifiableList(message_);
                        bitField0_ = (bitField0_
                                & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // For example, after two addRow calls bit 0x8 is set and row_ is an ArrayList
                    // of two. build wraps it and clears the bit, and a third addRow copies the two
                    // entries into a new ArrayList before appending, so the built Response still
                    // has two rows.
                    if (((bitField0_
                            & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections
                                .unmodifiableList(row_);
                        bitField0_ = (bitField0_
                                & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Base-class hook that runs after each build.
                onBuilt();
                return result;
            }

            /**
             * @param other
             * @return a builder
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.Message other) {
                // A Response argument takes the typed merge; other message types use the
                // reflective merge of the base class.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * @param other
             * @return a builder
             */
            public Builder mergeFrom(
                    final io.dstore.engine.procs.OmModifyPredefBillContentAd.Response other) {
                // Returns at once for the default instance. Otherwise it merges the error and
                // appends other's list entries after this builder's own.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // The error merges rather than replaces, through mergeError.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // For example, without a field builder, if this builder has one meta-information
                // entry and other has two, the result holds three, with this builder's entry
                // first.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied and
                        // the ownership bit cleared. A later edit then copies it first, so other's
                        // list is not modified.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_
                                    & ~0x00000002);
                        } else {
                            // Both lists are non-empty: take ownership of a mutable copy, then
                            // append other's entries.
                            ensureMetaInformationIsMutable();
                            metaInformation_
                                    .addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder, other's entries are appended through it, unless the
                    // builder is empty.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's shared list.
                        // It is recreated at once only under alwaysUseFieldBuilders.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_
                                    & ~0x00000002);
                            metaInformationBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder()
                                    : null;
                        } else {
                            metaInformationBuilder_
                                    .addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same three cases, using bit 0x4.
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_
                                    & ~0x00000004);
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
                            bitField0_ = (bitField0_
                                    & ~0x00000004);
                            messageBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMessageFieldBuilder()
                                    : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // The row list follows the same three cases, using bit 0x8.
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_
                                    & ~0x00000008);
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
                            bitField0_ = (bitField0_
                                    & ~0x00000008);
                            rowBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getRowFieldBuilder()
                                    : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One change notification covers the whole merge.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: Response has no required fields.
                return true;
            }

            /**
             * @param input
             * @param extensionRegistry
             * @return a builder
             * @throws java.io.IOException
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate Response, then merges it in the finally block.
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the partial Response, with lists already wrapped, is merged
                    // before the exception is rethrown.
                    parsedMessage = (Response) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits, not presence bits: 0x2, 0x4 and 0x8 mean the builder holds its own
             * mutable ArrayList for meta-information, messages or rows. A cleared bit means the
             * list is shared or empty and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain storage for the error field, null when absent. As with Parameters, it stays
             * null once errorBuilder_ exists.
             */
            private EngineError.Error error_ =
                    null;
            /**
             * Lazily created nested builder for the error, dropped by clear and clearError.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error,
                            EngineError.Error.Builder,
                            EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             *
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                // True when either store holds the error, or a nested builder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             *
             * @return The error.
             */
            public EngineError.Error getError() {
                // Nested builder first, then the plain value, then the default EngineError.Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error
                            .getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public Builder setError(final EngineError.Error value) {
                // Null is rejected when no nested builder exists.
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
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public Builder setError(
                    final EngineError.Error.Builder builderForValue) {
                // Stores a snapshot of builderForValue.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public Builder mergeError(
                    final EngineError.Error value) {
                // Merges into a copy when an error is present; adopts value when absent.
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                EngineError.Error
                                        .newBuilder(error_)
                                        .mergeFrom(value).buildPartial();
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
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public Builder clearError() {
                // Leaves the error absent and drops any nested builder.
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
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Hands out a live builder for the error; after this, hasError returns true even
                // with nothing set.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            public EngineError.ErrorOrBuilder
                    getErrorOrBuilder() {
                // Live view while a nested builder exists.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error
                            .getDefaultInstance() : error_;
                }
            }

            /**
             * <code>
             *.dstore.engine.error.Error error = 1;
             * </code>
             */
            private com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                // Seeds the nested builder with the current error, then nulls error_ so only one
                // store is current.
                if (errorBuilder_ == null) {
                    errorBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                                    getError(),
                                    getParentForChildren(),
                                    isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, so the first add copies it into
             * a new ArrayList.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write step. When the builder does not own the list (bit 0x2 clear), it
             * copies the current contents into a new ArrayList and sets the bit; every mutating
             * method without a field builder calls this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_
                        & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(
                            metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily by getMetaInformationFieldBuilder. Once it exists, metaInformation_
             * is null and every list method goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation,
                            EngineMetaInformation.MetaInformation.Builder,
                            EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view rather than the list itself, so callers cannot bypass
                // the copy-on-write bookkeeping.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections
                            .unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public int getMetaInformationCount() {
                // Size from whichever store is current.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public EngineMetaInformation.MetaInformation
                    getMetaInformation(
                            final int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder setMetaInformation(
                    final int index,
                    final EngineMetaInformation.MetaInformation value) {
                // Replaces the entry at index; ArrayList.set throws IndexOutOfBoundsException
                // outside 0 to count - 1. Null is rejected before the list is touched.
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
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder setMetaInformation(
                    final int index,
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds builderForValue now and stores the result at index.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index,
                            builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder addMetaInformation(
                    final EngineMetaInformation.MetaInformation value) {
                // Appends one entry after taking ownership of the list; null is rejected first.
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
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder addMetaInformation(
                    final int index,
                    final EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later entries up; index may equal the count to
                // append.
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
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder addMetaInformation(
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue
                            .build());
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder addMetaInformation(
                    final int index,
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index,
                            builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder addAllMetaInformation(
                    final Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends values in iteration order after taking ownership of the list.
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder clearMetaInformation() {
                // Without a field builder, clearing replaces the list with the empty list and
                // clears bit 0x2 instead of emptying it, since the old list may be shared with a
                // built Response.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections
                            .emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public Builder removeMetaInformation(final int index) {
                // Removes the entry at index, shifting later entries down.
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
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public EngineMetaInformation.MetaInformation.Builder
                    getMetaInformationBuilder(
                            final int index) {
                // Switches this builder to field-builder mode if needed and returns a builder for
                // the entry at index; changes to it show up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder
                    getMetaInformationOrBuilder(
                            final int index) {
                // Read view of one entry from whichever store is current.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                // Read-only view of all entries.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return java.util.Collections
                            .unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public EngineMetaInformation.MetaInformation.Builder
                    addMetaInformationBuilder() {
                // Appends a default-valued entry and returns its builder, switching to
                // field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation
                                .getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public EngineMetaInformation.MetaInformation.Builder
                    addMetaInformationBuilder(
                            final int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(index,
                        EngineMetaInformation.MetaInformation
                                .getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
             * </code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                // Builders for every entry, switching to field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, passing whether the builder owns it
             * (bit 0x2), so the field builder knows whether it may change that list in place or
             * must copy it first. The plain list is then nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                                    metaInformation_,
                                    ((bitField0_
                                            & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write for the message list, using bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_
                        & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(
                            message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazily created; once present, message_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message,
                            ProcedureMessage.Message.Builder,
                            ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // Read-only view, never the owned list itself.
                if (messageBuilder_ == null) {
                    return java.util.Collections
                            .unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public int getMessageCount() {
                // Size from whichever store is current.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public ProcedureMessage.Message getMessage(
                    final int index) {
                // Throws IndexOutOfBoundsException outside 0 to count - 1.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder setMessage(
                    final int index,
                    final ProcedureMessage.Message value) {
                // Replaces the entry at index after a null check and copy-on-write.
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
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder setMessage(
                    final int index,
                    final ProcedureMessage.Message.Builder builderForValue) {
                // Stores a snapshot of builderForValue at index.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.setMessage(index, builderForValue
                            .build());
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder addMessage(
                    final ProcedureMessage.Message value) {
                // Appends one entry; null is rejected.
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
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder addMessage(
                    final int index,
                    final ProcedureMessage.Message value) {
                // Inserts at index, shifting later entries up.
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
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder addMessage(
                    final ProcedureMessage.Message.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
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
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder addMessage(
                    final int index,
                    final ProcedureMessage.Message.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    message_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(index, builderForValue
                            .build());
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder addAllMessage(
                    final Iterable<? extends ProcedureMessage.Message> values) {
                // Appends values in iteration order.
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder clearMessage() {
                // Replaces the list with the empty list and clears bit 0x4, leaving any shared
                // list untouched.
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections
                            .emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public Builder removeMessage(final int index) {
                // Removes the entry at index, shifting later entries down.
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
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public ProcedureMessage.Message.Builder
                    getMessageBuilder(
                            final int index) {
                // Switches to field-builder mode and returns the builder for one entry.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public ProcedureMessage.MessageOrBuilder
                    getMessageOrBuilder(
                            final int index) {
                // Read view of one entry.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
                    getMessageOrBuilderList() {
                // Read-only view of all entries.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections
                            .unmodifiableList(message_);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public ProcedureMessage.Message.Builder
                    addMessageBuilder() {
                // Appends a default-valued entry and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public ProcedureMessage.Message.Builder
                    addMessageBuilder(
                            final int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(index,
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.message.Message message = 3;
             * </code>
             */
            public java.util.List<ProcedureMessage.Message.Builder>
                    getMessageBuilderList() {
                // Builders for every entry.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list and its ownership bit 0x4, then
             * nulls message_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                                    message_,
                                    ((bitField0_
                                            & 0x00000004) == 0x00000004),
                                    getParentForChildren(),
                                    isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private java.util.List<io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row> row_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write for the row list, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_
                        & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row>(
                            row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Lazily created; once present, row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row,
                            Row.Builder,
                            RowOrBuilder> rowBuilder_;

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    java.util.List<Row>
                    getRowList() {
                // Read-only view, never the owned list itself.
                if (rowBuilder_ == null) {
                    return java.util.Collections
                            .unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public int getRowCount() {
                // Size from whichever store is current.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    Row
                    getRow(final int index) {
                // Throws IndexOutOfBoundsException outside 0 to count - 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder setRow(
                    final int index,
                    final
                    Row value) {
                // Replaces the Row at index after a null check and copy-on-write.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder setRow(
                    final int index,
                    final
                    Row.Builder builderForValue) {
                // Stores a snapshot of builderForValue at index.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder addRow(
                    final
                    Row value) {
                // Appends one Row; null is rejected.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder addRow(
                    final int index,
                    final
                    Row value) {
                // Inserts at index, shifting later rows up.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder addRow(
                    final
                    Row.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder addRow(
                    final int index,
                    final
                    Row.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder addAllRow(
                    final Iterable<? extends
                    Row> values) {
                // Appends values in iteration order.
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder clearRow() {
                // Replaces the list with the empty list and clears bit 0x8, leaving any shared
                // list untouched.
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections
                            .emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public Builder removeRow(final int index) {
                // Removes the Row at index, shifting later rows down.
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
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    Row.Builder
                    getRowBuilder(
                            final int index) {
                // Switches to field-builder mode and returns the builder for one Row.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    RowOrBuilder
                    getRowOrBuilder(
                            final int index) {
                // Read view of one Row.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public java.util.List<? extends RowOrBuilder>
                    getRowOrBuilderList() {
                // Read-only view of all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections
                            .unmodifiableList(row_);
                }
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    Row.Builder
                    addRowBuilder() {
                // Appends a Row with id 0 and returns its builder, so the id can be set in place.
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.OmModifyPredefBillContentAd.Response.Row
                                .getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public
                    Row.Builder
                    addRowBuilder(
                            final int index) {
                // Inserts a Row with id 0 at index and returns its builder.
                return getRowFieldBuilder().addBuilder(index,
                        Row.getDefaultInstance());
            }

            /**
             * <code>
             *repeated .dstore.engine.om_ModifyPredefBillContent_Ad.Response.Row row = 4;
             * </code>
             */
            public java.util.List<Row.Builder>
                    getRowBuilderList() {
                // Builders for every Row.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list and its ownership bit 0x8, then
             * nulls row_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilder<
                            Row,
                                    Row.Builder,
                                    RowOrBuilder>(
                                            row_, ((bitField0_
                                                    & 0x00000008) == 0x00000008),
                                            getParentForChildren(), isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Ignores unknown fields, matching Response.getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet
                            unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response, with empty lists and no error. The identity checks in mergeFrom
         * and toBuilder rely on it.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * @return the default Response
         */
        public static Response
                getDefaultInstance() {
            // Returns the same object every time.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds Responses with the parsing constructor and unwraps wrapped
         * InvalidProtocolBufferExceptions.
         */
        private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    // Other RuntimeExceptions propagate unchanged.
                    if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e
                                .getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * @return the parser
         */
        public static com.google.protobuf.Parser<Response> parser() {
            // Exposes PARSER for generic parsing through the Parser interface.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response
                getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface implemented by both Response and Response.Builder, so reading code can take
     * either.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Separates an absent error from one equal to the default, which getError alone cannot do.
         */
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * On the message this is the stored list; on the builder it is a read-only view.
         */
        java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        java.util.List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * Rows in wire order.
         */
        java.util.List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read interface implemented by both Parameters and Parameters.Builder.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Each has... method reports presence of a message field, which its getter cannot show
         * because it returns a default instead of null.
         */
        boolean hasPredefinedBillContentId();

        Values.integerValue getPredefinedBillContentId();

        Values.integerValueOrBuilder getPredefinedBillContentIdOrBuilder();

        /**
         * Each ...Null accessor returns the flag numbered 1000 above its value field; the
         * interface keeps value and flag separate.
         */
        boolean getPredefinedBillContentIdNull();

        boolean hasContentDescription();

        Values.stringValue getContentDescription();

        Values.stringValueOrBuilder getContentDescriptionOrBuilder();

        boolean getContentDescriptionNull();

        boolean hasTableId();

        Values.integerValue getTableId();

        Values.integerValueOrBuilder getTableIdOrBuilder();

        boolean getTableIdNull();

        boolean hasTableKeyId();

        Values.integerValue getTableKeyId();

        Values.integerValueOrBuilder getTableKeyIdOrBuilder();

        boolean getTableKeyIdNull();

        boolean hasActive();

        Values.booleanValue getActive();

        Values.booleanValueOrBuilder getActiveOrBuilder();

        boolean getActiveNull();

        boolean hasDelete();

        Values.booleanValue getDelete();

        Values.booleanValueOrBuilder getDeleteOrBuilder();

        boolean getDeleteNull();
    }

}
