/*
 * Defines the protobuf messages for one procedure call: a Parameters request with four optional
 * wrapped inputs, each paired with a boolean _null flag, and a Response that carries an optional
 * error, repeated meta information, repeated messages and repeated Row results. A static
 * initializer builds the file descriptor from an embedded serialized descriptor plus four
 * dependency descriptors, then caches each message descriptor and reflection accessor table in
 * static fields that every getDescriptor and internalGetFieldAccessorTable call reads. Built
 * messages are immutable; callers assemble them through nested Builder classes, which hold either
 * plain field values or lazily created field builders, and read them back through a static PARSER
 * per type that runs a tag-dispatch constructor. Unknown fields are skipped while parsing and not
 * kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the descriptor state and the nested message types; the private constructor
 * below prevents instances. Any nested type that reads one of these static fields triggers this
 * class's static initializer first, so descriptors are ready before the first message is built or
 * parsed.
 */
public final class OmGetOrderContentInfoAd {

  /**
   * Set once by the static block from index 0 of the file's top-level message types; shared by
   * Parameters, its Builder and the accessor table below.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters; it stays unbound until ensureFieldAccessorsInitialized is
   * first called with the concrete message and builder classes.
   */
  private static
          GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message, taken from index 1 of the file's message types in
   * the static block.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor;
  private static
          GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_fieldAccessorTable;
  /**
   * Row is not a top-level type: the static block takes it from the nested types of the Response
   * descriptor, so it must be assigned after that descriptor.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor;
  private static
          GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor captured by the assigner callback; because the static block runs
   * at class initialization, callers outside this class never see it null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not assigned directly; the anonymous assigner writes it while the file descriptor is being
   * built.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string pieces and parsed by the protobuf runtime; its
    // message and field order must stay in step with the get(0), get(1) and
    // getNestedTypes().get(0) lookups and the camel-case name lists below, or the wrong
    // descriptors and accessors would be paired.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/om_GetOrderContentInfo_Ad.proto\022'ds" +
      "tore.engine.om_GetOrderContentInfo_Ad\032\032d" +
      "store/engine/values.proto\032\031dstore/engine" +
      "/error.proto\032\033dstore/engine/message.prot" +
      "o\032#dstore/engine/metainformation.proto\"\227" +
      "\003\n\nParameters\0224\n\border_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022\026\n\rorder_id" +
      "_null\030\351\007 \001(\b\022<\n\020order_content_id\030\002 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\036\n\025or" +
      "der_content_id_null\030\352\007 \001(\b\022?\n\023informatio" +
      "n_type_id\030\003 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022!\n\030information_type_id_null\030" +
      "\353\007 \001(\b\022J\n\037ignore_information_type_id_list" +
      "\030\004 \001(\0132!.dstore.engine.values.stringValue" +
      "\022-\n$ignore_information_type_id_list_null\030" +
      "\354\007 \001(\b\"\363\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation." +
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022B\n\003row\030\004 \003(\01325.d" +
      "store.engine.om_GetOrderContentInfo_Ad.Re" +
      "sponse.Row\032\374\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023inf" +
      "ormation_type_id\030\221N \001(\0132\".dstore.engine." +
      "values.integerValue\0225\n\010position\030\222N \001(\0132\"." +
      "dstore.engine.values.integerValue\0225\n\010ord" +
      "er_id\030\223N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022<\n\020information_type\030\224N \001(\0132!.dst" +
      "ore.engine.values.stringValue\0227\n\013informa" +
      "tion\030\225N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022=\n\020order_content_id\030\226N \001(\0132\".dstor" +
      "e.engine.values.integerValueB\030\n\026io.dstore" +
      ".engine.procsb\006proto3"
    };
    // Callback the runtime invokes with the finished root descriptor; storing it here is what
    // makes getDescriptor return a value for the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null hands back no extension registry, since this file declares no
          // extensions.
          return null;
        }
      };
    // Builds the descriptor and resolves its imports against the four dependency descriptors;
    // calling their getDescriptor here forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message declared in the serialized descriptor.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these camel-case names with the descriptor's fields by position, so
    // the list follows declaration order: each value field is followed by its _null flag.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor,
        new String[] { "OrderId", "OrderIdNull", "OrderContentId", "OrderContentIdNull", "InformationTypeId",
                       "InformationTypeIdNull", "IgnoreInformationTypeIdList", "IgnoreInformationTypeIdListNull", });
    // Index 1 is the second top-level message in the serialized descriptor.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields, again in declaration order: error, meta
    // information, message, row.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so this lookup depends on the Response descriptor assigned
    // just above.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names in Row's declaration order, starting with the plain int32 row id and followed by
    // the six wrapped value fields.
    internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor,
        new String[] { "RowId", "InformationTypeId", "Position", "OrderId", "InformationType", "Information", "OrderContentId", });
    // The four return values are discarded; these calls only touch the dependency classes after
    // setup.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

  private OmGetOrderContentInfoAd() {}
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder so code can inspect either without
   * building; for every wrapped field, has reports presence and get returns the type's default
   * instance when absent, never null.
   */
  public interface ParametersOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderContentInfo_Ad.Parameters)
          MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    boolean hasOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    Values.integerValue getOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    Values.integerValueOrBuilder getOrderIdOrBuilder();

    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    boolean getOrderIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    boolean hasOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    Values.integerValue getOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    Values.integerValueOrBuilder getOrderContentIdOrBuilder();

    /**
     * <code>optional bool order_content_id_null = 1002;</code>
     */
    boolean getOrderContentIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1003;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    boolean hasIgnoreInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    Values.stringValue getIgnoreInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    Values.stringValueOrBuilder getIgnoreInformationTypeIdListOrBuilder();

    /**
     * <code>optional bool ignore_information_type_id_list_null = 1004;</code>
     */
    boolean getIgnoreInformationTypeIdListNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderContentInfo_Ad.Parameters}
   */
  public  static final class Parameters extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderContentInfo_Ad.Parameters)
          ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field into the new instance right
      // after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor; message fields stay null, so every
     * has method of a fresh instance returns false.
     */
    private Parameters() {
      orderIdNull_ = false;
      orderContentIdNull_ = false;
      informationTypeIdNull_ = false;
      ignoreInformationTypeIdListNull_ = false;
    }

    /**
     * Always the empty default set: the parsing constructor skips unknown tags instead of storing
     * them, so re-serializing a parsed message drops fields this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one tag at a time and dispatches on it; each tag is the field number shifted left by
     * three bits, or-ed with the wire type.
     */
    private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
      this();
      int mutable_bitField0_ = 0;
      try {
        // Loop ends on tag 0 or when skipField reports an end-group tag; every other unrecognised
        // tag is skipped.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends an ordinary parse.
            case 0:
              done = true;
              break;
            // Unknown field: skipField consumes its bytes and returns false only for an end-group
            // tag, which stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited wire type 2: 1 << 3 | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If order_id occurs more than once in the input, the later occurrence is merged
              // into the earlier value rather than replacing it, as protobuf requires for singular
              // message fields.
              if (orderId_ != null) {
                subBuilder = orderId_.toBuilder();
              }
              // Reads the nested message into a fresh instance; the merge below combines it with
              // any earlier value.
              orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderId_);
                orderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint: 1001 << 3 | 0 = 8008. For a bool the last occurrence wins,
            // with no merging.
            case 8008: {

              orderIdNull_ = input.readBool();
              break;
            }
            // Field 2, length-delimited: 2 << 3 | 2 = 18; repeated occurrences merge as for
            // order_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (orderContentId_ != null) {
                subBuilder = orderContentId_.toBuilder();
              }
              orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderContentId_);
                orderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1002 as a varint: 1002 << 3 = 8016.
            case 8016: {

              orderContentIdNull_ = input.readBool();
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1003 as a varint: 1003 << 3 = 8024.
            case 8024: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Field 4, length-delimited: 4 << 3 | 2 = 34; this one reads a string wrapper rather
            // than an integer wrapper.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (ignoreInformationTypeIdList_ != null) {
                subBuilder = ignoreInformationTypeIdList_.toBuilder();
              }
              ignoreInformationTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ignoreInformationTypeIdList_);
                ignoreInformationTypeIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1004 as a varint: 1004 << 3 = 8032.
            case 8032: {

              ignoreInformationTypeIdListNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare checked exceptions here, so the error is wrapped; PARSER
        // unwraps it. The partly filled instance is attached so callers can recover the fields
        // read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are converted into InvalidProtocolBufferException with the same
        // message text, so PARSER's unwrapping sees a single exception type.
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after success and failure alike, so the partial message attached to an exception is
        // also finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field; the first access triggers the outer static initializer
     * if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessors to the concrete classes on first use; later calls return the
     * already bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can match fields in raw or reflective access; they equal
     * the numbers used by writeTo and the parser tags.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; once assigned by a builder or the parser it is never
     * changed.
     */
    private Values.integerValue orderId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    @Override
    public boolean hasOrderId() {
      // Presence is only a null check, so an explicitly set default-valued wrapper still counts as
      // present and is still written.
      return orderId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    @Override
    public Values.integerValue getOrderId() {
      // Never returns null; an absent field reads as the default instance, which callers cannot
      // tell from a set default without hasOrderId.
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getOrderIdOrBuilder() {
      // Built messages are immutable, so the message itself serves as the read-only view.
      return getOrderId();
    }

    public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool without presence: false is both the default and the unset state, and false
     * is never written.
     */
    private boolean orderIdNull_;
    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    @Override
    public boolean getOrderIdNull() {
      // There is no hasOrderIdNull; false here may mean either never set or explicitly set to
      // false.
      return orderIdNull_;
    }

    /**
     * Same presence scheme as order_id: null field means absent, and the getter substitutes the
     * default instance.
     */
    public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 2;
    private Values.integerValue orderContentId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    @Override
    public boolean hasOrderContentId() {
      return orderContentId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    @Override
    public Values.integerValue getOrderContentId() {
      // Substitutes the integer wrapper's default instance when the field is null.
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
      return getOrderContentId();
    }

    public static final int ORDER_CONTENT_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Same without-presence bool as order_id_null, written only when true.
     */
    private boolean orderContentIdNull_;
    /**
     * <code>optional bool order_content_id_null = 1002;</code>
     */
    @Override
    public boolean getOrderContentIdNull() {
      return orderContentIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Third wrapped input; read under tag 26 and written as field 3.
     */
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    @Override
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    @Override
    public Values.integerValue getInformationTypeId() {
      // Absent reads as the default integer wrapper, never null.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    /**
     * Paired flag for information_type_id; only true is serialized.
     */
    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1003;</code>
     */
    @Override
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int IGNORE_INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 4;
    /**
     * The only string-wrapped input; null means absent.
     */
    private Values.stringValue ignoreInformationTypeIdList_;
    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    @Override
    public boolean hasIgnoreInformationTypeIdList() {
      return ignoreInformationTypeIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    @Override
    public Values.stringValue getIgnoreInformationTypeIdList() {
      // Falls back to the string wrapper's default instance when the field is null.
      return ignoreInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : ignoreInformationTypeIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
     */
    @Override
    public Values.stringValueOrBuilder getIgnoreInformationTypeIdListOrBuilder() {
      return getIgnoreInformationTypeIdList();
    }

    public static final int IGNORE_INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1004;
    /**
     * Fourth flag, written under field 1004 only when true.
     */
    private boolean ignoreInformationTypeIdListNull_;
    /**
     * <code>optional bool ignore_information_type_id_list_null = 1004;</code>
     */
    @Override
    public boolean getIgnoreInformationTypeIdListNull() {
      return ignoreInformationTypeIdListNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes wrapped fields 1 to 4 first and then the flags 1001 to 1004, so output is in
     * ascending field-number order; absent wrappers and false flags produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Uses the getter only after the null check, so a default instance is never written for an
      // absent field.
      if (orderId_ != null) {
        output.writeMessage(1, getOrderId());
      }
      if (orderContentId_ != null) {
        output.writeMessage(2, getOrderContentId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(3, getInformationTypeId());
      }
      if (ignoreInformationTypeIdList_ != null) {
        output.writeMessage(4, getIgnoreInformationTypeIdList());
      }
      // A false flag is the proto3 default and is left out, so a Parameters with nothing set
      // serializes to zero bytes.
      if (orderIdNull_ != false) {
        output.writeBool(1001, orderIdNull_);
      }
      if (orderContentIdNull_ != false) {
        output.writeBool(1002, orderContentIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1003, informationTypeIdNull_);
      }
      if (ignoreInformationTypeIdListNull_ != false) {
        output.writeBool(1004, ignoreInformationTypeIdListNull_);
      }
    }

    /**
     * Size is cached in memoizedSize because the message cannot change after construction; -1
     * marks it as not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Later calls return the cached value without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (orderId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getOrderId());
      }
      if (orderContentId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getOrderContentId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getInformationTypeId());
      }
      if (ignoreInformationTypeIdList_ != null) {
        size += CodedOutputStream
                .computeMessageSize(4, getIgnoreInformationTypeIdList());
      }
      // Example: with only order_id_null true the total is 3 bytes, 2 for the varint tag 8008 (it
      // lies between 128 and 16383) plus 1 for the bool.
      if (orderIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1001, orderIdNull_);
      }
      if (orderContentIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1002, orderContentIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1003, informationTypeIdNull_);
      }
      if (ignoreInformationTypeIdListNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1004, ignoreInformationTypeIdListNull_);
      }
      // Stored so writeTo's nested-length computations and later calls reuse it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to PARSER, which rejects
     * malformed input with InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * Delimited variants read a varint length prefix before the message, which lets several
     * messages share one stream.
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
     * Reflective code calls this to obtain an empty builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because this runs on DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype; merging copies only fields that are present or
      // true, which is all the prototype can carry.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Nested builders receive a parent so edits inside them can notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderContentInfo_Ad.Parameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderContentInfo_Ad.Parameters)
            ParametersOrBuilder {
      /**
       * Builder and message share the same descriptor from the outer class.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
              // The message and builder classes passed here let the table find the typed getters
              // and setters reflectively.
              return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderContentInfoAd.Parameters.newBuilder()
      private Builder() {
        // Plain builders are created through newBuilder or toBuilder; this constructor has no
        // parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent receives change notifications from this builder via onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
              // Resets every field to absent or false and drops any field builders, so later
              // setters take the plain-field path again.
              super.clear();
              // Both branches end with the field null; the else branch also discards the nested
              // builder so stale edits cannot leak into a later build.
              if (orderIdBuilder_ == null) {
                orderId_ = null;
              } else {
                orderId_ = null;
                orderIdBuilder_ = null;
              }
              // Flags are reset to false, their proto3 default.
              orderIdNull_ = false;

              if (orderContentIdBuilder_ == null) {
                orderContentId_ = null;
              } else {
                orderContentId_ = null;
                orderContentIdBuilder_ = null;
              }
              orderContentIdNull_ = false;

              if (informationTypeIdBuilder_ == null) {
                informationTypeId_ = null;
              } else {
                informationTypeId_ = null;
                informationTypeIdBuilder_ = null;
              }
              informationTypeIdNull_ = false;

              if (ignoreInformationTypeIdListBuilder_ == null) {
                ignoreInformationTypeIdList_ = null;
              } else {
                ignoreInformationTypeIdList_ = null;
                ignoreInformationTypeIdListBuilder_ = null;
              }
              ignoreInformationTypeIdListNull_ = false;

              return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Builds first and then checks; since isInitialized is always true for this type, build
        // never throws here.
        Parameters result = buildPartial();
        // Kept for the general contract: a type with required fields would fail here instead of
        // returning an incomplete message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // The private constructor only wires up the builder; every field is copied in explicitly
        // below.
        Parameters result = new Parameters(this);
        // Each wrapped field comes either from the plain value or, when a field builder exists,
        // from that builder's build; at most one of the two holds the value.
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        // Flags copy directly; a false flag simply stays unwritten later.
        result.orderIdNull_ = orderIdNull_;
        if (orderContentIdBuilder_ == null) {
          result.orderContentId_ = orderContentId_;
        } else {
          result.orderContentId_ = orderContentIdBuilder_.build();
        }
        result.orderContentIdNull_ = orderContentIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (ignoreInformationTypeIdListBuilder_ == null) {
          result.ignoreInformationTypeIdList_ = ignoreInformationTypeIdList_;
        } else {
          result.ignoreInformationTypeIdList_ = ignoreInformationTypeIdListBuilder_.build();
        }
        result.ignoreInformationTypeIdListNull_ = ignoreInformationTypeIdListNull_;
        // Tells the builder base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; other Message types fall back to the
        // superclass's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          // The base merge matches fields through the descriptor and reflection rather than the
          // typed setters.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default, which carries no fields and so would change
        // nothing.
        if (other == Parameters.getDefaultInstance()) return this;
        // Wrapped fields merge into any current value instead of replacing it, field by field.
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        // Flags are copied only when true, so merging can set a flag but never clear one; for
        // example a builder with orderIdNull true keeps it after merging a message whose flag is
        // false.
        if (other.getOrderIdNull() != false) {
          setOrderIdNull(other.getOrderIdNull());
        }
        if (other.hasOrderContentId()) {
          mergeOrderContentId(other.getOrderContentId());
        }
        if (other.getOrderContentIdNull() != false) {
          setOrderContentIdNull(other.getOrderContentIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasIgnoreInformationTypeIdList()) {
          mergeIgnoreInformationTypeIdList(other.getIgnoreInformationTypeIdList());
        }
        if (other.getIgnoreInformationTypeIdListNull() != false) {
          setIgnoreInformationTypeIdListNull(other.getIgnoreInformationTypeIdListNull());
        }
        // Called even if nothing was copied, so parent builders are notified on every merge.
        onChanged();
        return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder always counts as initialized.
    return true;
  }

  @Override
  public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Stays null if the parser throws before any message exists.
    Parameters parsedMessage = null;
    try {
      // Parses a complete Parameters from the stream, then merges it into this builder in the
      // finally block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly read message is recovered from the exception so its fields are still
      // merged before the error is rethrown.
      parsedMessage = (Parameters) e.getUnfinishedMessage();
      throw e;
    } finally {
      // The finally block merges after both success and failure, so a failed read can still leave
      // fields in this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the value until a field builder is created; from then on it stays null and the value
   * lives only in orderIdBuilder_.
   */
  private Values.integerValue orderId_ = null;
  /**
   * Created lazily by getOrderIdFieldBuilder; null while the plain field is in use.
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public boolean hasOrderId() {
    // The mere existence of a field builder counts as present: after calling getOrderIdBuilder
    // with no edits, hasOrderId returns true and build writes a default-valued field.
    return orderIdBuilder_ != null || orderId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Values.integerValue getOrderId() {
    // Reads whichever of the two storage forms is active.
    if (orderIdBuilder_ == null) {
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    } else {
      return orderIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Builder setOrderId(Values.integerValue value) {
    // The plain-field path rejects null explicitly; the field-builder path leaves that to
    // setMessage.
    if (orderIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderId_ = value;
      onChanged();
    } else {
      // Replaces the field builder's message; the field builder stays in place and keeps being the
      // storage.
      orderIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
    if (orderIdBuilder_ == null) {
      // Builds the given builder now, so later edits to that builder are not seen by this one; a
      // null argument fails with NullPointerException on the call to build.
      orderId_ = builderForValue.build();
      onChanged();
    } else {
      orderIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Builder mergeOrderId(Values.integerValue value) {
    if (orderIdBuilder_ == null) {
      // With an existing value, the two are merged into a new wrapper; with none, the argument is
      // stored as is.
      if (orderId_ != null) {
        orderId_ =
          Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
      } else {
        // No copy is made; the argument is immutable, so sharing it is harmless.
        orderId_ = value;
      }
      onChanged();
    } else {
      orderIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Builder clearOrderId() {
    // Clears both storage forms; the else branch drops the field builder so the next setter uses
    // the plain field again.
    if (orderIdBuilder_ == null) {
      orderId_ = null;
      onChanged();
    } else {
      // onChanged is not called on this path, unlike the plain-field path above.
      orderId_ = null;
      orderIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Values.integerValue.Builder getOrderIdBuilder() {

    // Notifies before switching to builder mode; the returned builder edits this field in place,
    // and each edit marks the field present.
    onChanged();
    // Creating the field builder moves the current value into it, seeding it with the default
    // instance when the field was absent.
    return getOrderIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  public Values.integerValueOrBuilder getOrderIdOrBuilder() {
    // Lets callers read without forcing the switch to builder mode that getOrderIdBuilder causes.
    if (orderIdBuilder_ != null) {
      return orderIdBuilder_.getMessageOrBuilder();
    } else {
      return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
    // Created once: seeded with the current value, registered with this builder as parent so
    // nested edits propagate, and given the clean state so change tracking starts correctly.
    if (orderIdBuilder_ == null) {
      orderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getOrderId(),
              getParentForChildren(),
              isClean());
      // From here on the field builder is the single source of truth for this field.
      orderId_ = null;
    }
    return orderIdBuilder_;
  }

  /**
   * Plain bool in the builder; copied verbatim by buildPartial.
   */
  private boolean orderIdNull_ ;
  /**
   * <code>optional bool order_id_null = 1001;</code>
   */
  @Override
  public boolean getOrderIdNull() {
    return orderIdNull_;
  }
  /**
   * <code>optional bool order_id_null = 1001;</code>
   */
  public Builder setOrderIdNull(boolean value) {

    // Any value is stored, but only true will be serialized.
    orderIdNull_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool order_id_null = 1001;</code>
   */
  public Builder clearOrderIdNull() {

    // Clearing and setting false are the same thing for this field.
    orderIdNull_ = false;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as order_id: plain value until getOrderContentIdFieldBuilder creates a
   * field builder, then null.
   */
  private Values.integerValue orderContentId_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public boolean hasOrderContentId() {
    // True once a field builder exists, even if it holds only the default value.
    return orderContentIdBuilder_ != null || orderContentId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Values.integerValue getOrderContentId() {
    if (orderContentIdBuilder_ == null) {
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    } else {
      return orderContentIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Builder setOrderContentId(Values.integerValue value) {
    if (orderContentIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderContentId_ = value;
      onChanged();
    } else {
      orderContentIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Builder setOrderContentId(
          Values.integerValue.Builder builderForValue) {
    if (orderContentIdBuilder_ == null) {
      // Builds the argument immediately; later changes to that builder do not reach this one.
      orderContentId_ = builderForValue.build();
      onChanged();
    } else {
      orderContentIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Builder mergeOrderContentId(Values.integerValue value) {
    if (orderContentIdBuilder_ == null) {
      // Merges into an existing value; otherwise stores the argument directly.
      if (orderContentId_ != null) {
        orderContentId_ =
          Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
      } else {
        orderContentId_ = value;
      }
      onChanged();
    } else {
      orderContentIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Builder clearOrderContentId() {
    if (orderContentIdBuilder_ == null) {
      orderContentId_ = null;
      onChanged();
    } else {
      orderContentId_ = null;
      orderContentIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Values.integerValue.Builder getOrderContentIdBuilder() {

    // Switches this field into builder mode for in-place editing.
    onChanged();
    return getOrderContentIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
    if (orderContentIdBuilder_ != null) {
      return orderContentIdBuilder_.getMessageOrBuilder();
    } else {
      return orderContentId_ == null ?
              Values.integerValue.getDefaultInstance() : orderContentId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 2;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderContentIdFieldBuilder() {
    // Lazily creates the field builder from the current or default value and nulls the plain field
    // so the two never disagree.
    if (orderContentIdBuilder_ == null) {
      orderContentIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getOrderContentId(),
              getParentForChildren(),
              isClean());
      orderContentId_ = null;
    }
    return orderContentIdBuilder_;
  }

  /**
   * Serialized under field 1002 only when true.
   */
  private boolean orderContentIdNull_ ;
  /**
   * <code>optional bool order_content_id_null = 1002;</code>
   */
  @Override
  public boolean getOrderContentIdNull() {
    return orderContentIdNull_;
  }
  /**
   * <code>optional bool order_content_id_null = 1002;</code>
   */
  public Builder setOrderContentIdNull(boolean value) {

    orderContentIdNull_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool order_content_id_null = 1002;</code>
   */
  public Builder clearOrderContentIdNull() {

    orderContentIdNull_ = false;
    onChanged();
    return this;
  }

  /**
   * Third wrapped input, again kept either here or in informationTypeIdBuilder_, never in both.
   */
  private Values.integerValue informationTypeId_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public boolean hasInformationTypeId() {
    // Presence includes a field builder that exists but was never edited.
    return informationTypeIdBuilder_ != null || informationTypeId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Values.integerValue getInformationTypeId() {
    if (informationTypeIdBuilder_ == null) {
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    } else {
      return informationTypeIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Builder setInformationTypeId(Values.integerValue value) {
    if (informationTypeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      informationTypeId_ = value;
      onChanged();
    } else {
      informationTypeIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
    if (informationTypeIdBuilder_ == null) {
      informationTypeId_ = builderForValue.build();
      onChanged();
    } else {
      informationTypeIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Builder mergeInformationTypeId(Values.integerValue value) {
    if (informationTypeIdBuilder_ == null) {
      if (informationTypeId_ != null) {
        // Combines the existing wrapper with the argument; fields present in the argument
        // overwrite, others are kept.
        informationTypeId_ =
          Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
      } else {
        informationTypeId_ = value;
      }
      onChanged();
    } else {
      informationTypeIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Builder clearInformationTypeId() {
    if (informationTypeIdBuilder_ == null) {
      informationTypeId_ = null;
      onChanged();
    } else {
      informationTypeId_ = null;
      informationTypeIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Values.integerValue.Builder getInformationTypeIdBuilder() {

    // Returns a live nested builder; every later edit through it is reflected in this builder's
    // build.
    onChanged();
    return getInformationTypeIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    if (informationTypeIdBuilder_ != null) {
      return informationTypeIdBuilder_.getMessageOrBuilder();
    } else {
      return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
    // Moves the current value into a new field builder on first use; later calls return the same
    // instance.
    if (informationTypeIdBuilder_ == null) {
      informationTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getInformationTypeId(),
              getParentForChildren(),
              isClean());
      informationTypeId_ = null;
    }
    return informationTypeIdBuilder_;
  }

  /**
   * Flag for information_type_id, default false.
   */
  private boolean informationTypeIdNull_ ;
  /**
   * <code>optional bool information_type_id_null = 1003;</code>
   */
  @Override
  public boolean getInformationTypeIdNull() {
    return informationTypeIdNull_;
  }
  /**
   * <code>optional bool information_type_id_null = 1003;</code>
   */
  public Builder setInformationTypeIdNull(boolean value) {

    informationTypeIdNull_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool information_type_id_null = 1003;</code>
   */
  public Builder clearInformationTypeIdNull() {

    informationTypeIdNull_ = false;
    onChanged();
    return this;
  }

  /**
   * The only string-wrapped field of the request; same storage rules as the integer-wrapped ones.
   */
  private Values.stringValue ignoreInformationTypeIdList_ = null;
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> ignoreInformationTypeIdListBuilder_;
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public boolean hasIgnoreInformationTypeIdList() {
    // Counts as present as soon as either storage form is non-null.
    return ignoreInformationTypeIdListBuilder_ != null || ignoreInformationTypeIdList_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Values.stringValue getIgnoreInformationTypeIdList() {
    if (ignoreInformationTypeIdListBuilder_ == null) {
      return ignoreInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : ignoreInformationTypeIdList_;
    } else {
      return ignoreInformationTypeIdListBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Builder setIgnoreInformationTypeIdList(Values.stringValue value) {
    if (ignoreInformationTypeIdListBuilder_ == null) {
      // Explicit null check only applies while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      ignoreInformationTypeIdList_ = value;
      onChanged();
    } else {
      ignoreInformationTypeIdListBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Builder setIgnoreInformationTypeIdList(
          Values.stringValue.Builder builderForValue) {
    if (ignoreInformationTypeIdListBuilder_ == null) {
      ignoreInformationTypeIdList_ = builderForValue.build();
      onChanged();
    } else {
      ignoreInformationTypeIdListBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Builder mergeIgnoreInformationTypeIdList(Values.stringValue value) {
    if (ignoreInformationTypeIdListBuilder_ == null) {
      if (ignoreInformationTypeIdList_ != null) {
        // Merging two string wrappers: fields set in the argument replace those in the current
        // value.
        ignoreInformationTypeIdList_ =
          Values.stringValue.newBuilder(ignoreInformationTypeIdList_).mergeFrom(value).buildPartial();
      } else {
        ignoreInformationTypeIdList_ = value;
      }
      onChanged();
    } else {
      ignoreInformationTypeIdListBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Builder clearIgnoreInformationTypeIdList() {
    if (ignoreInformationTypeIdListBuilder_ == null) {
      ignoreInformationTypeIdList_ = null;
      onChanged();
    } else {
      ignoreInformationTypeIdList_ = null;
      ignoreInformationTypeIdListBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Values.stringValue.Builder getIgnoreInformationTypeIdListBuilder() {

    // Forces builder mode; useful for editing the wrapped string in place.
    onChanged();
    return getIgnoreInformationTypeIdListFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  public Values.stringValueOrBuilder getIgnoreInformationTypeIdListOrBuilder() {
    if (ignoreInformationTypeIdListBuilder_ != null) {
      return ignoreInformationTypeIdListBuilder_.getMessageOrBuilder();
    } else {
      return ignoreInformationTypeIdList_ == null ?
              Values.stringValue.getDefaultInstance() : ignoreInformationTypeIdList_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue ignore_information_type_id_list = 4;</code>
   */
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getIgnoreInformationTypeIdListFieldBuilder() {
    // Created once from the current value, then the plain field is set to null.
    if (ignoreInformationTypeIdListBuilder_ == null) {
      ignoreInformationTypeIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getIgnoreInformationTypeIdList(),
              getParentForChildren(),
              isClean());
      ignoreInformationTypeIdList_ = null;
    }
    return ignoreInformationTypeIdListBuilder_;
  }

  /**
   * Fourth flag; a true value is written under field 1004.
   */
  private boolean ignoreInformationTypeIdListNull_ ;
  /**
   * <code>optional bool ignore_information_type_id_list_null = 1004;</code>
   */
  @Override
  public boolean getIgnoreInformationTypeIdListNull() {
    return ignoreInformationTypeIdListNull_;
  }
  /**
   * <code>optional bool ignore_information_type_id_list_null = 1004;</code>
   */
  public Builder setIgnoreInformationTypeIdListNull(boolean value) {

    // Stored even when false; false is simply not emitted.
    ignoreInformationTypeIdListNull_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool ignore_information_type_id_list_null = 1004;</code>
   */
  public Builder clearIgnoreInformationTypeIdListNull() {

    ignoreInformationTypeIdListNull_ = false;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    // Unknown fields are ignored here just as the parser ignores them, so this setter has no
    // effect.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    // Merging unknown fields is likewise a no-op; the builder keeps none.
    return this;
  }


  // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderContentInfo_Ad.Parameters)
}

// @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderContentInfo_Ad.Parameters)
private static final Parameters DEFAULT_INSTANCE;
static {
  // Shared empty message built with the no-arg constructor: all wrappers absent and all flags
  // false.
  DEFAULT_INSTANCE = new Parameters();
}

/**
 * The same instance on every call; builders and merges compare against it by identity.
 */
public static Parameters getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Parses by running the tag-dispatch constructor; the base parser class supplies the byte array,
 * ByteString, stream and delimited entry points that parseFrom uses.
 */
private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
  public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    try {
    // The constructor reports parse failures as a RuntimeException wrapping
    // InvalidProtocolBufferException.
    return new Parameters(input, extensionRegistry);
  } catch (RuntimeException e) {
    // Unwraps the parse error so callers see the checked exception, with the partial message still
    // attached.
    if (e.getCause() instanceof
            InvalidProtocolBufferException) {
      throw (InvalidProtocolBufferException) e.getCause();
    }
    // Runtime exceptions that do not wrap a parse error are rethrown unchanged.
    throw e;
  }
}
};

/**
 * Static access to the parser for use as a nested field, as the Values parsers are used in this
 * file's constructors.
 */
public static Parser<Parameters> parser() {
  return PARSER;
}

@Override
public Parser<Parameters> getParserForType() {
  // Instance-level access to the same shared parser, for code that only holds a message.
  return PARSER;
}

@Override
public Parameters getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

/**
 * Read-only view shared by Response and Response.Builder; repeated fields expose a list, a count
 * and indexed access, and indexed access throws for an index outside 0 to count minus 1.
 */
public interface ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderContentInfo_Ad.Response)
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
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  List<EngineMetaInformation.MetaInformation>
      getMetaInformationList();
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  EngineMetaInformation.MetaInformation getMetaInformation(int index);
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  int getMetaInformationCount();
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList();
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index);

  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  List<ProcedureMessage.Message>
      getMessageList();
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  ProcedureMessage.Message getMessage(int index);
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  int getMessageCount();
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList();
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index);

  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  List<Response.Row>
      getRowList();
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  Response.Row getRow(int index);
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  int getRowCount();
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  List<? extends Response.RowOrBuilder>
      getRowOrBuilderList();
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  Response.RowOrBuilder getRowOrBuilder(
      int index);
}
/**
 * Protobuf type {@code dstore.engine.om_GetOrderContentInfo_Ad.Response}
 */
public  static final class Response extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderContentInfo_Ad.Response)
        ResponseOrBuilder {
  // Use Response.newBuilder() to construct.
  private Response(GeneratedMessage.Builder<?> builder) {
    // Used only by Response.Builder.buildPartial, which then assigns every field.
    super(builder);
  }
  /**
   * Repeated fields start as the shared immutable empty list, so counts are 0 and lists are never
   * null on the default instance.
   */
  private Response() {
    metaInformation_ = Collections.emptyList();
    message_ = Collections.emptyList();
    row_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Repeated entries accumulate in input order; mutable_bitField0_ records which lists have been
   * replaced by a fresh ArrayList, using 0x2 for meta information, 0x4 for messages and 0x8 for
   * rows.
   */
  private Response(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)  {
    // Starts from the empty-list state set by the no-arg constructor.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Dispatch follows the same tag scheme as Parameters: field number shifted left by three
        // bits, or-ed with the wire type.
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
          // Field 1, length-delimited; a repeated error field merges into the earlier value.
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
          // Field 2: 2 << 3 | 2 = 18; each occurrence adds one element.
          case 18: {
            // The first occurrence swaps the shared empty list for an ArrayList and sets bit 0x2;
            // for example, two meta information entries create one list and add twice.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Field 3: 3 << 3 | 2 = 26, collected into message_ with bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Field 4: 4 << 3 | 2 = 34; each occurrence parses one Row with Row's own parser and
          // appends it.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            row_.add(
                    input.readMessage(Row.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped for the same reason as in Parameters; PARSER unwraps it and callers can read the
      // partial response.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
              new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Only lists this parse created are wrapped; untouched fields already hold the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = Collections.unmodifiableList(metaInformation_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = Collections.unmodifiableList(message_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = Collections.unmodifiableList(row_);
      }
      // Runs even after an error, so the partial response attached to the exception has read-only
      // lists too.
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the Response descriptor from the outer class's static state.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective access for Response and its Builder on first use.
    return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
  }

  /**
   * Read-only view of one result row shared by Row and Row.Builder; the row id is a plain int
   * while the other six fields are wrapped values with presence.
   */
  public interface RowOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderContentInfo_Ad.Response.Row)
          MessageOrBuilder {

    /**
     * <code>optional int32 row_id = 10000;</code>
     */
    int getRowId();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    boolean hasPosition();
    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    Values.integerValue getPosition();
    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    Values.integerValueOrBuilder getPositionOrBuilder();

    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    boolean hasOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    Values.integerValue getOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    Values.integerValueOrBuilder getOrderIdOrBuilder();

    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    boolean hasInformationType();
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    Values.stringValue getInformationType();
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    Values.stringValueOrBuilder getInformationTypeOrBuilder();

    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    boolean hasInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    Values.stringValue getInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    Values.stringValueOrBuilder getInformationOrBuilder();

    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    boolean hasOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    Values.integerValue getOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    Values.integerValueOrBuilder getOrderContentIdOrBuilder();
  }

  /**
   * One result row; its field numbers run from 10000 to 10006 and, apart from the plain int32 row
   * id, every field is an optional wrapped value.
   */
  public static final class Row extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderContentInfo_Ad.Response.Row)
          RowOrBuilder {
    // Use Row.newBuilder() to construct.
    private Row(GeneratedMessage.Builder<?> builder) {
      // Used only by Row.Builder.buildPartial.
      super(builder);
    }
    /**
     * Row id defaults to 0, which is also the value that is never serialized.
     */
    private Row() {
      rowId_ = 0;
    }

    /**
     * Unknown tags are skipped while parsing, so the reported set is always empty.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Field numbers of 10000 and up make every tag need a 3-byte varint, since the shifted values
     * lie between 16384 and 2097151.
     */
    private Row(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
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
            // Field 10000 as a varint: 10000 << 3 | 0 = 80000.
            case 80000: {

              // The last occurrence wins; int32 values are read as varints.
              rowId_ = input.readInt32();
              break;
            }
            // Field 10001, length-delimited: 10001 << 3 | 2 = 80010; the cases below step by 8 per
            // field number.
            case 80010: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10002: 80016 + 2 = 80018.
            case 80018: {
              Values.integerValue.Builder subBuilder = null;
              if (position_ != null) {
                subBuilder = position_.toBuilder();
              }
              position_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(position_);
                position_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10003: 80024 + 2 = 80026.
            case 80026: {
              Values.integerValue.Builder subBuilder = null;
              if (orderId_ != null) {
                subBuilder = orderId_.toBuilder();
              }
              orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderId_);
                orderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10004: 80032 + 2 = 80034, read as a string wrapper.
            case 80034: {
              Values.stringValue.Builder subBuilder = null;
              if (informationType_ != null) {
                subBuilder = informationType_.toBuilder();
              }
              informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationType_);
                informationType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10005: 80040 + 2 = 80042, also a string wrapper.
            case 80042: {
              Values.stringValue.Builder subBuilder = null;
              if (information_ != null) {
                subBuilder = information_.toBuilder();
              }
              information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(information_);
                information_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10006: 80048 + 2 = 80050, the last known field.
            case 80050: {
              Values.integerValue.Builder subBuilder = null;
              if (orderContentId_ != null) {
                subBuilder = orderContentId_.toBuilder();
              }
              orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderContentId_);
                orderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Converted to an unchecked exception that PARSER unwraps, with the partial row attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Accessors for Row are bound lazily against Row and Row.Builder.
      return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Row.class, Builder.class);
    }

    /**
     * Row id is the only field without a wrapper, so it has no has method.
     */
    public static final int ROW_ID_FIELD_NUMBER = 10000;
    /**
     * 0 means both unset and explicitly zero; the two cannot be told apart after a round trip.
     */
    private int rowId_;
    /**
     * <code>optional int32 row_id = 10000;</code>
     */
    @Override
    public int getRowId() {
      return rowId_;
    }

    /**
     * The six wrapped fields below each use null for absent and a default-instance fallback in
     * their getters.
     */
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    @Override
    public boolean hasInformationTypeId() {
      // Present whenever a wrapper was set, even one holding default values.
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    @Override
    public Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
     */
    @Override
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    /**
     * Wrapped integer read under tag 80018.
     */
    public static final int POSITION_FIELD_NUMBER = 10002;
    private Values.integerValue position_;
    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    @Override
    public boolean hasPosition() {
      return position_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    @Override
    public Values.integerValue getPosition() {
      // Returns the default integer wrapper when no position was set.
      return position_ == null ? Values.integerValue.getDefaultInstance() : position_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPositionOrBuilder() {
      return getPosition();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 10003;
    private Values.integerValue orderId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    @Override
    public boolean hasOrderId() {
      // Row's own order id, number 10003, unrelated to the request field of the same name, which
      // uses number 1.
      return orderId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    @Override
    public Values.integerValue getOrderId() {
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
     */
    @Override
    public Values.integerValueOrBuilder getOrderIdOrBuilder() {
      return getOrderId();
    }

    /**
     * First of two string-wrapped row fields.
     */
    public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
    private Values.stringValue informationType_;
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    @Override
    public boolean hasInformationType() {
      return informationType_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    @Override
    public Values.stringValue getInformationType() {
      // Falls back to the string wrapper default instance.
      return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
     */
    @Override
    public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
      return getInformationType();
    }

    public static final int INFORMATION_FIELD_NUMBER = 10005;
    private Values.stringValue information_;
    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    @Override
    public boolean hasInformation() {
      // Null-check presence for field 10005.
      return information_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    @Override
    public Values.stringValue getInformation() {
      return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
     */
    @Override
    public Values.stringValueOrBuilder getInformationOrBuilder() {
      return getInformation();
    }

    /**
     * Row's order content id uses number 10006, not the request's number 2.
     */
    public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10006;
    private Values.integerValue orderContentId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    @Override
    public boolean hasOrderContentId() {
      return orderContentId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    @Override
    public Values.integerValue getOrderContentId() {
      // Never null; absent reads as the default integer wrapper.
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
     */
    @Override
    public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
      return getOrderContentId();
    }

    /**
     * Memo for isInitialized, -1 until first computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Row has no required fields, so this always ends up true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order from 10000 to 10006, skipping a zero row id and any
     * absent wrapper.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero row id is left out as the proto3 default; a negative int32 is sign-extended and
      // takes 10 bytes as a varint.
      if (rowId_ != 0) {
        output.writeInt32(10000, rowId_);
      }
      // Each wrapper is written as a length-delimited nested message with a 3-byte tag.
      if (informationTypeId_ != null) {
        output.writeMessage(10001, getInformationTypeId());
      }
      if (position_ != null) {
        output.writeMessage(10002, getPosition());
      }
      if (orderId_ != null) {
        output.writeMessage(10003, getOrderId());
      }
      if (informationType_ != null) {
        output.writeMessage(10004, getInformationType());
      }
      if (information_ != null) {
        output.writeMessage(10005, getInformation());
      }
      if (orderContentId_ != null) {
        output.writeMessage(10006, getOrderContentId());
      }
    }

    /**
     * Memoized like the other messages; valid because a Row never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: row id 5 adds 4 bytes, 3 for tag 80000 and 1 for the value.
      if (rowId_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(10000, rowId_);
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10001, getInformationTypeId());
      }
      if (position_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10002, getPosition());
      }
      if (orderId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10003, getOrderId());
      }
      if (informationType_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10004, getInformationType());
      }
      if (information_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10005, getInformation());
      }
      if (orderContentId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(10006, getOrderContentId());
      }
      // Cached in memoizedSize so repeated size queries are cheap.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Row's parse overloads delegate to its own PARSER, mainly useful when rows are read on their
     * own rather than inside a Response.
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
     * Reads a varint length prefix first, then exactly that many bytes as one Row.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On the default instance toBuilder returns a plain new Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Row prototype) {
      // Copies only the prototype's non-zero row id and present wrappers; anything else already
      // equals the fresh builder's state.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default rows are copied into the new builder through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when a Row builder is nested under a Response builder, so row edits mark the response
      // builder changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderContentInfo_Ad.Response.Row}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderContentInfo_Ad.Response.Row)
            RowOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
              // Binds reflection for Row on first use.
              return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              Row.class, Row.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderContentInfoAd.Response.Row.newBuilder()
      private Builder() {
        // No parent: this builder is standalone.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty whatever the flag says, so no field builders are created up front.
        if (Row.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
              // Resets to the default state: zero row id and all six wrappers absent.
              super.clear();
              // Row id returns to 0, which will not be serialized.
              rowId_ = 0;

              // Each wrapped field is nulled and its field builder discarded, so the next setter
              // uses the plain field.
              if (informationTypeIdBuilder_ == null) {
                informationTypeId_ = null;
              } else {
                informationTypeId_ = null;
                informationTypeIdBuilder_ = null;
              }
              if (positionBuilder_ == null) {
                position_ = null;
              } else {
                position_ = null;
                positionBuilder_ = null;
              }
              if (orderIdBuilder_ == null) {
                orderId_ = null;
              } else {
                orderId_ = null;
                orderIdBuilder_ = null;
              }
              if (informationTypeBuilder_ == null) {
                informationType_ = null;
              } else {
                informationType_ = null;
                informationTypeBuilder_ = null;
              }
              if (informationBuilder_ == null) {
                information_ = null;
              } else {
                information_ = null;
                informationBuilder_ = null;
              }
              if (orderContentIdBuilder_ == null) {
                orderContentId_ = null;
              } else {
                orderContentId_ = null;
                orderContentIdBuilder_ = null;
              }
              return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_Row_descriptor;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return Row.getDefaultInstance();
      }

      @Override
      public Row build() {
        // Never throws for Row because isInitialized always returns true.
        Row result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Row buildPartial() {
        // Fields are copied in explicitly below; the constructor itself only wires the builder.
        Row result = new Row(this);
        // The plain int copies directly.
        result.rowId_ = rowId_;
        // Each wrapper comes from its plain field or, in builder mode, from the nested field
        // builder's build.
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        if (informationTypeBuilder_ == null) {
          result.informationType_ = informationType_;
        } else {
          result.informationType_ = informationTypeBuilder_.build();
        }
        if (informationBuilder_ == null) {
          result.information_ = information_;
        } else {
          result.information_ = informationBuilder_.build();
        }
        if (orderContentIdBuilder_ == null) {
          result.orderContentId_ = orderContentId_;
        } else {
          result.orderContentId_ = orderContentIdBuilder_.build();
        }
        // Informs the builder base class that a message was produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another Row takes the typed merge; other Message types use descriptor-driven merging.
        if (other instanceof Row) {
          return mergeFrom((Row) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Row other) {
        // Merging the shared default changes nothing, so it returns at once.
        if (other == Row.getDefaultInstance()) return this;
        // Row id is copied only when non-zero, so merging can set it but never reset it to 0.
        if (other.getRowId() != 0) {
          setRowId(other.getRowId());
        }
        // Present wrappers merge field by field into existing values rather than replacing them.
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        if (other.hasInformationType()) {
          mergeInformationType(other.getInformationType());
        }
        if (other.hasInformation()) {
          mergeInformation(other.getInformation());
        }
        if (other.hasOrderContentId()) {
          mergeOrderContentId(other.getOrderContentId());
        }
        // Notifies parents even when the merge copied nothing.
        onChanged();
        return this;
  }

  @Override
  public final boolean isInitialized() {
    // Row builders are always initialized, having no required fields.
    return true;
  }

  @Override
  public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Null until the parser returns or the exception supplies a partial row.
    Row parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial row carried by the exception is merged before the exception propagates.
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
   * Plain builder copy of the row id; 0 by default.
   */
  private int rowId_ ;
  /**
   * <code>optional int32 row_id = 10000;</code>
   */
  @Override
  public int getRowId() {
    return rowId_;
  }
  /**
   * <code>optional int32 row_id = 10000;</code>
   */
  public Builder setRowId(int value) {

    // Any int32 is accepted; only non-zero values are written.
    rowId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 row_id = 10000;</code>
   */
  public Builder clearRowId() {

    // Resetting to 0 is the same as never setting it.
    rowId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as the request builder's wrapped fields: here until a field builder
   * exists, then null.
   */
  private Values.integerValue informationTypeId_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public boolean hasInformationTypeId() {
    // True once a field builder exists, even if it still holds defaults.
    return informationTypeIdBuilder_ != null || informationTypeId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Values.integerValue getInformationTypeId() {
    if (informationTypeIdBuilder_ == null) {
      // Plain-field path; returns the default instance for an absent field.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    } else {
      return informationTypeIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Builder setInformationTypeId(Values.integerValue value) {
    if (informationTypeIdBuilder_ == null) {
      // Null is rejected explicitly only on the plain-field path.
      if (value == null) {
        throw new NullPointerException();
      }
      informationTypeId_ = value;
      onChanged();
    } else {
      informationTypeIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
    if (informationTypeIdBuilder_ == null) {
      // The given builder is built now; later edits to it are not picked up.
      informationTypeId_ = builderForValue.build();
      onChanged();
    } else {
      informationTypeIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Builder mergeInformationTypeId(Values.integerValue value) {
    if (informationTypeIdBuilder_ == null) {
      if (informationTypeId_ != null) {
        // Existing and new values are merged into a new wrapper; without an existing value, the
        // argument is stored directly.
        informationTypeId_ =
          Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
      } else {
        informationTypeId_ = value;
      }
      onChanged();
    } else {
      informationTypeIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Builder clearInformationTypeId() {
    if (informationTypeIdBuilder_ == null) {
      informationTypeId_ = null;
      onChanged();
    } else {
      // Drops the field builder, returning the field to plain storage.
      informationTypeId_ = null;
      informationTypeIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Values.integerValue.Builder getInformationTypeIdBuilder() {

    // Enters builder mode for this field; the returned builder stays live inside this Row builder.
    onChanged();
    return getInformationTypeIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    if (informationTypeIdBuilder_ != null) {
      return informationTypeIdBuilder_.getMessageOrBuilder();
    } else {
      return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
    // Created once, seeded from the current or default value, after which the plain field stays
    // null.
    if (informationTypeIdBuilder_ == null) {
      informationTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getInformationTypeId(),
              getParentForChildren(),
              isClean());
      informationTypeId_ = null;
    }
    return informationTypeIdBuilder_;
  }

  /**
   * Position uses the same dual storage as the other wrappers.
   */
  private Values.integerValue position_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> positionBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public boolean hasPosition() {
    // Presence covers an untouched field builder as well as a stored value.
    return positionBuilder_ != null || position_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Values.integerValue getPosition() {
    if (positionBuilder_ == null) {
      return position_ == null ? Values.integerValue.getDefaultInstance() : position_;
    } else {
      return positionBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Builder setPosition(Values.integerValue value) {
    if (positionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      position_ = value;
      // Stores the immutable argument without copying.
      onChanged();
    } else {
      positionBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Builder setPosition(
          Values.integerValue.Builder builderForValue) {
    if (positionBuilder_ == null) {
      position_ = builderForValue.build();
      onChanged();
    } else {
      positionBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Builder mergePosition(Values.integerValue value) {
    if (positionBuilder_ == null) {
      if (position_ != null) {
        // Merging keeps fields of the current position not set in the argument.
        position_ =
          Values.integerValue.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      onChanged();
    } else {
      positionBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Builder clearPosition() {
    if (positionBuilder_ == null) {
      position_ = null;
      onChanged();
    } else {
      position_ = null;
      positionBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Values.integerValue.Builder getPositionBuilder() {

    // Switches position to builder mode for in-place edits.
    onChanged();
    return getPositionFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  public Values.integerValueOrBuilder getPositionOrBuilder() {
    if (positionBuilder_ != null) {
      return positionBuilder_.getMessageOrBuilder();
    } else {
      return position_ == null ?
              Values.integerValue.getDefaultInstance() : position_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue position = 10002;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPositionFieldBuilder() {
    // Moves the current position value into a new field builder on first use.
    if (positionBuilder_ == null) {
      positionBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getPosition(),
              getParentForChildren(),
              isClean());
      position_ = null;
    }
    return positionBuilder_;
  }

  /**
   * Row builder's copy of field 10003.
   */
  private Values.integerValue orderId_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public boolean hasOrderId() {
    // Reports presence from either storage form.
    return orderIdBuilder_ != null || orderId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Values.integerValue getOrderId() {
    if (orderIdBuilder_ == null) {
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    } else {
      return orderIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Builder setOrderId(Values.integerValue value) {
    if (orderIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderId_ = value;
      onChanged();
    } else {
      orderIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
    if (orderIdBuilder_ == null) {
      // Takes a snapshot of the given builder's current state.
      orderId_ = builderForValue.build();
      onChanged();
    } else {
      orderIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Builder mergeOrderId(Values.integerValue value) {
    if (orderIdBuilder_ == null) {
      if (orderId_ != null) {
        // Merges when a value exists; otherwise stores the argument as is.
        orderId_ =
          Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
      } else {
        orderId_ = value;
      }
      onChanged();
    } else {
      orderIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Builder clearOrderId() {
    if (orderIdBuilder_ == null) {
      orderId_ = null;
      onChanged();
    } else {
      orderId_ = null;
      orderIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Values.integerValue.Builder getOrderIdBuilder() {

    // After this call hasOrderId is true even with no further edits.
    onChanged();
    return getOrderIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  public Values.integerValueOrBuilder getOrderIdOrBuilder() {
    if (orderIdBuilder_ != null) {
      return orderIdBuilder_.getMessageOrBuilder();
    } else {
      return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
    // Created once and then reused; the plain field is nulled.
    if (orderIdBuilder_ == null) {
      orderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getOrderId(),
              getParentForChildren(),
              isClean());
      orderId_ = null;
    }
    return orderIdBuilder_;
  }

  /**
   * First string-wrapped row field, stored like the integer ones.
   */
  private Values.stringValue informationType_ = null;
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public boolean hasInformationType() {
    // Present when either the plain value or its field builder exists.
    return informationTypeBuilder_ != null || informationType_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Values.stringValue getInformationType() {
    if (informationTypeBuilder_ == null) {
      return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
    } else {
      return informationTypeBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Builder setInformationType(Values.stringValue value) {
    if (informationTypeBuilder_ == null) {
      // Null is rejected before storing.
      if (value == null) {
        throw new NullPointerException();
      }
      informationType_ = value;
      onChanged();
    } else {
      informationTypeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Builder setInformationType(
          Values.stringValue.Builder builderForValue) {
    if (informationTypeBuilder_ == null) {
      informationType_ = builderForValue.build();
      onChanged();
    } else {
      informationTypeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Builder mergeInformationType(Values.stringValue value) {
    if (informationTypeBuilder_ == null) {
      if (informationType_ != null) {
        // String wrapper merge: set fields of the argument replace current ones.
        informationType_ =
          Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
      } else {
        informationType_ = value;
      }
      onChanged();
    } else {
      informationTypeBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Builder clearInformationType() {
    if (informationTypeBuilder_ == null) {
      informationType_ = null;
      onChanged();
    } else {
      informationType_ = null;
      informationTypeBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Values.stringValue.Builder getInformationTypeBuilder() {

    // Returns a live nested builder for editing the value in place.
    onChanged();
    return getInformationTypeFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
    if (informationTypeBuilder_ != null) {
      return informationTypeBuilder_.getMessageOrBuilder();
    } else {
      return informationType_ == null ?
              Values.stringValue.getDefaultInstance() : informationType_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
   */
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationTypeFieldBuilder() {
    // Seeds a new field builder from the current value and clears the plain field.
    if (informationTypeBuilder_ == null) {
      informationTypeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getInformationType(),
              getParentForChildren(),
              isClean());
      informationType_ = null;
    }
    return informationTypeBuilder_;
  }

  /**
   * Second string-wrapped row field, number 10005.
   */
  private Values.stringValue information_ = null;
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public boolean hasInformation() {
    // Also true after getInformationBuilder was called without edits.
    return informationBuilder_ != null || information_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Values.stringValue getInformation() {
    if (informationBuilder_ == null) {
      return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
    } else {
      return informationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Builder setInformation(Values.stringValue value) {
    if (informationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      information_ = value;
      onChanged();
    } else {
      informationBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Builder setInformation(
          Values.stringValue.Builder builderForValue) {
    if (informationBuilder_ == null) {
      // Builds the argument now; later edits to it are not seen.
      information_ = builderForValue.build();
      onChanged();
    } else {
      informationBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Builder mergeInformation(Values.stringValue value) {
    if (informationBuilder_ == null) {
      if (information_ != null) {
        // Combines the two string wrappers into a new instance.
        information_ =
          Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
      } else {
        information_ = value;
      }
      onChanged();
    } else {
      informationBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Builder clearInformation() {
    if (informationBuilder_ == null) {
      information_ = null;
      onChanged();
    } else {
      information_ = null;
      informationBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Values.stringValue.Builder getInformationBuilder() {

    // Notifies before switching to builder mode.
    onChanged();
    return getInformationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  public Values.stringValueOrBuilder getInformationOrBuilder() {
    if (informationBuilder_ != null) {
      return informationBuilder_.getMessageOrBuilder();
    } else {
      return information_ == null ?
              Values.stringValue.getDefaultInstance() : information_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
   */
  private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationFieldBuilder() {
    // One field builder per Row builder, created on first request.
    if (informationBuilder_ == null) {
      informationBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getInformation(),
              getParentForChildren(),
              isClean());
      information_ = null;
    }
    return informationBuilder_;
  }

  /**
   * Last wrapped row field, number 10006.
   */
  private Values.integerValue orderContentId_ = null;
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public boolean hasOrderContentId() {
    // Presence from either storage form, as for the other wrappers.
    return orderContentIdBuilder_ != null || orderContentId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Values.integerValue getOrderContentId() {
    if (orderContentIdBuilder_ == null) {
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    } else {
      return orderContentIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Builder setOrderContentId(Values.integerValue value) {
    if (orderContentIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderContentId_ = value;
      onChanged();
    } else {
      orderContentIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Builder setOrderContentId(
          Values.integerValue.Builder builderForValue) {
    if (orderContentIdBuilder_ == null) {
      // Snapshots the given builder with build.
      orderContentId_ = builderForValue.build();
      onChanged();
    } else {
      orderContentIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Builder mergeOrderContentId(Values.integerValue value) {
    if (orderContentIdBuilder_ == null) {
      if (orderContentId_ != null) {
        // Merges into an existing value, leaving unset argument fields untouched.
        orderContentId_ =
          Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
      } else {
        orderContentId_ = value;
      }
      onChanged();
    } else {
      orderContentIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Builder clearOrderContentId() {
    if (orderContentIdBuilder_ == null) {
      orderContentId_ = null;
      onChanged();
    } else {
      orderContentId_ = null;
      orderContentIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Values.integerValue.Builder getOrderContentIdBuilder() {

    // Switches this field to builder mode and returns the live nested builder.
    onChanged();
    return getOrderContentIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
    if (orderContentIdBuilder_ != null) {
      return orderContentIdBuilder_.getMessageOrBuilder();
    } else {
      return orderContentId_ == null ?
              Values.integerValue.getDefaultInstance() : orderContentId_;
    }
  }
  /**
   * <code>optional .dstore.engine.values.integerValue order_content_id = 10006;</code>
   */
  private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderContentIdFieldBuilder() {
    // Created once from the current or default value; the plain field is then nulled.
    if (orderContentIdBuilder_ == null) {
      orderContentIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getOrderContentId(),
              getParentForChildren(),
              isClean());
      orderContentId_ = null;
    }
    return orderContentIdBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    // Unknown fields are never stored, so this is a no-op.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    // Likewise ignores unknown fields to merge.
    return this;
  }


  // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderContentInfo_Ad.Response.Row)
}

// @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderContentInfo_Ad.Response.Row)
private static final Row DEFAULT_INSTANCE;
static {
  // Shared empty row: row id 0 and every wrapper absent.
  DEFAULT_INSTANCE = new Row();
}

/**
 * Same instance on every call; merges short-circuit on it by identity.
 */
public static Row getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Row parser used both directly and by Response's constructor for each field-4 entry.
 */
private static final Parser<Row>
        PARSER = new AbstractParser<Row>() {
  public Row parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    try {
    // Failures surface as a RuntimeException wrapping InvalidProtocolBufferException.
    return new Row(input, extensionRegistry);
  } catch (RuntimeException e) {
    // Unwraps the checked parse error so callers of the parser see it directly.
    if (e.getCause() instanceof
            InvalidProtocolBufferException) {
      throw (InvalidProtocolBufferException) e.getCause();
    }
    throw e;
  }
}
};

/**
 * Response's parsing constructor calls this for every row entry.
 */
public static Parser<Row> parser() {
  return PARSER;
}

@Override
public Parser<Row> getParserForType() {
  // Returns the shared parser for this instance's type.
  return PARSER;
}

@Override
public Row getDefaultInstanceForType() {
  // Returns the shared empty row.
  return DEFAULT_INSTANCE;
}

}

private int bitField0_;
/**
 * Field numbers 1 to 4 match the tags 10, 18, 26 and 34 in the parsing constructor.
 */
public static final int ERROR_FIELD_NUMBER = 1;
/**
 * Null means no error was set; getError then returns the default error instance.
 */
private EngineError.Error error_;
/**
 * <code>optional .dstore.engine.error.Error error = 1;</code>
 */
@Override
public boolean hasError() {
  // Null check only; a set default error still counts as present.
  return error_ != null;
}
/**
 * <code>optional .dstore.engine.error.Error error = 1;</code>
 */
@Override
public EngineError.Error getError() {
  // Never returns null.
  return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
}
/**
 * <code>optional .dstore.engine.error.Error error = 1;</code>
 */
@Override
public EngineError.ErrorOrBuilder getErrorOrBuilder() {
  return getError();
}

/**
 * Meta information is repeated, so it has a list, a count and indexed access but no has method.
 */
public static final int META_INFORMATION_FIELD_NUMBER = 2;
/**
 * Always an immutable list, either the shared empty list or an unmodifiable wrapper set by parsing
 * or buildPartial, so returning it directly exposes no mutable state.
 */
private List<EngineMetaInformation.MetaInformation> metaInformation_;
/**
 * <pre>
 * Meta information
 * </pre>
 *
 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
 */
@Override
public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
  // Returned directly, without another wrapper, because the field is already read-only.
  return metaInformation_;
}
/**
 * <pre>
 * Meta information
 * </pre>
 *
 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
 */
@Override
public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
  // The same list object, typed as read-only views.
  return metaInformation_;
}
/**
 * <pre>
 * Meta information
 * </pre>
 *
 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
 */
@Override
public int getMetaInformationCount() {
  // 0 for the default instance, never a null dereference, since the list is never null.
  return metaInformation_.size();
}
/**
 * <pre>
 * Meta information
 * </pre>
 *
 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
 */
@Override
public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
  // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as list access does.
  return metaInformation_.get(index);
}
/**
 * <pre>
 * Meta information
 * </pre>
 *
 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
 */
@Override
public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
    int index) {
  return metaInformation_.get(index);
}

/**
 * Messages field, number 3, repeated like meta information.
 */
public static final int MESSAGE_FIELD_NUMBER = 3;
/**
 * Immutable like the meta information list; entries keep their input or insertion order.
 */
private List<ProcedureMessage.Message> message_;
/**
 * <pre>
 * Messages received during procedure execution
 * </pre>
 *
 * <code>repeated .dstore.engine.message.Message message = 3;</code>
 */
@Override
public List<ProcedureMessage.Message> getMessageList() {
  // Returned directly because the list is already read-only.
  return message_;
}
/**
 * <pre>
 * Messages received during procedure execution
 * </pre>
 *
 * <code>repeated .dstore.engine.message.Message message = 3;</code>
 */
@Override
public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
  return message_;
}
/**
 * <pre>
 * Messages received during procedure execution
 * </pre>
 *
 * <code>repeated .dstore.engine.message.Message message = 3;</code>
 */
@Override
public int getMessageCount() {
  // Size of the message list; 0 when none were received.
  return message_.size();
}
/**
 * <pre>
 * Messages received during procedure execution
 * </pre>
 *
 * <code>repeated .dstore.engine.message.Message message = 3;</code>
 */
@Override
public ProcedureMessage.Message getMessage(int index) {
  // Indexed access with the usual list bounds checks.
  return message_.get(index);
}
/**
 * <pre>
 * Messages received during procedure execution
 * </pre>
 *
 * <code>repeated .dstore.engine.message.Message message = 3;</code>
 */
@Override
public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
    int index) {
  return message_.get(index);
}

/**
 * Row field, number 4; each element is one result row.
 */
public static final int ROW_FIELD_NUMBER = 4;
/**
 * Immutable list of rows in input or insertion order.
 */
private List<Row> row_;
/**
 * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
 */
@Override
public List<Row> getRowList() {
  // Read-only list returned as is.
  return row_;
}
/**
 * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
 */
@Override
public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
  return row_;
}
/**
 * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
 */
@Override
public int getRowCount() {
  // Number of result rows; 0 for an empty result.
  return row_.size();
}
/**
 * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
 */
@Override
public Row getRow(int index) {
  // Throws for an out-of-range index, as list access does.
  return row_.get(index);
}
/**
 * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
 */
@Override
public RowOrBuilder getRowOrBuilder(
    int index) {
  return row_.get(index);
}

/**
 * Memo for isInitialized; -1 until first computed.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field here is required, so the result is always true.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the error first, then each list element as its own occurrence of fields 2, 3 and 4,
 * keeping list order so a round trip preserves it.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // An absent error writes nothing.
  if (error_ != null) {
    output.writeMessage(1, getError());
  }
  // One length-delimited record per element, all with field number 2.
  for (int i = 0; i < metaInformation_.size(); i++) {
    output.writeMessage(2, metaInformation_.get(i));
  }
  for (int i = 0; i < message_.size(); i++) {
    output.writeMessage(3, message_.get(i));
  }
  // Rows go last; each is written as a nested Row message under field 4.
  for (int i = 0; i < row_.size(); i++) {
    output.writeMessage(4, row_.get(i));
  }
}

/**
 * Sums the same fields writeTo emits and caches the total.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // A cached value is reused because the message never changes.
  if (size != -1) return size;

  size = 0;
  if (error_ != null) {
    size += CodedOutputStream
            .computeMessageSize(1, getError());
  }
  // Each element adds its own tag, length prefix and body size.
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
  // Stored for later calls and for outer messages embedding this one.
  memoizedSize = size;
  return size;
}

/**
 * Serialization id; all the parse overloads below forward to PARSER.
 */
private static final long serialVersionUID = 0L;
/**
 * Rejects malformed bytes with InvalidProtocolBufferException.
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
 * Reads a varint length prefix first, so several responses can share one stream.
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
public static Builder newBuilder() {
  // Runs on the default instance, so toBuilder yields an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Response prototype) {
  // Merge copies the prototype's error and appends its lists to the empty builder's.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // A non-default response is copied by merging into a new builder; its immutable lists are
  // adopted rather than copied.
  return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
  // A parent builder lets nested edits notify the enclosing builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code dstore.engine.om_GetOrderContentInfo_Ad.Response}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderContentInfo_Ad.Response)
        ResponseOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
          // Binds reflection for Response on first use.
          return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Response.class, Builder.class);
  }

  // Construct using io.dstore.engine.procs.OmGetOrderContentInfoAd.Response.newBuilder()
  private Builder() {
    // Standalone builder with no parent.
    maybeForceBuilderInitialization();
  }

  private Builder(
          BuilderParent parent) {
    // Registers the parent for change notifications.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the library flag alwaysUseFieldBuilders is set, the three repeated fields switch to
    // builder mode at once instead of lazily.
    if (Response.alwaysUseFieldBuilders) {
      // Creating a field builder moves the current list into it and nulls the plain list.
      getMetaInformationFieldBuilder();
      getMessageFieldBuilder();
      getRowFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
          // Returns every field to its empty state.
          super.clear();
          if (errorBuilder_ == null) {
            error_ = null;
          } else {
            error_ = null;
            errorBuilder_ = null;
          }
          // In list mode the list goes back to the shared empty list and the ownership bit is
          // cleared; in builder mode the field builder itself is emptied and kept.
          if (metaInformationBuilder_ == null) {
            // The shared empty list is immutable, which is why the ownership bit must be cleared
            // with it.
            metaInformation_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // The field builder stays and keeps being the storage for this field.
            metaInformationBuilder_.clear();
          }
          if (messageBuilder_ == null) {
            message_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            messageBuilder_.clear();
          }
          if (rowBuilder_ == null) {
            row_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            rowBuilder_.clear();
          }
          // Returns this builder for chaining.
          return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
          return OmGetOrderContentInfoAd.internal_static_dstore_engine_om_GetOrderContentInfo_Ad_Response_descriptor;
  }

  @Override
  public Response getDefaultInstanceForType() {
          return Response.getDefaultInstance();
  }

  @Override
  public Response build() {
    // Never throws, since Response has no required fields.
    Response result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Response buildPartial() {
    // Fields are assigned explicitly below.
    Response result = new Response(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Error comes from the plain field or from its field builder's build.
    if (errorBuilder_ == null) {
      result.error_ = error_;
    } else {
      result.error_ = errorBuilder_.build();
    }
    if (metaInformationBuilder_ == null) {
      // If this builder owns a mutable ArrayList, it is frozen and ownership is given up, so the
      // built message and the builder now share one read-only list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // Later edits through this builder then copy first: for example, add one row, build,
              // add another, and ensureRowIsMutable copies into a new ArrayList, so the first
              // message still has one row.
              metaInformation_ = Collections.unmodifiableList(metaInformation_);
        // Clearing bit 0x2 is what forces that copy on the next change.
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Shared with the result; safe only because it is now unmodifiable.
      result.metaInformation_ = metaInformation_;
    } else {
      // In builder mode the field builder produces the immutable list.
      result.metaInformation_ = metaInformationBuilder_.build();
    }
    if (messageBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = Collections.unmodifiableList(message_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.message_ = message_;
    } else {
      result.message_ = messageBuilder_.build();
    }
    if (rowBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = Collections.unmodifiableList(row_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.row_ = row_;
    } else {
      result.row_ = rowBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the builder base class that a message was produced.
    onBuilt();
    return result;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // Other Message types merge through the descriptor-driven superclass path.
    if (other instanceof Response) {
      return mergeFrom((Response) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Response other) {
    // Nothing to merge from the shared empty response.
    if (other == Response.getDefaultInstance()) return this;
    // A present error merges into any current one.
    if (other.hasError()) {
      mergeError(other.getError());
    }
    // Lists are appended, never replaced, so merging two responses concatenates their entries in
    // order.
    if (metaInformationBuilder_ == null) {
      if (!other.metaInformation_.isEmpty()) {
        // When this builder's list is empty, the other message's immutable list is adopted by
        // reference rather than copied.
        if (metaInformation_.isEmpty()) {
          // For example, with an empty builder and an incoming message holding 3 entries, this
          // field points at that message's list, and the next add copies it into a new list of 4.
          metaInformation_ = other.metaInformation_;
          // Ownership is cleared because the adopted list belongs to the other message and cannot
          // be modified.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // A non-empty list is made private first and then appended to.
          ensureMetaInformationIsMutable();
          metaInformation_.addAll(other.metaInformation_);
        }
        // Only reports a change when something was actually merged in this branch.
        onChanged();
      }
    } else {
      if (!other.metaInformation_.isEmpty()) {
        // An empty field builder is disposed and replaced by the adopted list, avoiding a copy.
        if (metaInformationBuilder_.isEmpty()) {
          // Disposing detaches the field builder from this builder before it is dropped.
          metaInformationBuilder_.dispose();
          metaInformationBuilder_ = null;
          // The other message's list is read-only, so it is adopted without copying.
          metaInformation_ = other.metaInformation_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // Builder mode is restored at once only when the library flag asks for it.
          metaInformationBuilder_ = 
            alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the other message's entries after its own.
          metaInformationBuilder_.addAllMessages(other.metaInformation_);
        }
      }
    }
    // Messages follow the same adopt-or-append rules, with ownership bit 0x4.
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
            alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
        } else {
          messageBuilder_.addAllMessages(other.message_);
        }
      }
    }
    // Rows follow the same rules with bit 0x8: an empty side adopts the other list, otherwise rows
    // are appended in order.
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
            alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
        } else {
          rowBuilder_.addAllMessages(other.row_);
        }
      }
    }
    // Notifies the parent even if nothing changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // A response builder is always initialized.
    return true;
  }

  @Override
  public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Stays null if parsing fails before any message exists.
    Response parsedMessage = null;
    try {
      // Parses a whole response, then merges it into this builder in the finally block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partial response carried by the exception is still merged, so rows read before the error
      // remain in this builder.
      parsedMessage = (Response) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        // Merging appends lists, so parsing into a non-empty builder adds to its current entries
        // rather than replacing them.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows; a set bit
   * means the list is a private ArrayList this builder may mutate.
   */
  private int bitField0_;

  /**
   * Plain storage for the error until getErrorFieldBuilder switches it to builder mode.
   */
  private EngineError.Error error_ = null;
  /**
   * Created lazily; when non-null, error_ stays null.
   */
  private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    // A field builder counts as present even if untouched.
    return errorBuilder_ != null || error_ != null;
  }
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.Error getError() {
    // Reads whichever storage form is active, never returning null.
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
    if (errorBuilder_ == null) {
      // Null is rejected only on the plain-field path.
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
    if (errorBuilder_ == null) {
      // Snapshots the given builder with build.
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
    if (errorBuilder_ == null) {
      if (error_ != null) {
        // Combines the current error with the argument into a new instance.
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
    // Clears both storage forms, dropping any field builder.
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

    // Switches the error into builder mode and returns the live nested builder.
    onChanged();
    return getErrorFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    // Reads without forcing builder mode.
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
    // Created once from the current or default error and registered under this builder.
    if (errorBuilder_ == null) {
      errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
      // The plain field is nulled so only the field builder holds the value.
      error_ = null;
    }
    return errorBuilder_;
  }

  /**
   * Starts as the shared immutable empty list with ownership bit 0x2 clear.
   */
  private List<EngineMetaInformation.MetaInformation> metaInformation_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first change after creation, merge adoption or build copies the list into a
   * private ArrayList.
   */
  private void ensureMetaInformationIsMutable() {
    // An owned list is changed in place without copying.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      // The copy keeps the current elements and their order.
      metaInformation_ = new ArrayList<>(metaInformation_);
      // Marks the list as owned until the next build or clear gives it up.
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * When non-null, metaInformation_ is null and all list operations go through this field builder.
   */
  private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    // An unmodifiable view over the current list, so callers cannot change the builder through it.
    if (metaInformationBuilder_ == null) {
      // Being a view, it reflects later in-place additions until the list is replaced by a copy.
      return Collections.unmodifiableList(metaInformation_);
    } else {
      return metaInformationBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public int getMetaInformationCount() {
    // Count from whichever storage form is active.
    if (metaInformationBuilder_ == null) {
      return metaInformation_.size();
    } else {
      return metaInformationBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Indexed read; throws for an index outside the current range.
    if (metaInformationBuilder_ == null) {
      return metaInformation_.get(index);
    } else {
      return metaInformationBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
    // Replaces one element; the index must already exist, so setting into an empty list throws
    // IndexOutOfBoundsException.
    if (metaInformationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies the list first if it is shared, so built messages never see the change.
      ensureMetaInformationIsMutable();
      // ArrayList.set enforces the 0 to size minus 1 bound.
      metaInformation_.set(index, value);
      onChanged();
    } else {
      metaInformationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
    // Builds the given builder now and stores the snapshot.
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
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
    // Appends after the last element; null is rejected in list mode.
    if (metaInformationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Takes ownership of the list before the first change.
      ensureMetaInformationIsMutable();
      metaInformation_.add(value);
      onChanged();
    } else {
      metaInformationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
    // Inserts at the index, shifting later elements; valid indexes run from 0 to the current size.
    if (metaInformationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetaInformationIsMutable();
      // ArrayList.add with an index throws for a position beyond the size.
      metaInformation_.add(index, value);
      onChanged();
    } else {
      metaInformationBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
    // Appends a snapshot of the given builder.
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
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
    // Inserts a snapshot at the given position.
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
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder addAllMetaInformation(
      Iterable<? extends EngineMetaInformation.MetaInformation> values) {
    // Appends every element of the iterable in iteration order.
    if (metaInformationBuilder_ == null) {
      ensureMetaInformationIsMutable();
      // The library helper adds each element to the owned list.
      AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
      onChanged();
    } else {
      metaInformationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder clearMetaInformation() {
    // Resets to the shared empty list; the next change will allocate a fresh list.
    if (metaInformationBuilder_ == null) {
      metaInformation_ = Collections.emptyList();
      // Clearing the bit keeps the shared empty list from being modified.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      metaInformationBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public Builder removeMetaInformation(int index) {
    // Removes one element, shifting later ones down; throws for an index outside the range.
    if (metaInformationBuilder_ == null) {
      ensureMetaInformationIsMutable();
      // Copies a shared list before removing from it.
      metaInformation_.remove(index);
      onChanged();
    } else {
      metaInformationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
    // Switches the field to builder mode for good and returns a live builder for the element at
    // that index.
    return getMetaInformationFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
    // Reads without switching to builder mode.
    if (metaInformationBuilder_ == null) {
      return metaInformation_.get(index);  } else {
      return metaInformationBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
    // Builder mode returns the field builder's read-only view; list mode wraps the list.
    if (metaInformationBuilder_ != null) {
      return metaInformationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(metaInformation_);
    }
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
    // Appends a default element and returns its live builder; this forces builder mode.
    return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
    // Inserts a default element at the index and returns its live builder.
    return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
  }
  /**
   * <pre>
   * Meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<EngineMetaInformation.MetaInformation.Builder>
       getMetaInformationBuilderList() {
    // Returns live builders for every element, forcing builder mode.
    return getMetaInformationFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated field builder once and moves the list into it.
   */
  private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
    // Reused after the first call; the plain list then stays null.
    if (metaInformationBuilder_ == null) {
      // Passes the list together with its ownership bit, so the field builder knows whether it may
      // change that list or must copy it first.
      metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
              metaInformation_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // From here on the field builder holds the only copy of the list.
      metaInformation_ = null;
    }
    return metaInformationBuilder_;
  }

  /**
   * Message list starts shared and empty, with ownership bit 0x4 clear.
   */
  private List<ProcedureMessage.Message> message_ =
    Collections.emptyList();
  /**
   * Copy-on-write for messages, the same scheme as meta information but with bit 0x4.
   */
  private void ensureMessageIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      message_ = new ArrayList<>(message_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * When non-null, message_ is null and this holds the messages.
   */
  private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public List<ProcedureMessage.Message> getMessageList() {
    // Read-only view over the current message list.
    if (messageBuilder_ == null) {
      return Collections.unmodifiableList(message_);
    } else {
      return messageBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public int getMessageCount() {
    // Count from the active storage form.
    if (messageBuilder_ == null) {
      return message_.size();
    } else {
      return messageBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message getMessage(int index) {
    // Indexed read with the usual bounds check.
    if (messageBuilder_ == null) {
      return message_.get(index);
    } else {
      return messageBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder setMessage(
          int index, ProcedureMessage.Message value) {
    // Replaces an existing element; the index must be below the current size.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
    // Stores a snapshot built from the given builder at the index.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder addMessage(ProcedureMessage.Message value) {
    // Appends one message; null is rejected in list mode.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder addMessage(
          int index, ProcedureMessage.Message value) {
    // Inserts at a position from 0 to the current size.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
    // Appends a snapshot built from the given builder.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
    // Inserts a built snapshot at the index.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder addAllMessage(
      Iterable<? extends ProcedureMessage.Message> values) {
    // Appends all given messages in iteration order after taking ownership of the list.
    if (messageBuilder_ == null) {
      ensureMessageIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, message_);
      onChanged();
    } else {
      messageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder clearMessage() {
    // Back to the shared empty list, with ownership bit 0x4 cleared.
    if (messageBuilder_ == null) {
      message_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      messageBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public Builder removeMessage(int index) {
    // Removes by index after making the list private.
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
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
    // Forces builder mode and returns the live builder at the index.
    return getMessageFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
    // Plain read in list mode, builder view otherwise.
    if (messageBuilder_ == null) {
      return message_.get(index);  } else {
      return messageBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
    // Read-only list of views from whichever storage is active.
    if (messageBuilder_ != null) {
      return messageBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(message_);
    }
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message.Builder addMessageBuilder() {
    // Appends a default message and returns its builder for editing.
    return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
    // Inserts a default message at the index and returns its builder.
    return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
  }
  /**
   * <pre>
   * Messages received during procedure execution
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public List<ProcedureMessage.Message.Builder>
       getMessageBuilderList() {
    // Returns live builders for all messages.
    return getMessageFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the message list into a repeated field builder.
   */
  private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
    // Created only once per builder.
    if (messageBuilder_ == null) {
      messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
              message_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // The plain list is nulled so the two storage forms never both hold data.
      message_ = null;
    }
    return messageBuilder_;
  }

  /**
   * Row list starts shared and empty, with ownership bit 0x8 clear.
   */
  private List<Row> row_ =
    Collections.emptyList();
  /**
   * Copies the rows into a private ArrayList before the first change.
   */
  private void ensureRowIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      row_ = new ArrayList<Row>(row_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * When non-null, row_ is null and rows live only in this field builder.
   */
  private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public List<Row> getRowList() {
    // Unmodifiable view of the current rows.
    if (rowBuilder_ == null) {
      return Collections.unmodifiableList(row_);
    } else {
      return rowBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    // Number of rows in the active storage.
    if (rowBuilder_ == null) {
      return row_.size();
    } else {
      return rowBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Row getRow(int index) {
    // Indexed row read; throws outside the current range.
    if (rowBuilder_ == null) {
      return row_.get(index);
    } else {
      return rowBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder setRow(
          int index, Row value) {
    // Replaces the row at an existing index.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder setRow(
          int index, Row.Builder builderForValue) {
    // Stores a row built now from the given builder; later edits to that builder are not seen.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder addRow(Row value) {
    // Appends one row; null is rejected in list mode.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder addRow(
          int index, Row value) {
    // Inserts a row at a position from 0 to the current size.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder addRow(
          Row.Builder builderForValue) {
    // Appends a snapshot of the given Row builder.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder addRow(
          int index, Row.Builder builderForValue) {
    // Inserts a snapshot of the given Row builder at the index.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder addAllRow(
      Iterable<? extends Row> values) {
    // Appends every given row in iteration order.
    if (rowBuilder_ == null) {
      ensureRowIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, row_);
      onChanged();
    } else {
      rowBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder clearRow() {
    // Back to the shared empty list, giving up ownership.
    if (rowBuilder_ == null) {
      row_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      rowBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Builder removeRow(int index) {
    // Removes the row at the index after making the list private.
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
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Row.Builder getRowBuilder(
          int index) {
    // Forces builder mode and returns the live Row builder at the index, whose edits propagate to
    // this builder.
    return getRowFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public RowOrBuilder getRowOrBuilder(
          int index) {
    // Plain read in list mode, builder view otherwise.
    if (rowBuilder_ == null) {
      return row_.get(index);  } else {
      return rowBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public List<? extends RowOrBuilder>
      getRowOrBuilderList() {
    // Read-only views of all rows from the active storage.
    if (rowBuilder_ != null) {
      return rowBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(row_);
    }
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Row.Builder addRowBuilder() {
    // Appends a default row and returns its live builder, the usual way to fill a new row field by
    // field.
    return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public Row.Builder addRowBuilder(
          int index) {
    // Inserts a default row at the index and returns its live builder.
    return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
  }
  /**
   * <code>repeated .dstore.engine.om_GetOrderContentInfo_Ad.Response.Row row = 4;</code>
   */
  public List<Row.Builder>
       getRowBuilderList() {
    // Live builders for every row, forcing builder mode.
    return getRowFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
    // Created once; passes the current rows and whether this builder owns them.
    if (rowBuilder_ == null) {
      rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
              row_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      // Rows now live only in the field builder.
      row_ = null;
    }
    return rowBuilder_;
  }
  /**
   * Unknown fields are not kept by this type, so this has no effect.
   */
  @Override
  public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Merging unknown fields is also a no-op.
   */
  @Override
  public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    return this;
  }


  // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderContentInfo_Ad.Response)
}

// @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderContentInfo_Ad.Response)
private static final Response DEFAULT_INSTANCE;
static {
  // Shared empty response: no error and three empty immutable lists.
  DEFAULT_INSTANCE = new Response();
}

/**
 * The same instance on every call; builder shortcuts compare against it by identity.
 */
public static Response getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Response parser that runs the tag-dispatch constructor; the base class supplies the byte, stream
 * and delimited entry points.
 */
private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
  public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    try {
    // Parse errors come back from the constructor wrapped in a RuntimeException.
    return new Response(input, extensionRegistry);
  } catch (RuntimeException e) {
    // Unwraps them so callers receive InvalidProtocolBufferException with the partial response
    // attached.
    if (e.getCause() instanceof
            InvalidProtocolBufferException) {
      throw (InvalidProtocolBufferException) e.getCause();
    }
    throw e;
  }
}
};

/**
 * Static access to the shared parser.
 */
public static Parser<Response> parser() {
  return PARSER;
}

@Override
public Parser<Response> getParserForType() {
  // Instance access to the same parser.
  return PARSER;
}

@Override
public Response getDefaultInstanceForType() {
  // Returns the shared empty response.
  return DEFAULT_INSTANCE;
}

}

}
