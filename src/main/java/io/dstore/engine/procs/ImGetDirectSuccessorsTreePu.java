/*
 * Holds the protocol buffer message types for one procedure call. Parameters carries six optional
 * wrapped input values, and each one is paired with a boolean flag whose field number is 1000
 * higher. Response carries an optional error plus repeated meta information, messages and Row
 * records, each with a row id and seven wrapped values. A static initializer builds the shared
 * file descriptor from serialized data and four dependency descriptors, then derives the
 * per-message descriptors and reflection tables that every nested class reads. Each message parses
 * itself in a private stream constructor, writes itself through writeTo with a memoized size, and
 * is assembled through a Builder that keeps either a plain value or a lazily created nested field
 * builder for each field.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that is never instantiated. Its static fields are the single source of descriptors
 * and accessor tables for Parameters, Response and Response.Row. The JVM finishes its static
 * initializer before any of those classes can read them.
 */
public final class ImGetDirectSuccessorsTreePu {
    /**
     * Descriptor for the Parameters message, assigned once in the static initializer from message
     * index 0. Parameters and its Builder read it for getDescriptor and for reflective field
     * access.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor;
    /**
     * Reflection table that pairs each Parameters field with its accessor methods. It is created
     * in the static initializer and completed lazily by ensureFieldAccessorsInitialized the first
     * time reflection touches it.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, taken from message index 1 of the file descriptor.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor;
    /**
     * Reflection table for Response and its Builder, built from the four names listed in the
     * static initializer.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_fieldAccessorTable;
    /**
     * Descriptor for Response.Row. Row is declared inside Response rather than at the top level,
     * so it is looked up through the Response descriptor's nested types.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor;
    /**
     * Reflection table for Row and its Builder, built from eight names, one per Row field.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_fieldAccessorTable;

    /**
     * Private constructor: the class only groups static members and nested message types.
     */
    private ImGetDirectSuccessorsTreePu() {}

