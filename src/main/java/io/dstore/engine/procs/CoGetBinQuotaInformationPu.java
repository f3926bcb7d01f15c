/*
 * Defines immutable protocol-buffer messages for one stored-procedure call, together with their
 * builders. Parameters carries two optional integerValue sub-messages, and each has its own
 * boolean field. Response carries an optional error and three repeated lists: meta information,
 * messages and Row entries. A Row holds an int id and three optional stringValue sub-messages. The
 * static initializer builds the file descriptor from the embedded serialized form and derives the
 * per-type descriptors and reflective accessor tables. Each message reads its bytes in a private
 * stream constructor, reached through its PARSER. It writes them in writeTo, while
 * getSerializedSize caches the byte count. Builders collect fields, merge sub-messages and produce
 * messages through buildPartial.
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
 * Static holder for the descriptors and accessor tables that the nested message classes look up.
 * The private constructor below keeps it from being instantiated.
 */
public final class CoGetBinQuotaInformationPu {

  /**
   * Descriptor for Parameters. It is assigned once in the static block and returned by
   * Parameters.getDescriptor and by its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor;
  /**
   * Maps the field names of Parameters to reflective accessors. It is bound to concrete classes
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response. The Row descriptor is looked up through it as its first nested type.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for the nested Row type, taken from Response's nested types rather than from the
   * file's top-level list.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_fieldAccessorTable;
  /**
   * Not final, because it is assigned from inside the anonymous assigner callback and not directly
   * in this initializer. getDescriptor at the bottom of the file returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor, written as escaped string literals joined with plus signs.
    // Field numbers, types and names are read from these bytes, so the text must stay exactly as
    // it is for parsing and reflection to match the Java code below.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/co_GetBinQuotaInformation_Pu.p" +
        "roto\022*dstore.engine.co_GetBinQuotaInformation_Pu\032\032" +
        "dstore/engine/values.proto\032\031dstore/engine/error.p" +
        "roto\032\033dstore/engine/message.proto\032#dstore/eng" +
        "ine/metainformation.proto\"\306\001\n\nParameters\0228\n" +
        "\014community_id\030\001 \001(\0132\".dstore.engine.values" +
        ".integerValue\022\032\n\021community_id_null\030\351\007 \001(\010\022" +
        "?\n\023community_member_id\030\002 \001(\0132\".dstore.eng" +
        "ine.values.integerValue\022!\n\030community_mem" +
        "ber_id_null\030\352\007 \001(\010\"\267\003\n\010Response\022)\n\005error\030\001" +
        " \001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
        "information\030\002 \003(\0132..dstore.engine.metainf" +
        "ormation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
        "\036.dstore.engine.message.Message\022E\n\003row\030\004 " +
        "\003(\01328.dstore.engine.co_GetBinQuotaInforma" +
        "tion_Pu.Response.Row\032\275\001\n\003Row\022\017\n\006row_id\030\220N" +
        " \001(\005\0221\n\005value\030\221N \001(\0132!.dstore.engine.valu" +
        "es.stringValue\0228\n\014source_table\030\222N \001(\0132!.ds" +
        "tore.engine.values.stringValue\0228\n\014key_var" +
        "iable\030\223N \001(\0132!.dstore.engine.values.string" +
        "ValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in the static field. It
    // returns null, so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data. The four dependency descriptors are
    // passed so that message types from other files, which fields here refer to, can be resolved.
    // Calling their getDescriptor first also forces those classes to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        io.dstore.engine.Values.getDescriptor(),
        io.dstore.engine.EngineError.getDescriptor(),
        io.dstore.engine.ProcedureMessage.getDescriptor(),
        io.dstore.engine.EngineMetaInformation.getDescriptor(),}, assigner);
    // Top-level message types are taken by position: index 0 backs Parameters and index 1 backs
    // Response. These positions must agree with the order of messages in the serialized
    // descriptor.
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the descriptor. Each name is expanded into accessor
    // lookups such as getCommunityId, hasCommunityId and setCommunityIdNull on the message and
    // Builder classes.
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor,
        new java.lang.String[]{"CommunityId", "CommunityIdNull", "CommunityMemberId", "CommunityMemberIdNull",});
    // Position 1 of the top-level types is Response. Its accessor table is built next from the
    // four field names below.
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor,
        new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
    // Row is the first nested type of Response. Its descriptor must be derived after the Response
    // descriptor has been assigned just above.
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row, in the field order of its descriptor: RowId, Value, SourceTable,
    // KeyVariable.
    internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor,
        new java.lang.String[]{"RowId", "Value", "SourceTable", "KeyVariable",});
    // Touching the dependency descriptors again after construction ensures their classes are fully
    // initialized before any message here is used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Private, so that only the static members of this holder are used.
   */
  private CoGetBinQuotaInformationPu() {
  }

  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Parameters and Parameters.Builder. Code can read either one through
   * it without building first.
   */
  public interface ParametersOrBuilder extends
    MessageOrBuilder {

    /**
     * True only when community_id was set. getCommunityId cannot make this distinction because it
     * returns a default instance instead of null.
     */
    boolean hasCommunityId();

    /**
     * Never returns null; an unset field yields Values.integerValue.getDefaultInstance().
     */
    Values.integerValue getCommunityId();

    Values.integerValueOrBuilder getCommunityIdOrBuilder();

    /**
     * A plain boolean with no has-method. An unset field and false read the same, and false is
     * never written to the wire.
     */
    boolean getCommunityIdNull();

    /**
     * Presence check for community_member_id, which follows the same rule as hasCommunityId.
     */
    boolean hasCommunityMemberId();

    Values.integerValue getCommunityMemberId();

    Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

    /**
     * Like getCommunityIdNull, this returns false both when unset and when explicitly false.
     */
    boolean getCommunityMemberIdNull();
  }

