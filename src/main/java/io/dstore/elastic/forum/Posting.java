/*
 * Holds one forum posting as an immutable protocol buffer message and converts it to and from the
 * binary wire format. A parse goes from the static parseFrom methods through PARSER to the private
 * stream constructor, which fills fields tag by tag. Serialization goes through writeTo, and
 * getSerializedSize adds up the same fields under the same conditions. New values are assembled in
 * the nested Builder, whose buildPartial copies its fields into a fresh instance. Strings are
 * stored either as String or as UTF-8 ByteString and converted lazily, and the int-keyed
 * properties map is shared between builder and message until the builder copies it on write.
 */
package io.dstore.elastic.forum;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.dstore.elastic.Field;
import io.dstore.values.TimestampValue;
import io.dstore.values.TimestampValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code dstore.elastic.forum.posting.Posting}
 */
public  final class Posting extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dstore.elastic.forum.posting.Posting)
        PostingOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Posting.newBuilder() to construct.
    private Posting(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only to the base class; every field of the new instance is assigned
        // afterwards by Builder.buildPartial, which writes straight into these private fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (zero, false, empty string) and leaves postDate_, lastUpdated_ and
     * properties_ null, so a fresh instance reports both timestamps as absent and an empty map;
     * DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private Posting() {
        forumId_ = 0;
        postingId_ = 0;
        mainPostingId_ = 0;
        replyToPostingId_ = 0;
        authorPersonId_ = 0;
        author_ = "";
        visible_ = 0;
        hasBinaries_ = false;
        subject_ = "";
        body_ = "";
        score_ = 0D;
        indexName_ = "";
        documentId_ = "";
    }

    /**
     * Always answers with the empty set: the parsing constructor skips tags it does not know and
     * the builder ignores unknown-field calls, so fields outside this schema are dropped when a
     * posting is read and written again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
{
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and stores each known field; a field that occurs more than
     * once keeps the last scalar value, merges message values and adds map entries.
     */
    private Posting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so any field missing from the input keeps its proto3 default.
        this();
        // Local flags for this parse only; bit 0x00001000 records that the properties map has
        // already been created, so later map entries reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three with the wire type in the low
                // bits, for example 8 = (1 << 3) | 0 is forum_id as a varint and 42 = (5 << 3) | 2
                // is author as length-delimited bytes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags land here whatever their position in the switch; skipField
                    // discards the value and returns false only on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated forum_id in the input simply overwrites the earlier value, so
                        // the last one wins.
                        forumId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        postingId_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        replyToPostingId_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        authorPersonId_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so getAuthor can later decode the stored value
                        // without loss.
                        String s = input.readStringRequireUtf8();

                        author_ = s;
                        break;
                    }
                    case 48: {

                        visible_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        hasBinaries_ = input.readBool();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 is post_date; if it occurs again, the new value is
                    // merged into the one already read instead of replacing it.
                    case 66: {
                        TimestampValue.Builder subBuilder = null;
                        // On the first occurrence postDate_ is still null from the default
                        // constructor, so no merge builder is made and the value read is stored as
                        // it is.
                        if (postDate_ != null) {
                            subBuilder = postDate_.toBuilder();
                        }
                        postDate_ = input.readMessage(TimestampValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence override those from the earlier
                            // one; fields absent in it keep the earlier values.
                            subBuilder.mergeFrom(postDate_);
                            postDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Same merge-on-repeat handling as post_date, for tag 74 = (9 << 3) | 2.
                        TimestampValue.Builder subBuilder = null;
                        if (lastUpdated_ != null) {
                            subBuilder = lastUpdated_.toBuilder();
                        }
                        lastUpdated_ = input.readMessage(TimestampValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastUpdated_);
                            lastUpdated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 is subject and 90 = (11 << 3) | 2 is body, read the
                    // same way as author.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        subject_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        body_ = s;
                        break;
                    }
                    // Tag 96 = (12 << 3) | 0 is main_posting_id; it is numbered after body even
                    // though the getters list it earlier.
                    case 96: {

                        mainPostingId_ = input.readInt32();
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2 carries one map entry; every key/value pair of
                    // properties arrives as its own length-delimited entry message.
                    case 162: {
                        // The map is created only on the first entry, so a posting without
                        // properties keeps properties_ null.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            properties_ = MapField.newMapField(
                                    PropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00001000;
                        }
                        // Entries are decoded with the holder's template entry, which fixes an
                        // int32 key and a Field message value.
                        MapEntry<Integer, Field>
                                properties = input.readMessage(
                                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that occurs twice keeps the value of the later entry, because put
                        // replaces the earlier one.
                        properties_.getMutableMap().put(
                                properties.getKey(), properties.getValue());
                        break;
                    }
                    // Tag 241 = (30 << 3) | 1 is score as a fixed 64-bit double; its tag needs two
                    // varint bytes, as do 250 and 258 below.
                    case 241: {

                        score_ = input.readDouble();
                        break;
                    }
                    // Tag 250 = (31 << 3) | 2 is index_name and 258 = (32 << 3) | 2 is
                    // document_id.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        indexName_ = s;
                        break;
                    }
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        documentId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped as InvalidProtocolBufferException carrying the
            // partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {

            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, taken from PostingOuterClass; reflection-based code and
     * hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_descriptor;
    }

    /**
     * Lets reflection reach the map by field number; 20 is the only map field here, and any other
     * number is rejected with a RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 20:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * The accessor table is initialized for Posting and its Builder on first request and then
     * reused for reflective field access.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Posting.class, Builder.class);
    }

    /**
     * The field-number constants match the tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int FORUM_ID_FIELD_NUMBER = 1;
    private int forumId_;
    /**
     * <pre>
     *   The identifier of the forum to which this posting belongs.
     * </pre>
     *
     * <code>int32 forum_id = 1;</code>
     */
    public int getForumId() {
        return forumId_;
    }

    public static final int POSTING_ID_FIELD_NUMBER = 2;
    private int postingId_;
    /**
     * <pre>
     *   The identifier of the posting.
     * </pre>
     *
     * <code>int32 posting_id = 2;</code>
     */
    public int getPostingId() {
        return postingId_;
    }

    public static final int MAIN_POSTING_ID_FIELD_NUMBER = 12;
    private int mainPostingId_;
    /**
     * <code>int32 main_posting_id = 12;</code>
     */
    public int getMainPostingId() {
        return mainPostingId_;
    }

    public static final int REPLY_TO_POSTING_ID_FIELD_NUMBER = 3;
    private int replyToPostingId_;
    /**
     * <code>int32 reply_to_posting_id = 3;</code>
     */
    public int getReplyToPostingId() {
        return replyToPostingId_;
    }

    public static final int AUTHOR_PERSON_ID_FIELD_NUMBER = 4;
    private int authorPersonId_;
    /**
     * <pre>
     *   The person id of the author.
     * </pre>
     *
     * <code>int32 author_person_id = 4;</code>
     */
    public int getAuthorPersonId() {
        return authorPersonId_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getters below switch it to whichever form was
     * last asked for and keep that form.
     */
    private volatile Object author_;
    /**
     * <pre>
     *  The name of the author.
     * </pre>
     *
     * <code>string author = 5;</code>
     */
    public String getAuthor() {
        // Decodes a stored ByteString once and caches the String, so later calls return it without
        // decoding again.
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            author_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  The name of the author.
     * </pre>
     *
     * <code>string author = 5;</code>
     */
    public ByteString
    getAuthorBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes; writeTo and
        // getSerializedSize call this so the encoding is done at most once per form change.
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VISIBLE_FIELD_NUMBER = 6;
    private int visible_;
    /**
     * <code>int32 visible = 6;</code>
     */
    public int getVisible() {
        return visible_;
    }

    public static final int HAS_BINARIES_FIELD_NUMBER = 7;
    private boolean hasBinaries_;
    /**
     * <pre>
     *   Whether the posting has binaries.
     * </pre>
     *
     * <code>bool has_binaries = 7;</code>
     */
    public boolean getHasBinaries() {
        return hasBinaries_;
    }

    public static final int POST_DATE_FIELD_NUMBER = 8;
    /**
     * Null means post_date is absent; the getters below never return null.
     */
    private TimestampValue postDate_;
    /**
     * <pre>
     *   The date of the post.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue post_date = 8;</code>
     */
    public boolean hasPostDate() {
        // Presence check that separates an unset date from one explicitly set to an empty
        // TimestampValue, which proto3 scalars cannot do.
        return postDate_ != null;
    }
    /**
     * <pre>
     *   The date of the post.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue post_date = 8;</code>
     */
    public TimestampValue getPostDate() {
        // Returns the shared empty TimestampValue when absent, so callers must use hasPostDate to
        // tell absent from empty.
        return postDate_ == null ? TimestampValue.getDefaultInstance() : postDate_;
    }
    /**
     * <pre>
     *   The date of the post.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue post_date = 8;</code>
     */
    public TimestampValueOrBuilder getPostDateOrBuilder() {
        // Returns the same object as getPostDate, since the message form has no nested builder.
        return getPostDate();
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 9;
    /**
     * Null means last_updated is absent, with the same has/get behaviour as post_date.
     */
    private TimestampValue lastUpdated_;
    /**
     * <pre>
     *   The time at which the posting was last changed.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue last_updated = 9;</code>
     */
    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }
    /**
     * <pre>
     *   The time at which the posting was last changed.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue last_updated = 9;</code>
     */
    public TimestampValue getLastUpdated() {
        return lastUpdated_ == null ? TimestampValue.getDefaultInstance() : lastUpdated_;
    }
    /**
     * <pre>
     *   The time at which the posting was last changed.
     * </pre>
     *
     * <code>.dstore.values.TimestampValue last_updated = 9;</code>
     */
    public TimestampValueOrBuilder getLastUpdatedOrBuilder() {
        return getLastUpdated();
    }

    public static final int SUBJECT_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString storage with the same lazy conversion as author.
     */
    private volatile Object subject_;
    /**
     * <pre>
     *  The subject of the post.
     * </pre>
     *
     * <code>string subject = 10;</code>
     */
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  The subject of the post.
     * </pre>
     *
     * <code>string subject = 10;</code>
     */
    public ByteString
    getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BODY_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString storage with the same lazy conversion as author.
     */
    private volatile Object body_;
    /**
     * <pre>
     *  The contents of the post in text.
     * </pre>
     *
     * <code>string body = 11;</code>
     */
    public String getBody() {
        Object ref = body_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            body_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  The contents of the post in text.
     * </pre>
     *
     * <code>string body = 11;</code>
     */
    public ByteString
    getBodyBytes() {
        Object ref = body_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            body_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROPERTIES_FIELD_NUMBER = 20;
    /**
     * Holds the template map entry in its own class, so the entry is built when the holder is
     * first used, after the descriptor from PostingOuterClass is available.
     */
    private static final class PropertiesDefaultEntryHolder {
        /**
         * Template for every properties entry: int32 key defaulting to 0 and a Field message value
         * defaulting to Field's default instance; parsing, writing and sizing all use it.
         */
        static final MapEntry<Integer, Field> defaultEntry =
                MapEntry
                        .<Integer, Field>newDefaultInstance(
                                PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_PropertiesEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.MESSAGE,
                                Field.getDefaultInstance());
    }
    /**
     * Stays null until a map entry is parsed or buildPartial hands over the builder's map.
     */
    private MapField<
            Integer, Field> properties_;
    /**
     * Substitutes an empty map field for null, so all read paths below work on a posting that has
     * no properties.
     */
    private MapField<Integer, Field>
    internalGetProperties() {
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    /**
     * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
     */

    public int getPropertiesCount() {
        // Counts entries via the map view, so 0 when properties_ is null.
        return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
     */

    public boolean containsProperties(
            int key) {

        // The int key is boxed to Integer for the map lookup.
        return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    public Map<Integer, Field> getProperties() {
        return getPropertiesMap();
    }
    /**
     * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
     */

    public Map<Integer, Field> getPropertiesMap() {
        // Returns the map held by the MapField; getProperties is an older name for the same call.
        return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
     */

    public Field getPropertiesOrDefault(
            int key,
            Field defaultValue) {

        Map<Integer, Field> map =
                internalGetProperties().getMap();
        // Uses containsKey rather than a null test, so a missing key yields defaultValue; for
        // example key 3 absent with a given default returns that default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
     */

    public Field getPropertiesOrThrow(
            int key) {

        Map<Integer, Field> map =
                internalGetProperties().getMap();
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SCORE_FIELD_NUMBER = 30;
    /**
     * Zero counts as unset: writeTo skips it and mergeFrom does not copy it.
     */
    private double score_;
    /**
     * <code>double score = 30;</code>
     */
    public double getScore() {
        return score_;
    }

    public static final int INDEX_NAME_FIELD_NUMBER = 31;
    /**
     * String-or-ByteString storage with the same lazy conversion as author.
     */
    private volatile Object indexName_;
    /**
     * <code>string index_name = 31;</code>
     */
    public String getIndexName() {
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            indexName_ = s;
            return s;
        }
    }
    /**
     * <code>string index_name = 31;</code>
     */
    public ByteString
    getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            indexName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 32;
    /**
     * String-or-ByteString storage with the same lazy conversion as author.
     */
    private volatile Object documentId_;
    /**
     * <code>string document_id = 32;</code>
     */
    public String getDocumentId() {
        Object ref = documentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
        }
    }
    /**
     * <code>string document_id = 32;</code>
     */
    public ByteString
    getDocumentIdBytes() {
        Object ref = documentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // The schema has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out each scalar equal to its
     * default, the usual proto3 encoding; the same conditions appear in getSerializedSize, and the
     * two must stay in step.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (forumId_ != 0) {
            output.writeInt32(1, forumId_);
        }
        if (postingId_ != 0) {
            output.writeInt32(2, postingId_);
        }
        if (replyToPostingId_ != 0) {
            output.writeInt32(3, replyToPostingId_);
        }
        if (authorPersonId_ != 0) {
            output.writeInt32(4, authorPersonId_);
        }
        // getAuthorBytes converts author_ to a ByteString first, so writeString writes the cached
        // bytes without encoding them again; an empty string is not written.
        if (!getAuthorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, author_);
        }
        if (visible_ != 0) {
            output.writeInt32(6, visible_);
        }
        if (hasBinaries_ != false) {
            output.writeBool(7, hasBinaries_);
        }
        // A present timestamp is written even if it equals the empty TimestampValue, so presence
        // survives a round trip.
        if (postDate_ != null) {
            output.writeMessage(8, getPostDate());
        }
        if (lastUpdated_ != null) {
            output.writeMessage(9, getLastUpdated());
        }
        if (!getSubjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, subject_);
        }
        if (!getBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, body_);
        }
        // main_posting_id is field 12, so it comes after body (11) here even though it is declared
        // earlier.
        if (mainPostingId_ != 0) {
            output.writeInt32(12, mainPostingId_);
        }
        // Writes one field-20 entry message per map entry, built from the holder template; an
        // empty or null map writes nothing.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        20);
        // The compare uses ==, so -0.0 counts as zero and is not written, while NaN is not equal
        // to 0 and is written.
        if (score_ != 0D) {
            output.writeDouble(30, score_);
        }
        if (!getIndexNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, indexName_);
        }
        if (!getDocumentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, documentId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is not changed after construction, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition mirrors writeTo; a mismatch would give a size that disagrees with the
        // bytes actually written.
        if (forumId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, forumId_);
        }
        if (postingId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, postingId_);
        }
        if (replyToPostingId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, replyToPostingId_);
        }
        if (authorPersonId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, authorPersonId_);
        }
        if (!getAuthorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, author_);
        }
        if (visible_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, visible_);
        }
        if (hasBinaries_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, hasBinaries_);
        }
        if (postDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPostDate());
        }
        if (lastUpdated_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getLastUpdated());
        }
        if (!getSubjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, subject_);
        }
        if (!getBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, body_);
        }
        if (mainPostingId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, mainPostingId_);
        }
        // Builds a temporary entry message for each pair only to measure it, using the same
        // template writeTo uses.
        for (Map.Entry<Integer, Field> entry
                : internalGetProperties().getMap().entrySet()) {
            MapEntry<Integer, Field>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize includes the two-byte tag for field 20 and the length prefix as
            // well as the entry bytes.
            size += CodedOutputStream.computeMessageSize(20, properties__);
        }
        if (score_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(30, score_);
        }
        if (!getIndexNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, indexName_);
        }
        if (!getDocumentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, documentId_);
        }
        // Stores the result so later calls return it without another pass over the fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all fields by value; unknown fields are not compared, and this class keeps none
     * anyway.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base comparison, so this method returns true only for
        // another Posting with equal fields.
        if (!(obj instanceof Posting)) {
            return super.equals(obj);
        }
        Posting other = (Posting) obj;

        // Each step is chained with &&, so after the first mismatch the rest of the comparisons
        // are skipped.
        boolean result = true;
        result = result && (getForumId()
                == other.getForumId());
        result = result && (getPostingId()
                == other.getPostingId());
        result = result && (getMainPostingId()
                == other.getMainPostingId());
        result = result && (getReplyToPostingId()
                == other.getReplyToPostingId());
        result = result && (getAuthorPersonId()
                == other.getAuthorPersonId());
        // Strings compare by decoded text, so one side holding a String and the other a ByteString
        // still matches.
        result = result && getAuthor()
                .equals(other.getAuthor());
        result = result && (getVisible()
                == other.getVisible());
        result = result && (getHasBinaries()
                == other.getHasBinaries());
        // Presence is compared before the value, so an absent post_date never equals one set to an
        // empty TimestampValue.
        result = result && (hasPostDate() == other.hasPostDate());
        if (hasPostDate()) {
            result = result && getPostDate()
                    .equals(other.getPostDate());
        }
        result = result && (hasLastUpdated() == other.hasLastUpdated());
        if (hasLastUpdated()) {
            result = result && getLastUpdated()
                    .equals(other.getLastUpdated());
        }
        result = result && getSubject()
                .equals(other.getSubject());
        result = result && getBody()
                .equals(other.getBody());
        // Compares through internalGetProperties, so a null map and an empty map are equal.
        result = result && internalGetProperties().equals(
                other.internalGetProperties());
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, unlike a plain ==
        // on doubles.
        result = result && (
                Double.doubleToLongBits(getScore())
                        == Double.doubleToLongBits(
                        other.getScore()));
        result = result && getIndexName()
                .equals(other.getIndexName());
        result = result && getDocumentId()
                .equals(other.getDocumentId());
        return result;
    }

    /**
     * Combines the descriptor and each field value into a hash that is consistent with equals, and
     * caches it in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value: hash = 37 * hash + number, then hash
        // = 53 * hash + value, with int overflow wrapping; for example the 41 start becomes 19 *
        // 41 + descriptor hash = 779 + descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORUM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getForumId();
        hash = (37 * hash) + POSTING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPostingId();
        hash = (37 * hash) + MAIN_POSTING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMainPostingId();
        hash = (37 * hash) + REPLY_TO_POSTING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplyToPostingId();
        hash = (37 * hash) + AUTHOR_PERSON_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorPersonId();
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + getVisible();
        hash = (37 * hash) + HAS_BINARIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasBinaries());
        // Optional messages are mixed in only when present, matching the presence check in equals.
        if (hasPostDate()) {
            hash = (37 * hash) + POST_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getPostDate().hashCode();
        }
        if (hasLastUpdated()) {
            hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getLastUpdated().hashCode();
        }
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        // An empty map adds nothing, so a null and an empty map hash alike, as equals treats them.
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        // Hashes the same bit pattern equals compares, so NaN values hash alike while 0.0 and -0.0
        // may not.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getScore()));
        hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndexName().hashCode();
        hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentId().hashCode();
        // unknownFields is inherited state; it is mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom delegates to PARSER, whose parsePartialFrom runs the stream constructor and
     * then checks initialization, which always passes here.
     */
    public static Posting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Posting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one posting.
     */
    public static Posting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Posting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the underlying IOException in place of
     * InvalidProtocolBufferException when the stream itself failed.
     */
    public static Posting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Posting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several postings can follow each
     * other in one stream; returns null when the stream is already at its end.
     */
    public static Posting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Posting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, using the same IOException
     * unwrapping.
     */
    public static Posting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Posting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder returns a plain new Builder for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so only its non-default scalars, present
     * timestamps and map entries are copied.
     */
    public static Builder newBuilder(Posting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so its changes are reported upward when it is nested
     * in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dstore.elastic.forum.posting.Posting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.elastic.forum.posting.Posting)
            PostingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_descriptor;
        }

        /**
         * Read-only map access for reflection; only field 20 is valid.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 20:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable map access for reflection; it goes through internalGetMutableProperties, so a
         * map shared with a built message is copied first.
         */
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 20:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Posting.class, Builder.class);
        }

        // Construct using io.dstore.elastic.forum.Posting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested timestamp builders, so a later
         * hasPostDate or hasLastUpdated returns false.
         */
        @Override
        public Builder clear() {
            super.clear();
            forumId_ = 0;

            postingId_ = 0;

            mainPostingId_ = 0;

            replyToPostingId_ = 0;

            authorPersonId_ = 0;

            author_ = "";

            visible_ = 0;

            hasBinaries_ = false;

            // Both branches clear the stored value; the second also discards the nested builder so
            // it no longer counts as present.
            if (postDateBuilder_ == null) {
                postDate_ = null;
            } else {
                postDate_ = null;
                postDateBuilder_ = null;
            }
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = null;
            } else {
                lastUpdated_ = null;
                lastUpdatedBuilder_ = null;
            }
            subject_ = "";

            body_ = "";

            // Clears through the mutable accessor, which copies a map still shared with a built
            // message before changing it, leaving that message untouched.
            internalGetMutableProperties().clear();
            score_ = 0D;

            indexName_ = "";

            documentId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PostingOuterClass.internal_static_dstore_elastic_forum_posting_Posting_descriptor;
        }

        @Override
        public Posting getDefaultInstanceForType() {
            return Posting.getDefaultInstance();
        }

        /**
         * Builds and checks initialization; with no required fields here the check always passes.
         */
        @Override
        public Posting build() {
            Posting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new Posting; a nested timestamp builder, if there is
         * one, is built into its message value.
         */
        @Override
        public Posting buildPartial() {
            Posting result = new Posting(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.forumId_ = forumId_;
            result.postingId_ = postingId_;
            result.mainPostingId_ = mainPostingId_;
            result.replyToPostingId_ = replyToPostingId_;
            result.authorPersonId_ = authorPersonId_;
            // The raw String-or-ByteString object is handed over as it is, so no conversion
            // happens at build time.
            result.author_ = author_;
            result.visible_ = visible_;
            result.hasBinaries_ = hasBinaries_;
            if (postDateBuilder_ == null) {
                result.postDate_ = postDate_;
            } else {
                result.postDate_ = postDateBuilder_.build();
            }
            if (lastUpdatedBuilder_ == null) {
                result.lastUpdated_ = lastUpdated_;
            } else {
                result.lastUpdated_ = lastUpdatedBuilder_.build();
            }
            result.subject_ = subject_;
            result.body_ = body_;
            // Hands the builder's MapField to the result and freezes it; the builder keeps the
            // same object, so its next map change goes through internalGetMutableProperties and
            // copies it first.
            result.properties_ = internalGetProperties();
            result.properties_.makeImmutable();
            result.score_ = score_;
            result.indexName_ = indexName_;
            result.documentId_ = documentId_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class notice that this builder has produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge for Posting and the reflective base merge for any other message
         * type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Posting) {
                return mergeFrom((Posting)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that differs from its default, merges present timestamps and
         * adds map entries.
         */
        public Builder mergeFrom(Posting other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Posting.getDefaultInstance()) {
                return this;
            }
            // Zero is not copied, so a merge cannot reset a field to 0: a builder with forumId 7
            // merged with a posting whose forumId is 0 keeps 7.
            if (other.getForumId() != 0) {
                setForumId(other.getForumId());
            }
            if (other.getPostingId() != 0) {
                setPostingId(other.getPostingId());
            }
            if (other.getMainPostingId() != 0) {
                setMainPostingId(other.getMainPostingId());
            }
            if (other.getReplyToPostingId() != 0) {
                setReplyToPostingId(other.getReplyToPostingId());
            }
            if (other.getAuthorPersonId() != 0) {
                setAuthorPersonId(other.getAuthorPersonId());
            }
            if (!other.getAuthor().isEmpty()) {
                // Takes other's raw String-or-ByteString object directly; the isEmpty test on the
                // decoded value leaves an empty author in other without effect.
                author_ = other.author_;
                onChanged();
            }
            if (other.getVisible() != 0) {
                setVisible(other.getVisible());
            }
            if (other.getHasBinaries() != false) {
                setHasBinaries(other.getHasBinaries());
            }
            // mergePostDate combines the timestamps field by field instead of replacing the whole
            // value.
            if (other.hasPostDate()) {
                mergePostDate(other.getPostDate());
            }
            if (other.hasLastUpdated()) {
                mergeLastUpdated(other.getLastUpdated());
            }
            if (!other.getSubject().isEmpty()) {
                subject_ = other.subject_;
                onChanged();
            }
            if (!other.getBody().isEmpty()) {
                body_ = other.body_;
                onChanged();
            }
            // Adds other's entries to this builder's map; a key present in both takes other's
            // value.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            // -0.0 == 0D is true, so a score of -0.0 in other is not copied.
            if (other.getScore() != 0D) {
                setScore(other.getScore());
            }
            if (!other.getIndexName().isEmpty()) {
                indexName_ = other.indexName_;
                onChanged();
            }
            if (!other.getDocumentId().isEmpty()) {
                documentId_ = other.documentId_;
                onChanged();
            }
            // Signals a change even when nothing was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole posting from the stream and merges it in, so fields already set here are
         * kept unless the input overrides them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Posting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read posting is taken from the exception, and the
                // underlying IOException is rethrown if there is one.
                parsedMessage = (Posting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the fields read before an error are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Scalar builder fields start at the Java default, which equals the proto3 default.
         */
        private int forumId_ ;
        /**
         * <pre>
         *   The identifier of the forum to which this posting belongs.
         * </pre>
         *
         * <code>int32 forum_id = 1;</code>
         */
        public int getForumId() {
            return forumId_;
        }
        /**
         * <pre>
         *   The identifier of the forum to which this posting belongs.
         * </pre>
         *
         * <code>int32 forum_id = 1;</code>
         */
        public Builder setForumId(int value) {

            // onChanged informs a parent builder, if any, that this one changed; every setter and
            // clearer below calls it.
            forumId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   The identifier of the forum to which this posting belongs.
         * </pre>
         *
         * <code>int32 forum_id = 1;</code>
         */
        public Builder clearForumId() {

            forumId_ = 0;
            onChanged();
            return this;
        }

        private int postingId_ ;
        /**
         * <pre>
         *   The identifier of the posting.
         * </pre>
         *
         * <code>int32 posting_id = 2;</code>
         */
        public int getPostingId() {
            return postingId_;
        }
        /**
         * <pre>
         *   The identifier of the posting.
         * </pre>
         *
         * <code>int32 posting_id = 2;</code>
         */
        public Builder setPostingId(int value) {

            postingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   The identifier of the posting.
         * </pre>
         *
         * <code>int32 posting_id = 2;</code>
         */
        public Builder clearPostingId() {

            postingId_ = 0;
            onChanged();
            return this;
        }

        private int mainPostingId_ ;
        /**
         * <code>int32 main_posting_id = 12;</code>
         */
        public int getMainPostingId() {
            return mainPostingId_;
        }
        /**
         * <code>int32 main_posting_id = 12;</code>
         */
        public Builder setMainPostingId(int value) {

            mainPostingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 main_posting_id = 12;</code>
         */
        public Builder clearMainPostingId() {

            mainPostingId_ = 0;
            onChanged();
            return this;
        }

        private int replyToPostingId_ ;
        /**
         * <code>int32 reply_to_posting_id = 3;</code>
         */
        public int getReplyToPostingId() {
            return replyToPostingId_;
        }
        /**
         * <code>int32 reply_to_posting_id = 3;</code>
         */
        public Builder setReplyToPostingId(int value) {

            replyToPostingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 reply_to_posting_id = 3;</code>
         */
        public Builder clearReplyToPostingId() {

            replyToPostingId_ = 0;
            onChanged();
            return this;
        }

        private int authorPersonId_ ;
        /**
         * <pre>
         *   The person id of the author.
         * </pre>
         *
         * <code>int32 author_person_id = 4;</code>
         */
        public int getAuthorPersonId() {
            return authorPersonId_;
        }
        /**
         * <pre>
         *   The person id of the author.
         * </pre>
         *
         * <code>int32 author_person_id = 4;</code>
         */
        public Builder setAuthorPersonId(int value) {

            authorPersonId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   The person id of the author.
         * </pre>
         *
         * <code>int32 author_person_id = 4;</code>
         */
        public Builder clearAuthorPersonId() {

            authorPersonId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default, in the same String-or-ByteString form as
         * the message.
         */
        private Object author_ = "";
        /**
         * <pre>
         *  The name of the author.
         * </pre>
         *
         * <code>string author = 5;</code>
         */
        public String getAuthor() {
            Object ref = author_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                author_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  The name of the author.
         * </pre>
         *
         * <code>string author = 5;</code>
         */
        public ByteString
        getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                author_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  The name of the author.
         * </pre>
         *
         * <code>string author = 5;</code>
         */
        public Builder setAuthor(
                String value) {
            // Null is rejected at once, so author_ is never null.
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The name of the author.
         * </pre>
         *
         * <code>string author = 5;</code>
         */
        public Builder clearAuthor() {

            // Resets to the default instance's author, which is the empty string.
            author_ = getDefaultInstance().getAuthor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The name of the author.
         * </pre>
         *
         * <code>string author = 5;</code>
         */
        public Builder setAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // rule the parser enforces for field 5.
            checkByteStringIsUtf8(value);

            author_ = value;
            onChanged();
            return this;
        }

        private int visible_ ;
        /**
         * <code>int32 visible = 6;</code>
         */
        public int getVisible() {
            return visible_;
        }
        /**
         * <code>int32 visible = 6;</code>
         */
        public Builder setVisible(int value) {

            visible_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 visible = 6;</code>
         */
        public Builder clearVisible() {

            visible_ = 0;
            onChanged();
            return this;
        }

        private boolean hasBinaries_ ;
        /**
         * <pre>
         *   Whether the posting has binaries.
         * </pre>
         *
         * <code>bool has_binaries = 7;</code>
         */
        public boolean getHasBinaries() {
            return hasBinaries_;
        }
        /**
         * <pre>
         *   Whether the posting has binaries.
         * </pre>
         *
         * <code>bool has_binaries = 7;</code>
         */
        public Builder setHasBinaries(boolean value) {

            hasBinaries_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   Whether the posting has binaries.
         * </pre>
         *
         * <code>bool has_binaries = 7;</code>
         */
        public Builder clearHasBinaries() {

            hasBinaries_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of postDate_ and postDateBuilder_ is non-null: creating the nested builder
         * clears postDate_, and clearing drops both.
         */
        private TimestampValue postDate_ ;
        private SingleFieldBuilderV3<
                TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder> postDateBuilder_;
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public boolean hasPostDate() {
            // Counts as present when a nested builder exists, even if nothing was set through it.
            return postDateBuilder_ != null || postDate_ != null;
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public TimestampValue getPostDate() {
            // Reads from the nested builder when one exists, otherwise from the plain value or the
            // empty default.
            if (postDateBuilder_ == null) {
                return postDate_ == null ? TimestampValue.getDefaultInstance() : postDate_;
            } else {
                return postDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public Builder setPostDate(TimestampValue value) {
            // Without a nested builder, null is rejected here; with one, the value goes to the
            // builder's setMessage.
            if (postDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postDate_ = value;

                onChanged();
            } else {
                postDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public Builder setPostDate(
                TimestampValue.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not affect
            // this field.
            if (postDateBuilder_ == null) {
                postDate_ = builderForValue.build();
                onChanged();
            } else {
                postDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public Builder mergePostDate(TimestampValue value) {
            // With an existing value, the incoming one is merged field by field; without one, the
            // incoming value is stored as it is.
            if (postDateBuilder_ == null) {
                if (postDate_ != null) {
                    postDate_ =
                            TimestampValue.newBuilder(postDate_).mergeFrom(value).buildPartial();
                } else {
                    postDate_ = value;
                }
                onChanged();
            } else {
                postDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public Builder clearPostDate() {
            // Only the plain branch calls onChanged; the builder branch discards the nested
            // builder and the stored value.
            if (postDateBuilder_ == null) {
                postDate_ = null;
                onChanged();
            } else {
                postDate_ = null;
                postDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public TimestampValue.Builder getPostDateBuilder() {

            // Creates the nested builder on demand; from then on hasPostDate is true and edits
            // through it show up in getPostDate.
            onChanged();
            return getPostDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        public TimestampValueOrBuilder getPostDateOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the stored value or
            // the empty default.
            if (postDateBuilder_ != null) {
                return postDateBuilder_.getMessageOrBuilder();
            } else {
                return postDate_ == null ?
                        TimestampValue.getDefaultInstance() : postDate_;
            }
        }
        /**
         * <pre>
         *   The date of the post.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue post_date = 8;</code>
         */
        private SingleFieldBuilderV3<
                TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder>
        getPostDateFieldBuilder() {
            // Seeds the nested builder with the current value and clears postDate_, so the nested
            // builder becomes the only holder of the date.
            if (postDateBuilder_ == null) {
                postDateBuilder_ = new SingleFieldBuilderV3<
                        TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder>(
                        getPostDate(),
                        getParentForChildren(),
                        isClean());
                postDate_ = null;
            }
            return postDateBuilder_;
        }

        /**
         * Same single-holder rule as post_date: lastUpdated_ and lastUpdatedBuilder_ are never
         * both non-null.
         */
        private TimestampValue lastUpdated_ ;
        private SingleFieldBuilderV3<
                TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder> lastUpdatedBuilder_;
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public boolean hasLastUpdated() {
            // True once a nested builder exists or a value is stored.
            return lastUpdatedBuilder_ != null || lastUpdated_ != null;
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public TimestampValue getLastUpdated() {
            if (lastUpdatedBuilder_ == null) {
                return lastUpdated_ == null ? TimestampValue.getDefaultInstance() : lastUpdated_;
            } else {
                return lastUpdatedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public Builder setLastUpdated(TimestampValue value) {
            // Rejects null without a nested builder; with one the value is passed to setMessage.
            if (lastUpdatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastUpdated_ = value;

                onChanged();
            } else {
                lastUpdatedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public Builder setLastUpdated(
                TimestampValue.Builder builderForValue) {
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = builderForValue.build();
                onChanged();
            } else {
                lastUpdatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public Builder mergeLastUpdated(TimestampValue value) {
            // Merges into an existing value field by field, or stores the incoming one if none is
            // set.
            if (lastUpdatedBuilder_ == null) {
                if (lastUpdated_ != null) {
                    lastUpdated_ =
                            TimestampValue.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
                } else {
                    lastUpdated_ = value;
                }
                onChanged();
            } else {
                lastUpdatedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public Builder clearLastUpdated() {
            // Clears both the stored value and any nested builder, so hasLastUpdated returns false
            // afterwards.
            if (lastUpdatedBuilder_ == null) {
                lastUpdated_ = null;
                onChanged();
            } else {
                lastUpdated_ = null;
                lastUpdatedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public TimestampValue.Builder getLastUpdatedBuilder() {

            // After this call hasLastUpdated is true, since the nested builder now exists.
            onChanged();
            return getLastUpdatedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        public TimestampValueOrBuilder getLastUpdatedOrBuilder() {
            if (lastUpdatedBuilder_ != null) {
                return lastUpdatedBuilder_.getMessageOrBuilder();
            } else {
                return lastUpdated_ == null ?
                        TimestampValue.getDefaultInstance() : lastUpdated_;
            }
        }
        /**
         * <pre>
         *   The time at which the posting was last changed.
         * </pre>
         *
         * <code>.dstore.values.TimestampValue last_updated = 9;</code>
         */
        private SingleFieldBuilderV3<
                TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder>
        getLastUpdatedFieldBuilder() {
            // Seeds the nested builder from the current value and then clears lastUpdated_ to keep
            // a single holder.
            if (lastUpdatedBuilder_ == null) {
                lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                        TimestampValue, TimestampValue.Builder, TimestampValueOrBuilder>(
                        getLastUpdated(),
                        getParentForChildren(),
                        isClean());
                lastUpdated_ = null;
            }
            return lastUpdatedBuilder_;
        }

        /**
         * Builder copy of subject, with the same lazy String/ByteString switching as author.
         */
        private Object subject_ = "";
        /**
         * <pre>
         *  The subject of the post.
         * </pre>
         *
         * <code>string subject = 10;</code>
         */
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  The subject of the post.
         * </pre>
         *
         * <code>string subject = 10;</code>
         */
        public ByteString
        getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  The subject of the post.
         * </pre>
         *
         * <code>string subject = 10;</code>
         */
        public Builder setSubject(
                String value) {
            // Null is rejected, so subject_ always holds a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            subject_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The subject of the post.
         * </pre>
         *
         * <code>string subject = 10;</code>
         */
        public Builder clearSubject() {

            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The subject of the post.
         * </pre>
         *
         * <code>string subject = 10;</code>
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way the parser does for field 10.
            checkByteStringIsUtf8(value);

            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of body, starting as the empty string.
         */
        private Object body_ = "";
        /**
         * <pre>
         *  The contents of the post in text.
         * </pre>
         *
         * <code>string body = 11;</code>
         */
        public String getBody() {
            Object ref = body_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                body_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  The contents of the post in text.
         * </pre>
         *
         * <code>string body = 11;</code>
         */
        public ByteString
        getBodyBytes() {
            Object ref = body_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                body_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  The contents of the post in text.
         * </pre>
         *
         * <code>string body = 11;</code>
         */
        public Builder setBody(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The contents of the post in text.
         * </pre>
         *
         * <code>string body = 11;</code>
         */
        public Builder clearBody() {

            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  The contents of the post in text.
         * </pre>
         *
         * <code>string body = 11;</code>
         */
        public Builder setBodyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way the parser does for field 11.
            checkByteStringIsUtf8(value);

            body_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutation; after buildPartial it is shared with, and frozen by, the
         * built message.
         */
        private MapField<
                Integer, Field> properties_;
        private MapField<Integer, Field>
        internalGetProperties() {
            // Read paths get a shared empty map field instead of null and never allocate.
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }
        private MapField<Integer, Field>
        internalGetMutableProperties() {

            // Signals a change before any mutation, since every caller goes on to modify the map.
            onChanged();;
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so changing the builder never alters a
            // posting already built.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            return properties_;
        }

        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public boolean containsProperties(
                int key) {

            return internalGetProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Deprecated
        public Map<Integer, Field> getProperties() {
            return getPropertiesMap();
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public Map<Integer, Field> getPropertiesMap() {
            return internalGetProperties().getMap();
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public Field getPropertiesOrDefault(
                int key,
                Field defaultValue) {

            Map<Integer, Field> map =
                    internalGetProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public Field getPropertiesOrThrow(
                int key) {

            Map<Integer, Field> map =
                    internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the copy-on-write accessor.
         */
        public Builder clearProperties() {
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public Builder removeProperties(
                int key) {

            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Field>
        getMutableProperties() {
            // Returns the mutable map itself, so entries put through it bypass the null check in
            // putProperties.
            return internalGetMutableProperties().getMutableMap();
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */
        public Builder putProperties(
                int key,
                Field value) {
            // Null values are rejected before the map is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            // Putting an existing key replaces its value.
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, .dstore.elastic.Field&gt; properties = 20;</code>
         */

        public Builder putAllProperties(
                Map<Integer, Field> values) {
            // Copies every entry of values into the map; this method does no null check of its
            // own.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder copy of score, starting at 0.0, which writeTo treats as unset.
         */
        private double score_ ;
        /**
         * <code>double score = 30;</code>
         */
        public double getScore() {
            return score_;
        }
        /**
         * <code>double score = 30;</code>
         */
        public Builder setScore(double value) {

            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double score = 30;</code>
         */
        public Builder clearScore() {

            score_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of index_name, starting as the empty string.
         */
        private Object indexName_ = "";
        /**
         * <code>string index_name = 31;</code>
         */
        public String getIndexName() {
            Object ref = indexName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string index_name = 31;</code>
         */
        public ByteString
        getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string index_name = 31;</code>
         */
        public Builder setIndexName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            indexName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string index_name = 31;</code>
         */
        public Builder clearIndexName() {

            indexName_ = getDefaultInstance().getIndexName();
            onChanged();
            return this;
        }
        /**
         * <code>string index_name = 31;</code>
         */
        public Builder setIndexNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way the parser does for field 31.
            checkByteStringIsUtf8(value);

            indexName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of document_id, starting as the empty string.
         */
        private Object documentId_ = "";
        /**
         * <code>string document_id = 32;</code>
         */
        public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string document_id = 32;</code>
         */
        public ByteString
        getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string document_id = 32;</code>
         */
        public Builder setDocumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            documentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string document_id = 32;</code>
         */
        public Builder clearDocumentId() {

            documentId_ = getDefaultInstance().getDocumentId();
            onChanged();
            return this;
        }
        /**
         * <code>string document_id = 32;</code>
         */
        public Builder setDocumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way the parser does for field 32.
            checkByteStringIsUtf8(value);

            documentId_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder, so unknown fields are never kept.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, in line with getUnknownFields always being empty.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        // @@protoc_insertion_point(builder_scope:dstore.elastic.forum.posting.Posting)
    }

    // @@protoc_insertion_point(class_scope:dstore.elastic.forum.posting.Posting)
    private static final Posting DEFAULT_INSTANCE;
    static {
        // The default instance is built once from the no-argument constructor and shared by
        // getDefaultInstance, newBuilder and toBuilder.
        DEFAULT_INSTANCE = new Posting();
    }

    /**
     * Returns the shared instance with all defaults, which the getters and clear methods use as
     * their reference values.
     */
    public static Posting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every parse goes through parsePartialFrom below.
     */
    private static final Parser<Posting>
            PARSER = new AbstractParser<Posting>() {
        @Override
        public Posting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new Posting directly from the stream via the parsing constructor.
            return new Posting(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER, for example for reading map entries or nested fields elsewhere.
     */
    public static Parser<Posting> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds an instance reach the same shared parser.
     */
    @Override
    public Parser<Posting> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public Posting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
