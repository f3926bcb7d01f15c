/*
 * Read-only view of an item, shared by the protobuf message and its builder: one main node, a
 * repeated list of variant nodes, a last-updated timestamp and three result fields.
 */
package io.dstore.elastic.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.dstore.values.TimestampValue;
import io.dstore.values.TimestampValueOrBuilder;

import java.util.List;

public interface ItemOrBuilder extends MessageOrBuilder {

    boolean hasNode();

    Item.Node getNode();

    Item.NodeOrBuilder getNodeOrBuilder();

    List<Item.Node> getVariantNodeList();

    /**
     * The index must lie between zero and getVariantNodeCount() minus one.
     */
    Item.Node getVariantNode(int index);

    int getVariantNodeCount();

    List<? extends Item.NodeOrBuilder> getVariantNodeOrBuilderList();

    Item.NodeOrBuilder getVariantNodeOrBuilder(int index);

    boolean hasLastUpdated();

    TimestampValue getLastUpdated();

    TimestampValueOrBuilder getLastUpdatedOrBuilder();

    double getScore();

    String getIndexName();

    ByteString getIndexNameBytes();

    String getDocumentId();

    ByteString getDocumentIdBytes();
}
