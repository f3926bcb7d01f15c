/*
 * Defines the protocol buffer message types for one procedure call, with a request type
 * (Parameters) and a reply type (Response). Parameters holds two optional string-value wrappers,
 * each paired with a boolean flag. Response holds an optional error, lists of meta-information and
 * messages, and a list of Row entries; each Row has an integer id, a line-number wrapper and two
 * string wrappers. Each message type has a nested Builder that collects values, and buildPartial
 * copies them into a new message, which then offers only getters. Bytes are read through each
 * class's static PARSER, which calls a private stream constructor that loops over wire tags;
 * writeTo and getSerializedSize emit only the fields that are set or non-default. The static block
 * at the end builds the file descriptor from serialized data plus four dependency descriptors and
 * fills the descriptor and accessor-table statics that the reflection methods of every nested
 * class read.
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

public  final class MiGetProcMetaPropertiesAd {
  /**
   * Has no instances; the class serves only as a namespace for the nested message types and the
   * shared static descriptor state.
   */
  private MiGetProcMetaPropertiesAd() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Parameters and its Builder, so the request fields can be read from
   * either. Message-typed fields have a has method that separates set from unset. The two boolean
   * flags have only getters, so false and absent read the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcMetaProperties_Ad.Parameters)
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
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    boolean hasMetaInfoType();
    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    Values.stringValue getMetaInfoType();
    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    Values.stringValueOrBuilder getMetaInfoTypeOrBuilder();

    /**
     * <code>optional bool meta_info_type_null = 1002;</code>
     */
    boolean getMetaInfoTypeNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial creates the instance through this constructor and then assigns every
      // field directly on the result.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the stream constructor: both flags are false and
     * both message fields stay null, which the has methods report as unset.
     */
    private Parameters() {
      procedureNameNull_ = false;
      metaInfoTypeNull_ = false;
    }

    /**
     * Returns the empty set in every case. The stream constructor skips unrecognised tags instead
     * of storing them, so data under such tags is not carried into writeTo output after a parse.
     */
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 (end of input) or until skipField reports an end-group tag. A tag
     * is the field number shifted left three bits ORed with the wire type, so procedure_name
     * (field 1, length-delimited type 2) arrives as 1*8+2 = 10 and meta_info_type (field 2) as
     * 2*8+2 = 18.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Sets the defaults first, so any field absent from the input keeps its default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted; the case below turns that into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // When field 1 appears more than once, the new value is merged into the earlier one
            // rather than replacing it. The old value becomes a builder, the new one is parsed,
            // and then it is merged on top, so sub-fields present only in the first occurrence
            // survive.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as a
              // stringValue.
              procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureName_);
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 gets the same merge-on-repeat handling as field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (metaInfoType_ != null) {
                subBuilder = metaInfoType_.toBuilder();
              }
              metaInfoType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaInfoType_);
                metaInfoType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 with varint wire type 0 gives 1001*8+0 = 8008. A later occurrence of the
            // flag simply overwrites the earlier one.
            case 8008: {

              procedureNameNull_ = input.readBool();
              break;
            }
            // The tag for meta_info_type_null is 1002*8+0 = 8016.
            case 8016: {

              metaInfoTypeNull_ = input.readBool();
              break;
            }
            // Unrecognised tags are skipped and dropped. skipField returns false only for an
            // end-group tag, which ends this message as well.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapping the exception in a RuntimeException lets the constructor throw without
        // declaring a checked exception, and PARSER unwraps it again. setUnfinishedMessage
        // attaches this partly filled object, so callers can see the fields read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is converted to InvalidProtocolBufferException, so the unwrap step
        // in PARSER treats both kinds of failure alike.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, before the object becomes visible to any caller.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initializer on first
     * use, so the descriptor is built before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the Parameters and Builder classes on
     * first call. The base class's reflection operations, such as getField by descriptor, go
     * through this table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    /**
     * A null value means unset. The getters substitute the stringValue default instance, so
     * callers never receive null.
     */
    private Values.stringValue procedureName_;
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      // Presence is tracked only by whether the field is null; there is no separate presence bit.
      return procedureName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValue getProcedureName() {
      // Returns the stored value when set. When unset it returns the shared default instance,
      // which has no fields set.
      return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      // The message itself serves as its read-only view, so no separate wrapper object is made.
      return getProcedureName();
    }

    /**
     * Each flag's number is the number of the field it sits beside plus 1000: 1 pairs with 1001,
     * and 2 pairs with 1002.
     */
    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking. False is both the default and the value reported
     * when the field was never sent, and writeTo omits it.
     */
    private boolean procedureNameNull_;
    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    public static final int META_INFO_TYPE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as procedureName_.
     */
    private Values.stringValue metaInfoType_;
    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    public boolean hasMetaInfoType() {
      // True only when a meta_info_type value was parsed or assigned by buildPartial.
      return metaInfoType_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    public Values.stringValue getMetaInfoType() {
      return metaInfoType_ == null ? Values.stringValue.getDefaultInstance() : metaInfoType_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
     */
    public Values.stringValueOrBuilder getMetaInfoTypeOrBuilder() {
      return getMetaInfoType();
    }

    /**
     * Field 1002 is the flag that sits beside meta_info_type (field 2).
     */
    public static final int META_INFO_TYPE_NULL_FIELD_NUMBER = 1002;
    private boolean metaInfoTypeNull_;
    /**
     * <code>optional bool meta_info_type_null = 1002;</code>
     */
    public boolean getMetaInfoTypeNull() {
      return metaInfoTypeNull_;
    }

    /**
     * The cache holds -1 until the first call and 1 afterwards. Nothing in this class stores 0, so
     * isInitialized returns true in every case.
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
     * Writes the fields in the order 1, 2, 1001, 1002 and skips null messages and false flags. The
     * bytes written must total getSerializedSize, which applies the same conditions.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (procedureName_ != null) {
        output.writeMessage(1, getProcedureName());
      }
      if (metaInfoType_ != null) {
        output.writeMessage(2, getMetaInfoType());
      }
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (metaInfoTypeNull_ != false) {
        output.writeBool(1002, metaInfoTypeNull_);
      }
    }

    /**
     * Computed once and cached in the inherited memoizedSize, which is -1 until set. Caching holds
     * because the fields do not change after construction. Example: with only procedure_name_null
     * set to true, the tag 8008 needs two varint bytes and the value one byte, so the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProcedureName());
      }
      if (metaInfoType_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMetaInfoType());
      }
      if (procedureNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, procedureNameNull_);
      }
      if (metaInfoTypeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, metaInfoTypeNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER builds the
     * message with the stream constructor and then checks isInitialized on the result.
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
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages share one stream; the library returns null when the stream is already at its end.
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
     * Reads from an existing CodedInputStream, which keeps its own position and limits across
     * calls.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom, so flags that are
     * false and messages that are unset in prototype stay at their defaults.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
     * is merged field by field into the new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters is edited as a nested field of another builder. The builder receives
     * the parent, which its onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Static access to the same descriptor the message class returns, for use without an
       * instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using MiGetProcMetaPropertiesAd.Parameters.newBuilder()
      private Builder() {
        // Top-level builder with no parent; its changes notify nobody.
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder attached to a parent builder. The base class routes this builder's onChanged
       * notifications to that parent.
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
       * Returns all four fields to the state of a new Builder. Any nested field builder is dropped
       * rather than cleared, so builders handed out earlier through getProcedureNameBuilder no
       * longer affect this Builder.
       */
      public Builder clear() {
        super.clear();
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        // The flag goes back to false, which is the same as never having been set.
        procedureNameNull_ = false;

        if (metaInfoTypeBuilder_ == null) {
          metaInfoType_ = null;
        } else {
          metaInfoType_ = null;
          metaInfoTypeBuilder_ = null;
        }
        metaInfoTypeNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor;
      }

      /**
       * Gives the shared default instance that mergeFrom(Parameters) compares against by identity.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Does the same as buildPartial and adds the isInitialized check. That check passes for
       * every Parameters, because isInitialized returns true in every case.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters. When a nested field builder exists it is built;
       * otherwise the stored message is assigned by reference, and a null stays null, meaning
       * unset. onBuilt then informs the base class that a message was produced from this builder.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        // The flag is copied as is, and writeTo later omits it when it is false.
        result.procedureNameNull_ = procedureNameNull_;
        if (metaInfoTypeBuilder_ == null) {
          result.metaInfoType_ = metaInfoType_;
        } else {
          result.metaInfoType_ = metaInfoTypeBuilder_.build();
        }
        result.metaInfoTypeNull_ = metaInfoTypeNull_;
        onBuilt();
        return result;
      }

      /**
       * Parameters instances take the typed path. Any other Message goes through the base class
       * merge, which matches fields by descriptor.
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
       * A set message field in other is merged into the current one, and a flag is copied only
       * when it is true. Merging can therefore turn a flag on but never off. Example: this builder
       * has procedure_name_null true and other has it false, so the result stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance returns at once, with no change and no onChanged
        // call.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        // Only a true flag is copied, which matches how writeTo treats false as absent.
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasMetaInfoType()) {
          mergeMetaInfoType(other.getMetaInfoType());
        }
        if (other.getMetaInfoTypeNull() != false) {
          setMetaInfoTypeNull(other.getMetaInfoTypeNull());
        }
        // The base class is notified once for the whole merge, in addition to any notifications
        // raised by the setters above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and then merges it in. On a parse error, the
       * partly read message is still merged in the finally block before the exception propagates,
       * so fields read before the bad input end up in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Holds the fields the stream constructor managed to read, as attached by its catch
          // blocks.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // A parse that produced nothing, for example because the exception was not a protocol
            // error, leaves this builder as it was.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field is stored in one of two modes. While procedureNameBuilder_ is null, this plain
       * field holds the value, with null meaning unset. Once getProcedureNameFieldBuilder creates
       * the field builder, this field is nulled and the field builder owns the value, and every
       * accessor below checks which mode is active.
       */
      private Values.stringValue procedureName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        // A live field builder counts as set even if nothing was written into it, so calling
        // getProcedureNameBuilder alone marks the field present.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue getProcedureName() {
        // In plain mode an unset field reads as the default instance. In field-builder mode the
        // current contents of the nested builder are built into a message.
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
        // Null is rejected with a NullPointerException in plain mode. In field-builder mode the
        // value is passed to SingleFieldBuilder.setMessage, which replaces the nested builder's
        // contents.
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
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one.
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
        // With no current value, the argument is stored as given. Otherwise the two are merged,
        // and scalar sub-fields that are set in value win over the current ones.
        if (procedureNameBuilder_ == null) {
          if (procedureName_ != null) {
            // buildPartial is used here, so the merged value skips the initialization check.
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
        // In field-builder mode the field builder is dropped instead of cleared, which also
        // returns the field to plain mode.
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
        
        // Switches the field to field-builder mode and returns a nested builder, whose edits
        // appear in this Builder's next buildPartial. onChanged runs before any edit, so a parent
        // builder is notified even if the caller changes nothing.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        // In field-builder mode this returns a live view whose contents follow later edits to the
        // nested builder. In plain mode it returns the stored message or the default.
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
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getProcedureNameFieldBuilder() {
        // Creates the SingleFieldBuilder lazily, seeded with the current value or with the default
        // instance when unset. It is linked to this Builder as parent and carries over isClean, so
        // notifications start in the right state.
        if (procedureNameBuilder_ == null) {
          procedureNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled, so only the field builder holds the value from now on.
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      /**
       * Starts false, the same as an unset flag.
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
        
        // Any value is accepted; setting false has the same effect on output as
        // clearProcedureNameNull.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {
        
        // Resets the flag to false and notifies the base class.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-mode storage as procedureName_, with metaInfoTypeBuilder_ as the field
       * builder.
       */
      private Values.stringValue metaInfoType_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInfoTypeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public boolean hasMetaInfoType() {
        // A field builder that exists counts as set even if it is still empty.
        return metaInfoTypeBuilder_ != null || metaInfoType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Values.stringValue getMetaInfoType() {
        if (metaInfoTypeBuilder_ == null) {
          return metaInfoType_ == null ? Values.stringValue.getDefaultInstance() : metaInfoType_;
        } else {
          return metaInfoTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Builder setMetaInfoType(Values.stringValue value) {
        // Null is rejected in plain mode; in field-builder mode the nested builder's contents are
        // replaced.
        if (metaInfoTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaInfoType_ = value;
          onChanged();
        } else {
          metaInfoTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Builder setMetaInfoType(
          Values.stringValue.Builder builderForValue) {
        if (metaInfoTypeBuilder_ == null) {
          metaInfoType_ = builderForValue.build();
          onChanged();
        } else {
          metaInfoTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Builder mergeMetaInfoType(Values.stringValue value) {
        // Merges into any existing value; with no value yet, the argument is stored directly.
        if (metaInfoTypeBuilder_ == null) {
          if (metaInfoType_ != null) {
            metaInfoType_ =
              Values.stringValue.newBuilder(metaInfoType_).mergeFrom(value).buildPartial();
          } else {
            metaInfoType_ = value;
          }
          onChanged();
        } else {
          metaInfoTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Builder clearMetaInfoType() {
        // Drops the field builder in field-builder mode, which returns meta_info_type to plain
        // mode.
        if (metaInfoTypeBuilder_ == null) {
          metaInfoType_ = null;
          onChanged();
        } else {
          metaInfoType_ = null;
          metaInfoTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Values.stringValue.Builder getMetaInfoTypeBuilder() {
        
        // Forces field-builder mode for meta_info_type and notifies before the caller edits
        // anything.
        onChanged();
        return getMetaInfoTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      public Values.stringValueOrBuilder getMetaInfoTypeOrBuilder() {
        if (metaInfoTypeBuilder_ != null) {
          return metaInfoTypeBuilder_.getMessageOrBuilder();
        } else {
          return metaInfoType_ == null ?
              Values.stringValue.getDefaultInstance() : metaInfoType_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getMetaInfoTypeFieldBuilder() {
        // Seeds the field builder with the current value or the default instance, then nulls the
        // plain field.
        if (metaInfoTypeBuilder_ == null) {
          metaInfoTypeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getMetaInfoType(),
                  getParentForChildren(),
                  isClean());
          metaInfoType_ = null;
        }
        return metaInfoTypeBuilder_;
      }

      /**
       * Starts false; false and unset are the same on the wire.
       */
      private boolean metaInfoTypeNull_ ;
      /**
       * <code>optional bool meta_info_type_null = 1002;</code>
       */
      public boolean getMetaInfoTypeNull() {
        return metaInfoTypeNull_;
      }
      /**
       * <code>optional bool meta_info_type_null = 1002;</code>
       */
      public Builder setMetaInfoTypeNull(boolean value) {
        
        // Any value is accepted; false is omitted from the output just as an unset flag is.
        metaInfoTypeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool meta_info_type_null = 1002;</code>
       */
      public Builder clearMetaInfoTypeNull() {
        
        metaInfoTypeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The given set is discarded. Together with getUnknownFields returning the empty set, this
       * means unrecognised data is never kept by a Builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields has no effect on the result.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared default message with unset message fields and false flags. newBuilder, toBuilder
      // and mergeFrom compare against it by identity to skip work.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * The same instance is returned on every call, so identity comparisons against it hold.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all callers. parsePartialFrom builds through the stream constructor
     * and unwraps the RuntimeException that constructor throws. It rethrows the
     * InvalidProtocolBufferException, with its unfinished message, as the checked type that
     * callers of Parser expect.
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
          // Only a wrapped protobuf parse error is unwrapped; other causes are left alone.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime failures not caused by a protobuf parse error propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to PARSER, used by other messages that hold a Parameters field when they parse
     * it.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used through the Message interface when only an instance
     * is at hand.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over the reply, made of an optional error and three repeated fields. The indexed
   * getters count from 0 and throw IndexOutOfBoundsException on an index outside the list, as
   * List.get does.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcMetaProperties_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial creates the instance through this constructor and then assigns every
      // field directly on the result.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so the default instance and any
     * reply without entries need no list allocation.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the empty set in every case, because the stream constructor drops unrecognised tags.
     */
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Uses the same tag loop as Parameters. Each tag of a repeated field appends one element:
     * 2*8+2 = 18 for meta_information, 3*8+2 = 26 for message and 4*8+2 = 34 for row. The local
     * mutable_bitField0_ records which lists have been swapped from the shared empty list to a
     * fresh ArrayList, using bits 0x2, 0x4 and 0x8, so each list is allocated once, on its first
     * element.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A second error field is merged into the first, in the same way as Parameters'
            // message fields.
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
            case 18: {
              // On the first element for this field, the shared empty list, which cannot be added
              // to, is replaced with a new ArrayList and the bit is recorded.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements keep the order in which they appear on the wire, including repeats.
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same first-element allocation for the message list, tracked with bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same first-element allocation for the row list, tracked with bit 0x8.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognised tags are skipped; an end-group tag ends the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled reply so callers can inspect the entries read before the
        // error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were allocated here. This happens even when parsing failed
        // part-way, so the unfinished message attached to the exception also holds read-only
        // lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the lists are wrapped, on every exit path.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static initializer on first access.
      return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * View of one result row. row_id is a plain int32 with no has method, so 0 and absent read the
     * same, while the three wrapped values do have has methods.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      boolean hasCodeLineNumber();
      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      Values.integerValue getCodeLineNumber();
      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      Values.integerValueOrBuilder getCodeLineNumberOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      boolean hasMetaInfoType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      Values.stringValue getMetaInfoType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      Values.stringValueOrBuilder getMetaInfoTypeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      boolean hasInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      Values.stringValue getInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      Values.stringValueOrBuilder getInformationOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Row.Builder.buildPartial creates the instance through this constructor and then assigns
        // each field directly.
        super(builder);
      }
      /**
       * row_id starts at 0 and the three wrapped values stay null, meaning unset.
       */
      private Row() {
        rowId_ = 0;
      }

      public final UnknownFieldSet
          getUnknownFields() {
        // Returns the empty set in every case; unrecognised row tags are dropped during parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row's field numbers start at 10000, so its tags are large: row_id is 10000*8+0 = 80000,
       * code_line_number is 10001*8+2 = 80010, meta_info_type is 80018 and information is 80026.
       * Each of these tags takes three varint bytes on the wire.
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
              // The varint wire type for field 10000 gives tag 80000.
              case 80000: {

                // A repeated row_id overwrites the earlier one. A negative value arrives as a
                // ten-byte varint and is truncated back to 32 bits.
                rowId_ = input.readInt32();
                break;
              }
              // A repeated code_line_number is merged into the earlier value instead of replacing
              // it.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (codeLineNumber_ != null) {
                  subBuilder = codeLineNumber_.toBuilder();
                }
                codeLineNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(codeLineNumber_);
                  codeLineNumber_ = subBuilder.buildPartial();
                }

                break;
              }
              // meta_info_type uses the same merge-on-repeat handling, under tag 80018.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (metaInfoType_ != null) {
                  subBuilder = metaInfoType_.toBuilder();
                }
                metaInfoType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInfoType_);
                  metaInfoType_ = subBuilder.buildPartial();
                }

                break;
              }
              // information uses the same merge-on-repeat handling, under tag 80026.
              case 80026: {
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
              default: {
                // Skips unrecognised tags; a false return marks an end-group tag and ends the row.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error so the constructor can throw it unchecked; Row.PARSER unwraps
          // it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path, including after an error.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reading this static field triggers the outer class's static initializer on first access.
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Defaults to 0. Zero is not written to the wire, so after a round trip an id of 0 cannot be
       * told apart from an absent one.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the field was absent from the input.
        return rowId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      public static final int CODE_LINE_NUMBER_FIELD_NUMBER = 10001;
      /**
       * A null value means unset; the getter substitutes the integerValue default instance.
       */
      private Values.integerValue codeLineNumber_;
      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      public boolean hasCodeLineNumber() {
        return codeLineNumber_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      public Values.integerValue getCodeLineNumber() {
        return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
       */
      public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
        return getCodeLineNumber();
      }

      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      public static final int META_INFO_TYPE_FIELD_NUMBER = 10002;
      /**
       * This field shares its name with Parameters' meta_info_type but has its own number, 10002.
       */
      private Values.stringValue metaInfoType_;
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      public boolean hasMetaInfoType() {
        return metaInfoType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      public Values.stringValue getMetaInfoType() {
        return metaInfoType_ == null ? Values.stringValue.getDefaultInstance() : metaInfoType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
       */
      public Values.stringValueOrBuilder getMetaInfoTypeOrBuilder() {
        return getMetaInfoType();
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public static final int INFORMATION_FIELD_NUMBER = 10003;
      /**
       * A null value means unset, as with the other wrapped values in Row.
       */
      private Values.stringValue information_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public Values.stringValue getInformation() {
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      /**
       * The cache holds -1 until the first call and 1 afterwards. Nothing stores 0, so the check
       * passes for every Row.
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
       * Writes the fields in number order, 10000 to 10003, emitting a non-zero row_id and only the
       * wrapped values that are set.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A row_id of 0 is left out, and the reader then falls back to the same default.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (codeLineNumber_ != null) {
          output.writeMessage(10001, getCodeLineNumber());
        }
        if (metaInfoType_ != null) {
          output.writeMessage(10002, getMetaInfoType());
        }
        if (information_ != null) {
          output.writeMessage(10003, getInformation());
        }
      }

      /**
       * Cached after the first call, because the fields never change. Example: a Row with only
       * row_id 5 takes 3 bytes for tag 80000 plus 1 byte for the value, 4 bytes in all.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (codeLineNumber_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getCodeLineNumber());
        }
        if (metaInfoType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getMetaInfoType());
        }
        if (information_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getInformation());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to the Row PARSER and check the result with isInitialized.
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
       * Reads a varint length prefix and then exactly that many bytes, allowing one stream to
       * carry several rows.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty builder and merges in prototype's non-default fields.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Merging is skipped for the default instance, which has nothing to copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used by the field builders of Response.Builder, which pass themselves as parent when they
       * hand out row builders such as those from getRowBuilder and addRowBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using MiGetProcMetaPropertiesAd.Response.Row.newBuilder()
        private Builder() {
          // Top-level builder with no parent to notify.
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
         * Returns every field to its default. Any nested field builders are dropped, so builders
         * handed out earlier stop affecting this one.
         */
        public Builder clear() {
          super.clear();
          // The id goes back to 0, which writeTo treats as absent.
          rowId_ = 0;

          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = null;
          } else {
            codeLineNumber_ = null;
            codeLineNumberBuilder_ = null;
          }
          if (metaInfoTypeBuilder_ == null) {
            metaInfoType_ = null;
          } else {
            metaInfoType_ = null;
            metaInfoTypeBuilder_ = null;
          }
          if (informationBuilder_ == null) {
            information_ = null;
          } else {
            information_ = null;
            informationBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Same as buildPartial, because the isInitialized check on a Row always passes.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the fields into a new Row. A nested field builder, if any, is built; otherwise
         * the stored message is assigned by reference, and null means unset.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // row_id is copied even when it is 0, matching the default.
          result.rowId_ = rowId_;
          if (codeLineNumberBuilder_ == null) {
            result.codeLineNumber_ = codeLineNumber_;
          } else {
            result.codeLineNumber_ = codeLineNumberBuilder_.build();
          }
          if (metaInfoTypeBuilder_ == null) {
            result.metaInfoType_ = metaInfoType_;
          } else {
            result.metaInfoType_ = metaInfoTypeBuilder_.build();
          }
          if (informationBuilder_ == null) {
            result.information_ = information_;
          } else {
            result.information_ = informationBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Row instances take the typed path; other messages are merged by descriptor in the base
         * class.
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
         * Copies only what other has set. Example: this builder has row_id 7, and other has row_id
         * 0 and a code_line_number; the result keeps 7 and gains the line number.
         */
        public Builder mergeFrom(Row other) {
          // Merging the shared default row changes nothing and sends no notification.
          if (other == Row.getDefaultInstance()) return this;
          // A zero id in other never clears an id already set here.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCodeLineNumber()) {
            mergeCodeLineNumber(other.getCodeLineNumber());
          }
          if (other.hasMetaInfoType()) {
            mergeMetaInfoType(other.getMetaInfoType());
          }
          if (other.hasInformation()) {
            mergeInformation(other.getInformation());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the partly parsed row before rethrowing on error, so fields read before the
         * failure are kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // This is the row as filled up to the point of failure by the stream constructor.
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
         * Starts at 0, the same value an absent row_id reads as.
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
          
          // Any int is accepted; 0 has the same effect on output as clearRowId, because writeTo
          // skips it.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets the id to 0 and notifies the parent, if any.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Uses the same two-mode storage as Parameters' fields: this plain field holds the value
         * until codeLineNumberBuilder_ is created, and from then on the field builder owns it.
         */
        private Values.integerValue codeLineNumber_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codeLineNumberBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public boolean hasCodeLineNumber() {
          // A field builder that exists counts as set even if it is still empty.
          return codeLineNumberBuilder_ != null || codeLineNumber_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Values.integerValue getCodeLineNumber() {
          if (codeLineNumberBuilder_ == null) {
            return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
          } else {
            return codeLineNumberBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Builder setCodeLineNumber(Values.integerValue value) {
          // Null is rejected in plain mode; in field-builder mode the nested builder's contents
          // are replaced.
          if (codeLineNumberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codeLineNumber_ = value;
            onChanged();
          } else {
            codeLineNumberBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Builder setCodeLineNumber(
            Values.integerValue.Builder builderForValue) {
          // The argument builder is built immediately, so later edits to it are not seen here.
          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = builderForValue.build();
            onChanged();
          } else {
            codeLineNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Builder mergeCodeLineNumber(Values.integerValue value) {
          // With no current value the argument is stored directly; otherwise it is merged over the
          // existing integerValue.
          if (codeLineNumberBuilder_ == null) {
            if (codeLineNumber_ != null) {
              codeLineNumber_ =
                Values.integerValue.newBuilder(codeLineNumber_).mergeFrom(value).buildPartial();
            } else {
              codeLineNumber_ = value;
            }
            onChanged();
          } else {
            codeLineNumberBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Builder clearCodeLineNumber() {
          // In field-builder mode the field builder is dropped, which returns the field to plain
          // mode with no value.
          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = null;
            onChanged();
          } else {
            codeLineNumber_ = null;
            codeLineNumberBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Values.integerValue.Builder getCodeLineNumberBuilder() {
          
          // Notifies before returning the nested builder that the caller will edit.
          onChanged();
          return getCodeLineNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
          // In field-builder mode this returns a live view that reflects later edits.
          if (codeLineNumberBuilder_ != null) {
            return codeLineNumberBuilder_.getMessageOrBuilder();
          } else {
            return codeLineNumber_ == null ?
                Values.integerValue.getDefaultInstance() : codeLineNumber_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue code_line_number = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCodeLineNumberFieldBuilder() {
          // Creates the field builder on demand, seeded with the current value or the default, and
          // nulls the plain field.
          if (codeLineNumberBuilder_ == null) {
            codeLineNumberBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCodeLineNumber(),
                    getParentForChildren(),
                    isClean());
            codeLineNumber_ = null;
          }
          return codeLineNumberBuilder_;
        }

        /**
         * The Row builder's meta_info_type uses the same two-mode storage, with
         * metaInfoTypeBuilder_ as the field builder.
         */
        private Values.stringValue metaInfoType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInfoTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public boolean hasMetaInfoType() {
          return metaInfoTypeBuilder_ != null || metaInfoType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Values.stringValue getMetaInfoType() {
          if (metaInfoTypeBuilder_ == null) {
            return metaInfoType_ == null ? Values.stringValue.getDefaultInstance() : metaInfoType_;
          } else {
            return metaInfoTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Builder setMetaInfoType(Values.stringValue value) {
          // Rejects null in plain mode; in field-builder mode the nested builder's contents are
          // replaced.
          if (metaInfoTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            metaInfoType_ = value;
            onChanged();
          } else {
            metaInfoTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Builder setMetaInfoType(
            Values.stringValue.Builder builderForValue) {
          if (metaInfoTypeBuilder_ == null) {
            metaInfoType_ = builderForValue.build();
            onChanged();
          } else {
            metaInfoTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Builder mergeMetaInfoType(Values.stringValue value) {
          // Merges into any existing value, or stores the argument when there is none.
          if (metaInfoTypeBuilder_ == null) {
            if (metaInfoType_ != null) {
              metaInfoType_ =
                Values.stringValue.newBuilder(metaInfoType_).mergeFrom(value).buildPartial();
            } else {
              metaInfoType_ = value;
            }
            onChanged();
          } else {
            metaInfoTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Builder clearMetaInfoType() {
          // Drops any field builder, leaving the field unset and in plain mode.
          if (metaInfoTypeBuilder_ == null) {
            metaInfoType_ = null;
            onChanged();
          } else {
            metaInfoType_ = null;
            metaInfoTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Values.stringValue.Builder getMetaInfoTypeBuilder() {
          
          onChanged();
          return getMetaInfoTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        public Values.stringValueOrBuilder getMetaInfoTypeOrBuilder() {
          if (metaInfoTypeBuilder_ != null) {
            return metaInfoTypeBuilder_.getMessageOrBuilder();
          } else {
            return metaInfoType_ == null ?
                Values.stringValue.getDefaultInstance() : metaInfoType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_info_type = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getMetaInfoTypeFieldBuilder() {
          // Seeds the field builder with the current value, then nulls the plain field.
          if (metaInfoTypeBuilder_ == null) {
            metaInfoTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getMetaInfoType(),
                    getParentForChildren(),
                    isClean());
            metaInfoType_ = null;
          }
          return metaInfoTypeBuilder_;
        }

        /**
         * information uses the same two-mode storage, with informationBuilder_ as the field
         * builder.
         */
        private Values.stringValue information_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public boolean hasInformation() {
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Values.stringValue getInformation() {
          if (informationBuilder_ == null) {
            return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder setInformation(Values.stringValue value) {
          // Rejects null in plain mode, as the other setters do.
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
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder setInformation(
            Values.stringValue.Builder builderForValue) {
          if (informationBuilder_ == null) {
            information_ = builderForValue.build();
            onChanged();
          } else {
            informationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder mergeInformation(Values.stringValue value) {
          // Merges into any existing value, or stores the argument when there is none.
          if (informationBuilder_ == null) {
            if (information_ != null) {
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
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder clearInformation() {
          // Drops any field builder, leaving information unset.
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
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Values.stringValue.Builder getInformationBuilder() {
          
          // Notifies before handing out the nested builder for information.
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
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
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInformationFieldBuilder() {
          // Creates the field builder on first use and nulls the plain field.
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
         * Discards its argument; a Row never keeps unrecognised data.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default row with an id of 0 and no wrapped values, used for identity checks in
        // newBuilder, toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for rows. The stream constructor's RuntimeException is unwrapped back to
       * InvalidProtocolBufferException here.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Each call builds a new Row, so the parser keeps no state between calls.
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
       * Used by Response's stream constructor to read each row element.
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
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * A null value means no error was reported; getError then returns the Error default instance
     * instead of null.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an error entry was read or assigned by buildPartial.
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

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it is the shared empty list or a read-only list, coming either from the stream
     * constructor or from Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored read-only list without copying, so callers cannot change the message
      // through it.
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
      // Gives 0 for a reply without meta-information, since the field then holds the empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be in 0..count-1; any other value throws IndexOutOfBoundsException.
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
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_: never null and read-only.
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

    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the result rows in wire order; the list is never null and is read-only.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Gives 0 when the reply carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * The cache holds -1 until first use and 1 afterwards; the check passes for every Response.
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
     * Writes the error first, then each list element as its own length-delimited entry under the
     * same tag, in list order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Elements are written one tag each, which is the form the stream constructor reads back.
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
     * Sums the tag, length prefix and body of every element and caches the total. Example: two
     * rows of 4 bytes each add 2 × (1 byte for tag 34 + 1 length byte + 4) = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag and length on top of its body size.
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
     * All parse overloads delegate to the Response PARSER, which also checks isInitialized on the
     * result.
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
     * Reads a varint length prefix first, so several replies can share one stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's error and list contents into a fresh builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging is skipped for the default instance, which has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited as a nested field of another builder, with parent receiving
     * its change notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcMetaProperties_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcMetaProperties_Ad.Response)
        ResponseOrBuilder {
      /**
       * Static access to the Response descriptor without needing an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MiGetProcMetaPropertiesAd.Response.newBuilder()
      private Builder() {
        // Top-level builder with no parent; it may create field builders up front.
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder whose onChanged calls reach parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders switch is on, the three repeated-field
       * builders are created at once instead of on first use; otherwise the lists stay in plain
       * mode.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns the builder to its starting contents. A repeated-field builder in use is cleared
       * in place rather than dropped, so those lists stay in field-builder mode.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list, and the ownership bit is
        // cleared so the next add copies it into a fresh list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Keeps the field builder and empties it, unlike the error field, whose builder is
          // dropped.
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
        return MiGetProcMetaPropertiesAd.internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Same as buildPartial, because the isInitialized check passes for every Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain-mode list to the new message after wrapping it read-only and clearing its
       * ownership bit. The next edit on this Builder then copies the list through
       * ensure...IsMutable instead of changing the list that the message now holds.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error field is taken from its field builder when one exists, otherwise by reference.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // A list that this Builder does not own is already read-only, either the empty list or
        // another message's list, so it is passed on unwrapped.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The message and this Builder now share the list until the next edit triggers a copy.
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
        // to_bitField0_ is never changed above, so the message's bit field ends as 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response instances; any other message is merged by descriptor in the base
       * class.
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
       * For each list, when this side is empty the other message's read-only list is adopted as is
       * and the ownership bit is cleared, avoiding a copy until the next edit; otherwise the
       * elements are appended after the existing ones. Example: this builder has rows [A] and
       * other has [B, C], giving [A, B, C].
       */
      public Builder mergeFrom(Response other) {
        // Merging the shared default reply returns at once, without any notification.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode: the list is adopted or appended directly.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Adopting avoids copying; the cleared bit makes a later edit copy the list first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copies into an owned list before appending, when this Builder does not own the
              // list yet.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is replaced by the adopted list; otherwise
          // the elements are appended through it.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // Detaches the empty field builder from this Builder before it is dropped, so it
              // sends no further notifications.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // With alwaysUseFieldBuilders off, this leaves the list in plain mode holding the
              // adopted list.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list follows the same adopt-or-append rules, with bit 0x4.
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
        // The row list follows the same adopt-or-append rules, with bit 0x8.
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
        // Called once the merge is done, even when other's lists were all empty.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partly parsed reply in the finally block before rethrowing, so entries read
       * before an error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Holds the lists read so far, already wrapped read-only by the stream constructor's
          // finally block.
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
       * Bits 0x2, 0x4 and 0x8 mark the meta_information, message and row lists as lists that this
       * Builder owns and may change in place. A clear bit means the list may be shared, being
       * either the empty list or another message's list, and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Uses two-mode storage: this field holds the error until errorBuilder_ is created, and from
       * then on the field builder owns it.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder that exists counts as set, even if it is empty.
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
        // Rejects null in plain mode; in field-builder mode the nested builder's contents are
        // replaced.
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
        // Builds the argument builder immediately, so later edits to it are not seen here.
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
        // With no current error the argument is stored directly; otherwise it is merged over the
        // existing Error.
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
        // Drops any field builder, leaving the error unset and in plain mode.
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
        
        // Notifies before handing out the nested error builder for editing.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // In field-builder mode this returns a live view of the nested builder.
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
        // Creates the field builder on first use, seeded with the current error or the default
        // instance.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field, so the value lives in one place only.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list, which must not be written to; bit 0x2 stays clear until a
       * private copy exists.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Before the first change in place it copies the current elements into a
       * new ArrayList and sets bit 0x2. Example: after mergeFrom adopted another message's
       * 3-element list, the first add copies those 3 and appends a 4th, leaving the other
       * message's list as it was.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a method that needs element builders runs. After that, every list method
       * delegates to it and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode the stored list is wrapped read-only, so callers cannot change it except
        // through this Builder's methods.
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
        // Counts through whichever mode is active.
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
        // Replaces the element at index, which must be in 0..count-1, or List.set throws
        // IndexOutOfBoundsException. A private copy is made first when the list is shared.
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
        // The argument builder is built at call time, so later edits to it are not seen here.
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
        // Appends the element, rejecting null in plain mode before the list is touched.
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
        // index may range from 0 to the current count, and the count itself appends at the end.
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
        // Appends the built message; later edits to builderForValue do not reach the list.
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
        // Appends every element of values in iteration order, after making sure the list is owned.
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
        // Plain mode: goes back to the shared empty list and clears the ownership bit.
        // Field-builder mode: the field builder is emptied in place.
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
        // Shifts later elements down by one; index must be in range.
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
        // Switches the list to field-builder mode and returns an editable builder for one element,
        // whose edits appear in the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the stored message; field-builder mode returns a live view of the
        // element's builder.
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
        // The field-builder view follows edits made through element builders.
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
        // Appends a default element and returns its builder, switching the list to field-builder
        // mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the default element at index, from 0 up to the count, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Forces field-builder mode and returns one builder per element, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Hands the current list to the new RepeatedFieldBuilder together with whether this
        // Builder owns it (bit 0x2), so the field builder copies a shared list before changing it.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * The message list starts as the shared empty list; bit 0x4 marks it as owned.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the message list: it is copied once before the first change in place,
       * and bit 0x4 is set.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until element builders are requested; once set, every message-list method delegates
       * to it.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // The plain-mode result is read-only, so callers cannot change the list directly.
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
        // Replaces the element at an index in 0..count-1, copying a shared list first.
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
        // Appends the element, rejecting null in plain mode.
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
        // Appends all values in iteration order to an owned list.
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
        // Plain mode goes back to the shared empty list and clears bit 0x4; field-builder mode
        // empties the field builder.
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
        // The index must be in range, and later elements shift down by one.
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
        // Switches to field-builder mode and returns the element's builder.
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
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default element and returns its builder for editing.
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
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Passes ownership bit 0x4 along, so a shared list is copied before the field builder
        // changes it, and nulls message_.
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
       * The row list starts as the shared empty list; bit 0x8 marks it as owned.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: the list is copied once before the first change in place, and bit
       * 0x8 is set.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until row builders are requested; once set, every row method delegates to it.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // The plain-mode result is a read-only wrapper around the stored rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an index in 0..count-1, copying a shared list first.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends the row, rejecting null in plain mode.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // The index may range from 0 up to the current row count.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order to an owned list.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode goes back to the shared empty list and clears bit 0x8; field-builder mode
        // empties the field builder.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // The index must be in range, and later rows shift down by one.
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
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to field-builder mode and returns the row's builder, whose edits appear in the
        // next buildPartial.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcMetaProperties_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Forces field-builder mode and returns one builder per row, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Passes ownership bit 0x8 along, so a shared list is copied before the field builder
        // changes it, and then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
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
       * Discards its argument; a Response never keeps unrecognised data.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcMetaProperties_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared default reply with no error and three empty lists, used for identity checks in
      // newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for replies that unwraps the stream constructor's RuntimeException back to
     * InvalidProtocolBufferException.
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
          // Only a wrapped protobuf parse error is rethrown as the checked type; anything else
          // propagates unchanged.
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
     * Static access to the Response parser.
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
   * These descriptor and accessor-table statics are filled once by the static block below and read
   * by getDescriptor and internalGetFieldAccessorTable in the nested classes.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; calling this triggers that block on
   * first use.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces that
    // internalBuildGeneratedFileFrom joins. It must agree with the field numbers, names and types
    // used by the classes above.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_GetProcMe" +
      "taProperties_Ad.proto\022)dstore.engine.mi_G" +
      "etProcMetaProperties_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\276\001\n\nParameters\0229\n" +
      "\016procedure_name\030\001 \001(\0132!.dstore.engine.va" +
      "lues.stringValue\022\034\n\023procedure_name_null\030" +
      "\351\007 \001(\b\0229\n\016meta_info_type\030\002 \001(\0132!.dstore." +
      "engine.values.stringValue\022\034\n\023meta_info_t" +
      "ype_null\030\352\007 \001(\b\"\303\003\n\010Response\022)\n\005error\030\001 " +
      "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
      "information\030\002 \003(\0132..dstore.engine.metain" +
      "formation.MetaInformation\022/\n\007message\030\003 \003(" +
      "\0132\036.dstore.engine.message.Message\022D\n\003row\030" +
      "\004 \003(\01327.dstore.engine.mi_GetProcMetaPro" +
      "perties_Ad.Response.Row\032\312\001\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005\022=\n\020code_line_number\030\221N \001(\0132\".ds" +
      "tore.engine.values.integerValue\022:\n\016meta_i" +
      "nfo_type\030\222N \001(\0132!.dstore.engine.values.s" +
      "tringValue\0227\n\013information\030\223N \001(\0132!.dstore" +
      ".engine.values.stringValueB\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor. Returning
    // null means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the four dependency descriptors, so the field
    // types defined in those classes can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is taken as Parameters, so this order must
    // match the order in descriptorData.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds methods by camel-case name, so "ProcedureName" resolves to
    // getProcedureName, hasProcedureName and setProcedureName. The names are matched to the
    // descriptor's fields by position, so their order must follow the descriptor's field order,
    // not number order.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Parameters_descriptor,
        new String[] { "ProcedureName", "ProcedureNameNull", "MetaInfoType", "MetaInfoTypeNull", });
    // Index 1 is taken as Response.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow Response's field order: error, meta_information, message, row.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested inside Response, not a top-level type, so it is found through
    // getNestedTypes.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names for Row in field order, 10000 to 10003.
    internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcMetaProperties_Ad_Response_Row_descriptor,
        new String[] { "RowId", "CodeLineNumber", "MetaInfoType", "Information", });
    // These calls force the static initialization of the dependency classes; their results are not
    // used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
