/*
 * Builds the protobuf file descriptor for the dstore.elastic message types once, when the class
 * loads, and exposes a descriptor and a reflective field accessor table for Field, Range,
 * BoolQuery, Query (with nested Terms, Type, Range, SimpleQueryString) and Sort (with nested
 * ScoreSort, FieldSort). The static initializer parses serialized descriptor data, links it
 * against the ValuesOuterClass descriptor, and stores the result through an assigner callback. It
 * then looks up each message type by position and pairs it with the capitalized field names used
 * to find accessor methods. The fields are package-private, so only classes in io.dstore.elastic
 * can read them.
 */
package io.dstore.elastic;

public final class ElasticOuterClass {
  /**
   * Private so the class cannot be instantiated; it only holds static descriptor state.
   */
  private ElasticOuterClass() {}
  /**
   * The body is empty, so registering with any registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: with an ExtensionRegistry argument, overload resolution would pick
    // this same method and recurse without end, so the cast routes the call to the Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Field, taken from position 0 of the file's top-level message types in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Field_descriptor;
  /**
   * Reflective accessor table for Field, built from the camel-case names "Name", "MultiField" and
   * "Value", which map to accessors such as getName, getMultiField and getValueList.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Range_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_BoolQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_BoolQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Query_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Query_fieldAccessorTable;
  /**
   * Nested-type descriptors like this one come from Query's getNestedTypes rather than from the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Query_Terms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Query_Terms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Query_Type_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Query_Type_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Query_Range_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Query_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Query_SimpleQueryString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Query_SimpleQueryString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Sort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Sort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Sort_ScoreSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Sort_ScoreSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_elastic_Sort_FieldSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dstore_elastic_Sort_FieldSort_fieldAccessorTable;

  /**
   * Calling this from outside triggers class initialization, so callers see the descriptor the
   * assigner stored. Inside the static block it returns null until internalBuildGeneratedFileFrom
   * has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner's callback rather than
   * directly in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string literals. The positional get(n) calls and
    // name arrays below rely on the order of message types and fields in this data, so the two
    // must change together.
    String[] descriptorData = {
      "\n\034dstore/elastic/elastic.proto\022\016dstore.el" +
      "astic\032\023dstore/values.proto\"O\n\005Field\022\014\n\004n" +
      "ame\030\001 \001(\t\022\023\n\013multi_field\030\002 \001(\010\022#\n\005value\030" +
      "\003 \003(\0132\024.dstore.values.Value\"!\n\005Range\022\014\n\004" +
      "from\030\001 \001(\t\022\n\n\002to\030\002 \001(\t\"\324\001\n\tBoolQuery\022%\n\006" +
      "filter\030\001 \003(\0132\025.dstore.elastic.Query\022#\n\004m" +
      "ust\030\002 \003(\0132\025.dstore.elastic.Query\022%\n\006shou" +
      "ld\030\003 \003(\0132\025.dstore.elastic.Query\022\'\n\010must_n" +
      "ot\030\004 \003(\0132\025.dstore.elastic.Query\022\034\n\024minim" +
      "um_should_match\030\005 \001(\t\022\r\n\005boost\030\006 \001(\001\"\200\005\n" +
      "\005Query\0222\n\013terms_query\030\001 \001(\0132\033.dstore.ela" +
      "stic.Query.TermsH\000\0220\n\ntype_query\030\002 \001(\0132\032" +
      ".dstore.elastic.Query.TypeH\000\022L\n\031simple_qu" +
      "ery_string_query\030\003 \001(\0132\'.dstore.elastic." +
      "Query.SimpleQueryStringH\000\0222\n\013range_query" +
      "\030\004 \001(\0132\033.dstore.elastic.Query.RangeH\000\022/\n" +
      "\nbool_query\030\024 \001(\0132\031.dstore.elastic.BoolQ" +
      "ueryH\000\032I\n\005Terms\022\022\n\nfield_name\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \003(\t\022\035\n\025allow_partial_matches\030\003 \001(" +
      "\010\032\024\n\004Type\022\014\n\004type\030\001 \001(\t\032~\n\005Range\022\022\n\nfiel" +
      "d_name\030\001 \001(\t\022\034\n\024greater_than_or_eqal\030\002 \001" +
      "(\t\022\024\n\014greater_than\030\003 \001(\t\022\032\n\022less_than_o" +
      "r_equal\030\004 \001(\t\022\021\n\tless_than\030\005 \001(\t\032t\n\021Simp" +
      "leQueryString\022\r\n\005query\030\001 \001(\t\022\r\n\005field\030\002 \003" +
      "(\t\022#\n\033use_and_as_default_operator\030\003 \001(\010\022" +
      "\034\n\024minimum_should_match\030\004 \001(\tB\007\n\005query\"\200\004" +
      "\n\004Sort\0224\n\nfield_sort\030\001 \001(\0132\036.dstore.elas" +
      "tic.Sort.FieldSortH\000\0224\n\nscore_sort\030\002 \001(\013" +
      "2\036.dstore.elastic.Sort.ScoreSortH\000\032\013\n\tSc" +
      "oreSort\032\344\001\n\tFieldSort\022\022\n\nfield_name\030\001 \001(" +
      "\t\022.\n\nsort_order\030\002 \001(\0162\032.dstore.elastic.S" +
      "ort.Order\0227\n\021missing_treatment\030\003 \001(\0162\034.d" +
      "store.elastic.Sort.Missing\022,\n\tsort_mode\030" +
      "\004 \001(\0162\031.dstore.elastic.Sort.Mode\022,\n\rnest" +
      "ed_filter\030\005 \003(\0132\025.dstore.elastic.Query\"&" +
      "\n\005Order\022\r\n\tASCENDING\020\000\022\016\n\nDESCENDING\020\001\"" +
      "\036\n\007Missing\022\010\n\004LAST\020\000\022\t\n\005FIRST\020\001\"E\n\004Mode\022\r" +
      "\n\tUNDEFINED\020\000\022\007\n\003MIN\020\001\022\007\n\003MAX\020\002\022\007\n\003SUM\020\003" +
      "\022\007\n\003AVG\020\004\022\n\n\006MEDIAN\020\005B\t\n\007sort_byBI\n\021io.ds" +
      "tore.elasticB\021ElasticOuterClassP\001Z\037gosdk" +
      ".dstore.de/elastic/elasticb\006proto3"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor. Returning
    // null means no extension registry is supplied for reparsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its references against the listed dependency. Field's
    // value list holds io.dstore.values.Value entries, so ValuesOuterClass must be built first.
    // The assigner runs during this call, which is why getDescriptor() is non-null on the
    // following lines.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.values.ValuesOuterClass.getDescriptor(),
        }, assigner);
    // Top-level types are indexed in declaration order: Field 0, Range 1, BoolQuery 2, Query 3,
    // Sort 4.
    internal_static_dstore_elastic_Field_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_elastic_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Field_descriptor,
        new String[] { "Name", "MultiField", "Value", });
    // Range at top-level index 1, distinct from the nested Query.Range at nested index 2.
    internal_static_dstore_elastic_Range_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_elastic_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Range_descriptor,
        new String[] { "From", "To", });
    // BoolQuery at top-level index 2; its table lists four repeated query groups plus
    // MinimumShouldMatch and Boost.
    internal_static_dstore_elastic_BoolQuery_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dstore_elastic_BoolQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_BoolQuery_descriptor,
        new String[] { "Filter", "Must", "Should", "MustNot", "MinimumShouldMatch", "Boost", });
    internal_static_dstore_elastic_Query_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five field names followed by "Query", which is the oneof name rather than a field. It backs
    // getQueryCase, which reports which of the five query kinds is set.
    internal_static_dstore_elastic_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Query_descriptor,
        new String[] { "TermsQuery", "TypeQuery", "SimpleQueryStringQuery", "RangeQuery", "BoolQuery", "Query", });
    // Nested types of Query are indexed in their own order: Terms 0, Type 1, Range 2,
    // SimpleQueryString 3.
    internal_static_dstore_elastic_Query_Terms_descriptor =
      internal_static_dstore_elastic_Query_descriptor.getNestedTypes().get(0);
    internal_static_dstore_elastic_Query_Terms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Query_Terms_descriptor,
        new String[] { "FieldName", "Value", "AllowPartialMatches", });
    internal_static_dstore_elastic_Query_Type_descriptor =
      internal_static_dstore_elastic_Query_descriptor.getNestedTypes().get(1);
    internal_static_dstore_elastic_Query_Type_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Query_Type_descriptor,
        new String[] { "Type", });
    internal_static_dstore_elastic_Query_Range_descriptor =
      internal_static_dstore_elastic_Query_descriptor.getNestedTypes().get(2);
    // These names must match the accessor method suffixes character for character, so
    // "GreaterThanOrEqal" has to keep the exact spelling used by the message class.
    internal_static_dstore_elastic_Query_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Query_Range_descriptor,
        new String[] { "FieldName", "GreaterThanOrEqal", "GreaterThan", "LessThanOrEqual", "LessThan", });
    internal_static_dstore_elastic_Query_SimpleQueryString_descriptor =
      internal_static_dstore_elastic_Query_descriptor.getNestedTypes().get(3);
    internal_static_dstore_elastic_Query_SimpleQueryString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Query_SimpleQueryString_descriptor,
        new String[] { "Query", "Field", "UseAndAsDefaultOperator", "MinimumShouldMatch", });
    internal_static_dstore_elastic_Sort_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "SortBy" is the oneof name grouping FieldSort and ScoreSort, so a Sort holds at most one of
    // the two.
    internal_static_dstore_elastic_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Sort_descriptor,
        new String[] { "FieldSort", "ScoreSort", "SortBy", });
    internal_static_dstore_elastic_Sort_ScoreSort_descriptor =
      internal_static_dstore_elastic_Sort_descriptor.getNestedTypes().get(0);
    // ScoreSort has no fields, so its name array is empty.
    internal_static_dstore_elastic_Sort_ScoreSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Sort_ScoreSort_descriptor,
        new String[] { });
    internal_static_dstore_elastic_Sort_FieldSort_descriptor =
      internal_static_dstore_elastic_Sort_descriptor.getNestedTypes().get(1);
    // FieldSort at nested index 1 of Sort; its table covers the field name, three sort settings
    // and a NestedFilter list.
    internal_static_dstore_elastic_Sort_FieldSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dstore_elastic_Sort_FieldSort_descriptor,
        new String[] { "FieldName", "SortOrder", "MissingTreatment", "SortMode", "NestedFilter", });
    // Forces ValuesOuterClass to be initialized and discards the returned descriptor.
    io.dstore.values.ValuesOuterClass.getDescriptor();
  }
}
