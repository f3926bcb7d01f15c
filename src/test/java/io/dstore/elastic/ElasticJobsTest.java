/*
 * Builds one query job and two documents, serializes and parses each, and checks whole-message
 * equality plus individual values read through typed getters. The query job is a bool query with
 * filter, must and should clauses, together with a field sort. The documents are an item with a
 * field map and a posting with a timestamp and an int-keyed property map.
 */
package io.dstore.elastic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
import io.dstore.elastic.forum.Posting;
import io.dstore.elastic.item.Item;
import io.dstore.values.TimestampValue;
import io.dstore.values.Value;
import java.util.Arrays;
import org.junit.Test;

public class ElasticJobsTest {

  @Test
  public void queryJobRoundTrips() throws Exception {
    // Each clause holds a different query kind (terms, range, simple query string), so the parsed
    // copy shows all three kept apart.
    BoolQuery bool = BoolQuery.newBuilder()
        .addFilter(Query.newBuilder().setTermsQuery(Query.Terms.newBuilder()
            .setFieldName("color").addValue("red").addValue("blue")))
        .addMust(Query.newBuilder().setRangeQuery(Query.Range.newBuilder()
            .setFieldName("price").setGreaterThanOrEqal("10").setLessThan("100")))
        .addShould(Query.newBuilder().setSimpleQueryStringQuery(Query.SimpleQueryString.newBuilder()
            .setQuery("red shoes").addField("name").setUseAndAsDefaultOperator(true)))
        .setMinimumShouldMatch("1")
        .build();
    Sort sort = Sort.newBuilder().setFieldSort(Sort.FieldSort.newBuilder()
        .setFieldName("price")
        .setSortOrder(Sort.Order.DESCENDING)
        .setMissingTreatment(Sort.Missing.FIRST)
        .setSortMode(Sort.Mode.MAX))
        .build();

    // Parsing fresh bytes rather than reusing the built objects is what makes the later checks a
    // round trip.
    BoolQuery q = BoolQuery.parseFrom(bool.toByteArray());
    Sort s = Sort.parseFrom(sort.toByteArray());

    assertEquals(bool, q);
    // The case check confirms which member of the query's oneof survived, beyond what the equality
    // above already compared.
    assertEquals(Query.QueryCase.TERMS_QUERY, q.getFilter(0).getQueryCase());
    assertEquals(Arrays.asList("red", "blue"), q.getFilter(0).getTermsQuery().getValueList());
    assertEquals("10", q.getMust(0).getRangeQuery().getGreaterThanOrEqal());
    assertEquals("100", q.getMust(0).getRangeQuery().getLessThan());
    assertEquals("red shoes", q.getShould(0).getSimpleQueryStringQuery().getQuery());
    assertTrue(q.getShould(0).getSimpleQueryStringQuery().getUseAndAsDefaultOperator());
    assertEquals("1", q.getMinimumShouldMatch());

    assertEquals(sort, s);
    // FIELD_SORT is the branch of the sort's oneof that setFieldSort selected.
    assertEquals(Sort.SortByCase.FIELD_SORT, s.getSortByCase());
    assertEquals("price", s.getFieldSort().getFieldName());
    assertEquals(Sort.Order.DESCENDING, s.getFieldSort().getSortOrder());
    assertEquals(Sort.Missing.FIRST, s.getFieldSort().getMissingTreatment());
    assertEquals(Sort.Mode.MAX, s.getFieldSort().getSortMode());
  }

  @Test
  public void documentJobRoundTrips() throws Exception {
    // A multi-valued field with two values, stored in the node's fields map under its own name.
    Field sizes = Field.newBuilder().setName("size").setMultiField(true)
        .addValue(Value.newBuilder().setValue("S")).addValue(Value.newBuilder().setValue("M"))
        .build();
    Item item = Item.newBuilder()
        .setNode(Item.Node.newBuilder().setTreeNodeId(7).setDescription("Shirt").putFields("size", sizes))
        .addVariantNode(Item.Node.newBuilder().setTreeNodeId(8).setDescription("Shirt S"))
        .setDocumentId("doc-7")
        .build();
    // The post date is a Timestamp wrapped in TimestampValue, so presence and seconds are checked
    // two levels deep below.
    TimestampValue date = TimestampValue.newBuilder()
        .setValue(Timestamp.newBuilder().setSeconds(1700000000L)).build();
    Posting posting = Posting.newBuilder()
        .setPostingId(3).setSubject("Hello").setPostDate(date)
        .putProperties(1, Field.newBuilder().setName("mood")
            .addValue(Value.newBuilder().setValue("happy")).build())
        .build();

    Item i = Item.parseFrom(item.toByteArray());
    Posting p = Posting.parseFrom(posting.toByteArray());

    assertEquals(item, i);
    assertEquals(7, i.getNode().getTreeNodeId());
    // getFieldsOrThrow throws if the key is absent, so a lost map entry fails the test rather than
    // yielding a default.
    Field f = i.getNode().getFieldsOrThrow("size");
    assertEquals(2, f.getValueCount());
    assertEquals("S", f.getValue(0).getValue());
    assertEquals("M", f.getValue(1).getValue());
    // Variant nodes are a repeated list separate from the single node, and exactly one was added.
    assertEquals(1, i.getVariantNodeCount());
    assertEquals("Shirt S", i.getVariantNode(0).getDescription());
    assertEquals("doc-7", i.getDocumentId());

    assertEquals(posting, p);
    // Presence of the message-typed post date must survive parsing, not just its contents.
    assertTrue(p.hasPostDate());
    assertEquals(1700000000L, p.getPostDate().getValue().getSeconds());
    // Properties is keyed by int, so 1 here is a map key, not an index.
    assertEquals("happy", p.getPropertiesOrThrow(1).getValue(0).getValue());
    assertEquals("Hello", p.getSubject());
  }
}
