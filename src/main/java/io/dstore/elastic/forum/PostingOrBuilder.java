/*
 * Read-only accessors for a posting's fields, shared by the protobuf message and its builder so
 * callers can read either one through this single type.
 */
package io.dstore.elastic.forum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.dstore.elastic.Field;
import io.dstore.values.TimestampValue;
import io.dstore.values.TimestampValueOrBuilder;

import java.util.Map;

public interface PostingOrBuilder extends MessageOrBuilder {

    int getForumId();

    int getPostingId();

    int getMainPostingId();

    int getReplyToPostingId();

    int getAuthorPersonId();

    String getAuthor();

    ByteString getAuthorBytes();

    int getVisible();

    boolean getHasBinaries();

    /**
     * Tells whether the post date was set at all, because getPostDate returns a default instance
     * rather than null when it was not.
     */
    boolean hasPostDate();

    TimestampValue getPostDate();

    TimestampValueOrBuilder getPostDateOrBuilder();

    boolean hasLastUpdated();

    TimestampValue getLastUpdated();

    TimestampValueOrBuilder getLastUpdatedOrBuilder();

    String getSubject();

    ByteString getSubjectBytes();

    String getBody();

    ByteString getBodyBytes();

    int getPropertiesCount();

    boolean containsProperties(int key);

    @Deprecated
    Map<Integer, Field> getProperties();

    Map<Integer, Field> getPropertiesMap();

    Field getPropertiesOrDefault(int key, Field defaultValue);

    /**
     * Looks up one entry of the int-keyed properties map, throwing when the key is absent, whereas
     * getPropertiesOrDefault hands back the given fallback instead.
     */
    Field getPropertiesOrThrow(int key);

    double getScore();

    String getIndexName();

    ByteString getIndexNameBytes();

    String getDocumentId();

    ByteString getDocumentIdBytes();
}
