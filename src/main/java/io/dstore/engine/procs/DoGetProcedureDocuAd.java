/*
 * Defines the protocol buffer message types for one engine procedure call, together with the
 * descriptor data they share. Parameters carries the request: a procedure name and a version, each
 * a wrapped string, a wrapped boolean get_procedure_header, and a separate true/false ..._null
 * field for each of the three. Response carries an optional error, repeated meta information and
 * messages, and repeated Row entries. Each Row holds an id, a version string, documentation text
 * and a last-edited timestamp. Each type is created through its Builder or its PARSER, and every
 * descriptor or reflection call reads data that the static initializer at the end of the outer
 * class sets up.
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
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message classes. The private constructor keeps it from being instantiated.
 * Its only state is the static descriptor and accessor-table fields assigned in the static
 * initializer at the bottom, and Parameters, Response and Row all read them.
 */
public final class DoGetProcedureDocuAd {
  private DoGetProcedureDocuAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either one. Each wrapped value comes as a has/get/getOrBuilder trio. getX returns the default
   * instance rather than null when the value is unset, so hasX is the only way to tell an absent
   * value from an empty one. The ..._null booleans are independent fields numbered 1001 to 1003;
   * nothing in this class ties them to the wrapped values apart from their names.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    boolean hasProcedureName();
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValue getProcedureName();
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValueOrBuilder getProcedureNameOrBuilder();

    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    boolean getProcedureNameNull();

    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    Values.stringValue getVersion();
    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    Values.stringValueOrBuilder getVersionOrBuilder();

    /**
     * <code>optional bool version_null = 1002;</code>
     */
    boolean getVersionNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    boolean hasGetProcedureHeader();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    Values.booleanValue getGetProcedureHeader();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    Values.booleanValueOrBuilder getGetProcedureHeaderOrBuilder();

