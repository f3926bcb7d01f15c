/*
 * Defines the request and reply messages for one procedure call as protocol buffer classes.
 * Parameters carries three optional integerValue wrappers, each paired with a boolean flag.
 * Response carries an optional error and three repeated lists, the last made of Row entries that
 * each hold one int32. Messages are immutable: values are put together in each nested Builder,
 * which stores a field either directly or in a field builder created on demand, and buildPartial
 * copies them into a new instance. Bytes come in through each static PARSER, which runs a private
 * stream-reading constructor, and go out through writeTo, whose length getSerializedSize computes
 * and caches. The static block at the end builds the file descriptor and the per-message accessor
 * tables that every getDescriptor and reflective accessor reads.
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

public final class PmModifyPersonDetailsAd {
    /**
     * Private so the outer class only holds the nested message types and the static descriptor
     * state; nothing in this class creates an instance.
     */
    private PmModifyPersonDetailsAd() {}
    /**
     * The body is empty because no extensions are declared, so the registry passed in is left
     * unchanged and calling this has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both Parameters and Parameters.Builder implement, so code that only
     * inspects values can accept a finished message or one still being assembled.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        /**
         * True only when person_id was present on the wire or set on a builder; getPersonId
         * returns the default instance otherwise, so this is the only way to tell an absent value
         * from an empty one.
         */
        boolean hasPersonId();

        Values.integerValue getPersonId();

        Values.integerValueOrBuilder getPersonIdOrBuilder();

        /**
         * Companion flag of person_id; it is a plain proto3 boolean without a presence bit, so an
         * unset flag and one set to false read the same.
         */
        boolean getPersonIdNull();

        /**
         * Presence test for person_characteristic_id, following the same null-means-absent rule as
         * hasPersonId.
         */
        boolean hasPersonCharacteristicId();

        Values.integerValue getPersonCharacteristicId();

        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        boolean getPersonCharacteristicIdNull();

        /**
         * Presence test for sort_no; like the other two message fields it is false until a value
         * is set or parsed.
         */
        boolean hasSortNo();

        Values.integerValue getSortNo();

        Values.integerValueOrBuilder getSortNoOrBuilder();

        boolean getSortNoNull();
    }
    /**
     * <pre>
     * A message with all input parameters necessary for the
     * procedure execution.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills each field directly on the new instance
            // right after this call.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor; the
         * three message fields are left null, which the has-methods report as absent.
         */
        private Parameters() {
            personIdNull_ = false;
            personCharacteristicIdNull_ = false;
            sortNoNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields are not kept: the parser skips any tag it does not recognise, so this
            // returns the shared empty set and re-serialising a parsed message drops such data.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reached only through PARSER.parsePartialFrom. It reads tags until readTag returns 0 at
         * the end of input or skipField reports an end-group. It dispatches on the full tag, which
         * packs field number and wire type as number*8+type.
         */
        private Parameters(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts from the no-argument constructor, so every flag is false and every message
            // field is null before the first tag is read.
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
                        // Handles unrecognised tags, including a known field number that arrives
                        // with an unexpected wire type. skipField discards their bytes and returns
                        // false only for an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited embedded
                        // message.
                        case 10:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            // If person_id already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one field by field instead of
                            // replacing it, which is how the wire format treats a repeated
                            // singular message.
                            if (personId_ != null) {
                                subBuilder = personId_.toBuilder();
                            }
                            personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personId_);
                                // buildPartial instead of build, so the merged value is accepted
                                // without an initialization check; the outer isInitialized does
                                // not look inside it.
                                personId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 as a length-delimited message (2*8+2); a repeat is
                        // merged exactly as for person_id.
                        case 18:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3*8+2); duplicate occurrences of sort_no are merged
                        // the same way.
                        case 26:
                        {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortNo_ != null) {
                                subBuilder = sortNo_.toBuilder();
                            }
                            sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortNo_);
                                sortNo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001*8+0), a varint boolean; if
                        // it appears more than once, the last value read wins.
                        case 8008:
                        {

                            personIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is 1002*8, the varint flag for field 1002; the last occurrence
                        // wins.
                        case 8016:
                        {

                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is 1003*8, the varint flag for field 1003; the last occurrence
                        // wins.
                        case 8024:
                        {

                            sortNoNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the parse error in an unchecked exception that carries this partly filled
                // instance. PARSER unwraps it again, and Builder.mergeFrom can then still merge
                // whatever was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are converted to the same wrapped protocol exception, keeping
                // the original message text and attaching the partial instance.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing finished or failed, so the partial instance attached to an
                // exception has completed construction too.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, which triggers the outer static block if it
            // has not run yet, so the descriptor is available on first use.
            return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Supplies the table used by the inherited reflective accessors;
            // ensureFieldAccessorsInitialized binds the accessor names to this class and its
            // Builder the first time it is called.
            return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers 1 to 3 carry the values and 1001 to 1003 the matching flags. These
         * numbers, not the Java names, define the encoded form, so renumbering breaks reading of
         * data encoded earlier.
         */
        public static final int PERSON_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. A value equal to the default instance still counts as present and is
         * written as an empty embedded message.
         */
        private Values.integerValue personId_;
        /**
         * <code>.dstore.engine.values.integerValue person_id = 1;</code>
         */
        public boolean hasPersonId() {
            return personId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 1;</code>
         */
        public Values.integerValue getPersonId() {
            // Does not return null: the shared default instance stands in for an unset value, so
            // callers can read nested fields without checking presence first.
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 1;</code>
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            // A built message is its own read-only view, so this returns the same object as
            // getPersonId.
            return getPersonId();
        }

        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Held as a plain boolean. writeTo omits it while false, so it adds nothing to the encoded
         * size unless set.
         */
        private boolean personIdNull_;
        /**
         * <pre>
         * Indicates if person_id is to be set to NULL.
         * </pre>
         *
         * <code>bool person_id_null = 1001;</code>
         */
        public boolean getPersonIdNull() {
            return personIdNull_;
        }

        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        /**
         * Same storage rule as personId_: null means absent, and a set value is shared, not
         * copied.
         */
        private Values.integerValue personCharacteristicId_;
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        public boolean hasPersonCharacteristicId() {
            return personCharacteristicId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Plain boolean paired with field 2; it is written only when true.
         */
        private boolean personCharacteristicIdNull_;
        /**
         * <pre>
         * Indicates if person_characteristic_id is to be set to NULL.
         * </pre>
         *
         * <code>bool person_characteristic_id_null = 1002;</code>
         */
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        public static final int SORT_NO_FIELD_NUMBER = 3;
        /**
         * Null until sort_no is parsed or built in; getSortNo substitutes the default instance.
         */
        private Values.integerValue sortNo_;
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public boolean hasSortNo() {
            return sortNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public Values.integerValue getSortNo() {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
            return getSortNo();
        }

        public static final int SORT_NO_NULL_FIELD_NUMBER = 1003;
        /**
         * Plain boolean paired with field 3; it is written only when true.
         */
        private boolean sortNoNull_;
        /**
         * <pre>
         * Indicates if sort_no is to be set to NULL.
         * </pre>
         *
         * <code>bool sort_no_null = 1003;</code>
         */
        public boolean getSortNoNull() {
            return sortNoNull_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
         * code stores only 1, because the message declares no required fields.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing needs checking, so the first call records success and later calls return it
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present message fields in field-number order 1, 2, 3, then only the flags that
         * are true, as 1001, 1002 and 1003. A false flag and an absent one produce identical
         * bytes, and a message with nothing set encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personId_ != null) {
                output.writeMessage(1, getPersonId());
            }
            if (personCharacteristicId_ != null) {
                output.writeMessage(2, getPersonCharacteristicId());
            }
            if (sortNo_ != null) {
                output.writeMessage(3, getSortNo());
            }
            // Only true flags are written; false is the proto3 default, and the reader restores
            // false when the tag is missing.
            if (personIdNull_ != false) {
                output.writeBool(1001, personIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1002, personCharacteristicIdNull_);
            }
            if (sortNoNull_ != false) {
                output.writeBool(1003, sortNoNull_);
            }
        }

        /**
         * Caches the result in the inherited memoizedSize, where -1 means not yet computed.
         * Caching is sound because the message cannot change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personId_ != null) {
                // Each present message costs its tag, a length varint and its body. An empty
                // integerValue costs 2 bytes: one for tag 10 and one for the length 0.
                size += CodedOutputStream.computeMessageSize(1, getPersonId());
            }
            if (personCharacteristicId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPersonCharacteristicId());
            }
            if (sortNo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSortNo());
            }
            if (personIdNull_ != false) {
                // Each true flag costs 3 bytes: the tag 8008 needs two varint bytes because it is
                // above 127, and the boolean takes one more.
                size += CodedOutputStream
                        .computeBoolSize(1001, personIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personCharacteristicIdNull_);
            }
            if (sortNoNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, sortNoNull_);
            }
            // Stored only after the full sum is known, so a failure part way through leaves the
            // cache at -1 for the next call.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload delegates to PARSER. The inherited parse methods also reject a
         * result that is not initialized, which does not happen for this type because
         * isInitialized returns true.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read from one stream in turn. It returns null if
         * the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * For a caller that already has a CodedInputStream, for example to read this message from
         * inside a larger stream.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new builder; newBuilder starts from DEFAULT_INSTANCE.toBuilder,
         * which takes the empty-builder branch below.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype in, so only fields set on the
         * prototype are copied and false flags stay false.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy; any other
            // instance is copied into a new builder through mergeFrom(Parameters).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent
            // passed in is told about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * A message with all input parameters necessary for the
         * procedure execution.
         * </pre>
         *
         * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Static twin of getDescriptorForType, reading the same outer descriptor field.
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmModifyPersonDetailsAd.Parameters.newBuilder()
            private Builder() {
                // The field builders are not created here; each is made on demand by its
                // get...FieldBuilder method.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body of the branch is empty, so this method creates no field builders even when
             * eager builders are requested.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to its empty state. Field builders are dropped rather than
             * cleared, so a nested builder handed out earlier by get...Builder is detached and
             * later edits to it no longer reach this builder.
             */
            public Builder clear() {
                super.clear();
                if (personIdBuilder_ == null) {
                    personId_ = null;
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }
                // Flags go back to false, the same as on a new builder.
                personIdNull_ = false;

                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;

                if (sortNoBuilder_ == null) {
                    sortNo_ = null;
                } else {
                    sortNo_ = null;
                    sortNoBuilder_ = null;
                }
                sortNoNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks initialization; for this type the check passes,
             * so the two methods give equivalent results.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. A field held by a field builder is built from
             * it; otherwise the stored reference is shared, which works because integerValue
             * messages are immutable. onBuilt is called last, after all fields are in place.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personIdBuilder_ == null) {
                    result.personId_ = personId_;
                } else {
                    result.personId_ = personIdBuilder_.build();
                }
                result.personIdNull_ = personIdNull_;
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                if (sortNoBuilder_ == null) {
                    result.sortNo_ = sortNo_;
                } else {
                    result.sortNo_ = sortNoBuilder_.build();
                }
                result.sortNoNull_ = sortNoNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Takes the fast typed path for a Parameters. Any other message type goes through
                // the inherited descriptor-driven merge, which matches fields by descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present message fields are merged into the current ones, and
             * a flag is copied only when true. Example: if this builder has personIdNull true and
             * other has it false, the result stays true; use setPersonIdNull(false) or
             * clearPersonIdNull to reset it.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonId()) {
                    mergePersonId(other.getPersonId());
                }
                if (other.getPersonIdNull() != false) {
                    setPersonIdNull(other.getPersonIdNull());
                }
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                if (other.hasSortNo()) {
                    mergeSortNo(other.getSortNo());
                }
                if (other.getSortNoNull() != false) {
                    setSortNoNull(other.getSortNoNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // The message has no required fields, so a builder is complete at every point.
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the partly read message is taken from the exception and still merged in the finally
             * block before the error propagates, so fields read before the failure stay applied.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
             * personId_ and personIdBuilder_ do not hold the value at the same time. While
             * personIdBuilder_ is null the value lives in personId_; once getPersonIdFieldBuilder
             * creates the builder, it takes the value over and personId_ is set to null.
             */
            private Values.integerValue personId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public boolean hasPersonId() {
                // Checks both storage places because either may hold the value. An existing field
                // builder counts as present even if its message is empty.
                return personIdBuilder_ != null || personId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Values.integerValue getPersonId() {
                // Reads from whichever storage is active, with the default instance standing in
                // for an unset value.
                if (personIdBuilder_ == null) {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                } else {
                    return personIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Builder setPersonId(Values.integerValue value) {
                // Rejects null when the value is stored directly; with an active field builder,
                // the value goes to setMessage instead. Any earlier value is replaced, not merged.
                if (personIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personId_ = value;
                    onChanged();
                } else {
                    personIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Builder setPersonId(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built at once, so later changes to that builder are not seen
                // here.
                if (personIdBuilder_ == null) {
                    personId_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Builder mergePersonId(Values.integerValue value) {
                // Merges value into the current one: an existing value is combined with it through
                // a new integerValue builder, and an absent one is replaced by the argument as is.
                // Example: merging an empty value into an absent field makes hasPersonId true.
                if (personIdBuilder_ == null) {
                    if (personId_ != null) {
                        personId_ =
                                Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
                    } else {
                        personId_ = value;
                    }
                    onChanged();
                } else {
                    personIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Builder clearPersonId() {
                // Clears both storage places; dropping the field builder detaches any nested
                // builder handed out earlier.
                if (personIdBuilder_ == null) {
                    personId_ = null;
                    onChanged();
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Values.integerValue.Builder getPersonIdBuilder() {

                // Switches the field to field-builder storage and returns the live nested builder.
                // Edits to it show up here without calling setPersonId again, and the field now
                // counts as present because the builder exists.
                onChanged();
                return getPersonIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                // Returns the live nested builder when one exists, otherwise the stored or default
                // message, without creating a field builder.
                if (personIdBuilder_ != null) {
                    return personIdBuilder_.getMessageOrBuilder();
                } else {
                    return personId_ == null ?
                            Values.integerValue.getDefaultInstance() : personId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonIdFieldBuilder() {
                // Creates the field builder on first use, seeding it with the current value or the
                // default instance and with this builder as parent. personId_ is then set to null
                // so the field builder is the only owner from here on.
                if (personIdBuilder_ == null) {
                    personIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonId(),
                            getParentForChildren(),
                            isClean());
                    personId_ = null;
                }
                return personIdBuilder_;
            }

            /**
             * Plain boolean; false is both the default and the value that is left out when
             * writing.
             */
            private boolean personIdNull_ ;
            /**
             * <pre>
             * Indicates if person_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_id_null = 1001;</code>
             */
            public boolean getPersonIdNull() {
                return personIdNull_;
            }
            /**
             * <pre>
             * Indicates if person_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_id_null = 1001;</code>
             */
            public Builder setPersonIdNull(boolean value) {

                // Stores the flag as given; passing false has the same effect as
                // clearPersonIdNull.
                personIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Indicates if person_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_id_null = 1001;</code>
             */
            public Builder clearPersonIdNull() {

                // Resets to false, which writeTo leaves out of the encoded message.
                personIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-place storage as person_id: either this field or
             * personCharacteristicIdBuilder_ holds the value, not both.
             */
            private Values.integerValue personCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Values.integerValue getPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Builder setPersonCharacteristicId(Values.integerValue value) {
                // Null is rejected only on the direct-storage path; an existing field builder
                // receives the value through setMessage.
                if (personCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Builder setPersonCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                // Same merge rule as mergePersonId: combine with an existing value, or adopt the
                // argument when the field is absent.
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Builder clearPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                // Calling this makes hasPersonCharacteristicId true even if the returned builder
                // is never edited, because the field builder now exists.
                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                // Seeds the new field builder with the current value and then sets
                // personCharacteristicId_ to null, handing ownership to the field builder.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            private boolean personCharacteristicIdNull_ ;
            /**
             * <pre>
             * Indicates if person_characteristic_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_characteristic_id_null = 1002;</code>
             */
            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }
            /**
             * <pre>
             * Indicates if person_characteristic_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_characteristic_id_null = 1002;</code>
             */
            public Builder setPersonCharacteristicIdNull(boolean value) {

                // Any boolean is accepted; true asks the procedure to set person_characteristic_id
                // to NULL, false is the default.
                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Indicates if person_characteristic_id is to be set to NULL.
             * </pre>
             *
             * <code>bool person_characteristic_id_null = 1002;</code>
             */
            public Builder clearPersonCharacteristicIdNull() {

                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-place storage for sort_no as for the other two message fields.
             */
            private Values.integerValue sortNo_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public boolean hasSortNo() {
                return sortNoBuilder_ != null || sortNo_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Values.integerValue getSortNo() {
                if (sortNoBuilder_ == null) {
                    return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                } else {
                    return sortNoBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder setSortNo(Values.integerValue value) {
                // Replaces any earlier sort_no rather than merging; use mergeSortNo to combine
                // values.
                if (sortNoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortNo_ = value;
                    onChanged();
                } else {
                    sortNoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder setSortNo(
                    Values.integerValue.Builder builderForValue) {
                if (sortNoBuilder_ == null) {
                    sortNo_ = builderForValue.build();
                    onChanged();
                } else {
                    sortNoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder mergeSortNo(Values.integerValue value) {
                // Combines with an existing sort_no field by field, or adopts value when none is
                // set.
                if (sortNoBuilder_ == null) {
                    if (sortNo_ != null) {
                        sortNo_ =
                                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
                    } else {
                        sortNo_ = value;
                    }
                    onChanged();
                } else {
                    sortNoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Builder clearSortNo() {
                // Removes sort_no from both storage places, so hasSortNo reads false afterwards.
                if (sortNoBuilder_ == null) {
                    sortNo_ = null;
                    onChanged();
                } else {
                    sortNo_ = null;
                    sortNoBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Values.integerValue.Builder getSortNoBuilder() {

                // onChanged comes before the field builder is created, so the parent sees the
                // field as changed even if the returned builder is not edited.
                onChanged();
                return getSortNoFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            public Values.integerValueOrBuilder getSortNoOrBuilder() {
                if (sortNoBuilder_ != null) {
                    return sortNoBuilder_.getMessageOrBuilder();
                } else {
                    return sortNo_ == null ?
                            Values.integerValue.getDefaultInstance() : sortNo_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
                // Creates the sort_no field builder on first use and then sets sortNo_ to null so
                // that only one storage place holds the value.
                if (sortNoBuilder_ == null) {
                    sortNoBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortNo(),
                            getParentForChildren(),
                            isClean());
                    sortNo_ = null;
                }
                return sortNoBuilder_;
            }

            private boolean sortNoNull_ ;
            /**
             * <pre>
             * Indicates if sort_no is to be set to NULL.
             * </pre>
             *
             * <code>bool sort_no_null = 1003;</code>
             */
            public boolean getSortNoNull() {
                return sortNoNull_;
            }
            /**
             * <pre>
             * Indicates if sort_no is to be set to NULL.
             * </pre>
             *
             * <code>bool sort_no_null = 1003;</code>
             */
            public Builder setSortNoNull(boolean value) {

                // Stores the flag as given; writeTo emits it only when true.
                sortNoNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Indicates if sort_no is to be set to NULL.
             * </pre>
             *
             * <code>bool sort_no_null = 1003;</code>
             */
            public Builder clearSortNoNull() {

                sortNoNull_ = false;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its argument: this builder keeps no unknown fields, in line with the
                // message's getUnknownFields returning the empty set.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also discards its argument, so unknown fields from a message merged in are lost.
                return this;
            }

        }

        /**
         * Shared empty instance returned by getDefaultInstance and compared by identity in
         * toBuilder and in Builder.mergeFrom; it is created once in the static block below.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser used by every static parse method and by Builder.mergeFrom.
         * parsePartialFrom runs the parsing constructor and turns its wrapped RuntimeException
         * back into the InvalidProtocolBufferException it carries; any other runtime failure is
         * rethrown unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Exposes PARSER so enclosing messages can read embedded Parameters values, the way the
         * parsing constructor here uses Values.integerValue.parser().
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view that Response and its Builder share. The list getters return the repeated
     * fields in the order the entries arrived, and the OrBuilder variants let callers read from a
     * builder without building nested entries.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        /**
         * True only when an error message is present; getError returns the default instance
         * otherwise.
         */
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Returns an empty list, not null, when no entry was received.
         */
        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * Number of entries; valid indexes for getMetaInformation run from 0 to this count minus
         * one.
         */
        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * Result records in the order they appeared in the encoded reply.
         */
        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }
    /**
     * <pre>
     * A message with all output parameters returned by the
     * procedure execution.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then sets the error and the three lists
            // directly.
            super(builder);
        }
        private Response() {
            // Every repeated field starts as the shared immutable empty list, so getters and
            // writeTo need no null checks.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the empty set because the parsing constructor skips unrecognised tags
            // instead of keeping them.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor for Response. Repeated entries are collected in order of appearance.
         * mutable_bitField0_ records which lists have been replaced by a private ArrayList, so
         * each list is allocated at its first entry and made read-only in the finally block.
         */
        private Response(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                        // Tag 10 carries the singular error message; a second occurrence merges
                        // into the first instead of replacing it.
                        case 10:
                        {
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
                        // Tag 18 (2*8+2) adds one meta_information entry per occurrence. Bit 0x2
                        // marks that metaInformation_ is already a private ArrayList; without that
                        // switch, add would be called on the immutable empty list.
                        case 18:
                        {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 (3*8+2) appends one entry to message_; bit 0x4 tracks its private
                        // list the same way.
                        case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 (4*8+2) appends one Row; bit 0x8 tracks the row list.
                        case 34:
                        {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were allocated are wrapped read-only, so a field missing from
                // the input keeps the shared empty list. This also runs after a parse error, so
                // the partial message attached to the exception has read-only lists as well.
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
            // Reads the Response descriptor set up by the outer static block.
            return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of a single result row, implemented by Row and Row.Builder.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();
        }

        /**
         * Holds one result record with a single int32 row_id on field 10000. The field has no
         * presence bit, so 0 is both the default and the value that is left out when writing.
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // The default row has row_id 0, the value a missing field reads back as.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses a Row. The only recognised tag is 80000, which is field 10000 with wire type
             * 0 (10000*8+0); every other tag is skipped, so unknown data inside a row is dropped.
             */
            private Row(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                            case 80000:
                            {

                                // If row_id appears more than once, the last value read wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as in Parameters: the partly read row travels inside the
                    // exception, and PARSER unwraps it again.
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
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number 10000 needs a three-byte tag when encoded, because its tag 80000 is at
             * least 16384 and below 2097152.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Same caching scheme as in Parameters; a row has no required fields, so only 1 is
             * stored.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes row_id only when it is non-zero, so a row with id 0 encodes to zero bytes
                // and still reads back as 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Size example: row_id 5 costs 3 tag bytes plus 1 value byte, 4 in all. A negative id
             * is sign-extended to a ten-byte varint, giving 13.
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

            private static final long serialVersionUID = 0L;
            /**
             * Static parse entry points for a single Row, all delegating to the Row PARSER below.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length and then that many bytes; it returns null if the stream is
             * already at its end.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns a new empty Row builder through the default instance.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() {
                // Returns an empty builder for the default row and otherwise copies the id through
                // mergeFrom(Row).
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a Row is edited as a nested entry of Response.Builder; the parent
                // learns of changes through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmModifyPersonDetailsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // The branch is empty because a row has no message fields that would need a
                    // field builder.
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets row_id to 0, the state of a new builder.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Calls buildPartial and checks initialization, which passes for a row.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row_id into a new Row; the single primitive field needs no field-builder
                 * handling.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    // Typed fast path for a Row; other message types go through the inherited
                    // descriptor-based merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only a non-zero id is copied, so merging a row with id 0 leaves this builder's
                 * id unchanged: merging id 0 into a builder holding 7 keeps 7.
                 */
                public Builder mergeFrom(Row other) {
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
                 * Same partial-merge behaviour as Parameters.Builder: fields read before a parse
                 * error stay applied before the error is rethrown.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                 * Plain int with 0 as default; there is no separate presence state.
                 */
                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0, which writeTo then leaves out.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Same effect as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Discards its argument, so a row builder keeps no unknown fields.
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty row returned by getDefaultInstance and used by toBuilder and mergeFrom
             * for identity checks.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row parser used by the static parse methods and, through parser(), by the Response
             * parsing constructor for each tag 34 entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Read by Response's parsing constructor to decode each embedded row.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the reply carries no error; hasError is the test for an error, since getError
         * substitutes the default instance.
         */
        private EngineError.Error error_;
        /**
         * <pre>
         * Contains error information in case of an error during the procedure
         * execution.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <pre>
         * Contains error information in case of an error during the procedure
         * execution.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Does not return null, so code that reads error details without checking hasError
            // sees empty default values.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         * Contains error information in case of an error during the procedure
         * execution.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds a read-only list after parsing or building, so the getters hand it out directly
         * without copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <pre>
         * Contains a list of columns names of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <pre>
         * Contains a list of columns names of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <pre>
         * Contains a list of columns names of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * <pre>
         * Contains a list of columns names of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to getMetaInformationCount minus one throws
            // IndexOutOfBoundsException from the underlying list.
            return metaInformation_.get(index);
        }
        /**
         * <pre>
         * Contains a list of columns names of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Read-only after construction, like metaInformation_; entries keep their order of
         * arrival.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <pre>
         * Contains a list of all messages returned by the procedure execution.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        /**
         * <pre>
         * Contains a list of all messages returned by the procedure execution.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <pre>
         * Contains a list of all messages returned by the procedure execution.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // Returns 0 for a reply without messages, because the list starts as the empty list.
            return message_.size();
        }
        /**
         * <pre>
         * Contains a list of all messages returned by the procedure execution.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <pre>
         * Contains a list of all messages returned by the procedure execution.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in order of arrival; empty when the reply has no records.
         */
        private List<Response.Row> row_;
        /**
         * <pre>
         * Contains all records of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
         */
        public List<Response.Row> getRowList() {
            return row_;
        }
        /**
         * <pre>
         * Contains all records of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <pre>
         * Contains all records of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }
        /**
         * <pre>
         * Contains all records of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Indexes run from 0 to getRowCount minus one; anything else throws from the
            // underlying list.
            return row_.get(index);
        }
        /**
         * <pre>
         * Contains all records of the result set.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so only 1 is cached here.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first, then every meta_information, message and row entry in list
         * order, each as its own tagged length-delimited record. Empty lists write nothing, so an
         * empty reply is zero bytes.
         */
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
         * Adds up the same records writeTo emits. A Row with id 5 costs 1 tag byte for tag 34, 1
         * length byte and its own 4 bytes, 6 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            // Cached because lists and error cannot change after construction; writeTo relies on
            // consistent sizes for the length prefixes of nested messages.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Static parse entry points for a whole reply, all delegating to the Response PARSER.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed reply, returning null if the stream is already at its end.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Returns an empty builder through the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Starts empty and appends the prototype's entries, so the builder begins with exactly
            // the prototype's lists and error.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Returns an empty builder for the default reply; any other reply is copied through
            // mergeFrom(Response), which shares its read-only lists until the first write.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Response is edited inside another builder; the parent is told about
            // changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * A message with all output parameters returned by the
         * procedure execution.
         * </pre>
         *
         * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmModifyPersonDetailsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime asks for eager field builders, all three repeated fields switch to
             * field-builder storage at construction; otherwise they switch only when a nested
             * builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error as in Parameters. Each list goes back to the shared empty list with its
             * ownership bit cleared, or, when a field builder is active, that builder is emptied
             * in place and kept.
             */
            public Builder clear() {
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmModifyPersonDetailsAd.internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Calls buildPartial and checks initialization, which passes for this type.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves each field into the new Response. A directly stored list that this builder
             * owns (bit set) is wrapped read-only and its bit cleared before being shared with the
             * result, so the next edit here copies it through ensure...IsMutable instead of
             * changing the built message.
             */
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
                    // Example: after two addRow calls, bit 0x8 is set; buildPartial shares the
                    // wrapped list, clears the bit, and a third addRow then copies the two rows
                    // into a new list before appending.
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

            public Builder mergeFrom(Message other) {
                // Typed fast path for a Response; other message types go through the inherited
                // descriptor-based merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: error is merged field by field, and each list of
             * other is appended after this builder's own entries. An empty list here simply adopts
             * other's read-only list and clears its ownership bit, delaying the copy until the
             * next write.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Example: this builder has 2 meta entries and other has 3;
                    // ensureMetaInformationIsMutable makes a private copy if needed, and the
                    // result holds 5 entries, this builder's two first.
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
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted directly; a
                        // new field builder is created only when eager builders are requested,
                        // otherwise direct storage resumes.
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
                        // Same adoption rule as meta_information, for the message list and bit
                        // 0x4.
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
                        // Same adoption rule for the row list and bit 0x8.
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

            public final boolean isInitialized() {
                // No required fields, so a Response builder is complete at every point.
                return true;
            }

            /**
             * Same partial-merge behaviour as the other builders: entries read before a parse
             * error are appended here before the error is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
             * Ownership bits for the lists: 0x2 for meta_information, 0x4 for message, 0x8 for
             * row. A set bit means the list is a private ArrayList this builder may change in
             * place; a clear bit means it may be shared and has to be copied before any write.
             */
            private int bitField0_;

            /**
             * error_ and errorBuilder_ do not hold the value at the same time;
             * getErrorFieldBuilder moves it from the first to the second.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // An existing field builder counts as present even if the error inside it is
                // empty.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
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
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Rejects null on the direct-storage path and replaces any earlier error; with a
                // field builder the value goes to setMessage.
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
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // Combines with an existing error field by field, or adopts value when none is
                // set; mergeFrom(Response) relies on this for the error field.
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
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Clears both storage places, so hasError reads false afterwards.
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
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Notifies the parent before handing out the live error builder, whose edits then
                // appear here directly.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Reads without creating a field builder, falling back to the stored or default
                // error.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <pre>
             * Contains error information in case of an error during the procedure
             * execution.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the error field builder on first use from the current value, then sets
                // error_ to null so only the field builder owns it.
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
             * Starts as the shared empty list with bit 0x2 clear, so no list is allocated until
             * the first entry is added.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step run before every direct change to metaInformation_. The first
             * write after creation, adoption or build copies the list into a new ArrayList and
             * sets bit 0x2; later writes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * While non-null, this owns the entries and metaInformation_ is null, so every
             * accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view instead of the list itself, so callers cannot bypass
                // ensureMetaInformationIsMutable.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the entry at index, which has to lie within the current list as
                // List.set requires; null is rejected on the direct-storage path.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds builderForValue at once and stores the result at index; later edits to
                // that builder are not seen here.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends at the end; null is rejected on the direct-storage path before the list
                // is copied.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later entries up; index may equal the current count
                // to append.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends every element of values after the current entries, copying the list
                // first if it is shared.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // Returns to the shared empty list and clears bit 0x2, so nothing is copied until
                // the next add.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Removes the entry at index and shifts later ones down; the list is copied first,
                // so a list shared with a built Response is not changed.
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
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches the field to field-builder storage and returns the live builder of one
                // entry; index has to be within the list.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Reads the entry directly when no field builder exists, so inspecting entries
                    // does not switch storage.
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new default entry and returns its live builder; that entry is built
                // from the builder when the Response is built.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a new default entry at index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains a list of columns names of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns live builders for all entries, switching the field to field-builder
                // storage.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the repeated field builder on first use, passing the current list and
                // whether this builder owns it (bit 0x2), so the field builder knows whether it
                // may change that list or has to copy it. metaInformation_ is then set to null,
                // leaving the field builder as the only owner.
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
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for message_, using bit 0x4 exactly as
             * ensureMetaInformationIsMutable uses 0x2.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the direct list, or the field builder's list when one is
                // active.
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces the entry at index; null is rejected on the direct path and the list is
                // made private before the change.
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one procedure message; the list is copied first if it is still shared.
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends all values in iteration order after the existing messages.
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                // Removes one entry after making the list private, leaving any built Response that
                // shares the old list untouched.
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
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
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message and returns its live builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains a list of all messages returned by the procedure execution.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the current list and its ownership bit 0x4 to a new field builder, then
                // sets message_ to null.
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
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for row_, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view, so rows cannot be added around addRow and the ownership bit.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index; null is rejected on the direct path.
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends one row; the first append after build or adoption copies the list.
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Builds the passed row builder at once; example: a builder with row_id 3 adds a
                // Row with id 3 even if that builder is changed later.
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all given rows in iteration order after the existing ones.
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index after making the list private.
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Switches the row list to field-builder storage and returns the live builder of
                // one row.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a default row, with id 0, and returns its live builder.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <pre>
             * Contains all records of the result set.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Hands the current rows and ownership bit 0x8 to a new field builder, then sets
                // row_ to null so only the field builder owns them.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its argument; a Response builder keeps no unknown fields.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also discards its argument, so unknown fields merged from elsewhere are lost.
                return this;
            }

        }

        /**
         * Shared empty reply with empty lists and no error; toBuilder and mergeFrom compare
         * against it by identity.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reply parser used by the static parse methods and Builder.mergeFrom; it restores the
         * InvalidProtocolBufferException wrapped by the parsing constructor and rethrows any other
         * runtime failure unchanged.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types. The static block below fills
     * them once, and each class's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block stores through its assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema of the two messages and the nested row, kept as escaped string
        // fragments and passed unchanged to the descriptor builder below; the message and field
        // order in it has to match the indexes and name arrays used after it.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/pm_ModifyPerso" +
                        "nDetails_Ad.proto\022\'dstore.engine.pm_Modif" +
                        "yPersonDetails_Ad\032\032dstore/engine/values." +
                        "proto\032\031dstore/engine/error.proto\032\033dstore/" +
                        "engine/message.proto\032#dstore/engine/meta" +
                        "information.proto\"\226\002\n\nParameters\0225\n\tperso" +
                        "n_id\030\001 \001(\0132\".dstore.engine.values.integer" +
                        "Value\022\027\n\016person_id_null\030\351\007 \001(\010\022D\n\030person_" +
                        "characteristic_id\030\002 \001(\0132\".dstore.engine" +
                        ".values.integerValue\022&\n\035person_characte" +
                        "ristic_id_null\030\352\007 \001(\010\0223\n\007sort_no\030\003 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022\025\n\014so" +
                        "rt_no_null\030\353\007 \001(\010\"\214\002\n\010Response\022)\n\005error\030\001 " +
                        "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
                        "nformation\030\002 \003(\0132..dstore.engine.metainf" +
                        "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
                        "2\036.dstore.engine.message.Message\022B\n\003row\030\004" +
                        " \003(\01325.dstore.engine.pm_ModifyPersonDeta" +
                        "ils_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001" +
                        "(\005B\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that internalBuildGeneratedFileFrom calls with the finished descriptor. Storing
        // it in descriptor makes getDescriptor usable for the rest of this block, and returning
        // null means no extension registry has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving type references against
        // the four dependency descriptors passed in the array.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters and index 1 is Response, in their order within the schema; Row is
        // looked up further down as the first nested type of Response.
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in declaration order. The table derives accessor method names
        // such as getPersonId and hasPersonId from them, so each name has to match methods defined
        // on Parameters and its Builder.
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Parameters_descriptor,
                new String[] { "PersonId", "PersonIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "SortNo", "SortNoNull", });
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same rule for Response: each name has to match accessors such as getError and hasError,
        // or the list and count methods of the repeated fields.
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row has one accessor name, RowId, which matches getRowId and setRowId.
        internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyPersonDetails_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
