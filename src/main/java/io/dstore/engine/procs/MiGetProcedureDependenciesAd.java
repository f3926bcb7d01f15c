/*
 * Defines request and reply messages for a procedure dependency lookup. Parameters holds an
 * optional procedure name, depth limit, row limit and sibling-sort flag, each paired with a
 * boolean null marker. Response holds an optional error, lists of meta information and messages,
 * and a list of Row results. Each message decodes itself from a CodedInputStream in a private
 * constructor, encodes itself in writeTo and caches its encoded size, while Builders own the
 * mutable state and produce immutable messages through buildPartial and build. The closing static
 * block builds the file descriptor and the field accessor tables used for reflective access.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holds no instance state of its own. It contains the nested message types, their read-only
 * interfaces and the static descriptor fields that the static block at the end fills in.
 */
public final class MiGetProcedureDependenciesAd {

    /**
     * Private so the container is never instantiated; every member used from outside is static.
     */
    private MiGetProcedureDependenciesAd() {
    }

    /**
     * The body is empty, so passing a registry leaves it unchanged; callers can still call it in
     * the same way as for other message containers.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * <p>
     *     Protobuf type {@code dstore.engine.mi_GetProcedureDependencies_Ad.Parameters}
     * </p>
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass records the builder, and buildPartial
            // then assigns every field of the new instance directly, so nothing is read from the
            // builder here.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The four
         * message fields stay null, so every has-method returns false and the getters fall back to
         * default instances. The null markers start as false, the same value the wire format
         * leaves out.
         */
        private Parameters() {
            procedureNameNull_ = false;
            maxLevelOfDependenceNull_ = false;
            maxNumberOfRowsNull_ = false;
            siblingSortByNameNull_ = false;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes one Parameters by reading tags until the input ends. A recognised tag fills the
         * matching field. A message field that appears more than once is merged with its earlier
         * value, and a marker that appears more than once keeps the last value read. Any decoding
         * failure leaves the partly filled object attached to the thrown exception.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first, so every field absent from the input keeps
            // its default.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, and the case 0 branch turns
                    // that into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Consumes the value of a tag this type does not know. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            // Skipped values are not kept anywhere.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits, or-ed with the wire
                        // type. 1 << 3 | 2 = 10, so this is field 1, procedure_name, in
                        // length-delimited form.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // When procedure_name was already read earlier in the same input, the
                            // new occurrence is merged into the old one instead of replacing it.
                            // Fields set in the later copy win, and fields set only in the earlier
                            // copy survive, following the standard rule for repeated occurrences
                            // of a singular message field.
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            // readMessage reads a varint length prefix and then decodes exactly
                            // that many bytes as a stringValue.
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2 is the length-delimited form of field 2,
                        // max_level_of_dependence. Repeated occurrences merge as they do for field
                        // 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxLevelOfDependence_ != null) {
                                subBuilder = maxLevelOfDependence_.toBuilder();
                            }
                            maxLevelOfDependence_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxLevelOfDependence_);
                                maxLevelOfDependence_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 selects max_number_of_rows, which is merged with any
                        // earlier occurrence in the same way.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxNumberOfRows_ != null) {
                                subBuilder = maxNumberOfRows_.toBuilder();
                            }
                            maxNumberOfRows_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxNumberOfRows_);
                                maxNumberOfRows_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 << 3 | 2 selects sibling_sort_by_name. It is a booleanValue
                        // message rather than a plain bool, so it has presence of its own.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (siblingSortByName_ != null) {
                                subBuilder = siblingSortByName_.toBuilder();
                            }
                            siblingSortByName_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(siblingSortByName_);
                                siblingSortByName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 << 3 | 0 is field 1001 in varint form, read as a plain
                        // bool. A later occurrence overwrites an earlier one.
                        case 8008: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3 is the varint-encoded marker paired with
                        // max_level_of_dependence.
                        case 8016: {

                            maxLevelOfDependenceNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3 is the varint marker paired with
                        // max_number_of_rows.
                        case 8024: {

                            maxNumberOfRowsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3 is the varint marker paired with
                        // sibling_sort_by_name.
                        case 8032: {

                            siblingSortByNameNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The checked exception is wrapped in an unchecked one that carries this partly
                // filled instance. PARSER.parsePartialFrom unwraps it again through getCause, so
                // callers of the parse methods never see the wrapper.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException with the same text,
                // so PARSER's unwrapping treats every read failure alike.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so it happens whether decoding completes or throws.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block takes from index 0 of the file's
         * message types. Reading it triggers the outer class's initialisation if that has not run
         * yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to Parameters and its Builder the
         * first time it is needed and returns the same table on later calls. Reflective get and
         * set calls by field descriptor go through it.
         */
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers here must agree with the tags in the parsing constructor and in writeTo;
         * field 1 becomes tag 10 on the wire.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set. The getters substitute the default stringValue, so
         * callers never see null.
         */
        private Values.stringValue procedureName_;

        /**
         * <p>
         * The Name of the procedure you are looking for the dependents of
         * </p>
         *
         * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        @Override
        public boolean hasProcedureName() {
            // Presence is tracked by reference. A stringValue that was set counts as present and
            // is written by writeTo, even when it equals the default instance.
            return procedureName_ != null;
        }

        /**
         * <p>
         * The Name of the procedure you are looking for the dependents of
         * </p>
         *
         * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        @Override
        public Values.stringValue getProcedureName() {
            // Never returns null. An unset field and a field set to the default instance give
            // equal values here; only hasProcedureName tells them apart.
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * <p>
         * The Name of the procedure you are looking for the dependents of
         * </p>
         *
         * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            // An immutable message serves as its own read-only view, so this returns the getter's
            // value.
            return getProcedureName();
        }

        /**
         * Field 1001 lies far above the value fields. As tag 8008 it takes two varint bytes.
         */
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false, and only true is ever written. After a round trip, false and
         * never-set cannot be told apart.
         */
        private boolean procedureNameNull_;

        /**
         * <p>
         * True if the field is null.
         * </p>
         *
         * <code>optional bool procedure_name_null = 1001;</code>
         */
        @Override
        public boolean getProcedureNameNull() {
            // There is no matching has-method, so callers see only true or false.
            return procedureNameNull_;
        }

        /**
         * Field 2, written with tag 18 by writeTo.
         */
        public static final int MAX_LEVEL_OF_DEPENDENCE_FIELD_NUMBER = 2;
        /**
         * Null when unset; getMaxLevelOfDependence returns the default integerValue in that case.
         */
        private Values.integerValue maxLevelOfDependence_;

        /**
         * <p>
         * Max level of dependence
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
         */
        @Override
        public boolean hasMaxLevelOfDependence() {
            // True whenever an integerValue was stored, including one equal to the default
            // instance.
            return maxLevelOfDependence_ != null;
        }

        /**
         * <p>
         * Max level of dependence
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
         */
        @Override
        public Values.integerValue getMaxLevelOfDependence() {
            // Falls back to the shared default integerValue, so the result is never null.
            return maxLevelOfDependence_ == null ? Values.integerValue.getDefaultInstance() : maxLevelOfDependence_;
        }

        /**
         * <p>
         * Max level of dependence
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getMaxLevelOfDependenceOrBuilder() {
            // Returns the same object as getMaxLevelOfDependence.
            return getMaxLevelOfDependence();
        }

        /**
         * Encoded as tag 8016, which takes two bytes, followed by one byte for the bool.
         */
        public static final int MAX_LEVEL_OF_DEPENDENCE_NULL_FIELD_NUMBER = 1002;
        /**
         * Written only when true, like the other markers.
         */
        private boolean maxLevelOfDependenceNull_;

        /**
         * <p>
         * True if the field is null.
         * </p>
         *
         * <code>optional bool max_level_of_dependence_null = 1002;</code>
         */
        @Override
        public boolean getMaxLevelOfDependenceNull() {
            // Read straight from the field; also false when the marker never appeared in the
            // input.
            return maxLevelOfDependenceNull_;
        }

        /**
         * Field 3, encoded with tag 26.
         */
        public static final int MAX_NUMBER_OF_ROWS_FIELD_NUMBER = 3;
        /**
         * Null until it is set by parsing or copied from a builder.
         */
        private Values.integerValue maxNumberOfRows_;

        /**
         * <p>
         * Max rows returned
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
         */
        @Override
        public boolean hasMaxNumberOfRows() {
            // Presence check by reference, independent of the integer held inside.
            return maxNumberOfRows_ != null;
        }

        /**
         * <p>
         * Max rows returned
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
         */
        @Override
        public Values.integerValue getMaxNumberOfRows() {
            // Returns the default integerValue when unset, so chained reads never hit null.
            return maxNumberOfRows_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
        }

        /**
         * <p>
         * Max rows returned
         * </p>
         *
         * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder() {
            // The immutable instance is returned as its own OrBuilder view.
            return getMaxNumberOfRows();
        }

        /**
         * Encoded as tag 8024.
         */
        public static final int MAX_NUMBER_OF_ROWS_NULL_FIELD_NUMBER = 1003;
        /**
         * False by default and left out of the output while false.
         */
        private boolean maxNumberOfRowsNull_;

        /**
         * <p>
         * True if the field is null.
         * </p>
         *
         * <code>optional bool max_number_of_rows_null = 1003;</code>
         */
        @Override
        public boolean getMaxNumberOfRowsNull() {
            // Plain boolean without presence tracking.
            return maxNumberOfRowsNull_;
        }

        /**
         * Field 4, encoded with tag 34.
         */
        public static final int SIBLING_SORT_BY_NAME_FIELD_NUMBER = 4;
        /**
         * Holds a booleanValue message. Unlike the bool markers, it has presence, so unset and
         * set-to-false are distinct states.
         */
        private Values.booleanValue siblingSortByName_;

        /**
         * <p>
         * Sort procedures at the same level by name.
         * </p>
         *
         * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
         */
        @Override
        public boolean hasSiblingSortByName() {
            // True once any booleanValue was stored, even one holding the default.
            return siblingSortByName_ != null;
        }

        /**
         * <p>
         * Sort procedures at the same level by name.
         * </p>
         *
         * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
         */
        @Override
        public Values.booleanValue getSiblingSortByName() {
            // Never null; the shared default booleanValue stands in when the field is unset.
            return siblingSortByName_ == null ? Values.booleanValue.getDefaultInstance() : siblingSortByName_;
        }

        /**
         * <p>
         * Sort procedures at the same level by name.
         * </p>
         *
         * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getSiblingSortByNameOrBuilder() {
            // Returns the getter's value unchanged.
            return getSiblingSortByName();
        }

        /**
         * Encoded as tag 8032.
         */
        public static final int SIBLING_SORT_BY_NAME_NULL_FIELD_NUMBER = 1004;
        /**
         * Written only when true.
         */
        private boolean siblingSortByNameNull_;

        /**
         * <p>
         * True if the field is null.
         * </p>
         *
         * <code>optional bool sibling_sort_by_name_null = 1004;</code>
         */
        @Override
        public boolean getSiblingSortByNameNull() {
            // No has-method exists; false covers both unset and false.
            return siblingSortByNameNull_;
        }

        /**
         * Cache for isInitialized: -1 until the first call, then 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked because this type has no required fields. The first call stores 1,
         * and every call returns true.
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
         * Writes the set message fields 1 to 4 first and then the true markers 1001 to 1004, in
         * ascending field number. Null fields and false markers are skipped, so the default
         * instance writes no bytes. getSerializedSize must count exactly the same fields under the
         * same conditions.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (procedureName_ != null) {
                // writeMessage emits the tag, the nested message's size as a varint and then its
                // bytes. The nested size comes from that message's own cached getSerializedSize.
                output.writeMessage(1, getProcedureName());
            }
            if (maxLevelOfDependence_ != null) {
                // Written only when a depth limit was set, even if it holds the default integer.
                output.writeMessage(2, getMaxLevelOfDependence());
            }
            if (maxNumberOfRows_ != null) {
                // The row limit follows under field 3.
                output.writeMessage(3, getMaxNumberOfRows());
            }
            if (siblingSortByName_ != null) {
                // The sibling-sort value is written as a nested message under field 4.
                output.writeMessage(4, getSiblingSortByName());
            }
            // A false marker adds nothing, which matches the parsing constructor's default of
            // false.
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (maxLevelOfDependenceNull_ != false) {
                output.writeBool(1002, maxLevelOfDependenceNull_);
            }
            if (maxNumberOfRowsNull_ != false) {
                output.writeBool(1003, maxNumberOfRowsNull_);
            }
            if (siblingSortByNameNull_ != false) {
                output.writeBool(1004, siblingSortByNameNull_);
            }
        }

        /**
         * The result is cached in the inherited memoizedSize, which holds -1 until the first
         * computation. The sum must match what writeTo emits, because an enclosing message writes
         * this number as the length prefix in front of these bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize adds the tag bytes, a varint length and the nested size. For
            // field 1 with a 5-byte stringValue, that is 1 + 1 + 5 = 7 bytes.
            if (procedureName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (maxLevelOfDependence_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMaxLevelOfDependence());
            }
            if (maxNumberOfRows_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getMaxNumberOfRows());
            }
            if (siblingSortByName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getSiblingSortByName());
            }
            // computeBoolSize(1001, true) gives 3: tag 8008 needs two varint bytes because it is
            // at least 128 and below 16384, plus one byte for the value.
            if (procedureNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (maxLevelOfDependenceNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, maxLevelOfDependenceNull_);
            }
            if (maxNumberOfRowsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, maxNumberOfRowsNull_);
            }
            if (siblingSortByNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, siblingSortByNameNull_);
            }
            // Caching is valid because the fields of a built or parsed instance do not change
            // afterwards.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialisation of the message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Every static parse overload delegates to PARSER. parseFrom also checks isInitialized,
         * which always passes for this type, and it throws InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parser for nested message parsing.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes the whole array as one Parameters.
         */
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the byte-array overload, with an explicit registry.
         */
        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream form with a registry; it also reads to the end of the stream.
         */
        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream. Returns null if the stream is already at its end
         * before the prefix.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited read with a registry; the same framing rules apply.
         */
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which keeps its own position and limits.
         */
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Same as the previous overload, with a registry.
         */
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance route to a fresh builder, used by code that holds only a message reference.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only its set fields and true
         * markers are copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other instance
         * is merged into a new one field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent is
         * told about changes so its own cached state is refreshed.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         *     Protobuf type {@code dstore.engine.mi_GetProcedureDependencies_Ad.Parameters}
         * </p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor as the message class, reachable from the builder type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor;
            }

            /**
             * Binds the same shared accessor table as the message, keyed to Parameters and this
             * Builder.
             */
            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetProcedureDependenciesAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // super(parent) records the parent builder that onChanged later notifies.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the unset state: every message field goes back to null and
             * every marker back to false. Any nested field builder is dropped rather than cleared,
             * so a sub-builder handed out earlier no longer feeds into messages built from here
             * on.
             */
            @Override
            public Builder clear() {
                // Lets the superclass reset its own state before the fields are cleared.
                super.clear();
                // Both branches null the plain field. The else branch also drops the field
                // builder; otherwise hasProcedureName would still report true.
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                // Each marker is reset together with its value field, so the pair starts clean.
                procedureNameNull_ = false;

                // The same reset for the depth limit and its field builder.
                if (maxLevelOfDependenceBuilder_ == null) {
                    maxLevelOfDependence_ = null;
                } else {
                    maxLevelOfDependence_ = null;
                    maxLevelOfDependenceBuilder_ = null;
                }
                // The depth-limit marker returns to false.
                maxLevelOfDependenceNull_ = false;

                // The same reset for the row limit.
                if (maxNumberOfRowsBuilder_ == null) {
                    maxNumberOfRows_ = null;
                } else {
                    maxNumberOfRows_ = null;
                    maxNumberOfRowsBuilder_ = null;
                }
                // The row-limit marker returns to false.
                maxNumberOfRowsNull_ = false;

                // The same reset for the sibling-sort value.
                if (siblingSortByNameBuilder_ == null) {
                    siblingSortByName_ = null;
                } else {
                    siblingSortByName_ = null;
                    siblingSortByNameBuilder_ = null;
                }
                // The last marker returns to false, completing the unset state.
                siblingSortByNameNull_ = false;

                // Returns this so calls can be chained.
                return this;
            }

            /**
             * Descriptor for reflective use on the builder.
             */
            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor;
            }

            /**
             * The default message this builder compares against, for example in the early return
             * of mergeFrom(Parameters).
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial does the work. The isInitialized check cannot fail because Parameters
             * reports true on every call, so build and buildPartial return equal messages here.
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
             * Creates the message and copies each field into it. Where a field builder is active,
             * its built message is taken instead of the plain field, which is null in that state.
             * onBuilt is called once all fields are copied.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    // build on the field builder produces the immutable nested value from the
                    // sub-builder's current state.
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                // Markers are copied as plain booleans.
                result.procedureNameNull_ = procedureNameNull_;
                if (maxLevelOfDependenceBuilder_ == null) {
                    result.maxLevelOfDependence_ = maxLevelOfDependence_;
                } else {
                    result.maxLevelOfDependence_ = maxLevelOfDependenceBuilder_.build();
                }
                result.maxLevelOfDependenceNull_ = maxLevelOfDependenceNull_;
                if (maxNumberOfRowsBuilder_ == null) {
                    result.maxNumberOfRows_ = maxNumberOfRows_;
                } else {
                    result.maxNumberOfRows_ = maxNumberOfRowsBuilder_.build();
                }
                result.maxNumberOfRowsNull_ = maxNumberOfRowsNull_;
                if (siblingSortByNameBuilder_ == null) {
                    result.siblingSortByName_ = siblingSortByName_;
                } else {
                    result.siblingSortByName_ = siblingSortByNameBuilder_.build();
                }
                result.siblingSortByNameNull_ = siblingSortByNameNull_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when the argument is a Parameters. Any other Message goes to
             * the superclass, which merges field by field through the descriptors.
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
             * Merges the set message fields into existing ones and copies markers that are true. A
             * marker already true in this builder stays true even when the other message holds
             * false, because false is never copied. Merging the default instance returns at once,
             * with no change and no onChanged call.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                // Uses mergeProcedureName, so an existing value is combined with the incoming one
                // rather than replaced.
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                // Only a true marker is copied; a false one on the other side cannot clear this
                // builder's flag.
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                // The depth limit merges the same way as the name.
                if (other.hasMaxLevelOfDependence()) {
                    mergeMaxLevelOfDependence(other.getMaxLevelOfDependence());
                }
                if (other.getMaxLevelOfDependenceNull() != false) {
                    setMaxLevelOfDependenceNull(other.getMaxLevelOfDependenceNull());
                }
                // The row limit merges field by field into any existing value.
                if (other.hasMaxNumberOfRows()) {
                    mergeMaxNumberOfRows(other.getMaxNumberOfRows());
                }
                if (other.getMaxNumberOfRowsNull() != false) {
                    setMaxNumberOfRowsNull(other.getMaxNumberOfRowsNull());
                }
                // The sibling-sort value merges into any existing booleanValue.
                if (other.hasSiblingSortByName()) {
                    mergeSiblingSortByName(other.getSiblingSortByName());
                }
                if (other.getSiblingSortByNameNull() != false) {
                    setSiblingSortByNameNull(other.getSiblingSortByNameNull());
                }
                // One change notification covers all fields merged above, in addition to those the
                // individual setters already sent.
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it in. If parsing fails, the partly read
             * message carried by the exception is still merged in the finally block before the
             * exception leaves. Fields decoded before the error therefore remain in this builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialisation check; the merge happens in
                    // finally.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message is the instance the parsing constructor attached
                    // before throwing.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when parsing failed before any object existed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of procedureName_ and procedureNameBuilder_ holds the value. Once the
             * field builder is created, procedureName_ is set to null and the builder becomes the
             * only source.
             */
            private Values.stringValue procedureName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public boolean hasProcedureName() {
                // An existing field builder counts as presence even if nothing was set through it,
                // so calling getProcedureNameBuilder alone makes the field present.
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValue getProcedureName() {
                // With a field builder present, getMessage builds from its current state.
                // Otherwise the plain field or the default instance is returned.
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder setProcedureName(Values.stringValue value) {
                // A null value is rejected with NullPointerException on the plain-field path. With
                // a field builder active, the value is handed to it instead.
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
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                // With an existing value, the incoming one is merged into a copy of it through
                // buildPartial, so fields set in value override and the rest of the old value
                // stays. With no value yet, value is stored as given.
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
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
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Builder clearProcedureName() {
                // Unsets the field on both paths. The field builder is dropped, so
                // hasProcedureName becomes false.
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
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller edits through it. Edits made through the returned builder show up in
                // later builds of this one.
                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                // Reads the live sub-builder without building it; otherwise returns the plain
                // value or the default instance.
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * <p>
             * The Name of the procedure you are looking for the dependents of
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                    getProcedureNameFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance when
                // unset, with this builder as parent for change notices and the clean flag. The
                // plain field is then nulled, so the field builder is the sole owner.
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            /**
             * Plain boolean; a scalar needs no field builder.
             */
            private boolean procedureNameNull_;

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool procedure_name_null = 1001;</code>
             */
            public boolean getProcedureNameNull() {
                // Returns the flag as currently set in the builder.
                return procedureNameNull_;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool procedure_name_null = 1001;</code>
             */
            public Builder setProcedureNameNull(boolean value) {

                // Any boolean is stored, but only true will reach the wire.
                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool procedure_name_null = 1001;</code>
             */
            public Builder clearProcedureNameNull() {

                // Resets to false, which has the same effect as never setting it.
                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the depth limit, superseded by maxLevelOfDependenceBuilder_ once
             * that is created.
             */
            private Values.integerValue maxLevelOfDependence_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxLevelOfDependenceBuilder_;

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public boolean hasMaxLevelOfDependence() {
                // True if either the plain value or a field builder exists.
                return maxLevelOfDependenceBuilder_ != null || maxLevelOfDependence_ != null;
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Values.integerValue getMaxLevelOfDependence() {
                // Prefers the field builder's message when one exists, then the stored value, then
                // the default.
                if (maxLevelOfDependenceBuilder_ == null) {
                    return maxLevelOfDependence_ == null ? Values.integerValue.getDefaultInstance() : maxLevelOfDependence_;
                } else {
                    return maxLevelOfDependenceBuilder_.getMessage();
                }
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Builder setMaxLevelOfDependence(Values.integerValue value) {
                // Rejects null on the plain path before storing.
                if (maxLevelOfDependenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxLevelOfDependence_ = value;
                    onChanged();
                } else {
                    maxLevelOfDependenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Builder setMaxLevelOfDependence(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue immediately, so the stored value is fixed at this point.
                if (maxLevelOfDependenceBuilder_ == null) {
                    maxLevelOfDependence_ = builderForValue.build();
                    onChanged();
                } else {
                    maxLevelOfDependenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Builder mergeMaxLevelOfDependence(Values.integerValue value) {
                // Combines an existing value with value through a copy, with value's set fields
                // taking precedence. Without an existing value, value is stored directly.
                if (maxLevelOfDependenceBuilder_ == null) {
                    if (maxLevelOfDependence_ != null) {
                        maxLevelOfDependence_ =
                                Values.integerValue.newBuilder(maxLevelOfDependence_).mergeFrom(value).buildPartial();
                    } else {
                        maxLevelOfDependence_ = value;
                    }
                    onChanged();
                } else {
                    maxLevelOfDependenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Builder clearMaxLevelOfDependence() {
                // Clearing drops the field builder as well, so presence reads false.
                if (maxLevelOfDependenceBuilder_ == null) {
                    maxLevelOfDependence_ = null;
                    onChanged();
                } else {
                    maxLevelOfDependence_ = null;
                    maxLevelOfDependenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Values.integerValue.Builder getMaxLevelOfDependenceBuilder() {

                // Switches this field to builder mode and returns a sub-builder whose edits appear
                // in later builds.
                onChanged();
                return getMaxLevelOfDependenceFieldBuilder().getBuilder();
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            public Values.integerValueOrBuilder getMaxLevelOfDependenceOrBuilder() {
                // Live view of the sub-builder when one exists; otherwise the stored or default
                // value.
                if (maxLevelOfDependenceBuilder_ != null) {
                    return maxLevelOfDependenceBuilder_.getMessageOrBuilder();
                } else {
                    return maxLevelOfDependence_ == null ?
                            Values.integerValue.getDefaultInstance() : maxLevelOfDependence_;
                }
            }

            /**
             * <p>
             * Max level of dependence
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_level_of_dependence = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getMaxLevelOfDependenceFieldBuilder() {
                // Lazily creates the single-field builder from the current value and then nulls
                // maxLevelOfDependence_.
                if (maxLevelOfDependenceBuilder_ == null) {
                    maxLevelOfDependenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxLevelOfDependence(),
                            getParentForChildren(),
                            isClean());
                    maxLevelOfDependence_ = null;
                }
                return maxLevelOfDependenceBuilder_;
            }

            /**
             * Marker for the depth limit, false by default.
             */
            private boolean maxLevelOfDependenceNull_;

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_level_of_dependence_null = 1002;</code>
             */
            public boolean getMaxLevelOfDependenceNull() {
                // Returns the builder's current marker value.
                return maxLevelOfDependenceNull_;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_level_of_dependence_null = 1002;</code>
             */
            public Builder setMaxLevelOfDependenceNull(boolean value) {

                // Stores the value and notifies listeners through onChanged.
                maxLevelOfDependenceNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_level_of_dependence_null = 1002;</code>
             */
            public Builder clearMaxLevelOfDependenceNull() {

                // Back to false, which writeTo leaves out.
                maxLevelOfDependenceNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the row limit until maxNumberOfRowsBuilder_ takes over.
             */
            private Values.integerValue maxNumberOfRows_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxNumberOfRowsBuilder_;

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public boolean hasMaxNumberOfRows() {
                // Present when either holder is non-null; creating the sub-builder is enough.
                return maxNumberOfRowsBuilder_ != null || maxNumberOfRows_ != null;
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Values.integerValue getMaxNumberOfRows() {
                // Field builder first, then the stored value, then the default integerValue.
                if (maxNumberOfRowsBuilder_ == null) {
                    return maxNumberOfRows_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
                } else {
                    return maxNumberOfRowsBuilder_.getMessage();
                }
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Builder setMaxNumberOfRows(Values.integerValue value) {
                // Null is refused before storing on the plain path.
                if (maxNumberOfRowsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxNumberOfRows_ = value;
                    onChanged();
                } else {
                    maxNumberOfRowsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Builder setMaxNumberOfRows(
                    Values.integerValue.Builder builderForValue) {
                // The passed builder is built now; later edits to it are not seen here.
                if (maxNumberOfRowsBuilder_ == null) {
                    maxNumberOfRows_ = builderForValue.build();
                    onChanged();
                } else {
                    maxNumberOfRowsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Builder mergeMaxNumberOfRows(Values.integerValue value) {
                // Merges into a copy of any existing row limit, or stores value as is when there
                // is none.
                if (maxNumberOfRowsBuilder_ == null) {
                    if (maxNumberOfRows_ != null) {
                        maxNumberOfRows_ =
                                Values.integerValue.newBuilder(maxNumberOfRows_).mergeFrom(value).buildPartial();
                    } else {
                        maxNumberOfRows_ = value;
                    }
                    onChanged();
                } else {
                    maxNumberOfRowsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Builder clearMaxNumberOfRows() {
                // Unsets the row limit and discards its field builder.
                if (maxNumberOfRowsBuilder_ == null) {
                    maxNumberOfRows_ = null;
                    onChanged();
                } else {
                    maxNumberOfRows_ = null;
                    maxNumberOfRowsBuilder_ = null;
                }

                return this;
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Values.integerValue.Builder getMaxNumberOfRowsBuilder() {

                // Notifies, then returns the live sub-builder; the field counts as present from
                // then on.
                onChanged();
                return getMaxNumberOfRowsFieldBuilder().getBuilder();
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            public Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder() {
                // Read-only view that does not build the sub-builder.
                if (maxNumberOfRowsBuilder_ != null) {
                    return maxNumberOfRowsBuilder_.getMessageOrBuilder();
                } else {
                    return maxNumberOfRows_ == null ?
                            Values.integerValue.getDefaultInstance() : maxNumberOfRows_;
                }
            }

            /**
             * <p>
             * Max rows returned
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue max_number_of_rows = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getMaxNumberOfRowsFieldBuilder() {
                // Lazily wraps the current or default value in a field builder and nulls the plain
                // field.
                if (maxNumberOfRowsBuilder_ == null) {
                    maxNumberOfRowsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxNumberOfRows(),
                            getParentForChildren(),
                            isClean());
                    maxNumberOfRows_ = null;
                }
                return maxNumberOfRowsBuilder_;
            }

            /**
             * Row-limit marker; false unless set.
             */
            private boolean maxNumberOfRowsNull_;

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_number_of_rows_null = 1003;</code>
             */
            public boolean getMaxNumberOfRowsNull() {
                // Current marker value in the builder.
                return maxNumberOfRowsNull_;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_number_of_rows_null = 1003;</code>
             */
            public Builder setMaxNumberOfRowsNull(boolean value) {

                // Stores any boolean; only true is later written.
                maxNumberOfRowsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool max_number_of_rows_null = 1003;</code>
             */
            public Builder clearMaxNumberOfRowsNull() {

                // Resets the marker to false and notifies.
                maxNumberOfRowsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the sibling-sort value until siblingSortByNameBuilder_ exists.
             */
            private Values.booleanValue siblingSortByName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> siblingSortByNameBuilder_;

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public boolean hasSiblingSortByName() {
                // Present if either holder is non-null.
                return siblingSortByNameBuilder_ != null || siblingSortByName_ != null;
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Values.booleanValue getSiblingSortByName() {
                // Field builder, then stored value, then default booleanValue.
                if (siblingSortByNameBuilder_ == null) {
                    return siblingSortByName_ == null ? Values.booleanValue.getDefaultInstance() : siblingSortByName_;
                } else {
                    return siblingSortByNameBuilder_.getMessage();
                }
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Builder setSiblingSortByName(Values.booleanValue value) {
                // Rejects null on the plain path.
                if (siblingSortByNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    siblingSortByName_ = value;
                    onChanged();
                } else {
                    siblingSortByNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Builder setSiblingSortByName(Values.booleanValue.Builder builderForValue) {
                // builderForValue is built immediately.
                if (siblingSortByNameBuilder_ == null) {
                    siblingSortByName_ = builderForValue.build();
                    onChanged();
                } else {
                    siblingSortByNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Builder mergeSiblingSortByName(Values.booleanValue value) {
                // Merges into a copy of the existing value when there is one, otherwise stores
                // value.
                if (siblingSortByNameBuilder_ == null) {
                    if (siblingSortByName_ != null) {
                        siblingSortByName_ =
                                Values.booleanValue.newBuilder(siblingSortByName_).mergeFrom(value).buildPartial();
                    } else {
                        siblingSortByName_ = value;
                    }
                    onChanged();
                } else {
                    siblingSortByNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Builder clearSiblingSortByName() {
                // Unsets the value and drops its field builder so hasSiblingSortByName reads
                // false.
                if (siblingSortByNameBuilder_ == null) {
                    siblingSortByName_ = null;
                    onChanged();
                } else {
                    siblingSortByName_ = null;
                    siblingSortByNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Values.booleanValue.Builder getSiblingSortByNameBuilder() {

                // Notifies and returns the live sub-builder, which makes the field present.
                onChanged();
                return getSiblingSortByNameFieldBuilder().getBuilder();
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            public Values.booleanValueOrBuilder getSiblingSortByNameOrBuilder() {
                // Read-only view of the active holder.
                if (siblingSortByNameBuilder_ != null) {
                    return siblingSortByNameBuilder_.getMessageOrBuilder();
                } else {
                    return siblingSortByName_ == null ?
                            Values.booleanValue.getDefaultInstance() : siblingSortByName_;
                }
            }

            /**
             * <p>
             * Sort procedures at the same level by name.
             * </p>
             *
             * <code>optional .dstore.engine.values.booleanValue sibling_sort_by_name = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                    getSiblingSortByNameFieldBuilder() {
                // Lazy field builder seeded from the current or default value; the plain field is
                // then nulled.
                if (siblingSortByNameBuilder_ == null) {
                    siblingSortByNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSiblingSortByName(),
                            getParentForChildren(),
                            isClean());
                    siblingSortByName_ = null;
                }
                return siblingSortByNameBuilder_;
            }

            /**
             * Sibling-sort marker, false by default.
             */
            private boolean siblingSortByNameNull_;

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool sibling_sort_by_name_null = 1004;</code>
             */
            public boolean getSiblingSortByNameNull() {
                // Returns the marker as stored.
                return siblingSortByNameNull_;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool sibling_sort_by_name_null = 1004;</code>
             */
            public Builder setSiblingSortByNameNull(boolean value) {

                // Stores the marker and notifies.
                siblingSortByNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <p>
             * True if the field is null.
             * </p>
             *
             * <code>optional bool sibling_sort_by_name_null = 1004;</code>
             */
            public Builder clearSiblingSortByNameNull() {

                // Back to false and notifies.
                siblingSortByNameNull_ = false;
                onChanged();
                return this;
            }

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

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built once during class initialisation with every field unset. newBuilder and
            // getDefaultInstance rely on this single instance, and toBuilder compares against it
            // by reference.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the shared empty instance.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom runs the parsing constructor and turns the
         * unchecked wrapper it throws back into the InvalidProtocolBufferException inside it. Any
         * other runtime exception passes through unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only wrappers made by the parsing constructor carry this cause type.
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
         * Static access to the parser, used by enclosing messages when they read a nested
         * Parameters.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * The same shared default instance, reached from an instance.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <p>
     *     Protobuf type {@code dstore.engine.mi_GetProcedureDependencies_Ad.Response}
     * </p>
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called by Response.Builder.buildPartial, which then assigns every field directly.
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list. The parsing constructor
         * replaces one only when its first element arrives, so unused lists need no allocation.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes a Response. The error is merged across repeated occurrences, while each
         * occurrence of a list field appends one element in input order. Lists created here are
         * made unmodifiable in the finally block, even when decoding fails.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits record which lists this parse has replaced with a fresh ArrayList: 0x2 for meta
            // information, 0x4 for messages, 0x8 for rows.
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
                            // Unknown tags are consumed and not kept; false from skipField ends
                            // the loop on an end-group tag.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2 is the error, merged with any earlier error in the
                        // same input.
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
                        // Tag 18 = 2 << 3 | 2 carries one meta information entry. The first entry
                        // swaps the shared empty list for a new ArrayList and sets bit 0x2, so
                        // later entries append to that same list.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 appends one message entry; bit 0x4 marks that the
                        // list was allocated.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2 appends one Row, decoded by Row's own parser; bit
                        // 0x8 marks the allocation.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped with this partly filled Response attached; PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors become InvalidProtocolBufferException, so the parser treats all
                // read failures alike.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike. Only lists allocated in this parse are
                // wrapped as unmodifiable; untouched ones are still the shared empty list. Even a
                // partly read Response attached to an exception therefore cannot be changed
                // through its lists.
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
         * Descriptor taken from index 1 of the file's message types in the outer static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor;
        }

        /**
         * Shared accessor table, bound to Response and its Builder on first use.
         */
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * One result record: a row id stored as a plain int, plus five optional wrapped values for
         * called_in_procedure_name, code_line_numbers, level_of_dependence, procedure_name and
         * status_code. It decodes, encodes and builds in the same way as Parameters, but uses
         * field numbers 10000 to 10005, so every tag needs three bytes.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which assigns all fields afterwards.
                super(builder);
            }

            /**
             * rowId_ starts at 0, the value the wire format leaves out; the message fields start
             * as null.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Decodes one Row. Message fields merge across repeated occurrences, and a repeated
             * row id keeps the last value read.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A 0 from readTag means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped without being kept; an end-group tag
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 = 10000 << 3 | 0 is the varint form of row_id. readInt32
                            // also accepts the ten-byte form used for negative numbers.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2 is called_in_procedure_name as a
                            // length-delimited stringValue.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                // An earlier occurrence is merged with the new one, and the later
                                // copy's set fields win.
                                if (calledInProcedureName_ != null) {
                                    subBuilder = calledInProcedureName_.toBuilder();
                                }
                                calledInProcedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(calledInProcedureName_);
                                    calledInProcedureName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 << 3 | 2 is code_line_numbers, also a stringValue.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (codeLineNumbers_ != null) {
                                    subBuilder = codeLineNumbers_.toBuilder();
                                }
                                codeLineNumbers_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(codeLineNumbers_);
                                    codeLineNumbers_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 = 10003 << 3 | 2 is level_of_dependence, an integerValue.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (levelOfDependence_ != null) {
                                    subBuilder = levelOfDependence_.toBuilder();
                                }
                                levelOfDependence_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(levelOfDependence_);
                                    levelOfDependence_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 = 10004 << 3 | 2 is procedure_name.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (procedureName_ != null) {
                                    subBuilder = procedureName_.toBuilder();
                                }
                                procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(procedureName_);
                                    procedureName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2 is status_code, an integerValue.
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (statusCode_ != null) {
                                    subBuilder = statusCode_.toBuilder();
                                }
                                statusCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statusCode_);
                                    statusCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read Row travels on the wrapper exception; Row's PARSER unwraps
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are recast as InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Executed whether decoding finishes or throws.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row's descriptor is nested type 0 of the Response descriptor, assigned in the outer
             * static block.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor;
            }

            /**
             * Accessor table for Row and Row.Builder, bound on first use.
             */
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field 10000 becomes tag 80000, which needs three varint bytes because it lies
             * between 16384 and 2097151.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence: 0 is both the default and the value for never set.
             */
            private int rowId_;

            /**
             * <p>
             * Result row number
             * </p>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 when the row id was absent from the input.
                return rowId_;
            }

            /**
             * Field 10001, tag 80010.
             */
            public static final int CALLED_IN_PROCEDURE_NAME_FIELD_NUMBER = 10001;
            /**
             * Null until set; the getter substitutes the default stringValue.
             */
            private Values.stringValue calledInProcedureName_;

            /**
             * <p>
             * Name of procedure that calls this procedure in some way, directly or indirectly.
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
             */
            public boolean hasCalledInProcedureName() {
                // Presence by reference: any stored stringValue counts, even an empty one.
                return calledInProcedureName_ != null;
            }

            /**
             * <p>
             * Name of procedure that calls this procedure in some way, directly or indirectly.
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
             */
            public Values.stringValue getCalledInProcedureName() {
                // Never null; the default instance stands in for an unset value.
                return calledInProcedureName_ == null ? Values.stringValue.getDefaultInstance() : calledInProcedureName_;
            }

            /**
             * <p>
             * Name of procedure that calls this procedure in some way, directly or indirectly.
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
             */
            public Values.stringValueOrBuilder getCalledInProcedureNameOrBuilder() {
                // The immutable message is its own read-only view.
                return getCalledInProcedureName();
            }

            /**
             * Field 10002, tag 80018.
             */
            public static final int CODE_LINE_NUMBERS_FIELD_NUMBER = 10002;
            /**
             * Holds the line-number text as a stringValue; null when absent.
             */
            private Values.stringValue codeLineNumbers_;

            /**
             * <p>
             * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
             */
            public boolean hasCodeLineNumbers() {
                // True once a stringValue was stored here.
                return codeLineNumbers_ != null;
            }

            /**
             * <p>
             * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
             */
            public Values.stringValue getCodeLineNumbers() {
                // Returns the stored value or the default stringValue.
                return codeLineNumbers_ == null ? Values.stringValue.getDefaultInstance() : codeLineNumbers_;
            }

            /**
             * <p>
             * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
             */
            public Values.stringValueOrBuilder getCodeLineNumbersOrBuilder() {
                // Same object as getCodeLineNumbers.
                return getCodeLineNumbers();
            }

            /**
             * Field 10003, tag 80026.
             */
            public static final int LEVEL_OF_DEPENDENCE_FIELD_NUMBER = 10003;
            /**
             * Dependence level as an integerValue; null when absent.
             */
            private Values.integerValue levelOfDependence_;

            /**
             * <p>
             * Number indicating the level of dependence between the calledProcedure and the parameter value
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
             */
            public boolean hasLevelOfDependence() {
                // Reference check, so an integerValue holding the default still counts as present.
                return levelOfDependence_ != null;
            }

            /**
             * <p>
             * Number indicating the level of dependence between the calledProcedure and the parameter value
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
             */
            public Values.integerValue getLevelOfDependence() {
                // Default integerValue when unset; never null.
                return levelOfDependence_ == null ? Values.integerValue.getDefaultInstance() : levelOfDependence_;
            }

            /**
             * <p>
             * Number indicating the level of dependence between the calledProcedure and the parameter value
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
             */
            public Values.integerValueOrBuilder getLevelOfDependenceOrBuilder() {
                // Delegates to the getter.
                return getLevelOfDependence();
            }

            /**
             * Field 10004, tag 80034. This number differs from the procedure name in Parameters,
             * which is field 1.
             */
            public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
            /**
             * Null until set.
             */
            private Values.stringValue procedureName_;

            /**
             * <p>
             * name of the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public boolean hasProcedureName() {
                // True once any stringValue was stored.
                return procedureName_ != null;
            }

            /**
             * <p>
             * name of the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public Values.stringValue getProcedureName() {
                // Never null; falls back to the default stringValue.
                return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
            }

            /**
             * <p>
             * name of the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                // Delegates to the getter.
                return getProcedureName();
            }

            /**
             * Field 10005, tag 80042.
             */
            public static final int STATUS_CODE_FIELD_NUMBER = 10005;
            /**
             * Status as an integerValue; null when absent.
             */
            private Values.integerValue statusCode_;

            /**
             * <p>
             * Return status case for the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
             */
            public boolean hasStatusCode() {
                // Presence by reference.
                return statusCode_ != null;
            }

            /**
             * <p>
             * Return status case for the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
             */
            public Values.integerValue getStatusCode() {
                // Default integerValue for an absent status.
                return statusCode_ == null ? Values.integerValue.getDefaultInstance() : statusCode_;
            }

            /**
             * <p>
             * Return status case for the procedure
             * </p>
             *
             * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
             */
            public Values.integerValueOrBuilder getStatusCodeOrBuilder() {
                // Delegates to the getter.
                return getStatusCode();
            }

            /**
             * Caches isInitialized: -1 before the first call, 1 afterwards.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required fields, so the result is true on every call.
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
             * Writes the row id if it is nonzero, then the five message fields in field-number
             * order 10001 to 10005, skipping null ones. An all-default Row writes nothing. This
             * must stay in step with getSerializedSize.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A zero id is left out, so 0 and absent read back the same. A negative id is
                // written as a ten-byte varint because int32 values are sign-extended to 64 bits.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (calledInProcedureName_ != null) {
                    // Each nested value is written as tag, length and bytes.
                    output.writeMessage(10001, getCalledInProcedureName());
                }
                if (codeLineNumbers_ != null) {
                    output.writeMessage(10002, getCodeLineNumbers());
                }
                if (levelOfDependence_ != null) {
                    output.writeMessage(10003, getLevelOfDependence());
                }
                if (procedureName_ != null) {
                    output.writeMessage(10004, getProcedureName());
                }
                if (statusCode_ != null) {
                    output.writeMessage(10005, getStatusCode());
                }
            }

            /**
             * Sums the same fields under the same conditions as writeTo and caches the result in
             * memoizedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // For rowId 5, computeInt32Size(10000, 5) is 3 tag bytes plus 1 value byte, 4 in
                // total. For rowId -1 it is 3 + 10 = 13.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (calledInProcedureName_ != null) {
                    // Each nested field costs three tag bytes, a varint length and the nested
                    // size; a 4-byte stringValue adds 3 + 1 + 4 = 8.
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getCalledInProcedureName());
                }
                if (codeLineNumbers_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getCodeLineNumbers());
                }
                if (levelOfDependence_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getLevelOfDependence());
                }
                if (procedureName_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getProcedureName());
                }
                if (statusCode_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getStatusCode());
                }
                // Cached because a built Row never changes.
                memoizedSize = size;
                return size;
            }

            /**
             * Serial version for the Row class.
             */
            private static final long serialVersionUID = 0L;

            /**
             * All static parse methods route to Row's PARSER; malformed input raises
             * InvalidProtocolBufferException.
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

            /**
             * Decodes the whole array as one Row.
             */
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads to the end of the stream.
             */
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

            /**
             * Length-prefixed read that allows several Rows on one stream; returns null if the
             * stream is already at its end.
             */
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

            /**
             * Uses the given coded stream's current position.
             */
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

            /**
             * Fresh empty builder via newBuilder.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Empty builder taken from the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's nonzero id and set fields into a fresh builder.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance gets a bare Builder; others are merged in field by field.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder tied to a parent, so edits to a nested Row notify the enclosing Response
             * builder.
             */
            @Override
            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * <p>
             *     Protobuf type {@code dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row}
             * </p>
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row)
                    RowOrBuilder {
                /**
                 * Row descriptor, reachable from the builder class.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                    return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor;
                }

                /**
                 * Accessor table shared with Row, keyed to this Builder.
                 */
                @Override
                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetProcedureDependenciesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    // Records the parent that onChanged notifies.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0 and unsets all five message fields. Any field builders are
                 * dropped, so sub-builders handed out earlier no longer contribute to built rows.
                 */
                @Override
                public Builder clear() {
                    // Superclass state is cleared before the fields.
                    super.clear();
                    // 0 is the unset value for the id.
                    rowId_ = 0;

                    if (calledInProcedureNameBuilder_ == null) {
                        calledInProcedureName_ = null;
                    } else {
                        calledInProcedureName_ = null;
                        calledInProcedureNameBuilder_ = null;
                    }
                    if (codeLineNumbersBuilder_ == null) {
                        codeLineNumbers_ = null;
                    } else {
                        codeLineNumbers_ = null;
                        codeLineNumbersBuilder_ = null;
                    }
                    if (levelOfDependenceBuilder_ == null) {
                        levelOfDependence_ = null;
                    } else {
                        levelOfDependence_ = null;
                        levelOfDependenceBuilder_ = null;
                    }
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = null;
                    } else {
                        procedureName_ = null;
                        procedureNameBuilder_ = null;
                    }
                    if (statusCodeBuilder_ == null) {
                        statusCode_ = null;
                    } else {
                        statusCode_ = null;
                        statusCodeBuilder_ = null;
                    }
                    // Returns this for chaining.
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                    // Descriptor for reflective use.
                    return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // Default Row used for comparisons such as the early return in mergeFrom.
                    return Row.getDefaultInstance();
                }

                /**
                 * The isInitialized check never fails for Row, so build returns what buildPartial
                 * returns.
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
                 * Copies the id and each message field into a new Row, taking a field builder's
                 * built message where one exists; onBuilt comes last.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // The id is copied as a plain int.
                    result.rowId_ = rowId_;
                    if (calledInProcedureNameBuilder_ == null) {
                        result.calledInProcedureName_ = calledInProcedureName_;
                    } else {
                        result.calledInProcedureName_ = calledInProcedureNameBuilder_.build();
                    }
                    if (codeLineNumbersBuilder_ == null) {
                        result.codeLineNumbers_ = codeLineNumbers_;
                    } else {
                        result.codeLineNumbers_ = codeLineNumbersBuilder_.build();
                    }
                    if (levelOfDependenceBuilder_ == null) {
                        result.levelOfDependence_ = levelOfDependence_;
                    } else {
                        result.levelOfDependence_ = levelOfDependenceBuilder_.build();
                    }
                    if (procedureNameBuilder_ == null) {
                        result.procedureName_ = procedureName_;
                    } else {
                        result.procedureName_ = procedureNameBuilder_.build();
                    }
                    if (statusCodeBuilder_ == null) {
                        result.statusCode_ = statusCode_;
                    } else {
                        result.statusCode_ = statusCodeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path for Row; other messages go through the superclass's
                 * descriptor-based merge.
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
                 * Copies a nonzero id and merges every set message field. An incoming id of 0 is
                 * ignored, so merging cannot reset a nonzero id to 0. Merging the default Row
                 * changes nothing.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // Zero is skipped because it cannot be told apart from unset.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Existing values are combined with incoming ones rather than replaced.
                    if (other.hasCalledInProcedureName()) {
                        mergeCalledInProcedureName(other.getCalledInProcedureName());
                    }
                    if (other.hasCodeLineNumbers()) {
                        mergeCodeLineNumbers(other.getCodeLineNumbers());
                    }
                    if (other.hasLevelOfDependence()) {
                        mergeLevelOfDependence(other.getLevelOfDependence());
                    }
                    if (other.hasProcedureName()) {
                        mergeProcedureName(other.getProcedureName());
                    }
                    if (other.hasStatusCode()) {
                        mergeStatusCode(other.getStatusCode());
                    }
                    // One notification after all fields are merged.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Decodes a full Row and merges it in. On failure, the partly read Row from the
                 * exception is merged in finally before the exception propagates.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // Partial parsing with no initialisation check.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The Row that the parsing constructor attached before failing.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Null only if no Row object was created.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of the id; any int, including 0, may be stored.
                 */
                private int rowId_;

                /**
                 * <p>
                 * Result row number
                 * </p>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    // Current id; 0 when never set.
                    return rowId_;
                }

                /**
                 * <p>
                 * Result row number
                 * </p>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Stores any value; 0 has the same effect on the wire as clearRowId.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <p>
                 * Result row number
                 * </p>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0 and notifies.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage, superseded once calledInProcedureNameBuilder_ exists.
                 */
                private Values.stringValue calledInProcedureName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> calledInProcedureNameBuilder_;

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public boolean hasCalledInProcedureName() {
                    // Present if either holder is non-null; obtaining the sub-builder is enough.
                    return calledInProcedureNameBuilder_ != null || calledInProcedureName_ != null;
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Values.stringValue getCalledInProcedureName() {
                    // Field builder first, then the plain value, then the default.
                    if (calledInProcedureNameBuilder_ == null) {
                        return calledInProcedureName_ == null ? Values.stringValue.getDefaultInstance() : calledInProcedureName_;
                    } else {
                        return calledInProcedureNameBuilder_.getMessage();
                    }
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Builder setCalledInProcedureName(Values.stringValue value) {
                    // Null is rejected on the plain path.
                    if (calledInProcedureNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        calledInProcedureName_ = value;
                        onChanged();
                    } else {
                        calledInProcedureNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Builder setCalledInProcedureName(
                        Values.stringValue.Builder builderForValue) {
                    // builderForValue is built now, so later edits to it are not seen here.
                    if (calledInProcedureNameBuilder_ == null) {
                        calledInProcedureName_ = builderForValue.build();
                        onChanged();
                    } else {
                        calledInProcedureNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Builder mergeCalledInProcedureName(Values.stringValue value) {
                    // Merges into a copy of the existing value, or stores value directly if there
                    // is none.
                    if (calledInProcedureNameBuilder_ == null) {
                        if (calledInProcedureName_ != null) {
                            calledInProcedureName_ =
                                    Values.stringValue.newBuilder(calledInProcedureName_).mergeFrom(value).buildPartial();
                        } else {
                            calledInProcedureName_ = value;
                        }
                        onChanged();
                    } else {
                        calledInProcedureNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Builder clearCalledInProcedureName() {
                    // Unsets the field and drops its builder.
                    if (calledInProcedureNameBuilder_ == null) {
                        calledInProcedureName_ = null;
                        onChanged();
                    } else {
                        calledInProcedureName_ = null;
                        calledInProcedureNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Values.stringValue.Builder getCalledInProcedureNameBuilder() {

                    // onChanged runs first, then the live sub-builder is returned.
                    onChanged();
                    return getCalledInProcedureNameFieldBuilder().getBuilder();
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                public Values.stringValueOrBuilder getCalledInProcedureNameOrBuilder() {
                    // Read-only view that does not build anything.
                    if (calledInProcedureNameBuilder_ != null) {
                        return calledInProcedureNameBuilder_.getMessageOrBuilder();
                    } else {
                        return calledInProcedureName_ == null ?
                                Values.stringValue.getDefaultInstance() : calledInProcedureName_;
                    }
                }

                /**
                 * <p>
                 * Name of procedure that calls this procedure in some way, directly or indirectly.
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue called_in_procedure_name = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getCalledInProcedureNameFieldBuilder() {
                    // Lazy creation seeded with the current or default value; the plain field is
                    // then nulled.
                    if (calledInProcedureNameBuilder_ == null) {
                        calledInProcedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCalledInProcedureName(),
                                getParentForChildren(),
                                isClean());
                        calledInProcedureName_ = null;
                    }
                    return calledInProcedureNameBuilder_;
                }

                /**
                 * Plain storage for the line-number text until codeLineNumbersBuilder_ takes over.
                 */
                private Values.stringValue codeLineNumbers_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codeLineNumbersBuilder_;

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public boolean hasCodeLineNumbers() {
                    // Present if either holder is set.
                    return codeLineNumbersBuilder_ != null || codeLineNumbers_ != null;
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Values.stringValue getCodeLineNumbers() {
                    // Field builder, then stored value, then default stringValue.
                    if (codeLineNumbersBuilder_ == null) {
                        return codeLineNumbers_ == null ? Values.stringValue.getDefaultInstance() : codeLineNumbers_;
                    } else {
                        return codeLineNumbersBuilder_.getMessage();
                    }
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Builder setCodeLineNumbers(Values.stringValue value) {
                    // Null refused on the plain path.
                    if (codeLineNumbersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeLineNumbers_ = value;
                        onChanged();
                    } else {
                        codeLineNumbersBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Builder setCodeLineNumbers(
                        Values.stringValue.Builder builderForValue) {
                    // The passed builder is built immediately.
                    if (codeLineNumbersBuilder_ == null) {
                        codeLineNumbers_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineNumbersBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Builder mergeCodeLineNumbers(Values.stringValue value) {
                    // Combines with an existing value through a copy, or stores value when none
                    // exists.
                    if (codeLineNumbersBuilder_ == null) {
                        if (codeLineNumbers_ != null) {
                            codeLineNumbers_ =
                                    Values.stringValue.newBuilder(codeLineNumbers_).mergeFrom(value).buildPartial();
                        } else {
                            codeLineNumbers_ = value;
                        }
                        onChanged();
                    } else {
                        codeLineNumbersBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Builder clearCodeLineNumbers() {
                    // Unsets the field and discards its builder.
                    if (codeLineNumbersBuilder_ == null) {
                        codeLineNumbers_ = null;
                        onChanged();
                    } else {
                        codeLineNumbers_ = null;
                        codeLineNumbersBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Values.stringValue.Builder getCodeLineNumbersBuilder() {

                    // Notifies and returns the live sub-builder, making the field present.
                    onChanged();
                    return getCodeLineNumbersFieldBuilder().getBuilder();
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                public Values.stringValueOrBuilder getCodeLineNumbersOrBuilder() {
                    // Read-only view of whichever holder is active.
                    if (codeLineNumbersBuilder_ != null) {
                        return codeLineNumbersBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLineNumbers_ == null ?
                                Values.stringValue.getDefaultInstance() : codeLineNumbers_;
                    }
                }

                /**
                 * <p>
                 * A comma delimited string of line numbers where the CalledProcedure is called by the ContainingProcedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue code_line_numbers = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getCodeLineNumbersFieldBuilder() {
                    // Lazily wraps the current or default value and nulls codeLineNumbers_.
                    if (codeLineNumbersBuilder_ == null) {
                        codeLineNumbersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodeLineNumbers(),
                                getParentForChildren(),
                                isClean());
                        codeLineNumbers_ = null;
                    }
                    return codeLineNumbersBuilder_;
                }

                /**
                 * Plain storage for the dependence level until levelOfDependenceBuilder_ exists.
                 */
                private Values.integerValue levelOfDependence_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelOfDependenceBuilder_;

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public boolean hasLevelOfDependence() {
                    // True when either holder is non-null.
                    return levelOfDependenceBuilder_ != null || levelOfDependence_ != null;
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Values.integerValue getLevelOfDependence() {
                    // Field builder first, then stored value, then default integerValue.
                    if (levelOfDependenceBuilder_ == null) {
                        return levelOfDependence_ == null ? Values.integerValue.getDefaultInstance() : levelOfDependence_;
                    } else {
                        return levelOfDependenceBuilder_.getMessage();
                    }
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Builder setLevelOfDependence(Values.integerValue value) {
                    // Rejects null before storing on the plain path.
                    if (levelOfDependenceBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        levelOfDependence_ = value;
                        onChanged();
                    } else {
                        levelOfDependenceBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Builder setLevelOfDependence(
                        Values.integerValue.Builder builderForValue) {
                    // Builds builderForValue at once; its later edits are not seen.
                    if (levelOfDependenceBuilder_ == null) {
                        levelOfDependence_ = builderForValue.build();
                        onChanged();
                    } else {
                        levelOfDependenceBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Builder mergeLevelOfDependence(Values.integerValue value) {
                    // Merges into a copy of any existing value, value's set fields winning.
                    if (levelOfDependenceBuilder_ == null) {
                        if (levelOfDependence_ != null) {
                            levelOfDependence_ =
                                    Values.integerValue.newBuilder(levelOfDependence_).mergeFrom(value).buildPartial();
                        } else {
                            levelOfDependence_ = value;
                        }
                        onChanged();
                    } else {
                        levelOfDependenceBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Builder clearLevelOfDependence() {
                    // Clears both holders so hasLevelOfDependence reads false.
                    if (levelOfDependenceBuilder_ == null) {
                        levelOfDependence_ = null;
                        onChanged();
                    } else {
                        levelOfDependence_ = null;
                        levelOfDependenceBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Values.integerValue.Builder getLevelOfDependenceBuilder() {

                    // Notifies, then hands out a live sub-builder.
                    onChanged();
                    return getLevelOfDependenceFieldBuilder().getBuilder();
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                public Values.integerValueOrBuilder getLevelOfDependenceOrBuilder() {
                    // Read-only view without building.
                    if (levelOfDependenceBuilder_ != null) {
                        return levelOfDependenceBuilder_.getMessageOrBuilder();
                    } else {
                        return levelOfDependence_ == null ?
                                Values.integerValue.getDefaultInstance() : levelOfDependence_;
                    }
                }

                /**
                 * <p>
                 * Number indicating the level of dependence between the calledProcedure and the parameter value
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue level_of_dependence = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getLevelOfDependenceFieldBuilder() {
                    // Lazily creates the field builder from the current or default value, then
                    // nulls the plain field.
                    if (levelOfDependenceBuilder_ == null) {
                        levelOfDependenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getLevelOfDependence(),
                                getParentForChildren(),
                                isClean());
                        levelOfDependence_ = null;
                    }
                    return levelOfDependenceBuilder_;
                }

                /**
                 * Plain storage for the row's procedure name until procedureNameBuilder_ takes
                 * over.
                 */
                private Values.stringValue procedureName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public boolean hasProcedureName() {
                    // Present if either holder exists.
                    return procedureNameBuilder_ != null || procedureName_ != null;
                }

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue getProcedureName() {
                    // Field builder, then stored value, then default stringValue.
                    if (procedureNameBuilder_ == null) {
                        return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                    } else {
                        return procedureNameBuilder_.getMessage();
                    }
                }

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(Values.stringValue value) {
                    // Null rejected on the plain path.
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
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(
                        Values.stringValue.Builder builderForValue) {
                    // The given builder is built now.
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder mergeProcedureName(Values.stringValue value) {
                    // Merges with an existing name through a copy, or stores value.
                    if (procedureNameBuilder_ == null) {
                        if (procedureName_ != null) {
                            procedureName_ =
                                    Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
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
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder clearProcedureName() {
                    // Unsets the name and drops its builder.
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
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue.Builder getProcedureNameBuilder() {

                    // Notifies and returns the live sub-builder.
                    onChanged();
                    return getProcedureNameFieldBuilder().getBuilder();
                }

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                    // Read-only view of the active holder.
                    if (procedureNameBuilder_ != null) {
                        return procedureNameBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureName_ == null ?
                                Values.stringValue.getDefaultInstance() : procedureName_;
                    }
                }

                /**
                 * <p>
                 * name of the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getProcedureNameFieldBuilder() {
                    // Lazy field builder from the current or default value; procedureName_ is then
                    // nulled.
                    if (procedureNameBuilder_ == null) {
                        procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getProcedureName(),
                                getParentForChildren(),
                                isClean());
                        procedureName_ = null;
                    }
                    return procedureNameBuilder_;
                }

                /**
                 * Plain storage for the status until statusCodeBuilder_ exists.
                 */
                private Values.integerValue statusCode_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusCodeBuilder_;

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public boolean hasStatusCode() {
                    // True when either holder is non-null.
                    return statusCodeBuilder_ != null || statusCode_ != null;
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Values.integerValue getStatusCode() {
                    // Field builder first, then stored value, then default integerValue.
                    if (statusCodeBuilder_ == null) {
                        return statusCode_ == null ? Values.integerValue.getDefaultInstance() : statusCode_;
                    } else {
                        return statusCodeBuilder_.getMessage();
                    }
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Builder setStatusCode(Values.integerValue value) {
                    // Null refused on the plain path.
                    if (statusCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statusCode_ = value;
                        onChanged();
                    } else {
                        statusCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Builder setStatusCode(
                        Values.integerValue.Builder builderForValue) {
                    // builderForValue is built immediately.
                    if (statusCodeBuilder_ == null) {
                        statusCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        statusCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Builder mergeStatusCode(Values.integerValue value) {
                    // Combines with an existing status through a copy, or stores value.
                    if (statusCodeBuilder_ == null) {
                        if (statusCode_ != null) {
                            statusCode_ =
                                    Values.integerValue.newBuilder(statusCode_).mergeFrom(value).buildPartial();
                        } else {
                            statusCode_ = value;
                        }
                        onChanged();
                    } else {
                        statusCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Builder clearStatusCode() {
                    // Unsets the status and discards its builder.
                    if (statusCodeBuilder_ == null) {
                        statusCode_ = null;
                        onChanged();
                    } else {
                        statusCode_ = null;
                        statusCodeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Values.integerValue.Builder getStatusCodeBuilder() {

                    // Notifies and returns the live sub-builder, making the field present.
                    onChanged();
                    return getStatusCodeFieldBuilder().getBuilder();
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                public Values.integerValueOrBuilder getStatusCodeOrBuilder() {
                    // Read-only view without building.
                    if (statusCodeBuilder_ != null) {
                        return statusCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return statusCode_ == null ?
                                Values.integerValue.getDefaultInstance() : statusCode_;
                    }
                }

                /**
                 * <p>
                 * Return status case for the procedure
                 * </p>
                 *
                 * <code>optional .dstore.engine.values.integerValue status_code = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getStatusCodeFieldBuilder() {
                    // Lazily wraps the current or default status, then nulls statusCode_.
                    if (statusCodeBuilder_ == null) {
                        statusCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getStatusCode(),
                                getParentForChildren(),
                                isClean());
                        statusCode_ = null;
                    }
                    return statusCodeBuilder_;
                }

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

                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Single empty Row, built during class initialisation.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Shared empty Row.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row's parser runs the parsing constructor and unwraps the
             * InvalidProtocolBufferException from the unchecked wrapper.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Only the constructor's wrappers carry this cause type; other runtime
                        // errors are rethrown as they are.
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
             * Used by Response's parsing constructor to read each Row entry.
             */
            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            /**
             * The same parser, reached through an instance.
             */
            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * The same shared default.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;

        /**
         * Field 1, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error was sent; getError then returns the default Error.
         */
        private EngineError.Error error_;

        /**
         * <p>
         * Error
         * </p>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Only presence separates "no error" from an Error that holds default values.
            return error_ != null;
        }

        /**
         * <p>
         * Error
         * </p>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <p>
         * Error
         * </p>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // Delegates to getError.
            return getError();
        }

        /**
         * Field 2, tag 18; each element gets its own tag.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the entries in the order they were read or added.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <p>
         * Array of meta information
         * </p>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, not a copy.
            return metaInformation_;
        }

        /**
         * <p>
         * Array of meta information
         * </p>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
            // The same list, seen through the read-only interface type.
            return metaInformation_;
        }

        /**
         * <p>
         * Array of meta information
         * </p>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Size of the stored list; 0 when none were sent.
            return metaInformation_.size();
        }

        /**
         * <p>
         * Array of meta information
         * </p>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // The index must be within 0 to count - 1, or List.get throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <p>
         * Array of meta information
         * </p>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            // Same element as getMetaInformation(index).
            return metaInformation_.get(index);
        }

        /**
         * Field 3, tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <p>
         * Array of messages
         * </p>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            // The stored list itself, in input order.
            return message_;
        }

        /**
         * <p>
         * Array of messages
         * </p>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList() {
            // The same list, typed as read-only views.
            return message_;
        }

        /**
         * <p>
         * Array of messages
         * </p>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // 0 when no messages were sent.
            return message_.size();
        }

        /**
         * <p>
         * Array of messages
         * </p>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Out-of-range indices throw IndexOutOfBoundsException.
            return message_.get(index);
        }

        /**
         * <p>
         * Array of messages
         * </p>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            // Same element as getMessage(index).
            return message_.get(index);
        }

        /**
         * Field 4, tag 34; each Row is its own length-delimited entry.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private java.util.List<Row> row_;

        /**
         * <p>
         * Result rows returned from procedure
         * </p>
         *
         * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<Row> getRowList() {
            // The stored Row list, in the order the rows arrived.
            return row_;
        }

        /**
         * <p>
         * Result rows returned from procedure
         * </p>
         *
         * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<? extends RowOrBuilder>
                getRowOrBuilderList() {
            // The same list, typed as RowOrBuilder views.
            return row_;
        }

        /**
         * <p>
         * Result rows returned from procedure
         * </p>
         *
         * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows; 0 for an empty result.
            return row_.size();
        }

        /**
         * <p>
         * Result rows returned from procedure
         * </p>
         *
         * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // The index runs from 0 to getRowCount() - 1.
            return row_.get(index);
        }

        /**
         * <p>
         * Result rows returned from procedure
         * </p>
         *
         * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Same element as getRow(index).
            return row_.get(index);
        }

        /**
         * Caches isInitialized: -1, then 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always true, because nothing in Response is required.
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
         * Writes the error, then every meta information entry, every message and every row, each
         * element under its own tag and in list order, so parsing restores the same order. An
         * empty list writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each element is a separate field-2 record; there is no count prefix, and the reader
            // simply appends.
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
         * Mirrors writeTo and caches the total in memoizedSize.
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
                // With two rows of 4 bytes each, every entry costs 1 tag byte + 1 length byte + 4
                // = 6, so the rows add 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached, since a built Response does not change.
            memoizedSize = size;
            return size;
        }

        /**
         * Serial version.
         */
        private static final long serialVersionUID = 0L;

        /**
         * All parse overloads go through Response's PARSER.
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

        /**
         * Decodes the whole array as one Response.
         */
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream.
         */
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

        /**
         * Length-prefixed read; returns null at end of stream.
         */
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

        /**
         * Uses the coded stream's position.
         */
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

        /**
         * Fresh builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's error and list entries into a new builder.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare Builder. Others are merged in, which shares their lists
         * until the new builder first edits them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent that receives change notices.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         *     Protobuf type {@code dstore.engine.mi_GetProcedureDependencies_Ad.Response}
         * </p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureDependencies_Ad.Response)
                ResponseOrBuilder {
            /**
             * Response descriptor, reachable from the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor;
            }

            /**
             * Accessor table shared with Response, keyed to this Builder.
             */
            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetProcedureDependenciesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Records the parent that onChanged notifies.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, all three repeated field
             * builders are created up front. Otherwise the plain lists are used until a builder
             * accessor such as getRowBuilder is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Unsets the error and empties the three lists. A plain list is replaced by the shared
             * empty list with its ownership bit cleared, so a list already handed to a built
             * Response is left intact. An existing repeated field builder is cleared in place
             * instead of being dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The error's field builder is dropped, as single fields are in the other
                // builders.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Bit 0x2 is cleared because the empty list is shared and must be copied before
                // any add.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // The same for messages, with bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // The same for rows, with bit 0x8.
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
                return io.dstore.engine.procs.MiGetProcedureDependenciesAd.internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * isInitialized never fails for Response, so build returns buildPartial's result.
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
             * Copies the error and hands each list to the message. A list this builder owns is
             * first wrapped as unmodifiable and its bit cleared, so the message and the builder
             * share one read-only list, and the builder's next edit copies it.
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
                    // Example: after addRow twice, bit 0x8 is set. buildPartial wraps the
                    // two-element list and clears the bit, and a third addRow then copies the two
                    // rows into a new ArrayList before adding.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder, its build supplies the list.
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

            /**
             * Typed path for Response; anything else goes through the superclass's
             * descriptor-based merge.
             */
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
             * Merges the error and appends the other message's entries to each list, after any
             * existing entries and in their order. An empty local list adopts the other list by
             * reference with its ownership bit cleared, so nothing is copied until the builder
             * next edits it. Merging the default instance returns at once.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // Combines with an existing error rather than replacing it.
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Nothing to do when the other list is empty.
                    if (!other.metaInformation_.isEmpty()) {
                        // Adopting avoids a copy; the cleared bit makes
                        // ensureMetaInformationIsMutable copy before any later change.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Example: local [a] plus other [b, c] gives a private ArrayList [a,
                            // b, c].
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed of and the other list adopted as
                        // plain storage. A builder is created again right away only when
                        // alwaysUseFieldBuilders is on.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives the other entries, appended at
                            // its end.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages follow the same rules, with bit 0x4.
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
                // Rows follow the same rules, with bit 0x8.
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
                // Final change notification after all parts are merged.
                onChanged();
                return this;
            }

            /**
             * Always complete, since there are no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it. On failure, the partly read message from the
             * exception is merged in finally, so entries read before the error stay in the
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    // No initialisation check during this parse.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial Response attached by the parsing constructor.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null if no object was created before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages, 0x8
             * for rows. A set bit means the list is a private ArrayList this builder may change in
             * place; a clear bit means it may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Plain error storage, superseded by errorBuilder_ once that is created.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present when either holder is non-null.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Field builder first, then the plain value, then the default Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Null is rejected on the plain path.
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
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // The given builder is built immediately.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // An existing error is merged with value through a copy; otherwise value is
                // stored.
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
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Drops both holders so hasError reads false.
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
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Notifies, then returns a live sub-builder for the error.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only view, live when a field builder exists.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <p>
             * Error
             * </p>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
                    getErrorFieldBuilder() {
                // Lazily created from the current or default Error; error_ is then nulled.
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
             * Starts as the shared empty list with bit 0x2 clear.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first change after construction, build or adoption copies the
             * current list into a new ArrayList and sets bit 0x2. Later calls do nothing until the
             * bit is cleared again.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this field builder owns the entries and metaInformation_ becomes null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // The plain list is returned as an unmodifiable view, so callers cannot change the
                // builder through it.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Count from whichever holder is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // The index must be in range for the active holder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index, which must already exist; null values are
                // rejected on the plain path. The list is made private first, so a shared list is
                // never changed.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // The given builder is built before it is stored.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends after the existing entries; null is rejected.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, which may equal the count in order to append.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends the built value of builderForValue.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts the built value at index.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends all values in iteration order after making the list private.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // The plain list is swapped for the shared empty one rather than emptied, so a
                // Response already built from the old list keeps its entries.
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Removes the element at index after making the list private; later entries shift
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
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches to field-builder mode and returns the live builder for the entry at
                // index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Element view from the active holder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                // List view from the active holder; the plain list is wrapped as unmodifiable.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new entry that starts from the default instance and returns its live
                // builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <p>
             * Array of meta information
             * </p>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                // Builders for every entry; calling this switches to field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Created lazily with the current list and its ownership bit, so the field builder
             * knows whether it must copy before changing the list. The plain field is then nulled.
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
             * Messages start as the shared empty list, with bit 0x4 clear.
             */
            private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

            /**
             * Copies the message list on its first change and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Active once getMessageFieldBuilder has run; message_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view of the plain list, or the field builder's list.
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public int getMessageCount() {
                // Count from the active holder.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message getMessage(int index) {
                // Element lookup; the index must be in range.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces an existing element; null is rejected on the plain path.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Stores the built value at index.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one message; null is rejected.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index, up to the current count.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                // Appends the built value.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Inserts the built value at index.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends all values in order.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                // Swaps in the shared empty list, so messages built earlier are unaffected.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                // Removes one element, shifting later ones down.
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
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Live builder for one entry; switches to field-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only element view.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
                    getMessageOrBuilderList() {
                // Read-only list view.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <p>
             * Array of messages
             * </p>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message.Builder>
                    getMessageBuilderList() {
                // Builders for all messages.
                return getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
                    getMessageFieldBuilder() {
                // Lazily wraps the current list, passing whether it is privately owned; message_
                // is then nulled.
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
             * Rows start as the shared empty list, with bit 0x8 clear.
             */
            private java.util.List<Row> row_ = java.util.Collections.emptyList();

            /**
             * Copies the row list before its first in-place change and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, this field builder holds the rows and row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row> getRowList() {
                // Unmodifiable view, or the field builder's list.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active holder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Row at index from the active holder.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces an existing row; null is rejected.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Stores the built row at index.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row; null is rejected.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index; an index equal to the count appends.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends the built row; later edits to builderForValue are not seen.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts the built row at index.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all rows in iteration order.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Swaps in the shared empty list, so previously built Responses keep their rows.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes one row; later rows shift down.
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
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for the row at index.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only row view.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends RowOrBuilder>
                    getRowOrBuilderList() {
                // Read-only view of all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder for filling in.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <p>
             * Result rows returned from procedure
             * </p>
             *
             * <code>repeated .dstore.engine.mi_GetProcedureDependencies_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
                    getRowBuilderList() {
                // Builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
                    getRowFieldBuilder() {
                // Lazily creates the repeated field builder from row_ and its ownership bit, then
                // nulls row_.
                if (rowBuilder_ == null) {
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

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureDependencies_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Single empty Response, built during class initialisation.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Shared empty Response.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response's parser runs the parsing constructor and unwraps the
         * InvalidProtocolBufferException inside the unchecked wrapper.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Other runtime exceptions are rethrown unchanged.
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
         * Static access to the parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance access to the parser.
         */
        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * The shared default.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only accessors shared by Row and Row.Builder, so code can read either without
         * building. getRowId has no has-method, so 0 covers both absent and zero.
         */
        public interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder {
            int getRowId();

            boolean hasCalledInProcedureName();

            Values.stringValue getCalledInProcedureName();

            Values.stringValueOrBuilder getCalledInProcedureNameOrBuilder();

            boolean hasCodeLineNumbers();

            Values.stringValue getCodeLineNumbers();

            Values.stringValueOrBuilder getCodeLineNumbersOrBuilder();

            boolean hasLevelOfDependence();

            Values.integerValue getLevelOfDependence();

            Values.integerValueOrBuilder getLevelOfDependenceOrBuilder();

            boolean hasProcedureName();

            Values.stringValue getProcedureName();

            Values.stringValueOrBuilder getProcedureNameOrBuilder();

            boolean hasStatusCode();

            Values.integerValue getStatusCode();

            Values.integerValueOrBuilder getStatusCodeOrBuilder();
        }

    }

    /**
     * Returns the file descriptor stored by the assigner in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only accessors shared by Response and its Builder; the list accessors return entries in
     * wire order.
     */
    public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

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

        java.util.List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read-only accessors shared by Parameters and its Builder; the four Null booleans have no
     * has-methods.
     */
    public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasProcedureName();

        Values.stringValue getProcedureName();

        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        boolean getProcedureNameNull();

        boolean hasMaxLevelOfDependence();

        Values.integerValue getMaxLevelOfDependence();

        Values.integerValueOrBuilder getMaxLevelOfDependenceOrBuilder();

        boolean getMaxLevelOfDependenceNull();

        boolean hasMaxNumberOfRows();

        Values.integerValue getMaxNumberOfRows();

        Values.integerValueOrBuilder getMaxNumberOfRowsOrBuilder();

        boolean getMaxNumberOfRowsNull();

        boolean hasSiblingSortByName();

        Values.booleanValue getSiblingSortByName();

        Values.booleanValueOrBuilder getSiblingSortByNameOrBuilder();

        boolean getSiblingSortByNameNull();
    }

    /**
     * The descriptors and accessor tables below are assigned exactly once, in the static block,
     * before any message class uses them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_fieldAccessorTable;

    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor pieces are joined and parsed by
        // internalBuildGeneratedFileFrom. Field numbers or types changed above must be changed
        // here too, because reflective access relies on this descriptor while parsing and writing
        // use the fixed tags in the code.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/mi_GetProcedur" +
                        "eDependencies_Ad.proto\022,dstore.engine.mi" +
                        "_GetProcedureDependencies_Ad\032\032dstore/eng" +
                        "ine/values.proto\032\031dstore/engine/error.pr" +
                        "oto\032\033dstore/engine/message.proto\032#dstore" +
                        "/engine/metainformation.proto\"\231\003\n\nParame" +
                        "ters\0229\n\016procedure_name\030\001 \001(\0132!.dstore.e" +
                        "ngine.values.stringValue\022\034\n\023procedure_n" +
                        "ame_null\030\351\007 \001(\010\022C\n\027max_level_of_depende" +
                        "nce\030\002 \001(\0132\".dstore.engine.values.integer" +
                        "Value\022%\n\034max_level_of_dependence_null\030\352\007" +
                        " \001(\010\022>\n\022max_number_of_rows\030\003 \001(\0132\".dsto" +
                        "re.engine.values.integerValue\022 \n\027max_num" +
                        "ber_of_rows_null\030\353\007 \001(\010\022@\n\024sibling_sort" +
                        "_by_name\030\004 \001(\0132\".dstore.engine.values.bo" +
                        "oleanValue\022\"\n\031sibling_sort_by_name_null\030\354\007 " +
                        "\001(\010\"\317\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
                        ".engine.error.Error\022H\n\020meta_information\030" +
                        "\002 \003(\0132..dstore.engine.metainformation.Met" +
                        "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
                        "ngine.message.Message\022G\n\003row\030\004 \003(\0132:.dst" +
                        "ore.engine.mi_GetProcedureDependencies_Ad" +
                        ".Response.Row\032\323\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022" +
                        "D\n\030called_in_procedure_name\030\221N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\022=\n\021code_li" +
                        "ne_numbers\030\222N \001(\0132!.dstore.engine.values" +
                        ".stringValue\022@\n\023level_of_dependence\030\223N \001" +
                        "(\0132\".dstore.engine.values.integerValue\022:" +
                        "\n\016procedure_name\030\224N \001(\0132!.dstore.engine." +
                        "values.stringValue\0228\n\013status_code\030\225N \001(\013" +
                        "2\".dstore.engine.values.integerValueB\030\n\026" +
                        "io.dstore.engine.procsb\006proto3"
        };
        // Receives the built root descriptor, stores it in descriptor and returns null, so no
        // extension registry is filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The four dependency descriptors are obtained through their own getDescriptor so their
        // types can be resolved while this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 is Parameters. getMessageTypes follows the descriptor's order, so these
        // indices must match it.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched, in descriptor field order, against accessor methods such as
        // getProcedureName and hasProcedureName, so renaming a method requires the same change
        // here.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Parameters_descriptor,
                new String[]{"ProcedureName", "ProcedureNameNull", "MaxLevelOfDependence", "MaxLevelOfDependenceNull", "MaxNumberOfRows", "MaxNumberOfRowsNull", "SiblingSortByName", "SiblingSortByNameNull",});
        // Message type 1 is Response.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Response's four fields, matched to getError, getMetaInformationList and the
        // other list accessors.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for Row's six fields, in descriptor order.
        internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureDependencies_Ad_Response_Row_descriptor,
                new String[]{"RowId", "CalledInProcedureName", "CodeLineNumbers", "LevelOfDependence", "ProcedureName", "StatusCode",});
        // These calls make sure the dependency classes are initialised; their results are not
        // used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