    /**
     * <code>optional bool get_procedure_header_null = 1003;</code>
     */
    boolean getGetProcedureHeaderNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new object directly
      // after this call returns.
      super(builder);
    }
    /**
     * Sets all three flags to false and leaves the three message fields null. DEFAULT_INSTANCE is
     * created with this constructor, and the parsing constructor calls it first, then overwrites
     * whatever the stream supplies.
     */
    private Parameters() {
      procedureNameNull_ = false;
      versionNull_ = false;
      getProcedureHeaderNull_ = false;
    }

    /**
     * Always returns the empty set, because the parsing constructor skips unrecognized tags
     * instead of collecting them. Fields this class does not know are therefore lost when a
     * message is parsed and written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input (tag 0), or until skipField returns false for an end-group
     * tag. A tag is the field number shifted left three bits, plus the wire type. Field 1 as a
     * length-delimited message gives 1*8+2 = 10, and flag 1001 as a varint gives 1001*8+0 = 8008.
     * The default branch is listed first, but Java still matches the numbered cases. A known field
     * sent with a different wire type gets a different tag, so it is skipped.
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
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. The existing value becomes a builder, the new value is
            // merged on top, and buildPartial stores the result. Subfields set only in the first
            // occurrence survive, and subfields set in both take the later value.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureName_);
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 read as a varint (1001*8 = 8008). A repeated occurrence
            // simply overwrites the earlier value.
            case 8008: {

              procedureNameNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited (2*8+2). It follows the same merge-on-repeat
            // rule as procedure_name.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (version_ != null) {
                subBuilder = version_.toBuilder();
              }
              version_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(version_);
                version_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint (1002*8).
            case 8016: {

              versionNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3, length-delimited (3*8+2). It is parsed as a booleanValue and
            // merged on repeat like the string fields.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (getProcedureHeader_ != null) {
                subBuilder = getProcedureHeader_.toBuilder();
              }
              getProcedureHeader_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getProcedureHeader_);
                getProcedureHeader_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 is field 1003 as a varint (1003*8).
            case 8024: {

              getProcedureHeaderNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception and wraps it in an unchecked
        // RuntimeException. PARSER.parsePartialFrom recognizes this cause and rethrows the
        // InvalidProtocolBufferException, so callers still get the checked exception with the
        // partial message attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException that carries the
        // original message text and the partial message. It is wrapped the same way, so PARSER
        // unwraps both cases identically.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so the inherited extension state is frozen whether parsing finished or
        // failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor, which the outer static initializer takes from the file
     * descriptor at message index 0.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor;
    }

    /**
     * GeneratedMessage's reflection-based methods use this table. On first use,
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static initializer
     * to the get/set/has methods of Parameters and Builder. Renaming an accessor without changing
     * that name list breaks reflective access.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter returns the default instance instead of null, while
     * writeTo and getSerializedSize test this raw reference to decide whether to emit the field.
     */
    private Values.stringValue procedureName_;
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      return procedureName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValue getProcedureName() {
      return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      return getProcedureName();
    }

    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean defaulting to false. Since false is never written, a receiver cannot tell an
     * explicit false from a flag that was not sent.
     */
    private boolean procedureNameNull_;
    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; it is handled the same way as procedureName_.
     */
    private Values.stringValue version_;
    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    public Values.stringValue getVersion() {
      return version_ == null ? Values.stringValue.getDefaultInstance() : version_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue version = 2;</code>
     */
    public Values.stringValueOrBuilder getVersionOrBuilder() {
      return getVersion();
    }

    public static final int VERSION_NULL_FIELD_NUMBER = 1002;
    /**
     * False by default and only serialized when true.
     */
    private boolean versionNull_;
    /**
     * <code>optional bool version_null = 1002;</code>
     */
    public boolean getVersionNull() {
      return versionNull_;
    }

    public static final int GET_PROCEDURE_HEADER_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. Note that hasGetProcedureHeader reports whether the wrapper
     * message exists, not the boolean it carries.
     */
    private Values.booleanValue getProcedureHeader_;
    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    public boolean hasGetProcedureHeader() {
      return getProcedureHeader_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    public Values.booleanValue getGetProcedureHeader() {
      return getProcedureHeader_ == null ? Values.booleanValue.getDefaultInstance() : getProcedureHeader_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
     */
    public Values.booleanValueOrBuilder getGetProcedureHeaderOrBuilder() {
      return getGetProcedureHeader();
    }

    public static final int GET_PROCEDURE_HEADER_NULL_FIELD_NUMBER = 1003;
    /**
     * False by default and only serialized when true.
     */
    private boolean getProcedureHeaderNull_;
    /**
     * <code>optional bool get_procedure_header_null = 1003;</code>
     */
    public boolean getGetProcedureHeaderNull() {
      return getProcedureHeaderNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * Parameters has no required fields, so the check stores 1 and returns true on its first call.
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
     * Writes message fields 1 to 3 in number order, then flags 1001 to 1003, and skips anything
     * null or false. The conditions must stay in step with getSerializedSize, which byte-array
     * serialization uses to size its buffer before calling this. For example, with only version
     * set and versionNull true, the output holds field 2 and field 1002 and nothing else.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (procedureName_ != null) {
        output.writeMessage(1, getProcedureName());
      }
      if (version_ != null) {
        output.writeMessage(2, getVersion());
      }
      if (getProcedureHeader_ != null) {
        output.writeMessage(3, getGetProcedureHeader());
      }
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (versionNull_ != false) {
        output.writeBool(1002, versionNull_);
      }
      if (getProcedureHeaderNull_ != false) {
        output.writeBool(1003, getProcedureHeaderNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSize, which is -1
     * until first computed. Caching is sound because a built message never changes. Tags for field
     * numbers 1001 to 1003 (8008 to 8024) need two varint bytes, so each true flag adds 2 + 1 = 3
     * bytes. A message field adds a one-byte tag, a length varint and the nested bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProcedureName());
      }
      if (version_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getVersion());
      }
      if (getProcedureHeader_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getGetProcedureHeader());
      }
      if (procedureNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, procedureNameNull_);
      }
      if (versionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, versionNull_);
      }
      if (getProcedureHeaderNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, getProcedureHeaderNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to the shared PARSER. Its parseFrom variants also check
     * isInitialized, which for Parameters returns true, so they fail only on malformed input.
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse exactly that many bytes.
     * They pair with writeDelimitedTo, so several messages can be read back one after another from
     * a single stream.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already opened CodedInputStream and treats everything up to its end, or up to a
     * limit the caller has pushed, as one message.
     */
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
    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch there and returns a
     * fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom, so only fields that are set in prototype (non-null
     * messages and true flags) are carried over.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy. Any other message is
     * merged into a new Builder, which leaves this message untouched.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. It is used when a Parameters is edited in place
     * inside an enclosing builder, and changes made through it are reported to the parent by
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Each message field of the Builder lives in one of two places. It is either the plain field
       * (procedureName_ and the like) or, once a nested builder has been asked for, a
       * SingleFieldBuilder (procedureNameBuilder_), after which the plain field is set to null.
       * Every accessor checks the field builder first, so both paths give the same answers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureDocuAd.Parameters.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; the builder starts with all fields unset.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor reached through newBuilderForType(parent); super(parent) records
       * where onChanged notifications go.
       */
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
       * Resets every field to its unset state and discards any SingleFieldBuilder, so a later
       * getProcedureNameBuilder starts afresh from the default instance. super.clear runs first
       * and resets the state inherited from GeneratedMessage.Builder.
       */
      public Builder clear() {
        super.clear();
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        procedureNameNull_ = false;

        if (versionBuilder_ == null) {
          version_ = null;
        } else {
          version_ = null;
          versionBuilder_ = null;
        }
        versionNull_ = false;

        if (getProcedureHeaderBuilder_ == null) {
          getProcedureHeader_ = null;
        } else {
          getProcedureHeader_ = null;
          getProcedureHeaderBuilder_ = null;
        }
        getProcedureHeaderNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. Parameters.isInitialized returns
       * true, so build and buildPartial return the same result here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field onto a new Parameters. For a message field with a live
       * SingleFieldBuilder, the builder's current value is built. Otherwise the plain reference is
       * handed over, which is sound because messages are immutable. The builder stays usable
       * afterwards, and onBuilt tells the inherited state that a build took place.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (versionBuilder_ == null) {
          result.version_ = version_;
        } else {
          result.version_ = versionBuilder_.build();
        }
        result.versionNull_ = versionNull_;
        if (getProcedureHeaderBuilder_ == null) {
          result.getProcedureHeader_ = getProcedureHeader_;
        } else {
          result.getProcedureHeader_ = getProcedureHeaderBuilder_.build();
        }
        result.getProcedureHeaderNull_ = getProcedureHeaderNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other message goes to the superclass
       * merge, which matches fields through the descriptor.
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
       * Skips the shared default instance outright. Message fields set in other are merged into
       * ours. Flags are copied only when true, so a merge can never turn a true flag back to
       * false. For example, if this builder has versionNull true and other has versionNull false
       * with version set, then afterwards versionNull is still true and version holds the merged
       * value.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        if (other.getVersionNull() != false) {
          setVersionNull(other.getVersionNull());
        }
        if (other.hasGetProcedureHeader()) {
          mergeGetProcedureHeader(other.getGetProcedureHeader());
        }
        if (other.getGetProcedureHeaderNull() != false) {
          setGetProcedureHeaderNull(other.getGetProcedureHeaderNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole Parameters from input and merges it in. If parsing fails, the finally
       * block still merges the partial message taken from the exception before the exception
       * propagates. The builder can therefore end up holding the fields read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Plain storage for field 1. It is used only while procedureNameBuilder_ is null, and
       * getProcedureNameFieldBuilder sets it to null once the builder takes over.
       */
      private Values.stringValue procedureName_ = null;
      /**
       * Created lazily by getProcedureNameFieldBuilder. Once it exists it owns the field value
       * until clear or clearProcedureName discards it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        // Returns true as soon as a field builder exists, even if nothing was set through it.
        // Calling getProcedureNameBuilder alone therefore makes the field present, and
        // buildPartial then emits an empty stringValue for field 1.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue getProcedureName() {
        // Never returns null. With no value and no builder it falls back to the stringValue
        // default instance.
        if (procedureNameBuilder_ == null) {
          return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(Values.stringValue value) {
        // Replaces rather than merges. On the plain path a null value is rejected with
        // NullPointerException before anything changes. On the builder path the value goes to the
        // SingleFieldBuilder, which notifies the parent itself, so onChanged is only called here
        // on the plain path.
        if (procedureNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureName_ = value;
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(
          Values.stringValue.Builder builderForValue) {
        // Builds builderForValue at once and stores the snapshot. Later edits to that builder do
        // not reach this field.
        if (procedureNameBuilder_ == null) {
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder mergeProcedureName(Values.stringValue value) {
        // With a value already present, this builds a merged copy in which the subfields set in
        // value override the existing ones. With no value present it stores value as it is. For
        // example, merging into an unset field behaves like setProcedureName, while merging into a
        // set one keeps subfields that value leaves unset.
        if (procedureNameBuilder_ == null) {
          if (procedureName_ != null) {
            procedureName_ =
              Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
          } else {
            procedureName_ = value;
          }
          onChanged();
        } else {
          procedureNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder clearProcedureName() {
        // Drops both the value and any field builder. A child builder handed out earlier by
        // getProcedureNameBuilder is detached, so later edits made through it no longer reach
        // messages built here.
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
          onChanged();
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue.Builder getProcedureNameBuilder() {
        
        // Switches the field to builder mode, creating the SingleFieldBuilder from the current
        // value if needed, and returns a child builder for editing in place. Edits show up in the
        // next buildPartial. onChanged runs first so any parent builder is told.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        // Read-only access that does not switch modes. With a builder it returns the builder's
        // view; otherwise it returns the stored value or the default instance.
        if (procedureNameBuilder_ != null) {
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
              Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getProcedureNameFieldBuilder() {
        // Seeds the new SingleFieldBuilder with getProcedureName() before procedureName_ is set to
        // null. Reversing these two steps would seed it with the default instance and lose the
        // current value. isClean tells the child whether this builder has unbuilt changes.
        if (procedureNameBuilder_ == null) {
          procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      /**
       * Builder-side copy of flag 1001, false until set.
       */
      private boolean procedureNameNull_ ;
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder setProcedureNameNull(boolean value) {
        
        // Any value is stored as given. Setting false is the same as clearing, because false is
        // not serialized.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {
        
        // Restores the false default and notifies the parent through onChanged.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue version_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> versionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public boolean hasVersion() {
        // Same rule as hasProcedureName: an existing versionBuilder_ counts as present, even when
        // it was only obtained and never edited.
        return versionBuilder_ != null || version_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Values.stringValue getVersion() {
        if (versionBuilder_ == null) {
          return version_ == null ? Values.stringValue.getDefaultInstance() : version_;
        } else {
          return versionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Builder setVersion(Values.stringValue value) {
        // Null is rejected only on the plain path. Both paths replace the current version outright
        // instead of merging.
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
          onChanged();
        } else {
          versionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Builder setVersion(
          Values.stringValue.Builder builderForValue) {
        if (versionBuilder_ == null) {
          version_ = builderForValue.build();
          onChanged();
        } else {
          versionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Builder mergeVersion(Values.stringValue value) {
        // Merges into an existing version subfield by subfield. If version is unset, value becomes
        // the field.
        if (versionBuilder_ == null) {
          if (version_ != null) {
            version_ =
              Values.stringValue.newBuilder(version_).mergeFrom(value).buildPartial();
          } else {
            version_ = value;
          }
          onChanged();
        } else {
          versionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Builder clearVersion() {
        if (versionBuilder_ == null) {
          version_ = null;
          onChanged();
        } else {
          version_ = null;
          versionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Values.stringValue.Builder getVersionBuilder() {
        
        onChanged();
        // Puts version into builder mode. From then on version_ stays null and every read goes
        // through versionBuilder_ until clear or clearVersion.
        return getVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      public Values.stringValueOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilder();
        } else {
          return version_ == null ?
              Values.stringValue.getDefaultInstance() : version_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue version = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getVersionFieldBuilder() {
        // Seeds from getVersion() before version_ is set to null, which keeps the current value
        // inside the new builder.
        if (versionBuilder_ == null) {
          versionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getVersion(),
                  getParentForChildren(),
                  isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      /**
       * Builder-side copy of flag 1002.
       */
      private boolean versionNull_ ;
      /**
       * <code>optional bool version_null = 1002;</code>
       */
      public boolean getVersionNull() {
        return versionNull_;
      }
      /**
       * <code>optional bool version_null = 1002;</code>
       */
      public Builder setVersionNull(boolean value) {
        
        // Stored as given; false and cleared look identical once serialized.
        versionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool version_null = 1002;</code>
       */
      public Builder clearVersionNull() {
        
        versionNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue getProcedureHeader_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getProcedureHeaderBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public boolean hasGetProcedureHeader() {
        // Reports whether the booleanValue wrapper is present, whether as a value or as a field
        // builder. It says nothing about the boolean the wrapper holds.
        return getProcedureHeaderBuilder_ != null || getProcedureHeader_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Values.booleanValue getGetProcedureHeader() {
        if (getProcedureHeaderBuilder_ == null) {
          return getProcedureHeader_ == null ? Values.booleanValue.getDefaultInstance() : getProcedureHeader_;
        } else {
          return getProcedureHeaderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Builder setGetProcedureHeader(Values.booleanValue value) {
        // Replaces the wrapper outright. Null is rejected on the plain path.
        if (getProcedureHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getProcedureHeader_ = value;
          onChanged();
        } else {
          getProcedureHeaderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Builder setGetProcedureHeader(
          Values.booleanValue.Builder builderForValue) {
        if (getProcedureHeaderBuilder_ == null) {
          getProcedureHeader_ = builderForValue.build();
          onChanged();
        } else {
          getProcedureHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Builder mergeGetProcedureHeader(Values.booleanValue value) {
        // Merges into an existing booleanValue wrapper. If none is present, value is stored
        // directly.
        if (getProcedureHeaderBuilder_ == null) {
          if (getProcedureHeader_ != null) {
            getProcedureHeader_ =
              Values.booleanValue.newBuilder(getProcedureHeader_).mergeFrom(value).buildPartial();
          } else {
            getProcedureHeader_ = value;
          }
          onChanged();
        } else {
          getProcedureHeaderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Builder clearGetProcedureHeader() {
        if (getProcedureHeaderBuilder_ == null) {
          getProcedureHeader_ = null;
          onChanged();
        } else {
          getProcedureHeader_ = null;
          getProcedureHeaderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Values.booleanValue.Builder getGetProcedureHeaderBuilder() {
        
        onChanged();
        // Switches field 3 into builder mode and returns the child builder. hasGetProcedureHeader
        // becomes true from this point on.
        return getGetProcedureHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      public Values.booleanValueOrBuilder getGetProcedureHeaderOrBuilder() {
        if (getProcedureHeaderBuilder_ != null) {
          return getProcedureHeaderBuilder_.getMessageOrBuilder();
        } else {
          return getProcedureHeader_ == null ?
              Values.booleanValue.getDefaultInstance() : getProcedureHeader_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_procedure_header = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getGetProcedureHeaderFieldBuilder() {
        // Seeds from the current wrapper, or from the default instance, before the plain field is
        // set to null.
        if (getProcedureHeaderBuilder_ == null) {
          getProcedureHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getGetProcedureHeader(),
                  getParentForChildren(),
                  isClean());
          getProcedureHeader_ = null;
        }
        return getProcedureHeaderBuilder_;
      }

      /**
       * Builder-side copy of flag 1003.
       */
      private boolean getProcedureHeaderNull_ ;
      /**
       * <code>optional bool get_procedure_header_null = 1003;</code>
       */
      public boolean getGetProcedureHeaderNull() {
        return getProcedureHeaderNull_;
      }
      /**
       * <code>optional bool get_procedure_header_null = 1003;</code>
       */
      public Builder setGetProcedureHeaderNull(boolean value) {
        
        // Stored as given; onChanged notifies any parent builder.
        getProcedureHeaderNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool get_procedure_header_null = 1003;</code>
       */
      public Builder clearGetProcedureHeaderNull() {
        
        getProcedureHeaderNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing the given set. Unknown fields therefore never survive in a
       * Parameters.Builder, which matches getUnknownFields returning the empty set.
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
     * Built by the no-argument constructor, so all message fields are null and all flags false.
     * toBuilder and mergeFrom compare against it by identity as a shortcut. An equal but
     * separately built empty message takes the normal path and gives the same outcome.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser, holding no state of its own. parsePartialFrom runs the stream constructor,
     * and when the RuntimeException it throws wraps an InvalidProtocolBufferException, that
     * checked exception is rethrown with its partial message attached. Any other RuntimeException
     * propagates unchanged.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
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
   * Read-only view shared by Response and Response.Builder. The single error field uses has/get.
   * Each repeated field offers a list, an indexed get, a count and OrBuilder forms. Indexed
   * getters pass the index straight to the backing List, so an index outside 0 to count-1 throws
   * IndexOutOfBoundsException.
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
    List<EngineMetaInformation.MetaInformation>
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
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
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
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then sets error_, the three lists and bitField0_
      // on the new object.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so an absent repeated field costs no
     * allocation and cannot be changed through the returned list.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always returns the empty set, because unrecognized tags are skipped during parsing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records which lists have been replaced by a fresh ArrayList during this
     * parse: 0x2 for meta information, 0x4 for messages and 0x8 for rows. A list untouched by the
     * stream keeps the shared empty list. Elements of the same field are appended in stream order,
     * even when entries of different fields are interleaved.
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
            // Tag 10 is the error message (field 1, length-delimited). A repeated occurrence is
            // merged into the earlier error instead of replacing it.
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
            // Tag 18 is one meta information entry (2*8+2). Each occurrence appends exactly one
            // element.
            case 18: {
              // The first entry replaces the shared empty list with an owned ArrayList and sets
              // bit 0x2, so later entries skip the allocation.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is one Message entry (3*8+2). Its list is swapped in on first use and tracked
            // by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is one Row entry (4*8+2), parsed by Row.parser(). Its list is tracked by bit
            // 0x8.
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
        // Same wrapping as in Parameters: the partial Response, including any lists read so far,
        // travels with the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure. Only the lists this parse created are wrapped as
        // unmodifiable, so neither a finished Response nor the partial one attached to an
        // exception can be changed through its getters. For example, two row entries and no meta
        // information give an unmodifiable row_ of size 2, while metaInformation_ stays the shared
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
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the Response descriptor, taken from the file descriptor at message index 1.
      return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns the four fields right after this
        // call.
        super(builder);
      }
      /**
       * Starts rowId_ at 0, the same value an absent row_id decodes to.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; Row also skips unknown tags while parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * The loop matches Response's, but uses field numbers 10000 to 10003. Their tags are large:
       * 10000*8 = 80000 lies between 16384 and 2097151, so each needs a three-byte varint. Unknown
       * tags are skipped, and a repeated message field is merged into the earlier copy.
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
              // Tag 80000 is row_id as a varint (10000*8+0). A negative id occupies ten bytes on
              // the wire, because int32 values are sign-extended to 64 bits.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is dstore_version, length-delimited (10001*8+2 = 80010).
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (dstoreVersion_ != null) {
                  subBuilder = dstoreVersion_.toBuilder();
                }
                dstoreVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dstoreVersion_);
                  dstoreVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is documentation (10002*8+2).
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (documentation_ != null) {
                  subBuilder = documentation_.toBuilder();
                }
                documentation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(documentation_);
                  documentation_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is last_edited (10003*8+2), parsed as a timestampValue.
              case 80026: {
                Values.timestampValue.Builder subBuilder = null;
                if (lastEdited_ != null) {
                  subBuilder = lastEdited_.toBuilder();
                }
                lastEdited_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastEdited_);
                  lastEdited_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Row travels with the exception, so Response's parse can surface it
          // unchanged.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int. Zero means both "not sent" and "sent as 0", because writeTo leaves out a zero
       * id.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int DSTORE_VERSION_FIELD_NUMBER = 10001;
      /**
       * Null means dstore_version is absent, and the getter substitutes the stringValue default
       * instance.
       */
      private Values.stringValue dstoreVersion_;
      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      public boolean hasDstoreVersion() {
        return dstoreVersion_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      public Values.stringValue getDstoreVersion() {
        return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
        return getDstoreVersion();
      }

      public static final int DOCUMENTATION_FIELD_NUMBER = 10002;
      /**
       * Null means documentation is absent; hasDocumentation is the only way to tell that apart
       * from empty text.
       */
      private Values.stringValue documentation_;
      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      public boolean hasDocumentation() {
        return documentation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      public Values.stringValue getDocumentation() {
        return documentation_ == null ? Values.stringValue.getDefaultInstance() : documentation_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      public Values.stringValueOrBuilder getDocumentationOrBuilder() {
        return getDocumentation();
      }

      public static final int LAST_EDITED_FIELD_NUMBER = 10003;
      /**
       * Null means last_edited is absent; getLastEdited then returns the timestampValue default
       * instance.
       */
      private Values.timestampValue lastEdited_;
      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      public boolean hasLastEdited() {
        return lastEdited_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      public Values.timestampValue getLastEdited() {
        return lastEdited_ == null ? Values.timestampValue.getDefaultInstance() : lastEdited_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      public Values.timestampValueOrBuilder getLastEditedOrBuilder() {
        return getLastEdited();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so this stores 1 on its first call and returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in number order and leaves out a zero id and any null message. A Row whose
        // id is 0 therefore reads back the same as one with no id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (dstoreVersion_ != null) {
          output.writeMessage(10001, getDstoreVersion());
        }
        if (documentation_ != null) {
          output.writeMessage(10002, getDocumentation());
        }
        if (lastEdited_ != null) {
          output.writeMessage(10003, getLastEdited());
        }
      }

      /**
       * Cached after the first call, as in Parameters. Worked example: rowId 5 costs a three-byte
       * tag plus one value byte, 4 bytes in all. rowId -1 costs 3 + 10 = 13 bytes. Each message
       * field adds its three-byte tag, a length varint and the nested bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (dstoreVersion_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getDstoreVersion());
        }
        if (documentation_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getDocumentation());
        }
        if (lastEdited_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getLastEdited());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parseFrom and parseDelimitedFrom overload forwards to Row's shared PARSER, the same
       * object Response uses for its field 4 entries.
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Row.Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a plain new builder. Any other Row is merged into one, so
       * editing the builder never changes this Row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Parent-aware builder creation. RepeatedFieldBuilder in Response.Builder uses it for rows
       * edited in place, so changes reach the enclosing Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Row.Builder uses the same two-mode storage as Parameters.Builder. Each message field is
         * either a plain reference or owned by a SingleFieldBuilder, and row_id is always a plain
         * int.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetProcedureDocuAd.Response.Row.newBuilder()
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
         * Resets the id to 0 and discards the three message values together with any field
         * builders. super.clear resets the inherited builder state first.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = null;
          } else {
            dstoreVersion_ = null;
            dstoreVersionBuilder_ = null;
          }
          if (documentationBuilder_ == null) {
            documentation_ = null;
          } else {
            documentation_ = null;
            documentationBuilder_ = null;
          }
          if (lastEditedBuilder_ == null) {
            lastEdited_ = null;
          } else {
            lastEdited_ = null;
            lastEditedBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized returns true, so this returns what buildPartial returns.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ and each message field, building from a live field builder where one
         * exists, then calls onBuilt. The builder stays usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (dstoreVersionBuilder_ == null) {
            result.dstoreVersion_ = dstoreVersion_;
          } else {
            result.dstoreVersion_ = dstoreVersionBuilder_.build();
          }
          if (documentationBuilder_ == null) {
            result.documentation_ = documentation_;
          } else {
            result.documentation_ = documentationBuilder_.build();
          }
          if (lastEditedBuilder_ == null) {
            result.lastEdited_ = lastEdited_;
          } else {
            result.lastEdited_ = lastEditedBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * A Row takes the typed merge; any other message goes to the descriptor-based merge in the
         * superclass.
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
         * row_id is copied only when non-zero, so merging a Row with id 0 never resets a non-zero
         * id. For example, an id of 7 here merged with other's id 0 stays 7, and merged with
         * other's id 9 becomes 9. Message fields set in other are merged subfield by subfield.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDstoreVersion()) {
            mergeDstoreVersion(other.getDstoreVersion());
          }
          if (other.hasDocumentation()) {
            mergeDocumentation(other.getDocumentation());
          }
          if (other.hasLastEdited()) {
            mergeLastEdited(other.getLastEdited());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a fully parsed Row. On failure the partial Row from the exception is merged in
         * the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
         * Builder-side id, 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted. Setting 0 has the same wire effect as clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores 0, which writeTo treats as absent.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for dstore_version; it is null while unset or while dstoreVersionBuilder_
         * owns the value.
         */
        private Values.stringValue dstoreVersion_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dstoreVersionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public boolean hasDstoreVersion() {
          // A field builder obtained through getDstoreVersionBuilder alone makes this return true.
          return dstoreVersionBuilder_ != null || dstoreVersion_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Values.stringValue getDstoreVersion() {
          if (dstoreVersionBuilder_ == null) {
            return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
          } else {
            return dstoreVersionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Builder setDstoreVersion(Values.stringValue value) {
          // Replaces the value. Null is rejected before any change on the plain path.
          if (dstoreVersionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dstoreVersion_ = value;
            onChanged();
          } else {
            dstoreVersionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Builder setDstoreVersion(
            Values.stringValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue; later edits to that builder are not seen
          // here.
          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = builderForValue.build();
            onChanged();
          } else {
            dstoreVersionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Builder mergeDstoreVersion(Values.stringValue value) {
          // Merges value into an existing version string. If none is present, value is stored
          // directly.
          if (dstoreVersionBuilder_ == null) {
            if (dstoreVersion_ != null) {
              dstoreVersion_ =
                Values.stringValue.newBuilder(dstoreVersion_).mergeFrom(value).buildPartial();
            } else {
              dstoreVersion_ = value;
            }
            onChanged();
          } else {
            dstoreVersionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Builder clearDstoreVersion() {
          // Removes the value and any field builder; child builders handed out earlier stop
          // affecting this Row.Builder.
          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = null;
            onChanged();
          } else {
            dstoreVersion_ = null;
            dstoreVersionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Values.stringValue.Builder getDstoreVersionBuilder() {
          
          onChanged();
          // Puts dstore_version into builder mode and returns the child builder, after notifying
          // any parent through onChanged.
          return getDstoreVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
          if (dstoreVersionBuilder_ != null) {
            return dstoreVersionBuilder_.getMessageOrBuilder();
          } else {
            return dstoreVersion_ == null ?
                Values.stringValue.getDefaultInstance() : dstoreVersion_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDstoreVersionFieldBuilder() {
          // Seeds the SingleFieldBuilder from the current value before dstoreVersion_ is set to
          // null, so nothing is lost in the switch.
          if (dstoreVersionBuilder_ == null) {
            dstoreVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDstoreVersion(),
                    getParentForChildren(),
                    isClean());
            dstoreVersion_ = null;
          }
          return dstoreVersionBuilder_;
        }

        /**
         * Plain storage for documentation, with the same ownership rule as dstoreVersion_.
         */
        private Values.stringValue documentation_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> documentationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public boolean hasDocumentation() {
          return documentationBuilder_ != null || documentation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Values.stringValue getDocumentation() {
          if (documentationBuilder_ == null) {
            return documentation_ == null ? Values.stringValue.getDefaultInstance() : documentation_;
          } else {
            return documentationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Builder setDocumentation(Values.stringValue value) {
          // Replaces documentation. Null is rejected on the plain path.
          if (documentationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            documentation_ = value;
            onChanged();
          } else {
            documentationBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Builder setDocumentation(
            Values.stringValue.Builder builderForValue) {
          if (documentationBuilder_ == null) {
            documentation_ = builderForValue.build();
            onChanged();
          } else {
            documentationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Builder mergeDocumentation(Values.stringValue value) {
          // Merges into existing documentation, or stores value when none is present.
          if (documentationBuilder_ == null) {
            if (documentation_ != null) {
              documentation_ =
                Values.stringValue.newBuilder(documentation_).mergeFrom(value).buildPartial();
            } else {
              documentation_ = value;
            }
            onChanged();
          } else {
            documentationBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Builder clearDocumentation() {
          if (documentationBuilder_ == null) {
            documentation_ = null;
            onChanged();
          } else {
            documentation_ = null;
            documentationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Values.stringValue.Builder getDocumentationBuilder() {
          
          onChanged();
          // Switches documentation into builder mode. hasDocumentation stays true until it is
          // cleared.
          return getDocumentationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        public Values.stringValueOrBuilder getDocumentationOrBuilder() {
          if (documentationBuilder_ != null) {
            return documentationBuilder_.getMessageOrBuilder();
          } else {
            return documentation_ == null ?
                Values.stringValue.getDefaultInstance() : documentation_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDocumentationFieldBuilder() {
          // Seeds from getDocumentation() first, then sets the plain field to null.
          if (documentationBuilder_ == null) {
            documentationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDocumentation(),
                    getParentForChildren(),
                    isClean());
            documentation_ = null;
          }
          return documentationBuilder_;
        }

        /**
         * Plain storage for last_edited, typed as timestampValue rather than stringValue.
         */
        private Values.timestampValue lastEdited_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> lastEditedBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public boolean hasLastEdited() {
          return lastEditedBuilder_ != null || lastEdited_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Values.timestampValue getLastEdited() {
          if (lastEditedBuilder_ == null) {
            return lastEdited_ == null ? Values.timestampValue.getDefaultInstance() : lastEdited_;
          } else {
            return lastEditedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Builder setLastEdited(Values.timestampValue value) {
          // Replaces the timestamp. Null is rejected before any change on the plain path.
          if (lastEditedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lastEdited_ = value;
            onChanged();
          } else {
            lastEditedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Builder setLastEdited(
            Values.timestampValue.Builder builderForValue) {
          if (lastEditedBuilder_ == null) {
            lastEdited_ = builderForValue.build();
            onChanged();
          } else {
            lastEditedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Builder mergeLastEdited(Values.timestampValue value) {
          // Merges into an existing timestamp subfield by subfield, or stores value when unset.
          if (lastEditedBuilder_ == null) {
            if (lastEdited_ != null) {
              lastEdited_ =
                Values.timestampValue.newBuilder(lastEdited_).mergeFrom(value).buildPartial();
            } else {
              lastEdited_ = value;
            }
            onChanged();
          } else {
            lastEditedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Builder clearLastEdited() {
          if (lastEditedBuilder_ == null) {
            lastEdited_ = null;
            onChanged();
          } else {
            lastEdited_ = null;
            lastEditedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Values.timestampValue.Builder getLastEditedBuilder() {
          
          onChanged();
          // Switches last_edited into builder mode and returns the editable child builder.
          return getLastEditedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        public Values.timestampValueOrBuilder getLastEditedOrBuilder() {
          if (lastEditedBuilder_ != null) {
            return lastEditedBuilder_.getMessageOrBuilder();
          } else {
            return lastEdited_ == null ?
                Values.timestampValue.getDefaultInstance() : lastEdited_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getLastEditedFieldBuilder() {
          if (lastEditedBuilder_ == null) {
            // Seeds from getLastEdited() before setting lastEdited_ to null.
            lastEditedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getLastEdited(),
                    getParentForChildren(),
                    isClean());
            lastEdited_ = null;
          }
          return lastEditedBuilder_;
        }
        /**
         * Returns this without keeping the given set, so a Row.Builder holds no unknown fields.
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
       * All-default Row: id 0 and no message fields. toBuilder and mergeFrom use identity with it
       * as a shortcut.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, also passed to readMessage by Response's parsing constructor for each
       * field 4 entry. It unwraps InvalidProtocolBufferException from the constructor's
       * RuntimeException.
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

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
     * Read-only view shared by Row and Row.Builder. getRowId returns 0 when the id was not set.
     * Each message field has a has/get/getOrBuilder trio whose getter falls back to the default
     * instance.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      boolean hasDstoreVersion();
      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      Values.stringValue getDstoreVersion();
      /**
       * <code>optional .dstore.engine.values.stringValue dstore_version = 10001;</code>
       */
      Values.stringValueOrBuilder getDstoreVersionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      boolean hasDocumentation();
      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      Values.stringValue getDocumentation();
      /**
       * <code>optional .dstore.engine.values.stringValue documentation = 10002;</code>
       */
      Values.stringValueOrBuilder getDocumentationOrBuilder();

      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      boolean hasLastEdited();
      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      Values.timestampValue getLastEdited();
      /**
       * <code>optional .dstore.engine.values.timestampValue last_edited = 10003;</code>
       */
      Values.timestampValueOrBuilder getLastEditedOrBuilder();
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent. getError then returns the Error default instance, so callers
     * must use hasError to tell the two apart.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, or an unmodifiable list set by the parsing constructor or by
     * Builder.buildPartial. It is never null on a Response.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Hands out the stored list itself. It cannot be modified through this reference.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as metaInformation_, for field 3.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list rules for field 4. Each element is a complete Row.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields, so this stores 1 on its first call and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every meta information entry, every message and every row, each element
     * as its own tag-and-length record in list order. Parsing appends in stream order, so list
     * order survives a round trip.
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
     * Caches the total. Each element adds a one-byte tag, a length varint and its own size. For
     * example, three rows of 4 bytes each add 3 × (1 + 1 + 4) = 18 bytes.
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
     * All parse overloads forward to Response's shared PARSER, which in turn parses nested rows
     * with Row's parser.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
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
      // The first branch of toBuilder applies, giving an empty Response.Builder with all lists in
      // plain mode.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Response is merged into a new builder. Its lists are borrowed rather than
     * copied until the builder writes to them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureDocu_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Response.Builder keeps error in the same two-mode storage as the other builders. Each list
       * is either a plain List, guarded by an ownership bit in bitField0_, or a
       * RepeatedFieldBuilder once a nested-builder accessor has been called.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureDocuAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage's alwaysUseFieldBuilders flag is set, all three repeated fields
       * switch to builder mode at construction. Otherwise they stay plain lists until a
       * builder-returning accessor is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * error drops its SingleFieldBuilder. A repeated field in builder mode keeps its
       * RepeatedFieldBuilder and only empties it, so it stays in builder mode. In plain mode a
       * list goes back to the shared empty list with its ownership bit cleared.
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
        return DoGetProcedureDocuAd.internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * isInitialized returns true for Response, so this returns the buildPartial result.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each plain-mode list, an owned list is wrapped as unmodifiable, its bit is cleared,
       * and the list is shared with the result. The next write on the builder sees the clear bit
       * and copies, so the built Response is never affected. For example: add two rows, build,
       * then add a third. The first Response keeps 2 rows and the builder's new list holds 3.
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
        // to_bitField0_ stays 0 because error presence is tracked by null and lists by emptiness,
        // not by bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Response takes the typed merge; any other message takes the descriptor-based merge in
       * the superclass.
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
       * Merges error subfield by subfield and appends other's list entries after ours, keeping
       * order. For example, two existing rows plus other's three rows give five, in that order.
       * Skips the shared default instance entirely.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Copy-on-write shortcut. If our list is empty, we borrow other's immutable list and
          // clear bit 0x2, so nothing is copied unless we write later. Otherwise
          // ensureMetaInformationIsMutable makes sure we own an ArrayList before appending.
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
          // In builder mode an empty RepeatedFieldBuilder is disposed and the field falls back to
          // plain mode, holding other's list with the ownership bit clear. A non-empty one simply
          // appends other's messages.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A field builder is recreated straight away only when alwaysUseFieldBuilders is
              // set. Otherwise the field stays in plain mode until a builder accessor is called
              // again.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge for messages, using bit 0x4.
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
        // Same merge for rows, using bit 0x8. Borrowed Row objects are shared, which is sound
        // because they are immutable.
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
       * Merges a fully parsed Response. On a parse failure, the partial Response from the
       * exception, with whatever list entries were read, is merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Ownership bits: 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_
       * respectively are ArrayLists owned by this builder and safe to change. When a bit is clear
       * the list may be the shared empty list or one borrowed from a message, and it must be
       * copied before any write.
       */
      private int bitField0_;

      /**
       * Plain storage for error. It is null while unset or while errorBuilder_ owns the value.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An existing errorBuilder_ counts as present even if it was never edited, so buildPartial
        // would then emit an empty Error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Replaces the error. Null is rejected before any change on the plain path.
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
        // Merges into an existing error subfield by subfield, or stores value when no error is
        // present.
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
        // Drops the error and any field builder, so an earlier getErrorBuilder child no longer
        // reaches messages built here.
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
        
        onChanged();
        // Switches error into builder mode and returns a child builder for in-place edits, after
        // notifying any parent.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds from getError() before error_ is set to null, which keeps the current error inside
        // the new builder.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first write must copy
       * it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * The first write while bit 0x2 is clear copies the list into a fresh ArrayList and sets the
       * bit; later writes reuse that copy. The copy keeps the existing elements, so a list
       * borrowed from another Response is extended rather than replaced.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created it owns the meta information list, metaInformation_ is set to null, and every
       * accessor must go through it. Each accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode this returns a read-only wrapper around the current list object, not a
        // copy. If a later write replaces that object, the wrapper keeps showing the old contents.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
        // Replaces the element at index, which must be 0 to count-1, or ArrayList.set throws
        // IndexOutOfBoundsException. The copy-on-write step runs before the set, so a borrowed
        // list is never changed.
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
        // Builds builderForValue immediately and stores the snapshot at index.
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
        // Appends at the end. Null is rejected on the plain path before the list is copied or
        // changed.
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
        // Inserts at index, which may be 0 to count inclusive, shifting later entries up by one.
        // For example, adding at 0 to a list of two makes the old entries positions 1 and 2.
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
        // Appends a snapshot built from builderForValue.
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
        // Makes sure the list is owned, then appends every element of values in iteration order
        // through AbstractMessageLite.Builder.addAll.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // In plain mode the field goes back to the shared empty list and its bit is cleared, so
        // the next add allocates a new ArrayList. In builder mode the RepeatedFieldBuilder is
        // emptied and kept.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index and shifts later ones down. The list is copied first when
        // borrowed, so the source message keeps its entry.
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
        // Switches the field into builder mode and returns an editable builder for the element at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads without switching modes: the stored message in plain mode, or the field builder's
        // view in builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Builder mode returns the RepeatedFieldBuilder's live view; plain mode returns a
        // read-only wrapper around the current list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends an empty MetaInformation and returns its builder. This switches the field into
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts an empty MetaInformation at index and returns its builder; index may be 0 to
        // count.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns one builder per element, which puts the field into builder mode for good, until
        // clear.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // The RepeatedFieldBuilder receives the list together with its ownership bit, so it knows
        // whether it may change that list in place or has to copy it first. metaInformation_ is
        // then set to null because the builder now owns the data.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies message_ into an owned ArrayList on the first write after construction, borrowing
       * or build, and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Builder-mode owner for field 3. While it is set, message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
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
        // Replaces the message at index, which must be 0 to count-1. A borrowed list is copied
        // first.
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
        // Appends one message. Null is rejected in plain mode before anything changes.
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
        // Inserts at index, which may be 0 to count.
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
        // Appends all of values in iteration order after making the list owned.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Plain mode returns to the shared empty list and clears bit 0x4; builder mode empties the
        // field builder.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the message at index. The copy-on-write step protects the list of any Response
        // this builder borrowed from.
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
        // Switches field 3 into builder mode and returns the builder for one element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends an empty Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Passes message_ together with its bit 0x4 ownership flag to the RepeatedFieldBuilder,
        // then sets message_ to null.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * The first write copies row_ into an owned ArrayList and sets bit 0x8. Rows themselves are
       * not copied, only the list that holds them.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Builder-mode owner for rows. Its child builders are Row.Builders created with this as
       * their parent.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Plain mode returns a read-only wrapper around the current row list; builder mode returns
        // the field builder's built messages.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index, which must be 0 to count-1. A borrowed list is copied before
        // the set.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row at the end. Null is rejected before anything changes in plain mode.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, which may be 0 to count. For example, inserting at 1 into rows
        // [A, B] gives [A, new, B].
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Stores a Row built at once from builderForValue.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row in values after making the list owned.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list and clears bit 0x8, while builder mode
        // empties the RepeatedFieldBuilder.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index from an owned copy, leaving any source Response unchanged.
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
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows into builder mode and returns an editable Row.Builder for index. Edits
        // made through it appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only element access that leaves the storage mode unchanged.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row (id 0, no message fields) and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureDocu_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Hands row_ and its bit 0x8 ownership flag to the new RepeatedFieldBuilder, then sets
        // row_ to null.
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
       * Discards the given set and returns this; Response.Builder keeps no unknown fields.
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
     * Empty Response: no error and three shared empty lists. toBuilder and mergeFrom use identity
     * with it as a shortcut.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response; it unwraps InvalidProtocolBufferException from the constructor's
     * RuntimeException and passes other exceptions through.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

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
   * Assigned only in the static initializer below and read by each message's getDescriptor and
   * getDescriptorForType.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor;
  /**
   * Built in the static initializer from the Parameters descriptor and its accessor names. Each
   * message class binds it lazily through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stores during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole .proto file, split into pieces that are joined together.
    // internalBuildGeneratedFileFrom parses it, so it must agree with the field numbers, names and
    // types the classes above read and write.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/do_GetProcedur" +
      "eDocu_Ad.proto\022$dstore.engine.do_GetProc" +
      "edureDocu_Ad\032\032dstore/engine/values.proto" +
      "\032\031dstore/engine/error.proto\032\033dstore/engi" +
      "ne/message.proto\032#dstore/engine/metainfo" +
      "rmation.proto\"\226\002\n\nParameters\0229\n\016procedu" +
      "re_name\030\001 \001(\0132!.dstore.engine.values.st" +
      "ringValue\022\034\n\023procedure_name_null\030\351\007 \001(\010" +
      "\0222\n\007version\030\002 \001(\0132!.dstore.engine.values" +
      ".stringValue\022\025\n\014version_null\030\352\007 \001(\010\022@\n\024g" +
      "et_procedure_header\030\003 \001(\0132\".dstore.engi" +
      "ne.values.booleanValue\022\"\n\031get_procedure_" +
      "header_null\030\353\007 \001(\010\"\275\003\n\010Response\022)\n\005erro" +
      "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
      "eta_information\030\002 \003(\0132..dstore.engine.me" +
      "tainformation.MetaInformation\022/\n\007message" +
      "\030\003 \003(\0132\036.dstore.engine.message.Message\022?" +
      "\n\003row\030\004 \003(\01322.dstore.engine.do_GetProced" +
      "ureDocu_Ad.Response.Row\032\311\001\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005\022:\n\016dstore_version\030\221N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0229\n\rdocument" +
      "ation\030\222N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022:\n\013last_edited\030\223N \001(\0132$.dstore.en" +
      "gine.values.timestampValueB\030\n\026io.dstore." +
      "engine.procsb\006proto3"
    };
    // Callback through which the builder hands back the finished file descriptor. It stores the
    // root in descriptor and returns null, so no extension registry is applied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving referenced types against the
    // descriptors of Values, EngineError, ProcedureMessage and EngineMetaInformation. Those
    // dependencies are initialized before this call because their getDescriptor results are
    // arguments to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file; Parameters depends on this position.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in the descriptor's field order. FieldAccessorTable pairs them with fields
    // by position and derives accessor method names from them, such as ProcedureNameNull giving
    // getProcedureNameNull.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureDocu_Ad_Parameters_descriptor,
        new String[] { "ProcedureName", "ProcedureNameNull", "Version", "VersionNull", "GetProcedureHeader", "GetProcedureHeaderNull", });
    // Index 1 is the second top-level message type, Response.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields, in field order. MetaInformation, Message and Row map
    // to list accessors because those fields are repeated.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is a nested type, so its descriptor is the first nested type of Response rather than a
    // top-level entry.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's four fields; RowId maps to getRowId and setRowId on Row and
    // Row.Builder.
    internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureDocu_Ad_Response_Row_descriptor,
        new String[] { "RowId", "DstoreVersion", "Documentation", "LastEdited", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
