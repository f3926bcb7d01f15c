/*
 * Defines the request and response messages of the dstore.engine.om_GetVCodeOriginTypes_Ad package
 * on the protobuf runtime. Parameters carries an optional integerValue id plus a separate boolean
 * flag. Response carries an optional Error, repeated MetaInformation and Message entries, and
 * repeated Row entries, each holding an int row id and three wrapped values. The outer static
 * block builds one file descriptor from serialized descriptor data and four dependency
 * descriptors, then gives each message type its descriptor and reflective field accessor table.
 * Every message is immutable once built and is produced either by its PARSER, whose private
 * constructor walks the wire tags, or by its Builder, which keeps sub-messages as plain values or
 * in lazily created field builders.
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
 * Holder class that is never instantiated; it owns the file descriptor, the per-message
 * descriptors and accessor tables, and the nested message types that read them through static
 * field access.
 */
public final class OmGetVCodeOriginTypesAd {
    /**
     * Descriptor for Parameters, taken as message type 0 of the file descriptor during static
     * initialization; Parameters.getDescriptor and Parameters.Builder.getDescriptor both return
     * this same object.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, built from camel-case field names in the static block and
     * bound to the concrete message and builder classes on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, taken as message type 1 of the file descriptor, so its position in
     * the serialized data must stay second.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor;
    /**
     * Reflection table for Response covering its four fields; descriptor-driven calls such as
     * getField or setField on a Response or its builder resolve through it.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, which is nested inside Response rather than being a top-level type, so
     * it is reached through Response's nested types and not through the file's message list.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor;
    /**
     * Reflection table for Row, bound lazily like the other two tables and used by the reflective
     * accessors of Row and Row.Builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces that Java joins at compile time;
        // internalBuildGeneratedFileFrom parses it, so the message and field layout it declares
        // must stay in step with the Java accessors and field-number constants below.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/om_GetVCodeOriginTypes_Ad.prot" +
                        "o\022\'dstore.engine.om_GetVCodeOriginTypes" +
                        "_Ad\032\032dstore/engine/values.proto\032\031dstore/e" +
                        "ngine/error.proto\032\033dstore/engine/message" +
                        ".proto\032#dstore/engine/metainformation.pro" +
                        "to\"\200\001\n\nParameters\022G\n\033voucher_code_origin" +
                        "_type_id\030\001 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022)\n voucher_code_origin_type_" +
                        "id_null\030\351\007 \001(\010\"\335\003\n\010Response\022)\n\005error\030\001 \001" +
                        "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
                        "nformation\030\002 \003(\0132..dstore.engine.metainf" +
                        "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
                        "2\036.dstore.engine.message.Message\022B\n\003row\030" +
                        "\004 \003(\01325.dstore.engine.om_GetVCodeOriginT" +
                        "ypes_Ad.Response.Row\032\346\001\n\003Row\022\017\n\006row_id\030\220" +
                        "N \001(\005\022>\n\022v_code_origin_type\030\221N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\022B\n\025v_code_" +
                        "origin_type_id\030\222N \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022J\n\036v_code_origin_type_" +
                        "description\030\223N \001(\0132!.dstore.engine.value" +
                        "s.stringValueB\030\n\026io.dstore.engine.procsb" +
                        "\006proto3"
        };
        // Callback that receives the built FileDescriptor from the runtime; it exists only to hand
        // the root descriptor back to this class before the lookups below run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor() and the message-type lookups that
                        // follow can reach it; returning null below supplies no extension registry
                        // for this file.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its type references against the four dependency
        // files; each dependency's getDescriptor call forces that class to initialize first, so
        // its descriptor exists when this one links to it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Must run after the build call above, because getDescriptor() only returns the field the
        // assigner set; index 0 must match Parameters' position in the serialized data.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are turned into accessor method names by reflection, for example
        // VoucherCodeOriginTypeId maps to getVoucherCodeOriginTypeId and
        // hasVoucherCodeOriginTypeId; their order must match the field order in the descriptor.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor,
                        new String[]{"VoucherCodeOriginTypeId", "VoucherCodeOriginTypeIdNull",});
        // Index 1 picks Response; a reordering of message types in the serialized data would
        // silently hand Response the wrong descriptor.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Each name maps to accessors on Response and its builder, for example MetaInformation to
        // getMetaInformationList, getMetaInformationCount and addMetaInformation for the repeated
        // field.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor,
                        new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested type 0 of Response, so it is looked up from the Response descriptor that
        // was assigned just above, making this step depend on that order.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        // Names match the Row accessors getRowId, getVCodeOriginType, getVCodeOriginTypeId and
        // getVCodeOriginTypeDescription, in descriptor field order.
        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor,
                        new String[]{"RowId", "VCodeOriginType", "VCodeOriginTypeId", "VCodeOriginTypeDescription",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Shared file descriptor for all three message types. It is written by the assigner inside the
     * static block above; since this declaration has no initializer, Java does not reset it
     * afterwards, so the value survives class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty, so the class only serves its static members and nested types.
     */
    private OmGetVCodeOriginTypesAd() {
    }