  /**
   * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Parameters}
   */
  public static final class Parameters extends
    GeneratedMessage implements
    ParametersOrBuilder {
    /**
     * Field numbers used by writeTo and getSerializedSize. The wire tag is number shifted left
     * three bits plus the wire type. For example, field 1 as a length-delimited message (type 2)
     * gives 8 + 2 = 10, the case label in the stream constructor.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Field 1001 as a varint (type 0) gives tag 1001 * 8 = 8008. Because that exceeds 127, the tag
     * takes two varint bytes on the wire.
     */
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 2;
    public static final int COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1002;
    private static final long serialVersionUID = 0L;

    /**
     * Shared instance with every field unset. getDefaultInstance returns it, newBuilder starts
     * from it, and mergeFrom treats it as a no-op source.
     */
    private static final Parameters DEFAULT_INSTANCE = new Parameters();
    /**
     * Parses by running the private stream constructor. That constructor reports failures as
     * unchecked exceptions, so this parser converts them back to InvalidProtocolBufferException.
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
          // When the cause is a protocol error, the checked exception is rethrown as it is, and it
          // still carries the partly parsed message attached by the constructor. Any other
          // RuntimeException passes through unchanged.
          if (e.getCause() instanceof
            InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    /**
     * Null means community_id is absent. The getter substitutes the default instance, and writeTo
     * skips the field.
     */
    private Values.integerValue communityId_;
    /**
     * Written only when true, so a false value takes no bytes in the output.
     */
    private boolean communityIdNull_;
    private Values.integerValue communityMemberId_;
    private boolean communityMemberIdNull_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    // Use Parameters.newBuilder() to construct.
    private Parameters(Builder builder) {
      // Used only by Builder.buildPartial, which assigns the fields directly after this call.
      super(builder);
    }

    // Use Parameters.newBuilder() to construct.
    private Parameters() {
      // Both boolean fields start false, which matches the proto3 default for an unset bool.
      communityIdNull_ = false;
      communityMemberIdNull_ = false;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until skipField reports an
     * end-group tag. Each known tag fills one field; anything else is skipped.
     */
    private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Zero means the input is exhausted, and the case below ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If community_id occurs more than once in the input, the new occurrence is merged
              // into the earlier one instead of replacing it. Fields set in the later copy win,
              // and fields set only in the earlier copy are kept.
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              // The freshly read message replaces the field first. If there was an earlier value,
              // it is then merged into a builder of that earlier value and rebuilt.
              communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                communityId_ = subBuilder.buildPartial();
              }
              break;
            }

            // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18. It is handled with the same
            // merge-on-repeat rule as community_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (communityMemberId_ != null) {
                subBuilder = communityMemberId_.toBuilder();
              }
              communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityMemberId_);
                communityMemberId_ = subBuilder.buildPartial();
              }
              break;
            }

            // Tag 8008 is field 1001 as a varint: 1001 * 8 + 0. A repeated occurrence simply
            // overwrites the earlier value.
            case 8008: {

              communityIdNull_ = input.readBool();
              break;
            }

            // Tag 8016 is field 1002 as a varint: 1002 * 8 + 0 = 8016.
            case 8016: {

              communityMemberIdNull_ = input.readBool();
              break;
            }

            // Unknown tags are skipped and not kept. skipField returns false only for an end-group
            // tag, and that ends parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object as the unfinished message and wraps the exception
        // unchecked. PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same text, so
        // callers see a single exception type.
        throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether or not parsing failed, so the object is finalized before it is returned or
        // attached to an exception.
        makeExtensionsImmutable();
      }
    }

    /**
     * Static counterpart of getDescriptorForType. Calling it triggers initialization of the outer
     * class if that has not happened yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor;
    }

    /**
     * Returns the shared empty instance and never null.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared PARSER used by every parseFrom overload below.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed input and differ only in where the bytes come from and whether an extension
     * registry is given.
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

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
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
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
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
     * Reads from an existing CodedInputStream. The stream's position moves past the consumed
     * message.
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
     * Starts an empty builder: toBuilder on the default instance skips merging and returns a fresh
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts a builder already holding every set field of the prototype, copied by mergeFrom.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Always the empty set, because parsing skips unknown tags instead of storing them.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */

    public boolean hasCommunityId() {
      // Presence is tracked only by nullness of the field.
      return communityId_ != null;
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */

    public Values.integerValue getCommunityId() {
      // Falls back to the default instance so that callers never need a null check.
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */

    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // The message is its own OrBuilder view, so the getter's result is returned unchanged.
      return getCommunityId();
    }

    /**
     * False both when unset and when parsed as false.
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_member_id = 2;</code>
     */

    public boolean hasCommunityMemberId() {
      // True only when community_member_id was set, whether by a builder or by parsing.
      return communityMemberId_ != null;
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_member_id = 2;</code>
     */

    public Values.integerValue getCommunityMemberId() {
      // Returns the default integerValue instance when the field is absent.
      return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
    }

    /**
     * Protobuf field <code>.dstore.engine.values.integerValue community_member_id = 2;</code>
     */

    public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
      return getCommunityMemberId();
    }

    public boolean getCommunityMemberIdNull() {
      return communityMemberIdNull_;
    }

    /**
     * Parameters has no required fields, so the check always ends in true. The result is cached in
     * memoizedIsInitialized after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: 1, 2, 1001, 1002. Absent sub-messages and
     * false booleans are omitted, so the default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException {
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (communityMemberId_ != null) {
        output.writeMessage(2, getCommunityMemberId());
      }
      // A comparison with false, so only a true value is written.
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
      if (communityMemberIdNull_ != false) {
        output.writeBool(1002, communityMemberIdNull_);
      }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Caching is safe
     * because the message cannot change after construction. Example: only communityIdNull_ set to
     * true gives 2 bytes for tag 8008 plus 1 byte for the bool, so 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the tag, the length prefix and the nested byte count of community_id, matching what
      // writeTo emits for field 1.
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommunityId());
      }
      if (communityMemberId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCommunityMemberId());
      }
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, communityIdNull_);
      }
      // Mirrors the last branch of writeTo, so the computed size equals the bytes actually
      // written.
      if (communityMemberIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, communityMemberIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies this message into a new builder. The default instance skips the merge because there
     * is nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }


    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * notified when this builder changes.
     */
    protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the same PARSER as the static parser method.
     */
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflective accessors to Parameters and its Builder on first use. Later calls
     * return the already initialized table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Parameters.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Parameters}
     */

    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ParametersOrBuilder {

      /**
       * A sub-message field is held either as a plain message here or inside communityIdBuilder_,
       * never both. Once the field builder exists, this reference is set to null.
       */
      private Values.integerValue communityId_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * Boolean copied straight into the built message by buildPartial.
       */
      private boolean communityIdNull_;
      private Values.integerValue communityMemberId_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
      private boolean communityMemberIdNull_;

      // Construct using CoGetBinQuotaInformationPu.Parameters.newBuilder()
      private Builder() {
        // Shared by both constructors. For Parameters it creates no field builders.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a builder nested under a parent, which receives change notifications
       * through onChanged.
       */
      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its unset state. It also drops any field builders, so later edits
       * start from plain values again.
       */
      public Builder clear() {
        super.clear();
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        communityIdNull_ = false;

        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = null;
        } else {
          communityMemberId_ = null;
          communityMemberIdBuilder_ = null;
        }
        communityMemberIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always returns true, so this never throws and gives the same
       * result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields into a new message. Where a field builder exists, its built
       * message is taken instead of the plain reference, and onBuilt then records that a message
       * was produced.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // Without a field builder, communityId_ may be null, and the built message then reports
        // the field as absent.
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        if (communityMemberIdBuilder_ == null) {
          result.communityMemberId_ = communityMemberId_;
        } else {
          result.communityMemberId_ = communityMemberIdBuilder_.build();
        }
        result.communityMemberIdNull_ = communityMemberIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Parameters sources take the typed path below. Any other Message goes to the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-messages present in other are merged into the existing ones, not substituted. Booleans
       * are copied only when true. Example: this builder has communityIdNull true and other has
       * false, so it stays true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        // Merging instead of assigning keeps the fields of an existing community_id that other's
        // value leaves unset.
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        if (other.hasCommunityMemberId()) {
          mergeCommunityMemberId(other.getCommunityMemberId());
        }
        if (other.getCommunityMemberIdNull() != false) {
          setCommunityMemberIdNull(other.getCommunityMemberIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it into this builder. On a parse error, the
       * unfinished message taken from the exception is still merged in the finally block before
       * the exception propagates, so fields read before the failure are kept.
       */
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
       * True if either representation holds a value; a field builder counts as present even when
       * it still holds the default.
       */
      public boolean hasCommunityId() {
        return (communityIdBuilder_ != null) || (communityId_ != null);
      }

      /**
       * Reads through the field builder when one exists, because communityId_ is null in that
       * mode.
       */
      public Values.integerValue getCommunityId() {
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }

      /**
       * Without a field builder, a null value throws NullPointerException. Otherwise the value is
       * handed to the field builder. Either way the previous value is replaced, not merged.
       */
      public Builder setCommunityId(Values.integerValue value) {
        if (communityIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          communityId_ = value;
          onChanged();
        } else {
          communityIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setCommunityId(
        Values.integerValue.Builder builderForValue) {
        if (communityIdBuilder_ == null) {
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, a copy of it is made and the new value merged in. Fields set in
       * value overwrite, and the others keep their old contents. Without an existing value, value
       * is adopted by reference.
       */
      public Builder mergeCommunityId(Values.integerValue value) {
        if (communityIdBuilder_ == null) {
          if (communityId_ != null) {
            communityId_ =
              Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
          } else {
            communityId_ = value;
          }
          onChanged();
        } else {
          communityIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Removes the value and discards any field builder, so hasCommunityId becomes false.
       */
      public Builder clearCommunityId() {
        if (communityIdBuilder_ == null) {
          communityId_ = null;
          onChanged();
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to field-builder mode and returns a live builder. Edits made to it
       * appear in later calls to build.
       */
      public Values.integerValue.Builder getCommunityIdBuilder() {

        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the builder's live view when one exists, otherwise the stored message or the
       * default instance.
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
            Values.integerValue.getDefaultInstance() : communityId_;
        }
      }

      /**
       * Creates the field builder on first use, seeded with the current value, and hands it this
       * builder's parent and clean state. Clearing communityId_ afterwards keeps a single owner
       * for the value.
       */
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getCommunityIdFieldBuilder() {
        if (communityIdBuilder_ == null) {
          communityIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getCommunityId(),
            getParentForChildren(),
            isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }

      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }

      /**
       * Any value, including false, is stored. onChanged marks the builder changed and notifies a
       * parent if there is one.
       */
      public Builder setCommunityIdNull(boolean value) {

        communityIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default false. After that the field is not written.
       */
      public Builder clearCommunityIdNull() {

        communityIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side presence check for community_member_id. Either a field builder or a stored
       * message counts.
       */
      public boolean hasCommunityMemberId() {
        return (communityMemberIdBuilder_ != null) || (communityMemberId_ != null);
      }

      public Values.integerValue getCommunityMemberId() {
        if (communityMemberIdBuilder_ == null) {
          return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        } else {
          return communityMemberIdBuilder_.getMessage();
        }
      }

      /**
       * Replaces community_member_id. It follows the same null rule and the same field-builder
       * split as setCommunityId.
       */
      public Builder setCommunityMemberId(Values.integerValue value) {
        if (communityMemberIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          communityMemberId_ = value;
          onChanged();
        } else {
          communityMemberIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds builderForValue at once and stores the result, so the field keeps a snapshot of it.
       */
      public Builder setCommunityMemberId(
        Values.integerValue.Builder builderForValue) {
        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = builderForValue.build();
          onChanged();
        } else {
          communityMemberIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges value into an existing community_member_id, or adopts it when there is none. In
       * field-builder mode the merge happens inside that builder.
       */
      public Builder mergeCommunityMemberId(Values.integerValue value) {
        if (communityMemberIdBuilder_ == null) {
          if (communityMemberId_ != null) {
            communityMemberId_ =
              Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
          } else {
            communityMemberId_ = value;
          }
          onChanged();
        } else {
          communityMemberIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Unsets community_member_id and drops its field builder.
       */
      public Builder clearCommunityMemberId() {
        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = null;
          onChanged();
        } else {
          communityMemberId_ = null;
          communityMemberIdBuilder_ = null;
        }

        return this;
      }

      /**
       * From here on, community_member_id lives in communityMemberIdBuilder_, and
       * communityMemberId_ stays null.
       */
      public Values.integerValue.Builder getCommunityMemberIdBuilder() {

        onChanged();
        return getCommunityMemberIdFieldBuilder().getBuilder();
      }

      public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
        if (communityMemberIdBuilder_ != null) {
          return communityMemberIdBuilder_.getMessageOrBuilder();
        } else {
          return communityMemberId_ == null ?
            Values.integerValue.getDefaultInstance() : communityMemberId_;
        }
      }

      /**
       * Lazily creates the single-field builder for community_member_id. It then nulls the plain
       * reference so that reads go through the builder.
       */
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getCommunityMemberIdFieldBuilder() {
        if (communityMemberIdBuilder_ == null) {
          communityMemberIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getCommunityMemberId(),
            getParentForChildren(),
            isClean());
          communityMemberId_ = null;
        }
        return communityMemberIdBuilder_;
      }

      public boolean getCommunityMemberIdNull() {
        return communityMemberIdNull_;
      }

      /**
       * Stores the flag; mergeFrom copies it from another message only when that message has it
       * set to true.
       */
      public Builder setCommunityMemberIdNull(boolean value) {

        communityMemberIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the flag to false, the unset value.
       */
      public Builder clearCommunityMemberIdNull() {

        communityMemberIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Returns this builder without storing the given set, consistent with messages that never
       * hold unknown fields.
       */
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Like setUnknownFields, this ignores its argument.
       */
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Response and Response.Builder. It covers the error field and the
   * indexed and list access for the three repeated fields.
   */
  public interface ResponseOrBuilder extends
    MessageOrBuilder {

    /**
     * True only when the error sub-message is set; getError returns the default instance
     * otherwise.
     */
    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation>
    getMetaInformationList();

    /**
     * Index must be in 0 to count minus 1. Out-of-range values throw from the underlying list.
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index);

    List<ProcedureMessage.Message>
    getMessageList();

    ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index);

    /**
     * Rows in the order they were added or parsed.
     */
    List<Response.Row>
    getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
      int index);
  }

  /**
   * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Response}
   */
  public static final class Response extends
    GeneratedMessage implements
    ResponseOrBuilder {
    /**
     * Tags for these fields are 10, 18, 26 and 34, which is number times 8 plus 2 because every
     * field is length-delimited. A repeated field writes one tagged entry per element.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int ROW_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Empty Response with no error and three empty lists. It serves as the starting point for
     * newBuilder.
     */
    private static final Response DEFAULT_INSTANCE = new Response();
    /**
     * Same unwrapping pattern as the Parameters parser: protocol errors come out checked, and
     * other runtime failures pass through.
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
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    private int bitField0_;
    private EngineError.Error error_;
    /**
     * The three lists are either the shared immutable empty list or an unmodifiable wrapper, so a
     * built Response cannot be changed through its getters.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    private List<ProcedureMessage.Message> message_;
    private List<Response.Row> row_;
    private byte memoizedIsInitialized = -1;
    // Use Response.newBuilder() to construct.
    private Response(Builder builder) {
      super(builder);
    }

    // Use Response.newBuilder() to construct.
    private Response() {
      // Shared immutable empty lists, so a Response with no entries allocates nothing for them.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * mutable_bitField0_ records which list has been replaced by a fresh ArrayList: 0x2 for meta
     * information, 0x4 for messages and 0x8 for rows. The first element of a kind allocates its
     * list, and later ones append, so list order follows wire order.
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
            // Tag 10 is the error field. A repeated occurrence is merged into the earlier error,
            // as for Parameters' sub-messages.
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

            // Tag 18 is meta_information, field 2. Without the bit check, every element would
            // replace the list instead of adding to it.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }

            // Tag 26 is the message field, 3 * 8 + 2. It uses the same allocate-once, then append
            // pattern, tracked by bit 0x4.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }

            // Tag 34 is the row field, 4 * 8 + 2. Each element is parsed with Row's own parser.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                input.readMessage(Row.parser(), extensionRegistry));
              break;
            }

            // Unknown tags are skipped. An end-group tag stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled Response so that the caller can recover the elements read so
        // far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were allocated during parsing are wrapped as unmodifiable; the others
        // are still the immutable empty list. This runs even when parsing failed, so the
        // unfinished message attached to the exception also has read-only lists.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          message_ = Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * As with Parameters, these overloads only delegate to PARSER, one per input source.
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
     * Reads one length-prefixed Response, leaving the stream positioned at the next message.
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

    /**
     * Returns a fresh, empty builder via the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder pre-filled with the prototype's error and all of its list elements.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never retained, so this returns the empty set.
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Protobuf field <code>.dstore.engine.error.Error error = 1;</code>
     */

    public boolean hasError() {
      return error_ != null;
    }

    /**
     * Protobuf field <code>.dstore.engine.error.Error error = 1;</code>
     */

    public EngineError.Error getError() {
      // Returns the default Error instance when no error was set, so callers must use hasError to
      // tell the cases apart.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    /**
     * Protobuf field <code>.dstore.engine.error.Error error = 1;</code>
     */

    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */

    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list itself without copying. It is unmodifiable or empty, so callers
      // cannot change the message through it.
      return metaInformation_;
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */

    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      // The same list object as getMetaInformationList, typed more loosely as OrBuilder views.
      return metaInformation_;
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */

    public int getMetaInformationCount() {
      return metaInformation_.size();
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */

    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
      return metaInformation_.get(index);
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */

    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
      return metaInformation_.get(index);
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.message.Message message = 3;</code>
     */

    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored message list directly, which is read-only or empty.
      return message_;
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.message.Message message = 3;</code>
     */

    public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      return message_;
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.message.Message message = 3;</code>
     */

    public int getMessageCount() {
      // Zero when the field was absent in the input or never added.
      return message_.size();
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.message.Message message = 3;</code>
     */

    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    /**
     * Protobuf field <code>repeated .dstore.engine.message.Message message = 3;</code>
     */

    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
      return message_.get(index);
    }

    /**
     * Returns the row list directly. Elements appear in the order they were parsed or added.
     */
    public List<Response.Row> getRowList() {
      return row_;
    }

    public List<? extends Response.RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }

    /**
     * Number of rows, which can be zero.
     */
    public int getRowCount() {
      return row_.size();
    }

    public Response.Row getRow(int index) {
      return row_.get(index);
    }

    public Response.RowOrBuilder getRowOrBuilder(
      int index) {
      return row_.get(index);
    }

    /**
     * Response and its nested types declare no required fields, so this resolves to true and is
     * cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each element of the three lists in list order and field-number
     * order. Empty lists contribute nothing, so the default Response writes zero bytes.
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
     * Sums the same entries writeTo emits and caches the total, which stays valid because the
     * message is immutable. Each list element counts its tag, its length prefix and its own
     * serialized size.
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

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every field into a new builder. The list fields are shared by reference until the
     * builder first mutates them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }


    /**
     * Builder variant that notifies a parent builder when it changes.
     */
    protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily binds the reflective accessors for Error, MetaInformation, Message and Row to
     * Response and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Response.Row}
     */

    public static final class Row extends
      GeneratedMessage implements
      RowOrBuilder {
      /**
       * Row fields start at 10000, so their tags are three bytes long as varints. For example,
       * 10000 * 8 + 0 = 80000, which exceeds the two-byte limit of 16383.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      public static final int VALUE_FIELD_NUMBER = 10001;
      public static final int SOURCE_TABLE_FIELD_NUMBER = 10002;
      public static final int KEY_VARIABLE_FIELD_NUMBER = 10003;
      private static final long serialVersionUID = 0L;

      /**
       * Row with id 0 and no sub-messages. It is what getRow-style defaults and addRowBuilder
       * start from.
       */
      private static final Row DEFAULT_INSTANCE = new Row();
      /**
       * Same checked-exception unwrapping as the other two parsers.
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
            if (e.getCause() instanceof
              InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };
      /**
       * Defaults to 0. Because the field has no presence tracking, 0 also stands for unset.
       */
      private int rowId_;
      /**
       * Null means absent for each of the three stringValue fields. Their getters substitute the
       * default instance.
       */
      private Values.stringValue value_;
      private Values.stringValue sourceTable_;
      private Values.stringValue keyVariable_;
      private byte memoizedIsInitialized = -1;
      // Use Row.newBuilder() to construct.
      private Row(Builder builder) {
        super(builder);
      }

      // Use Row.newBuilder() to construct.
      private Row() {
        rowId_ = 0;
      }

      /**
       * Reads Row fields until end of input or an end-group tag, applying merge-on-repeat to the
       * three sub-messages.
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
              // Tag 80000 is field 10000 as a varint: 10000 * 8 + 0.
              case 80000: {

                // A repeated row_id overwrites the earlier one. Values outside the int range are
                // truncated by readInt32.
                rowId_ = input.readInt32();
                break;
              }

              // Tag 80010 is field 10001, length-delimited: 10001 * 8 + 2.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // An earlier value is kept and the new one is merged into it, so fields missing
                // from the later copy survive.
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }
                break;
              }

              // Tag 80018 is field 10002, length-delimited: 10002 * 8 + 2. It follows the same
              // merge rule as value.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (sourceTable_ != null) {
                  subBuilder = sourceTable_.toBuilder();
                }
                sourceTable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sourceTable_);
                  sourceTable_ = subBuilder.buildPartial();
                }
                break;
              }

              // Tag 80026 is field 10003: 10003 * 8 + 2 = 80026.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (keyVariable_ != null) {
                  subBuilder = keyVariable_.toBuilder();
                }
                keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyVariable_);
                  keyVariable_ = subBuilder.buildPartial();
                }
                break;
              }

              // Unrecognized tags are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partial Row to the exception; the PARSER unwraps it back into a checked
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Finalizes the object whether parsing succeeded or failed.
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor;
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Row> parser() {
        return PARSER;
      }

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
       * Returns an empty Row builder starting from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, because unknown fields are skipped during parsing.
        return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Returns 0 both for an explicit 0 and for an absent field.
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue value = 10001;</code>
       */

      public boolean hasValue() {
        // Presence of value is known only from nullness. getValue returns a default instance when
        // it is absent.
        return value_ != null;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue value = 10001;</code>
       */

      public Values.stringValue getValue() {
        // Never null; an absent value yields the default stringValue.
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue value = 10001;</code>
       */

      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue source_table = 10002;</code>
       */

      public boolean hasSourceTable() {
        // True only when source_table was set by parsing or by a builder.
        return sourceTable_ != null;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue source_table = 10002;</code>
       */

      public Values.stringValue getSourceTable() {
        return sourceTable_ == null ? Values.stringValue.getDefaultInstance() : sourceTable_;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue source_table = 10002;</code>
       */

      public Values.stringValueOrBuilder getSourceTableOrBuilder() {
        return getSourceTable();
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue key_variable = 10003;</code>
       */

      public boolean hasKeyVariable() {
        // True only when key_variable was set.
        return keyVariable_ != null;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue key_variable = 10003;</code>
       */

      public Values.stringValue getKeyVariable() {
        return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
      }

      /**
       * Protobuf field <code>.dstore.engine.values.stringValue key_variable = 10003;</code>
       */

      public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      /**
       * No required fields, so the result is true and is cached after the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * row_id is written only when non-zero, so a 0 id and an absent one give identical bytes.
       * Example: row id 5 takes 3 tag bytes plus 1 value byte, 4 in all, and then the present
       * sub-messages follow in field order.
       */
      public void writeTo(CodedOutputStream output)
        throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (value_ != null) {
          output.writeMessage(10001, getValue());
        }
        if (sourceTable_ != null) {
          output.writeMessage(10002, getSourceTable());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10003, getKeyVariable());
        }
      }

      /**
       * Cached after the first call. It counts row_id only when non-zero and each sub-message only
       * when present, matching writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same non-zero rule as writeTo. A negative id is sign-extended by the int32 encoding
        // and takes ten value bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getValue());
        }
        if (sourceTable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getSourceTable());
        }
        if (keyVariable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getKeyVariable());
        }
        memoizedSize = size;
        return size;
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * The default instance yields a fresh builder; any other Row is copied field by field
       * through mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      }


      /**
       * Creates a Row builder that reports changes to its parent. The parent is the Response
       * builder when rows are edited through getRowBuilder.
       */
      protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Binds the accessors RowId, Value, SourceTable and KeyVariable on first use.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
      }

      /**
       * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Response.Row}
       */

      public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowOrBuilder {

        /**
         * Plain int, copied directly by buildPartial.
         */
        private int rowId_;
        /**
         * As in Parameters.Builder, each sub-message is held either as a plain reference or in its
         * field builder, and the reference is nulled once the field builder exists.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        private Values.stringValue sourceTable_ = null;
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sourceTableBuilder_;
        private Values.stringValue keyVariable_ = null;
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;

        // Construct using CoGetBinQuotaInformationPu.Response.Row.newBuilder()
        private Builder() {
          // For Row no field builders are created up front, so each one is created on first
          // demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
          BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
          return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets row_id to 0 and unsets all three sub-messages, dropping their field builders.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (sourceTableBuilder_ == null) {
            sourceTable_ = null;
          } else {
            sourceTable_ = null;
            sourceTableBuilder_ = null;
          }
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized is always true, so this gives the same result as buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and, for each sub-message, either the stored reference or the field
         * builder's built message.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (sourceTableBuilder_ == null) {
            result.sourceTable_ = sourceTable_;
          } else {
            result.sourceTable_ = sourceTableBuilder_.build();
          }
          if (keyVariableBuilder_ == null) {
            result.keyVariable_ = keyVariable_;
          } else {
            result.keyVariable_ = keyVariableBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * A Row source takes the typed merge; any other Message type is merged reflectively by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when non-zero, so merging a Row with id 0 keeps this builder's id.
         * Sub-messages present in other are merged into the existing ones.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasSourceTable()) {
            mergeSourceTable(other.getSourceTable());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, the partly read Row is merged in before the exception is rethrown.
         */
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

        public int getRowId() {
          return rowId_;
        }

        /**
         * Any int is accepted, but 0 will not be serialized.
         */
        public Builder setRowId(int value) {

          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * Resets to 0, which is the same as never set.
         */
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * A field builder counts as present even if it holds only defaults.
         */
        public boolean hasValue() {
          return (valueBuilder_ != null) || (value_ != null);
        }

        /**
         * Reads from the field builder when one exists, otherwise the stored value or the default.
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }

        /**
         * Replaces value. Without a field builder, null is rejected with NullPointerException.
         */
        public Builder setValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * Stores a built snapshot of builderForValue; later edits to that builder are not seen.
         */
        public Builder setValue(
          Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into the existing value when there is one; otherwise value is adopted by
         * reference.
         */
        public Builder mergeValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Unsets value and discards its field builder.
         */
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }

        /**
         * Moves value into field-builder mode and returns a live builder for in-place edits.
         */
        public Values.stringValue.Builder getValueBuilder() {

          onChanged();
          return getValueFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the field builder's live view or the stored message.
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
              Values.stringValue.getDefaultInstance() : value_;
          }
        }

        /**
         * Creates the field builder lazily, seeded with getValue, which may be the default
         * instance. From then on value_ stays null.
         */
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getValueFieldBuilder() {
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getValue(),
              getParentForChildren(),
              isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        public boolean hasSourceTable() {
          return (sourceTableBuilder_ != null) || (sourceTable_ != null);
        }

        public Values.stringValue getSourceTable() {
          if (sourceTableBuilder_ == null) {
            return sourceTable_ == null ? Values.stringValue.getDefaultInstance() : sourceTable_;
          } else {
            return sourceTableBuilder_.getMessage();
          }
        }

        /**
         * Replaces source_table, following the same null and field-builder rules as setValue.
         */
        public Builder setSourceTable(Values.stringValue value) {
          if (sourceTableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sourceTable_ = value;
            onChanged();
          } else {
            sourceTableBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * Builds builderForValue immediately and stores the result.
         */
        public Builder setSourceTable(
          Values.stringValue.Builder builderForValue) {
          if (sourceTableBuilder_ == null) {
            sourceTable_ = builderForValue.build();
            onChanged();
          } else {
            sourceTableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Existing source_table contents are kept where the incoming value leaves fields unset.
         */
        public Builder mergeSourceTable(Values.stringValue value) {
          if (sourceTableBuilder_ == null) {
            if (sourceTable_ != null) {
              sourceTable_ =
                Values.stringValue.newBuilder(sourceTable_).mergeFrom(value).buildPartial();
            } else {
              sourceTable_ = value;
            }
            onChanged();
          } else {
            sourceTableBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Unsets source_table; hasSourceTable is false afterwards.
         */
        public Builder clearSourceTable() {
          if (sourceTableBuilder_ == null) {
            sourceTable_ = null;
            onChanged();
          } else {
            sourceTable_ = null;
            sourceTableBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches source_table to field-builder mode. Changes made to the returned builder are
         * picked up by buildPartial.
         */
        public Values.stringValue.Builder getSourceTableBuilder() {

          onChanged();
          return getSourceTableFieldBuilder().getBuilder();
        }

        public Values.stringValueOrBuilder getSourceTableOrBuilder() {
          if (sourceTableBuilder_ != null) {
            return sourceTableBuilder_.getMessageOrBuilder();
          } else {
            return sourceTable_ == null ?
              Values.stringValue.getDefaultInstance() : sourceTable_;
          }
        }

        /**
         * Seeds the single-field builder from the current source_table and nulls the plain
         * reference.
         */
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getSourceTableFieldBuilder() {
          if (sourceTableBuilder_ == null) {
            sourceTableBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getSourceTable(),
              getParentForChildren(),
              isClean());
            sourceTable_ = null;
          }
          return sourceTableBuilder_;
        }

        public boolean hasKeyVariable() {
          return (keyVariableBuilder_ != null) || (keyVariable_ != null);
        }

        public Values.stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }

        /**
         * Replaces key_variable. A null argument throws when no field builder exists.
         */
        public Builder setKeyVariable(Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyVariable_ = value;
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setKeyVariable(
          Values.stringValue.Builder builderForValue) {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing key_variable, or adopts value when there is none.
         */
        public Builder mergeKeyVariable(Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              keyVariable_ =
                Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
            } else {
              keyVariable_ = value;
            }
            onChanged();
          } else {
            keyVariableBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Unsets key_variable and drops its field builder.
         */
        public Builder clearKeyVariable() {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
            onChanged();
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }

          return this;
        }

        /**
         * Returns a live builder for key_variable, converting the field to field-builder mode.
         */
        public Values.stringValue.Builder getKeyVariableBuilder() {

          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }

        public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
              Values.stringValue.getDefaultInstance() : keyVariable_;
          }
        }

        /**
         * Created on first use; afterwards keyVariable_ is null and the builder owns the value.
         */
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getKeyVariableFieldBuilder() {
          if (keyVariableBuilder_ == null) {
            keyVariableBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getKeyVariable(),
              getParentForChildren(),
              isClean());
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }

        /**
         * Returns this builder without storing the given set.
         */
        public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
          return this;
        }
      }
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetBinQuotaInformation_Pu.Response}
     */

    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResponseOrBuilder {

      /**
       * For each list, a set bit means this builder owns a private mutable ArrayList: 0x2 for meta
       * information, 0x4 for messages, 0x8 for rows. A clear bit means the list may be shared or
       * immutable and must be copied before any change.
       */
      private int bitField0_;
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * Each repeated field is held either in the plain list or in its RepeatedFieldBuilder. Once
       * the builder is created, the plain list is set to null.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      private List<Response.Row> row_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      // Construct using CoGetBinQuotaInformationPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
      }

      /**
       * When alwaysUseFieldBuilders is set, the three repeated field builders are created up
       * front. Otherwise they appear only when a builder-returning method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Empties every field. Lists without a field builder fall back to the shared empty list, and
       * their ownership bit is cleared. Field builders are cleared in place and kept.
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
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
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
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return CoGetBinQuotaInformationPu.internal_static_dstore_engine_co_GetBinQuotaInformation_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized is always true, so this never throws.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result. A list this builder owns is first wrapped as unmodifiable
       * and its ownership bit cleared, so the next mutation copies it. Example: after two addRow
       * calls bit 0x8 is set; buildPartial wraps the list, and a later addRow copies both rows
       * into a new list, leaving the built Response unchanged.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from the field builder when one exists, so edits made through
        // getErrorBuilder are included.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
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
        // Same hand-over for rows: with a field builder, its build produces the list; otherwise
        // the plain list is sealed and shared.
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
        onBuilt();
        return result;
      }

      /**
       * A Response source takes the typed merge; any other message type is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends each list. When this builder's list is empty, other's list is
       * adopted by reference with the ownership bit cleared, so it is copied only on a later
       * change. Example: 1 row here plus 2 in other gives a copy and an addAll, 3 rows, this
       * builder's first.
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
          // In field-builder mode with an empty builder, the builder is disposed and other's list
          // adopted by reference. A new field builder is created only when alwaysUseFieldBuilders
          // is set.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                Response.alwaysUseFieldBuilders ?
                  getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list uses the same adopt-or-append rules, tracked by bit 0x4.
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
                Response.alwaysUseFieldBuilders ?
                  getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // The row list uses the same adopt-or-append rules, tracked by bit 0x8.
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
                Response.alwaysUseFieldBuilders ?
                  getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Fires once at the end, whether or not anything was merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it. If parsing fails, the unfinished message's error and list
       * elements are still merged before the exception propagates.
       */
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
       * Either a field builder or a stored Error counts as present.
       */
      public boolean hasError() {
        return (errorBuilder_ != null) || (error_ != null);
      }

      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * Replaces the error; without a field builder a null argument throws NullPointerException.
       */
      public Builder setError(EngineError.Error value) {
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
       * Stores a built snapshot of builderForValue.
       */
      public Builder setError(
        EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges value into the existing error, keeping its fields that value leaves unset; with no
       * existing error, value is adopted.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * Unsets the error and drops its field builder.
       */
      public Builder clearError() {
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
       * Switches error to field-builder mode and returns a live builder whose edits reach later
       * builds.
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * Returns a view without building: the field builder's live view, the stored error, or the
       * default instance.
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
            EngineError.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * Lazily creates the single-field builder seeded with the current error and nulls error_ so
       * reads go through it.
       */
      private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
      getErrorFieldBuilder() {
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
       * Copy-on-write: if this builder does not own the list yet, the list is copied into a new
       * ArrayList and the bit is set. Every plain-list mutation calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Returns an unmodifiable view backed by the current list object. After a copy-on-write, a
       * view obtained earlier keeps showing the old contents.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      /**
       * Counts from whichever representation is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index, which must be in 0 to size minus 1, or ArrayList.set
       * throws. The list is copied first if it is shared.
       */
      public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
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
       * Builds builderForValue now and stores the snapshot at index.
       */
      public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends at the end; a null value is rejected when no field builder exists.
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index, which may range from 0 to size, so an index equal to size appends.
       */
      public Builder addMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends a snapshot built from builderForValue.
       */
      public Builder addMetaInformation(
        EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addMetaInformation(
        int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends every element of values in iteration order, after making sure the list is owned.
       */
      public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * Without a field builder the list is reset to the shared empty list and ownership is
       * dropped; otherwise the field builder is cleared in place.
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts later elements down by one.
       */
      public Builder removeMetaInformation(int index) {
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
       * Forces field-builder mode and returns a live builder for the element at index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the element or its live builder view without building a new message.
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only list of element views from the active representation.
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * Appends a default MetaInformation and returns its builder for in-place editing.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * Inserts a default element at index and returns its builder.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
        return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * Returns live builders for all elements, converting the field to field-builder mode if
       * needed.
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      /**
       * Created on first use from the current list. The ownership flag tells the field builder
       * whether it may modify that list or must copy it. metaInformation_ is then nulled so the
       * builder is the only owner.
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
       * Copy-on-write for the message list, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Unmodifiable view of the current message list, or the field builder's message list.
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the message at index after a copy-on-write; out-of-range indexes throw.
       */
      public Builder setMessage(
        int index, ProcedureMessage.Message value) {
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

      public Builder setMessage(
        int index, ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends one message; null is rejected in plain-list mode.
       */
      public Builder addMessage(ProcedureMessage.Message value) {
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
       * Inserts at an index from 0 to size.
       */
      public Builder addMessage(
        int index, ProcedureMessage.Message value) {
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
       * Appends the built result of builderForValue.
       */
      public Builder addMessage(
        ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.add(builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addMessage(
        int index, ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends every given message in iteration order.
       */
      public Builder addAllMessage(
        Iterable<? extends ProcedureMessage.Message> values) {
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
       * Empties the message list; in plain-list mode it returns to the shared empty list with
       * ownership cleared.
       */
      public Builder clearMessage() {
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
       * Removes one message by index.
       */
      public Builder removeMessage(int index) {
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
       * Returns a live builder for one message, switching to field-builder mode.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
        int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }

      /**
       * Adds a default Message and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
      }

      public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
        return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
      }

      public List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      /**
       * Lazily wraps the current message list and its ownership flag in a field builder, then
       * nulls message_.
       */
      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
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
       * Copy-on-write for the row list, guarded by bit 0x8. A list adopted from another Response
       * is copied here before its first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Unmodifiable view of the row list, tied to the current list object.
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      /**
       * Row count from whichever representation is active.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      /**
       * Throws for an index outside 0 to count minus 1.
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the row at index; null is rejected in plain-list mode.
       */
      public Builder setRow(
        int index, Response.Row value) {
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
       * Stores a snapshot built from builderForValue at index.
       */
      public Builder setRow(
        int index, Response.Row.Builder builderForValue) {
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
       * Appends a row, copying a shared list first.
       */
      public Builder addRow(Response.Row value) {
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
       * Inserts a row at an index from 0 to size.
       */
      public Builder addRow(
        int index, Response.Row value) {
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
       * Appends a snapshot of the given Row builder.
       */
      public Builder addRow(
        Response.Row.Builder builderForValue) {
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
       * Inserts a built Row snapshot at the given index.
       */
      public Builder addRow(
        int index, Response.Row.Builder builderForValue) {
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
       * Appends every row from values in iteration order.
       */
      public Builder addAllRow(
        Iterable<? extends Response.Row> values) {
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
       * Empties the rows and drops ownership in plain-list mode.
       */
      public Builder clearRow() {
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
       * Removes the row at index and shifts later rows down by one.
       */
      public Builder removeRow(int index) {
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
       * Returns a live Row builder for the row at index. Edits through it appear in the next
       * build.
       */
      public Response.Row.Builder getRowBuilder(
        int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the stored Row or its live builder view without building.
       */
      public Response.RowOrBuilder getRowOrBuilder(
        int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only list of row views from the active representation.
       */
      public List<? extends Response.RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }

      /**
       * Appends a default Row, with id 0 and no sub-messages, and returns its builder.
       */
      public Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
          Response.Row.getDefaultInstance());
      }

      /**
       * Inserts a default Row at index and returns its builder.
       */
      public Response.Row.Builder addRowBuilder(
        int index) {
        return getRowFieldBuilder().addBuilder(
          index, Response.Row.getDefaultInstance());
      }

      /**
       * Returns live builders for all rows, converting to field-builder mode.
       */
      public List<Response.Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }

      /**
       * Created on first use from the current row list and its ownership flag, with this builder
       * as parent. row_ is then nulled so the field builder is the only owner.
       */
      private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder>
      getRowFieldBuilder() {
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
       * Returns this builder without storing the given set.
       */
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Read-only view shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
      MessageOrBuilder {

      /**
       * Returns 0 when unset, because row_id has no presence check.
       */
      int getRowId();

      /**
       * Only the three stringValue fields have has-methods; row_id does not.
       */
      boolean hasValue();

      Values.stringValue getValue();

      Values.stringValueOrBuilder getValueOrBuilder();

      boolean hasSourceTable();

      Values.stringValue getSourceTable();

      Values.stringValueOrBuilder getSourceTableOrBuilder();

      boolean hasKeyVariable();

      Values.stringValue getKeyVariable();

      Values.stringValueOrBuilder getKeyVariableOrBuilder();
    }
  }

  /**
   * Returns the file descriptor stored by the static initializer's assigner callback, set before
   * any message descriptor is derived.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