    /**
     * Leaves the registry unchanged, because this class adds no extensions of its own.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     * This is a static method of the same class, so any outside call runs the initializer first
     * and sees the assigned value.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Assigned only inside assignDescriptors below. Every derived descriptor in the static block
     * is obtained through getDescriptor, so that callback must run before the lookups that follow
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
      // Serialized definition of the message file, split into several literals that the +
      // operators join into one String. The escaped bytes carry length prefixes and field tags, so
      // this data must not be edited by hand. The message order and field order it defines are
      // what the get(0) and get(1) lookups and the accessor name arrays below rely on.
      String[] descriptorData = {
        "\n=dstore/engine/procedures/im_GetDirectSuccessors_" +
        "Tree_Pu.proto\022,dstore.engine.im_GetDirectS" +
        "uccessors_Tree_Pu\032\032dstore/engine/values.p" +
        "roto\032\031dstore/engine/error.proto\032\033dstore/e" +
        "ngine/message.proto\032#dstore/engine/metain" +
        "formation.proto\"\361\004\n\nParameters\0228\n\014tree_n" +
        "ode_id\030\001 \001(\0132\".dstore.engine.values.inte" +
        "gerValue\022\032\n\021tree_node_id_null\030\351\007 \001(\010\0227\n\013" +
        "language_id\030\002 \001(\0132\".dstore.engine.values" +
        ".integerValue\022\031\n\020language_id_null\030\352\007 \001(\010" +
        "\022G\n\033filter_by_characteristic_id\030\003 \001(\0132\"." +
        "dstore.engine.values.integerValue\022)\n filt" +
        "er_by_characteristic_id_null\030\353\007 \001(\010\022A\n\026f" +
        "ilter_by_charac_value\030\004 \001(\0132!.dstore.eng" +
        "ine.values.stringValue\022$\n\033filter_by_char" +
        "ac_value_null\030\354\007 \001(\010\022F\n\032apply_filter_for" +
        "_all_nodes\030\005 \001(\0132\".dstore.engine.values." +
        "booleanValue\022(\n\037apply_filter_for_all_nod" +
        "es_null\030\355\007 \001(\010\022C\n\027negate_filter_by_param" +
        "s\030\006 \001(\0132\".dstore.engine.values.booleanVal" +
        "ue\022%\n\034negate_filter_by_params_null\030\356\007 \001(\010" +
        "\"\261\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.en" +
        "gine.error.Error\022H\n\020meta_information\030\002 \003" +
        "(\0132..dstore.engine.metainformation.MetaIn" +
        "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
        "ne.message.Message\022G\n\003row\030\004 \003(\0132:.dstore" +
        ".engine.im_GetDirectSuccessors_Tree_Pu.Re" +
        "sponse.Row\032\265\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\n" +
        "tree_level\030\221N \001(\0132\".dstore.engine.values" +
        ".integerValue\022<\n\020node_description\030\222N \001(\0132" +
        "!.dstore.engine.values.stringValue\0228\n\013pre" +
        "decessor\030\223N \001(\0132\".dstore.engine.values.i" +
        "ntegerValue\0225\n\010level_no\030\224N \001(\0132\".dstore." +
        "engine.values.integerValue\022=\n\020has_next_si" +
        "bling\030\225N \001(\0132\".dstore.engine.values.bool" +
        "eanValue\0229\n\014tree_node_id\030\226N \001(\0132\".dstore" +
        ".engine.values.integerValue\022;\n\016has_succe" +
        "ssors\030\227N \001(\0132\".dstore.engine.values.bool" +
        "eanValueB\030\n\026io.dstore.engine.procsb\006proto" +
        "3"
      };
      // Callback handed to the library. It receives the fully built and linked FileDescriptor and
      // keeps it in the static field. Returning null tells the library there is no extension
      // registry to apply to this file.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once by internalBuildGeneratedFileFrom while this static block runs, before any
          // descriptor lookup below.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      // Parses the serialized data and resolves its type references against the four dependency
      // descriptors. These must cover every imported file, because fields here use the
      // integerValue, stringValue, booleanValue, Error, MetaInformation and Message types defined
      // there. If a name stays unresolved, this call throws, and initialization of the whole class
      // fails.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            io.dstore.engine.Values.getDescriptor(),
            io.dstore.engine.EngineError.getDescriptor(),
            io.dstore.engine.ProcedureMessage.getDescriptor(),
            io.dstore.engine.EngineMetaInformation.getDescriptor(),
          }, assigner);
      // Top-level messages are indexed in declaration order, so 0 is Parameters and 1 is Response.
      // A change in the order of the definitions would require changing these indexes.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names are camel-case forms of the field names and must follow the descriptor's field
      // order. For example, TreeNodeId is bound to hasTreeNodeId, getTreeNodeId and setTreeNodeId.
      // TreeNodeIdNull is bound to getTreeNodeIdNull and setTreeNodeIdNull whenever the base class
      // accesses fields reflectively.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor,
          new String[] { "TreeNodeId", "TreeNodeIdNull", "LanguageId", "LanguageIdNull", "FilterByCharacteristicId", "FilterByCharacteristicIdNull", "FilterByCharacValue", "FilterByCharacValueNull", "ApplyFilterForAllNodes", "ApplyFilterForAllNodesNull", "NegateFilterByParams", "NegateFilterByParamsNull", });
      // Response is the second top-level message, so it sits at index 1.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // Four accessor names, for error, meta information, message and row. For the three repeated
      // fields, reflection binds list-style accessors such as getRowList, getRowCount, getRow and
      // addRow instead of has and set.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor,
          new String[] { "Error", "MetaInformation", "Message", "Row", });
      // Row comes from Response's nested types, where it is the only entry, rather than from the
      // file's message list.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor =
        internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor.getNestedTypes().get(0);
      // Eight names in the same order as the Row descriptor. RowId binds to plain int accessors
      // without presence, while the other seven bind to message-valued has, get and set methods.
      internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor,
          new String[] { "RowId", "TreeLevel", "NodeDescription", "Predecessor", "LevelNo", "HasNextSibling", "TreeNodeId", "HasSuccessors", });
      // Touches each dependency descriptor once more, so all four dependency classes are
      // initialized before this class finishes its own initialization.
      io.dstore.engine.Values.getDescriptor();
      io.dstore.engine.EngineError.getDescriptor();
      io.dstore.engine.ProcedureMessage.getDescriptor();
      io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * a built message or a builder still being filled. Each wrapped value has a has method for
   * presence, a getter that falls back to the type's default instance, and an OrBuilder getter.
   * Each companion Null flag is a plain boolean with no has method, so an unset flag and a false
   * flag read the same.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    boolean hasTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    Values.integerValue getTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    boolean hasFilterByCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    Values.integerValue getFilterByCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool filter_by_characteristic_id_null = 1003;</code>
     */
    boolean getFilterByCharacteristicIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    boolean hasFilterByCharacValue();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    Values.stringValue getFilterByCharacValue();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    Values.stringValueOrBuilder getFilterByCharacValueOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool filter_by_charac_value_null = 1004;</code>
     */
    boolean getFilterByCharacValueNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    boolean hasApplyFilterForAllNodes();
    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    Values.booleanValue getApplyFilterForAllNodes();
    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    Values.booleanValueOrBuilder getApplyFilterForAllNodesOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool apply_filter_for_all_nodes_null = 1005;</code>
     */
    boolean getApplyFilterForAllNodesNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    boolean hasNegateFilterByParams();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    Values.booleanValue getNegateFilterByParams();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder();

    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool negate_filter_by_params_null = 1006;</code>
     */
    boolean getNegateFilterByParamsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial. The builder then copies every field into the new
      // instance directly, so this call only passes the builder to the base class.
      super(builder);
    }
    /**
     * No-argument form, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor. The message fields stay null, meaning absent, and every flag starts false,
     * which is exactly what parsing zero bytes produces.
     */
    private Parameters() {
      treeNodeIdNull_ = false;
      languageIdNull_ = false;
      filterByCharacteristicIdNull_ = false;
      filterByCharacValueNull_ = false;
      applyFilterForAllNodesNull_ = false;
      negateFilterByParamsNull_ = false;
    }

    /**
     * Always returns the empty set. The parsing constructor skips unrecognised tags instead of
     * recording them, so a message that is parsed and written again loses any field this class
     * does not list.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, called only by PARSER. It reads tag after tag until readTag returns 0
     * at the end of input, or until skipField reports an end-group tag, storing each recognised
     * field as it goes. Input that breaks the wire format becomes a RuntimeException carrying the
     * partly filled message, which PARSER unwraps.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. 0 is never a valid
          // tag and is what readTag returns once the input is exhausted, which sets done in the
          // first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is read past and discarded. skipField returns false only on
            // an end-group tag, which also ends this message's loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited encoding used
            // for the tree_node_id message.
            case 10: {
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as the wire format requires
              // for singular message fields. On the first occurrence subBuilder stays null and the
              // parsed value is stored as it is.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // integerValue parser. It throws InvalidProtocolBufferException if the length runs
              // past the remaining input.
              treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                // buildPartial keeps the merged value without a further initialization check,
                // matching how the parsed value itself was accepted.
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, language_id, length-delimited (2 * 8 + 2). A repeated occurrence
            // merges just as for field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), the characteristic id filter value, merged on repeat
            // like the fields above.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (filterByCharacteristicId_ != null) {
                subBuilder = filterByCharacteristicId_.toBuilder();
              }
              filterByCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterByCharacteristicId_);
                filterByCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2). It is the only Parameters field parsed with the
            // stringValue parser.
            case 34: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (filterByCharacValue_ != null) {
                subBuilder = filterByCharacValue_.toBuilder();
              }
              filterByCharacValue_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterByCharacValue_);
                filterByCharacValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2), read with the booleanValue parser and merged on
            // repeat.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (applyFilterForAllNodes_ != null) {
                subBuilder = applyFilterForAllNodes_.toBuilder();
              }
              applyFilterForAllNodes_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applyFilterForAllNodes_);
                applyFilterForAllNodes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), also a booleanValue. It is the last of the wrapped
            // input fields.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (negateFilterByParams_ != null) {
                subBuilder = negateFilterByParams_.toBuilder();
              }
              negateFilterByParams_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negateFilterByParams_);
                negateFilterByParams_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint bool. Unlike
            // message fields, a repeated occurrence simply overwrites the earlier value, so the
            // last one in the input wins.
            case 8008: {

              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 * 8), the flag paired with language_id.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 * 8), the flag paired with the characteristic id
            // filter.
            case 8024: {

              filterByCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 * 8), the flag paired with the string filter value.
            case 8032: {

              filterByCharacValueNull_ = input.readBool();
              break;
            }
            // Tag 8040 is field 1005 (1005 * 8), the flag paired with field 5.
            case 8040: {

              applyFilterForAllNodesNull_ = input.readBool();
              break;
            }
            // Tag 8048 is field 1006 (1006 * 8), the last flag. Each flag's field number is its
            // value field's number plus 1000, so the flag tags run in steps of 8 from 8008.
            case 8048: {

              negateFilterByParamsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception is left in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static, so it can be used without an instance. It reads the descriptor stored by the outer
     * static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor;
    }

    /**
     * Used by the base class's reflective field access. ensureFieldAccessorsInitialized binds the
     * name table to Parameters and its Builder the first time it is needed, and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire. TREE_NODE_ID_FIELD_NUMBER 1 gives the tag 10 handled in
     * the parsing constructor.
     */
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set, or was not present in the parsed input. Presence is
     * tracked by this null check rather than by a bit field.
     */
    private Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      // True even when the stored value equals the default instance. A set but empty integerValue
      // still takes two bytes on the wire (tag and a zero length), and it is still present after
      // reparsing.
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public Values.integerValue getTreeNodeId() {
      // Never returns null. An absent field reads as the shared default instance, so use
      // hasTreeNodeId to tell an absent value from an empty one.
      return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // A built message is itself an OrBuilder, so the value from getTreeNodeId is returned
      // unchanged.
      return getTreeNodeId();
    }

    /**
     * Field 1001. Its tag 8008 needs two varint bytes, so a true flag costs three bytes on the
     * wire.
     */
    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean without presence tracking. false is the default and is never written, so an
     * unset flag and an explicit false cannot be told apart after parsing.
     */
    private boolean treeNodeIdNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    /**
     * Field 2, parsed from tag 18.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    /**
     * Null when language_id is absent; it follows the same presence rule as treeNodeId_.
     */
    private Values.integerValue languageId_;
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValue getLanguageId() {
      // Falls back to integerValue's default instance when absent, so callers never receive null.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    /**
     * Field 1002, paired with language_id and read from tag 8016.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Defaults to false and is written only when true.
     */
    private boolean languageIdNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Field 3, parsed from tag 26.
     */
    public static final int FILTER_BY_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
    /**
     * Integer filter value; null when absent.
     */
    private Values.integerValue filterByCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    public boolean hasFilterByCharacteristicId() {
      return filterByCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    public Values.integerValue getFilterByCharacteristicId() {
      // Returns the stored value, or integerValue's default instance when the field is absent.
      return filterByCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
     */
    public Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder() {
      return getFilterByCharacteristicId();
    }

    /**
     * Field 1003, read from tag 8024.
     */
    public static final int FILTER_BY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3, false unless a true value was parsed or built.
     */
    private boolean filterByCharacteristicIdNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool filter_by_characteristic_id_null = 1003;</code>
     */
    public boolean getFilterByCharacteristicIdNull() {
      return filterByCharacteristicIdNull_;
    }

    /**
     * Field 4, parsed from tag 34. It is the only Parameters field whose wrapper is stringValue.
     */
    public static final int FILTER_BY_CHARAC_VALUE_FIELD_NUMBER = 4;
    /**
     * Null when absent. getFilterByCharacValue then returns stringValue's default instance.
     */
    private Values.stringValue filterByCharacValue_;
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    public boolean hasFilterByCharacValue() {
      return filterByCharacValue_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    public Values.stringValue getFilterByCharacValue() {
      return filterByCharacValue_ == null ? Values.stringValue.getDefaultInstance() : filterByCharacValue_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
     */
    public Values.stringValueOrBuilder getFilterByCharacValueOrBuilder() {
      return getFilterByCharacValue();
    }

    /**
     * Field 1004, read from tag 8032.
     */
    public static final int FILTER_BY_CHARAC_VALUE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4; false values are neither written nor distinguishable from absence.
     */
    private boolean filterByCharacValueNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool filter_by_charac_value_null = 1004;</code>
     */
    public boolean getFilterByCharacValueNull() {
      return filterByCharacValueNull_;
    }

    /**
     * Field 5, parsed from tag 42.
     */
    public static final int APPLY_FILTER_FOR_ALL_NODES_FIELD_NUMBER = 5;
    /**
     * Held as a booleanValue message rather than a plain bool, so an absent value (null) stays
     * distinguishable from a present false value.
     */
    private Values.booleanValue applyFilterForAllNodes_;
    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    public boolean hasApplyFilterForAllNodes() {
      return applyFilterForAllNodes_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    public Values.booleanValue getApplyFilterForAllNodes() {
      return applyFilterForAllNodes_ == null ? Values.booleanValue.getDefaultInstance() : applyFilterForAllNodes_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
     */
    public Values.booleanValueOrBuilder getApplyFilterForAllNodesOrBuilder() {
      return getApplyFilterForAllNodes();
    }

    /**
     * Field 1005, read from tag 8040.
     */
    public static final int APPLY_FILTER_FOR_ALL_NODES_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 5, false by default.
     */
    private boolean applyFilterForAllNodesNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool apply_filter_for_all_nodes_null = 1005;</code>
     */
    public boolean getApplyFilterForAllNodesNull() {
      return applyFilterForAllNodesNull_;
    }

    /**
     * Field 6, parsed from tag 50.
     */
    public static final int NEGATE_FILTER_BY_PARAMS_FIELD_NUMBER = 6;
    /**
     * Null when absent; read through getNegateFilterByParams, which substitutes the default
     * instance.
     */
    private Values.booleanValue negateFilterByParams_;
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public boolean hasNegateFilterByParams() {
      return negateFilterByParams_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public Values.booleanValue getNegateFilterByParams() {
      return negateFilterByParams_ == null ? Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder() {
      return getNegateFilterByParams();
    }

    /**
     * Field 1006, read from tag 8048; the highest field number in Parameters.
     */
    public static final int NEGATE_FILTER_BY_PARAMS_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for field 6, false by default and omitted from the encoding when false.
     */
    private boolean negateFilterByParamsNull_;
    /**
     * <pre>
     *
     * set when null value is sent
     * </pre>
     *
     * <code>optional bool negate_filter_by_params_null = 1006;</code>
     */
    public boolean getNegateFilterByParamsNull() {
      return negateFilterByParamsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. Parameters has no required fields, so the first check stores 1 and later calls
     * return immediately.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes the fields in ascending field number: message fields 1 to 6 first, then flags 1001 to
     * 1006. Each condition here must mirror the matching one in getSerializedSize, because the
     * library sizes its output buffers from that method before calling this one.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent message fields are skipped. A present field is written through its getter, which
      // for a set field returns the stored value.
      if (treeNodeId_ != null) {
        output.writeMessage(1, getTreeNodeId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      if (filterByCharacteristicId_ != null) {
        output.writeMessage(3, getFilterByCharacteristicId());
      }
      if (filterByCharacValue_ != null) {
        output.writeMessage(4, getFilterByCharacValue());
      }
      if (applyFilterForAllNodes_ != null) {
        output.writeMessage(5, getApplyFilterForAllNodes());
      }
      if (negateFilterByParams_ != null) {
        output.writeMessage(6, getNegateFilterByParams());
      }
      // Only true flags are written. Leaving out the false default keeps the encoding short, at
      // the cost of losing the difference between unset and false.
      if (treeNodeIdNull_ != false) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
      if (filterByCharacteristicIdNull_ != false) {
        output.writeBool(1003, filterByCharacteristicIdNull_);
      }
      if (filterByCharacValueNull_ != false) {
        output.writeBool(1004, filterByCharacValueNull_);
      }
      if (applyFilterForAllNodesNull_ != false) {
        output.writeBool(1005, applyFilterForAllNodesNull_);
      }
      if (negateFilterByParamsNull_ != false) {
        output.writeBool(1006, negateFilterByParamsNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, inherited from the base
     * class, where -1 means not yet computed. Caching is sound because a built Parameters never
     * changes. Example: a message with only treeNodeIdNull set to true gives computeBoolSize(1001,
     * true) = 2 tag bytes + 1 value byte = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested body. For field
      // 1 holding an empty integerValue, that is 1 + 1 + 0 = 2 bytes.
      if (treeNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      if (filterByCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getFilterByCharacteristicId());
      }
      if (filterByCharacValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getFilterByCharacValue());
      }
      if (applyFilterForAllNodes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getApplyFilterForAllNodes());
      }
      if (negateFilterByParams_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getNegateFilterByParams());
      }
      // Each true flag adds 3 bytes: tags 8008 to 8048 all fit in two varint bytes, plus one byte
      // for the bool.
      if (treeNodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      if (filterByCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, filterByCharacteristicIdNull_);
      }
      if (filterByCharacValueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, filterByCharacValueNull_);
      }
      if (applyFilterForAllNodesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, applyFilterForAllNodesNull_);
      }
      if (negateFilterByParamsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, negateFilterByParamsNull_);
      }
      // Stored only after the full sum is known; the next call returns it from the check at the
      // top.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. PARSER parses the input, then rejects a result
     * that is not initialized. For Parameters that check always passes, so only malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the nested readMessage calls in the parsing
     * constructor.
     */
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is treated as one message. Parsing two encoded Parameters placed back to
     * back yields a single message in which later message fields merge into earlier ones and later
     * flags overwrite earlier ones.
     */
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom to read several messages
     * from one stream.
     */
    public static Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until a zero tag or an end-group tag, leaving any
     * stream limits to the caller.
     */
    public static Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Part of the message contract. Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a new empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom, so only present message fields
     * and true flags are carried over.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips merging an empty message. Any other
      // instance is copied field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant for editing this message as a child inside a parent builder. The parent handle lets
     * the child report its changes upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder type as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor;
      }

      /**
       * Returns the same accessor table as the message class, so reflection can also read and set
       * fields on the builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetDirectSuccessorsTreePu.Parameters.newBuilder()
      private Builder() {
        // Builder state starts empty: every message field is null with no nested builder, and
        // every flag is false.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor. The base class keeps the parent, so onChanged can mark it dirty
       * whenever this builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Parameters has only singular fields, so nothing is created eagerly here, even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base-class state first, then every field. For each message field both
        // branches null the plain value. When a nested field builder exists, it is dropped too, so
        // builders handed out earlier by getTreeNodeIdBuilder and similar methods no longer affect
        // what this builder produces.
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        // Flags return to false, the value that is never serialized.
        treeNodeIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = null;
        } else {
          filterByCharacteristicId_ = null;
          filterByCharacteristicIdBuilder_ = null;
        }
        filterByCharacteristicIdNull_ = false;

        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = null;
        } else {
          filterByCharacValue_ = null;
          filterByCharacValueBuilder_ = null;
        }
        filterByCharacValueNull_ = false;

        if (applyFilterForAllNodesBuilder_ == null) {
          applyFilterForAllNodes_ = null;
        } else {
          applyFilterForAllNodes_ = null;
          applyFilterForAllNodesBuilder_ = null;
        }
        applyFilterForAllNodesNull_ = false;

        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = null;
        } else {
          negateFilterByParams_ = null;
          negateFilterByParamsBuilder_ = null;
        }
        negateFilterByParamsNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build throws only if isInitialized is false. Parameters has no required fields, so build
       * and buildPartial give the same result here.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field into it. If a nested field builder was created,
       * it holds the current value and the plain field is null, so the nested builder's build() is
       * used. Otherwise the plain reference is shared with the result, which is sound because
       * these values are immutable messages.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (filterByCharacteristicIdBuilder_ == null) {
          result.filterByCharacteristicId_ = filterByCharacteristicId_;
        } else {
          result.filterByCharacteristicId_ = filterByCharacteristicIdBuilder_.build();
        }
        result.filterByCharacteristicIdNull_ = filterByCharacteristicIdNull_;
        if (filterByCharacValueBuilder_ == null) {
          result.filterByCharacValue_ = filterByCharacValue_;
        } else {
          result.filterByCharacValue_ = filterByCharacValueBuilder_.build();
        }
        result.filterByCharacValueNull_ = filterByCharacValueNull_;
        if (applyFilterForAllNodesBuilder_ == null) {
          result.applyFilterForAllNodes_ = applyFilterForAllNodes_;
        } else {
          result.applyFilterForAllNodes_ = applyFilterForAllNodesBuilder_.build();
        }
        result.applyFilterForAllNodesNull_ = applyFilterForAllNodesNull_;
        if (negateFilterByParamsBuilder_ == null) {
          result.negateFilterByParams_ = negateFilterByParams_;
        } else {
          result.negateFilterByParams_ = negateFilterByParamsBuilder_.build();
        }
        result.negateFilterByParamsNull_ = negateFilterByParamsNull_;
        // onBuilt marks this builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when other is a Parameters. Any other Message goes
       * through the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder, and merging the default instance is a no-op
       * by the identity check. Present message fields are merged field by field into this
       * builder's value. Flags are copied only when true, so a flag already true here is never
       * reset. Example: this builder has languageIdNull true and other has it false, so after the
       * merge it is still true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasFilterByCharacteristicId()) {
          mergeFilterByCharacteristicId(other.getFilterByCharacteristicId());
        }
        if (other.getFilterByCharacteristicIdNull() != false) {
          setFilterByCharacteristicIdNull(other.getFilterByCharacteristicIdNull());
        }
        if (other.hasFilterByCharacValue()) {
          mergeFilterByCharacValue(other.getFilterByCharacValue());
        }
        if (other.getFilterByCharacValueNull() != false) {
          setFilterByCharacValueNull(other.getFilterByCharacValueNull());
        }
        if (other.hasApplyFilterForAllNodes()) {
          mergeApplyFilterForAllNodes(other.getApplyFilterForAllNodes());
        }
        if (other.getApplyFilterForAllNodesNull() != false) {
          setApplyFilterForAllNodesNull(other.getApplyFilterForAllNodesNull());
        }
        if (other.hasNegateFilterByParams()) {
          mergeNegateFilterByParams(other.getNegateFilterByParams());
        }
        if (other.getNegateFilterByParamsNull() != false) {
          setNegateFilterByParamsNull(other.getNegateFilterByParamsNull());
        }
        onChanged();
        return this;
      }

      /**
       * Builders of this type always count as initialized, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream and merges the result into this builder. If parsing fails, the partly
       * read message taken from the exception is still merged in the finally block before the
       * exception propagates. Fields read before the error therefore remain set here.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field is kept in one of two forms: the plain value below, or the nested field
       * builder beside it. Once the nested builder exists, the plain value is null until clear or
       * clearTreeNodeId drops the nested builder again.
       */
      private Values.integerValue treeNodeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        // Presence is true if either form exists. After getTreeNodeIdBuilder has been called, the
        // field counts as set even if nothing was written into the returned builder.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValue getTreeNodeId() {
        // Reads from whichever form is active. With a nested builder, the current message is
        // produced from that builder's state.
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(Values.integerValue value) {
        // Replaces the value entirely, unlike mergeTreeNodeId. In the plain branch a null value is
        // rejected with NullPointerException. In the nested-builder branch the value is passed on
        // to setMessage.
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(
          Values.integerValue.Builder builderForValue) {
        // Builds a snapshot from builderForValue at call time. Later changes to that builder do
        // not reach this field.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder mergeTreeNodeId(Values.integerValue value) {
        // Merges value into the current one. With an existing value, a copy is built through
        // newBuilder(current).mergeFrom(value), so set parts of value override and unset ones keep
        // the current content. With no current value, the argument is stored as it is.
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder clearTreeNodeId() {
        // Makes the field absent again. If a nested builder exists it is discarded, so
        // hasTreeNodeId becomes false.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValue.Builder getTreeNodeIdBuilder() {

        // Returns a mutable builder for the field and switches the field to nested-builder form.
        // Edits through the returned builder change what build() produces.
        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        // Avoids building a message when a nested builder exists, returning that builder's own
        // view. Otherwise it returns the stored value or the default instance.
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTreeNodeIdFieldBuilder() {
        // Creates the nested builder lazily, seeding it with the current value (or the default
        // instance), this builder as parent and the current clean state. The plain field is then
        // nulled, so only the nested builder holds the value.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      /**
       * Builder copy of the flag, false until set; buildPartial copies it straight into the
       * message.
       */
      private boolean treeNodeIdNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder setTreeNodeIdNull(boolean value) {

        // Stores the flag and notifies any parent builder through onChanged. Setting false gives
        // the same encoding as clearTreeNodeIdNull.
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {

        // Resets to false, the value that is never serialized.
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as tree_node_id: a plain value or a nested builder, never both in
       * use.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public boolean hasLanguageId() {
        // True when either form exists, including an untouched nested builder returned by
        // getLanguageIdBuilder.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // Null is rejected only when no nested builder exists. set replaces the value, while
        // mergeLanguageId combines with an existing one.
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        // Stores a snapshot taken from builderForValue now.
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // Merge or adopt, as for tree_node_id. Example: if the current value is present and value
        // is integerValue's default instance, nothing is copied and the result equals the current
        // value.
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder clearLanguageId() {
        // Returns language_id to absent, dropping any nested builder.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {

        // Switches language_id to nested-builder form for the rest of this builder's life, unless
        // the field or the builder is cleared.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the nested builder's view when one exists, so no message is built just to read.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Lazily created; after this call languageId_ is null and every read goes through
        // languageIdBuilder_.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * Builder flag for language_id, copied into the message unchanged.
       */
      private boolean languageIdNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool language_id_null = 1002;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool language_id_null = 1002;</code>
       */
      public Builder setLanguageIdNull(boolean value) {

        // Sets the flag and reports the change to a parent builder.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool language_id_null = 1002;</code>
       */
      public Builder clearLanguageIdNull() {

        // Back to false; the flag will then not be written.
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Third message field; its storage and presence rules match tree_node_id.
       */
      private Values.integerValue filterByCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> filterByCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public boolean hasFilterByCharacteristicId() {
        // Presence is true once either the plain value or the nested builder exists.
        return filterByCharacteristicIdBuilder_ != null || filterByCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Values.integerValue getFilterByCharacteristicId() {
        if (filterByCharacteristicIdBuilder_ == null) {
          return filterByCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
        } else {
          return filterByCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Builder setFilterByCharacteristicId(Values.integerValue value) {
        // Throws NullPointerException for null while the value is held in plain form.
        if (filterByCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterByCharacteristicId_ = value;
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Builder setFilterByCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // Builds the argument immediately and stores that result.
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Builder mergeFilterByCharacteristicId(Values.integerValue value) {
        // Combines with an existing value instead of replacing it. mergeFrom(Parameters) takes
        // this path when the other message has field 3.
        if (filterByCharacteristicIdBuilder_ == null) {
          if (filterByCharacteristicId_ != null) {
            filterByCharacteristicId_ =
              Values.integerValue.newBuilder(filterByCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            filterByCharacteristicId_ = value;
          }
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Builder clearFilterByCharacteristicId() {
        // Clears the value and the nested builder. A builder obtained earlier from
        // getFilterByCharacteristicIdBuilder no longer feeds this field.
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = null;
          onChanged();
        } else {
          filterByCharacteristicId_ = null;
          filterByCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Values.integerValue.Builder getFilterByCharacteristicIdBuilder() {

        // Switches field 3 to nested-builder form and returns the editable builder.
        onChanged();
        return getFilterByCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      public Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder() {
        // Reads without building when a nested builder exists.
        if (filterByCharacteristicIdBuilder_ != null) {
          return filterByCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return filterByCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getFilterByCharacteristicIdFieldBuilder() {
        // Seeds the nested builder from getFilterByCharacteristicId, so an absent field starts as
        // the default instance.
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFilterByCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          filterByCharacteristicId_ = null;
        }
        return filterByCharacteristicIdBuilder_;
      }

      /**
       * Flag companion for field 3, false by default.
       */
      private boolean filterByCharacteristicIdNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_characteristic_id_null = 1003;</code>
       */
      public boolean getFilterByCharacteristicIdNull() {
        return filterByCharacteristicIdNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_characteristic_id_null = 1003;</code>
       */
      public Builder setFilterByCharacteristicIdNull(boolean value) {

        // Stores the flag and calls onChanged.
        filterByCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_characteristic_id_null = 1003;</code>
       */
      public Builder clearFilterByCharacteristicIdNull() {

        // Resets the flag to false.
        filterByCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 is typed stringValue but is otherwise handled exactly like the integer fields.
       */
      private Values.stringValue filterByCharacValue_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filterByCharacValueBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public boolean hasFilterByCharacValue() {
        // Presence covers both storage forms.
        return filterByCharacValueBuilder_ != null || filterByCharacValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Values.stringValue getFilterByCharacValue() {
        if (filterByCharacValueBuilder_ == null) {
          return filterByCharacValue_ == null ? Values.stringValue.getDefaultInstance() : filterByCharacValue_;
        } else {
          return filterByCharacValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Builder setFilterByCharacValue(Values.stringValue value) {
        // Replaces the string value; null is rejected in plain form.
        if (filterByCharacValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterByCharacValue_ = value;
          onChanged();
        } else {
          filterByCharacValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Builder setFilterByCharacValue(
          Values.stringValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = builderForValue.build();
          onChanged();
        } else {
          filterByCharacValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Builder mergeFilterByCharacValue(Values.stringValue value) {
        // Merges through stringValue's own builder when a value exists; which parts override
        // depends on that type's fields. With no current value, value is adopted.
        if (filterByCharacValueBuilder_ == null) {
          if (filterByCharacValue_ != null) {
            filterByCharacValue_ =
              Values.stringValue.newBuilder(filterByCharacValue_).mergeFrom(value).buildPartial();
          } else {
            filterByCharacValue_ = value;
          }
          onChanged();
        } else {
          filterByCharacValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Builder clearFilterByCharacValue() {
        // Makes field 4 absent and detaches any nested builder.
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = null;
          onChanged();
        } else {
          filterByCharacValue_ = null;
          filterByCharacValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Values.stringValue.Builder getFilterByCharacValueBuilder() {

        // Hands out a stringValue builder tied to this builder, switching field 4 to
        // nested-builder form.
        onChanged();
        return getFilterByCharacValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      public Values.stringValueOrBuilder getFilterByCharacValueOrBuilder() {
        if (filterByCharacValueBuilder_ != null) {
          return filterByCharacValueBuilder_.getMessageOrBuilder();
        } else {
          return filterByCharacValue_ == null ?
              Values.stringValue.getDefaultInstance() : filterByCharacValue_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 4;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getFilterByCharacValueFieldBuilder() {
        // The first call creates the nested builder from the current value, and later calls return
        // the same builder.
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValueBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getFilterByCharacValue(),
                  getParentForChildren(),
                  isClean());
          filterByCharacValue_ = null;
        }
        return filterByCharacValueBuilder_;
      }

      /**
       * Flag companion for field 4.
       */
      private boolean filterByCharacValueNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_charac_value_null = 1004;</code>
       */
      public boolean getFilterByCharacValueNull() {
        return filterByCharacValueNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_charac_value_null = 1004;</code>
       */
      public Builder setFilterByCharacValueNull(boolean value) {

        // Stores the flag and notifies the parent.
        filterByCharacValueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool filter_by_charac_value_null = 1004;</code>
       */
      public Builder clearFilterByCharacValueNull() {

        // Resets the flag to false.
        filterByCharacValueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5, held as a booleanValue message or in a nested builder.
       */
      private Values.booleanValue applyFilterForAllNodes_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> applyFilterForAllNodesBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public boolean hasApplyFilterForAllNodes() {
        // True if either form exists.
        return applyFilterForAllNodesBuilder_ != null || applyFilterForAllNodes_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Values.booleanValue getApplyFilterForAllNodes() {
        if (applyFilterForAllNodesBuilder_ == null) {
          return applyFilterForAllNodes_ == null ? Values.booleanValue.getDefaultInstance() : applyFilterForAllNodes_;
        } else {
          return applyFilterForAllNodesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Builder setApplyFilterForAllNodes(Values.booleanValue value) {
        // Replaces the value; null is rejected in plain form.
        if (applyFilterForAllNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applyFilterForAllNodes_ = value;
          onChanged();
        } else {
          applyFilterForAllNodesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Builder setApplyFilterForAllNodes(
          Values.booleanValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (applyFilterForAllNodesBuilder_ == null) {
          applyFilterForAllNodes_ = builderForValue.build();
          onChanged();
        } else {
          applyFilterForAllNodesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Builder mergeApplyFilterForAllNodes(Values.booleanValue value) {
        // Merges with an existing booleanValue, or else adopts value.
        if (applyFilterForAllNodesBuilder_ == null) {
          if (applyFilterForAllNodes_ != null) {
            applyFilterForAllNodes_ =
              Values.booleanValue.newBuilder(applyFilterForAllNodes_).mergeFrom(value).buildPartial();
          } else {
            applyFilterForAllNodes_ = value;
          }
          onChanged();
        } else {
          applyFilterForAllNodesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Builder clearApplyFilterForAllNodes() {
        // Makes field 5 absent.
        if (applyFilterForAllNodesBuilder_ == null) {
          applyFilterForAllNodes_ = null;
          onChanged();
        } else {
          applyFilterForAllNodes_ = null;
          applyFilterForAllNodesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Values.booleanValue.Builder getApplyFilterForAllNodesBuilder() {

        // Switches field 5 to nested-builder form and returns the builder.
        onChanged();
        return getApplyFilterForAllNodesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      public Values.booleanValueOrBuilder getApplyFilterForAllNodesOrBuilder() {
        if (applyFilterForAllNodesBuilder_ != null) {
          return applyFilterForAllNodesBuilder_.getMessageOrBuilder();
        } else {
          return applyFilterForAllNodes_ == null ?
              Values.booleanValue.getDefaultInstance() : applyFilterForAllNodes_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue apply_filter_for_all_nodes = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getApplyFilterForAllNodesFieldBuilder() {
        // Lazy creation; afterwards applyFilterForAllNodes_ stays null until the field is cleared.
        if (applyFilterForAllNodesBuilder_ == null) {
          applyFilterForAllNodesBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getApplyFilterForAllNodes(),
                  getParentForChildren(),
                  isClean());
          applyFilterForAllNodes_ = null;
        }
        return applyFilterForAllNodesBuilder_;
      }

      /**
       * Flag companion for field 5.
       */
      private boolean applyFilterForAllNodesNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool apply_filter_for_all_nodes_null = 1005;</code>
       */
      public boolean getApplyFilterForAllNodesNull() {
        return applyFilterForAllNodesNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool apply_filter_for_all_nodes_null = 1005;</code>
       */
      public Builder setApplyFilterForAllNodesNull(boolean value) {

        // Stores the flag and notifies the parent.
        applyFilterForAllNodesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool apply_filter_for_all_nodes_null = 1005;</code>
       */
      public Builder clearApplyFilterForAllNodesNull() {

        // Resets the flag to false.
        applyFilterForAllNodesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6, a booleanValue kept in plain or nested-builder form.
       */
      private Values.booleanValue negateFilterByParams_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> negateFilterByParamsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public boolean hasNegateFilterByParams() {
        // Presence covers both storage forms.
        return negateFilterByParamsBuilder_ != null || negateFilterByParams_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValue getNegateFilterByParams() {
        if (negateFilterByParamsBuilder_ == null) {
          return negateFilterByParams_ == null ? Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
        } else {
          return negateFilterByParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder setNegateFilterByParams(Values.booleanValue value) {
        // Replaces the value; null is rejected in plain form.
        if (negateFilterByParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negateFilterByParams_ = value;
          onChanged();
        } else {
          negateFilterByParamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder setNegateFilterByParams(
          Values.booleanValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = builderForValue.build();
          onChanged();
        } else {
          negateFilterByParamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder mergeNegateFilterByParams(Values.booleanValue value) {
        // Merges with an existing value, or else adopts value.
        if (negateFilterByParamsBuilder_ == null) {
          if (negateFilterByParams_ != null) {
            negateFilterByParams_ =
              Values.booleanValue.newBuilder(negateFilterByParams_).mergeFrom(value).buildPartial();
          } else {
            negateFilterByParams_ = value;
          }
          onChanged();
        } else {
          negateFilterByParamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder clearNegateFilterByParams() {
        // Makes field 6 absent and detaches any nested builder.
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = null;
          onChanged();
        } else {
          negateFilterByParams_ = null;
          negateFilterByParamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValue.Builder getNegateFilterByParamsBuilder() {

        // Switches field 6 to nested-builder form and returns the builder.
        onChanged();
        return getNegateFilterByParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder() {
        if (negateFilterByParamsBuilder_ != null) {
          return negateFilterByParamsBuilder_.getMessageOrBuilder();
        } else {
          return negateFilterByParams_ == null ?
              Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getNegateFilterByParamsFieldBuilder() {
        // Lazy creation seeded with the current or default value.
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParamsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getNegateFilterByParams(),
                  getParentForChildren(),
                  isClean());
          negateFilterByParams_ = null;
        }
        return negateFilterByParamsBuilder_;
      }

      /**
       * Flag companion for field 6.
       */
      private boolean negateFilterByParamsNull_ ;
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public boolean getNegateFilterByParamsNull() {
        return negateFilterByParamsNull_;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public Builder setNegateFilterByParamsNull(boolean value) {

        // Stores the flag and notifies the parent.
        negateFilterByParamsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * set when null value is sent
       * </pre>
       *
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public Builder clearNegateFilterByParamsNull() {

        // Resets the flag to false.
        negateFilterByParamsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and keeps nothing, so unknown fields are never attached to a
       * Parameters built here.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument. Merging a message that carries unknown fields adds only the
       * known ones.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance, with every field absent and every flag false. newBuilder,
     * getDefaultInstance and the default-instance checks in toBuilder and mergeFrom all compare
     * against this one object.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once with the no-argument constructor, when Parameters is initialized.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor reports format errors as a RuntimeException whose cause is the
        // InvalidProtocolBufferException. It is unwrapped here, so the declared checked exception,
        // with its unfinished message, reaches the caller. Other runtime exceptions propagate
        // unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes PARSER for library calls that take a Parser, such as readMessage.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance form of getDefaultInstance required by the message interface.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Response and its Builder. error is a single optional message. The other
   * three fields are lists, each readable as a whole list, by index, by count, or as an OrBuilder
   * list that avoids building messages when read from a builder.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then assigns the fields directly.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so an empty Response allocates nothing. The
     * parsing constructor replaces a list with an ArrayList only when its first element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are never retained; the empty set is always returned.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. Repeated occurrences of error merge, while each
     * occurrence of a repeated field appends one element in input order. mutable_bitField0_
     * records which lists were replaced by a fresh ArrayList: 0x2 for meta information, 0x4 for
     * messages and 0x8 for rows.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, error, length-delimited; a second occurrence merges into the
            // first.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2. The first occurrence swaps the shared empty list for a new
            // ArrayList and sets bit 0x2; later ones just append.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each element is parsed as a separate MetaInformation message. Three occurrences of
              // tag 18 give a list of size 3 in the order read.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, messages, and uses bit 0x4 the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, rows. Each row is parsed by Row's own parser and appended, with
            // bit 0x8 marking the list as allocated.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters. The unfinished Response, with its lists frozen by the
        // finally block, travels inside the RuntimeException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes only the lists that were allocated here; untouched lists are still the immutable
        // empty list. This runs even after an error, so the unfinished message handed out in the
        // exception cannot be modified through its lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer class stored from message index 1.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to Response and its Builder on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder. row_id is a plain int32 with no has method, so 0
     * and absent read the same. The other seven fields are wrapped values whose has methods report
     * presence.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      boolean hasTreeLevel();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      Values.integerValue getTreeLevel();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      Values.integerValueOrBuilder getTreeLevelOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      boolean hasNodeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      Values.stringValue getNodeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      Values.stringValueOrBuilder getNodeDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      boolean hasPredecessor();
      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      Values.integerValue getPredecessor();
      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      Values.integerValueOrBuilder getPredecessorOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      boolean hasLevelNo();
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      Values.integerValue getLevelNo();
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      Values.integerValueOrBuilder getLevelNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      boolean hasHasNextSibling();
      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      Values.booleanValue getHasNextSibling();
      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      Values.booleanValueOrBuilder getHasNextSiblingOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      Values.integerValue getTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      boolean hasHasSuccessors();
      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      Values.booleanValue getHasSuccessors();
      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      Values.booleanValueOrBuilder getHasSuccessorsOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called from Row.Builder.buildPartial, which copies the fields afterwards.
        super(builder);
      }
      /**
       * Sets row_id to 0, its default and unwritten value; the message fields stay null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown fields are not stored; the empty set is returned.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row. Every field number is 10000 or above, so each tag here
       * takes three varint bytes on the wire. Errors follow the same wrap-and-unwrap pattern as
       * the other messages.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8 + 0), row_id as a varint
              // int32. A later occurrence overwrites an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 (10001 * 8 + 2), tree_level, length-delimited; repeats
              // merge.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (treeLevel_ != null) {
                  subBuilder = treeLevel_.toBuilder();
                }
                treeLevel_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeLevel_);
                  treeLevel_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2), the stringValue description.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (nodeDescription_ != null) {
                  subBuilder = nodeDescription_.toBuilder();
                }
                nodeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeDescription_);
                  nodeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003 * 8 + 2), predecessor.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (predecessor_ != null) {
                  subBuilder = predecessor_.toBuilder();
                }
                predecessor_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessor_);
                  predecessor_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (10004 * 8 + 2), level_no.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (levelNo_ != null) {
                  subBuilder = levelNo_.toBuilder();
                }
                levelNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelNo_);
                  levelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (10005 * 8 + 2), a booleanValue.
              case 80042: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (hasNextSibling_ != null) {
                  subBuilder = hasNextSibling_.toBuilder();
                }
                hasNextSibling_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hasNextSibling_);
                  hasNextSibling_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (10006 * 8 + 2). This tree_node_id belongs to Row and
              // shares nothing on the wire with field 1 of Parameters.
              case 80050: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 is field 10007 (10007 * 8 + 2), the last Row field.
              case 80058: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (hasSuccessors_ != null) {
                  subBuilder = hasSuccessors_.toBuilder();
                }
                hasSuccessors_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hasSuccessors_);
                  hasSuccessors_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same contract as the other messages: PARSER turns this back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Stream read errors are converted and wrapped the same way, so one exception type
          // reaches callers.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both success and failure.
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the Row descriptor that the outer class took from Response's nested types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor;
      }

      /**
       * Binds the Row accessor table on first reflective use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * row_id field number; its tag 80000 is the first case handled in the parsing constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int where 0 is both the default and the absent value, and 0 is never written.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field number of tree_level; its tag is 80010.
       */
      public static final int TREE_LEVEL_FIELD_NUMBER = 10001;
      /**
       * Null when tree_level is absent.
       */
      private Values.integerValue treeLevel_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      public boolean hasTreeLevel() {
        return treeLevel_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      public Values.integerValue getTreeLevel() {
        // Returns the default integerValue when absent, never null.
        return treeLevel_ == null ? Values.integerValue.getDefaultInstance() : treeLevel_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
       */
      public Values.integerValueOrBuilder getTreeLevelOrBuilder() {
        return getTreeLevel();
      }

      /**
       * Field number of node_description; its tag is 80018.
       */
      public static final int NODE_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null when absent; read through getNodeDescription.
       */
      private Values.stringValue nodeDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      public boolean hasNodeDescription() {
        return nodeDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      public Values.stringValue getNodeDescription() {
        // Falls back to stringValue's default instance when absent.
        return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
        return getNodeDescription();
      }

      /**
       * Field number of predecessor; its tag is 80026.
       */
      public static final int PREDECESSOR_FIELD_NUMBER = 10003;
      /**
       * Null when absent.
       */
      private Values.integerValue predecessor_;
      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      public boolean hasPredecessor() {
        return predecessor_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      public Values.integerValue getPredecessor() {
        return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
       */
      public Values.integerValueOrBuilder getPredecessorOrBuilder() {
        return getPredecessor();
      }

      /**
       * Field number of level_no; its tag is 80034.
       */
      public static final int LEVEL_NO_FIELD_NUMBER = 10004;
      /**
       * Null when level_no is absent.
       */
      private Values.integerValue levelNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      public boolean hasLevelNo() {
        return levelNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      public Values.integerValue getLevelNo() {
        return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
       */
      public Values.integerValueOrBuilder getLevelNoOrBuilder() {
        return getLevelNo();
      }

      /**
       * Field number of has_next_sibling; its tag is 80042.
       */
      public static final int HAS_NEXT_SIBLING_FIELD_NUMBER = 10005;
      /**
       * Null when absent, so hasHasNextSibling can tell absent apart from a present false.
       */
      private Values.booleanValue hasNextSibling_;
      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      public boolean hasHasNextSibling() {
        return hasNextSibling_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      public Values.booleanValue getHasNextSibling() {
        return hasNextSibling_ == null ? Values.booleanValue.getDefaultInstance() : hasNextSibling_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
       */
      public Values.booleanValueOrBuilder getHasNextSiblingOrBuilder() {
        return getHasNextSibling();
      }

      /**
       * Field number 10006; its tag is 80050.
       */
      public static final int TREE_NODE_ID_FIELD_NUMBER = 10006;
      /**
       * Null when absent; Row's own node id field.
       */
      private Values.integerValue treeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      public Values.integerValue getTreeNodeId() {
        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      /**
       * Field number of has_successors; its tag is 80058.
       */
      public static final int HAS_SUCCESSORS_FIELD_NUMBER = 10007;
      /**
       * Null when absent.
       */
      private Values.booleanValue hasSuccessors_;
      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      public boolean hasHasSuccessors() {
        return hasSuccessors_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      public Values.booleanValue getHasSuccessors() {
        return hasSuccessors_ == null ? Values.booleanValue.getDefaultInstance() : hasSuccessors_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
       */
      public Values.booleanValueOrBuilder getHasSuccessorsOrBuilder() {
        return getHasSuccessors();
      }

      /**
       * Same -1/0/1 cache as Parameters. With no required fields it settles on 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Writes row_id first, only when nonzero, then each present message field in ascending field
       * number. The order and conditions must match getSerializedSize.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A row_id of 0 is skipped entirely. A negative id is written as a ten-byte varint,
        // because int32 values are sign-extended to 64 bits on the wire.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (treeLevel_ != null) {
          output.writeMessage(10001, getTreeLevel());
        }
        if (nodeDescription_ != null) {
          output.writeMessage(10002, getNodeDescription());
        }
        if (predecessor_ != null) {
          output.writeMessage(10003, getPredecessor());
        }
        if (levelNo_ != null) {
          output.writeMessage(10004, getLevelNo());
        }
        if (hasNextSibling_ != null) {
          output.writeMessage(10005, getHasNextSibling());
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10006, getTreeNodeId());
        }
        if (hasSuccessors_ != null) {
          output.writeMessage(10007, getHasSuccessors());
        }
      }

      /**
       * Memoized size. Example: a Row with only row_id 5 costs computeInt32Size(10000, 5) = 3 tag
       * bytes + 1 value byte = 4. With row_id -1 it is 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // A present but empty tree_level adds 3 tag bytes + 1 length byte + 0 body bytes = 4
        // bytes.
        if (treeLevel_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTreeLevel());
        }
        if (nodeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getNodeDescription());
        }
        if (predecessor_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPredecessor());
        }
        if (levelNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getLevelNo());
        }
        if (hasNextSibling_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getHasNextSibling());
        }
        if (treeNodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getTreeNodeId());
        }
        if (hasSuccessors_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getHasSuccessors());
        }
        // Cached for later calls; a built Row never changes.
        memoizedSize = size;
        return size;
      }

      /**
       * The parse overloads all delegate to PARSER and fail only on malformed input, because Row
       * has no required fields.
       */
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant for streams holding several Row messages; returns null at a clean
       * end of stream.
       */
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a fresh empty Row builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() returns a new empty builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only a nonzero row_id and the present message fields from prototype.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Identity shortcut for the default instance; any other row is copied into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder linked to a parent, so its changes are reported upward through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Same Row descriptor, exposed on the builder type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor;
        }

        /**
         * Shares the Row accessor table so reflection can set fields on the builder.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetDirectSuccessorsTreePu.Response.Row.newBuilder()
        private Builder() {
          // Starts with row_id 0 and every message field null.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has only singular fields, so nothing is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets row_id to 0 and each message field. Existing nested builders are dropped, so
          // builders returned earlier stop affecting this one.
          super.clear();
          rowId_ = 0;

          if (treeLevelBuilder_ == null) {
            treeLevel_ = null;
          } else {
            treeLevel_ = null;
            treeLevelBuilder_ = null;
          }
          if (nodeDescriptionBuilder_ == null) {
            nodeDescription_ = null;
          } else {
            nodeDescription_ = null;
            nodeDescriptionBuilder_ = null;
          }
          if (predecessorBuilder_ == null) {
            predecessor_ = null;
          } else {
            predecessor_ = null;
            predecessorBuilder_ = null;
          }
          if (levelNoBuilder_ == null) {
            levelNo_ = null;
          } else {
            levelNo_ = null;
            levelNoBuilder_ = null;
          }
          if (hasNextSiblingBuilder_ == null) {
            hasNextSibling_ = null;
          } else {
            hasNextSibling_ = null;
            hasNextSiblingBuilder_ = null;
          }
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          if (hasSuccessorsBuilder_ == null) {
            hasSuccessors_ = null;
          } else {
            hasSuccessors_ = null;
            hasSuccessorsBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Returns the Row descriptor stored by the outer class.
          return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because Row has no required fields and isInitialized is always
         * true.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies row_id, then each message field from its active form: the nested builder's
          // build() if one exists, otherwise the stored immutable reference.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (treeLevelBuilder_ == null) {
            result.treeLevel_ = treeLevel_;
          } else {
            result.treeLevel_ = treeLevelBuilder_.build();
          }
          if (nodeDescriptionBuilder_ == null) {
            result.nodeDescription_ = nodeDescription_;
          } else {
            result.nodeDescription_ = nodeDescriptionBuilder_.build();
          }
          if (predecessorBuilder_ == null) {
            result.predecessor_ = predecessor_;
          } else {
            result.predecessor_ = predecessorBuilder_.build();
          }
          if (levelNoBuilder_ == null) {
            result.levelNo_ = levelNo_;
          } else {
            result.levelNo_ = levelNoBuilder_.build();
          }
          if (hasNextSiblingBuilder_ == null) {
            result.hasNextSibling_ = hasNextSibling_;
          } else {
            result.hasNextSibling_ = hasNextSiblingBuilder_.build();
          }
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
          }
          if (hasSuccessorsBuilder_ == null) {
            result.hasSuccessors_ = hasSuccessors_;
          } else {
            result.hasSuccessors_ = hasSuccessorsBuilder_.build();
          }
          // Marks this builder clean for parent change tracking.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Row; descriptor-driven merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the default instance by identity. row_id is copied only when nonzero, so merging a
         * Row with row_id 0 keeps this builder's id. Present message fields in other are merged,
         * not replaced. Example: this has row_id 7, and other has 0 plus a tree_level, so the
         * result keeps 7 and gains the tree_level.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTreeLevel()) {
            mergeTreeLevel(other.getTreeLevel());
          }
          if (other.hasNodeDescription()) {
            mergeNodeDescription(other.getNodeDescription());
          }
          if (other.hasPredecessor()) {
            mergePredecessor(other.getPredecessor());
          }
          if (other.hasLevelNo()) {
            mergeLevelNo(other.getLevelNo());
          }
          if (other.hasHasNextSibling()) {
            mergeHasNextSibling(other.getHasNextSibling());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasHasSuccessors()) {
            mergeHasSuccessors(other.getHasSuccessors());
          }
          onChanged();
          return this;
        }

        /**
         * Always true, because Row has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error the unfinished Row is merged in before the exception is rethrown, so
         * partial data stays in this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Accepts any int, including 0, which removes the field from the encoding.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Same effect on the encoding as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * tree_level storage: a plain value or a nested builder, with the plain value null
         * whenever the nested builder exists.
         */
        private Values.integerValue treeLevel_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeLevelBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public boolean hasTreeLevel() {
          // True once getTreeLevelBuilder has been called, even if nothing was set in that
          // builder.
          return treeLevelBuilder_ != null || treeLevel_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Values.integerValue getTreeLevel() {
          // Reads from the active form, falling back to the default instance when absent.
          if (treeLevelBuilder_ == null) {
            return treeLevel_ == null ? Values.integerValue.getDefaultInstance() : treeLevel_;
          } else {
            return treeLevelBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Builder setTreeLevel(Values.integerValue value) {
          // Replaces the value; null is rejected in plain form.
          if (treeLevelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            treeLevel_ = value;
            onChanged();
          } else {
            treeLevelBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Builder setTreeLevel(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue now.
          if (treeLevelBuilder_ == null) {
            treeLevel_ = builderForValue.build();
            onChanged();
          } else {
            treeLevelBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Builder mergeTreeLevel(Values.integerValue value) {
          // Merges into an existing value, or adopts value when none is set.
          if (treeLevelBuilder_ == null) {
            if (treeLevel_ != null) {
              treeLevel_ =
                Values.integerValue.newBuilder(treeLevel_).mergeFrom(value).buildPartial();
            } else {
              treeLevel_ = value;
            }
            onChanged();
          } else {
            treeLevelBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Builder clearTreeLevel() {
          // Removes both forms, making the field absent.
          if (treeLevelBuilder_ == null) {
            treeLevel_ = null;
            onChanged();
          } else {
            treeLevel_ = null;
            treeLevelBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Values.integerValue.Builder getTreeLevelBuilder() {

          // Switches tree_level to nested-builder form. Edits through the returned builder show up
          // in build().
          onChanged();
          return getTreeLevelFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        public Values.integerValueOrBuilder getTreeLevelOrBuilder() {
          // Reads without building when a nested builder exists.
          if (treeLevelBuilder_ != null) {
            return treeLevelBuilder_.getMessageOrBuilder();
          } else {
            return treeLevel_ == null ?
                Values.integerValue.getDefaultInstance() : treeLevel_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_level = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeLevelFieldBuilder() {
          // Lazily creates the nested builder from the current or default value, then nulls
          // treeLevel_.
          if (treeLevelBuilder_ == null) {
            treeLevelBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeLevel(),
                    getParentForChildren(),
                    isClean());
            treeLevel_ = null;
          }
          return treeLevelBuilder_;
        }

        /**
         * node_description storage, typed stringValue, with the same two-form rule.
         */
        private Values.stringValue nodeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public boolean hasNodeDescription() {
          // Presence covers both storage forms.
          return nodeDescriptionBuilder_ != null || nodeDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Values.stringValue getNodeDescription() {
          if (nodeDescriptionBuilder_ == null) {
            return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
          } else {
            return nodeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Builder setNodeDescription(Values.stringValue value) {
          // Null is rejected while the value is held in plain form.
          if (nodeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeDescription_ = value;
            onChanged();
          } else {
            nodeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Builder setNodeDescription(
            Values.stringValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (nodeDescriptionBuilder_ == null) {
            nodeDescription_ = builderForValue.build();
            onChanged();
          } else {
            nodeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Builder mergeNodeDescription(Values.stringValue value) {
          // Merges through stringValue's builder when a value exists, otherwise adopts value.
          if (nodeDescriptionBuilder_ == null) {
            if (nodeDescription_ != null) {
              nodeDescription_ =
                Values.stringValue.newBuilder(nodeDescription_).mergeFrom(value).buildPartial();
            } else {
              nodeDescription_ = value;
            }
            onChanged();
          } else {
            nodeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Builder clearNodeDescription() {
          // Makes node_description absent and detaches any nested builder.
          if (nodeDescriptionBuilder_ == null) {
            nodeDescription_ = null;
            onChanged();
          } else {
            nodeDescription_ = null;
            nodeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Values.stringValue.Builder getNodeDescriptionBuilder() {

          // Switches node_description to nested-builder form and returns the builder.
          onChanged();
          return getNodeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
          if (nodeDescriptionBuilder_ != null) {
            return nodeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return nodeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : nodeDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue node_description = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getNodeDescriptionFieldBuilder() {
          // Seeds from getNodeDescription; afterwards nodeDescription_ stays null until cleared.
          if (nodeDescriptionBuilder_ == null) {
            nodeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getNodeDescription(),
                    getParentForChildren(),
                    isClean());
            nodeDescription_ = null;
          }
          return nodeDescriptionBuilder_;
        }

        /**
         * predecessor storage, typed integerValue.
         */
        private Values.integerValue predecessor_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public boolean hasPredecessor() {
          // True if either form exists.
          return predecessorBuilder_ != null || predecessor_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Values.integerValue getPredecessor() {
          if (predecessorBuilder_ == null) {
            return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
          } else {
            return predecessorBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Builder setPredecessor(Values.integerValue value) {
          // Replaces the value; null is rejected in plain form.
          if (predecessorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predecessor_ = value;
            onChanged();
          } else {
            predecessorBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Builder setPredecessor(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (predecessorBuilder_ == null) {
            predecessor_ = builderForValue.build();
            onChanged();
          } else {
            predecessorBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Builder mergePredecessor(Values.integerValue value) {
          // Merge or adopt, like the other message fields.
          if (predecessorBuilder_ == null) {
            if (predecessor_ != null) {
              predecessor_ =
                Values.integerValue.newBuilder(predecessor_).mergeFrom(value).buildPartial();
            } else {
              predecessor_ = value;
            }
            onChanged();
          } else {
            predecessorBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Builder clearPredecessor() {
          // Makes predecessor absent.
          if (predecessorBuilder_ == null) {
            predecessor_ = null;
            onChanged();
          } else {
            predecessor_ = null;
            predecessorBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Values.integerValue.Builder getPredecessorBuilder() {

          // Switches predecessor to nested-builder form.
          onChanged();
          return getPredecessorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        public Values.integerValueOrBuilder getPredecessorOrBuilder() {
          if (predecessorBuilder_ != null) {
            return predecessorBuilder_.getMessageOrBuilder();
          } else {
            return predecessor_ == null ?
                Values.integerValue.getDefaultInstance() : predecessor_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue predecessor = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPredecessorFieldBuilder() {
          // Lazy creation; predecessor_ is nulled afterwards.
          if (predecessorBuilder_ == null) {
            predecessorBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPredecessor(),
                    getParentForChildren(),
                    isClean());
            predecessor_ = null;
          }
          return predecessorBuilder_;
        }

        /**
         * level_no storage, typed integerValue.
         */
        private Values.integerValue levelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public boolean hasLevelNo() {
          // True if either form exists.
          return levelNoBuilder_ != null || levelNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Values.integerValue getLevelNo() {
          if (levelNoBuilder_ == null) {
            return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
          } else {
            return levelNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Builder setLevelNo(Values.integerValue value) {
          // Replaces the value; null is rejected in plain form.
          if (levelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            levelNo_ = value;
            onChanged();
          } else {
            levelNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Builder setLevelNo(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (levelNoBuilder_ == null) {
            levelNo_ = builderForValue.build();
            onChanged();
          } else {
            levelNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Builder mergeLevelNo(Values.integerValue value) {
          // Merges into the existing level_no, or adopts value.
          if (levelNoBuilder_ == null) {
            if (levelNo_ != null) {
              levelNo_ =
                Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
            } else {
              levelNo_ = value;
            }
            onChanged();
          } else {
            levelNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Builder clearLevelNo() {
          // Makes level_no absent.
          if (levelNoBuilder_ == null) {
            levelNo_ = null;
            onChanged();
          } else {
            levelNo_ = null;
            levelNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Values.integerValue.Builder getLevelNoBuilder() {

          // Switches level_no to nested-builder form and returns the builder.
          onChanged();
          return getLevelNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        public Values.integerValueOrBuilder getLevelNoOrBuilder() {
          if (levelNoBuilder_ != null) {
            return levelNoBuilder_.getMessageOrBuilder();
          } else {
            return levelNo_ == null ?
                Values.integerValue.getDefaultInstance() : levelNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getLevelNoFieldBuilder() {
          // Lazy creation seeded with the current or default value.
          if (levelNoBuilder_ == null) {
            levelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLevelNo(),
                    getParentForChildren(),
                    isClean());
            levelNo_ = null;
          }
          return levelNoBuilder_;
        }

        /**
         * has_next_sibling storage, typed booleanValue.
         */
        private Values.booleanValue hasNextSibling_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> hasNextSiblingBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public boolean hasHasNextSibling() {
          // True if either form exists.
          return hasNextSiblingBuilder_ != null || hasNextSibling_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Values.booleanValue getHasNextSibling() {
          if (hasNextSiblingBuilder_ == null) {
            return hasNextSibling_ == null ? Values.booleanValue.getDefaultInstance() : hasNextSibling_;
          } else {
            return hasNextSiblingBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Builder setHasNextSibling(Values.booleanValue value) {
          // Replaces the value; null is rejected in plain form.
          if (hasNextSiblingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasNextSibling_ = value;
            onChanged();
          } else {
            hasNextSiblingBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Builder setHasNextSibling(
            Values.booleanValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (hasNextSiblingBuilder_ == null) {
            hasNextSibling_ = builderForValue.build();
            onChanged();
          } else {
            hasNextSiblingBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Builder mergeHasNextSibling(Values.booleanValue value) {
          // Merges into the existing value, or adopts value.
          if (hasNextSiblingBuilder_ == null) {
            if (hasNextSibling_ != null) {
              hasNextSibling_ =
                Values.booleanValue.newBuilder(hasNextSibling_).mergeFrom(value).buildPartial();
            } else {
              hasNextSibling_ = value;
            }
            onChanged();
          } else {
            hasNextSiblingBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Builder clearHasNextSibling() {
          // Makes has_next_sibling absent.
          if (hasNextSiblingBuilder_ == null) {
            hasNextSibling_ = null;
            onChanged();
          } else {
            hasNextSibling_ = null;
            hasNextSiblingBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Values.booleanValue.Builder getHasNextSiblingBuilder() {

          // Switches has_next_sibling to nested-builder form.
          onChanged();
          return getHasNextSiblingFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        public Values.booleanValueOrBuilder getHasNextSiblingOrBuilder() {
          if (hasNextSiblingBuilder_ != null) {
            return hasNextSiblingBuilder_.getMessageOrBuilder();
          } else {
            return hasNextSibling_ == null ?
                Values.booleanValue.getDefaultInstance() : hasNextSibling_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_next_sibling = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getHasNextSiblingFieldBuilder() {
          // Lazy creation; hasNextSibling_ is nulled afterwards.
          if (hasNextSiblingBuilder_ == null) {
            hasNextSiblingBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getHasNextSibling(),
                    getParentForChildren(),
                    isClean());
            hasNextSibling_ = null;
          }
          return hasNextSiblingBuilder_;
        }

        /**
         * tree_node_id storage for the row, field 10006.
         */
        private Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public boolean hasTreeNodeId() {
          // True if either form exists.
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Values.integerValue getTreeNodeId() {
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Builder setTreeNodeId(Values.integerValue value) {
          // Replaces the value; null is rejected in plain form.
          if (treeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            treeNodeId_ = value;
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Builder setTreeNodeId(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Builder mergeTreeNodeId(Values.integerValue value) {
          // Merges into the existing id value, or adopts value.
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
            } else {
              treeNodeId_ = value;
            }
            onChanged();
          } else {
            treeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Builder clearTreeNodeId() {
          // Makes tree_node_id absent.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
            onChanged();
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Values.integerValue.Builder getTreeNodeIdBuilder() {

          // Switches tree_node_id to nested-builder form and returns the builder.
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          // Lazy creation seeded with the current or default value.
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        /**
         * has_successors storage, field 10007, typed booleanValue.
         */
        private Values.booleanValue hasSuccessors_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> hasSuccessorsBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public boolean hasHasSuccessors() {
          // True if either form exists.
          return hasSuccessorsBuilder_ != null || hasSuccessors_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Values.booleanValue getHasSuccessors() {
          if (hasSuccessorsBuilder_ == null) {
            return hasSuccessors_ == null ? Values.booleanValue.getDefaultInstance() : hasSuccessors_;
          } else {
            return hasSuccessorsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Builder setHasSuccessors(Values.booleanValue value) {
          // Replaces the value; null is rejected in plain form.
          if (hasSuccessorsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasSuccessors_ = value;
            onChanged();
          } else {
            hasSuccessorsBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Builder setHasSuccessors(
            Values.booleanValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (hasSuccessorsBuilder_ == null) {
            hasSuccessors_ = builderForValue.build();
            onChanged();
          } else {
            hasSuccessorsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Builder mergeHasSuccessors(Values.booleanValue value) {
          // Merges into the existing value, or adopts value.
          if (hasSuccessorsBuilder_ == null) {
            if (hasSuccessors_ != null) {
              hasSuccessors_ =
                Values.booleanValue.newBuilder(hasSuccessors_).mergeFrom(value).buildPartial();
            } else {
              hasSuccessors_ = value;
            }
            onChanged();
          } else {
            hasSuccessorsBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Builder clearHasSuccessors() {
          // Makes has_successors absent.
          if (hasSuccessorsBuilder_ == null) {
            hasSuccessors_ = null;
            onChanged();
          } else {
            hasSuccessors_ = null;
            hasSuccessorsBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Values.booleanValue.Builder getHasSuccessorsBuilder() {

          // Switches has_successors to nested-builder form.
          onChanged();
          return getHasSuccessorsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        public Values.booleanValueOrBuilder getHasSuccessorsOrBuilder() {
          if (hasSuccessorsBuilder_ != null) {
            return hasSuccessorsBuilder_.getMessageOrBuilder();
          } else {
            return hasSuccessors_ == null ?
                Values.booleanValue.getDefaultInstance() : hasSuccessors_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_successors = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getHasSuccessorsFieldBuilder() {
          // Lazy creation; hasSuccessors_ is nulled afterwards.
          if (hasSuccessorsBuilder_ == null) {
            hasSuccessorsBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getHasSuccessors(),
                    getParentForChildren(),
                    isClean());
            hasSuccessors_ = null;
          }
          return hasSuccessorsBuilder_;
        }
        /**
         * Unknown fields passed in are discarded.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discarded as well, so merged unknown fields never reach a built Row.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row: row_id 0 and every message field absent.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        // Created once when Row is initialized.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every Row parse method. Row.parser() is what Response's parsing
       * constructor passes to readMessage for tag 34.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the constructor's RuntimeException into InvalidProtocolBufferException; other
          // runtime errors propagate unchanged.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Exposes the shared Row parser.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Instance form of getDefaultInstance.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the message. buildPartial assigns it to_bitField0_, which stays 0, because
     * error presence is tracked by null and the lists need no bit.
     */
    private int bitField0_;
    /**
     * Field number of error; its tag is 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error is present; getError then returns Error's default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence test by null.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null; an absent error reads as the default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field number of meta_information; its tag is 18.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Meta information in input or build order. It is returned directly, without a copy. The
     * parsing constructor and the plain path of buildPartial store either the immutable empty list
     * or an unmodifiable list here.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The caller receives this field's own list rather than a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a Response without meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number of message; its tag is 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message entries, with the same storage rules as metaInformation_.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries, 0 when none were parsed or added.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie between 0 and getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number of row; its tag is 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were parsed or added; getRow(0) is the first row read from the wire.
     */
    private java.util.List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must lie between 0 and getRowCount() - 1, or List.get throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized. Response has no required fields, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes error first, then every meta information, message and row element in list order, each
     * as its own tag-and-length record. An empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Memoized size. Example: a Response holding one Row whose only field is row_id 5 costs 1 tag
     * byte + 1 length byte + 4 body bytes = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body, so n rows contribute n separate
      // records.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * The parse overloads delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response; returns null if the stream is already at its end.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies error and all three lists from prototype into a new builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder for change notification.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Same Response descriptor, exposed on the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor;
      }

      /**
       * Shares the Response accessor table for reflective access on the builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetDirectSuccessorsTreePu.Response.newBuilder()
      private Builder() {
        // Starts with error absent and all three lists empty and shared.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when alwaysUseFieldBuilders is set are the three list builders created up front;
       * otherwise each is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets error and the three lists. A plain list goes back to the shared empty list and
        // its ownership bit is cleared, so the next add allocates a fresh ArrayList. A list
        // builder, if present, is emptied in place instead.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetDirectSuccessorsTreePu.internal_static_dstore_engine_im_GetDirectSuccessors_Tree_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Does not throw in practice, because isInitialized is always true for Response.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Builds the message and hands over the lists. A list owned by this builder is wrapped
        // unmodifiable and its bit cleared before sharing, so any later edit here first copies it
        // through ensureRowIsMutable and its siblings. Example: after adding two rows and
        // building, adding a third copies the two into a new ArrayList, and the built Response
        // still has two.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means metaInformation_ is this builder's own ArrayList.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Bit 0x4 set means message_ is owned, so it is frozen before being shared.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Bit 0x8 set means row_ is owned, so it is frozen before being shared.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The message needs no presence bits, so it receives 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for parent tracking.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response; descriptor-driven merge for anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: error merges field by field and the lists are appended. Merging
       * the default instance returns immediately.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this list is empty, the other message's list is adopted by reference and the
          // ownership bit cleared, so it is copied before any later change. Otherwise other's
          // elements are appended to an owned copy. Example: this has 0 entries and other has 3,
          // so this now shares other's list of 3.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder form, an empty list builder is disposed and the field drops back to plain
          // form, sharing other's list. It is re-created at once only when alwaysUseFieldBuilders
          // is set. A non-empty builder appends other's elements.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same rules for the message list, using bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same rules for rows, using bit 0x8. Appending keeps this builder's rows first, followed
        // by other's.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies the parent even when nothing was merged.
        onChanged();
        return this;
      }

      /**
       * Always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the unfinished Response, with its partially read lists, is merged in
       * before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x2, 0x4 and 0x8 are set while metaInformation_, message_ and row_
       * respectively are ArrayLists this builder may modify in place. While a bit is clear, that
       * list may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Error storage: a plain value or a nested builder, with the plain value null once the
       * builder exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once getErrorBuilder has been called, even if nothing was set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the active form; absent reads as Error's default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the error; null is rejected in plain form.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error, or adopts value when none is set.
        // Response.Builder.mergeFrom uses this for the error field.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error in both forms.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Switches error to nested-builder form; edits through the returned builder appear in
        // build().
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without building when a nested builder exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates the nested builder lazily from the current or default error, then nulls error_.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. If the list is not yet owned (bit 0x2 clear), it is copied into a new
       * ArrayList and the bit set. Every plain-form mutator calls this first, so lists shared from
       * mergeFrom or a built message are never changed.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this builder holds the meta information list and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain form, returns an unmodifiable view of the live list, which reflects later
        // additions made through this builder.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts elements in whichever form is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Index must be between 0 and the count minus 1.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index. The index must be between 0 and the count minus 1, and
        // null is rejected in plain form.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Stores a value built from builderForValue at the given index.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends to the end; null is rejected in plain form.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          metaInformation_.add(value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements up; index may equal the count, which appends.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument now and appends the snapshot.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument now and inserts it at index.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain form resets to the shared empty list and clears bit 0x2; builder form empties the
        // builder.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index, shifting later elements down.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Moves the field to builder form for the rest of this builder's life and returns the
        // element's builder. Changes made through it appear in build().
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads one element without building it when builder form is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Builder form returns the builder's view; plain form returns an unmodifiable view of the
        // live list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder, so the element can be filled
        // in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns the element builders, moving the field to builder form if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder lazily from the current list, passing whether it is owned (bit
       * 0x2) so the builder knows whether it may change it in place. metaInformation_ is then
       * nulled.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list storage; starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once the message list has moved to builder form.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable live view in plain form.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts elements in the active form.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        // Index must be between 0 and the count minus 1.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the element at index; null is rejected in plain form.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          message_.set(index, value);
          onChanged();
        } else {
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Builds the argument now and stores it at index.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends an element; null is rejected in plain form.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, shifting later entries up.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Builds the argument now and appends it.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.add(builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Builds the argument now and inserts it at index.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all values in iteration order.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4, or empties the builder.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the element at index.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Moves the list to builder form and returns the element builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads one entry without building it in builder form.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Returns the builder's view or an unmodifiable view of the plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Returns all element builders, switching to builder form if needed.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Lazy creation seeded with message_ and its ownership bit; message_ is then null.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list storage; starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: the first change after sharing copies the list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null once rows have moved to builder form.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row> getRowList() {
        // Unmodifiable live view of the rows in plain form.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count in the active form.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Index must be between 0 and getRowCount() - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at index; null is rejected in plain form.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Builds builderForValue now and stores that row at index.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row; null is rejected in plain form. Example: on a fresh builder, this copies
        // the empty list into a new ArrayList, sets bit 0x8 and adds the row.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts at index; an index equal to getRowCount() appends.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds builderForValue now and appends the snapshot.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Builds builderForValue now and inserts it at index.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every row of values in iteration order.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Drops all rows: plain form returns to the shared empty list and clears bit 0x8, builder
        // form empties the builder.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row and shifts the rest down.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a builder for the existing row at index; the list stays in builder form
        // afterwards.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads one row without building it in builder form.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Returns the builder's view, or an unmodifiable view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetDirectSuccessors_Tree_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row.Builder> 
           getRowBuilderList() {
        // Returns the builders for all rows, switching to builder form if needed.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Lazy creation from row_ and bit 0x8. row_ is then null, and all row access goes through
        // rowBuilder_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are discarded.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discarded as well, so a merged Response never carries unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response: no error and three empty lists.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      // Created once when Response is initialized.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every Response parse method.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unwraps the constructor's RuntimeException into InvalidProtocolBufferException; other
        // runtime errors propagate unchanged.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the shared Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Instance form of getDefaultInstance.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