    /**
     * The body adds nothing, so passing a registry here leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read view shared by Parameters and Parameters.Builder, so code that only reads the id and
     * flag can accept either a built message or one still being filled in.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        boolean hasVoucherCodeOriginTypeId();

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        Values.integerValue getVoucherCodeOriginTypeId();

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        Values.integerValueOrBuilder getVoucherCodeOriginTypeIdOrBuilder();

        /**
         * <code>bool voucher_code_origin_type_id_null = 1001;</code>
         */
        boolean getVoucherCodeOriginTypeIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters)
            ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns each field of the new instance
            // directly after this constructor returns.
            super(builder);
        }

        /**
         * Only used for DEFAULT_INSTANCE and as the starting state of the parsing constructor: the
         * id message stays null, which hasVoucherCodeOriginTypeId reports as absent, and the flag
         * starts false.
         */
        private Parameters() {
            voucherCodeOriginTypeIdNull_ = false;
        }

        /**
         * Always the empty set: the parsing constructor skips tags it does not recognize instead
         * of storing them, so unknown fields are dropped on a parse-then-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters tag by tag. Each tag is (field number << 3) | wire type, so field 1
         * as a length-delimited message arrives as 1 << 3 | 2 = 10, and field 1001 as a varint
         * arrives as 1001 << 3 | 0 = 8008.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            // Starts from the defaults so fields absent on the wire keep them: id null, flag
            // false.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once no bytes remain, which the case below turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags of any other field are skipped; skipField returns false on an
                        // end-group tag, which also ends the loop so a surrounding group parser
                        // can resume.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second occurrence of field 1 is merged into the value already read
                        // rather than replacing it: the earlier value becomes a builder, the newly
                        // read one is merged over it, and the result is rebuilt.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (voucherCodeOriginTypeId_ != null) {
                                subBuilder = voucherCodeOriginTypeId_.toBuilder();
                            }
                            voucherCodeOriginTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            // Only later occurrences have an earlier value; on the first
                            // occurrence the freshly read message is kept as it came off the wire.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(voucherCodeOriginTypeId_);
                                voucherCodeOriginTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // A varint bool; if the flag occurs several times, the last one read wins.
                        case 8008: {

                            voucherCodeOriginTypeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped in RuntimeException because this constructor declares no checked
                // exception; the partially filled instance is attached so PARSER can unwrap the
                // cause and callers can still reach what was read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure becomes InvalidProtocolBufferException with the same
                // message, so PARSER deals with a single exception type for both failure paths.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike, so even the unfinished message attached to an
                // exception is finalized.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the same descriptor object the outer class holds, usable without an
         * instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the names to Parameters and its Builder on the
         * first call and returns the same table afterwards; reflective calls on this message go
         * through it.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int VOUCHER_CODE_ORIGIN_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * null means field 1 was never set or parsed; the getters below substitute the
         * integerValue default instance so callers never receive null.
         */
        private Values.integerValue voucherCodeOriginTypeId_;

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        public boolean hasVoucherCodeOriginTypeId() {
            // Presence is tracked by the reference alone, so an id set to an empty integerValue
            // still counts as present and is still written.
            return voucherCodeOriginTypeId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        public Values.integerValue getVoucherCodeOriginTypeId() {
            // Falls back to the shared default instance, so reading an unset id is allowed but
            // indistinguishable from reading an empty one unless hasVoucherCodeOriginTypeId is
            // checked.
            return voucherCodeOriginTypeId_ == null ? Values.integerValue.getDefaultInstance() : voucherCodeOriginTypeId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
         */
        public Values.integerValueOrBuilder getVoucherCodeOriginTypeIdOrBuilder() {
            // A built message already implements the OrBuilder view, so the plain getter serves
            // here.
            return getVoucherCodeOriginTypeId();
        }

        public static final int VOUCHER_CODE_ORIGIN_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence bit: writeTo skips false, so false and absent look the
         * same on the wire and after parsing.
         */
        private boolean voucherCodeOriginTypeIdNull_;

        /**
         * <code>bool voucher_code_origin_type_id_null = 1001;</code>
         */
        public boolean getVoucherCodeOriginTypeIdNull() {
            return voucherCodeOriginTypeIdNull_;
        }

        /**
         * -1 means not yet checked and 1 means known to be initialized; nothing in Parameters is
         * required, so the first call stores 1 and later calls return from the cache.
         */
        private byte memoizedIsInitialized = -1;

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
         * Writes fields in ascending number order and skips defaults: an unset id and a false flag
         * produce no bytes, so the default instance serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (voucherCodeOriginTypeId_ != null) {
                output.writeMessage(1, getVoucherCodeOriginTypeId());
            }
            // Field 1001 needs a two-byte tag because 8008 is at least 128 and below 16384, the
            // range of two-byte varints.
            if (voucherCodeOriginTypeIdNull_ != false) {
                output.writeBool(1001, voucherCodeOriginTypeIdNull_);
            }
        }

        /**
         * Sums the same cases writeTo writes. Example: id set to an empty integerValue and flag
         * true gives field 1 as 1 tag byte + 1 length byte + 0 = 2 and field 1001 as 2 tag bytes +
         * 1 value byte = 3, so the total is 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first computation; since the message is immutable, the
            // cached size stays correct for every later call.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (voucherCodeOriginTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getVoucherCodeOriginTypeId());
            }
            if (voucherCodeOriginTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, voucherCodeOriginTypeIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
         * on malformed bytes; the registry variants pass the registry down for sub-message
         * parsing.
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
         * Delimited parsing first reads a varint length prefix, so several Parameters can be
         * written back to back on one stream and read one at a time.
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

        /**
         * Reads from the current position until the input ends or an end-group tag stops the loop
         * in the parsing constructor.
         */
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

        @Override
        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
         * Builder without performing any merge.
         */
        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parameters.Builder newBuilder(Parameters prototype) {
            // Starts empty and then merges prototype, so only fields set in prototype are copied,
            // under the rules of Builder.mergeFrom(Parameters).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Edits made through the returned builder never touch this immutable message; for the
         * shared default instance there is nothing to copy, so the merge is skipped.
         */
        @Override
        public Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside an enclosing builder: the parent passed in is told
         * about changes made through the child builder.
         */
        @Override
        protected Parameters.Builder newBuilderForType(
                BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the builder class
             * without a message instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor;
            }

            /**
             * Shares the outer accessor table with the message class, so reflective reads and
             * writes on the builder use the same field mapping.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using OmGetVCodeOriginTypesAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder tied to a parent, so its onChanged calls propagate to the enclosing builder.
             */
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
             * Drops the nested field builder as well as the value, so a builder handed out earlier
             * by getVoucherCodeOriginTypeIdBuilder is detached and later edits to it no longer
             * reach this one; the flag returns to false.
             */
            @Override
            public Parameters.Builder clear() {
                super.clear();
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    voucherCodeOriginTypeId_ = null;
                } else {
                    voucherCodeOriginTypeId_ = null;
                    voucherCodeOriginTypeIdBuilder_ = null;
                }
                voucherCodeOriginTypeIdNull_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Nothing in Parameters is required, so isInitialized returns true and the exception
             * branch is not reached for this type; build gives the same result as buildPartial.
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
             * Creates a new message and copies the current state in; with a field builder in use,
             * its build() result is stored, so the message holds a snapshot that later edits
             * through the builder do not change.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    result.voucherCodeOriginTypeId_ = voucherCodeOriginTypeId_;
                } else {
                    result.voucherCodeOriginTypeId_ = voucherCodeOriginTypeIdBuilder_.build();
                }
                result.voucherCodeOriginTypeIdNull_ = voucherCodeOriginTypeIdNull_;
                // Informs the base builder class that a message has just been built from the
                // current state.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type; any other Message is merged by the base class through
             * descriptors.
             */
            @Override
            public Parameters.Builder mergeFrom(
                    Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance outright. The id is merged field by field when both sides
             * have one; the flag is copied only when other's is true, so merging never clears a
             * true set here. Example: builder flag true, other flag false: the result stays true.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasVoucherCodeOriginTypeId()) {
                    mergeVoucherCodeOriginTypeId(other.getVoucherCodeOriginTypeId());
                }
                if (other.getVoucherCodeOriginTypeIdNull() != false) {
                    setVoucherCodeOriginTypeIdNull(other.getVoucherCodeOriginTypeIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message with PARSER and merges it in. On a parse error the partly
             * read message is taken from the exception and still merged in the finally block
             * before the exception propagates, so this builder can keep fields read before the bad
             * bytes.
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
             * Plain storage for field 1 while no field builder exists; once
             * getVoucherCodeOriginTypeIdFieldBuilder runs, the value moves into
             * voucherCodeOriginTypeIdBuilder_ and this is nulled, so at most one of the two is
             * non-null.
             */
            private Values.integerValue voucherCodeOriginTypeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> voucherCodeOriginTypeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public boolean hasVoucherCodeOriginTypeId() {
                // An existing field builder counts as set even if it holds the default message,
                // because asking for it through getVoucherCodeOriginTypeIdBuilder marks the field
                // present.
                return voucherCodeOriginTypeIdBuilder_ != null || voucherCodeOriginTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Values.integerValue getVoucherCodeOriginTypeId() {
                // Reads from whichever of the two storages is active, falling back to the default
                // instance when neither holds a value.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    return voucherCodeOriginTypeId_ == null ? Values.integerValue.getDefaultInstance() : voucherCodeOriginTypeId_;
                } else {
                    return voucherCodeOriginTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Parameters.Builder setVoucherCodeOriginTypeId(Values.integerValue value) {
                // Without a field builder the value is null-checked and stored directly; with one,
                // the value is handed to that builder, which then owns the field's state.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    voucherCodeOriginTypeId_ = value;
                    onChanged();
                } else {
                    voucherCodeOriginTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Parameters.Builder setVoucherCodeOriginTypeId(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built at once, so later changes made to that builder do not
                // reach this field.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    voucherCodeOriginTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    voucherCodeOriginTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Parameters.Builder mergeVoucherCodeOriginTypeId(Values.integerValue value) {
                // With an existing value the two are combined through a fresh integerValue
                // builder, so fields set in value override and those unset in it are kept; with no
                // existing value, value is adopted as it is.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    if (voucherCodeOriginTypeId_ != null) {
                        voucherCodeOriginTypeId_ =
                                Values.integerValue.newBuilder(voucherCodeOriginTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        voucherCodeOriginTypeId_ = value;
                    }
                    onChanged();
                } else {
                    voucherCodeOriginTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Parameters.Builder clearVoucherCodeOriginTypeId() {
                // Clears both storages; in field-builder mode the builder is dropped instead of
                // emptied, so a previously returned child builder stops affecting this one.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    voucherCodeOriginTypeId_ = null;
                    onChanged();
                } else {
                    voucherCodeOriginTypeId_ = null;
                    voucherCodeOriginTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Values.integerValue.Builder getVoucherCodeOriginTypeIdBuilder() {

                // Marks the field changed and, by creating the field builder, present, before
                // handing out a mutable builder whose edits become part of the next build.
                onChanged();
                return getVoucherCodeOriginTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            public Values.integerValueOrBuilder getVoucherCodeOriginTypeIdOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // value or the default instance.
                if (voucherCodeOriginTypeIdBuilder_ != null) {
                    return voucherCodeOriginTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return voucherCodeOriginTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : voucherCodeOriginTypeId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue voucher_code_origin_type_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getVoucherCodeOriginTypeIdFieldBuilder() {
                // Created lazily from the current value, or the default instance when unset, tied
                // to this builder as parent and to its clean state; the plain field is then nulled
                // so the field builder alone holds the value.
                if (voucherCodeOriginTypeIdBuilder_ == null) {
                    voucherCodeOriginTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder,
                            Values.integerValueOrBuilder>(
                            getVoucherCodeOriginTypeId(),
                            getParentForChildren(),
                            isClean());
                    voucherCodeOriginTypeId_ = null;
                }
                return voucherCodeOriginTypeIdBuilder_;
            }

            /**
             * Builder-side copy of the flag, copied straight into the message by buildPartial.
             */
            private boolean voucherCodeOriginTypeIdNull_;

            /**
             * <code>bool voucher_code_origin_type_id_null = 1001;</code>
             */
            public boolean getVoucherCodeOriginTypeIdNull() {
                return voucherCodeOriginTypeIdNull_;
            }

            /**
             * <code>bool voucher_code_origin_type_id_null = 1001;</code>
             */
            public Parameters.Builder setVoucherCodeOriginTypeIdNull(boolean value) {

                // Stores the value as given, including false, and notifies any parent builder
                // through onChanged.
                voucherCodeOriginTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool voucher_code_origin_type_id_null = 1001;</code>
             */
            public Parameters.Builder clearVoucherCodeOriginTypeIdNull() {

                // Resets to false, which writeTo treats the same as never set.
                voucherCodeOriginTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument and returns this builder, so no unknown fields are kept on a
             * Parameters built here, in line with the message's getUnknownFields returning the
             * empty set.
             */
            @Override
            public final Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; merging in unknown fields leaves the builder as it was.
             */
            @Override
            public final Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor: id unset and flag false. toBuilder and
            // mergeFrom compare against this exact instance by reference to skip needless work.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; parsePartialFrom runs the parsing constructor and unwraps the
         * RuntimeException it uses to carry InvalidProtocolBufferException, so callers receive the
         * checked exception with the unfinished message still attached.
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
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other RuntimeException is passed on unchanged rather than turned into a
                    // parse error.
                    throw e;
                }
            }
        };

        /**
         * Lets other messages parse a Parameters field with the same parser, as the parsing
         * constructors in this file do with parser() of other types.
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
     * Read view shared by Response and Response.Builder: one optional error and three lists, each
     * readable by index, count, whole list or OrBuilder view.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetVCodeOriginTypes_Ad.Response)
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
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Lists start as the shared immutable empty list, so a response with no entries allocates
         * no list and its lists cannot be changed through the getters.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always the empty set; unknown tags are skipped while parsing, so nothing is kept to
         * return here.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Field 1 arrives as tag 1 << 3 | 2 = 10, and fields 2, 3 and 4 as tags 18, 26 and 34, all
         * length-delimited messages; repeated fields add one element per tag in wire order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
            // replaced by a fresh ArrayList during this parse.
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
                        // A second error entry is merged into the first, using the same toBuilder
                        // and mergeFrom sequence as the singular fields of the other messages.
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
                            // The first meta_information entry swaps the shared empty list for a
                            // new ArrayList; later entries append to it.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same switch for message entries, guarded by bit 0x4.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same switch for rows, guarded by bit 0x8. Example: three row tags
                            // create one list on the first and append the other two, keeping wire
                            // order.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
                // Attaches the partly built response so a caller can still read the entries parsed
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were replaced are wrapped read-only; untouched ones are still
                // the immutable empty list. This runs on failure too, so the unfinished message
                // attached to an exception also has read-only lists.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor;
        }

        /**
         * Binds the Response table to Response and Response.Builder on first use and returns it
         * for reflective access.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read view shared by Row and Row.Builder: an int row id and three wrapped values, each
         * with a presence check.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();

            boolean hasVCodeOriginType();

            Values.stringValue getVCodeOriginType();

            Values.stringValueOrBuilder getVCodeOriginTypeOrBuilder();

            boolean hasVCodeOriginTypeId();

            Values.integerValue getVCodeOriginTypeId();

            Values.integerValueOrBuilder getVCodeOriginTypeIdOrBuilder();

            boolean hasVCodeOriginTypeDescription();

            Values.stringValue getVCodeOriginTypeDescription();

            Values.stringValueOrBuilder getVCodeOriginTypeDescriptionOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row)
                RowOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * rowId_ starts at 0, the value writeTo treats as absent; the three value fields stay
             * null until set or parsed.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always the empty set, since the parsing constructor below drops unknown tags rather
             * than storing them.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Tags here are large because the field numbers start at 10000: the varint row id is
             * 10000 << 3 = 80000, and fields 10001 to 10003 as length-delimited messages give
             * 80008 + 2 = 80010, 80018 and 80026.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)  {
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
                            // A later row_id simply replaces an earlier one; readInt32 accepts
                            // negative values, which arrive as ten-byte varints.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // A repeated v_code_origin_type field is merged into the value already
                            // read, not overwritten.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (vCodeOriginType_ != null) {
                                    subBuilder = vCodeOriginType_.toBuilder();
                                }
                                vCodeOriginType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vCodeOriginType_);
                                    vCodeOriginType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge rule for the integerValue field 10002.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (vCodeOriginTypeId_ != null) {
                                    subBuilder = vCodeOriginTypeId_.toBuilder();
                                }
                                vCodeOriginTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vCodeOriginTypeId_);
                                    vCodeOriginTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge rule for the description field 10003.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (vCodeOriginTypeDescription_ != null) {
                                    subBuilder = vCodeOriginTypeDescription_.toBuilder();
                                }
                                vCodeOriginTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vCodeOriginTypeDescription_);
                                    vCodeOriginTypeDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped like the other parsing constructors, so the Row parser can unwrap
                    // the checked exception and attach this partial row.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Finalizes the instance whether parsing finished or failed.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor;
            }

            /**
             * Binds the Row table to Row and Row.Builder on first use.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * 0 doubles as unset: it is not written, so after a round trip getRowId cannot tell a
             * stored 0 from an absent id.
             */
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int V_CODE_ORIGIN_TYPE_FIELD_NUMBER = 10001;
            /**
             * null until set or parsed; getVCodeOriginType returns the stringValue default
             * instance in that case.
             */
            private Values.stringValue vCodeOriginType_;

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
             */
            public boolean hasVCodeOriginType() {
                return vCodeOriginType_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
             */
            public Values.stringValue getVCodeOriginType() {
                // Check hasVCodeOriginType to tell an empty value from an absent one, since both
                // read as the default instance here.
                return vCodeOriginType_ == null ? Values.stringValue.getDefaultInstance() : vCodeOriginType_;
            }

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
             */
            public Values.stringValueOrBuilder getVCodeOriginTypeOrBuilder() {
                return getVCodeOriginType();
            }

            public static final int V_CODE_ORIGIN_TYPE_ID_FIELD_NUMBER = 10002;
            /**
             * null until set; hasVCodeOriginTypeId reports presence by this reference alone.
             */
            private Values.integerValue vCodeOriginTypeId_;

            /**
             * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
             */
            public boolean hasVCodeOriginTypeId() {
                return vCodeOriginTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
             */
            public Values.integerValue getVCodeOriginTypeId() {
                return vCodeOriginTypeId_ == null ? Values.integerValue.getDefaultInstance() : vCodeOriginTypeId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
             */
            public Values.integerValueOrBuilder getVCodeOriginTypeIdOrBuilder() {
                return getVCodeOriginTypeId();
            }

            public static final int V_CODE_ORIGIN_TYPE_DESCRIPTION_FIELD_NUMBER = 10003;
            /**
             * null until set; the getter substitutes the stringValue default instance.
             */
            private Values.stringValue vCodeOriginTypeDescription_;

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
             */
            public boolean hasVCodeOriginTypeDescription() {
                return vCodeOriginTypeDescription_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
             */
            public Values.stringValue getVCodeOriginTypeDescription() {
                return vCodeOriginTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : vCodeOriginTypeDescription_;
            }

            /**
             * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
             */
            public Values.stringValueOrBuilder getVCodeOriginTypeDescriptionOrBuilder() {
                return getVCodeOriginTypeDescription();
            }

            /**
             * -1 means not yet checked; Row has no required fields, so the first call caches 1.
             */
            private byte memoizedIsInitialized = -1;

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
             * Writes fields in number order 10000 to 10003; each tag takes three bytes because
             * 80000 to 80026 lie between 16384 and 2097151, the range of three-byte varints.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (vCodeOriginType_ != null) {
                    output.writeMessage(10001, getVCodeOriginType());
                }
                if (vCodeOriginTypeId_ != null) {
                    output.writeMessage(10002, getVCodeOriginTypeId());
                }
                if (vCodeOriginTypeDescription_ != null) {
                    output.writeMessage(10003, getVCodeOriginTypeDescription());
                }
            }

            /**
             * Example: row id 5 and nothing else costs 3 tag bytes + 1 value byte = 4; a set but
             * empty stringValue adds 3 + 1 + 0 = 4 more; a negative row id costs 3 + 10 because
             * negative int32 values are sign-extended to 64 bits.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                // Cached after the first call; safe to reuse because a built Row cannot change.
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (vCodeOriginType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getVCodeOriginType());
                }
                if (vCodeOriginTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getVCodeOriginTypeId());
                }
                if (vCodeOriginTypeDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getVCodeOriginTypeDescription());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Every Row parse overload delegates to the Row PARSER and reports malformed input as
             * InvalidProtocolBufferException.
             */
            public static Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so rows written one after another with a
             * delimited writer can be read back one at a time.
             */
            public static Response.Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Response.Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from the default Row, which toBuilder turns into a fresh builder without
             * merging.
             */
            public static Response.Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Response.Row.Builder newBuilder(Response.Row prototype) {
                // Copies only fields set in prototype, following Row.Builder.mergeFrom(Row).
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Response.Row.Builder toBuilder() {
                // Returns a builder preloaded with this row's fields; the row itself is not
                // affected by later edits.
                return this == DEFAULT_INSTANCE
                        ? new Response.Row.Builder() : new Response.Row.Builder().mergeFrom(this);
            }

            @Override
            protected Response.Row.Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a Row builder lives inside Response.Builder's row field builder, so
                // row edits notify the response builder.
                Response.Row.Builder builder = new Response.Row.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Response.Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row)
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor, reachable from the builder class.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using OmGetVCodeOriginTypesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Parent-linked builder, so onChanged here reaches the enclosing builder.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0 and drops each value and any field builder, detaching child
                 * builders handed out earlier.
                 */
                @Override
                public Response.Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (vCodeOriginTypeBuilder_ == null) {
                        vCodeOriginType_ = null;
                    } else {
                        vCodeOriginType_ = null;
                        vCodeOriginTypeBuilder_ = null;
                    }
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        vCodeOriginTypeId_ = null;
                    } else {
                        vCodeOriginTypeId_ = null;
                        vCodeOriginTypeIdBuilder_ = null;
                    }
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        vCodeOriginTypeDescription_ = null;
                    } else {
                        vCodeOriginTypeDescription_ = null;
                        vCodeOriginTypeDescriptionBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_Row_descriptor;
                }

                @Override
                public Response.Row getDefaultInstanceForType() {
                    return Response.Row.getDefaultInstance();
                }

                /**
                 * No field of Row is required, so build returns the buildPartial result without
                 * throwing.
                 */
                @Override
                public Response.Row build() {
                    Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id and a snapshot of each value field; field builders are built at
                 * this point, so later edits through them do not alter this row.
                 */
                @Override
                public Response.Row buildPartial() {
                    Response.Row result = new Response.Row(this);
                    result.rowId_ = rowId_;
                    if (vCodeOriginTypeBuilder_ == null) {
                        result.vCodeOriginType_ = vCodeOriginType_;
                    } else {
                        result.vCodeOriginType_ = vCodeOriginTypeBuilder_.build();
                    }
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        result.vCodeOriginTypeId_ = vCodeOriginTypeId_;
                    } else {
                        result.vCodeOriginTypeId_ = vCodeOriginTypeIdBuilder_.build();
                    }
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        result.vCodeOriginTypeDescription_ = vCodeOriginTypeDescription_;
                    } else {
                        result.vCodeOriginTypeDescription_ = vCodeOriginTypeDescriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type input takes the field-wise path; other Message types go through the
                 * base class.
                 */
                @Override
                public Response.Row.Builder mergeFrom(
                        Message other) {
                    if (other instanceof Response.Row) {
                        return mergeFrom((Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * rowId is copied only when non-zero, so merging a row whose id is 0 keeps the
                 * current id: builder id 7 with other id 0 stays 7, with other id 3 becomes 3.
                 * Each set value field is merged, not replaced.
                 */
                public Response.Row.Builder mergeFrom(Response.Row other) {
                    if (other == Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasVCodeOriginType()) {
                        mergeVCodeOriginType(other.getVCodeOriginType());
                    }
                    if (other.hasVCodeOriginTypeId()) {
                        mergeVCodeOriginTypeId(other.getVCodeOriginTypeId());
                    }
                    if (other.hasVCodeOriginTypeDescription()) {
                        mergeVCodeOriginTypeDescription(other.getVCodeOriginTypeDescription());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse error the partial row is still merged in before the exception
                 * propagates.
                 */
                @Override
                public Response.Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder-side row id, copied straight into the message by buildPartial.
                 */
                private int rowId_;

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Response.Row.Builder setRowId(int value) {

                    // Any int is accepted, including 0, which writeTo then omits.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Response.Row.Builder clearRowId() {

                    // Resetting to 0 makes the id count as absent for serialization and merging.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for field 10001 while no field builder exists; after
                 * getVCodeOriginTypeFieldBuilder runs, this is nulled and vCodeOriginTypeBuilder_
                 * holds the value.
                 */
                private Values.stringValue vCodeOriginType_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> vCodeOriginTypeBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public boolean hasVCodeOriginType() {
                    // True as soon as a field builder exists, even one still holding the default
                    // value.
                    return vCodeOriginTypeBuilder_ != null || vCodeOriginType_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Values.stringValue getVCodeOriginType() {
                    // Reads the active storage, using the default instance when neither holds a
                    // value.
                    if (vCodeOriginTypeBuilder_ == null) {
                        return vCodeOriginType_ == null ? Values.stringValue.getDefaultInstance() : vCodeOriginType_;
                    } else {
                        return vCodeOriginTypeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Response.Row.Builder setVCodeOriginType(Values.stringValue value) {
                    // The null check applies only in plain mode; in field-builder mode the value
                    // goes to setMessage.
                    if (vCodeOriginTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        vCodeOriginType_ = value;
                        onChanged();
                    } else {
                        vCodeOriginTypeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Response.Row.Builder setVCodeOriginType(
                        Values.stringValue.Builder builderForValue) {
                    // Builds builderForValue now, so the field keeps that snapshot.
                    if (vCodeOriginTypeBuilder_ == null) {
                        vCodeOriginType_ = builderForValue.build();
                        onChanged();
                    } else {
                        vCodeOriginTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Response.Row.Builder mergeVCodeOriginType(Values.stringValue value) {
                    // Existing and new values are combined through a fresh stringValue builder;
                    // with no existing value, the new one is adopted directly.
                    if (vCodeOriginTypeBuilder_ == null) {
                        if (vCodeOriginType_ != null) {
                            vCodeOriginType_ =
                                    Values.stringValue.newBuilder(vCodeOriginType_).mergeFrom(value).buildPartial();
                        } else {
                            vCodeOriginType_ = value;
                        }
                        onChanged();
                    } else {
                        vCodeOriginTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Response.Row.Builder clearVCodeOriginType() {
                    // In field-builder mode the builder is dropped, so children handed out earlier
                    // are detached.
                    if (vCodeOriginTypeBuilder_ == null) {
                        vCodeOriginType_ = null;
                        onChanged();
                    } else {
                        vCodeOriginType_ = null;
                        vCodeOriginTypeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Values.stringValue.Builder getVCodeOriginTypeBuilder() {

                    // Marks the field changed and present, then returns a builder whose edits are
                    // picked up by the next build.
                    onChanged();
                    return getVCodeOriginTypeFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                public Values.stringValueOrBuilder getVCodeOriginTypeOrBuilder() {
                    // Live view from the field builder when present, otherwise the stored value or
                    // the default instance.
                    if (vCodeOriginTypeBuilder_ != null) {
                        return vCodeOriginTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return vCodeOriginType_ == null ?
                                Values.stringValue.getDefaultInstance() : vCodeOriginType_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getVCodeOriginTypeFieldBuilder() {
                    // Created from the current value with this builder as parent; the plain field
                    // is nulled so only the field builder holds the value from then on.
                    if (vCodeOriginTypeBuilder_ == null) {
                        vCodeOriginTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getVCodeOriginType(),
                                getParentForChildren(),
                                isClean());
                        vCodeOriginType_ = null;
                    }
                    return vCodeOriginTypeBuilder_;
                }

                /**
                 * Plain storage for field 10002, emptied once its field builder is created.
                 */
                private Values.integerValue vCodeOriginTypeId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> vCodeOriginTypeIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public boolean hasVCodeOriginTypeId() {
                    // Field-builder existence alone counts as presence.
                    return vCodeOriginTypeIdBuilder_ != null || vCodeOriginTypeId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Values.integerValue getVCodeOriginTypeId() {
                    // Default instance when unset, otherwise whichever storage is active.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        return vCodeOriginTypeId_ == null ? Values.integerValue.getDefaultInstance() : vCodeOriginTypeId_;
                    } else {
                        return vCodeOriginTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Response.Row.Builder setVCodeOriginTypeId(Values.integerValue value) {
                    // Null is rejected in plain mode before storing.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        vCodeOriginTypeId_ = value;
                        onChanged();
                    } else {
                        vCodeOriginTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Response.Row.Builder setVCodeOriginTypeId(
                        Values.integerValue.Builder builderForValue) {
                    // The passed builder is built immediately; the field does not track its later
                    // edits.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        vCodeOriginTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        vCodeOriginTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Response.Row.Builder mergeVCodeOriginTypeId(Values.integerValue value) {
                    // Combines with an existing id value through integerValue's mergeFrom, or
                    // adopts the new value when none exists.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        if (vCodeOriginTypeId_ != null) {
                            vCodeOriginTypeId_ =
                                    Values.integerValue.newBuilder(vCodeOriginTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            vCodeOriginTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        vCodeOriginTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Response.Row.Builder clearVCodeOriginTypeId() {
                    // Clears both the value and any field builder.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        vCodeOriginTypeId_ = null;
                        onChanged();
                    } else {
                        vCodeOriginTypeId_ = null;
                        vCodeOriginTypeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Values.integerValue.Builder getVCodeOriginTypeIdBuilder() {

                    // Handing out a builder marks the field present, even before anything is
                    // changed through it.
                    onChanged();
                    return getVCodeOriginTypeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getVCodeOriginTypeIdOrBuilder() {
                    // Reads from the field builder when one exists.
                    if (vCodeOriginTypeIdBuilder_ != null) {
                        return vCodeOriginTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return vCodeOriginTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : vCodeOriginTypeId_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue v_code_origin_type_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getVCodeOriginTypeIdFieldBuilder() {
                    // Lazily created from the current id value; the plain field is then nulled.
                    if (vCodeOriginTypeIdBuilder_ == null) {
                        vCodeOriginTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder,
                                Values.integerValueOrBuilder>(
                                getVCodeOriginTypeId(),
                                getParentForChildren(),
                                isClean());
                        vCodeOriginTypeId_ = null;
                    }
                    return vCodeOriginTypeIdBuilder_;
                }

                /**
                 * Plain storage for field 10003, emptied once its field builder is created.
                 */
                private Values.stringValue vCodeOriginTypeDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> vCodeOriginTypeDescriptionBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public boolean hasVCodeOriginTypeDescription() {
                    // Field-builder existence alone counts as presence.
                    return vCodeOriginTypeDescriptionBuilder_ != null || vCodeOriginTypeDescription_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Values.stringValue getVCodeOriginTypeDescription() {
                    // Default instance when unset, otherwise whichever storage is active.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        return vCodeOriginTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : vCodeOriginTypeDescription_;
                    } else {
                        return vCodeOriginTypeDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Response.Row.Builder setVCodeOriginTypeDescription(Values.stringValue value) {
                    // Null is rejected in plain mode before storing.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        vCodeOriginTypeDescription_ = value;
                        onChanged();
                    } else {
                        vCodeOriginTypeDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Response.Row.Builder setVCodeOriginTypeDescription(
                        Values.stringValue.Builder builderForValue) {
                    // The passed builder is built immediately and its later edits are not seen
                    // here.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        vCodeOriginTypeDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        vCodeOriginTypeDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Response.Row.Builder mergeVCodeOriginTypeDescription(Values.stringValue value) {
                    // Merges into an existing description through stringValue's mergeFrom, or
                    // adopts the new value.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        if (vCodeOriginTypeDescription_ != null) {
                            vCodeOriginTypeDescription_ =
                                    Values.stringValue.newBuilder(vCodeOriginTypeDescription_).mergeFrom(value).buildPartial();
                        } else {
                            vCodeOriginTypeDescription_ = value;
                        }
                        onChanged();
                    } else {
                        vCodeOriginTypeDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Response.Row.Builder clearVCodeOriginTypeDescription() {
                    // Clears both storages, detaching any child builder handed out before.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        vCodeOriginTypeDescription_ = null;
                        onChanged();
                    } else {
                        vCodeOriginTypeDescription_ = null;
                        vCodeOriginTypeDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Values.stringValue.Builder getVCodeOriginTypeDescriptionBuilder() {

                    // Marks the field changed and present, then returns the mutable child builder.
                    onChanged();
                    return getVCodeOriginTypeDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                public Values.stringValueOrBuilder getVCodeOriginTypeDescriptionOrBuilder() {
                    // Live view from the field builder when one exists.
                    if (vCodeOriginTypeDescriptionBuilder_ != null) {
                        return vCodeOriginTypeDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return vCodeOriginTypeDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : vCodeOriginTypeDescription_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue v_code_origin_type_description = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getVCodeOriginTypeDescriptionFieldBuilder() {
                    // Created lazily from the current description; the plain field is nulled
                    // afterwards.
                    if (vCodeOriginTypeDescriptionBuilder_ == null) {
                        vCodeOriginTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getVCodeOriginTypeDescription(),
                                getParentForChildren(),
                                isClean());
                        vCodeOriginTypeDescription_ = null;
                    }
                    return vCodeOriginTypeDescriptionBuilder_;
                }

                /**
                 * Ignores the argument, so rows built here never carry unknown fields.
                 */
                @Override
                public final Response.Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores its argument and returns this builder unchanged.
                 */
                @Override
                public final Response.Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row)
            private static final Response.Row DEFAULT_INSTANCE;

            static {
                // Default row: id 0 and all three values unset; toBuilder and mergeFrom compare
                // against it by reference.
                DEFAULT_INSTANCE = new Response.Row();
            }

            public static Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared Row parser; unwraps the RuntimeException from the parsing constructor into
             * the checked InvalidProtocolBufferException.
             */
            private static final Parser<Response.Row>
                    PARSER = new AbstractParser<Response.Row>() {
                @Override
                public Response.Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Response.Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by Response's parsing constructor to read each row entry.
             */
            public static Parser<Response.Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Response.Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null until set or parsed; getError returns the Error default instance instead, so check
         * hasError to tell them apart.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * From parsing and from buildPartial without a field builder, this is the shared empty
         * list or an unmodifiable wrapper, so the list getters hand it out directly without
         * copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself; it is read-only on the paths noted above, so callers
            // cannot change this message through it.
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
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same storage rules as metaInformation_, filled from tag 26 while parsing.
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

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Same storage rules, filled from tag 34 while parsing; rows keep the order they had on
         * the wire.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        public List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * -1 means not yet checked; Response has no required fields, so the first call caches 1.
         */
        private byte memoizedIsInitialized = -1;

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
         * Writes the error first, then each list in field order with one tag per element: three
         * rows produce three separate field-4 entries rather than one packed block.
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
         * Example: no error and two empty rows cost 2 per row (1 tag byte + 1 length byte + 0), so
         * the total is 4; each list element is sized independently.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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

        /**
         * Every Response parse overload delegates to the Response PARSER, which parses rows and
         * the other entries through their own parsers.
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

        /**
         * Reads a varint length prefix first, so several responses can share one stream.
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

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default response, which toBuilder turns into an empty builder without
         * merging.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            // Appends prototype's list entries and merges its error, following
            // Builder.mergeFrom(Response).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            // The returned builder starts by sharing this message's read-only lists and copies
            // them only when first written to.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Response is nested in another builder, so edits notify that parent.
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetVCodeOriginTypes_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetVCodeOriginTypes_Ad.Response)
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using OmGetVCodeOriginTypesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked builder, so onChanged calls reach the enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, the three list field
             * builders are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Lists without a field builder go back to the shared empty list with their ownership
             * bit cleared; lists with one are emptied inside it, so that builder stays, unlike
             * error's, which is dropped.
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
                return OmGetVCodeOriginTypesAd.internal_static_dstore_engine_om_GetVCodeOriginTypes_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * No field is required, so build returns the buildPartial result without throwing.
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
             * Each list is wrapped read-only and its ownership bit cleared, so the built Response
             * and this builder share one backing list; the next write here copies it first.
             * Example: add two rows, build, add a third: the earlier Response still reports two
             * rows.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Error is taken as a snapshot, built from the field builder when one exists.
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

            /**
             * Same-type input takes the list-aware path below; other Message types go through the
             * base class.
             */
            @Override
            public Response.Builder mergeFrom(
                    Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance, merges the error and appends each of other's lists to
             * this builder's lists.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // When this builder's list is empty, other's read-only list is taken by
                    // reference and the ownership bit cleared, so the next write copies it;
                    // otherwise the list is made private first and other's entries are appended.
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
                    // With a field builder in use: if it holds nothing, it is disposed and other's
                    // list is adopted directly, the builder being recreated only when
                    // alwaysUseFieldBuilders is set; otherwise other's entries are appended to it.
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
                // Same adopt-or-append rule for message entries, guarded by bit 0x4.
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
                // Same adopt-or-append rule for rows, guarded by bit 0x8. Example: builder holds
                // one row, other holds two: the result holds three, this builder's row first.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partial response, including entries read so far, is still
             * merged in before the exception propagates.
             */
            @Override
            public Response.Builder mergeFrom(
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
             * Ownership bits for the three lists: 0x2 metaInformation_, 0x4 message_, 0x8 row_. A
             * set bit means the list is a private ArrayList this builder may change in place; a
             * clear bit means it may be shared or immutable and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Plain storage for the error while no field builder exists; at most one of error_ and
             * errorBuilder_ is non-null.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True as soon as an error field builder exists, even if it still holds the
                // default Error.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the active storage, with the Error default instance as fallback.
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
                // The null check applies only in plain mode; in field-builder mode the value goes
                // to setMessage.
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
                // Builds the passed builder now, storing that snapshot.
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
                // Merges into an existing error through Error's mergeFrom, or adopts value when
                // none exists.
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
                // Drops both the value and any field builder, detaching child builders handed out
                // earlier.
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

                // Marks the error changed and present, then returns a builder whose edits reach
                // the next build.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view from the field builder when present, otherwise the stored value or the
                // default instance.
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
                // Created lazily from the current error with this builder as parent; error_ is
                // nulled afterwards.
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
             * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is
             * allocated until the first write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: the first write after build, clear or list adoption copies the
             * current entries into a new ArrayList and sets bit 0x2; later writes reuse it.
             * Example: after adopting a two-entry list from another Response, an add copies those
             * two and appends, leaving the other message unchanged.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Takes over the list once any per-element builder is requested; metaInformation_ is
             * null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view in both modes, so callers cannot bypass the ownership
                // bit by changing the list directly.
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
                // Counts from whichever storage is active.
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
                // Index rules are those of List.get in plain mode.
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
                // Null is rejected, the list made private, then the element at index replaced; an
                // index outside the current size throws from List.set after the copy.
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
                // Builds the passed builder immediately and stores the snapshot at index.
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
                // Appends after the null check and copy-on-write step.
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
                // Inserts at index, shifting later entries; index may equal the count to append.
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
                // Builds the passed builder and appends the result.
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
                // Builds the passed builder and inserts it at index.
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
                // Makes the list private, then appends every element of values in iteration order.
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
                // Without a field builder the list is replaced by the shared empty list rather
                // than emptied, so a list shared with a built Response stays intact.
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
                // Removes the entry at index after making the list private; later entries shift
                // down by one.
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
                // Switches the field to field-builder mode and returns a mutable builder for that
                // entry; its edits show up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Plain mode returns the stored element, which is itself an OrBuilder.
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
                // Field-builder mode returns live views; plain mode returns a read-only wrapper.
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
                // Appends a default entry and returns its builder for filling in.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces field-builder mode and returns one builder per entry.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Created on first need from the current list, passing the 0x2 ownership bit so
                // the field builder knows whether it may change that list in place; the plain list
                // field is then nulled.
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
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for message entries: copies the current list into a private ArrayList
             * on the first write and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Always returns a read-only view, whichever storage is active.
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
                // Rejects null, makes the list private, then replaces the entry at index.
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
                // Appends after the null check and copy-on-write step.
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
                // Inserts at index after the null check; index may equal the count to append.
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
                // Makes the list private, then appends every element of values in order.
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
                // Replaces the list with the shared empty one instead of emptying it, leaving any
                // built Response that shares it untouched.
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
                // Removes the entry at index after making the list private.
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
                // Switches message entries to field-builder mode and returns the builder for that
                // entry.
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
                // Appends a default Message and returns its builder.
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

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Created lazily with the 0x4 ownership bit passed along; message_ is nulled
                // afterwards.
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
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for rows: the first write after build, clear or adoption copies the
             * rows into a private ArrayList and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Always a read-only view, so rows cannot be added around addRow and its
                // copy-on-write step.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Index rules are those of List.get in plain mode.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, Response.Row value) {
                // Rejects null, makes the list private, then replaces the row at index.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(Response.Row value) {
                // Appends a row after the null check. Example: two addRow calls on a fresh builder
                // create one private list on the first call and reuse it on the second.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index; index may equal the current count to append.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Builds the passed row builder and appends the snapshot.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
                // Builds the passed row builder and inserts it at index.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Makes the list private, then appends all rows from values in order.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder clearRow() {
                // Replaces the list with the shared empty one, so rows already handed to a built
                // Response remain there.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder removeRow(int index) {
                // Removes the row at index after making the list private; later rows shift down.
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to field-builder mode and returns a mutable builder for that row.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder, letting a caller fill a new row
                // in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetVCodeOriginTypes_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Forces field-builder mode and returns one builder per row.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Created lazily with the 0x8 ownership bit passed along, tied to this builder as
                // parent; row_ is nulled afterwards.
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
             * Ignores the argument, so responses built here never carry unknown fields.
             */
            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument and returns this builder unchanged.
             */
            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetVCodeOriginTypes_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Default response: no error and three shared empty lists; toBuilder and mergeFrom
            // compare against it by reference.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser; it unwraps the RuntimeException from the parsing constructor so
         * callers get InvalidProtocolBufferException with the partial response attached.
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
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Lets enclosing messages or callers reuse the same Response parser.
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

}
