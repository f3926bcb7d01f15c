/*
 * Defines the wire messages for one engine procedure call: a Parameters request carrying an
 * optional integerValue field 1 plus a boolean field 1001, and a Response carrying an optional
 * error, three repeated lists and a nested Row type with ten fields. A static initializer rebuilds
 * the file descriptor from serialized data and derives per-message descriptors and reflection
 * accessor tables, which every message and builder reads through static fields. Bytes enter
 * through each type's PARSER, which runs a private tag-reading constructor; objects are assembled
 * through each Builder's setters and buildPartial. Output leaves through writeTo, whose byte count
 * getSerializedSize predicts and caches.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: it is never instantiated, and its static initializer must finish before any
 * nested message can report a descriptor or use reflection, because they all read the static
 * fields set there.
 */
public final class MiGetCurrentProcessesAd {

  /**
   * Assigned exactly once, inside the static initializer, to the first message type of the file;
   * every Parameters and Parameters.Builder descriptor lookup returns this reference.
   */
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor;
  /**
   * Maps the camel-case field names given below onto Parameters accessors; it is built unbound and
   * only tied to concrete classes on the first internalGetFieldAccessorTable call.
   */
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_fieldAccessorTable;
  /**
   * Second message type of the file, looked up by position 1, so the order of types inside
   * descriptorData must keep Response after Parameters.
   */
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_fieldAccessorTable;
  /**
   * Row is not a top-level type, so its descriptor comes from Response's nested type list rather
   * than from the file's message list.
   */
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. Outside callers always see it populated, because invoking a
   * static method first forces the static initializer below to run to completion.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written only from the assigner callback during the static initializer; it stays null until
   * internalBuildGeneratedFileFrom reaches that callback.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces so each literal stays
    // small. The index lookups below pick types by position, so any change here must keep
    // Parameters first, Response second and Row as Response's first nested type.
    java.lang.String[] descriptorData = {
            "\n8dstore/engine/procedures/mi_GetCurrentProce" +
                    "sses_Ad.proto\022\'dstore.engine.mi_GetCurren" +
                    "tProcesses_Ad\032\032dstore/engine/values.proto" +
                    "\032\031dstore/engine/error.proto\032\033dstore/engi" +
                    "ne/message.proto\032#dstore/engine/metainfor" +
                    "mation.proto\"l\n\nParameters\022=\n\021server_pr" +
                    "ocess_id\030\001 \001(\0132\".dstore.engine.values.in" +
                    "tegerValue\022\037\n\026server_process_id_null\030\351\007 " +
                    "\001(\010\"\232\006\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
                    "e.engine.error.Error\022H\n\020meta_information" +
                    "\030\002 \003(\0132..dstore.engine.metainformation.Me" +
                    "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
                    "engine.message.Message\022B\n\003row\030\004 \003(\02325.ds" +
                    "tore.engine.mi_GetCurrentProcesses_Ad.Res" +
                    "ponse.Row\032\243\004\n\003Row\022\017\n\006row_id\030\220N \001(\005\0226\n\nl" +
                    "ogin_name\030\221N \001(\0132!.dstore.engine.values." +
                    "stringValue\0228\n\014host_process\030\222N \001(\0132!.dst" +
                    "ore.engine.values.stringValue\022:\n\016process" +
                    "_status\030\223N \001(\0132!.dstore.engine.values.st" +
                    "ringValue\0223\n\007command\030\224N \001(\0132!.dstore.eng" +
                    "ine.values.stringValue\022@\n\023blocking_proce" +
                    "ss_id\030\225N \001(\0132\".dstore.engine.values.inte" +
                    "gerValue\0229\n\rprogramm_name\030\226N \001(\0132!.dstor" +
                    "e.engine.values.stringValue\022>\n\021server_pr" +
                    "ocess_id\030\227N \001(\0132\".dstore.engine.values.i" +
                    "ntegerValue\0224\n\010d_b_name\030\230N \001(\0132!.dstore." +
                    "engine.values.stringValue\0225\n\thost_name\030\231" +
                    "N \001(\0132!.dstore.engine.values.stringValueB" +
                    "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the fully linked root descriptor and stores it in the static field;
    // returning null means no extension registry has to be filled, consistent with the empty
    // registerAllExtensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                  descriptor = root;
                return  null;
              }
    };
    // Parses descriptorData, resolves its type references against the four dependency descriptors
    // passed in the array, and then calls the assigner; if a dependency were missing from the
    // array, references such as the integerValue or Error field types could not be linked.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
    new Descriptors.FileDescriptor[] {
      Values.getDescriptor(),
    EngineError.getDescriptor(),
    ProcedureMessage.getDescriptor(),
    EngineMetaInformation.getDescriptor(),
    }, assigner);

    // Everything from here on depends on the assigner having run, since getDescriptor() would
    // still return null before internalBuildGeneratedFileFrom completes.
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The names must appear in field declaration order; the table turns "ServerProcessId" into the
    // hasServerProcessId/getServerProcessId/setServerProcessId family and "ServerProcessIdNull"
    // into the boolean accessors by reflection.
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor,
            new String[]{ "ServerProcessId", "ServerProcessIdNull", });
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor =
    getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields; reflective access to the repeated fields resolves
    // to the getXxxList, getXxxCount and addXxx methods.
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor,
            new String[]{ "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor =
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor.getNestedTypes()
            .get(0);
    // Ten names for the ten Row fields, in field-number order from 10000 to 10009; "DBName" must
    // match the hasDBName/getDBName spelling exactly or reflective lookup fails.
    internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor,
            new String[]{ "RowId", "LoginName", "HostProcess", "ProcessStatus", "Command",
            "BlockingProcessId", "ProgrammName", "ServerProcessId", "DBName", "HostName", });
    // The results are discarded; these calls only make sure each dependency holder class has
    // completed its own static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  /**
   * Prevents instantiation; the class exists only to hold the nested message types and shared
   * static state.
   */
  private MiGetCurrentProcessesAd() {}
  /**
   * Leaves the registry unchanged, since the body is empty; callers that register extensions from
   * every file may still call it without effect.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence of this message-typed field is tracked by whether its reference is non-null, not by
     * a separate bit.
     */
    boolean hasServerProcessId();
    integerValue getServerProcessId();
    integerValueOrBuilder getServerProcessIdOrBuilder();

    /**
     * Plain scalar without presence tracking: an unset field and an explicit false read back the
     * same and are serialized the same way, that is, not at all.
     */
    boolean getServerProcessIdNull();
  }
  /**
   * Immutable request message. Instances come only from the parsing constructor, from
   * Builder.buildPartial, or as DEFAULT_INSTANCE, and no method changes a field after
   * construction.
   */
  public static final class Parameters extends
          GeneratedMessage implements
          ParametersOrBuilder {

    /**
     * Used by Builder.buildPartial, which then assigns the fields directly on the new object
     * before handing it out.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Produces the all-default state; DEFAULT_INSTANCE uses it, and the parsing constructor starts
     * from it through this() so fields absent from the input keep these values.
     */
    private Parameters() {
      serverProcessIdNull_ = false;
    }

    /**
     * Returns the shared empty set: the parsing constructor skips unknown tags rather than
     * recording them, so there is never anything to report.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the input ends. Checked IO failures are wrapped in
     * RuntimeException because PARSER calls this constructor and unwraps them again, restoring
     * InvalidProtocolBufferException for callers.
     */
    private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is what case 0 below treats as
          // the normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is skipped by skipField; a false return marks an end-group
            // tag, which also ends this message.
            default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with wire type 2, length-delimited, as used for
            // embedded messages.
            case 10: {
              // If field 1 occurs more than once, the later occurrence is merged into the earlier
              // value rather than replacing it, as the protobuf rules for embedded messages
              // require.
              integerValue.Builder subBuilder = null;
              if (serverProcessId_ != null) {
                subBuilder = serverProcessId_.toBuilder();
              }
              serverProcessId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serverProcessId_);
                serverProcessId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0, field 1001 as a varint; readBool yields true for any
            // non-zero varint.
            case 8008: {
              serverProcessIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached before wrapping, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain IOException, such as a read failure, is converted into an
        // InvalidProtocolBufferException carrying the same text, so every parse failure reaches
        // callers as one exception type.
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has completed this step.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor;
    }

    /**
     * The first call binds the shared table to Parameters and Builder; later calls return the
     * already initialized table. The reflective getField and setField paths of the superclass rely
     * on it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Builder.class);
    }

    /**
     * These constants must agree with the descriptor and with the tags used in the parsing switch
     * and in writeTo; field 1 produces tag 10.
     */
    public static final int SERVER_PROCESS_ID_FIELD_NUMBER = 1;
    private integerValue serverProcessId_;
    public boolean hasServerProcessId() {
      return serverProcessId_ != null;
    }
    /**
     * Never returns null: an absent field reads as the integerValue default instance, so
     * hasServerProcessId is the only way to tell absent from present-but-empty.
     */
    public integerValue getServerProcessId() {
      return serverProcessId_ == null ? integerValue.getDefaultInstance() : serverProcessId_;
    }
    /**
     * A built message never changes, so the message itself serves as its read view.
     */
    public integerValueOrBuilder getServerProcessIdOrBuilder() {
      return getServerProcessId();
    }

    /**
     * Field 1001 needs a two-byte tag: 8008 lies between 128 and 16383, so computeBoolSize(1001,
     * true) is 2 tag bytes plus 1 value byte, 3 in total.
     */
    public static final int SERVER_PROCESS_ID_NULL_FIELD_NUMBER = 1001;
    private boolean serverProcessIdNull_;
    public boolean getServerProcessIdNull() {
      return serverProcessIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so after the first call the cached 1 makes every call
     * return true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only what is present, in ascending field number. The boolean goes out only when true,
     * so a message with both fields unset serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (serverProcessId_ != null) {
        output.writeMessage(1, getServerProcessId());
      }
      if (serverProcessIdNull_ != false) {
        output.writeBool(1001, serverProcessIdNull_);
      }
    }

    /**
     * Size is cached in memoizedSize, with -1 meaning not computed; caching holds because the
     * fields never change after construction. Example: an empty integerValue in field 1 costs 1
     * tag byte plus 1 length byte, and a true flag costs 3 more, giving 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (serverProcessId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getServerProcessId());
      }
      if (serverProcessIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, serverProcessIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; the superclass parser also checks
     * isInitialized, which always passes here, so any well-formed input yields a message.
     */
    public static Parameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Parameters) PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Parameters) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Parameters) PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Parameters) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(InputStream input)
            throws java.io.IOException {
      return (Parameters) PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Parameters) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses exactly that many bytes,
     * which lets several messages follow each other on one stream; at end of stream before any
     * prefix it returns null.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return (Parameters) PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Parameters) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return (Parameters) PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Parameters) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; lets code that holds only an instance obtain a fresh builder
     * of the matching type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch, so this is simply a new empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * are copied in; a false flag counts as unset.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so the merge is skipped; any other
     * instance is copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so changes made through it report upward via
     * onChanged to the builder that contains it.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. For the message field it holds either a plain reference
     * or a SingleFieldBuilder; once the latter exists, the plain reference is kept null so there
     * is a single source of truth.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
              implements ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }

      /**
       * Builders come only from newBuilder, toBuilder or newBuilderForType; none of them takes
       * field values directly.
       */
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
       * Resets both fields to their defaults; dropping the nested field builder also detaches any
       * integerValue.Builder previously handed out, so later edits on that object no longer reach
       * this builder.
       */
      public Builder clear() {
        super.clear();
        if (serverProcessIdBuilder_ == null) {
          serverProcessId_ = null;
        } else {
          serverProcessId_ = null;
          serverProcessIdBuilder_ = null;
        }
        serverProcessIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build and buildPartial return the same result here, since the isInitialized check on the
       * result always passes.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field values into a new message; when a nested field builder exists, it
       * builds that nested value too. The builder remains usable, and onBuilt marks it clean so
       * the next change notifies any parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (serverProcessIdBuilder_ == null) {
          result.serverProcessId_ = serverProcessId_;
        } else {
          result.serverProcessId_ = serverProcessIdBuilder_.build();
        }
        result.serverProcessIdNull_ = serverProcessIdNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed fast path; any other message type is merged by the
       * superclass, which matches fields through descriptors.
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
       * Merges only what the other message has: the message field is merged recursively, and the
       * flag is copied only when true. Example: this builder holds true and the other holds false,
       * so the flag stays true; merging cannot reset it.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasServerProcessId()) {
          mergeServerProcessId(other.getServerProcessId());
        }
        if (other.getServerProcessIdNull() != false) {
          setServerProcessIdNull(other.getServerProcessIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partially parsed message is still merged in the finally block
       * before the exception propagates, so this builder keeps every field read before the error.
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
       * Invariant: at most one of serverProcessId_ and serverProcessIdBuilder_ is non-null at any
       * time; the accessors below test the builder first.
       */
      private integerValue serverProcessId_ = null;
      private
      SingleFieldBuilder<
                integerValue, integerValue.Builder, integerValueOrBuilder>
        serverProcessIdBuilder_;
      /**
       * Counts as present when either holder is set, so merely creating the nested builder makes
       * the field present.
       */
      public boolean hasServerProcessId() {
        return serverProcessIdBuilder_ != null || serverProcessId_ != null;
      }
      /**
       * Reads through the nested builder when one exists, so pending edits made through
       * getServerProcessIdBuilder are visible here.
       */
      public integerValue getServerProcessId() {
        if (serverProcessIdBuilder_ == null) {
          return serverProcessId_ == null ? integerValue.getDefaultInstance() : serverProcessId_;
        } else {
          return serverProcessIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null argument is rejected with NullPointerException; use
       * clearServerProcessId to remove the value instead.
       */
      public Builder setServerProcessId(integerValue value) {
        if (serverProcessIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverProcessId_ = value;
          onChanged();
        } else {
          serverProcessIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The argument builder is built immediately, so edits made to it afterwards do not reach
       * this builder.
       */
      public Builder setServerProcessId(
              integerValue.Builder builderForValue) {
        if (serverProcessIdBuilder_ == null) {
          serverProcessId_ = builderForValue.build();
          onChanged();
        } else {
          serverProcessIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, the two are merged field by field into a new integerValue;
       * if none is present, the argument is stored as it is, without a copy.
       */
      public Builder mergeServerProcessId(integerValue value) {
        if (serverProcessIdBuilder_ == null) {
          if (serverProcessId_ != null) {
            serverProcessId_ =
              integerValue.newBuilder(serverProcessId_).mergeFrom(value).buildPartial();
          } else {
            serverProcessId_ = value;
          }
          onChanged();
        } else {
          serverProcessIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both holders, so hasServerProcessId returns false and the field is left out of the
       * next message built.
       */
      public Builder clearServerProcessId() {
        if (serverProcessIdBuilder_ == null) {
          serverProcessId_ = null;
          onChanged();
        } else {
          serverProcessId_ = null;
          serverProcessIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field into nested-builder mode and marks it present. Example: on a fresh
       * builder, calling this and then build() yields a message whose field 1 is an empty
       * integerValue, serialized as 2 bytes.
       */
      public integerValue.Builder getServerProcessIdBuilder() {

        onChanged();
        return getServerProcessIdFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view while a nested builder exists, otherwise the stored value or the
       * default instance, never null.
       */
      public integerValueOrBuilder getServerProcessIdOrBuilder() {
        if (serverProcessIdBuilder_ != null) {
          return serverProcessIdBuilder_.getMessageOrBuilder();
        } else {
          return serverProcessId_ == null ?
              integerValue.getDefaultInstance() : serverProcessId_;
        }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value or the default
       * instance, and passes the parent link plus the clean state so its first change can notify
       * this builder. The plain reference is then nulled to keep the one-holder invariant.
       */
      private SingleFieldBuilder<
                integerValue, integerValue.Builder, integerValueOrBuilder>
          getServerProcessIdFieldBuilder() {
        if (serverProcessIdBuilder_ == null) {
          serverProcessIdBuilder_ = new SingleFieldBuilder<
                  integerValue, integerValue.Builder, integerValueOrBuilder>(
                      getServerProcessId(), getParentForChildren(), isClean());
          serverProcessId_ = null;
        }
        return serverProcessIdBuilder_;
      }

      private boolean serverProcessIdNull_;
      public boolean getServerProcessIdNull() {
        return serverProcessIdNull_;
      }
      /**
       * No validation is needed; any boolean is accepted, and onChanged propagates the change to a
       * parent builder.
       */
      public Builder setServerProcessIdNull(boolean value) {

        serverProcessIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores false, which is also how an unset field reads and serializes.
       */
      public Builder clearServerProcessIdNull() {

        serverProcessIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this builder without storing the argument, consistent with messages that never
       * carry unknown fields.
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
     * Shared all-default instance, created once when Parameters initializes; toBuilder and
     * mergeFrom compare against it by identity to skip unneeded work.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance for Parameters. It runs the parsing constructor and, when the wrapped
     * cause is an InvalidProtocolBufferException, throws that cause directly; every other runtime
     * exception propagates as it is.
     */
    private static final Parser<Parameters> PARSER =
            new AbstractParser<Parameters>() {
          public Parameters parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            try {
              return new Parameters(input, extensionRegistry);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof
                      com.google.protobuf.InvalidProtocolBufferException) {
                throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
              }
              throw e;
            }
          }
      };

    /**
     * Returns the shared parser; message types that embed Parameters would read it through this
     * method, the way Response reads Row.parser().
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

  /**
   * Read view shared by Response and Response.Builder. Each repeated field is exposed as a list, a
   * count and indexed access, plus OrBuilder variants.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation>
          getMetaInformationList();
    EngineMetaInformation
              .MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation
                     .MetaInformationOrBuilder>
          getMetaInformationOrBuilderList();
    EngineMetaInformation
            .MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index);

    List<ProcedureMessage.Message>
          getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage
                         .MessageOrBuilder>
          getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index);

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
   * Immutable result message holding an optional error, three ordered lists and the Row type. The
   * parsing constructor, buildPartial and DEFAULT_INSTANCE are its only sources.
   */
  public static final class Response extends
          GeneratedMessage implements
          ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared empty immutable list, so the list getters never return
     * null even when nothing was parsed or set.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses the response stream. For each repeated field, a bit in mutable_bitField0_ records
     * whether a private ArrayList has been allocated, so the list is only created when its first
     * element arrives.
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
            // Tag 10 is field 1, the error, length-delimited; repeated occurrences merge as for
            // any embedded message.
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
            // Tag 18 is (2 << 3) | 2. On the first element, bit 0x2 is still clear, so the shared
            // empty list is replaced with a fresh ArrayList before adding.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2; bit 0x4 guards allocation of the message list in the same
            // way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2; each row is parsed recursively through Row's own parser, so
            // a malformed row aborts the whole response.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists actually allocated during parsing are wrapped read-only; untouched ones
        // remain the shared empty list. This also runs on failure, so the unfinished message
        // attached to an exception exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Builder.class);
    }

    /**
     * Read view for Row. Nine of the ten fields are wrapped values with presence; getRowId is a
     * plain int without it.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasLoginName();
      stringValue getLoginName();
      stringValueOrBuilder getLoginNameOrBuilder();

      boolean hasHostProcess();
      stringValue getHostProcess();
      stringValueOrBuilder getHostProcessOrBuilder();

      boolean hasProcessStatus();
      stringValue getProcessStatus();
      stringValueOrBuilder getProcessStatusOrBuilder();

      boolean hasCommand();
      stringValue getCommand();
      stringValueOrBuilder getCommandOrBuilder();

      boolean hasBlockingProcessId();
      integerValue getBlockingProcessId();
      integerValueOrBuilder getBlockingProcessIdOrBuilder();

      boolean hasProgrammName();
      stringValue getProgrammName();
      stringValueOrBuilder getProgrammNameOrBuilder();

      boolean hasServerProcessId();
      integerValue getServerProcessId();
      integerValueOrBuilder getServerProcessIdOrBuilder();

      boolean hasDBName();
      stringValue getDBName();
      stringValueOrBuilder getDBNameOrBuilder();

      boolean hasHostName();
      stringValue getHostName();
      stringValueOrBuilder getHostNameOrBuilder();
    }
    /**
     * One entry of the Response row list, with fields numbered 10000 to 10009. It follows the same
     * immutable-message pattern as Parameters.
     */
    public static final class Row extends
            GeneratedMessage implements
            RowOrBuilder {

      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * 0 is both the default and the "not on the wire" value for rowId, since writeTo skips zero.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Returns the empty set; the Row parsing constructor discards unknown tags through
       * skipField.
       */
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other messages; because the field numbers start at 10000, every tag
       * here needs a three-byte varint.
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
              // 80000 is (10000 << 3) | 0, a varint int32. A later occurrence of the tag simply
              // overwrites the earlier value.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // 80010 is (10001 << 3) | 2. The tags that follow step by 8 because each field
              // number is one higher and the wire type stays 2.
              case 80010: {
                stringValue.Builder subBuilder = null;
                if (loginName_ != null) {
                  subBuilder = loginName_.toBuilder();
                }
                loginName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(loginName_);
                  loginName_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80018 is field 10002; like every wrapped field here, a repeated occurrence is
              // merged into the earlier one.
              case 80018: {
                stringValue.Builder subBuilder = null;
                if (hostProcess_ != null) {
                  subBuilder = hostProcess_.toBuilder();
                }
                hostProcess_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hostProcess_);
                  hostProcess_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 is field 10003, read as a stringValue.
              case 80026: {
                stringValue.Builder subBuilder = null;
                if (processStatus_ != null) {
                  subBuilder = processStatus_.toBuilder();
                }
                processStatus_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(processStatus_);
                  processStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80034 is field 10004, read as a stringValue.
              case 80034: {
                stringValue.Builder subBuilder = null;
                if (command_ != null) {
                  subBuilder = command_.toBuilder();
                }
                command_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(command_);
                  command_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80042 is field 10005; this and field 10007 are the two Row fields parsed as
              // integerValue rather than stringValue.
              case 80042: {
                integerValue.Builder subBuilder = null;
                if (blockingProcessId_ != null) {
                  subBuilder = blockingProcessId_.toBuilder();
                }
                blockingProcessId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(blockingProcessId_);
                  blockingProcessId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80050 is field 10006, read as a stringValue.
              case 80050: {
                stringValue.Builder subBuilder = null;
                if (programmName_ != null) {
                  subBuilder = programmName_.toBuilder();
                }
                programmName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(programmName_);
                  programmName_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80058 is field 10007, an integerValue. It is unrelated to Parameters field 1,
              // which shares the accessor name but is a different message's field.
              case 80058: {
                integerValue.Builder subBuilder = null;
                if (serverProcessId_ != null) {
                  subBuilder = serverProcessId_.toBuilder();
                }
                serverProcessId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serverProcessId_);
                  serverProcessId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80066 is field 10008, read as a stringValue.
              case 80066: {
                stringValue.Builder subBuilder = null;
                if (dBName_ != null) {
                  subBuilder = dBName_.toBuilder();
                }
                dBName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dBName_);
                  dBName_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80074 is (10009 << 3) | 2, the last Row field.
              case 80074: {
                stringValue.Builder subBuilder = null;
                if (hostName_ != null) {
                  subBuilder = hostName_.toBuilder();
                }
                hostName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hostName_);
                  hostName_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in the other parsing constructors: Row's PARSER unwraps the cause,
          // and Response's parsing constructor then sees it as an InvalidProtocolBufferException
          // from readMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor;
      }

      /**
       * Binds the Row accessor table to Row and Row.Builder on first call; reflective access
       * through the superclass depends on it.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
      }

      /**
       * Field 10000's tag, 80000, lies between 16384 and 2097151, so it takes 3 bytes;
       * computeInt32Size(10000, 5) is therefore 3 + 1 = 4 bytes.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int LOGIN_NAME_FIELD_NUMBER = 10001;
      /**
       * Like every message-typed Row field, presence is signalled by a non-null reference, and the
       * getter substitutes the default instance when it is null.
       */
      private stringValue loginName_;
      public boolean hasLoginName() {
        return loginName_ != null;
      }
      public stringValue getLoginName() {
        return loginName_ == null ? stringValue.getDefaultInstance() : loginName_;
      }
      public stringValueOrBuilder getLoginNameOrBuilder() {
        return getLoginName();
      }

      public static final int HOST_PROCESS_FIELD_NUMBER = 10002;
      private stringValue hostProcess_;
      public boolean hasHostProcess() {
        return hostProcess_ != null;
      }
      public stringValue getHostProcess() {
        return hostProcess_ == null ? stringValue.getDefaultInstance() : hostProcess_;
      }
      public stringValueOrBuilder getHostProcessOrBuilder() {
        return getHostProcess();
      }

      public static final int PROCESS_STATUS_FIELD_NUMBER = 10003;
      private stringValue processStatus_;
      public boolean hasProcessStatus() {
        return processStatus_ != null;
      }
      public stringValue getProcessStatus() {
        return processStatus_ == null ? stringValue.getDefaultInstance() : processStatus_;
      }
      public stringValueOrBuilder getProcessStatusOrBuilder() {
        return getProcessStatus();
      }

      public static final int COMMAND_FIELD_NUMBER = 10004;
      private stringValue command_;
      public boolean hasCommand() {
        return command_ != null;
      }
      public stringValue getCommand() {
        return command_ == null ? stringValue.getDefaultInstance() : command_;
      }
      public stringValueOrBuilder getCommandOrBuilder() {
        return getCommand();
      }

      /**
       * One of the two integerValue-typed Row fields; the rest of the wrapped fields are
       * stringValue.
       */
      public static final int BLOCKING_PROCESS_ID_FIELD_NUMBER = 10005;
      private integerValue blockingProcessId_;
      public boolean hasBlockingProcessId() {
        return blockingProcessId_ != null;
      }
      public integerValue getBlockingProcessId() {
        return blockingProcessId_ == null ? integerValue.getDefaultInstance() : blockingProcessId_;
      }
      public integerValueOrBuilder getBlockingProcessIdOrBuilder() {
        return getBlockingProcessId();
      }

      public static final int PROGRAMM_NAME_FIELD_NUMBER = 10006;
      private stringValue programmName_;
      public boolean hasProgrammName() {
        return programmName_ != null;
      }
      public stringValue getProgrammName() {
        return programmName_ == null ? stringValue.getDefaultInstance() : programmName_;
      }
      public stringValueOrBuilder getProgrammNameOrBuilder() {
        return getProgrammName();
      }

      public static final int SERVER_PROCESS_ID_FIELD_NUMBER = 10007;
      private integerValue serverProcessId_;
      public boolean hasServerProcessId() {
        return serverProcessId_ != null;
      }
      public integerValue getServerProcessId() {
        return serverProcessId_ == null ? integerValue.getDefaultInstance() : serverProcessId_;
      }
      public integerValueOrBuilder getServerProcessIdOrBuilder() {
        return getServerProcessId();
      }

      /**
       * The constant name D_B_NAME and the accessor name DBName both correspond to field 10008;
       * the accessor table relies on the DBName spelling.
       */
      public static final int D_B_NAME_FIELD_NUMBER = 10008;
      private stringValue dBName_;
      public boolean hasDBName() {
        return dBName_ != null;
      }
      public stringValue getDBName() {
        return dBName_ == null ? stringValue.getDefaultInstance() : dBName_;
      }
      public stringValueOrBuilder getDBNameOrBuilder() {
        return getDBName();
      }

      public static final int HOST_NAME_FIELD_NUMBER = 10009;
      private stringValue hostName_;
      public boolean hasHostName() {
        return hostName_ != null;
      }
      public stringValue getHostName() {
        return hostName_ == null ? stringValue.getDefaultInstance() : hostName_;
      }
      public stringValueOrBuilder getHostNameOrBuilder() {
        return getHostName();
      }

      /**
       * Same cache convention as in Parameters: -1 unchecked, 1 checked; Row has no required
       * fields, so the check never fails.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits fields in ascending number. rowId is skipped when 0, and a negative rowId is written
       * as a ten-byte varint, because int32 values are sign-extended to 64 bits on the wire.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (loginName_ != null) {
          output.writeMessage(10001, getLoginName());
        }
        if (hostProcess_ != null) {
          output.writeMessage(10002, getHostProcess());
        }
        if (processStatus_ != null) {
          output.writeMessage(10003, getProcessStatus());
        }
        if (command_ != null) {
          output.writeMessage(10004, getCommand());
        }
        if (blockingProcessId_ != null) {
          output.writeMessage(10005, getBlockingProcessId());
        }
        if (programmName_ != null) {
          output.writeMessage(10006, getProgrammName());
        }
        if (serverProcessId_ != null) {
          output.writeMessage(10007, getServerProcessId());
        }
        if (dBName_ != null) {
          output.writeMessage(10008, getDBName());
        }
        if (hostName_ != null) {
          output.writeMessage(10009, getHostName());
        }
      }

      /**
       * Mirrors writeTo branch for branch, so the cached value matches the bytes written. Example:
       * rowId -1 costs 3 + 10 = 13 bytes; an empty loginName costs 3 tag bytes plus 1 length byte,
       * giving 17 bytes in total.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (loginName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getLoginName());
        }
        if (hostProcess_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getHostProcess());
        }
        if (processStatus_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getProcessStatus());
        }
        if (command_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getCommand());
        }
        if (blockingProcessId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getBlockingProcessId());
        }
        if (programmName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getProgrammName());
        }
        if (serverProcessId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getServerProcessId());
        }
        if (dBName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getDBName());
        }
        if (hostName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10009, getHostName());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parses a standalone Row; within a response, rows are read instead through Row.parser()
       * from the Response parsing constructor.
       */
      public static Row parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) PARSER.parseFrom(data);
      }
      public static Row parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) PARSER.parseFrom(data);
      }
      public static Row parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return (Row) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(InputStream input)
              throws java.io.IOException {
        return (Row) PARSER.parseFrom(input);
      }
      public static Row parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return (Row) PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited form, for streaming Row messages one after another, each preceded by its varint
       * length.
       */
      public static Row parseDelimitedFrom(InputStream input)
              throws java.io.IOException {
        return (Row) PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return (Row) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
        return (Row) PARSER.parseFrom(input);
      }
      public static Row parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return (Row) PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builder creation follows the Parameters pattern: the default instance yields an empty
       * builder, and any other instance is copied through mergeFrom.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row builder lives inside a Response builder's row list, so edits to the row
       * mark the response builder dirty.
       */
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row: one int plus nine message fields, each stored either as a
       * plain reference or as a lazily created SingleFieldBuilder, never both at once.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder>
                implements RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0 and drops every plain value and nested builder; builders handed out
         * before this call no longer feed this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (loginNameBuilder_ == null) {
            loginName_ = null;
          } else {
            loginName_ = null;
            loginNameBuilder_ = null;
          }
          if (hostProcessBuilder_ == null) {
            hostProcess_ = null;
          } else {
            hostProcess_ = null;
            hostProcessBuilder_ = null;
          }
          if (processStatusBuilder_ == null) {
            processStatus_ = null;
          } else {
            processStatus_ = null;
            processStatusBuilder_ = null;
          }
          if (commandBuilder_ == null) {
            command_ = null;
          } else {
            command_ = null;
            commandBuilder_ = null;
          }
          if (blockingProcessIdBuilder_ == null) {
            blockingProcessId_ = null;
          } else {
            blockingProcessId_ = null;
            blockingProcessIdBuilder_ = null;
          }
          if (programmNameBuilder_ == null) {
            programmName_ = null;
          } else {
            programmName_ = null;
            programmNameBuilder_ = null;
          }
          if (serverProcessIdBuilder_ == null) {
            serverProcessId_ = null;
          } else {
            serverProcessId_ = null;
            serverProcessIdBuilder_ = null;
          }
          if (dBNameBuilder_ == null) {
            dBName_ = null;
          } else {
            dBName_ = null;
            dBNameBuilder_ = null;
          }
          if (hostNameBuilder_ == null) {
            hostName_ = null;
          } else {
            hostName_ = null;
            hostNameBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId directly; each of the nine message fields comes from its nested builder
         * when one exists, otherwise from the plain reference, which may be null to mean absent.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (loginNameBuilder_ == null) {
            result.loginName_ = loginName_;
          } else {
            result.loginName_ = loginNameBuilder_.build();
          }
          if (hostProcessBuilder_ == null) {
            result.hostProcess_ = hostProcess_;
          } else {
            result.hostProcess_ = hostProcessBuilder_.build();
          }
          if (processStatusBuilder_ == null) {
            result.processStatus_ = processStatus_;
          } else {
            result.processStatus_ = processStatusBuilder_.build();
          }
          if (commandBuilder_ == null) {
            result.command_ = command_;
          } else {
            result.command_ = commandBuilder_.build();
          }
          if (blockingProcessIdBuilder_ == null) {
            result.blockingProcessId_ = blockingProcessId_;
          } else {
            result.blockingProcessId_ = blockingProcessIdBuilder_.build();
          }
          if (programmNameBuilder_ == null) {
            result.programmName_ = programmName_;
          } else {
            result.programmName_ = programmNameBuilder_.build();
          }
          if (serverProcessIdBuilder_ == null) {
            result.serverProcessId_ = serverProcessId_;
          } else {
            result.serverProcessId_ = serverProcessIdBuilder_.build();
          }
          if (dBNameBuilder_ == null) {
            result.dBName_ = dBName_;
          } else {
            result.dBName_ = dBNameBuilder_.build();
          }
          if (hostNameBuilder_ == null) {
            result.hostName_ = hostName_;
          } else {
            result.hostName_ = hostNameBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row arguments; other message types go through the descriptor-driven
         * merge of the superclass.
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
         * rowId is copied only when non-zero, and message fields only when present, where they are
         * merged recursively. Example: this builder has rowId 7 and the other row has 0, so rowId
         * stays 7.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLoginName()) {
            mergeLoginName(other.getLoginName());
          }
          if (other.hasHostProcess()) {
            mergeHostProcess(other.getHostProcess());
          }
          if (other.hasProcessStatus()) {
            mergeProcessStatus(other.getProcessStatus());
          }
          if (other.hasCommand()) {
            mergeCommand(other.getCommand());
          }
          if (other.hasBlockingProcessId()) {
            mergeBlockingProcessId(other.getBlockingProcessId());
          }
          if (other.hasProgrammName()) {
            mergeProgrammName(other.getProgrammName());
          }
          if (other.hasServerProcessId()) {
            mergeServerProcessId(other.getServerProcessId());
          }
          if (other.hasDBName()) {
            mergeDBName(other.getDBName());
          }
          if (other.hasHostName()) {
            mergeHostName(other.getHostName());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in the other builders, a partially parsed Row is merged before the exception is
         * rethrown, so fields read before the failure are kept.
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
         * Plain int with no presence tracking; clearRowId and setRowId(0) leave identical state.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        public Builder setRowId(int value) {

          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Pair holding loginName; the pattern repeats for each Row message field: the plain value
         * is used until a nested builder is requested, after which only the builder is consulted.
         */
        private stringValue loginName_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          loginNameBuilder_;
        public boolean hasLoginName() {
          return loginNameBuilder_ != null || loginName_ != null;
        }
        public stringValue getLoginName() {
          if (loginNameBuilder_ == null) {
            return loginName_ == null ? stringValue.getDefaultInstance() : loginName_;
          } else {
            return loginNameBuilder_.getMessage();
          }
        }
        /**
         * A null argument in plain mode throws NullPointerException rather than clearing the
         * field; clearLoginName is the way to remove it.
         */
        public Builder setLoginName(stringValue value) {
          if (loginNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            loginName_ = value;
            onChanged();
          } else {
            loginNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setLoginName(
                stringValue.Builder builderForValue) {
          if (loginNameBuilder_ == null) {
            loginName_ = builderForValue.build();
            onChanged();
          } else {
            loginNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing value by building a merged copy, or adopts the argument directly
         * when nothing is set yet.
         */
        public Builder mergeLoginName(stringValue value) {
          if (loginNameBuilder_ == null) {
            if (loginName_ != null) {
              loginName_ =
                stringValue.newBuilder(loginName_).mergeFrom(value).buildPartial();
            } else {
              loginName_ = value;
            }
            onChanged();
          } else {
            loginNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearLoginName() {
          if (loginNameBuilder_ == null) {
            loginName_ = null;
            onChanged();
          } else {
            loginName_ = null;
            loginNameBuilder_ = null;
          }

          return this;
        }
        /**
         * Requesting the nested builder makes the field present even if nothing is ever set on it,
         * so the next build writes an empty stringValue under field 10001.
         */
        public stringValue.Builder getLoginNameBuilder() {

          onChanged();
          return getLoginNameFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getLoginNameOrBuilder() {
          if (loginNameBuilder_ != null) {
            return loginNameBuilder_.getMessageOrBuilder();
          } else {
            return loginName_ == null ?
              stringValue.getDefaultInstance() : loginName_;
          }
        }

        /**
         * Lazily creates the nested builder from the current value, or from the default instance,
         * and nulls the plain reference so later reads go through the builder.
         */
        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getLoginNameFieldBuilder() {
          if (loginNameBuilder_ == null) {
            loginNameBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getLoginName(), getParentForChildren(), isClean());
            loginName_ = null;
          }
          return loginNameBuilder_;
        }

        /**
         * Holds field 10002; its getters, setters and merge follow the loginName pattern exactly.
         */
        private stringValue hostProcess_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          hostProcessBuilder_;
        public boolean hasHostProcess() {
          return hostProcessBuilder_ != null || hostProcess_ != null;
        }
        public stringValue getHostProcess() {
          if (hostProcessBuilder_ == null) {
            return hostProcess_ == null ? stringValue.getDefaultInstance() : hostProcess_;
          } else {
            return hostProcessBuilder_.getMessage();
          }
        }
        public Builder setHostProcess(stringValue value) {
          if (hostProcessBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hostProcess_ = value;
            onChanged();
          } else {
            hostProcessBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Builds the argument builder at once and stores the snapshot, so later edits to the
         * argument builder are not seen here.
         */
        public Builder setHostProcess(
                stringValue.Builder builderForValue) {
          if (hostProcessBuilder_ == null) {
            hostProcess_ = builderForValue.build();
            onChanged();
          } else {
            hostProcessBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeHostProcess(stringValue value) {
          if (hostProcessBuilder_ == null) {
            if (hostProcess_ != null) {
              hostProcess_ =
                stringValue.newBuilder(hostProcess_).mergeFrom(value).buildPartial();
            } else {
              hostProcess_ = value;
            }
            onChanged();
          } else {
            hostProcessBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Clearing in builder mode discards the nested builder, so a stringValue.Builder obtained
         * earlier from getHostProcessBuilder becomes detached.
         */
        public Builder clearHostProcess() {
          if (hostProcessBuilder_ == null) {
            hostProcess_ = null;
            onChanged();
          } else {
            hostProcess_ = null;
            hostProcessBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getHostProcessBuilder() {

          onChanged();
          return getHostProcessFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getHostProcessOrBuilder() {
          if (hostProcessBuilder_ != null) {
            return hostProcessBuilder_.getMessageOrBuilder();
          } else {
            return hostProcess_ == null ?
              stringValue.getDefaultInstance() : hostProcess_;
          }
        }

        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getHostProcessFieldBuilder() {
          if (hostProcessBuilder_ == null) {
            hostProcessBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getHostProcess(), getParentForChildren(), isClean());
            hostProcess_ = null;
          }
          return hostProcessBuilder_;
        }

        /**
         * Holds field 10003 with the same dual representation as the other stringValue fields.
         */
        private stringValue processStatus_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          processStatusBuilder_;
        public boolean hasProcessStatus() {
          return processStatusBuilder_ != null || processStatus_ != null;
        }
        public stringValue getProcessStatus() {
          if (processStatusBuilder_ == null) {
            return processStatus_ == null ? stringValue.getDefaultInstance() : processStatus_;
          } else {
            return processStatusBuilder_.getMessage();
          }
        }
        public Builder setProcessStatus(stringValue value) {
          if (processStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            processStatus_ = value;
            onChanged();
          } else {
            processStatusBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setProcessStatus(
                stringValue.Builder builderForValue) {
          if (processStatusBuilder_ == null) {
            processStatus_ = builderForValue.build();
            onChanged();
          } else {
            processStatusBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * When both sides are present, the result is a new merged stringValue built with
         * buildPartial; the previously stored instance is not modified.
         */
        public Builder mergeProcessStatus(stringValue value) {
          if (processStatusBuilder_ == null) {
            if (processStatus_ != null) {
              processStatus_ =
                stringValue.newBuilder(processStatus_).mergeFrom(value).buildPartial();
            } else {
              processStatus_ = value;
            }
            onChanged();
          } else {
            processStatusBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearProcessStatus() {
          if (processStatusBuilder_ == null) {
            processStatus_ = null;
            onChanged();
          } else {
            processStatus_ = null;
            processStatusBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getProcessStatusBuilder() {

          onChanged();
          return getProcessStatusFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when in builder mode, so pending edits are visible without building.
         */
        public stringValueOrBuilder getProcessStatusOrBuilder() {
          if (processStatusBuilder_ != null) {
            return processStatusBuilder_.getMessageOrBuilder();
          } else {
            return processStatus_ == null ?
              stringValue.getDefaultInstance() : processStatus_;
          }
        }

        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getProcessStatusFieldBuilder() {
          if (processStatusBuilder_ == null) {
            processStatusBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getProcessStatus(), getParentForChildren(), isClean());
            processStatus_ = null;
          }
          return processStatusBuilder_;
        }

        /**
         * Holds field 10004, command, in the same dual form.
         */
        private stringValue command_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          commandBuilder_;
        public boolean hasCommand() {
          return commandBuilder_ != null || command_ != null;
        }
        public stringValue getCommand() {
          if (commandBuilder_ == null) {
            return command_ == null ? stringValue.getDefaultInstance() : command_;
          } else {
            return commandBuilder_.getMessage();
          }
        }
        public Builder setCommand(stringValue value) {
          if (commandBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            command_ = value;
            onChanged();
          } else {
            commandBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setCommand(
                stringValue.Builder builderForValue) {
          if (commandBuilder_ == null) {
            command_ = builderForValue.build();
            onChanged();
          } else {
            commandBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merging into an absent field simply stores the argument itself, so no copy is made in
         * that case.
         */
        public Builder mergeCommand(stringValue value) {
          if (commandBuilder_ == null) {
            if (command_ != null) {
              command_ =
                stringValue.newBuilder(command_).mergeFrom(value).buildPartial();
            } else {
              command_ = value;
            }
            onChanged();
          } else {
            commandBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearCommand() {
          if (commandBuilder_ == null) {
            command_ = null;
            onChanged();
          } else {
            command_ = null;
            commandBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getCommandBuilder() {

          onChanged();
          return getCommandFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getCommandOrBuilder() {
          if (commandBuilder_ != null) {
            return commandBuilder_.getMessageOrBuilder();
          } else {
            return command_ == null ?
              stringValue.getDefaultInstance() : command_;
          }
        }

        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getCommandFieldBuilder() {
          if (commandBuilder_ == null) {
            commandBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getCommand(), getParentForChildren(), isClean());
            command_ = null;
          }
          return commandBuilder_;
        }

        /**
         * Holds field 10005, an integerValue, so its merge and default come from integerValue
         * rather than stringValue.
         */
        private integerValue blockingProcessId_ = null;
        private
        SingleFieldBuilder<
                  integerValue, integerValue.Builder, integerValueOrBuilder>
          blockingProcessIdBuilder_;
        public boolean hasBlockingProcessId() {
          return blockingProcessIdBuilder_ != null || blockingProcessId_ != null;
        }
        public integerValue getBlockingProcessId() {
          if (blockingProcessIdBuilder_ == null) {
            return blockingProcessId_ == null ? integerValue.getDefaultInstance() : blockingProcessId_;
          } else {
            return blockingProcessIdBuilder_.getMessage();
          }
        }
        public Builder setBlockingProcessId(integerValue value) {
          if (blockingProcessIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            blockingProcessId_ = value;
            onChanged();
          } else {
            blockingProcessIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setBlockingProcessId(
                integerValue.Builder builderForValue) {
          if (blockingProcessIdBuilder_ == null) {
            blockingProcessId_ = builderForValue.build();
            onChanged();
          } else {
            blockingProcessIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge for an integerValue field: an existing value is combined with the argument through
         * integerValue.newBuilder(existing).mergeFrom(value).
         */
        public Builder mergeBlockingProcessId(integerValue value) {
          if (blockingProcessIdBuilder_ == null) {
            if (blockingProcessId_ != null) {
              blockingProcessId_ =
                integerValue.newBuilder(blockingProcessId_).mergeFrom(value).buildPartial();
            } else {
              blockingProcessId_ = value;
            }
            onChanged();
          } else {
            blockingProcessIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearBlockingProcessId() {
          if (blockingProcessIdBuilder_ == null) {
            blockingProcessId_ = null;
            onChanged();
          } else {
            blockingProcessId_ = null;
            blockingProcessIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Switches field 10005 into builder mode and marks it present in every later build until
         * clearBlockingProcessId runs.
         */
        public integerValue.Builder getBlockingProcessIdBuilder() {

          onChanged();
          return getBlockingProcessIdFieldBuilder().getBuilder();
        }
        public integerValueOrBuilder getBlockingProcessIdOrBuilder() {
          if (blockingProcessIdBuilder_ != null) {
            return blockingProcessIdBuilder_.getMessageOrBuilder();
          } else {
            return blockingProcessId_ == null ?
              integerValue.getDefaultInstance() : blockingProcessId_;
          }
        }

        private SingleFieldBuilder<
                  integerValue, integerValue.Builder, integerValueOrBuilder>
            getBlockingProcessIdFieldBuilder() {
          if (blockingProcessIdBuilder_ == null) {
            blockingProcessIdBuilder_ = new SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>(
                        getBlockingProcessId(), getParentForChildren(), isClean());
            blockingProcessId_ = null;
          }
          return blockingProcessIdBuilder_;
        }

        /**
         * Holds field 10006 with the same dual representation; the programmName spelling must stay
         * as is, since the accessor table looks up "ProgrammName".
         */
        private stringValue programmName_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          programmNameBuilder_;
        public boolean hasProgrammName() {
          return programmNameBuilder_ != null || programmName_ != null;
        }
        public stringValue getProgrammName() {
          if (programmNameBuilder_ == null) {
            return programmName_ == null ? stringValue.getDefaultInstance() : programmName_;
          } else {
            return programmNameBuilder_.getMessage();
          }
        }
        public Builder setProgrammName(stringValue value) {
          if (programmNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            programmName_ = value;
            onChanged();
          } else {
            programmNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setProgrammName(
                stringValue.Builder builderForValue) {
          if (programmNameBuilder_ == null) {
            programmName_ = builderForValue.build();
            onChanged();
          } else {
            programmNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Same merge rule as the other wrapped fields: merge when present, adopt when absent.
         */
        public Builder mergeProgrammName(stringValue value) {
          if (programmNameBuilder_ == null) {
            if (programmName_ != null) {
              programmName_ =
                stringValue.newBuilder(programmName_).mergeFrom(value).buildPartial();
            } else {
              programmName_ = value;
            }
            onChanged();
          } else {
            programmNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearProgrammName() {
          if (programmNameBuilder_ == null) {
            programmName_ = null;
            onChanged();
          } else {
            programmName_ = null;
            programmNameBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getProgrammNameBuilder() {

          onChanged();
          return getProgrammNameFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getProgrammNameOrBuilder() {
          if (programmNameBuilder_ != null) {
            return programmNameBuilder_.getMessageOrBuilder();
          } else {
            return programmName_ == null ?
              stringValue.getDefaultInstance() : programmName_;
          }
        }

        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getProgrammNameFieldBuilder() {
          if (programmNameBuilder_ == null) {
            programmNameBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getProgrammName(), getParentForChildren(), isClean());
            programmName_ = null;
          }
          return programmNameBuilder_;
        }

        /**
         * Holds Row field 10007; this Builder is separate from Parameters.Builder, which has its
         * own serverProcessId pair for field 1.
         */
        private integerValue serverProcessId_ = null;
        private
        SingleFieldBuilder<
                  integerValue, integerValue.Builder, integerValueOrBuilder>
          serverProcessIdBuilder_;
        public boolean hasServerProcessId() {
          return serverProcessIdBuilder_ != null || serverProcessId_ != null;
        }
        public integerValue getServerProcessId() {
          if (serverProcessIdBuilder_ == null) {
            return serverProcessId_ == null ? integerValue.getDefaultInstance() : serverProcessId_;
          } else {
            return serverProcessIdBuilder_.getMessage();
          }
        }
        public Builder setServerProcessId(integerValue value) {
          if (serverProcessIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            serverProcessId_ = value;
            onChanged();
          } else {
            serverProcessIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setServerProcessId(
                integerValue.Builder builderForValue) {
          if (serverProcessIdBuilder_ == null) {
            serverProcessId_ = builderForValue.build();
            onChanged();
          } else {
            serverProcessIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeServerProcessId(integerValue value) {
          if (serverProcessIdBuilder_ == null) {
            if (serverProcessId_ != null) {
              serverProcessId_ =
                integerValue.newBuilder(serverProcessId_).mergeFrom(value).buildPartial();
            } else {
              serverProcessId_ = value;
            }
            onChanged();
          } else {
            serverProcessIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearServerProcessId() {
          if (serverProcessIdBuilder_ == null) {
            serverProcessId_ = null;
            onChanged();
          } else {
            serverProcessId_ = null;
            serverProcessIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Calling this marks field 10007 present, so build writes it even when the returned
         * builder is never modified.
         */
        public integerValue.Builder getServerProcessIdBuilder() {

          onChanged();
          return getServerProcessIdFieldBuilder().getBuilder();
        }
        public integerValueOrBuilder getServerProcessIdOrBuilder() {
          if (serverProcessIdBuilder_ != null) {
            return serverProcessIdBuilder_.getMessageOrBuilder();
          } else {
            return serverProcessId_ == null ?
              integerValue.getDefaultInstance() : serverProcessId_;
          }
        }

        private SingleFieldBuilder<
                  integerValue, integerValue.Builder, integerValueOrBuilder>
            getServerProcessIdFieldBuilder() {
          if (serverProcessIdBuilder_ == null) {
            serverProcessIdBuilder_ = new SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>(
                        getServerProcessId(), getParentForChildren(), isClean());
            serverProcessId_ = null;
          }
          return serverProcessIdBuilder_;
        }

        /**
         * Holds field 10008, exposed under the DBName accessor family.
         */
        private stringValue dBName_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          dBNameBuilder_;
        public boolean hasDBName() {
          return dBNameBuilder_ != null || dBName_ != null;
        }
        public stringValue getDBName() {
          if (dBNameBuilder_ == null) {
            return dBName_ == null ? stringValue.getDefaultInstance() : dBName_;
          } else {
            return dBNameBuilder_.getMessage();
          }
        }
        public Builder setDBName(stringValue value) {
          if (dBNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dBName_ = value;
            onChanged();
          } else {
            dBNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDBName(
                stringValue.Builder builderForValue) {
          if (dBNameBuilder_ == null) {
            dBName_ = builderForValue.build();
            onChanged();
          } else {
            dBNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into field 10008 following the same merge-or-adopt rule.
         */
        public Builder mergeDBName(stringValue value) {
          if (dBNameBuilder_ == null) {
            if (dBName_ != null) {
              dBName_ =
                stringValue.newBuilder(dBName_).mergeFrom(value).buildPartial();
            } else {
              dBName_ = value;
            }
            onChanged();
          } else {
            dBNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearDBName() {
          if (dBNameBuilder_ == null) {
            dBName_ = null;
            onChanged();
          } else {
            dBName_ = null;
            dBNameBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getDBNameBuilder() {

          onChanged();
          return getDBNameFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getDBNameOrBuilder() {
          if (dBNameBuilder_ != null) {
            return dBNameBuilder_.getMessageOrBuilder();
          } else {
            return dBName_ == null ?
              stringValue.getDefaultInstance() : dBName_;
          }
        }

        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getDBNameFieldBuilder() {
          if (dBNameBuilder_ == null) {
            dBNameBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getDBName(), getParentForChildren(), isClean());
            dBName_ = null;
          }
          return dBNameBuilder_;
        }

        /**
         * Holds field 10009, the last Row field.
         */
        private stringValue hostName_ = null;
        private
        SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
          hostNameBuilder_;
        public boolean hasHostName() {
          return hostNameBuilder_ != null || hostName_ != null;
        }
        public stringValue getHostName() {
          if (hostNameBuilder_ == null) {
            return hostName_ == null ? stringValue.getDefaultInstance() : hostName_;
          } else {
            return hostNameBuilder_.getMessage();
          }
        }
        public Builder setHostName(stringValue value) {
          if (hostNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hostName_ = value;
            onChanged();
          } else {
            hostNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setHostName(
                stringValue.Builder builderForValue) {
          if (hostNameBuilder_ == null) {
            hostName_ = builderForValue.build();
            onChanged();
          } else {
            hostNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeHostName(stringValue value) {
          if (hostNameBuilder_ == null) {
            if (hostName_ != null) {
              hostName_ =
                stringValue.newBuilder(hostName_).mergeFrom(value).buildPartial();
            } else {
              hostName_ = value;
            }
            onChanged();
          } else {
            hostNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearHostName() {
          if (hostNameBuilder_ == null) {
            hostName_ = null;
            onChanged();
          } else {
            hostName_ = null;
            hostNameBuilder_ = null;
          }

          return this;
        }
        public stringValue.Builder getHostNameBuilder() {

          onChanged();
          return getHostNameFieldBuilder().getBuilder();
        }
        public stringValueOrBuilder getHostNameOrBuilder() {
          if (hostNameBuilder_ != null) {
            return hostNameBuilder_.getMessageOrBuilder();
          } else {
            return hostName_ == null ?
              stringValue.getDefaultInstance() : hostName_;
          }
        }

        /**
         * After this runs, hostName_ stays null and every accessor reads through hostNameBuilder_
         * until clear or clearHostName drops it.
         */
        private SingleFieldBuilder<
                  stringValue, stringValue.Builder, stringValueOrBuilder>
            getHostNameFieldBuilder() {
          if (hostNameBuilder_ == null) {
            hostNameBuilder_ = new SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>(
                        getHostName(), getParentForChildren(), isClean());
            hostName_ = null;
          }
          return hostNameBuilder_;
        }
        /**
         * Ignores the argument and returns this builder, matching Row messages that never carry
         * unknown fields.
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
       * Shared empty Row: rowId 0 and all nine message fields absent; toBuilder and mergeFrom
       * compare against it by identity.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared Row parser, unwrapping the constructor's RuntimeException into
       * InvalidProtocolBufferException when that is its cause.
       */
      private static final Parser<Row> PARSER =
              new AbstractParser<Row>() {
            public Row parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              try {
                return new Row(input, extensionRegistry);
              } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        com.google.protobuf.InvalidProtocolBufferException) {
                  throw (com.google.protobuf.InvalidProtocolBufferException)
                      e.getCause();
                }
                throw e;
              }
            }
        };

      /**
       * Response's parsing constructor reads each embedded row through this parser.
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

    /**
     * Field 1 of Response. Absent means null internally, but getError still returns a default
     * instance, so check hasError before treating the error as real.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The message's own list is handed out. Construction leaves it read-only: the shared empty
     * list, a list wrapped read-only, or a list taken over from another message.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public List<EngineMetaInformation.MetaInformation>
        getMetaInformationList() {
      return metaInformation_;
    }
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * 0 when the field was never set, since the list is then the shared empty list rather than
     * null.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * Indexes the read-only list directly; an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3, same storage and access rules as the meta-information list.
     */
    private List<ProcedureMessage.Message> message_;
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Field 4; rows keep the order in which they were parsed or added.
     */
    private List<Response.Row> row_;
    public List<Response.Row> getRowList() {
      return row_;
    }
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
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
     * Same isInitialized cache as the other messages; nothing here can make the check fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the optional error, then every list element in list order, each with its own tag; an
     * empty list writes nothing, so a default Response serializes to zero bytes.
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
     * Sums the same pieces writeTo emits. Example: a single row of 8 bytes, an empty loginName
     * plus rowId 5, costs 1 tag byte plus 1 length byte plus 8, which is 10 bytes.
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
     * Parses a complete Response, including every nested row, through the shared PARSER.
     */
    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) PARSER.parseFrom(data);
    }
    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) PARSER.parseFrom(data);
    }
    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
            throws java.io.IOException {
      return (Response) PARSER.parseFrom(input);
    }
    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Response) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variant reading a varint length first; returns null if the stream ends before that
     * prefix.
     */
    public static Response parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return (Response) PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Response) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return (Response) PARSER.parseFrom(input);
    }
    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (Response) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder creation mirrors the other message types: an empty builder for the default instance,
     * otherwise a copy through mergeFrom.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Bits 0x2, 0x4 and 0x8 of bitField0_ mean the builder owns a
     * private mutable ArrayList for the meta-information, message and row lists; a clear bit means
     * the current list may be shared and must be copied before any write.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
              implements ResponseOrBuilder {
      private int bitField0_;
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the superclass flag alwaysUseFieldBuilders is set does this create all three
       * repeated-field builders up front; otherwise they stay null until first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * For each list, either returns to the shared empty list and clears the ownership bit, or
       * empties the repeated-field builder in place, keeping it attached.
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
        return internal_static_dstore_engine_mi_GetCurrentProcesses_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Returns the same result as buildPartial, since the isInitialized check always passes for
       * Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes each owned list read-only and clears its ownership bit, so message and builder
       * share one immutable list and the next edit copies it first. Example: add two rows, build,
       * add a third; the builder copies two rows into a new list and appends, and the built
       * message keeps seeing two.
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
       * Typed fast path for Response arguments; other message types fall back to the
       * descriptor-based merge in the superclass.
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
       * Error is merged recursively; each list is appended after this builder's existing entries.
       * Example: this builder holds one row and the other response holds two, giving three rows
       * with this builder's row first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty, the other message's read-only list is adopted
            // without copying, and clearing the ownership bit ensures a later write copies it
            // first.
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
          // In builder mode with an empty builder, the repeated builder is disposed and the other
          // list adopted directly; a new builder is created again only under
          // alwaysUseFieldBuilders.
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
        // Same adopt-or-append logic for the message list, using ownership bit 0x4.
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
        // Same adopt-or-append logic for rows, using ownership bit 0x8.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On failure, the partial response, including rows read so far, is merged before the
       * exception propagates.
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
       * Error field pair with the same one-holder invariant as the single message fields of Row.
       */
      private EngineError.Error error_ = null;
      private
      SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
        errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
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
       * Existing error values are combined field by field into a new Error; an absent error simply
       * adopts the argument.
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
       * Requesting the nested error builder marks the error present, so the next build carries at
       * least an empty Error.
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }

      private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
                  EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                      getError(), getParentForChildren(), isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable must run before
       * any direct write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList only when this builder
       * does not yet own it, then sets bit 0x2 so later writes skip the copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, metaInformation_ is nulled and every meta-information access goes through
       * this builder until clear or merge disposes it.
       */
      private
      RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
        metaInformationBuilder_;

      /**
       * Wraps the list read-only so callers cannot mutate builder state through the returned list.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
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
       * Replaces the element at index, which must already exist; an index equal to or greater than
       * the count throws IndexOutOfBoundsException from the list.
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
       * Appends at the end; in plain mode a null element is rejected before the list is touched.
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
       * Inserts at index, shifting later elements right; valid indexes run from 0 to the current
       * count inclusive.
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
       * Copies the given elements onto the end of the list after making sure this builder owns it.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x2, so a later add allocates a fresh
       * list.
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
       * Removes one element and shifts later ones left; in plain mode the list is made private
       * first so a built message sharing it is unaffected.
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
       * Switches the whole field into repeated-builder mode, then returns the element builder at
       * index; edits to it appear in later builds.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default element and returns its builder, so the count grows by one immediately,
       * even if the returned builder is never edited.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to the new repeated builder, so it knows
       * whether it may change that list in place or must copy it first.
       */
      private
      RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                        metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002),
                             getParentForChildren(), isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * List for field 3, managed with ownership bit 0x4 in the same copy-on-write way as the
       * meta-information list.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the shared or frozen message list before the first write and records ownership in
       * bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private
      RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
        messageBuilder_;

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
       * Here setMessage sets one element of the field named message; it is unrelated to
       * SingleFieldBuilder.setMessage used for single fields.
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
       * Appends one element to field 3; in plain mode a null argument throws NullPointerException
       * before the list is touched.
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
       * Bulk append for field 3, performed after taking ownership of the list.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns field 3 to the shared empty list and clears ownership bit 0x4.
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
       * Removes the element at index and shifts later elements down.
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
       * Appends a default Message element and returns its builder; the element exists from this
       * call on.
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
       * Creates the repeated builder for field 3 from the current list and its ownership flag,
       * then nulls message_ so only the builder is consulted.
       */
      private
      RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                        message_, ((bitField0_ & 0x00000004) == 0x00000004),
                             getParentForChildren(), isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list for field 4, using ownership bit 0x8.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list into a private ArrayList before the first write after a build or an
       * adopting merge.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private
      RepeatedFieldBuilder<
                Response.Row, Response.Row.Builder, Response.RowOrBuilder>
        rowBuilder_;

      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing row at index; in plain mode a null row is rejected.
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
       * Appends one row. Example: adding rows A and B to an empty builder gives count 2 with A at
       * index 0 and B at index 1.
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
       * The argument builder is built immediately, so later edits to it do not change the stored
       * row.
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
       * Appends every given row in iteration order after this builder takes ownership of the list.
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x8; in builder mode the repeated builder
       * is emptied instead.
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
       * Removes the row at index. Example: with three rows, removing index 0 leaves the former
       * rows 1 and 2 at indexes 0 and 1.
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
       * Switches rows into repeated-builder mode and returns the live builder for one row.
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder, so a row with rowId 0 and no fields set is
       * counted immediately.
       */
      public Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      public List<Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row repeated builder from the current list and ownership bit 0x8, then nulls
       * row_, so getRowList and related calls read through the builder from then on.
       */
      private
      RepeatedFieldBuilder<
                Response.Row, Response.Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                        row_, ((bitField0_ & 0x00000008) == 0x00000008),
                             getParentForChildren(), isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument and returns this builder, consistent with Response never holding
       * unknown fields.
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
     * Shared empty Response with no error and three empty lists; identity comparisons in toBuilder
     * and mergeFrom use it.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser; it restores InvalidProtocolBufferException from the wrapped cause,
     * including failures raised inside nested Row parsing.
     */
    private static final Parser<Response> PARSER =
            new AbstractParser<Response>() {
          public Response parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            try {
              return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof
                      com.google.protobuf.InvalidProtocolBufferException) {
                throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
              }
              throw e;
            }
          }
      };

    /**
     * Returns the shared Response parser, the same object getParserForType returns.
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

}
