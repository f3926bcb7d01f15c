package io.dstore.engine.procs;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the generated protobuf descriptor setup for the do_GetProcedureResultSets_Ad
 * message types. Builds the file descriptor from its serialized form and wires up the
 * field accessor tables.
 */
public final class DoGetProcedureResultSetsAd  {

  /**
   * Only static descriptor state lives here, so the class is not instantiated.
   */
  private DoGetProcedureResultSetsAd() {}

  /**
   * Adds nothing to the registry, because this file registers no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals. Treat it as opaque: the index
    // lookups and accessor name lists below depend on its message and field order.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/do_GetProcedureR" +
      "esultSets_Ad.proto\022*dstore.engine.do_GetPro" +
      "cedureResultSets_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\335\001\n\nParameters\0229\n\016proc" +
      "edure_name\030\001 \001(\0132!.dstore.engine.values" +
      ".stringValue\022\034\n\023procedure_name_null\030\351\007 " +
      "\001(\010\022I\n\035procedure_result_condition_id\030\002 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "+\n\"procedure_result_condition_id_null\030\352\007" +
      " \001(\010\"\204\t\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_informatio" +
      "n\030\002 \003(\0132..dstore.engine.metainformation." +
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022E\n\003row\030\004 \003(\01328.ds" +
      "tore.engine.do_GetProcedureResultSets_Ad" +
      ".Response.Row\032\212\007\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225" +
      "\n\tcondition\030\221N \001(\0132!.dstore.engine.value" +
      "s.stringValue\022J\n\035procedure_result_condit" +
      "ion_id\030\222N \001(\0132\".dstore.engine.values.int" +
      "egerValue\022K\n\037description_valid_since_ver" +
      "sion\030\223N \001(\0132!.dstore.engine.values.string" +
      "Value\0227\n\013description\030\224N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022<\n\017precision_valu" +
      "e\030\225N \001(\0132\".dstore.engine.values.integerV" +
      "alue\022:\n\016parameter_name\030\226N \001(\0132!.dstore.e" +
      "ngine.values.stringValue\0222\n\005scale\030\227N \001(\013" +
      "2\".dstore.engine.values.integerValue\0224\n\007" +
      "sort_no\030\230N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022>\n\022result_column_name\030\231N \001(\0132" +
      "!.dstore.engine.values.stringValue\0223\n\006le" +
      "ngth\030\232N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022F\n\027description_last_edited\030\233N \001(" +
      "\0132$.dstore.engine.values.timestampValue\022" +
      "G\n\033introduced_indstore_version\030\234N \001(\0132!." +
      "dstore.engine.values.stringValue\0225\n\tdata" +
      "_type\030\235N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022H\n\034proc_result_cond_description\030\236" +
      "N \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built root so that the getMessageTypes lookups below see it. Returning
            // null means no extension registry is supplied.
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must be built first, because the values, error, message and
    // metainformation types are referenced by the fields here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are indexed in declaration order, so Parameters is 0 and Response is
    // 1. Reordering the messages in the descriptor silently swaps these.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must match the descriptor's fields in order and in camel case, so
    // procedure_name becomes ProcedureName. A mismatch breaks reflective field access at class
    // load.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor,
        new java.lang.String[] { "ProcedureName", "ProcedureNameNull", "ProcedureResultConditionId", "ProcedureResultConditionIdNull", });
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is read from Response's nested types rather than from
    // the file's top-level list.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Condition", "ProcedureResultConditionId", "DescriptionValidSinceVersion", "Description", "PrecisionValue", "ParameterName", "Scale", "SortNo", "ResultColumnName", "Length", "DescriptionLastEdited", "IntroducedIndstoreVersion", "DataType", "ProcResultCondDescription", });
    // Calling these again forces each dependency class through its static initializer before this
    // class finishes loading.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
