/*
 * Defines two protobuf messages with their builders: Parameters, a request with three optional
 * wrapped values at fields 1–3 and a boolean at each of fields 1001–1003, and Response, a reply
 * with an optional error, three repeated lists (meta information, messages and nested Row entries)
 * and an optional integer wrapper at field 101. Each message is read by a private constructor that
 * loops over wire tags, written back by writeTo in field order, and sized by a cached
 * getSerializedSize. The nested Builders hold either plain values or lazily created field builders
 * and produce immutable messages through buildPartial. A static block at the end builds the file
 * descriptor and the reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return. That block therefore has to finish before reflection-based
 * access works.
 */
package io.dstore.engine.procs;

/**
 * Holder for the nested message types and the static descriptor state; every member is static or
 * nested, and the private constructor below keeps it from being instantiated.
 */
public final class ImModifyValueCategoriesAd {

    private ImModifyValueCategoriesAd ()
    {
    }

    /**
     * No extensions are declared here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions (com.google.protobuf.ExtensionRegistry registry )
    {
    }

    /**
     * Read-only view shared by Parameters and its Builder. Each of the three wrapped inputs has a
     * has-check, a getter that falls back to the type's default instance when unset, an OrBuilder
     * getter, and the boolean read from the matching field in the 1001–1003 range.
     */
    public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder
    {

    /**
     * The has-check reports presence of the wrapped message at field 1; the boolean at field 1001
     * beside it is a plain value with no presence of its own, so false and absent cannot be told
     * apart.
     */
    boolean hasValueCategoryDescription();
    io.dstore.engine.Values.stringValue getValueCategoryDescription ();
    io.dstore.engine.Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder ();
    boolean getValueCategoryDescriptionNull ();

    boolean hasNodeCharacteristicId();
    io.dstore.engine.Values.integerValue getNodeCharacteristicId ();
    io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder ();
    boolean getNodeCharacteristicIdNull ();

    boolean hasDelete();
    io.dstore.engine.Values.booleanValue getDelete ();
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder ();
    boolean getDeleteNull ();

    }

    /**
     * Immutable request message; after parsing or building, its fields are not changed, and a
     * modified copy is made through toBuilder. Unset message fields are stored as null and exposed
     * as default instances, while each of the three booleans defaults to false.
     */
    public static final class Parameters extends com.google.protobuf.GeneratedMessage implements ParametersOrBuilder
    {
        /**
         * Returns the shared empty set: the parsing constructor skips unrecognised tags instead of
         * storing them, so no unknown fields are kept on this message.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields ()
        {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance ();
        }

        /**
         * Used by Builder.buildPartial; the superclass takes the builder-level state, and
         * buildPartial then copies each field into the new object directly.
         */
        private
        Parameters (com.google.protobuf.GeneratedMessage.Builder<?> builder )
        {
            super ( builder );
        }

        /**
         * Empty form used for DEFAULT_INSTANCE and as the starting point of the parsing
         * constructor; the message fields stay null, which the has-methods read as unset.
         */
        private Parameters ()
        {
            valueCategoryDescriptionNull_ = false;
            nodeCharacteristicIdNull_ = false;
            deleteNull_ = false;
        }

        /**
         * Reads fields until tag 0 or an end-group tag stops the loop. A tag packs field number
         * and wire type as (number << 3) | type, so field 1 as a length-delimited message gives
         * 1*8+2 = 10, and field 1001 as a varint gives 1001*8+0 = 8008. Errors leave as a
         * RuntimeException that carries this partly filled object, which PARSER unwraps.
         */
        private
        Parameters (
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
            // Runs the no-argument constructor first so every boolean is false before any tag is
            // read; fields absent from the input keep those starting values.
            this ();

            int mutable_bitField0_ = 0;

            try {
                // Set by tag 0 (end of input) or by skipField refusing a tag; either ends the
                // loop.
                boolean done = false;
                while ( !done ) {
                    // readTag returns 0 once the input is exhausted, which the first case turns
                    // into loop exit.
                    int tag = input.readTag ();
                    switch ( tag ) {
                        case 0: done = true;
                            break;
                        // Field 1, tag 10. If field 1 already appeared earlier in the same input,
                        // the new value is merged over the old one instead of replacing it, so for
                        // two occurrences the later one's set subfields win and the rest of the
                        // earlier one is kept.
                        case 10: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if ( valueCategoryDescription_ != null ) {
                                subBuilder = valueCategoryDescription_.toBuilder ();
                            }
                            // Reads one length-prefixed stringValue; the extension registry is
                            // passed on so nested messages are read with the same registry.
                            valueCategoryDescription_ = input.readMessage ( io.dstore.engine.Values.stringValue.parser (), extensionRegistry );
                            if ( subBuilder != null ) {
                                subBuilder.mergeFrom ( valueCategoryDescription_ );
                                // buildPartial is used so the merged value is stored without an
                                // initialization check.
                                valueCategoryDescription_ = subBuilder.buildPartial ();
                            }

                            break;
                        }
                        // Field 2, tag 2*8+2 = 18; same merge-on-repeat handling as field 1, but
                        // read with the integer wrapper parser.
                        case 18: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if ( nodeCharacteristicId_ != null ) {
                                subBuilder = nodeCharacteristicId_.toBuilder ();
                            }
                            nodeCharacteristicId_ = input.readMessage ( io.dstore.engine.Values.integerValue.parser (), extensionRegistry );
                            if ( subBuilder != null ) {
                                subBuilder.mergeFrom ( nodeCharacteristicId_ );
                                nodeCharacteristicId_ = subBuilder.buildPartial ();
                            }

                            break;
                        }
                        // Field 3, tag 3*8+2 = 26, read with the boolean wrapper parser; repeated
                        // occurrences merge the same way.
                        case 26: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if ( delete_ != null ) {
                                subBuilder = delete_.toBuilder ();
                            }
                            delete_ = input.readMessage ( io.dstore.engine.Values.booleanValue.parser (), extensionRegistry );
                            if ( subBuilder != null ) {
                                subBuilder.mergeFrom ( delete_ );
                                delete_ = subBuilder.buildPartial ();
                            }

                            break;
                        }
                        // The boolean at field 1001 arrives as a varint with tag 1001*8 = 8008; a
                        // repeated occurrence simply overwrites, so the last value read wins.
                        case 8008: {
                            valueCategoryDescriptionNull_ = input.readBool ();
                            break;
                        }
                        // Tag 8016 = 1002*8 for the boolean at field 1002; the last value read
                        // wins.
                        case 8016: {
                            nodeCharacteristicIdNull_ = input.readBool ();
                            break;
                        }
                        // Tag 8024 = 1003*8 for the boolean at field 1003; the last value read
                        // wins.
                        case 8024: {
                            deleteNull_ = input.readBool ();
                            break;
                        }
                        // Any other tag is skipped and not stored. skipField returns false only
                        // for an end-group tag, which also ends this message.
                        default: {
                            if ( !input.skipField ( tag )) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                // Attaches the partly read message so Builder.mergeFrom can still recover the
                // fields read before the failure; PARSER.parsePartialFrom checks the cause and
                // rethrows the inner InvalidProtocolBufferException.
                throw new RuntimeException ( e.setUnfinishedMessage ( this ));
            }
            catch ( java.io.IOException e) {
                // Plain I/O failures become an InvalidProtocolBufferException with the same
                // message text and the partial message attached, so PARSER sees the same shape of
                // error on both catch paths.
                throw new RuntimeException (
                    new com.google.protobuf.InvalidProtocolBufferException (
                        e.getMessage ()).setUnfinishedMessage ( this ));
            }
            finally {
                // Runs on success and on failure alike, so the object is left finished even when
                // it travels out as the unfinished message of an exception.
                makeExtensionsImmutable ();
            }
        }

        /**
         * Returns message type 0 of the file descriptor built in the outer class's static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor;
        }

        /**
         * Reflection accessors; ensureFieldAccessorsInitialized binds the camel-case names listed
         * in the static block to this class and its Builder the first time it is called.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.class, io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.Builder.class);
        }

        /**
         * Fields 1–3 hold the wrapped values and 1001–1003 the booleans; the tag switch in the
         * parsing constructor and the numbers in writeTo and getSerializedSize must agree with
         * these constants.
         */
        public static final int VALUE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 1;
        /**
         * Null means unset; the getter hides that by returning the default instance, so only
         * hasValueCategoryDescription can tell an unset field from one explicitly set to the
         * default.
         */
        private io.dstore.engine.Values.stringValue valueCategoryDescription_;
        public boolean hasValueCategoryDescription () { return valueCategoryDescription_ != null; }
        public io.dstore.engine.Values.stringValue getValueCategoryDescription () {
            return valueCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance () : valueCategoryDescription_;
        }
        public io.dstore.engine.Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder () {
            return getValueCategoryDescription ();
        }

        /**
         * Stored as a bare boolean with no presence bit: false and absent look the same on the
         * wire and after parsing.
         */
        public static final int VALUE_CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1001;
        private boolean valueCategoryDescriptionNull_;
        public boolean getValueCategoryDescriptionNull () { return valueCategoryDescriptionNull_; }

