package io.dstore.elastic;

/**
 * Read-only view of a BoolQuery that both the built message and its builder implement, so code can
 * read clauses without knowing which one it holds. Each repeated clause list (filter, must,
 * should, must_not) has the same five accessors. The indexed getters accept only 0 to count minus
 * one, and the OrBuilder variants may hand back live sub-builders whose contents can still change.
 * The numbers in each field line are wire tags, so renumbering or reusing one makes data written
 * earlier decode into the wrong field. The fields carry no labels, which marks this as proto3: an
 * unset boost reads as 0.0 rather than the 1.0 named in its description, and a caller cannot tell
 * "unset" from an explicit zero. getMinimumShouldMatchBytes gives the UTF-8 encoding of the same
 * value as getMinimumShouldMatch. The insertion-point marker has to stay exactly as written,
 * because protoc plugins look for it to add code there.
 */
public interface BoolQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.dstore.elastic.BoolQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The clause (query) must appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query filter = 1;</code>
   */
  java.util.List<Query>
      getFilterList();
  /**
   * <pre>
   * The clause (query) must appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query filter = 1;</code>
   */
  Query getFilter(int index);
  /**
   * <pre>
   * The clause (query) must appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query filter = 1;</code>
   */
  int getFilterCount();
  /**
   * <pre>
   * The clause (query) must appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query filter = 1;</code>
   */
  java.util.List<? extends QueryOrBuilder>
      getFilterOrBuilderList();
  /**
   * <pre>
   * The clause (query) must appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query filter = 1;</code>
   */
  QueryOrBuilder getFilterOrBuilder(
      int index);

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute to the score.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must = 2;</code>
   */
  java.util.List<Query>
      getMustList();
  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute to the score.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must = 2;</code>
   */
  Query getMust(int index);
  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute to the score.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must = 2;</code>
   */
  int getMustCount();
  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute to the score.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must = 2;</code>
   */
  java.util.List<? extends QueryOrBuilder>
      getMustOrBuilderList();
  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute to the score.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must = 2;</code>
   */
  QueryOrBuilder getMustOrBuilder(
      int index);

  /**
   * <pre>
   * The clause (query) should appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query should = 3;</code>
   */
  java.util.List<Query>
      getShouldList();
  /**
   * <pre>
   * The clause (query) should appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query should = 3;</code>
   */
  Query getShould(int index);
  /**
   * <pre>
   * The clause (query) should appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query should = 3;</code>
   */
  int getShouldCount();
  /**
   * <pre>
   * The clause (query) should appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query should = 3;</code>
   */
  java.util.List<? extends QueryOrBuilder>
      getShouldOrBuilderList();
  /**
   * <pre>
   * The clause (query) should appear in matching documents.
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query should = 3;</code>
   */
  QueryOrBuilder getShouldOrBuilder(
      int index);

  /**
   * <pre>
   * The clause (query) must not appear in the matching documents. Note that it is
   * not possible to search on documents that only consists of a *must_not* clause(s).
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must_not = 4;</code>
   */
  java.util.List<Query>
      getMustNotList();
  /**
   * <pre>
   * The clause (query) must not appear in the matching documents. Note that it is
   * not possible to search on documents that only consists of a *must_not* clause(s).
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must_not = 4;</code>
   */
  Query getMustNot(int index);
  /**
   * <pre>
   * The clause (query) must not appear in the matching documents. Note that it is
   * not possible to search on documents that only consists of a *must_not* clause(s).
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must_not = 4;</code>
   */
  int getMustNotCount();
  /**
   * <pre>
   * The clause (query) must not appear in the matching documents. Note that it is
   * not possible to search on documents that only consists of a *must_not* clause(s).
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must_not = 4;</code>
   */
  java.util.List<? extends QueryOrBuilder>
      getMustNotOrBuilderList();
  /**
   * <pre>
   * The clause (query) must not appear in the matching documents. Note that it is
   * not possible to search on documents that only consists of a *must_not* clause(s).
   * </pre>
   *
   * <code>repeated .io.dstore.elastic.Query must_not = 4;</code>
   */
  QueryOrBuilder getMustNotOrBuilder(
      int index);

  /**
   * <pre>
   * Specifies the number or percentage of *should* clauses returned documents *must*
   * match.
   * </pre>
   *
   * <code>string minimum_should_match = 5;</code>
   */
  java.lang.String getMinimumShouldMatch();
  /**
   * <pre>
   * Specifies the number or percentage of *should* clauses returned documents *must*
   * match.
   * </pre>
   *
   * <code>string minimum_should_match = 5;</code>
   */
  com.google.protobuf.ByteString
      getMinimumShouldMatchBytes();

  /**
   * <pre>
   * The boost value allows to increase or decrease the default boosting value of 1.0
   * used to compute the relevance score of a matching document.
   * </pre>
   *
   * <code>double boost = 6;</code>
   */
  double getBoost();
}
