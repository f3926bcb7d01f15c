/*
 * Builds the protobuf file descriptor for the elastic service definition once, when the class
 * loads, linking it against the descriptors of ItemGet, ItemSuggest, ItemExport and PostingGet. It
 * declares no message types here, so unlike the message holder it keeps no per-type descriptors or
 * accessor tables and exposes only getDescriptor.
 */
package io.dstore.elastic;

public final class ElasticServiceOuterClass {
  private ElasticServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve back to itself and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback, so it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes whose dependency list must line up with the FileDescriptor array
    // passed to the build call below.
    String[] descriptorData = {
      "\n$dstore/elastic/elastic_service.proto\022\016d" +
      "store.elastic\032\"dstore/elastic/item/item_g" +
      "et.proto\032&dstore/elastic/item/item_sugges" +
      "t.proto\032%dstore/elastic/item/item_export." +
      "proto\032&dstore/elastic/forum/posting_get.p" +
      "roto2\237\003\n\007Elastic\022\\\n\007ItemGet\022%.dstore.ela" +
      "stic.item.item_get.Request\032&.dstore.elas" +
      "tic.item.item_get.Response\"\0000\001\022f\n\013ItemSu" +
      "ggest\022).dstore.elastic.item.item_suggest." +
      "Request\032*.dstore.elastic.item.item_sugges" +
      "t.Response\"\000\022e\n\nItemExport\022(.dstore.elast" +
      "ic.item.item_export.Request\032).dstore.elas" +
      "tic.item.item_export.Response\"\0000\001\022g\n\nPost" +
      "ingGet\022).dstore.elastic.forum.posting_get" +
      ".Request\032*.dstore.elastic.forum.posting_g" +
      "et.Response\"\0000\001BV\n\021io.dstore.elasticB\030Ela" +
      "sticServiceOuterClassZ\'gosdk.dstore.de/el" +
      "astic/elastic_serviceb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its request and response types against the four
    // dependency descriptors. The assigner stores the result in descriptor during this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.elastic.item.ItemGet.getDescriptor(),
          io.dstore.elastic.item.ItemSuggest.getDescriptor(),
          io.dstore.elastic.item.ItemExport.getDescriptor(),
          io.dstore.elastic.forum.PostingGet.getDescriptor(),
        }, assigner);
    // Touches each dependency's descriptor to force that class's initialization; the returned
    // values are discarded.
    io.dstore.elastic.item.ItemGet.getDescriptor();
    io.dstore.elastic.item.ItemSuggest.getDescriptor();
    io.dstore.elastic.item.ItemExport.getDescriptor();
    io.dstore.elastic.forum.PostingGet.getDescriptor();
  }
}
