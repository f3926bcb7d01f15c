/*
 * Defines two message types: Parameters, which holds three optional sub-message fields (numbers 1
 * to 3) each paired with a boolean flag at that number plus 1000, and Response, which holds an
 * optional error and three repeated lists, the last of which contains Row entries with one int32
 * each. Incoming bytes pass through each type's static PARSER into a private stream constructor
 * that fills an immutable instance. Outgoing data is assembled in a Builder, frozen by
 * buildPartial, and written by writeTo using sizes from getSerializedSize. Builders keep
 * sub-message and list fields either as plain values or as field builders created on demand, never
 * both at once. Descriptor and reflection lookups depend on the outer static initializer, which
 * builds the file descriptor from embedded data and four dependency descriptors.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves only as a container. The private constructor below prevents instances, every member is
 * static or a nested type, and the static initializer at the end sets the descriptor fields that
 * getDescriptor and the accessor tables read.
 */
public  final class MiModifyRegionsAd {
  private MiModifyRegionsAd() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; none of the types in this
   * class declare extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built or parsed. Presence of each sub-message field is carried by whether its
   * reference is null. The three boolean flags have no separate presence: false is both the
   * default and the unset state, and only true values reach the wire.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegions_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only the builder's base state is handed to the superclass. Builder.buildPartial assigns
      // each field of the new instance directly after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the first step of the parsing constructor.
     * The sub-message references stay null here, which is how the has-methods report them as
     * absent.
     */
    private Parameters() {
      regionIdNull_ = false;
      regionNull_ = false;
      deleteRegionNull_ = false;
    }