        public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        /**
         * Integer wrapper at field 2; as with field 1, null means absent and the getter
         * substitutes the integerValue default.
         */
        private io.dstore.engine.Values.integerValue nodeCharacteristicId_;
        public boolean hasNodeCharacteristicId () { return nodeCharacteristicId_ != null; }
        public io.dstore.engine.Values.integerValue getNodeCharacteristicId () {
            return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance () : nodeCharacteristicId_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder () {
            return getNodeCharacteristicId ();
        }

        public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Boolean for field 1002, false unless the input carried true.
         */
        private boolean nodeCharacteristicIdNull_;
        public boolean getNodeCharacteristicIdNull () { return nodeCharacteristicIdNull_; }

        public static final int DELETE_FIELD_NUMBER = 3;
        /**
         * Boolean wrapper at field 3; absent when null, and getDelete then returns the
         * booleanValue default.
         */
        private io.dstore.engine.Values.booleanValue delete_;
        public boolean hasDelete () { return delete_ != null; }
        public io.dstore.engine.Values.booleanValue getDelete () {
            return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance () : delete_;
        }
        public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder () {
            return getDelete ();
        }

        public static final int DELETE_NULL_FIELD_NUMBER = 1003;
        /**
         * Boolean for field 1003, read and written like the other two.
         */
        private boolean deleteNull_;
        public boolean getDeleteNull () { return deleteNull_; }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true. No field is required,
         * so the check always stores 1 and returns true; 0 is never written here.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized () {
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized == 1 ) return true;
            if ( isInitialized == 0 ) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set message fields in number order 1, 2, 3, then the booleans 1001, 1002,
         * 1003 only when true. A false boolean produces no bytes, which parsing reads back as
         * false, so a round trip keeps every value.
         */
        public void
        writeTo ( com.google.protobuf.CodedOutputStream output ) throws java.io.IOException {

            // A null field is skipped entirely; a field set to its default still writes a tag and
            // a length prefix.
            if ( valueCategoryDescription_ != null ) {
                output.writeMessage ( 1, getValueCategoryDescription () );
            }
            if ( nodeCharacteristicId_ != null ) {
                output.writeMessage ( 2, getNodeCharacteristicId () );
            }
            if ( delete_ != null ) {
                output.writeMessage ( 3, getDelete () );
            }
            // Skipping false matches the parsing constructor, which already starts every boolean
            // at false.
            if ( valueCategoryDescriptionNull_ != false ) {
                output.writeBool ( 1001, valueCategoryDescriptionNull_ );
            }
            if ( nodeCharacteristicIdNull_ != false ) {
                output.writeBool ( 1002, nodeCharacteristicIdNull_ );
            }
            if ( deleteNull_ != false ) {
                output.writeBool ( 1003, deleteNull_ );
            }
        }

        /**
         * Returns the byte count writeTo will produce, computed once and cached in memoizedSize,
         * which starts at -1. The cache holds because the fields never change after construction.
         * Example: a true boolean at field 1001 adds 2 tag bytes (8008 needs two varint bytes)
         * plus 1 value byte = 3.
         */
        public int getSerializedSize () {
            int size = memoizedSize;
            if ( size != -1 ) return size;

            size = 0;

            // Each set message adds its tag, its length prefix and its body, mirroring the checks
            // in writeTo one for one.
            if ( valueCategoryDescription_ != null ) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize ( 1, getValueCategoryDescription () );
            }
            if ( nodeCharacteristicId_ != null ) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize ( 2, getNodeCharacteristicId () );
            }
            if ( delete_ != null ) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize ( 3, getDelete () );
            }
            // False booleans add nothing, matching writeTo.
            if ( valueCategoryDescriptionNull_ != false ) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize ( 1001, valueCategoryDescriptionNull_ );
            }
            if ( nodeCharacteristicIdNull_ != false ) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize ( 1002, nodeCharacteristicIdNull_ );
            }
            if ( deleteNull_ != false ) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize ( 1003, deleteNull_ );
            }
            // Stored so later calls, including those made while writing this message as a nested
            // field, return at once.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds
         * through the parsing constructor; the ByteString and byte[] forms declare only
         * InvalidProtocolBufferException, while the stream forms may also raise plain IOException.
         */
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                com.google.protobuf.ByteString data )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data );
        }
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom ( byte[] data )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                java.io.InputStream input )
                throws java.io.IOException {
            return PARSER.parseFrom ( input );
        }
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException {
            return PARSER.parseFrom ( input, extensionRegistry );
        }

        /**
         * Delimited variants read a varint length first and then parse exactly that many bytes, so
         * several messages can follow one another on a single stream.
         */
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseDelimitedFrom ( java.io.InputStream input )
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom ( input );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseDelimitedFrom (
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
                com.google.protobuf.CodedInputStream input )
                throws java.io.IOException {
            return PARSER.parseFrom ( input );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parseFrom (
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
        {
            return PARSER.parseFrom ( input, extensionRegistry );
        }

        /**
         * Instance form of newBuilder, used when the library needs a fresh builder of the same
         * type as an existing message.
         */
        public Builder newBuilderForType () {
            return newBuilder ();
        }

        /**
         * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty
         * Builder without merging anything.
         */
        public static Builder newBuilder () {
            return DEFAULT_INSTANCE.toBuilder ();
        }

        /**
         * Copies the prototype into a new builder through the typed mergeFrom, so only set message
         * fields and true booleans are carried over.
         */
        public static Builder newBuilder ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters prototype ) {
            return DEFAULT_INSTANCE.toBuilder ().mergeFrom ( prototype );
        }

        /**
         * The default instance maps to a plain empty Builder; any other instance is merged into an
         * empty builder, copying set message fields and true booleans.
         */
        public Builder toBuilder () {
            return ( this == DEFAULT_INSTANCE )
                   ? new Builder ()
                   : new Builder ().mergeFrom ( this );
        }

        /**
         * Creates a builder attached to a parent builder, so edits made in it are reported to that
         * parent through onChanged.
         */
        protected Builder newBuilderForType (
            com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
            Builder builder = new Builder ( parent );
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each wrapped field lives either in the plain field
         * or, after its getXBuilder has been called, in a SingleFieldBuilder; once the field
         * builder exists the plain field is set to null and every accessor goes through the
         * builder. The three booleans are plain fields.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements io.dstore.engine.procs.ImModifyValueCategoriesAd.ParametersOrBuilder
        {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder class
             * without an instance.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor;
            }

            /**
             * Same accessor table as the message's, bound to Parameters and this Builder class.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized (
                        io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.class, io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.Builder.class );
            }

            private Builder () {
                maybeForceBuilderInitialization ();
            }

            private Builder (
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super ( parent );
                maybeForceBuilderInitialization ();
            }

            private void maybeForceBuilderInitialization () {
                if ( com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ) {
                }
            }

            /**
             * Resets to the empty state: message fields and their field builders are dropped and
             * the booleans go back to false. Dropping a field builder detaches it, so a nested
             * builder handed out earlier by getXBuilder no longer affects this one.
             */
            public Builder clear () {
                super.clear ();
                if ( valueCategoryDescriptionBuilder_ == null) {
                    valueCategoryDescription_ = null;
                }
                else {
                    valueCategoryDescription_ = null;
                    valueCategoryDescriptionBuilder_ = null;
                }
                valueCategoryDescriptionNull_ = false;

                if ( nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                }
                else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }
                nodeCharacteristicIdNull_ = false;

                if ( deleteBuilder_ == null) {
                    delete_ = null;
                }
                else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;

                return this;
            }

            /**
             * Descriptor for the message this builder produces, the same object the message class
             * returns.
             */
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType () {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters, not a snapshot of this builder's state.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters getDefaultInstanceForType () {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.getDefaultInstance ();
            }

            /**
             * buildPartial followed by isInitialized; with no required fields the check always
             * passes, so newUninitializedMessageException is never thrown here.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters build () {
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters result = buildPartial ();
                if ( !result.isInitialized () ) {
                    throw newUninitializedMessageException ( result );
                }
                return result;
            }

            /**
             * Copies the current state into a new Parameters. Where a field builder exists its
             * build() output is taken; otherwise the stored reference is shared, the wrapped
             * values being immutable messages themselves.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters buildPartial () {
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters result = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters ( this );

                // Exactly one of the plain field and its field builder is in use at a time, so
                // checking the builder first picks the live copy.
                if ( valueCategoryDescriptionBuilder_ == null) {
                    result.valueCategoryDescription_ = valueCategoryDescription_;
                }
                else {
                    result.valueCategoryDescription_ = valueCategoryDescriptionBuilder_.build();
                }
                // The booleans have no field builder and are copied as they are.
                result.valueCategoryDescriptionNull_ = valueCategoryDescriptionNull_;
                if ( nodeCharacteristicIdBuilder_ == null) {
                    result.nodeCharacteristicId_ = nodeCharacteristicId_;
                }
                else {
                    result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
                }
                result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
                if ( deleteBuilder_ == null) {
                    result.delete_ = delete_;
                }
                else {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;

                // Records that a build happened, so the next change reports to the parent builder
                // again.
                onBuilt ();
                return result;
            }

            /**
             * Generic entry point: a Parameters goes to the typed merge below; any other Message
             * goes to the superclass, which merges field by field through the descriptor.
             */
            public Builder mergeFrom ( com.google.protobuf.Message other ) {
                if ( other instanceof io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters) {
                    return mergeFrom ( ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters ) other );
                }
                else {
                    super.mergeFrom ( other );
                    return this;
                }
            }

            /**
             * Merges another Parameters into this builder. Message fields set in other are merged
             * into the current values; booleans are copied only when true, so a true value here is
             * never turned back to false. Example: this has deleteNull true and other has false,
             * so the result stays true.
             */
            public Builder mergeFrom ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters other )
            {
                // Identity check against the shared empty instance: merging it would change
                // nothing, so the method returns before calling onChanged.
                if ( other == io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters.getDefaultInstance () ) return this;

                // Uses the has-check rather than the getter, so an unset field in other cannot
                // overwrite a value here with a default.
                if ( other.hasValueCategoryDescription () ) {
                    mergeValueCategoryDescription ( other.getValueCategoryDescription () );
                }
                // Only a true value is copied; false on the other side is indistinguishable from
                // absent.
                if ( other.getValueCategoryDescriptionNull () != false) {
                    setValueCategoryDescriptionNull ( other.getValueCategoryDescriptionNull () );
                }
                if ( other.hasNodeCharacteristicId () ) {
                    mergeNodeCharacteristicId ( other.getNodeCharacteristicId () );
                }
                if ( other.getNodeCharacteristicIdNull () != false) {
                    setNodeCharacteristicIdNull ( other.getNodeCharacteristicIdNull () );
                }
                if ( other.hasDelete () ) {
                    mergeDelete ( other.getDelete () );
                }
                if ( other.getDeleteNull () != false) {
                    setDeleteNull ( other.getDeleteNull () );
                }
                onChanged ();
                return this;
            }

            /**
             * No required fields, so every builder state counts as initialized.
             */
            public final boolean isInitialized () {
                return true;
            }

            /**
             * Parses into a fresh message and merges it in. On a parse error the partly read
             * message is taken from the exception and still merged in the finally block before the
             * exception is rethrown, so the builder keeps the fields read up to the failure.
             */
            public Builder mergeFrom (
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException {

                io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters parsedMessage = null;
                try {
                    // parsePartialFrom is used so no initialization check runs before merging.
                    parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor's catch
                    // blocks; it may be null if the failure came before any object existed.
                    parsedMessage = ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters ) e.getUnfinishedMessage ();
                    throw e;
                }
                finally {
                    // Runs after both success and failure, merging whatever was parsed.
                    if ( parsedMessage != null) {
                        mergeFrom ( parsedMessage );
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1 while valueCategoryDescriptionBuilder_ is null; null means
             * unset. Once the field builder is created this is set to null and no longer holds the
             * value.
             */
            private io.dstore.engine.Values.stringValue valueCategoryDescription_ = null;
            /**
             * Created only on demand by getValueCategoryDescriptionFieldBuilder; while non-null it
             * owns the field 1 value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueCategoryDescriptionBuilder_;
            /**
             * Also true when a field builder exists, even one holding only defaults, so calling
             * getValueCategoryDescriptionBuilder marks the field as present.
             */
            public boolean hasValueCategoryDescription () { return valueCategoryDescriptionBuilder_ != null || valueCategoryDescription_ != null; }
            public io.dstore.engine.Values.stringValue getValueCategoryDescription () {
                // Reads the plain field when no field builder exists, substituting the stringValue
                // default for null.
                if ( valueCategoryDescriptionBuilder_ == null) {
                    return valueCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance () : valueCategoryDescription_;
                }
                else {
                    return valueCategoryDescriptionBuilder_.getMessage();
                }
            }
            /**
             * On the plain-field path a null value is refused with NullPointerException; when a
             * field builder exists, the value is handed to it instead.
             */
            public Builder setValueCategoryDescription ( io.dstore.engine.Values.stringValue value ) {
                if ( valueCategoryDescriptionBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    valueCategoryDescription_ = value;
                    onChanged ();
                }
                else {
                    valueCategoryDescriptionBuilder_.setMessage ( value );
                }

                return this;
            }
            /**
             * Builds builderForValue right away and stores the result; later changes to
             * builderForValue do not reach this field.
             */
            public Builder setValueCategoryDescription ( io.dstore.engine.Values.stringValue.Builder builderForValue ) {
                if ( valueCategoryDescriptionBuilder_ == null) {
                    valueCategoryDescription_ = builderForValue.build ();
                    onChanged ();
                }
                else {
                    valueCategoryDescriptionBuilder_.setMessage ( builderForValue.build ());
                }

                return this;
            }

            /**
             * If a value is already stored, the new one is merged over it through a temporary
             * builder, keeping subfields that the new value leaves unset; if nothing is stored
             * yet, the given value is kept as it is. With a field builder present, the merge
             * happens inside it.
             */
            public Builder mergeValueCategoryDescription ( io.dstore.engine.Values.stringValue value )
            {
                if ( valueCategoryDescriptionBuilder_ == null) {
                    if ( valueCategoryDescription_ != null ) {
                        valueCategoryDescription_ =
                                io.dstore.engine.Values.stringValue.newBuilder ( valueCategoryDescription_ ).mergeFrom ( value ).buildPartial ();
                    }
                    else {
                        valueCategoryDescription_ = value;
                    }
                    // Only the plain-field path calls onChanged here; the field builder reports
                    // changes to this builder on its own, as its parent.
                    onChanged ();
                }
                else {
                    valueCategoryDescriptionBuilder_.mergeFrom ( value );
                }

                return this;
            }
            /**
             * Unsets field 1. If a field builder exists it is dropped as well, so later accesses
             * fall back to the plain field, now null.
             */
            public Builder clearValueCategoryDescription () {
                if ( valueCategoryDescriptionBuilder_ == null) {
                    valueCategoryDescription_ = null;
                    onChanged ();
                }
                else {
                    valueCategoryDescription_ = null;
                    valueCategoryDescriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * Hands out a nested builder for in-place edits. The field builder is created if
             * needed and seeded with the current value, and from then on
             * hasValueCategoryDescription reports true.
             */
            public io.dstore.engine.Values.stringValue.Builder getValueCategoryDescriptionBuilder () {
                onChanged ();
                return getValueCategoryDescriptionFieldBuilder ().getBuilder ();
            }

            /**
             * Returns the live view when a field builder exists, so reads reflect edits made
             * through the nested builder.
             */
            public io.dstore.engine.Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder () {
                if ( valueCategoryDescriptionBuilder_ != null) {
                    return valueCategoryDescriptionBuilder_.getMessageOrBuilder ();
                }
                else {
                    return valueCategoryDescription_ == null ?
                           io.dstore.engine.Values.stringValue.getDefaultInstance () : valueCategoryDescription_;
                }
            }

            /**
             * Lazily creates the SingleFieldBuilder seeded with the current value or the
             * stringValue default, wired to this builder as its parent so nested edits mark this
             * one changed.
             */
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getValueCategoryDescriptionFieldBuilder () {
                if ( valueCategoryDescriptionBuilder_ == null) {
                    valueCategoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> (
                        getValueCategoryDescription (), getParentForChildren (), isClean ());
                    // Clears the plain field so the field builder is the only holder of the value
                    // from now on.
                    valueCategoryDescription_ = null;
                }
                return valueCategoryDescriptionBuilder_;
            }

            /**
             * Boolean for field 1001; the setter and the clear method both call onChanged even
             * when the value stays the same.
             */
            private boolean valueCategoryDescriptionNull_;
            public boolean getValueCategoryDescriptionNull () { return valueCategoryDescriptionNull_; }
            public Builder setValueCategoryDescriptionNull ( boolean value) {

                valueCategoryDescriptionNull_ = value;
                onChanged ();
                return this;
            }

            /**
             * Back to false, which writeTo then leaves out of the output.
             */
            public Builder clearValueCategoryDescriptionNull () {

                valueCategoryDescriptionNull_ = false;
                onChanged ();
                return this;
            }

            /**
             * Plain storage for field 2, used only while nodeCharacteristicIdBuilder_ is null.
             */
            private io.dstore.engine.Values.integerValue nodeCharacteristicId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
            /**
             * True once a value or a nested builder for field 2 is present, regardless of the
             * nested builder's content.
             */
            public boolean hasNodeCharacteristicId () { return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null; }
            public io.dstore.engine.Values.integerValue getNodeCharacteristicId () {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance () : nodeCharacteristicId_;
                }
                else {
                    return nodeCharacteristicIdBuilder_.getMessage();
                }
            }
            /**
             * Null is refused only on the plain-field path; with a field builder the value is
             * passed to it.
             */
            public Builder setNodeCharacteristicId ( io.dstore.engine.Values.integerValue value ) {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    nodeCharacteristicId_ = value;
                    onChanged ();
                }
                else {
                    nodeCharacteristicIdBuilder_.setMessage ( value );
                }

                return this;
            }
            /**
             * builderForValue is built immediately, so the stored field is a snapshot of its state
             * at this call.
             */
            public Builder setNodeCharacteristicId ( io.dstore.engine.Values.integerValue.Builder builderForValue ) {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = builderForValue.build ();
                    onChanged ();
                }
                else {
                    nodeCharacteristicIdBuilder_.setMessage ( builderForValue.build ());
                }

                return this;
            }

            /**
             * Merges into an existing value through
             * integerValue.newBuilder(existing).mergeFrom(value).buildPartial(); if none is
             * stored, value is kept as it is.
             */
            public Builder mergeNodeCharacteristicId ( io.dstore.engine.Values.integerValue value )
            {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    if ( nodeCharacteristicId_ != null ) {
                        nodeCharacteristicId_ =
                                io.dstore.engine.Values.integerValue.newBuilder ( nodeCharacteristicId_ ).mergeFrom ( value ).buildPartial ();
                    }
                    else {
                        nodeCharacteristicId_ = value;
                    }
                    onChanged ();
                }
                else {
                    nodeCharacteristicIdBuilder_.mergeFrom ( value );
                }

                return this;
            }
            /**
             * Clears field 2 and discards its field builder.
             */
            public Builder clearNodeCharacteristicId () {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicId_ = null;
                    onChanged ();
                }
                else {
                    nodeCharacteristicId_ = null;
                    nodeCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs before the field builder is created, then the nested builder is
             * returned; edits to it reach buildPartial through
             * nodeCharacteristicIdBuilder_.build().
             */
            public io.dstore.engine.Values.integerValue.Builder getNodeCharacteristicIdBuilder () {
                onChanged ();
                return getNodeCharacteristicIdFieldBuilder ().getBuilder ();
            }

            /**
             * Live view when a field builder exists, otherwise the stored value or the
             * integerValue default.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder () {
                if ( nodeCharacteristicIdBuilder_ != null) {
                    return nodeCharacteristicIdBuilder_.getMessageOrBuilder ();
                }
                else {
                    return nodeCharacteristicId_ == null ?
                           io.dstore.engine.Values.integerValue.getDefaultInstance () : nodeCharacteristicId_;
                }
            }

            /**
             * Creates the field builder once, seeded from getNodeCharacteristicId so an unset
             * field starts as the integerValue default, then nulls the plain field.
             */
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder () {
                if ( nodeCharacteristicIdBuilder_ == null) {
                    nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> (
                        getNodeCharacteristicId (), getParentForChildren (), isClean ());
                    nodeCharacteristicId_ = null;
                }
                return nodeCharacteristicIdBuilder_;
            }

            /**
             * Boolean for field 1002, false by default and written only when true.
             */
            private boolean nodeCharacteristicIdNull_;
            public boolean getNodeCharacteristicIdNull () { return nodeCharacteristicIdNull_; }
            public Builder setNodeCharacteristicIdNull ( boolean value) {

                nodeCharacteristicIdNull_ = value;
                onChanged ();
                return this;
            }

            public Builder clearNodeCharacteristicIdNull () {

                nodeCharacteristicIdNull_ = false;
                onChanged ();
                return this;
            }

            /**
             * Plain storage for field 3, the boolean wrapper, while deleteBuilder_ is null.
             */
            private io.dstore.engine.Values.booleanValue delete_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
            /**
             * Reports true after getDeleteBuilder even if nothing was set on the nested builder.
             */
            public boolean hasDelete () { return deleteBuilder_ != null || delete_ != null; }
            public io.dstore.engine.Values.booleanValue getDelete () {
                if ( deleteBuilder_ == null) {
                    return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance () : delete_;
                }
                else {
                    return deleteBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 3; a null value is refused on the plain-field path.
             */
            public Builder setDelete ( io.dstore.engine.Values.booleanValue value ) {
                if ( deleteBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    delete_ = value;
                    onChanged ();
                }
                else {
                    deleteBuilder_.setMessage ( value );
                }

                return this;
            }
            /**
             * Stores a snapshot built from builderForValue at call time.
             */
            public Builder setDelete ( io.dstore.engine.Values.booleanValue.Builder builderForValue ) {
                if ( deleteBuilder_ == null) {
                    delete_ = builderForValue.build ();
                    onChanged ();
                }
                else {
                    deleteBuilder_.setMessage ( builderForValue.build ());
                }

                return this;
            }

            /**
             * Merges value into any stored field 3 so subfields that value leaves unset keep their
             * old contents; stores value directly when the field is empty.
             */
            public Builder mergeDelete ( io.dstore.engine.Values.booleanValue value )
            {
                if ( deleteBuilder_ == null) {
                    if ( delete_ != null ) {
                        delete_ =
                                io.dstore.engine.Values.booleanValue.newBuilder ( delete_ ).mergeFrom ( value ).buildPartial ();
                    }
                    else {
                        delete_ = value;
                    }
                    onChanged ();
                }
                else {
                    deleteBuilder_.mergeFrom ( value );
                }

                return this;
            }
            /**
             * Drops both the value and any field builder for field 3.
             */
            public Builder clearDelete () {
                if ( deleteBuilder_ == null) {
                    delete_ = null;
                    onChanged ();
                }
                else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder for field 3, creating it on first use and marking the field
             * present.
             */
            public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder () {
                onChanged ();
                return getDeleteFieldBuilder ().getBuilder ();
            }

            /**
             * Live view when a field builder exists, otherwise the stored value or the
             * booleanValue default.
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder () {
                if ( deleteBuilder_ != null) {
                    return deleteBuilder_.getMessageOrBuilder ();
                }
                else {
                    return delete_ == null ?
                           io.dstore.engine.Values.booleanValue.getDefaultInstance () : delete_;
                }
            }

            /**
             * Seeds deleteBuilder_ from getDelete, so an unset field starts as the booleanValue
             * default; afterwards delete_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getDeleteFieldBuilder () {
                if ( deleteBuilder_ == null) {
                    deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> (
                        getDelete (), getParentForChildren (), isClean ());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            /**
             * Boolean for field 1003; clearDeleteNull sets it back to false, which writeTo leaves
             * out.
             */
            private boolean deleteNull_;
            public boolean getDeleteNull () { return deleteNull_; }
            public Builder setDeleteNull ( boolean value) {

                deleteNull_ = value;
                onChanged ();
                return this;
            }

            public Builder clearDeleteNull () {

                deleteNull_ = false;
                onChanged ();
                return this;
            }
            /**
             * Ignores the given set and returns this, in line with getUnknownFields, which always
             * reports an empty set.
             */
            public final Builder setUnknownFields ( final com.google.protobuf.UnknownFieldSet unknownFields ) {
                return this;
            }

            /**
             * Also ignored; no unknown fields are stored on this builder.
             */
            public final Builder mergeUnknownFields (
                final com.google.protobuf.UnknownFieldSet unknownFields ) {
                return this;
            }

        }

        /**
         * Shared empty instance created once in the static block below; newBuilder, toBuilder and
         * the typed mergeFrom compare against it by identity.
         */
        private static final io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters ();
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters getDefaultInstance () {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for Parameters. It calls the parsing constructor and, when that throws a
         * RuntimeException whose cause is an InvalidProtocolBufferException, rethrows the cause so
         * callers get the checked exception with the partial message attached; other runtime
         * exceptions pass through unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public Parameters parsePartialFrom (
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters ( input, extensionRegistry );
                }
                catch ( RuntimeException e ) {
                    if ( e.getCause () instanceof com.google.protobuf.InvalidProtocolBufferException ) {
                        throw ( com.google.protobuf.InvalidProtocolBufferException ) e.getCause ();
                    }
                    throw e;
                }
            }
        };

        /**
         * Same parser object as getParserForType, exposed statically for use as a nested-field
         * parser.
         */
        public static com.google.protobuf.Parser<Parameters> parser () {
            return PARSER;
        }

        public com.google.protobuf.Parser<Parameters> getParserForType () {
            return PARSER;
        }

        public io.dstore.engine.procs.ImModifyValueCategoriesAd.Parameters getDefaultInstanceForType () {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder: an optional error, three repeated lists
     * read by index, by count or as a whole, and an optional integer wrapper at field 101.
     */
    public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder
    {

    boolean hasError();
    io.dstore.engine.EngineError.Error getError ();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder ();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();
    /**
     * Indexed getters delegate to List.get, so an index outside 0 to count-1 raises
     * IndexOutOfBoundsException.
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation ( int index );
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder (
            int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage ( int index );
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder ( int index);

    java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> getRowList();
    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getRow ( int index );
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder> getRowOrBuilderList();
    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder getRowOrBuilder (
        int index);

    boolean hasValueCategoryId();
    io.dstore.engine.Values.integerValue getValueCategoryId ();
    io.dstore.engine.Values.integerValueOrBuilder getValueCategoryIdOrBuilder ();
    }

    /**
     * Immutable reply message. Repeated fields are lists that cannot be modified once the message
     * exists, and an empty list is the shared Collections.emptyList rather than null, so the list
     * getters never return null.
     */
    public static final class Response extends com.google.protobuf.GeneratedMessage implements ResponseOrBuilder
    {
        private int bitField0_;

        /**
         * Always the empty set; unrecognised tags are skipped during parsing and not kept.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields () {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance ();
        }

        private
        Response (com.google.protobuf.GeneratedMessage.Builder<?> builder )
        {
            super ( builder );
        }
        /**
         * Starts each list as the shared empty list; the parsing constructor replaces one with an
         * ArrayList only when its field first appears.
         */
        private Response () {
            metaInformation_ = java.util.Collections.emptyList ();
            message_ = java.util.Collections.emptyList ();
            row_ = java.util.Collections.emptyList ();
        }

        /**
         * Reads the reply field by field. mutable_bitField0_ records which lists have been swapped
         * for an ArrayList: bit 0x2 for meta information, 0x4 for messages, 0x8 for rows. Example:
         * tag 18 seen twice allocates the list on the first hit, sets bit 0x2 and appends both
         * entries.
         */
        private
        Response (
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry){
            this ();

            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while ( !done ) {
                    int tag = input.readTag ();
                    switch ( tag ) {
                        case 0: done = true;
                            break;
                        // Field 1, tag 10: the error message; a second occurrence is merged into
                        // the first.
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if ( error_ != null ) {
                                subBuilder = error_.toBuilder ();
                            }
                            error_ = input.readMessage ( io.dstore.engine.EngineError.Error.parser (), extensionRegistry );
                            if ( subBuilder != null ) {
                                subBuilder.mergeFrom ( error_ );
                                error_ = subBuilder.buildPartial ();
                            }

                            break;
                        }
                        // Field 2, tag 2*8+2 = 18. The first occurrence replaces the shared empty
                        // list with a new ArrayList; each occurrence appends one parsed element,
                        // so list order is wire order.
                        case 18: {
                            if ( ( mutable_bitField0_ & 0x00000002 ) != 0x00000002 ) {
                                metaInformation_ =
                                    new java.util . ArrayList< io.dstore.engine.EngineMetaInformation.MetaInformation>( );
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add (
                                    input.readMessage (
                                        io.dstore.engine.EngineMetaInformation.MetaInformation.parser (), extensionRegistry ));
                            break;
                        }
                        // Field 3, tag 26, appended the same way, with bit 0x4 guarding the
                        // allocation.
                        case 26: {
                            if ( ( mutable_bitField0_ & 0x00000004 ) != 0x00000004 ) {
                                message_ =
                                        new java.util . ArrayList< io.dstore.engine.ProcedureMessage.Message>( );
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_ . add (
                                    input.readMessage (
                                            io.dstore.engine.ProcedureMessage.Message.parser (), extensionRegistry ));
                            break;
                        }
                        // Field 4, tag 34, one Row per occurrence; bit 0x8 guards the allocation.
                        case 34: {
                            if ( ( mutable_bitField0_ & 0x00000008 ) != 0x00000008 ) {
                                row_ =
                                    new java.util.ArrayList< io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add ( input.readMessage ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.parser (), extensionRegistry ));
                            break;
                        }

                        // Field 101 as a length-delimited message: 101*8+2 = 810. Repeated
                        // occurrences merge into the earlier value.
                        case 810: {
                            io.dstore.engine.Values.integerValue.Builder  subBuilder = null;
                            if ( valueCategoryId_ != null ) {
                                subBuilder = valueCategoryId_.toBuilder ();
                            }
                            valueCategoryId_ = input.readMessage ( io.dstore.engine.Values.integerValue.parser ( ), extensionRegistry );
                            if ( subBuilder != null ) {
                                subBuilder.mergeFrom ( valueCategoryId_ );
                                valueCategoryId_ = subBuilder.buildPartial ();
                            }

                            break;
                        }

                        // Unlisted tags are skipped; an end-group tag stops the loop.
                        default: {
                            if ( !input.skipField ( tag )) {
                                done = true;
                            }
                            break;
                            }
                    }
                }
            }
            catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                // Wraps the error together with this partly filled Response so PARSER can unwrap
                // it and Builder.mergeFrom can keep what was read.
                throw new RuntimeException ( e.setUnfinishedMessage ( this ));
            }
            catch ( java.io.IOException e) {
                throw new RuntimeException (
                    new com.google.protobuf.InvalidProtocolBufferException (
                        e.getMessage ()).setUnfinishedMessage ( this ));
            }
            finally {
                // Only lists allocated during parsing are wrapped as unmodifiable; untouched ones
                // are still the immutable empty list. This runs on failure too, so an unfinished
                // message handed out with an exception also has read-only lists.
                if ( ( mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = java.util.Collections.unmodifiableList ( metaInformation_ );
                }
                if ( ( mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = java.util.Collections.unmodifiableList ( message_ );
                }
                if ( ( mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = java.util.Collections.unmodifiableList ( row_ );
                }

                makeExtensionsImmutable ();
            }
        }
        /**
         * Message type 1 of the file descriptor, assigned in the static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor () {
            return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.class, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Builder.class);
        }

        /**
         * Nested reply row holding one int32 at field 10000. Zero is both the default and the
         * absent value: it is never written, and a missing field reads back as 0.
         */
        public static final class Row extends com.google.protobuf.GeneratedMessage
                implements RowOrBuilder {

            /**
             * Always empty; Row keeps no unknown fields.
             */
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return
                        com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Starting state for DEFAULT_INSTANCE and the parsing constructor: rowId 0, which is
             * also what a Row without field 10000 reads as.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Reads tags until 0. Field 10000 as a varint has tag 10000*8 = 80000; any other tag
             * is skipped. A repeated occurrence overwrites, so the last rowId wins.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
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
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same wrap-and-attach handling as the outer messages, so Row's PARSER can
                    // rethrow the checked exception with the partial row.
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
             * Nested type 0 of the Response descriptor, assigned in the static block.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.class, Builder.class);
            }

            /**
             * Field number 10000, which makes the tag 80000 and so three varint bytes long.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return rowId_;
            }


            /**
             * Same cache as in Parameters: only -1 and 1 occur, since Row has no required fields.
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
             * Writes rowId only when non-zero, so a Row whose rowId is 0 serializes to zero bytes.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {

                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Cached size. Example: rowId 5 gives 3 tag bytes + 1 value byte = 4; rowId -1 gives 3
             * + 10 = 13, because negative int32 values are sign-extended to ten varint bytes;
             * rowId 0 gives 0.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;

                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Parse overloads all delegate to Row's PARSER and differ only in input type and
             * registry.
             */
            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Builders start from DEFAULT_INSTANCE.toBuilder(), that is, an empty Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype in through the typed merge, which carries rowId only when it is
             * non-zero.
             */
            public static Builder newBuilder(io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance yields an empty builder directly; any other row is merged in,
             * which copies rowId only if it is non-zero.
             */
            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }


            /**
             * Mutable counterpart of Row with one plain int field; no field builders are involved.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.class, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0, the same as absent.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor;
                }

                public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.getDefaultInstance();
                }

                /**
                 * buildPartial plus an initialization check that always passes for Row.
                 */
                public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row build() {
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies rowId into a new Row and records that a build happened.
                 */
                public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row result = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for a Row, descriptor-based superclass merge for any other Message.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies rowId only when non-zero, so merging a Row with rowId 0 leaves the
                 * current value alone. Example: this 7, other 0 gives 7; this 7, other 3 gives 3.
                 */
                public Builder mergeFrom(io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row other) {
                    if (other == io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.getDefaultInstance()) return this;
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
                 * Parses and merges; on failure the partly read row is merged in the finally block
                 * before the exception is rethrown.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Any int is accepted, including negatives; onChanged notifies a parent builder if
                 * there is one.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to 0, which writeTo leaves out of the output.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Unknown fields are ignored on Row's builder as well.
                 */
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Empty Row shared by newBuilder, toBuilder and the identity check in the typed merge.
             */
            private static final io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row();
            }

            public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row's parser, unwrapping the InvalidProtocolBufferException carried as the cause of
             * the constructor's RuntimeException; other runtime exceptions pass through.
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
                        if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view implemented by Row and Row.Builder, giving access to rowId in either
         * form.
         */
        public interface RowOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

            int getRowId();
        }

        /**
         * Field 1: the error carried by the reply; null when absent, exposed as the Error default
         * instance.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private io.dstore.engine.EngineError.Error error_;

        public boolean hasError() {
            return error_ != null;
        }

        public io.dstore.engine.EngineError.Error getError() {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance () : error_;
        }

        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: the shared empty list or an unmodifiable list set by parsing or
         * buildPartial, so the getters below return it without copying.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * The same list object, typed as OrBuilder views.
         */
        public java.util.List<?extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation ( int index) {
            return metaInformation_.get ( index );
        }

        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder (
            int index) {
            return metaInformation_.get ( index );
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Field 3 list, with the same invariants as metaInformation_.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        public int getMessageCount() {
            return message_.size();
        }
        public io.dstore.engine.ProcedureMessage.Message getMessage ( int index ) {
            return message_.get ( index );
        }
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder ( int index ) {
            return message_.get ( index );
        }
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Field 4 list of Row entries, same invariants; entries keep wire or insertion order.
         */
        private java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> row_;

        public java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> getRowList ()
        {
            return row_;
        }

        public java.util.List<? extends io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        public int getRowCount() {
            return row_.size();
        }
        public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getRow ( int index ) {
            return row_.get ( index );
        }
        public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder getRowOrBuilder ( int index )
        {
            return row_.get ( index );
        }

        public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 101;
        /**
         * Optional integer wrapper at field 101; null when absent, exposed as the integerValue
         * default.
         */
        private io.dstore.engine.Values.integerValue valueCategoryId_;
        public boolean hasValueCategoryId () { return valueCategoryId_ != null; }
        public io.dstore.engine.Values.integerValue getValueCategoryId () {
            return valueCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance () : valueCategoryId_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getValueCategoryIdOrBuilder () {
            return getValueCategoryId ();
        }

        /**
         * No required fields: the cache only ever holds -1 or 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized () {
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized == 1 ) return true;
            if ( isInitialized == 0 ) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void
        writeTo ( com.google.protobuf.CodedOutputStream output ) throws java.io.IOException {

            // Writes the error first, then every element of the three lists in list order with one
            // tag per element, then field 101. Example: two rows produce two separate field-4
            // entries.
            if ( error_ != null ) {
                output.writeMessage ( 1, getError () );
            }
            for ( int i = 0; i < metaInformation_.size (); i++) {
                output.writeMessage ( 2, metaInformation_.get ( i ));
            }
            for ( int i = 0; i < message_.size (); i++) {
                output.writeMessage ( 3, message_.get ( i ));
            }
            for ( int i = 0; i < row_.size (); i++) {
                output.writeMessage ( 4, row_.get ( i ));
            }

            // Field 101 comes last so the output stays in ascending field-number order.
            if ( valueCategoryId_ != null ) {
                output . writeMessage ( 101, getValueCategoryId () );
            }
        }

        /**
         * Sums tag, length prefix and body for each written field and caches the total in
         * memoizedSize. Each list element adds its own one-byte tag and its own length prefix, so
         * n rows cost n tags and n prefixes on top of their bodies.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if ( size != -1 ) return size;

            size = 0;

            if ( error_ != null ) {
                size += com.google . protobuf . CodedOutputStream
                    . computeMessageSize ( 1, getError () );
            }

            for ( int i = 0; i < metaInformation_.size (); i++) {
                size += com.google.protobuf.CodedOutputStream
                    . computeMessageSize ( 2, metaInformation_ . get ( i ));
            }
            for ( int i = 0; i < message_.size (); i++) {
                size += com.google.protobuf.CodedOutputStream
                    . computeMessageSize ( 3, message_ . get ( i ));
            }
            for ( int i = 0; i < row_.size (); i++) {
                size += com.google.protobuf.CodedOutputStream
                    . computeMessageSize ( 4, row_ . get ( i ));
            }

            // Field 101 needs a two-byte tag, since 810 is larger than 127.
            if ( valueCategoryId_ != null ) {
                size += com.google.protobuf.CodedOutputStream
                    . computeMessageSize ( 101, getValueCategoryId () );
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Parse overloads all delegate to Response's PARSER.
         */
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            com.google.protobuf.ByteString data )
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data );
        }
        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom ( byte[] data )
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom ( data, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            java.io.InputStream input )
            throws java.io.IOException {
            return PARSER.parseFrom ( input );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseDelimitedFrom ( java.io.InputStream input )
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom ( input );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseDelimitedFrom ( java.io.InputStream input,
                                                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom ( input, extensionRegistry );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            com.google.protobuf.CodedInputStream input )
            throws java.io.IOException
        {
            return PARSER.parseFrom ( input );
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parseFrom (
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            return PARSER.parseFrom ( input, extensionRegistry );
        }

        public Builder newBuilderForType () {
            return newBuilder ();
        }

        /**
         * Builders start empty from DEFAULT_INSTANCE.toBuilder().
         */
        public static Builder newBuilder () {
            return DEFAULT_INSTANCE.toBuilder ();
        }

        /**
         * Copies a prototype into a fresh builder; its lists are adopted by reference until the
         * builder next edits them.
         */
        public static Builder newBuilder ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Response prototype ) {
            return DEFAULT_INSTANCE.toBuilder ().mergeFrom ( prototype );
        }

        /**
         * Any other instance is merged into an empty builder, whose lists then point at this
         * message's unmodifiable lists until an edit copies them.
         */
        public Builder toBuilder () {
            return ( this == DEFAULT_INSTANCE )
                ? new Builder ()
                : new Builder ().mergeFrom ( this );
        }

        protected Builder newBuilderForType (
            com.google.protobuf.GeneratedMessage.BuilderParent parent )
        {
            Builder builder = new Builder ( parent );
            return builder;
        }

        /**
         * Mutable counterpart of Response. Each list is held either as a plain list plus an
         * ownership bit in bitField0_ or, once a RepeatedFieldBuilder exists, only in that
         * builder. The bit tells whether the plain list is a private ArrayList that may be edited
         * in place.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements io.dstore.engine.procs.ImModifyValueCategoriesAd.ResponseOrBuilder {

            /**
             * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private
             * ArrayLists; a clear bit means the list may be shared or unmodifiable and must be
             * copied before any edit.
             */
            private int bitField0_;

            public static final
            com.google.protobuf.Descriptors.Descriptor getDescriptor ()
            {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized (
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.class, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Builder.class );
            }

            private Builder () {
                maybeForceBuilderInitialization ();
            }

            private Builder (
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super ( parent );
                maybeForceBuilderInitialization ();
            }

            /**
             * When alwaysUseFieldBuilders is on, the three list builders are created right away,
             * so every list accessor goes through a RepeatedFieldBuilder from the start.
             */
            private void maybeForceBuilderInitialization () {
                if ( com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ) {
                    getMetaInformationFieldBuilder ();
                    getMessageFieldBuilder ();
                    getRowFieldBuilder ();
                }
            }
            /**
             * Empties all fields. Plain lists go back to the shared empty list with their
             * ownership bit cleared; existing list builders are cleared in place and kept, while
             * the error and field-101 builders are dropped.
             */
            public Builder clear () {
                super . clear ();
                if ( errorBuilder_ == null) {
                    error_ = null;
                }
                else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if ( metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList ();
                    bitField0_ = ( bitField0_ & ~0x00000002 );
                }
                else {
                    metaInformationBuilder_ . clear ();
                }
                if ( messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList ();
                    bitField0_ = ( bitField0_ & ~0x00000004 );
                }
                else {
                    messageBuilder_ . clear ();
                }
                if ( rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList ();
                    bitField0_ = ( bitField0_ & ~0x00000008 );
                }
                else {
                    rowBuilder_ . clear ();
                }

                if ( valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = null;
                }
                else {
                    valueCategoryId_ = null;
                    valueCategoryIdBuilder_ = null;
                }
                return this;
            }

            public com.google . protobuf . Descriptors . Descriptor
                getDescriptorForType () {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor;
            }

            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response getDefaultInstanceForType () {
                return io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.getDefaultInstance ();
            }

            /**
             * buildPartial plus the initialization check, which always passes because no field is
             * required.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response build () {
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response result = buildPartial ();
                if ( !result.isInitialized () ) {
                    throw newUninitializedMessageException ( result );
                }
                return result;
            }

            /**
             * Hands each plain list to the result after wrapping it unmodifiable and clearing its
             * bit, so the next builder edit copies the list instead of changing the message just
             * built. List builders produce their own list through build().
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response buildPartial () {
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response result = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Response ( this );
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;

                if ( errorBuilder_ == null) {
                    result.error_ = error_;
                }
                else {
                    result.error_ = errorBuilder_ . build ();
                }
                if ( metaInformationBuilder_ == null) {
                    // A set bit means metaInformation_ is a private ArrayList; without the wrap
                    // and the cleared bit, the new message would share a list this builder could
                    // still modify.
                    if ( ( bitField0_ & 0x00000002) == 0x00000002) {
                        metaInformation_ = java.util.Collections.unmodifiableList ( metaInformation_ );
                        bitField0_ = ( bitField0_ & ~0x00000002 );
                    }
                    result.metaInformation_ = metaInformation_;
                }
                else {
                    // The field builder's build() returns its own list for the message, so later
                    // edits on the builder do not reach the result.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if ( messageBuilder_ == null) {
                    if ( ( bitField0_ & 0x00000004) == 0x00000004) {
                        message_ = java.util.Collections.unmodifiableList ( message_ );
                        bitField0_ = ( bitField0_ & ~0x00000004 );
                    }
                    result.message_ = message_;
                }
                else {
                    result.message_ = messageBuilder_.build();
                }
                if ( rowBuilder_ == null) {
                    if ( ( bitField0_ & 0x00000008) == 0x00000008) {
                        row_ = java.util.Collections.unmodifiableList ( row_ );
                        bitField0_ = ( bitField0_ & ~0x00000008 );
                    }
                    result.row_ = row_;
                }
                else {
                    result.row_ = rowBuilder_.build();
                }

                // Field 101 is copied like the error: the builder's output if one exists,
                // otherwise the stored reference.
                if ( valueCategoryIdBuilder_ == null) {
                    result.valueCategoryId_ = valueCategoryId_;
                }
                else {
                    result.valueCategoryId_ = valueCategoryIdBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                onBuilt ();
                return result;
            }

            /**
             * Typed merge for a Response, descriptor-based superclass merge for any other Message.
             */
            public Builder mergeFrom ( com.google.protobuf.Message other ) {
                if ( other instanceof io.dstore.engine.procs.ImModifyValueCategoriesAd.Response) {
                    return mergeFrom ( ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Response ) other );
                }
                else {
                    super.mergeFrom ( other );
                    return this;
                }
            }

            /**
             * Merges another Response. The error and field 101 are merged when set; each non-empty
             * list of other is appended, or adopted by reference when this side is empty.
             */
            public Builder mergeFrom ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Response other ) {
                if ( other == io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.getDefaultInstance () ) return this;

                if ( other.hasError () ) {
                    mergeError ( other.getError () );
                }
                // Plain-list path. If this list is empty, other's list is taken as is and the bit
                // cleared, since that list belongs to other and cannot be modified; otherwise the
                // list is made private and other's elements appended. Example: [] + [a,b] shares
                // other's list; [x] + [a,b] gives a new ArrayList [x,a,b].
                if ( metaInformationBuilder_ == null) {
                    if ( !other.metaInformation_.isEmpty () ) {
                        if ( metaInformation_.isEmpty () ) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = ( bitField0_ & ~0x00000002 );
                        }
                        else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll ( other.metaInformation_ );
                        }
                        onChanged ();
                    }
                }
                else {
                    // Field-builder path: an empty builder is disposed of and replaced by other's
                    // list, then recreated only if alwaysUseFieldBuilders is set; a non-empty one
                    // appends other's elements.
                    if ( !other.metaInformation_.isEmpty () ) {
                        if ( metaInformationBuilder_.isEmpty () ) {
                            metaInformationBuilder_.dispose ();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = ( bitField0_ & ~0x00000002 );
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getMetaInformationFieldBuilder () : null;
                        }
                        else {
                            metaInformationBuilder_.addAllMessages ( other.metaInformation_ );
                        }
                    }
                }

                // Same rules for the message list, with bit 0x4.
                if ( messageBuilder_ == null) {
                    if ( !other.message_.isEmpty () ) {
                        if ( message_.isEmpty () ) {
                            message_ = other.message_;
                            bitField0_ = ( bitField0_ & ~0x00000004 );
                        }
                        else {
                            ensureMessageIsMutable();
                            message_ . addAll ( other . message_ );
                        }
                        onChanged ();
                    }
                }
                else {
                    if ( !other.message_ . isEmpty () ) {
                        if ( messageBuilder_ . isEmpty () ) {
                            messageBuilder_ . dispose ();
                            messageBuilder_ = null;
                            message_ = other.message_;
                            bitField0_ = ( bitField0_ & ~0x00000004 );
                            messageBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getMessageFieldBuilder () : null;
                        }
                        else {
                            messageBuilder_ . addAllMessages ( other . message_ );
                        }
                    }
                }

                // Same rules for the row list, with bit 0x8.
                if ( rowBuilder_ == null) {
                    if ( !other.row_.isEmpty () ) {
                        if ( row_.isEmpty () ) {
                            row_ = other.row_;
                            bitField0_ = ( bitField0_ & ~0x00000008 );
                        }
                        else {
                            ensureRowIsMutable();
                            row_.addAll ( other.row_ );
                        }
                        onChanged ();
                    }
                }
                else {
                    if ( !other.row_.isEmpty () ) {
                        if ( rowBuilder_.isEmpty () ) {
                            rowBuilder_.dispose ();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = ( bitField0_ & ~0x00000008 );
                            rowBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? getRowFieldBuilder () : null;
                        }
                        else {
                            rowBuilder_.addAllMessages ( other.row_ );
                        }
                    }
                }

                // Field 101 is merged into any existing value rather than replacing it.
                if ( other . hasValueCategoryId () ) {
                    mergeValueCategoryId ( other . getValueCategoryId () );
                }

                onChanged ();
                return this;
            }

            public final boolean isInitialized () {
                return true;
            }

            /**
             * Parses and merges; fields read before a parse error are still merged in the finally
             * block, then the error is rethrown.
             */
            public Builder mergeFrom (
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException {

                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom ( input, extensionRegistry );
                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                    parsedMessage = ( io.dstore.engine.procs.ImModifyValueCategoriesAd.Response ) e.getUnfinishedMessage ();
                    throw e;
                }
                finally {
                    if ( parsedMessage != null ) {
                        mergeFrom ( parsedMessage );
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1 while errorBuilder_ is null.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error , io.dstore.engine.EngineError.Error.Builder , io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * True when an error is stored or a nested error builder exists, even an empty one.
             */
            public boolean hasError () { return errorBuilder_ != null || error_ != null; }

            public io.dstore.engine.EngineError.Error getError () {
                if ( errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance () : error_;
                }
                else {
                    return errorBuilder_.getMessage ();
                }
            }

            /**
             * Sets the error; a null value is refused with NullPointerException on the plain-field
             * path.
             */
            public Builder setError ( io.dstore.engine.EngineError.Error value ) {
                if ( errorBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    error_ = value;
                    onChanged ();
                }
                else {
                    errorBuilder_.setMessage ( value );
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue at call time.
             */
            public Builder setError ( io.dstore.engine.EngineError.Error.Builder builderForValue ) {
                if ( errorBuilder_ == null) {
                    error_ = builderForValue.build ();
                    onChanged ();
                }
                else {
                    errorBuilder_.setMessage ( builderForValue.build ());
                }

                return this;
            }

            /**
             * If an error is already stored, merges value over it through
             * Error.newBuilder(existing); otherwise stores value unchanged.
             */
            public Builder mergeError ( io.dstore.engine.EngineError.Error value ) {
                if ( errorBuilder_ == null) {
                    if ( error_ != null ) {
                        error_ = io.dstore.engine.EngineError.Error.newBuilder ( error_ ).mergeFrom ( value ).buildPartial ();
                    }
                    else {
                        error_ = value;
                    }
                    onChanged ();
                }
                else {
                    errorBuilder_.mergeFrom ( value );
                }

                return this;
            }
            /**
             * Removes the error and any nested builder for it.
             */
            public Builder clearError () {
                if ( errorBuilder_ == null) {
                    error_ = null;
                    onChanged ();
                }
                else {
                    error_ = null;
                    errorBuilder_ = null;
                }

                return this;
            }

            /**
             * Calls onChanged, then returns the nested Error builder, creating it from the current
             * value on first use.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder () {
                onChanged ();
                return getErrorFieldBuilder ().getBuilder ();
            }

            /**
             * Live view when a field builder exists, otherwise the stored error or the Error
             * default.
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder () {
                if ( errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder ();
                }
                else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance () : error_;
                }
            }

            /**
             * Moves the stored error, or the Error default, into a new SingleFieldBuilder and
             * clears error_ so the builder is the only holder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error , io.dstore.engine.EngineError.Error.Builder , io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder () {
                if ( errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error , io.dstore.engine.EngineError.Error.Builder , io.dstore.engine.EngineError.ErrorOrBuilder> (
                        getError (), getParentForChildren (), isClean ());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 stays clear until
             * ensureMetaInformationIsMutable copies it into an ArrayList.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            /**
             * Copies once per ownership period: if bit 0x2 is clear, the current elements go into
             * a new ArrayList and the bit is set; later calls find the bit set and do nothing.
             */
            private void ensureMetaInformationIsMutable () {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>( metaInformation_ );
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, holds the meta information list, and metaInformation_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder , io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Returns an unmodifiable view so callers cannot edit the list behind the ownership
             * bit; with a field builder, the builder's own list is returned.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList () {
                if ( metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList ( metaInformation_ );
                }
                else {
                    return metaInformationBuilder_.getMessageList ();
                }
            }

            /**
             * Size of whichever holder is active, the plain list or the field builder.
             */
            public int getMetaInformationCount () {
                if ( metaInformationBuilder_ == null) {
                    return metaInformation_ . size ();
                }
                else {
                    return metaInformationBuilder_.getCount ();
                }
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation ( int index ) {
                if ( metaInformationBuilder_ == null) {
                    return metaInformation_ . get ( index );
                }
                else {
                    return metaInformationBuilder_.getMessage ( index );
                }
            }

            /**
             * Replaces element index after making the list private; an index outside 0 to size-1
             * raises IndexOutOfBoundsException from List.set.
             */
            public Builder setMetaInformation (
                int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                if ( metaInformationBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_ . set ( index, value );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.setMessage ( index, value );
                }

                return this;
            }

            /**
             * builderForValue is built once and the result stored at index.
             */
            public Builder setMetaInformation (
                int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue ) {
                if ( metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_ . set ( index, builderForValue . build ());
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.setMessage ( index, builderForValue . build ());
                }

                return this;
            }

            /**
             * Appends value; null is refused on the plain-list path.
             */
            public Builder addMetaInformation (
                io.dstore.engine.EngineMetaInformation.MetaInformation value )
            {
                if ( metaInformationBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_ . add ( value );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.addMessage ( value );
                }

                return this;
            }

            /**
             * Inserts at index, shifting later elements right; index may equal the size, which
             * appends.
             */
            public Builder addMetaInformation (
                int index, io.dstore.engine.EngineMetaInformation.MetaInformation value )
            {
                if ( metaInformationBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    ensureMetaInformationIsMutable();
                    metaInformation_ . add ( index, value );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.addMessage ( index, value );
                }

                return this;
            }

            /**
             * Appends a message built from builderForValue at call time.
             */
            public Builder addMetaInformation (
                io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue ) {
                if ( metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_ . add ( builderForValue . build ());
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.addMessage ( builderForValue . build ());
                }

                return this;
            }

            public Builder addMetaInformation (
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue ) {
                if ( metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_ . add ( index, builderForValue . build ());
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.addMessage ( index, builderForValue . build ());
                }

                return this;
            }

            /**
             * Appends every element of values through AbstractMessageLite.Builder.addAll after
             * making the list private.
             */
            public Builder addAllMetaInformation (
                java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values ) {
                if ( metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com . google . protobuf . AbstractMessageLite . Builder . addAll (
                            values, metaInformation_ );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_ . addAllMessages ( values );
                }

                return this;
            }

            /**
             * Goes back to the shared empty list and clears bit 0x2, or clears the field builder
             * in place if one exists.
             */
            public Builder clearMetaInformation () {
                if ( metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList ();
                    bitField0_ = ( bitField0_ & ~0x00000002 );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.clear ();
                }

                return this;
            }

            /**
             * Removes element index, shifting later ones left; the list is made private first so a
             * shared list is never altered.
             */
            public Builder removeMetaInformation ( int index ) {
                if ( metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_ . remove ( index );
                    onChanged ();
                }
                else {
                    metaInformationBuilder_.remove ( index );
                }

                return this;
            }

            /**
             * Returns an editable builder for element index, moving the list into a
             * RepeatedFieldBuilder if it is not there yet.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder ( int index )
            {
                return getMetaInformationFieldBuilder ().getBuilder ( index );
            }

            /**
             * Reads from the plain list or the field builder, whichever is active; no builder is
             * created.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder ( int index )
            {
                if ( metaInformationBuilder_ == null) {
                    return metaInformation_ . get ( index );
                }
                else {
                    return metaInformationBuilder_.getMessageOrBuilder ( index );
                }
            }

            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if ( metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                else {
                    return java.util.Collections.unmodifiableList ( metaInformation_ );
                }
            }

            /**
             * Appends a new element as a builder seeded with the MetaInformation default and
             * returns it for filling in.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder () {
                return getMetaInformationFieldBuilder ()
                    . addBuilder ( io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance ());
            }

            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder ( int index ) {
                return getMetaInformationFieldBuilder ()
                    . addBuilder ( index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance ());
            }

            /**
             * Switches to field-builder mode and returns one nested builder per element.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Moves metaInformation_ into a new RepeatedFieldBuilder, passing bit 0x2 so the
             * builder knows whether it may edit that list or must copy it first, then nulls the
             * plain list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io . dstore . engine . EngineMetaInformation . MetaInformation, io . dstore . engine . EngineMetaInformation . MetaInformation . Builder, io . dstore . engine . EngineMetaInformation . MetaInformationOrBuilder >
            getMetaInformationFieldBuilder () {
                if ( metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io . dstore . engine . EngineMetaInformation . MetaInformation,
                            io.dstore.engine.EngineMetaInformation.MetaInformation.Builder,
                        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> (
                        metaInformation_,
                        ( ( bitField0_ & 0x00000002 ) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Message list for field 3: the shared empty list until made private; ownership bit
             * 0x4.
             */
            private java.util.List<io . dstore . engine . ProcedureMessage . Message>
                message_ = java . util . Collections . emptyList ();

            /**
             * Copies into an ArrayList once and sets bit 0x4; does nothing when the bit is already
             * set.
             */
            private void ensureMessageIsMutable ()
            {
                if ( !( ( bitField0_ & 0x00000004 ) == 0x00000004 ))
                {
                    message_ =
                            new java . util . ArrayList < io . dstore . engine . ProcedureMessage . Message > ( message_ );
                    bitField0_ |= 0x00000004;
                }
            }

            private
            com . google . protobuf . RepeatedFieldBuilder <
                    io . dstore . engine . ProcedureMessage . Message ,
                    io . dstore . engine . ProcedureMessage . Message . Builder ,
                    io . dstore . engine . ProcedureMessage . MessageOrBuilder >
                    messageBuilder_;

            /**
             * Unmodifiable view of the plain list, or the field builder's list.
             */
            public
            java . util . List < io . dstore . engine . ProcedureMessage . Message > getMessageList ()

            {
                if ( messageBuilder_ == null )
                {
                    return java . util . Collections . unmodifiableList ( message_ );
                }
                else
                {
                    return messageBuilder_ . getMessageList ();
                }
            }

            /**
             * Size of whichever holder is active.
             */
            public int getMessageCount () {
                if ( messageBuilder_ == null )
                {
                    return message_ . size ();
                }
                else
                {
                    return messageBuilder_ . getCount ();
                }
            }

            public io . dstore . engine . ProcedureMessage . Message getMessage ( int index )
            {
                if ( messageBuilder_ == null )
                {
                    return message_ . get ( index );
                }
                else
                {
                    return messageBuilder_ . getMessage ( index );
                }
            }

            /**
             * Replaces the message at index after making the list private; null is refused on the
             * plain-list path.
             */
            public Builder setMessage (
                    int index , io . dstore . engine . ProcedureMessage . Message value )
            {
                if ( messageBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException ();
                    }
                    ensureMessageIsMutable ();
                    message_ . set ( index , value );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . setMessage ( index , value );
                }
                return this
                        ;
            }

            /**
             * Stores the result of building builderForValue at index.
             */
            public Builder setMessage (
                    int index , io . dstore . engine . ProcedureMessage . Message . Builder builderForValue )
            {
                if ( messageBuilder_ == null )
                {
                    ensureMessageIsMutable ();
                    message_ . set ( index , builderForValue . build () );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . setMessage ( index , builderForValue . build () );
                }
                return this
                        ;
            }

            /**
             * Appends one message after making the list private.
             */
            public Builder addMessage (
                    io . dstore . engine . ProcedureMessage . Message value )
            {
                if ( messageBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException ();
                    }
                    ensureMessageIsMutable ();
                    message_ . add ( value );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . addMessage ( value );
                }
                return this
                        ;
            }

            /**
             * Inserts at index, shifting later messages right.
             */
            public Builder addMessage (
                    int index , io . dstore . engine . ProcedureMessage . Message value )
            {
                if ( messageBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException ();
                    }
                    ensureMessageIsMutable ();
                    message_ . add ( index , value );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . addMessage ( index , value );
                }
                return this
                        ;
            }

            public Builder addMessage (
                    io . dstore . engine . ProcedureMessage . Message . Builder builderForValue )
            {
                if ( messageBuilder_ == null )
                {
                    ensureMessageIsMutable ();
                    message_ . add ( builderForValue . build () );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . addMessage ( builderForValue . build () );
                }
                return this
                        ;
            }

            public Builder addMessage (
                    int index , io . dstore . engine . ProcedureMessage . Message . Builder builderForValue )
            {
                if ( messageBuilder_ == null )
                {
                    ensureMessageIsMutable ();
                    message_ . add ( index , builderForValue . build () );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . addMessage ( index , builderForValue . build () );
                }
                return this
                        ;
            }

            /**
             * Appends all messages from values in iteration order.
             */
            public Builder addAllMessage (
                    java . lang . Iterable < ? extends io . dstore . engine . ProcedureMessage . Message > values )
            {
                if ( messageBuilder_ == null )
                {
                    ensureMessageIsMutable ();
                    com . google . protobuf . AbstractMessageLite . Builder . addAll (
                            values , message_ );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . addAllMessages ( values );
                }
                return this
                        ;
            }

            /**
             * Resets to the shared empty list and clears bit 0x4, or clears the field builder in
             * place.
             */
            public Builder clearMessage () {
                if ( messageBuilder_ == null )
                {
                    message_ = java . util . Collections . emptyList ();
                    bitField0_ = ( bitField0_ & ~0x00000004 );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . clear ();
                }
                return this
                        ;
            }

            /**
             * Removes the message at index after making the list private.
             */
            public Builder removeMessage ( int index ) {
                if ( messageBuilder_ == null )
                {
                    ensureMessageIsMutable ();
                    message_ . remove ( index );
                    onChanged ();
                }
                else
                {
                    messageBuilder_ . remove ( index );
                }
                return this
                        ;
            }

            /**
             * Returns a builder for element index, moving the list into a RepeatedFieldBuilder if
             * needed.
             */
            public io . dstore . engine . ProcedureMessage . Message . Builder getMessageBuilder (
                    int index )
            {
                return getMessageFieldBuilder () . getBuilder ( index );
            }

            public io . dstore . engine . ProcedureMessage . MessageOrBuilder getMessageOrBuilder (
                    int index )
            {
                if ( messageBuilder_ == null )
                {
                    return message_ . get ( index );
                }
                else
                {
                    return messageBuilder_ . getMessageOrBuilder ( index );
                }
            }

            public
            java . util . List < ? extends io . dstore . engine . ProcedureMessage . MessageOrBuilder >
            getMessageOrBuilderList ()
            {
                if ( messageBuilder_ != null )
                {
                    return messageBuilder_ . getMessageOrBuilderList ();
                }
                else
                {
                    return java . util . Collections . unmodifiableList ( message_ );
                }
            }

            /**
             * Appends a default Message as a builder and returns it.
             */
            public io . dstore . engine . ProcedureMessage . Message . Builder addMessageBuilder ()
            {
                return getMessageFieldBuilder () . addBuilder (
                        io . dstore . engine . ProcedureMessage . Message . getDefaultInstance () );
            }

            public
            io . dstore . engine . ProcedureMessage . Message . Builder addMessageBuilder (
                    int index )
            {
                return getMessageFieldBuilder () . addBuilder (
                        index , io . dstore . engine . ProcedureMessage . Message . getDefaultInstance () );
            }

            /**
             * Switches to field-builder mode and returns the nested builders in list order.
             */
            public
            java . util . List < io . dstore . engine . ProcedureMessage . Message . Builder >
            getMessageBuilderList ()
            {
                return getMessageFieldBuilder () . getBuilderList ();
            }

            /**
             * Builds the RepeatedFieldBuilder from message_ and its ownership bit 0x4, then nulls
             * message_.
             */
            private
            com . google . protobuf . RepeatedFieldBuilder <
                    io . dstore . engine . ProcedureMessage . Message ,
                    io . dstore . engine . ProcedureMessage . Message . Builder ,
                    io . dstore . engine . ProcedureMessage . MessageOrBuilder >
            getMessageFieldBuilder ()
            {
                if ( messageBuilder_ == null )
                {
                    messageBuilder_ = new com . google . protobuf . RepeatedFieldBuilder <
                            io . dstore . engine . ProcedureMessage . Message ,
                            io . dstore . engine . ProcedureMessage . Message . Builder ,
                            io . dstore . engine . ProcedureMessage . MessageOrBuilder > (
                            message_ ,
                            ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ,
                            getParentForChildren () ,
                            isClean () );
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list for field 4: the shared empty list until made private; ownership bit 0x8.
             */
            private java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> row_ = java.util.Collections.emptyList ();
            /**
             * One-time copy into an ArrayList, guarded by bit 0x8.
             */
            private void ensureRowIsMutable () {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row>( row_ );
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * Unmodifiable view of the plain list, or the field builder's list.
             */
            public java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> getRowList ()
            {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList ( row_ );
                }
                else {
                    return rowBuilder_.getMessageList();
                }
            }
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                }
                else {
                    return rowBuilder_.getCount();
                }
            }
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row getRow ( int index) {
                if (rowBuilder_ == null) {
                    return row_.get ( index );
                }
                else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces row index after making the list private; null is refused on the plain-list
             * path.
             */
            public Builder setRow (
                int index, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row value)
            {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                }
                else {
                    rowBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Stores the result of building builderForValue at index.
             */
            public Builder setRow (
                int index, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends a Row after making the list private.
             */
            public Builder addRow (
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row value)
            {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(value);
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts a Row at index, shifting later rows right.
             */
            public Builder addRow (
                    int index, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row value)
            {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    row_.add(index, value);
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addRow (
                    io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addRow (
                    int index, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder builderForValue)
            {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends all rows from values in iteration order.
             */
            public Builder addAllRow (
                java.lang.Iterable<? extends io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row> values)
            {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                }
                else {
                    rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Back to the shared empty list with bit 0x8 cleared, or clears the field builder in
             * place.
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                }
                else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes row index after making the list private.
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.remove(index);
                    onChanged();
                }
                else {
                    rowBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Returns an editable Row builder at index, switching the list to field-builder mode.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder getRowBuilder(
                int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                }
                else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends an empty Row builder; its rowId starts at 0 and is only written once set
             * non-zero.
             */
            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.getDefaultInstance());
            }

            public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder addRowBuilder(
                int index) {
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and returns one Row builder per element.
             */
            public java.util.List<io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Moves row_ and its ownership bit into a new RepeatedFieldBuilder and nulls row_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.ImModifyValueCategoriesAd.Response.RowOrBuilder>(
                        row_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Plain storage for field 101 while valueCategoryIdBuilder_ is null.
             */
            private io.dstore.engine.Values.integerValue valueCategoryId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> valueCategoryIdBuilder_;
            /**
             * True once a value or a nested builder for field 101 is present.
             */
            public boolean hasValueCategoryId () { return valueCategoryIdBuilder_ != null || valueCategoryId_ != null; }
            public io.dstore.engine.Values.integerValue getValueCategoryId () {
                if ( valueCategoryIdBuilder_ == null) {
                    return valueCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance () : valueCategoryId_;
                }
                else {
                    return valueCategoryIdBuilder_.getMessage();
                }
            }
            /**
             * Sets field 101; null is refused on the plain-field path.
             */
            public Builder setValueCategoryId ( io.dstore.engine.Values.integerValue value ) {
                if ( valueCategoryIdBuilder_ == null) {
                    if ( value == null) {
                        throw new NullPointerException ();
                    }
                    valueCategoryId_ = value;
                    onChanged ();
                }
                else {
                    valueCategoryIdBuilder_.setMessage ( value );
                }

                return this;
            }
            /**
             * Stores a snapshot built from builderForValue at call time.
             */
            public Builder setValueCategoryId ( io.dstore.engine.Values.integerValue.Builder builderForValue ) {
                if ( valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = builderForValue.build ();
                    onChanged ();
                }
                else {
                    valueCategoryIdBuilder_.setMessage ( builderForValue.build ());
                }

                return this;
            }

            /**
             * Merges value over a stored field 101, or stores it directly when the field is empty.
             */
            public Builder mergeValueCategoryId ( io.dstore.engine.Values.integerValue value )
            {
                if ( valueCategoryIdBuilder_ == null) {
                    if ( valueCategoryId_ != null ) {
                        valueCategoryId_ =
                                io.dstore.engine.Values.integerValue.newBuilder ( valueCategoryId_ ).mergeFrom ( value ).buildPartial ();
                    }
                    else {
                        valueCategoryId_ = value;
                    }
                    onChanged ();
                }
                else {
                    valueCategoryIdBuilder_.mergeFrom ( value );
                }

                return this;
            }
            /**
             * Unsets field 101 and drops its nested builder.
             */
            public Builder clearValueCategoryId () {
                if ( valueCategoryIdBuilder_ == null) {
                    valueCategoryId_ = null;
                    onChanged ();
                }
                else {
                    valueCategoryId_ = null;
                    valueCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns the nested builder for field 101, creating it on first use and marking the
             * field present.
             */
            public io.dstore.engine.Values.integerValue.Builder getValueCategoryIdBuilder () {
                onChanged ();
                return getValueCategoryIdFieldBuilder ().getBuilder ();
            }

            public io.dstore.engine.Values.integerValueOrBuilder getValueCategoryIdOrBuilder () {
                if ( valueCategoryIdBuilder_ != null) {
                    return valueCategoryIdBuilder_.getMessageOrBuilder ();
                }
                else {
                    return valueCategoryId_ == null ?
                           io.dstore.engine.Values.integerValue.getDefaultInstance () : valueCategoryId_;
                }
            }

            /**
             * Seeds the builder from getValueCategoryId, so an unset field starts as the
             * integerValue default, and clears the plain field.
             */
            private com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getValueCategoryIdFieldBuilder () {
                if ( valueCategoryIdBuilder_ == null) {
                    valueCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> (
                        getValueCategoryId (), getParentForChildren (), isClean ());
                    valueCategoryId_ = null;
                }
                return valueCategoryIdBuilder_;
            }

            /**
             * Unknown fields are ignored by this builder.
             */
            public final Builder setUnknownFields ( final com.google.protobuf.UnknownFieldSet unknownFields ) {
                return this;
            }

            public final Builder mergeUnknownFields (
                final com.google.protobuf.UnknownFieldSet unknownFields ) {
                return this;
            }
        }

        /**
         * Empty Response shared by newBuilder, toBuilder and the merge identity check; its lists
         * are the shared empty list.
         */
        private static final io.dstore.engine.procs.ImModifyValueCategoriesAd.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.ImModifyValueCategoriesAd.Response ();
        }

        public static io.dstore.engine.procs.ImModifyValueCategoriesAd.Response getDefaultInstance () {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response parser; unwraps the InvalidProtocolBufferException carried as the cause of the
         * constructor's RuntimeException and lets other runtime exceptions through.
         */
        private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {

            public Response parsePartialFrom (
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                try {
                    return new Response ( input, extensionRegistry );
                }
                catch ( RuntimeException e ) {
                    if ( e.getCause () instanceof com.google.protobuf.InvalidProtocolBufferException ) {
                        throw ( com.google.protobuf.InvalidProtocolBufferException ) e.getCause ();
                    }
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Response> parser () {
            return PARSER;
        }

        public com.google.protobuf.Parser<Response> getParserForType () {
            return PARSER;
        }

        public io.dstore.engine.procs.ImModifyValueCategoriesAd.Response getDefaultInstanceForType () {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables are filled once by the static block at the end of this
     * class; the message classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stores during the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor () {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static
    {
        // Serialized descriptor of the proto file, split into string literals; the runtime parses
        // these bytes as they are, so any change to them changes the descriptor that is built.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/im_ModifyValueCategories_Ad.proto" +
                        "\022)dstore.engine.im_ModifyValueCategories_Ad\032\032ds" +
                        "tore/engine/values.proto\032\031dstore/engine/er" +
                        "ror.proto\032\033dstore/engine/message.proto\032#ds" +
                        "tore/engine/metainformation.proto\"\261\002\n\nPara" +
                        "meters\022E\n\032value_category_description\030\001 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022(\n\037v" +
                        "alue_category_description_null\030\351\007 \001(\010\022B\n\026" +
                        "node_characteristic_id\030\002 \001(\0132\".dstore.en" +
                        "gine.values.integerValue\022$\n\033node_characte" +
                        "ristic_id_null\030\352\007 \001(\010\0222\n\006delete\030\003 \001(\0132\"" +
                        ".dstore.engine.values.booleanValue\022\024\n\013del" +
                        "ete_null\030\353\007 \001(\010\"\315\002\n\010Response\022)\n\005error\030\001 " +
                        "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
                        "nformation\030\002 \003(\0132..dstore.engine.metainfor" +
                        "mation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
                        ".dstore.engine.message.Message\022D\n\003row\030\004 \003" +
                        "(\01327.dstore.engine.im_ModifyValueCategori" +
                        "es_Ad.Response.Row\022=\n\021value_category_id\030" +
                        "e \001(\0132\".dstore.engine.values.integerValue" +
                        "\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engin" +
                        "e.procsb\006proto3"
                        };
        // Callback that receives the built FileDescriptor and stores it in descriptor; returning
        // null adds no extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                    }
                };
        // Parses descriptorData, resolving its references against the four dependency file
        // descriptors, and then calls the assigner with the result.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        io.dstore.engine.Values.getDescriptor(),
                        io.dstore.engine.EngineError.getDescriptor(),
                        io.dstore.engine.ProcedureMessage.getDescriptor(),
                        io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 is Parameters. The names below follow the order of the descriptor's
        // fields and are turned into accessor method names for reflection, so Delete maps to
        // getDelete and setDelete.
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_im_ModifyValueCategories_Ad_Parameters_descriptor,
                new String[] { "ValueCategoryDescription", "ValueCategoryDescriptionNull", "NodeCharacteristicId", "NodeCharacteristicIdNull", "Delete", "DeleteNull", });
        // Message type 1 is Response, with its five field names in descriptor order.
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ValueCategoryId", });
        // Row is nested type 0 of Response, with RowId as its single field name.
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_im_ModifyValueCategories_Ad_Response_Row_descriptor,
            new String[] {
            "RowId", });
            // Calls each dependency's getDescriptor again, which triggers class initialization of
            // those holder classes.
            io.dstore.engine.Values.getDescriptor();
            io.dstore.engine.EngineError.getDescriptor();
            io.dstore.engine.ProcedureMessage.getDescriptor();
            io.dstore.engine.EngineMetaInformation.getDescriptor();
    }
}
