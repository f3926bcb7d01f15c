/*
 * Defines the message types for one procedure call: a Parameters message with an optional
 * integerValue id and a separate bool flag, and a Response message with an optional error plus
 * repeated meta information, messages and Row entries. Each Row holds an int row id and two
 * optional value messages. A static block builds the file descriptor from a serialized schema and
 * four dependency descriptors, then derives the per-message descriptors and reflection accessor
 * tables that every getDescriptor and internalGetFieldAccessorTable call reads. Each message is
 * parsed by a private stream constructor reached through a static PARSER, written by writeTo with
 * sizes cached by getSerializedSize, and assembled through a nested Builder. Unknown fields are
 * skipped when parsing and are neither stored nor merged.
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
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;

import java.io.InputStream;

/**
 * Holds the static schema state for the nested message classes: the file descriptor, plus a
 * descriptor and an accessor table for each message type. The static block below fills all of
 * these once, before any nested class reads them, and the nested types refer back to these fields
 * by name.
 */
public final class OmGetBenefitTypesAd {
  /**
   * Descriptor and accessor-table pairs, one pair per message type, assigned only in the static
   * block. The nested getDescriptor and internalGetFieldAccessorTable methods read them directly,
   * so they are null until the outer class has finished its static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during the build call. The static block
   * calls this right after building, so the assigner must already have run by then, or every later
   * lookup would fail on null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks that are joined at compile time.
    // internalBuildGeneratedFileFrom parses it together with the dependency array passed
    // alongside, so the two must stay in step.
    String[] descriptorData = {
      "\n4dstore/engine/procedures/om_GetBenefitTypes" +
      "_Ad.proto\022#dstore.engine.om_GetBenefitType" +
      "s_Ad\032\032dstore/engine/values.proto\032\031dstore/" +
      "engine/error.proto\032\033dstore/engine/message" +
      ".proto\032#dstore/engine/metainformation.pro" +
      "to\"h\n\nParameters\022;\n\017benefit_type_id\030\001 \001(" +
      "\0132\".dstore.engine.values.integerValue\022\035\n" +
      "\024benefit_type_id_null\030\351\007 \001(\010\"\215\003\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
      "gine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022>\n\003row\030\004 \003(\01321.dstore.engine.om_GetBe" +
      "nefitTypes_Ad.Response.Row\032\232\001\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005\022D\n\030benefit_type_description\030\221N" +
      " \001(\0132!.dstore.engine.values.stringValue\022<" +
      "\n\017benefit_type_id\030\222N \001(\0132\".dstore.engine" +
      ".values.integerValueB\030\n\026io.dstore.engine" +
      ".procsb\006proto3"
    };
    // Callback that the descriptor builder invokes once the file descriptor is ready. It stores
    // the root in the static descriptor field and returns null because this file has no extensions
    // to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor. The four dependency descriptors are passed in so
    // that type references in the schema can resolve, and the assigner above runs as part of this
    // call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type index 0 is bound to Parameters and index 1 to Response. These indices follow
    // the order in which the messages appear in the serialized schema, so reordering messages
    // there would swap the descriptors each class reports.
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, matched to the descriptor's fields by position.
    // On first use the table looks up methods such as getBenefitTypeId and hasBenefitTypeId by
    // reflection, so renaming those accessors would break reflective access.
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor,
        new String[] { "BenefitTypeId", "BenefitTypeIdNull", });
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor comes from Response's nested types and not
    // from the file's top-level list. This line therefore needs the Response descriptor that was
    // assigned just above.
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names are given in Row's field order: row id, description and id. The reflective getters and
    // setters of Row and Row.Builder must keep these base names.
    internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "BenefitTypeDescription", "BenefitTypeId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  private OmGetBenefitTypesAd() {}
  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Response and Response.Builder. Callers can read fields without caring
   * whether they hold a built message or a builder that is still being filled.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Container for the result of the procedure
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBenefitTypes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called by Builder.buildPartial, which assigns every field on the new instance right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Default state: all three repeated fields point at the shared empty list, so writeTo,
     * getSerializedSize and the count getters never meet null. error_ stays null, which means
     * unset.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty unknown-field set. The parsing constructor skips unrecognized tags
     * instead of collecting them, so such data is lost when a message is parsed and written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Response by looping over tags until tag 0 (end of input) or an end-group tag.
     * Each tag is the field number shifted left by three, or'd with wire type 2 for these
     * length-delimited fields: field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
     * gives 34.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Calls the default constructor first, so that any repeated field missing from the input
      // ends up as the shared empty list and not null.
      this();
      // Local bits record which repeated lists this parse has replaced with a fresh ArrayList: 0x2
      // for meta information, 0x4 for messages and 0x8 for rows.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the cases, but Java matches on value, so its place
            // has no effect. Unknown tags, including known field numbers with an unexpected wire
            // type, are skipped. skipField returns false at an end-group tag, which ends this
            // message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of field 1 is merged into the error already read rather than
            // replacing it. The earlier value is turned into a builder, the new one is merged over
            // it, and buildPartial keeps the combined result.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // The first meta information entry swaps the shared empty list for an ArrayList and
              // sets bit 0x2, so later entries append to that same list. Entries keep their order
              // on the wire.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Same lazy list setup as for meta information, using bit 0x4 for the messages list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Each row is read by Row's own parser through readMessage, which limits reading to
            // that entry's length prefix. Bit 0x8 marks that the row list has been replaced.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error leaves the constructor as a RuntimeException that wraps the protobuf
        // exception. That exception carries this partly filled object, and PARSER unwraps it
        // again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException with the same
        // message, so callers see one exception type. It is wrapped the same way for PARSER to
        // unwrap.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after success and after failure alike, so even a partial message attached to an
        // exception exposes only unmodifiable lists. A list that was never replaced is still the
        // shared empty list and needs no wrapping.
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
     * Static descriptor lookup. It reads the outer class's field, which holds a value once the
     * outer static block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on the first call, pairing
     * Response with its Builder, and returns the same table on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row, implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * Row ID
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      boolean hasBenefitTypeDescription();
      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getBenefitTypeDescription();
      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder();

      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      boolean hasBenefitTypeId();
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getBenefitTypeId();
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder();
    }
    /**
     * <pre>
     * Each row in the result is represented by a Row object
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBenefitTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called by Row.Builder.buildPartial, which sets rowId_ and both value fields right after
        // this constructor returns.
        super(builder);
      }
      /**
       * Default row: the id is 0 and both value fields are null, which the has methods report as
       * unset.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Rows also report no unknown fields, because unrecognized tags are skipped during parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row. The field numbers are large, so the tags are large too: 10000 shifted left
       * by three with wire type 0 gives 80000 for the varint id, 10001 with wire type 2 gives
       * 80010, and 10002 with wire type 2 gives 80018.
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
              // row_id is a plain int32, so a later occurrence overwrites an earlier one. A
              // negative id arrives as a ten-byte varint, and readInt32 turns it back into the
              // negative int.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // As with the error field, a second description occurrence is merged into the first
              // through a builder instead of replacing it.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (benefitTypeDescription_ != null) {
                  subBuilder = benefitTypeDescription_.toBuilder();
                }
                benefitTypeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitTypeDescription_);
                  benefitTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // The integer id value gets the same merge-on-repeat handling.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (benefitTypeId_ != null) {
                  subBuilder = benefitTypeId_.toBuilder();
                }
                benefitTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitTypeId_);
                  benefitTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error with the partial row attached, for the parser to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns other I/O errors into an InvalidProtocolBufferException, so callers see a single
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor, which the outer static block took from Response's nested types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor;
      }

      /**
       * Binds the Row accessor table to Row and Row.Builder on first use. The three names given in
       * the static block must match the accessors here.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000. Its wire tag is 10000 × 8 + 0 = 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Stored as a primitive, so an unset id and a zero id cannot be told apart. A value of 0 is
       * never written.
       */
      private int rowId_;
      /**
       * <pre>
       * Row ID
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field number 10001, which has wire tag 80010 with wire type 2.
       */
      public static final int BENEFIT_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means unset. The getter below substitutes the default stringValue, so callers never
       * receive null.
       */
      private io.dstore.engine.Values.stringValue benefitTypeDescription_;
      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      public boolean hasBenefitTypeDescription() {
        // Presence is tracked by null, not by a bit. A field set to an empty stringValue still
        // counts as present and is still written.
        return benefitTypeDescription_ != null;
      }
      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getBenefitTypeDescription() {
        // Returns the default instance when the field is unset, so chained getters on an absent
        // description yield default values instead of a NullPointerException.
        return benefitTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
      }
      /**
       * <pre>
       * Benefits Type Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder() {
        // A built message is its own read view, so the getter's result is returned directly.
        return getBenefitTypeDescription();
      }

      /**
       * Field number 10002, which has wire tag 80018.
       */
      public static final int BENEFIT_TYPE_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue benefitTypeId_;
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      public boolean hasBenefitTypeId() {
        // Uses the same null-based presence test as the description.
        return benefitTypeId_ != null;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getBenefitTypeId() {
        // The default integerValue stands in for an unset id.
        return benefitTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
        return getBenefitTypeId();
      }

      /**
       * -1 means not yet checked, 1 means initialized and 0 means not initialized. Caching the
       * result avoids repeating the check.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row carries no required-field checks, so the first call stores 1 and every call returns
       * true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order and skips a zero id and null sub-messages, so a
       * default Row serializes to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is treated as unset and left out. A reader then gets the same 0 back from its
        // default.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each sub-message is written with a length prefix under its tag. The getter returns the
        // stored value here because the field is known to be non-null.
        if (benefitTypeDescription_ != null) {
          output.writeMessage(10001, getBenefitTypeDescription());
        }
        if (benefitTypeId_ != null) {
          output.writeMessage(10002, getBenefitTypeId());
        }
      }

      /**
       * The size is computed once and cached in memoizedSize, where -1 means not yet computed.
       * Caching works because a built Row cannot change. Example: rowId 5 alone costs 3 bytes for
       * tag 80000 plus 1 byte for the value, so 4 in total, while rowId -1 costs 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present message adds the same 3-byte tag, a varint for its length and the nested
        // message's own size.
        if (benefitTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getBenefitTypeDescription());
        }
        if (benefitTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getBenefitTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parseFrom variants delegate to PARSER. The ByteString and byte[] forms report
       * malformed data as InvalidProtocolBufferException, and the stream forms can also pass on
       * other IOExceptions from the stream.
       */
      public static Row parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes as one Row, so several
       * rows can be read one after another from a single stream. It returns null if the stream is
       * already at its end.
       */
      public static Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns the same fresh builder as the static newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which toBuilder turns into an empty Builder without any
       * merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every set field of the prototype into a new builder through mergeFrom(Row).
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A fresh Builder already matches the default instance, so the merge is skipped for it. Any
       * other row is copied field by field.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this row is edited inside a parent builder. The parent is told about changes
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Each row in the result is represented by a Row object
       * </pre>
       *
       * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Response.Row}
       */
      public  static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBenefitTypes_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Row.Builder reports the same Row descriptor as the message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetBenefitTypesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent builder is passed up, so that onChanged can notify it when this row builder
          // changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets to the default row. A field builder that was in use is dropped outright, so
         * builders handed out earlier by the get...Builder methods no longer affect this builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = null;
          } else {
            benefitTypeDescription_ = null;
            benefitTypeDescriptionBuilder_ = null;
          }
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = null;
          } else {
            benefitTypeId_ = null;
            benefitTypeIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * build checks isInitialized on the result. Row's check always ends with true, so build
         * and buildPartial give equal results here.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field into a new Row. A field held in a field builder is built from it;
         * otherwise the stored message, or null for unset, is shared as it is.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (benefitTypeDescriptionBuilder_ == null) {
            result.benefitTypeDescription_ = benefitTypeDescription_;
          } else {
            result.benefitTypeDescription_ = benefitTypeDescriptionBuilder_.build();
          }
          if (benefitTypeIdBuilder_ == null) {
            result.benefitTypeId_ = benefitTypeId_;
          } else {
            result.benefitTypeId_ = benefitTypeIdBuilder_.build();
          }
          // Marks this builder clean after building, which resets change tracking toward any
          // parent builder.
          onBuilt();
          return result;
        }

        /**
         * Dispatches to the typed merge when the argument is a Row. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: a nonzero id overwrites, and present sub-messages are merged into
         * existing ones. Example: this builder holds id 7 and other has id 0, so the id stays 7,
         * because 0 counts as unset. Merging the default instance returns at once.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasBenefitTypeDescription()) {
            mergeBenefitTypeDescription(other.getBenefitTypeDescription());
          }
          if (other.hasBenefitTypeId()) {
            mergeBenefitTypeId(other.getBenefitTypeId());
          }
          // Called even when nothing was copied, so any parent builder is notified.
          onChanged();
          return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row from the stream and merges it in. On a parse error, the finally block still
         * merges the partial row carried by the exception before it propagates, so this builder
         * may keep part of the input.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * The builder's copy of the id. 0 serves both as the default and as the cleared value.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Row ID
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Row ID
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including 0, which is then left out on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Row ID
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resetting to 0 has the same effect as never setting the id.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Either this field or benefitTypeDescriptionBuilder_ holds the value. Once the field
         * builder exists, the value has moved into it and this field is null.
         */
        private io.dstore.engine.Values.stringValue benefitTypeDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> benefitTypeDescriptionBuilder_;
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public boolean hasBenefitTypeDescription() {
          // Returns true as soon as a field builder exists. Calling
          // getBenefitTypeDescriptionBuilder just to look creates the builder with the default
          // value, and from then on this reports the field as present.
          return benefitTypeDescriptionBuilder_ != null || benefitTypeDescription_ != null;
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getBenefitTypeDescription() {
          // Reads from whichever holder is active. An unset value reads as the default instance.
          if (benefitTypeDescriptionBuilder_ == null) {
            return benefitTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
          } else {
            return benefitTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public Builder setBenefitTypeDescription(io.dstore.engine.Values.stringValue value) {
          // A null value is rejected with NullPointerException when no field builder exists. When
          // one exists, the value is handed to it instead.
          if (benefitTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitTypeDescription_ = value;
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public Builder setBenefitTypeDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this field.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public Builder mergeBenefitTypeDescription(io.dstore.engine.Values.stringValue value) {
          // Merges value into an existing description field by field. When nothing is set yet,
          // value is stored directly and not copied.
          if (benefitTypeDescriptionBuilder_ == null) {
            if (benefitTypeDescription_ != null) {
              // Uses buildPartial, so the merge result is not checked for initialization.
              benefitTypeDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(benefitTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              benefitTypeDescription_ = value;
            }
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public Builder clearBenefitTypeDescription() {
          // Clearing also drops the field builder, which returns the field to plain storage.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = null;
            onChanged();
          } else {
            benefitTypeDescription_ = null;
            benefitTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getBenefitTypeDescriptionBuilder() {
          
          // Switches the field to field-builder mode and marks it changed, because the caller is
          // expected to edit the returned builder. From then on hasBenefitTypeDescription reports
          // true.
          onChanged();
          return getBenefitTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder() {
          // When a field builder exists, returns its live view, which can change as that builder
          // is edited.
          if (benefitTypeDescriptionBuilder_ != null) {
            return benefitTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return benefitTypeDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
          }
        }
        /**
         * <pre>
         * Benefits Type Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getBenefitTypeDescriptionFieldBuilder() {
          // The field builder is created lazily with the current value (the default if unset) and
          // this builder as its parent. The plain field is then set to null so that only the field
          // builder holds the value.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getBenefitTypeDescription(),
                    getParentForChildren(),
                    isClean());
            benefitTypeDescription_ = null;
          }
          return benefitTypeDescriptionBuilder_;
        }

        /**
         * Uses the same two-holder scheme as the description: a plain value until a field builder
         * is requested, then the field builder alone.
         */
        private io.dstore.engine.Values.integerValue benefitTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitTypeIdBuilder_;
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public boolean hasBenefitTypeId() {
          // Reports the id as present once a field builder exists, even one created only by
          // getBenefitTypeIdBuilder.
          return benefitTypeIdBuilder_ != null || benefitTypeId_ != null;
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getBenefitTypeId() {
          // Reads the live field builder's message if there is one, otherwise the stored value or
          // the default.
          if (benefitTypeIdBuilder_ == null) {
            return benefitTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
          } else {
            return benefitTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public Builder setBenefitTypeId(io.dstore.engine.Values.integerValue value) {
          // A null value throws only on the plain path. With a field builder, the value goes
          // through setMessage.
          if (benefitTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitTypeId_ = value;
            onChanged();
          } else {
            benefitTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public Builder setBenefitTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshots builderForValue by building it now.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = builderForValue.build();
            onChanged();
          } else {
            benefitTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public Builder mergeBenefitTypeId(io.dstore.engine.Values.integerValue value) {
          // Combines value with an existing id; with no existing id, value is stored as it is.
          if (benefitTypeIdBuilder_ == null) {
            if (benefitTypeId_ != null) {
              benefitTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(benefitTypeId_).mergeFrom(value).buildPartial();
            } else {
              benefitTypeId_ = value;
            }
            onChanged();
          } else {
            benefitTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public Builder clearBenefitTypeId() {
          // Drops both holders, so the id reads as unset again.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = null;
            onChanged();
          } else {
            benefitTypeId_ = null;
            benefitTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBenefitTypeIdBuilder() {
          
          // Marks the id changed and returns a builder that edits it in place, forcing
          // field-builder mode.
          onChanged();
          return getBenefitTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
          // Prefers the live field builder's view over the stored message.
          if (benefitTypeIdBuilder_ != null) {
            return benefitTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return benefitTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
          }
        }
        /**
         * <pre>
         * Benefits Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getBenefitTypeIdFieldBuilder() {
          // Creates the field builder from the current id, then sets the plain field to null.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBenefitTypeId(),
                    getParentForChildren(),
                    isClean());
            benefitTypeId_ = null;
          }
          return benefitTypeIdBuilder_;
        }
        /**
         * These messages do not store unknown fields, so both methods ignore their argument and
         * return this builder.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBenefitTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBenefitTypes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared default Row, with id 0 and no values. toBuilder and the merge methods compare
        // against it by identity to take shortcuts.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for Row. parsePartialFrom builds a Row through the stream constructor,
       * turns the wrapped RuntimeException back into the InvalidProtocolBufferException it
       * carries, and rethrows any other runtime error unchanged.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps only when the cause is the protobuf exception. That exception still carries
            // the partial row, which builders can merge.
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
       * Exposes the parser. Response's parsing constructor uses it to read each nested row.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field number 1, which appears as tag 10 on the wire.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned, and hasError tests exactly that.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // An absent error reads as the default Error instance, so callers need hasError to tell an
      // absent error from an empty one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the shared empty list and is replaced only by a parsed list or by a
     * list from the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // Returns the same list, typed as the read-only view.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Count for use with getMetaInformation(index). An index outside 0 to count - 1 throws
      // IndexOutOfBoundsException from the list.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta-information (if any) about the result
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds messages in the order they were read or added, and is never null.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly, without copying.
      return message_;
    }
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Upper bound for getMessage indices, which run from 0 to count - 1.
      return message_.size();
    }
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * Any messages returned from the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds rows in wire order or in the order the builder added them, and is never null.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the procedure returned no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // The index runs from 0 to getRowCount() - 1. Other values throw from the underlying list.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Response carries no required-field checks and nested messages are not checked here, so the
     * first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the optional error first, then each repeated list in stored order, one
     * length-prefixed entry per element under tags 10, 18, 26 and 34. Empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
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
     * Adds up tag, length and payload size for every element and caches the total. Example: two
     * rows that each encode to 4 bytes cost 2 × (1 tag byte + 1 length byte + 4) = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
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

    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points that mirror Row's and all delegate to PARSER.
     */
    public static Response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response from the stream, or returns null if the stream is already
     * at its end.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder, because toBuilder skips the merge for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and all three lists into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any instance other than the default is copied through mergeFrom, which shares the other
      // message's lists instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder that reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Container for the result of the procedure
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Response}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBenefitTypes_Ad.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder reports the same Response descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBenefitTypesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three repeated fields start in
       * field-builder mode at construction. Otherwise they stay plain lists until a nested builder
       * is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets every field. A repeated field in plain mode goes back to the shared empty list with
       * its mutable bit cleared; one already in field-builder mode is emptied but keeps its
       * builder.
       */
      public Builder clear() {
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // isInitialized is always true for Response, so build never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields into a new Response. A plain list is wrapped as unmodifiable and its
       * mutable bit is cleared, so message and builder share it until the next builder change
       * copies it. Example: add two rows, build, then add a third; the built Response still has
       * two rows.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for a Response and the superclass's reflective merge for anything
       * else.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. A present error is merged into any existing one, and each
       * repeated list is appended. If this builder's list is empty, the other list is shared as it
       * is with the mutable bit cleared, so no copy is made until a later change.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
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
          // In field-builder mode, an empty builder is disposed and replaced by the other list
          // directly, and it is recreated only if alwaysUseFieldBuilders is set. A non-empty
          // builder appends the other entries.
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
        // The messages list uses the same append-or-share logic, with bit 0x4.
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
        // The rows list uses the same append-or-share logic, with bit 0x8. Example: this builder
        // has 1 row and other has 2, so ensureRowIsMutable copies and the builder ends with 3 rows
        // in that order.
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
        // Notifies any parent builder even when other added nothing.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in. A partial result carried by a parse error is still
       * merged before the error propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Bits 0x2, 0x4 and 0x8 say that the metaInformation_, message_ and row_ lists are
       * ArrayLists owned by this builder and may change in place. A clear bit means the list may
       * be shared or unmodifiable and must be copied first.
       */
      private int bitField0_;

      /**
       * The error uses the two-holder scheme: error_ until errorBuilder_ is created, and
       * errorBuilder_ alone afterwards.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Reports the error as present once errorBuilder_ exists, even if it was created only by
        // getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the active holder, falling back to the default Error instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Rejects null on the plain path. With a field builder, the value is handed to setMessage.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it have no effect here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges value over an existing error, so fields set in value overwrite and the others are
        // kept. With no existing error, value is stored directly.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Drops both holders, so hasError becomes false.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Forces field-builder mode and returns a builder whose edits appear in the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the live builder view when one exists; otherwise the stored or default Error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates errorBuilder_ from the current error with this builder as parent, then sets
        // error_ to null.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first change copies it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear, the list is copied into a new ArrayList and the bit is
       * set. Lists shared with a built message or another Response are never changed in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once field-builder mode starts. From then on metaInformation_ is null and every
       * accessor goes through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode, returns an unmodifiable view of the current list; in field-builder mode,
        // returns the field builder's message list.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the entry at the index after making the list builder-owned. The index must be
        // within 0 to count - 1, or the list throws.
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
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder first and then replaces the entry at the index.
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
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends at the end. A null value throws NullPointerException on the plain path.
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
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // The index may equal the current count, which appends. Larger values throw from the list.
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
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends the built value of builderForValue.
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
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Makes the list builder-owned and then appends each value in iteration order.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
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
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Goes back to the shared empty list and clears bit 0x2, so nothing is copied until the
        // next addition.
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
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one entry, shifting later entries down by one index.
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
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches to field-builder mode and returns a nested builder for the entry at the index.
        // Edits to it appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads the entry from whichever holder is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Returns the field builder's view list when one exists, otherwise an unmodifiable view of
        // the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder for editing in place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta-information (if any) about the result
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns one builder per entry, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its mutable bit to the new RepeatedFieldBuilder, so it knows
        // whether it may change the list in place or must copy it, and then sets metaInformation_
        // to null. Plain-list paths are not used again unless mergeFrom disposes an empty builder.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * The message list starts shared and empty, with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the messages list before the first change since it became shared, then marks it
       * builder-owned with bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, this builder alone holds the messages, and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Returns a read-only view of the plain list, or the field builder's list.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts from whichever holder is active.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Overwrites one message in place after the copy-on-write check.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Overwrites the entry at the index with the built value of the given builder.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends a message. Null is rejected on the plain path.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at the index, where the index may equal the count.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at the index.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every value after making the list builder-owned.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets the plain list to the shared empty list, or empties the field builder while
        // keeping it.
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
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the entry at the index from the active holder.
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
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Returns a nested builder for one message and stays in field-builder mode afterwards.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads one message or its live builder view.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Returns the live view list from the field builder, or a read-only plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Adds an empty message at the end and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Adds an empty message at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Any messages returned from the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Returns builders for every message, switching modes if needed.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Moves the messages list into a new field builder, passing bit 0x4 as its mutability
        // flag, and sets message_ to null.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * The row list starts shared and empty, with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows into a builder-owned ArrayList before the first change after sharing, and
       * sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, this builder holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Returns a read-only view of the plain rows, or the field builder's row list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder, which is 0 for a new builder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Reads the row at the index from the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at the index. A null row throws on the plain path.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Replaces the row at the index with the built value of the given builder.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row. The list is copied first if it is shared with a built Response.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at the index, shifting later rows up by one.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot of a Row.Builder, so later edits to that builder are not seen.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a snapshot of a Row.Builder at the index.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows. A field builder, if present, is kept but cleared.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at the index from the active holder.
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
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns an editable builder for an existing row, moving rows into field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Returns the plain row, or the field builder's view, at the index.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Returns a view list of rows or row builders.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Adds a default Row at the end and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Adds a default Row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBenefitTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Returns one Row.Builder per row, switching to field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the rows into a new RepeatedFieldBuilder, telling it through bit 0x8 whether the
        // list may be changed in place, and sets row_ to null.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are not kept, so both methods ignore their argument and return this
       * builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBenefitTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBenefitTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with no error and empty lists. Builders and merges compare
      // against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor and turns its wrapped parse error back into the
     * InvalidProtocolBufferException, which still carries the partial Response.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
     * Exposes the Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the call's parameters, implemented by Parameters and its Builder.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    boolean hasBenefitTypeId();
    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getBenefitTypeId();
    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder();

    /**
     * <code>bool benefit_type_id_null = 1001;</code>
     */
    boolean getBenefitTypeIdNull();
  }
  /**
   * <pre>
   * Container for parameters for the procedure
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBenefitTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called by Builder.buildPartial, which then sets both fields.
      super(builder);
    }
    /**
     * Default parameters: no id value and a false flag.
     */
    private Parameters() {
      benefitTypeIdNull_ = false;
    }

    /**
     * Parameters also report no unknown fields, because unknown tags are skipped while parsing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses Parameters. The id value at field 1 uses tag 10 (1 × 8 + 2), and the flag at field
     * 1001 uses tag 8008 (1001 × 8 + 0).
     */
    private Parameters(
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
            // A repeated id occurrence is merged into the value already read instead of replacing
            // it.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (benefitTypeId_ != null) {
                subBuilder = benefitTypeId_.toBuilder();
              }
              benefitTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitTypeId_);
                benefitTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // readBool treats any nonzero varint as true, and the last occurrence of the flag
            // wins.
            case 8008: {

              benefitTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the error with the partial Parameters attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O errors become an InvalidProtocolBufferException before wrapping.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parameters descriptor, which is message type index 0 in the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor;
    }

    /**
     * Binds the Parameters accessor table to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field number 1, which has wire tag 10.
     */
    public static final int BENEFIT_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means no id value was supplied.
     */
    private io.dstore.engine.Values.integerValue benefitTypeId_;
    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    public boolean hasBenefitTypeId() {
      // Tests presence by null.
      return benefitTypeId_ != null;
    }
    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getBenefitTypeId() {
      // Returns the default integerValue when no id was supplied.
      return benefitTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
    }
    /**
     * <pre>
     * Benefits Type ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
      return getBenefitTypeId();
    }

    /**
     * Field number 1001, which has wire tag 8008.
     */
    public static final int BENEFIT_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A separate bool stored next to the optional id value. The code only stores, copies and
     * writes it, with false as the default and no link to whether benefitTypeId_ is set.
     */
    private boolean benefitTypeIdNull_;
    /**
     * <code>bool benefit_type_id_null = 1001;</code>
     */
    public boolean getBenefitTypeIdNull() {
      return benefitTypeIdNull_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Parameters has no required-field checks, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the id value if present and the flag only when true, so a default Parameters encodes
     * to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (benefitTypeId_ != null) {
        output.writeMessage(1, getBenefitTypeId());
      }
      if (benefitTypeIdNull_ != false) {
        output.writeBool(1001, benefitTypeIdNull_);
      }
    }

    /**
     * Caches the total size. Example: a true flag alone costs 2 bytes for tag 8008 plus 1 byte for
     * the value, so 3. Adding an id whose integerValue encodes to 2 bytes adds 1 tag byte, 1
     * length byte and those 2 bytes, giving 7.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (benefitTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBenefitTypeId());
      }
      if (benefitTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, benefitTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points, all delegating to the Parameters PARSER.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Parameters message, or returns null at the end of the stream.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Parameters builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's id and flag into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, whose fields are all unset.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent for change notices.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Container for parameters for the procedure
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetBenefitTypes_Ad.Parameters}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBenefitTypes_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBenefitTypesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the id from both holders and resets the flag to false.
       */
      public Builder clear() {
        super.clear();
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = null;
        } else {
          benefitTypeId_ = null;
          benefitTypeIdBuilder_ = null;
        }
        benefitTypeIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetBenefitTypesAd.internal_static_dstore_engine_om_GetBenefitTypes_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // isInitialized is always true here, so build never throws.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the id from the active holder and the flag, then marks the builder clean.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (benefitTypeIdBuilder_ == null) {
          result.benefitTypeId_ = benefitTypeId_;
        } else {
          result.benefitTypeId_ = benefitTypeIdBuilder_.build();
        }
        result.benefitTypeIdNull_ = benefitTypeIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for Parameters and the reflective merge for other messages.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A false flag in other cannot clear a true flag here, because false counts as unset.
       * Example: this builder has true and other has false and no id, so only the change notice
       * happens.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasBenefitTypeId()) {
          mergeBenefitTypeId(other.getBenefitTypeId());
        }
        if (other.getBenefitTypeIdNull() != false) {
          setBenefitTypeIdNull(other.getBenefitTypeIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses Parameters and merges them in, still merging the partial result if parsing fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * The id uses the two-holder scheme: the plain value or benefitTypeIdBuilder_, never both.
       */
      private io.dstore.engine.Values.integerValue benefitTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitTypeIdBuilder_;
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public boolean hasBenefitTypeId() {
        // Reports the id as present once a field builder exists.
        return benefitTypeIdBuilder_ != null || benefitTypeId_ != null;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getBenefitTypeId() {
        // Reads the id from the active holder, or the default when unset.
        if (benefitTypeIdBuilder_ == null) {
          return benefitTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
        } else {
          return benefitTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public Builder setBenefitTypeId(io.dstore.engine.Values.integerValue value) {
        // Rejects a null id on the plain path.
        if (benefitTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          benefitTypeId_ = value;
          onChanged();
        } else {
          benefitTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public Builder setBenefitTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = builderForValue.build();
          onChanged();
        } else {
          benefitTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public Builder mergeBenefitTypeId(io.dstore.engine.Values.integerValue value) {
        // Merges value over an existing id, or stores it directly when none is set.
        if (benefitTypeIdBuilder_ == null) {
          if (benefitTypeId_ != null) {
            benefitTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(benefitTypeId_).mergeFrom(value).buildPartial();
          } else {
            benefitTypeId_ = value;
          }
          onChanged();
        } else {
          benefitTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public Builder clearBenefitTypeId() {
        // Drops the id and any field builder.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = null;
          onChanged();
        } else {
          benefitTypeId_ = null;
          benefitTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBenefitTypeIdBuilder() {
        
        // Forces field-builder mode for the id and returns its editable builder.
        onChanged();
        return getBenefitTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
        // Returns the live builder view of the id, or the stored or default value.
        if (benefitTypeIdBuilder_ != null) {
          return benefitTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitTypeId_;
        }
      }
      /**
       * <pre>
       * Benefits Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBenefitTypeIdFieldBuilder() {
        // Creates the field builder from the current id, then sets the plain field to null.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBenefitTypeId(),
                  getParentForChildren(),
                  isClean());
          benefitTypeId_ = null;
        }
        return benefitTypeIdBuilder_;
      }

      /**
       * The builder's copy of the flag, false until it is set.
       */
      private boolean benefitTypeIdNull_ ;
      /**
       * <code>bool benefit_type_id_null = 1001;</code>
       */
      public boolean getBenefitTypeIdNull() {
        return benefitTypeIdNull_;
      }
      /**
       * <code>bool benefit_type_id_null = 1001;</code>
       */
      public Builder setBenefitTypeIdNull(boolean value) {
        
        // Any value is stored, but false will not be written on the wire.
        benefitTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool benefit_type_id_null = 1001;</code>
       */
      public Builder clearBenefitTypeIdNull() {
        
        // Resetting to false is the same as leaving the flag unset.
        benefitTypeIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not kept, so both methods ignore their argument.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBenefitTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBenefitTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared default Parameters, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses Parameters through the stream constructor and unwraps its wrapped parse error.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
     * Exposes the Parameters parser.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