    /**
     * Always returns the empty set. The parsing constructor skips unrecognised tags instead of
     * storing them, so parsing a message and serializing it again drops any unknown fields that
     * were in the input.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag yields 0 at end of input or skipField reports an end-group
     * tag. Each tag packs the field number and wire type as number times 8 plus type, which gives
     * the case labels below. Fields may arrive in any order, and the same field may appear more
     * than once.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry){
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
            // Unrecognised fields are read past and discarded. skipField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If region_id already appeared
            // earlier in the same input, the new value is merged into the earlier one through a
            // builder instead of replacing it. Sub-fields set in the later copy win, and unset
            // ones keep the earlier values.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (regionId_ != null) {
                subBuilder = regionId_.toBuilder();
              }
              regionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regionId_);
                regionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2) and follows the same merge-on-repeat rule as region_id
            // above.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (region_ != null) {
                subBuilder = region_.toBuilder();
              }
              region_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(region_);
                region_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2); a repeated occurrence is again merged into the value
            // read before it.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteRegion_ != null) {
                subBuilder = deleteRegion_.toBuilder();
              }
              deleteRegion_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteRegion_);
                deleteRegion_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0, a varint (1001 * 8 + 0). A scalar that
            // appears twice is overwritten, so input carrying true and then false for this field
            // ends with false.
            case 8008: {

              regionIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 * 8); the last occurrence wins.
            case 8016: {

              regionNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 * 8); the last occurrence wins.
            case 8024: {

              deleteRegionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception is wrapped because this constructor declares no checked exceptions. The
        // half-filled message is attached first, so PARSER.parsePartialFrom can unwrap it and
        // Builder.mergeFrom can still merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain read failure is converted into the protocol exception type with the same text.
        // Callers of the parser therefore see one checked exception type whatever went wrong.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the instance attached to an exception is left in the
        // same finished state as a normal result.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initializer on first
     * use, so the descriptor is in place before it is returned here.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor;
    }

    /**
     * Binds reflective accessors for this class and its Builder on the first call, using the
     * property names listed for Parameters in the outer static initializer. Later calls reuse the
     * bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyRegionsAd.Parameters.class, io.dstore.engine.procs.MiModifyRegionsAd.Parameters.Builder.class);
    }

    /**
     * These numbers must agree with the case labels in the parsing constructor and with the
     * numbers passed to the writer in writeTo and getSerializedSize.
     */
    public static final int REGION_ID_FIELD_NUMBER = 1;
    /**
     * Null means region_id is absent. A non-null value is written out by writeTo, even one equal
     * to the default instance.
     */
    private Values.integerValue regionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    public boolean hasRegionId() {
      return regionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    public Values.integerValue getRegionId() {
      // Never returns null. When the field is absent the shared default instance is returned
      // instead, so only hasRegionId can tell an absent field from one set to a default-valued
      // sub-message.
      return regionId_ == null ? Values.integerValue.getDefaultInstance() : regionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    public Values.integerValueOrBuilder getRegionIdOrBuilder() {
      // An immutable message is its own read-only view, so this simply forwards to getRegionId.
      return getRegionId();
    }

    public static final int REGION_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Holds the flag decoded from tag 8008; it stays false unless the input or the builder set it
     * to true.
     */
    private boolean regionIdNull_;
    /**
     * <code>optional bool region_id_null = 1001;</code>
     */
    public boolean getRegionIdNull() {
      return regionIdNull_;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private Values.stringValue region_;
    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    public boolean hasRegion() {
      return region_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    public Values.stringValue getRegion() {
      // Same rule as getRegionId: the default instance is returned in place of an absent value,
      // and hasRegion is the only presence test.
      return region_ == null ? Values.stringValue.getDefaultInstance() : region_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    public Values.stringValueOrBuilder getRegionOrBuilder() {
      return getRegion();
    }

    public static final int REGION_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002; false cannot be told apart from never set.
     */
    private boolean regionNull_;
    /**
     * <code>optional bool region_null = 1002;</code>
     */
    public boolean getRegionNull() {
      return regionNull_;
    }

    public static final int DELETE_REGION_FIELD_NUMBER = 3;
    private Values.booleanValue deleteRegion_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    public boolean hasDeleteRegion() {
      return deleteRegion_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    public Values.booleanValue getDeleteRegion() {
      // Returns the default instance when delete_region is absent. If absence and a default value
      // mean different things to a caller, it must check hasDeleteRegion first.
      return deleteRegion_ == null ? Values.booleanValue.getDefaultInstance() : deleteRegion_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    public Values.booleanValueOrBuilder getDeleteRegionOrBuilder() {
      return getDeleteRegion();
    }

    public static final int DELETE_REGION_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 1003; false cannot be told apart from never set.
     */
    private boolean deleteRegionNull_;
    /**
     * <code>optional bool delete_region_null = 1003;</code>
     */
    public boolean getDeleteRegionNull() {
      return deleteRegionNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Always true for this type. There are no required fields, so the only work is storing 1 in
     * the cache on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, sub-messages before flags, and skips absent
     * sub-messages and false flags. For example, a message with only region_id_null set to true
     * writes tag 8008 as a two-byte varint plus one value byte, three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // After the null check, getRegionId returns regionId_ itself rather than the default
      // instance.
      if (regionId_ != null) {
        output.writeMessage(1, getRegionId());
      }
      if (region_ != null) {
        output.writeMessage(2, getRegion());
      }
      if (deleteRegion_ != null) {
        output.writeMessage(3, getDeleteRegion());
      }
      // A false flag is not written at all, so a reader cannot tell an explicit false from a
      // missing field.
      if (regionIdNull_ != false) {
        output.writeBool(1001, regionIdNull_);
      }
      if (regionNull_ != false) {
        output.writeBool(1002, regionNull_);
      }
      if (deleteRegionNull_ != false) {
        output.writeBool(1003, deleteRegionNull_);
      }
    }

    /**
     * memoizedSize starts at -1 in the base class and is set once below; caching holds because the
     * instance cannot change after construction. Each condition must mirror writeTo exactly, or a
     * length prefix written from this size would not match the bytes that follow.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (regionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getRegionId());
      }
      if (region_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getRegion());
      }
      if (deleteRegion_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDeleteRegion());
      }
      // Each true flag adds three bytes: two for the tag varint (8008 to 8024 are above 127 but
      // below 16384) and one for the boolean value. With all three flags set they add 9 bytes.
      if (regionIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, regionIdNull_);
      }
      if (regionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, regionNull_);
      }
      if (deleteRegionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, deleteRegionNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The base parser's parseFrom also checks
     * isInitialized, which always succeeds for this type.
     */
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. The base parser returns null when the stream is
     * already at its end.
     */
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for reflective code that holds a message but not its class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder turns the default instance into a plain new Builder, so this copies no field.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyRegionsAd.Parameters prototype) {
      // Starts empty and merges the prototype, so mergeFrom's rules apply: set sub-messages are
      // copied and only true flags carry over. On a fresh builder this gives the same field values
      // as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; any other instance is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which lets a builder
      // nested in another builder mark the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyRegions_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegions_Ad.Parameters)
        io.dstore.engine.procs.MiModifyRegionsAd.ParametersOrBuilder {
      /**
       * Builder keeps each sub-message field in one of two forms: a plain immutable value, or a
       * SingleFieldBuilder created on demand for in-place editing. While the field builder exists
       * the plain reference is null, so every accessor checks the field builder first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyRegionsAd.Parameters.class, io.dstore.engine.procs.MiModifyRegionsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyRegionsAd.Parameters.newBuilder()
      private Builder() {
        // The helper called here has an empty body for this type, so construction relies only on
        // field initialisers.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches null the plain value, and the second also drops the field builder.
        // Builders handed out earlier by getRegionIdBuilder then no longer feed into what this
        // builder produces.
        if (regionIdBuilder_ == null) {
          regionId_ = null;
        } else {
          regionId_ = null;
          regionIdBuilder_ = null;
        }
        regionIdNull_ = false;

        if (regionBuilder_ == null) {
          region_ = null;
        } else {
          region_ = null;
          regionBuilder_ = null;
        }
        regionNull_ = false;

        if (deleteRegionBuilder_ == null) {
          deleteRegion_ = null;
        } else {
          deleteRegion_ = null;
          deleteRegionBuilder_ = null;
        }
        deleteRegionNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.MiModifyRegionsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyRegionsAd.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on Parameters always returns true, so build never throws and returns the
       * same result as buildPartial.
       */
      public io.dstore.engine.procs.MiModifyRegionsAd.Parameters build() {
        io.dstore.engine.procs.MiModifyRegionsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.MiModifyRegionsAd.Parameters buildPartial() {
        // Creates the instance through the private builder constructor and then copies the fields
        // one by one. If a field builder exists, its build result is taken instead of the plain
        // value.
        io.dstore.engine.procs.MiModifyRegionsAd.Parameters result = new io.dstore.engine.procs.MiModifyRegionsAd.Parameters(this);
        if (regionIdBuilder_ == null) {
          result.regionId_ = regionId_;
        } else {
          // The field builder stays attached to this Builder, so later edits change later builds
          // but not the message returned now.
          result.regionId_ = regionIdBuilder_.build();
        }
        result.regionIdNull_ = regionIdNull_;
        if (regionBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = regionBuilder_.build();
        }
        result.regionNull_ = regionNull_;
        if (deleteRegionBuilder_ == null) {
          result.deleteRegion_ = deleteRegion_;
        } else {
          result.deleteRegion_ = deleteRegionBuilder_.build();
        }
        result.deleteRegionNull_ = deleteRegionNull_;
        // Marks the builder as clean, so the next change sends a fresh notification to any parent
        // builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Values of this exact type take the typed path below; any other message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof io.dstore.engine.procs.MiModifyRegionsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiModifyRegionsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiModifyRegionsAd.Parameters other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == io.dstore.engine.procs.MiModifyRegionsAd.Parameters.getDefaultInstance()) return this;
        // Sub-messages are merged field by field, not replaced. Merging a region_id that sets only
        // some sub-fields keeps the others already held by this builder.
        if (other.hasRegionId()) {
          mergeRegionId(other.getRegionId());
        }
        // A flag is copied only when the other side has it true, so merging can set a flag but
        // never clear it. For example, if this builder has region_null true and the other message
        // has it false, the result keeps true.
        if (other.getRegionIdNull() != false) {
          setRegionIdNull(other.getRegionIdNull());
        }
        if (other.hasRegion()) {
          mergeRegion(other.getRegion());
        }
        if (other.getRegionNull() != false) {
          setRegionNull(other.getRegionNull());
        }
        if (other.hasDeleteRegion()) {
          mergeDeleteRegion(other.getDeleteRegion());
        }
        if (other.getDeleteRegionNull() != false) {
          setDeleteRegionNull(other.getDeleteRegionNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true; there are no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it, so repeated sub-messages and flags
        // follow mergeFrom's rules instead of overwriting this builder's state.
        io.dstore.engine.procs.MiModifyRegionsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception and still
          // merged in the finally block before the exception propagates. The builder then holds
          // whatever was read before the failure.
          parsedMessage = (io.dstore.engine.procs.MiModifyRegionsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of region_id. It is null both when the field is absent and while
       * regionIdBuilder_ owns the value.
       */
      private Values.integerValue regionId_ = null;
      /**
       * Created on demand by getRegionIdFieldBuilder. Once non-null it owns the value until clear
       * or clearRegionId drops it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> regionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public boolean hasRegionId() {
        // An existing field builder counts as presence by itself, so calling getRegionIdBuilder
        // marks region_id as set even with no edits. The built message then writes an empty
        // sub-message for field 1: the tag plus a zero length, two bytes.
        return regionIdBuilder_ != null || regionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Values.integerValue getRegionId() {
        if (regionIdBuilder_ == null) {
          return regionId_ == null ? Values.integerValue.getDefaultInstance() : regionId_;
        } else {
          // getMessage builds from the field builder's current state.
          return regionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Builder setRegionId(Values.integerValue value) {
        // In plain form a null value is rejected here. In builder form the value is handed to the
        // field builder, which also sends the change notification.
        if (regionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regionId_ = value;
          onChanged();
        } else {
          regionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Builder setRegionId(
          Values.integerValue.Builder builderForValue) {
        if (regionIdBuilder_ == null) {
          // The passed builder is built now, so later changes to builderForValue are not reflected
          // in this field.
          regionId_ = builderForValue.build();
          onChanged();
        } else {
          regionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Builder mergeRegionId(Values.integerValue value) {
        if (regionIdBuilder_ == null) {
          if (regionId_ != null) {
            // The merge builds a new value from a copy of the current one. The current object
            // stays unchanged, which matters because buildPartial may already have shared it with
            // a built message.
            regionId_ =
              Values.integerValue.newBuilder(regionId_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the argument is adopted as it is.
            regionId_ = value;
          }
          onChanged();
        } else {
          regionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Builder clearRegionId() {
        // Both branches null the plain value. In builder form the field builder is also discarded,
        // detaching any builder returned earlier by getRegionIdBuilder.
        if (regionIdBuilder_ == null) {
          regionId_ = null;
          onChanged();
        } else {
          regionId_ = null;
          regionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Values.integerValue.Builder getRegionIdBuilder() {
        
        // Notifies first; the call below then switches region_id to builder form. Edits made
        // through the returned builder show up in later builds and in hasRegionId.
        onChanged();
        return getRegionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      public Values.integerValueOrBuilder getRegionIdOrBuilder() {
        // Reads without forcing builder form, so calling this does not make region_id present.
        if (regionIdBuilder_ != null) {
          return regionIdBuilder_.getMessageOrBuilder();
        } else {
          return regionId_ == null ?
              Values.integerValue.getDefaultInstance() : regionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getRegionIdFieldBuilder() {
        if (regionIdBuilder_ == null) {
          // The new field builder is seeded with the current value (the default instance if there
          // is none), linked to this builder for change notices, and told whether this builder is
          // clean.
          regionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getRegionId(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the value; keeping regionId_ set as well
          // would let the two forms drift apart.
          regionId_ = null;
        }
        return regionIdBuilder_;
      }

      /**
       * Builder copy of the field-1001 flag.
       */
      private boolean regionIdNull_ ;
      /**
       * <code>optional bool region_id_null = 1001;</code>
       */
      public boolean getRegionIdNull() {
        return regionIdNull_;
      }
      /**
       * <code>optional bool region_id_null = 1001;</code>
       */
      public Builder setRegionIdNull(boolean value) {
        
        // Any value is accepted, but only true survives serialization, so setting false has the
        // same effect as clearing.
        regionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool region_id_null = 1001;</code>
       */
      public Builder clearRegionIdNull() {
        
        // Same effect as setRegionIdNull(false).
        regionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of region; null when absent or while regionBuilder_ owns the value.
       */
      private Values.stringValue region_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> regionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public boolean hasRegion() {
        // Same presence rule as hasRegionId: an existing field builder counts as set.
        return regionBuilder_ != null || region_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Values.stringValue getRegion() {
        if (regionBuilder_ == null) {
          return region_ == null ? Values.stringValue.getDefaultInstance() : region_;
        } else {
          return regionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Builder setRegion(Values.stringValue value) {
        // Null is rejected directly only in plain form; in builder form the value goes to the
        // field builder.
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          region_ = value;
          onChanged();
        } else {
          regionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Builder setRegion(
          Values.stringValue.Builder builderForValue) {
        if (regionBuilder_ == null) {
          region_ = builderForValue.build();
          onChanged();
        } else {
          regionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Builder mergeRegion(Values.stringValue value) {
        if (regionBuilder_ == null) {
          if (region_ != null) {
            // Merges into a new value built from a copy, leaving the old region object unchanged
            // for any message already built with it.
            region_ =
              Values.stringValue.newBuilder(region_).mergeFrom(value).buildPartial();
          } else {
            region_ = value;
          }
          onChanged();
        } else {
          regionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = null;
          onChanged();
        } else {
          region_ = null;
          regionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Values.stringValue.Builder getRegionBuilder() {
        
        onChanged();
        // Switches region to builder form after notifying; the returned builder edits the value
        // used by later builds.
        return getRegionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      public Values.stringValueOrBuilder getRegionOrBuilder() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilder();
        } else {
          return region_ == null ?
              Values.stringValue.getDefaultInstance() : region_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue region = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getRegion(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, region_ is cleared so only one form holds the value.
          region_ = null;
        }
        return regionBuilder_;
      }

      private boolean regionNull_ ;
      /**
       * <code>optional bool region_null = 1002;</code>
       */
      public boolean getRegionNull() {
        return regionNull_;
      }
      /**
       * <code>optional bool region_null = 1002;</code>
       */
      public Builder setRegionNull(boolean value) {
        
        // Only true is written on serialization; false is the same as unset.
        regionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool region_null = 1002;</code>
       */
      public Builder clearRegionNull() {
        
        regionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of delete_region; null when absent or while deleteRegionBuilder_ owns it.
       */
      private Values.booleanValue deleteRegion_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteRegionBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public boolean hasDeleteRegion() {
        // An existing field builder counts as presence, as for the other two sub-message fields.
        return deleteRegionBuilder_ != null || deleteRegion_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Values.booleanValue getDeleteRegion() {
        if (deleteRegionBuilder_ == null) {
          return deleteRegion_ == null ? Values.booleanValue.getDefaultInstance() : deleteRegion_;
        } else {
          return deleteRegionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Builder setDeleteRegion(Values.booleanValue value) {
        if (deleteRegionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteRegion_ = value;
          onChanged();
        } else {
          deleteRegionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Builder setDeleteRegion(
          Values.booleanValue.Builder builderForValue) {
        if (deleteRegionBuilder_ == null) {
          deleteRegion_ = builderForValue.build();
          onChanged();
        } else {
          deleteRegionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Builder mergeDeleteRegion(Values.booleanValue value) {
        if (deleteRegionBuilder_ == null) {
          if (deleteRegion_ != null) {
            // Merges into a new value built from a copy, so a delete_region already shared with a
            // built message stays unchanged.
            deleteRegion_ =
              Values.booleanValue.newBuilder(deleteRegion_).mergeFrom(value).buildPartial();
          } else {
            deleteRegion_ = value;
          }
          onChanged();
        } else {
          deleteRegionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Builder clearDeleteRegion() {
        if (deleteRegionBuilder_ == null) {
          deleteRegion_ = null;
          onChanged();
        } else {
          deleteRegion_ = null;
          deleteRegionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Values.booleanValue.Builder getDeleteRegionBuilder() {
        
        onChanged();
        // Notifies, then switches delete_region to builder form and returns the editable builder.
        return getDeleteRegionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      public Values.booleanValueOrBuilder getDeleteRegionOrBuilder() {
        if (deleteRegionBuilder_ != null) {
          return deleteRegionBuilder_.getMessageOrBuilder();
        } else {
          return deleteRegion_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteRegion_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteRegionFieldBuilder() {
        if (deleteRegionBuilder_ == null) {
          deleteRegionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteRegion(),
                  getParentForChildren(),
                  isClean());
          // After seeding the field builder, the plain reference is cleared so the builder alone
          // holds the value.
          deleteRegion_ = null;
        }
        return deleteRegionBuilder_;
      }

      private boolean deleteRegionNull_ ;
      /**
       * <code>optional bool delete_region_null = 1003;</code>
       */
      public boolean getDeleteRegionNull() {
        return deleteRegionNull_;
      }
      /**
       * <code>optional bool delete_region_null = 1003;</code>
       */
      public Builder setDeleteRegionNull(boolean value) {
        
        // Only true is written on serialization; false behaves like clearDeleteRegionNull.
        deleteRegionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_region_null = 1003;</code>
       */
      public Builder clearDeleteRegionNull() {
        
        deleteRegionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and nothing is stored, matching getUnknownFields on the message,
       * which always reports an empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignored for the same reason; this type keeps no unknown fields anywhere.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegions_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegions_Ad.Parameters)
    private static final io.dstore.engine.procs.MiModifyRegionsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every sub-message is absent and every flag is
      // false. It is shared by all getDefaultInstance calls and is the starting point of
      // newBuilder.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyRegionsAd.Parameters();
    }

    public static io.dstore.engine.procs.MiModifyRegionsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the parsing constructor and turns the wrapped
     * protocol exception back into a checked one, keeping the partial message attached; any other
     * runtime exception is rethrown unchanged.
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
          // The wrapper thrown by the parsing constructor carries a protocol exception as its
          // cause. That cause is rethrown so callers see the declared exception type.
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
     * Exposes the same shared parser the parseFrom methods use, for code that needs a Parser
     * object.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiModifyRegionsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both Parameters and its Builder, so code that only reads fields can accept
   * either a finished message or one still being built.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegions_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    boolean hasRegionId();
    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    Values.integerValue getRegionId();
    /**
     * <code>optional .dstore.engine.values.integerValue region_id = 1;</code>
     */
    Values.integerValueOrBuilder getRegionIdOrBuilder();

    /**
     * <code>optional bool region_id_null = 1001;</code>
     */
    boolean getRegionIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    boolean hasRegion();
    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    Values.stringValue getRegion();
    /**
     * <code>optional .dstore.engine.values.stringValue region = 2;</code>
     */
    Values.stringValueOrBuilder getRegionOrBuilder();

    /**
     * <code>optional bool region_null = 1002;</code>
     */
    boolean getRegionNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    boolean hasDeleteRegion();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    Values.booleanValue getDeleteRegion();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_region = 3;</code>
     */
    Values.booleanValueOrBuilder getDeleteRegionOrBuilder();

    /**
     * <code>optional bool delete_region_null = 1003;</code>
     */
    boolean getDeleteRegionNull();
  }
  /**
   * Immutable result message with an optional error and three repeated fields. An empty list is
   * the shared empty list rather than a new object.
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegions_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list. error_ stays null, meaning no error is
     * present.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry){
      this();
      // Records which lists have been replaced by a fresh ArrayList during this parse: 0x2 for
      // field 2, 0x4 for field 3 and 0x8 for field 4, one bit per field number minus one.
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
            // Tag 10 is field 1, the error; a second occurrence is merged into the earlier one
            // rather than replacing it.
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
              // The first element of field 2 swaps the shared empty list for a new ArrayList and
              // sets bit 0x2, so later elements are appended to that same list. Elements keep
              // their input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; the same lazy list creation applies, using bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2); each occurrence decodes one Row and appends it.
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
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable; untouched fields still
        // hold the shared empty list, which is already immutable. This also runs on failure, so a
        // partial message attached to an exception cannot be changed through its lists.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyRegionsAd.Response.class, io.dstore.engine.procs.MiModifyRegionsAd.Response.Builder.class);
    }

    /**
     * Read-only view of a row, implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegions_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyRegions_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegions_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Row carries one int32 at field number 10000. Zero is both the default and the unset value,
       * since the field has no separate presence.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry){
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8); later occurrences overwrite
              // earlier ones.
              case 80000: {

                // A negative row id is read from a ten-byte varint, because int32 values are
                // sign-extended to 64 bits on the wire.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.class, io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Zero is skipped, so a Row with row_id 0 serializes to no bytes at all.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 needs a three-byte varint, since it is at least 16384 and below 2097152. Row
        // id 5 therefore takes 3 + 1 = 4 bytes, and row id -1 takes 3 + 10 = 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiModifyRegionsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Same identity shortcut as in Parameters: the default instance yields a fresh builder
        // without merging.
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
       * Protobuf type {@code dstore.engine.mi_ModifyRegions_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegions_Ad.Response.Row)
          io.dstore.engine.procs.MiModifyRegionsAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.class, io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, the value that is left out on serialization.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiModifyRegionsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so build returns the same as buildPartial.
         */
        public io.dstore.engine.procs.MiModifyRegionsAd.Response.Row build() {
          io.dstore.engine.procs.MiModifyRegionsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.MiModifyRegionsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiModifyRegionsAd.Response.Row result = new io.dstore.engine.procs.MiModifyRegionsAd.Response.Row(this);
          // The single scalar field is copied straight across; a scalar has no field-builder form.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.MiModifyRegionsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiModifyRegionsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.MiModifyRegionsAd.Response.Row other) {
          // Merging the default instance is a no-op and returns immediately.
          if (other == io.dstore.engine.procs.MiModifyRegionsAd.Response.Row.getDefaultInstance()) return this;
          // Only a non-zero row id overwrites. For example, merging a Row holding 0 into a builder
          // holding 7 keeps 7, while merging one holding 9 gives 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.MiModifyRegionsAd.Response.Row parsedMessage = null;
          try {
            // As with Parameters, a failure still merges the partial row before the exception
            // leaves the method.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiModifyRegionsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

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
          
          // Any int32 is accepted; 0 behaves exactly like clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are not stored, so the argument is ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegions_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegions_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiModifyRegionsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Default row with row_id 0. It is returned by getDefaultInstance and is the starting
        // point of newBuilder.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyRegionsAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiModifyRegionsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrap-and-rethrow handling as the Parameters parser, but it produces Row instances.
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
              throw (InvalidProtocolBufferException)
                  e.getCause();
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

      public io.dstore.engine.procs.MiModifyRegionsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned; see hasError.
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
      // An absent error reads as the default Error instance, so callers need hasError to know
      // whether an error was actually reported.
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
     * Either the shared empty list or a list filled by parsing or by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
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
      // Zero when no messages were read or added.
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
     * Rows in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // The index must lie in 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check succeeds on the first call and the result
      // is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The error is written first when present; the repeated fields follow in field-number order.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element becomes its own length-delimited record with tag 18, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row is written under field 4 with its own length prefix. A row with row_id 0 is still
      // written, as a two-byte zero-length record.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its tag size, its length prefix and its own size. A row with row_id 5
      // adds 1 (tag 34) + 1 (length 4) + 4 = 6 bytes.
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
      // Cached after the first computation; the instance never changes, so the cached value stays
      // valid.
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited read: a varint length, then the message; returns null at a clean end of stream.
     */
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyRegionsAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyRegionsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gives a fresh builder. Any other instance is copied through
      // mergeFrom, which adopts its lists without copying their elements.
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
     * Protobuf type {@code dstore.engine.mi_ModifyRegions_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegions_Ad.Response)
        io.dstore.engine.procs.MiModifyRegionsAd.ResponseOrBuilder {
      /**
       * The builder holds each repeated field either as a list plus an ownership bit in bitField0_
       * or, once requested, as a RepeatedFieldBuilder. The error field has the same two forms as
       * the sub-messages in Parameters.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyRegionsAd.Response.class, io.dstore.engine.procs.MiModifyRegionsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyRegionsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The three repeated fields switch to builder form right away only when the library-wide
       * alwaysUseFieldBuilders flag is set. Otherwise they stay plain lists until a builder
       * accessor is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // Dropping the error field builder detaches any builder returned earlier by
        // getErrorBuilder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Plain lists go back to the shared empty list and lose their ownership bit; existing list
        // builders are emptied in place and kept.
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
        return io.dstore.engine.procs.MiModifyRegionsAd.internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.MiModifyRegionsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyRegionsAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiModifyRegionsAd.Response build() {
        io.dstore.engine.procs.MiModifyRegionsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the current state into a new message without copying list elements; the ownership
       * handling for each list follows below.
       */
      public io.dstore.engine.procs.MiModifyRegionsAd.Response buildPartial() {
        io.dstore.engine.procs.MiModifyRegionsAd.Response result = new io.dstore.engine.procs.MiModifyRegionsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable list, the list is wrapped read-only and ownership is
          // given up. The next edit through this builder then copies the list first instead of
          // changing the message just built.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The same list object is now shared by this builder and the result, which is why
          // ownership must be released first.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder form the list builder produces the list for the result, and this builder
          // can keep editing afterwards.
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

      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyRegionsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiModifyRegionsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiModifyRegionsAd.Response other) {
        if (other == io.dstore.engine.procs.MiModifyRegionsAd.Response.getDefaultInstance()) return this;
        // The error is merged field by field into any error already held.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty source list is skipped, so no change notice is sent for an unchanged list.
          if (!other.metaInformation_.isEmpty()) {
            // If this list is empty, the other message's list is adopted as it is and ownership is
            // cleared, so a later add copies it first. Otherwise the elements are appended after
            // the existing ones; for example, 2 held items plus 3 merged items give 5, held ones
            // first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copies before addAll whenever this builder does not own its list, so a list shared
              // with another message stays untouched.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is discarded and replaced by the adopted list, which avoids
            // per-element builders. It is recreated at once only when alwaysUseFieldBuilders is
            // set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends the other message's elements in order.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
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
        // Rows follow the same adopt-or-append rules as meta information above.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.MiModifyRegionsAd.Response parsedMessage = null;
        try {
          // Parses into a temporary message and merges it, so lists in the input are appended to
          // this builder's lists rather than replacing them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A partial result recovered from the exception is still merged in the finally block
          // before the exception propagates.
          parsedMessage = (io.dstore.engine.procs.MiModifyRegionsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it must be copied first.
       */
      private int bitField0_;

      /**
       * Plain form of error; null when absent or while errorBuilder_ owns it.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An existing field builder counts as presence, so calling getErrorBuilder marks error as
        // set even with no edits.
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
        if (errorBuilder_ == null) {
          // Null is rejected directly only in plain form; in builder form the value goes to the
          // field builder.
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
        if (errorBuilder_ == null) {
          // Merges into a new value built from a copy, leaving the old error object unchanged for
          // any message already built with it.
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
        
        // Notifies first, then switches error to builder form; edits through the returned builder
        // appear in later builds.
        onChanged();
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
        // Seeds the field builder with the current error or the default instance, then clears
        // error_ so the field builder alone holds the value.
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
       * Starts as the shared empty list with no ownership bit, so the first change allocates a
       * private ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies only when the ownership bit is clear and changes an owned list in place. Lists
        // adopted from other messages or handed to built messages are therefore never modified.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * While this is non-null, metaInformation_ is null and every accessor delegates here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view around the current list object, not a copy.
          return java.util.Collections.unmodifiableList(metaInformation_);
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
          // Counts through the list builder, including elements still being edited there.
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
        // Replaces the element at an existing index. An index at or past the count throws, since
        // this is a set, not an append.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before set, so a list shared with a built message or another message is
          // copied rather than changed.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // builderForValue is built immediately; later edits to it have no effect on this list.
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
        // Appends at the end; in plain form null is refused before any copy is made.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at the index and shifts later elements one place right; an index equal to the
          // count appends.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The elements of values are appended in iteration order after the copy-on-write step.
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
        if (metaInformationBuilder_ == null) {
          // Resets to the shared empty list and drops ownership; in builder form the builder is
          // emptied and kept.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes the element and shifts later ones left, so each index above the removed one
          // drops by one.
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
        // Forces builder form for the whole list, then returns the element's builder; edits
        // through it show up in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads an element without forcing builder form.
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
        // Appends a default-valued element and returns its builder, so the new element is in the
        // list even if it is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The list builder receives the current list together with its ownership bit, so it
          // knows whether it may change that list in place or must copy it first. metaInformation_
          // is then cleared so only the builder holds the elements.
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
       * Same copy-on-write scheme as meta information, using ownership bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * While this is non-null, message_ is null and all message accessors go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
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
        // Replaces an existing element; the copy-on-write step runs before the change.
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
        // Appends one message; in plain form null is refused.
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
        // Appends all values in order after making the list private to this builder.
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
        // Returns to the shared empty list and drops the ownership bit.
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
        // Removal shifts later elements left by one.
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
        // Appends a default element and returns its builder; the element counts even if left
        // unchanged.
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
        // Hands the list and its ownership bit to a new list builder, then clears message_.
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
       * Same copy-on-write scheme for rows, using ownership bit 0x8.
       */
      private List<Row> row_ = java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * While this is non-null, row_ is null and row accessors delegate here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list, not a copy.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index after the copy-on-write step.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row; in plain form null is refused.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at the index and shifts later rows right; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row from values in order.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and drops ownership.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row; later rows each move down one index.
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder form for rows and returns the builder for the row at the index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row (row_id 0) and returns its builder. If left unchanged, that row is
        // written as a zero-length record.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit to the new list builder, then clears row_ so
        // the builder alone holds the rows.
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
       * Ignored, because neither Response nor its builder keeps unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegions_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegions_Ad.Response)
    private static final io.dstore.engine.procs.MiModifyRegionsAd.Response DEFAULT_INSTANCE;
    static {
      // Default Response: no error and three shared empty lists. It is returned by
      // getDefaultInstance and used to start newBuilder.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyRegionsAd.Response();
    }

    public static io.dstore.engine.procs.MiModifyRegionsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Response, with the same unwrap-and-rethrow handling as the other parsers
     * in this class.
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

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiModifyRegionsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegions_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegions_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Returns the file descriptor set by the static initializer below, which is the parent of the
   * three message descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Looked up once in the static initializer; the getDescriptor methods of Parameters and its
   * Builder return it.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor;
  /**
   * Built in the static initializer and bound to classes on first use by
   * internalGetFieldAccessorTable.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_fieldAccessorTable;

  static {
    // Serialized descriptor of this file, split into string literals. Its message declarations,
    // field numbers and types must stay in step with the constants, case labels and accessor names
    // used in this class.
    String[] descriptorData = {
      "\n2dstore/engine/procedures/mi_ModifyRegio",
      "ns_Ad.proto\022!dstore.engine.mi_ModifyRegi" +
      "ons_Ad\032\032dstore/engine/values.proto\032\031dsto" +
      "re/engine/error.proto\032\033dstore/engine/mes" +
      "sage.proto\032#dstore/engine/metainformatio" +
      "n.proto\"\375\001\n\nParameters\0225\n\tregion_id\030\001 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\027" +
      "\n\016region_id_null\030\351\007 \001(\010\0221\n\006region\030\002 \001(\013" +
      "2!.dstore.engine.values.stringValue\022\024\n\013r" +
      "egion_null\030\352\007 \001(\010\0229\n\rdelete_region\030\003 \001(\013" +
      "2\".dstore.engine.values.booleanValue\022\033\n\022" +
      "delete_region_null\030\353\007 \001(\010\"\206\002\n\010Response\022" +
      ")\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err",
      "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
      "gine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022<\n\003row\030\004 \003(\0132/.dstore.engine.mi_Modi" +
      "fyRegions_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // Stores the built descriptor in the static field; returning null means there are no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data above, resolving its type references against the four
    // dependency descriptors passed in, and hands the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 is taken to be Parameters and type 1 to be Response, so the order of
    // declarations inside the descriptor data must not change.
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems for reflection, one per field in descriptor field order;
    // "RegionId", for example, maps to getRegionId, hasRegionId and setRegionId.
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegions_Ad_Parameters_descriptor,
        new String[] { "RegionId", "RegionIdNull", "Region", "RegionNull", "DeleteRegion", "DeleteRegionNull", });
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegions_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Fetches each dependency's descriptor again and discards the results; the calls make sure
    // those classes are initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
