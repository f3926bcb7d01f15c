package io.dstore.elastic;

/**
 * Read view shared by Query and its builder. At most one of the five query kinds is set at a time.
 */
public interface QueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dstore.elastic.Query.Terms terms_query = 1;</code>
   * @return The termsQuery.
   */
  Query.Terms getTermsQuery();
  /**
   * <code>.dstore.elastic.Query.Terms terms_query = 1;</code>
   */
  Query.TermsOrBuilder getTermsQueryOrBuilder();

  /**
   * <code>.dstore.elastic.Query.Type type_query = 2;</code>
   * @return The typeQuery.
   */
  Query.Type getTypeQuery();
  /**
   * <code>.dstore.elastic.Query.Type type_query = 2;</code>
   */
  Query.TypeOrBuilder getTypeQueryOrBuilder();

  /**
   * <code>.dstore.elastic.Query.SimpleQueryString simple_query_string_query = 3;</code>
   * @return The simpleQueryStringQuery.
   */
  Query.SimpleQueryString getSimpleQueryStringQuery();
  /**
   * <code>.dstore.elastic.Query.SimpleQueryString simple_query_string_query = 3;</code>
   */
  Query.SimpleQueryStringOrBuilder getSimpleQueryStringQueryOrBuilder();

  /**
   * <code>.dstore.elastic.Query.Range range_query = 4;</code>
   * @return The rangeQuery.
   */
  Query.Range getRangeQuery();
  /**
   * <code>.dstore.elastic.Query.Range range_query = 4;</code>
   */
  Query.RangeOrBuilder getRangeQueryOrBuilder();

  /**
   * <code>.dstore.elastic.BoolQuery bool_query = 20;</code>
   * @return The boolQuery.
   */
  BoolQuery getBoolQuery();
  /**
   * <code>.dstore.elastic.BoolQuery bool_query = 20;</code>
   */
  BoolQueryOrBuilder getBoolQueryOrBuilder();

  /**
   * Tells which query kind is currently set; check it before calling the getters, since they
   * return default instances for unset kinds.
   */
  public Query.QueryCase getQueryCase();
}
