/*
 * Defines three protocol buffer message types. Parameters holds two optional nested values and two
 * flags. Response holds an optional error plus three repeated lists, and Response.Row holds one
 * result record. Built messages are immutable: values are set on a nested Builder, and build or
 * buildPartial copies the builder's state into a new message. Bytes come in through static
 * parseFrom methods, which all go through a per-type PARSER that runs the decoding constructor and
 * unwraps its failures. The static initializer at the end builds the file descriptor and the field
 * accessor tables that descriptor-based access relies on.
 */
package io.dstore.engine.procs;

/**
 * Serves only as a container: the private constructor below blocks instances, and everything
 * reachable from it is either a nested message type or static descriptor state filled in by the
 * static initializer at the end of the class.
 */
public final class OmGetBillInformationAd {
  private OmGetBillInformationAd() {}
  /**
   * The body is empty, so the given registry is left unchanged; none of the messages here declare
   * extensions, and the stream constructors only pass a registry through to nested readMessage
   * calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract implemented by both Parameters and Parameters.Builder, so code that only
   * inspects a request can take either without building first. Each message-typed field offers a
   * has method that tests presence, a getter that falls back to the type's default instance
   * instead of returning null, and an OrBuilder getter. Each flag field offers only a getter,
   * because for a plain boolean an unset flag and false look the same.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue bill_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    boolean hasBillId();
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    io.dstore.engine.Values.integerValue getBillId();
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder();

    // optional bool bill_id_null = 1001;
    /**
     * <code>optional bool bill_id_null = 1001;</code>
     */
    boolean getBillIdNull();

    // optional .dstore.engine.values.stringValue information_type_id_list = 2;
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    boolean hasInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    io.dstore.engine.Values.stringValue getInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder();

    // optional bool information_type_id_list_null = 1002;
    /**
     * <code>optional bool information_type_id_list_null = 1002;</code>
     */
    boolean getInformationTypeIdListNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Parameters}
   *
   * <pre>
   * *
   *  Get a bill information.
   * </pre>
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Runs only from Builder.buildPartial, which assigns every private field directly on the new
      // instance right after this returns; nothing is copied from the builder here.
      super(builder);
    }
    /**
     * Sets up the empty state: null for the two message fields and false for both flags.
     * DEFAULT_INSTANCE is made by this constructor, and the stream constructor calls it first, so
     * any field missing from the input keeps this state.
     */
    private Parameters() {
      billIdNull_ = false;
      informationTypeIdListNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognized input is never kept: the stream constructor skips unknown tags and this
      // always returns the empty set, so parsing bytes that carry field numbers this class does
      // not know and writing the result back drops those fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until readTag yields 0 at end of input or skipField
     * reports an end-group tag. A tag packs the field number shifted left three bits with the wire
     * type. So bill_id (field 1, length-delimited type 2) arrives as 1*8+2 = 10,
     * information_type_id_list as 2*8+2 = 18, and the varint flags 1001 and 1002 as 8008 and 8016.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the no-argument constructor gives every field its default before any tag is
      // read.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 once the input is exhausted, which the first case turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag without its own case lands here, and its payload is consumed and thrown
              // away; a false result means an end-group tag was met, which also ends this message.
              // The default label sits before the numbered cases, but Java matches case labels by
              // value, so its position changes nothing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // When bill_id occurs more than once in the same input, the later copy is merged
              // into the earlier one rather than replacing it. The value already read becomes a
              // builder, the new value is read, and the two are combined field by field.
              if (billId_ != null) {
                subBuilder = billId_.toBuilder();
              }
              // Reads a length-delimited nested message with the integerValue parser, handing on
              // the same extension registry.
              billId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billId_);
                // buildPartial produces the merged value without running an initialization check.
                billId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // Same merge-on-repeat treatment as bill_id, with stringValue as the nested type.
              if (informationTypeIdList_ != null) {
                subBuilder = informationTypeIdList_.toBuilder();
              }
              informationTypeIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeIdList_);
                informationTypeIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001*8 with wire type 0; a repeated occurrence of a scalar simply
            // overwrites the earlier value, so the last one in the input wins.
            case 8008: {

              billIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002*8 + 0, the varint flag for information_type_id_list_null.
            case 8016: {

              informationTypeIdListNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped in an unchecked exception that PARSER.parsePartialFrom unwraps back to the
        // checked type. setUnfinishedMessage attaches this partly filled instance, which
        // Builder.mergeFrom later recovers to keep what was decoded before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures become the same checked protobuf exception, carrying only the
        // original message text, and are then wrapped the same way so callers see one exception
        // type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether decoding finished or failed, so the instance attached to an exception has
        // also passed through this step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer stores; the first call
     * forces that initializer to run if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed for this type in the static
      // initializer, such as BillId, to the matching get, has and set methods on this class and
      // its Builder. Descriptor-driven reflective get and set go through this table.
      return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetBillInformationAd.Parameters.class, io.dstore.engine.procs.OmGetBillInformationAd.Parameters.Builder.class);
    }

    // optional .dstore.engine.values.integerValue bill_id = 1;
    public static final int BILL_ID_FIELD_NUMBER = 1;
    /**
     * Holds the bill_id value, with null meaning the field is absent; it is assigned only by the
     * stream constructor and Builder.buildPartial.
     */
    private io.dstore.engine.Values.integerValue billId_;
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    public boolean hasBillId() {
      // Presence is reference nullness alone, so a value equal to the default integerValue still
      // counts as present and is still written by writeTo.
      return billId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    public io.dstore.engine.Values.integerValue getBillId() {
      // Never returns null: an absent field reads as the integerValue default instance, so callers
      // that need to tell absent from default must call hasBillId.
      return billId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
     *
     * <pre>
     *  The bill id
     * </pre>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder() {
      // A built message serves as its own read-only view, so this returns the same object
      // getBillId does.
      return getBillId();
    }

    // optional bool bill_id_null = 1001;
    public static final int BILL_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Flag carried alongside bill_id; as a plain boolean it cannot tell unset from false, and
     * writeTo emits it only when true.
     */
    private boolean billIdNull_;
    /**
     * <code>optional bool bill_id_null = 1001;</code>
     */
    public boolean getBillIdNull() {
      return billIdNull_;
    }

    // optional .dstore.engine.values.stringValue information_type_id_list = 2;
    public static final int INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 2;
    /**
     * Null means information_type_id_list was not supplied; getInformationTypeIdList substitutes
     * the stringValue default instance in that case.
     */
    private io.dstore.engine.Values.stringValue informationTypeIdList_;
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    public boolean hasInformationTypeIdList() {
      // True for any non-null reference, including one holding an empty stringValue.
      return informationTypeIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    public io.dstore.engine.Values.stringValue getInformationTypeIdList() {
      // Returns the stored value or the shared stringValue default, never null.
      return informationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationTypeIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
     *
     * <pre>
     *  The information type IDs
     * </pre>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
      return getInformationTypeIdList();
    }

    // optional bool information_type_id_list_null = 1002;
    public static final int INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;
    /**
     * Companion flag for information_type_id_list, read and written exactly like billIdNull_.
     */
    private boolean informationTypeIdListNull_;
    /**
     * <code>optional bool information_type_id_list_null = 1002;</code>
     */
    public boolean getInformationTypeIdListNull() {
      return informationTypeIdListNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. The check that follows finds nothing that can fail, so the cache only ever moves
     * from -1 to 1.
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
     * Writes present fields in ascending field-number order, 1, 2, 1001, 1002, skipping null
     * messages and false flags, so a message with nothing set produces zero bytes. getBillId here
     * returns billId_ itself, because the surrounding check already ruled out null.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (billId_ != null) {
        output.writeMessage(1, getBillId());
      }
      if (informationTypeIdList_ != null) {
        output.writeMessage(2, getInformationTypeIdList());
      }
      // Only a true flag is written; false is the wire default, so omitting it decodes back to the
      // same value.
      if (billIdNull_ != false) {
        output.writeBool(1001, billIdNull_);
      }
      if (informationTypeIdListNull_ != false) {
        output.writeBool(1002, informationTypeIdListNull_);
      }
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, which stays
     * valid because a built message never changes. For example, billIdNull_ alone costs 3 bytes:
     * tag 8008 needs two varint bytes, and the bool needs one more.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; any other value is reused as is.
      if (size != -1) return size;

      size = 0;
      if (billId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // With tag 1 that is one tag byte, plus one length byte for any nested size under 128,
        // plus the nested bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBillId());
      }
      if (informationTypeIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInformationTypeIdList());
      }
      if (billIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, billIdNull_);
      }
      if (informationTypeIdListNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, informationTypeIdListNull_);
      }
      // Stored so that later calls, including those made when this message is written nested
      // inside another, skip the traversal.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The parseFrom form adds
     * an initialization check after decoding, which always passes here because isInitialized has
     * nothing to reject.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass the registry through to nested readMessage calls; since no
     * extensions are declared, the results match the plain overloads.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is decoded as one message, so any trailing bytes would be read as more
     * fields of that same message.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull several messages from one
     * stream; parseDelimitedFrom covers that case.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, letting several Parameters
     * messages sit back to back in one stream.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already controls, for example one shared with other
     * reads.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-level route to a fresh empty builder, equivalent to the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetBillInformationAd.Parameters prototype) {
      // Copies the prototype's set fields into a fresh builder via mergeFrom, so absent messages
      // and false flags in the prototype leave the builder at its defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing. Every
      // other message is merged into a new builder, so edits to the builder never touch this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent link lets changes made through the returned builder be reported to an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Parameters}
     *
     * <pre>
     * *
     *  Get a bill information.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.OmGetBillInformationAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetBillInformationAd.Parameters.class, io.dstore.engine.procs.OmGetBillInformationAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillInformationAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the enclosing builder that onChanged reports to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. A nested field builder is dropped rather than cleared,
       * so a builder handed out earlier by getBillIdBuilder or getInformationTypeIdListBuilder is
       * detached, and edits made through it afterwards no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (billIdBuilder_ == null) {
          billId_ = null;
        } else {
          billId_ = null;
          billIdBuilder_ = null;
        }
        // Flags return to false, which writeTo treats the same as never set.
        billIdNull_ = false;

        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }
        informationTypeIdListNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmGetBillInformationAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetBillInformationAd.Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; for this type the check never fails, so
       * build and buildPartial yield equal results.
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Parameters build() {
        io.dstore.engine.procs.OmGetBillInformationAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmGetBillInformationAd.Parameters buildPartial() {
        // The new message receives field values directly. Where a nested field builder exists, its
        // built result is used, since billId_ is null in that state.
        io.dstore.engine.procs.OmGetBillInformationAd.Parameters result = new io.dstore.engine.procs.OmGetBillInformationAd.Parameters(this);
        if (billIdBuilder_ == null) {
          result.billId_ = billId_;
        } else {
          // Builds the nested value now, so the message holds that immutable result, and later
          // edits through the field builder do not change it.
          result.billId_ = billIdBuilder_.build();
        }
        result.billIdNull_ = billIdNull_;
        if (informationTypeIdListBuilder_ == null) {
          result.informationTypeIdList_ = informationTypeIdList_;
        } else {
          result.informationTypeIdList_ = informationTypeIdListBuilder_.build();
        }
        result.informationTypeIdListNull_ = informationTypeIdListNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for Parameters; any other message type is handed to the base
        // class's descriptor-based merge.
        if (other instanceof io.dstore.engine.procs.OmGetBillInformationAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetBillInformationAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another request into this builder, returning early for the default instance because
       * that pass would change nothing. Nested values are merged field by field, while flags are
       * copied only when the other side's flag is true, so a merge can set a flag but never clear
       * one. A builder with billIdNull true, merged with a message whose flag is false, keeps
       * true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetBillInformationAd.Parameters other) {
        if (other == io.dstore.engine.procs.OmGetBillInformationAd.Parameters.getDefaultInstance()) return this;
        if (other.hasBillId()) {
          mergeBillId(other.getBillId());
        }
        if (other.getBillIdNull() != false) {
          setBillIdNull(other.getBillIdNull());
        }
        if (other.hasInformationTypeIdList()) {
          mergeInformationTypeIdList(other.getInformationTypeIdList());
        }
        if (other.getInformationTypeIdListNull() != false) {
          setInformationTypeIdListNull(other.getInformationTypeIdListNull());
        }
        // Reports a change even when every field of other was at its default.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field can leave a builder incomplete, so this is constant.
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and merges it in. On a decode error, the partly
       * filled message carried by the exception is merged before the exception propagates, so
       * fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetBillInformationAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the instance the stream constructor attached with
          // setUnfinishedMessage.
          parsedMessage = (io.dstore.engine.procs.OmGetBillInformationAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally so that both the success path and the failure path merge whatever
            // was parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Exactly one of billId_ and billIdBuilder_ carries the value at a time. Once
       * getBillIdFieldBuilder creates the field builder, it takes over the current value and
       * billId_ is set to null, which is why every accessor below checks the field builder first.
       */
      private io.dstore.engine.Values.integerValue billId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> billIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public boolean hasBillId() {
        // The mere existence of the field builder counts as presence. Calling getBillIdBuilder
        // alone, without setting anything, makes this true and causes build to emit bill_id
        // holding an empty integerValue.
        return billIdBuilder_ != null || billId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public io.dstore.engine.Values.integerValue getBillId() {
        if (billIdBuilder_ == null) {
          return billId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
        } else {
          // getMessage produces a message from the field builder's current state.
          return billIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public Builder setBillId(io.dstore.engine.Values.integerValue value) {
        // A null value is rejected with NullPointerException on the direct path; once a field
        // builder exists, the value is handed to its setMessage instead.
        if (billIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          billId_ = value;
          onChanged();
        } else {
          billIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public Builder setBillId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (billIdBuilder_ == null) {
          // The passed builder is built immediately, so changes made to builderForValue afterwards
          // do not reach this field.
          billId_ = builderForValue.build();
          onChanged();
        } else {
          billIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public Builder mergeBillId(io.dstore.engine.Values.integerValue value) {
        // If a value is already present, the incoming one is merged over it through a temporary
        // builder; otherwise the incoming value is adopted as is. For instance, an existing value
        // with one field set, merged with a value setting a different field, ends with both set,
        // and a scalar set in the incoming value overrides the existing one.
        if (billIdBuilder_ == null) {
          if (billId_ != null) {
            billId_ =
              io.dstore.engine.Values.integerValue.newBuilder(billId_).mergeFrom(value).buildPartial();
          } else {
            billId_ = value;
          }
          onChanged();
        } else {
          billIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public Builder clearBillId() {
        // Clearing also discards the field builder, so a builder returned earlier by
        // getBillIdBuilder stops being connected to this one.
        if (billIdBuilder_ == null) {
          billId_ = null;
          onChanged();
        } else {
          billId_ = null;
          billIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public io.dstore.engine.Values.integerValue.Builder getBillIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, which is live: edits
        // through it show up in later getBillId, hasBillId and build calls without any set call.
        onChanged();
        return getBillIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder() {
        // Returns a view without building anything: the field builder's current state when one
        // exists, otherwise the stored value or the default instance.
        if (billIdBuilder_ != null) {
          return billIdBuilder_.getMessageOrBuilder();
        } else {
          return billId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 1;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBillIdFieldBuilder() {
        // Creates the field builder lazily, seeding it with the current value (or the default
        // instance when absent) and with this builder as parent, so nested edits report back
        // through onChanged. billId_ is then nulled to keep a single owner of the value.
        if (billIdBuilder_ == null) {
          billIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBillId(),
                  getParentForChildren(),
                  isClean());
          billId_ = null;
        }
        return billIdBuilder_;
      }

      /**
       * Builder copy of the flag; false both initially and after clear.
       */
      private boolean billIdNull_ ;
      /**
       * <code>optional bool bill_id_null = 1001;</code>
       */
      public boolean getBillIdNull() {
        return billIdNull_;
      }
      /**
       * <code>optional bool bill_id_null = 1001;</code>
       */
      public Builder setBillIdNull(boolean value) {
        
        // Any value is accepted; setting false is indistinguishable on the wire from never setting
        // it.
        billIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool bill_id_null = 1001;</code>
       */
      public Builder clearBillIdNull() {
        
        billIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as the bill_id pair above: after getInformationTypeIdListFieldBuilder
       * runs, the field builder holds the value and this reference stays null.
       */
      private io.dstore.engine.Values.stringValue informationTypeIdList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeIdListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public boolean hasInformationTypeIdList() {
        // True when a field builder exists, even if nothing has been set through it.
        return informationTypeIdListBuilder_ != null || informationTypeIdList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public io.dstore.engine.Values.stringValue getInformationTypeIdList() {
        if (informationTypeIdListBuilder_ == null) {
          return informationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        } else {
          return informationTypeIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public Builder setInformationTypeIdList(io.dstore.engine.Values.stringValue value) {
        // Rejects null unless a field builder exists, in which case its setMessage receives the
        // value.
        if (informationTypeIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeIdList_ = value;
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public Builder setInformationTypeIdList(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (informationTypeIdListBuilder_ == null) {
          // Builds builderForValue at the moment of the call, and the field keeps that result.
          informationTypeIdList_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public Builder mergeInformationTypeIdList(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing stringValue through a temporary builder, or adopts the incoming
        // value when nothing is stored yet; onChanged runs in both direct cases.
        if (informationTypeIdListBuilder_ == null) {
          if (informationTypeIdList_ != null) {
            informationTypeIdList_ =
              io.dstore.engine.Values.stringValue.newBuilder(informationTypeIdList_).mergeFrom(value).buildPartial();
          } else {
            informationTypeIdList_ = value;
          }
          onChanged();
        } else {
          informationTypeIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public Builder clearInformationTypeIdList() {
        // Drops both the stored value and any field builder, leaving the field absent.
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
          onChanged();
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public io.dstore.engine.Values.stringValue.Builder getInformationTypeIdListBuilder() {
        
        // The returned builder stays linked to this one, so editing it counts as setting
        // information_type_id_list.
        onChanged();
        return getInformationTypeIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
        if (informationTypeIdListBuilder_ != null) {
          return informationTypeIdListBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeIdList_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type_id_list = 2;</code>
       *
       * <pre>
       *  The information type IDs
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getInformationTypeIdListFieldBuilder() {
        // Lazy creation is seeded from getInformationTypeIdList, so an absent field starts its
        // builder from the stringValue default; the plain reference is cleared afterwards.
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getInformationTypeIdList(),
                  getParentForChildren(),
                  isClean());
          informationTypeIdList_ = null;
        }
        return informationTypeIdListBuilder_;
      }

      /**
       * Builder-side copy of information_type_id_list_null.
       */
      private boolean informationTypeIdListNull_ ;
      /**
       * <code>optional bool information_type_id_list_null = 1002;</code>
       */
      public boolean getInformationTypeIdListNull() {
        return informationTypeIdListNull_;
      }
      /**
       * <code>optional bool information_type_id_list_null = 1002;</code>
       */
      public Builder setInformationTypeIdListNull(boolean value) {
        
        // Stores the flag as given; a later merge from another message can only turn it on, never
        // off.
        informationTypeIdListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_list_null = 1002;</code>
       */
      public Builder clearInformationTypeIdListNull() {
        
        informationTypeIdListNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are not stored by this type, so the given set is ignored and the builder
        // is returned unchanged.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op, matching getUnknownFields on the message,
        // which always reports an empty set.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformation_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformation_Ad.Parameters)
    private static final io.dstore.engine.procs.OmGetBillInformationAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created once at class initialization from the no-argument constructor. The same instance
      // is returned by every getDefaultInstance call and compared by identity in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillInformationAd.Parameters();
    }

    public static io.dstore.engine.procs.OmGetBillInformationAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by all parse methods of this type; it holds no fields of its
     * own.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the stream constructor and converts its wrapped failures. A RuntimeException whose
        // cause is InvalidProtocolBufferException is rethrown as that checked exception, keeping
        // the attached unfinished message; any other RuntimeException passes through unchanged.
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetBillInformationAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side contract shared by Response and its Builder. Besides the optional error, it exposes
   * three repeated fields, each through a list getter, an indexed getter, a count and OrBuilder
   * variants; indexed getters take positions from 0 to count minus one.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    // repeated .dstore.engine.message.Message message = 3;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    // repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which sets the four fields on the new instance
      // afterwards.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so a Response with no entries
     * allocates nothing for them; the error stays null, meaning absent.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Like Parameters, this type keeps no unknown fields; any that arrive are skipped during
      // decoding.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response tag by tag. Fields 2, 3 and 4 are length-delimited, giving tags 2*8+2 =
     * 18, then 26 and 34, and each occurrence appends one element. mutable_bitField0_ records
     * which lists have been swapped for a fresh ArrayList, using bit 0x2 for meta_information, 0x4
     * for message and 0x8 for row.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // A repeated error in the input is merged into the one already read rather than
              // replacing it.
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
              // The first element of a list allocates its ArrayList and sets the bit; later
              // elements skip this, so a list never present in the input remains the shared empty
              // list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in the order they appear in the input, so list order is
              // preserved.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Rows use bit 0x8; three row entries in the input produce one ArrayList of three
              // Row messages, in input order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.parser(), extensionRegistry));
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
        // Runs even when decoding fails, so the unfinished message attached to the exception also
        // ends up with read-only lists; only lists that were actually allocated are wrapped.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetBillInformationAd.Response.class, io.dstore.engine.procs.OmGetBillInformationAd.Response.Builder.class);
    }

    /**
     * Read-side contract of a single result row: one plain int32 and six optional nested values,
     * with field numbers from 10000 upward.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.integerValue created_by_user_id = 10001;
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      boolean hasCreatedByUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      io.dstore.engine.Values.integerValue getCreatedByUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder();

      // optional .dstore.engine.values.integerValue information_type_id = 10002;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      // optional .dstore.engine.values.integerValue bill_id = 10003;
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      boolean hasBillId();
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      io.dstore.engine.Values.integerValue getBillId();
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder();

      // optional .dstore.engine.values.stringValue information_type = 10004;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      boolean hasInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      io.dstore.engine.Values.stringValue getInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

      // optional .dstore.engine.values.stringValue information = 10005;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      boolean hasInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder();

      // optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      boolean hasCreatedAtDateAndTime();
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime();
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Response.Row}
     *
     * <pre>
     * *
     *  A bill information.
     * </pre>
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Row.Builder.buildPartial, which fills all seven fields afterwards.
        super(builder);
      }
      /**
       * rowId_ starts at 0 and every nested field at null, which is also the state
       * DEFAULT_INSTANCE holds.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields inside a row are skipped while decoding and never reported.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one row. Field numbers from 10000 upward make every tag need three varint bytes,
       * since the tags exceed 16383. row_id is 10000*8+0 = 80000, created_by_user_id is 10001*8+2
       * = 80010, and each following message field adds 8, up to 80050 for
       * created_at_date_and_time.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              case 80000: {

                // A repeated row_id overwrites the earlier value, so the last one read wins.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // A repeated created_by_user_id in the input is merged into the first rather than
                // replacing it, the same rule used for every nested field of this row.
                if (createdByUserId_ != null) {
                  subBuilder = createdByUserId_.toBuilder();
                }
                createdByUserId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdByUserId_);
                  createdByUserId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // The row-level bill_id is field 10003 (tag 10003*8+2 = 80026), separate from the
                // Parameters field of the same name, which is field 1.
                if (billId_ != null) {
                  subBuilder = billId_.toBuilder();
                }
                billId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billId_);
                  billId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                // information_type (tag 80034) is a stringValue and follows the same
                // merge-on-repeat rule.
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                // created_at_date_and_time uses the timestampValue parser; tag 80050 is the last
                // case handled.
                if (createdAtDateAndTime_ != null) {
                  subBuilder = createdAtDateAndTime_.toBuilder();
                }
                createdAtDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAtDateAndTime_);
                  createdAtDateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped so the Row PARSER can unwrap it, with this partial row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.class, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder.class);
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int field: 0 stands for both unset and explicitly zero, and writeTo skips it in
       * either case.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.integerValue created_by_user_id = 10001;
      public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.integerValue createdByUserId_;
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      public boolean hasCreatedByUserId() {
        // Reference presence: any non-null value, even an empty integerValue, reports true and is
        // serialized.
        return createdByUserId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      public io.dstore.engine.Values.integerValue getCreatedByUserId() {
        // An absent field reads as the integerValue default instance, never null.
        return createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       *
       * <pre>
       *  The user who created the information
       * </pre>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder() {
        return getCreatedByUserId();
      }

      // optional .dstore.engine.values.integerValue information_type_id = 10002;
      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      public boolean hasInformationTypeId() {
        // Present exactly when the stream constructor or buildPartial stored a non-null value.
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       *
       * <pre>
       *  The information type id for the information
       * </pre>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      // optional .dstore.engine.values.integerValue bill_id = 10003;
      public static final int BILL_ID_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue billId_;
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public boolean hasBillId() {
        // Presence test for the row-level bill_id, field 10003.
        return billId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public io.dstore.engine.Values.integerValue getBillId() {
        return billId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
       *
       * <pre>
       *  The bill id
       * </pre>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder() {
        return getBillId();
      }

      // optional .dstore.engine.values.stringValue information_type = 10004;
      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.stringValue informationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      public io.dstore.engine.Values.stringValue getInformationType() {
        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       *
       * <pre>
       *  The information type string
       * </pre>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      // optional .dstore.engine.values.stringValue information = 10005;
      public static final int INFORMATION_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.stringValue information_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getInformation() {
        // Falls back to the shared stringValue default when absent.
        return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      // optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;
      public static final int CREATED_AT_DATE_AND_TIME_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.timestampValue createdAtDateAndTime_;
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      public boolean hasCreatedAtDateAndTime() {
        // True only when a timestamp value was stored; no separate flag exists for it.
        return createdAtDateAndTime_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime() {
        return createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
       *
       * <pre>
       *  The date and time the information details were created
       * </pre>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder() {
        return getCreatedAtDateAndTime();
      }

      /**
       * Memoized result of isInitialized, with -1 meaning not yet checked; since the row has
       * nothing required, it only ever becomes 1.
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
       * Writes fields in ascending number order from 10000 to 10006, omitting rowId_ when it is 0
       * and every nested field that is null; a default Row therefore serializes to zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (createdByUserId_ != null) {
          output.writeMessage(10001, getCreatedByUserId());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10002, getInformationTypeId());
        }
        if (billId_ != null) {
          output.writeMessage(10003, getBillId());
        }
        if (informationType_ != null) {
          output.writeMessage(10004, getInformationType());
        }
        if (information_ != null) {
          output.writeMessage(10005, getInformation());
        }
        if (createdAtDateAndTime_ != null) {
          output.writeMessage(10006, getCreatedAtDateAndTime());
        }
      }

      /**
       * Mirrors writeTo field by field and caches the total. With rowId 5 and nothing else, the
       * size is 4: three bytes for tag 80000 plus one byte for the value. A negative rowId costs
       * 13 instead, because a negative int32 is written as a ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (createdByUserId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getCreatedByUserId());
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getInformationTypeId());
        }
        if (billId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getBillId());
        }
        if (informationType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getInformationType());
        }
        if (information_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getInformation());
        }
        if (createdAtDateAndTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getCreatedAtDateAndTime());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to the Row PARSER. Inside a Response, rows are read by the
       * Response stream constructor through Row.parser().
       */
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The whole array is decoded as one row, so nothing else may follow it.
       */
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed form for reading several rows one after another from one stream.
       */
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmGetBillInformationAd.Response.Row prototype) {
        // Seeds a new builder with the prototype's non-default fields via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // A non-default row is merged into a fresh builder, so later edits to the builder leave
        // this row untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Response.Row}
       *
       * <pre>
       * *
       *  A bill information.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.class, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Restores every field to its default: rowId_ to 0 and each nested field to absent. Nested
         * field builders are discarded rather than cleared, so builders handed out earlier by the
         * get...Builder methods lose their connection to this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (createdByUserIdBuilder_ == null) {
            createdByUserId_ = null;
          } else {
            createdByUserId_ = null;
            createdByUserIdBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (billIdBuilder_ == null) {
            billId_ = null;
          } else {
            billId_ = null;
            billIdBuilder_ = null;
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
          if (createdAtDateAndTimeBuilder_ == null) {
            createdAtDateAndTime_ = null;
          } else {
            createdAtDateAndTime_ = null;
            createdAtDateAndTimeBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.getDefaultInstance();
        }

        /**
         * Checks initialization after buildPartial; a row has no required fields, so this never
         * throws.
         */
        public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row build() {
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_, and for each nested field takes either the plain value or the built
         * result of its field builder, whichever currently owns the value.
         */
        public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row result = new io.dstore.engine.procs.OmGetBillInformationAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (createdByUserIdBuilder_ == null) {
            result.createdByUserId_ = createdByUserId_;
          } else {
            result.createdByUserId_ = createdByUserIdBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (billIdBuilder_ == null) {
            result.billId_ = billId_;
          } else {
            result.billId_ = billIdBuilder_.build();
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
          if (createdAtDateAndTimeBuilder_ == null) {
            result.createdAtDateAndTime_ = createdAtDateAndTime_;
          } else {
            result.createdAtDateAndTime_ = createdAtDateAndTimeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed fast path for Row; other message types go to the base class merge, which works
          // from descriptors.
          if (other instanceof io.dstore.engine.procs.OmGetBillInformationAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetBillInformationAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The default instance is skipped outright. rowId is copied only when non-zero, so merging
         * a row whose rowId is 0 never resets an existing value: a builder at 7 stays at 7. Each
         * present nested field is merged into this builder's value rather than replacing it.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetBillInformationAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCreatedByUserId()) {
            mergeCreatedByUserId(other.getCreatedByUserId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasBillId()) {
            mergeBillId(other.getBillId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasInformation()) {
            mergeInformation(other.getInformation());
          }
          if (other.hasCreatedAtDateAndTime()) {
            mergeCreatedAtDateAndTime(other.getCreatedAtDateAndTime());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one row from the stream and merges it; if decoding fails, the fields read before
         * the error are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmGetBillInformationAd.Response.Row) e.getUnfinishedMessage();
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
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including negatives; only 0 is left out by writeTo.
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

        /**
         * Value and field builder for created_by_user_id; as with every nested field here, at most
         * one of the two holds the value once the field builder has been created.
         */
        private io.dstore.engine.Values.integerValue createdByUserId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> createdByUserIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public boolean hasCreatedByUserId() {
          // Reports presence as soon as a field builder exists, even an untouched one.
          return createdByUserIdBuilder_ != null || createdByUserId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValue getCreatedByUserId() {
          if (createdByUserIdBuilder_ == null) {
            return createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
          } else {
            // Builds the current state of the nested builder into a message.
            return createdByUserIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public Builder setCreatedByUserId(io.dstore.engine.Values.integerValue value) {
          // Null is rejected only on the direct path; with a field builder, the value goes to
          // setMessage.
          if (createdByUserIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            createdByUserId_ = value;
            onChanged();
          } else {
            createdByUserIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public Builder setCreatedByUserId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (createdByUserIdBuilder_ == null) {
            // Takes builderForValue's result now; later edits to that builder are not seen.
            createdByUserId_ = builderForValue.build();
            onChanged();
          } else {
            createdByUserIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public Builder mergeCreatedByUserId(io.dstore.engine.Values.integerValue value) {
          // Combines with an existing value through a temporary builder, or takes the incoming
          // value as is when the field is absent.
          if (createdByUserIdBuilder_ == null) {
            if (createdByUserId_ != null) {
              createdByUserId_ =
                io.dstore.engine.Values.integerValue.newBuilder(createdByUserId_).mergeFrom(value).buildPartial();
            } else {
              createdByUserId_ = value;
            }
            onChanged();
          } else {
            createdByUserIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public Builder clearCreatedByUserId() {
          // Leaves created_by_user_id absent and detaches any field builder handed out earlier.
          if (createdByUserIdBuilder_ == null) {
            createdByUserId_ = null;
            onChanged();
          } else {
            createdByUserId_ = null;
            createdByUserIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValue.Builder getCreatedByUserIdBuilder() {
          
          // Hands out a live nested builder: editing it changes what build emits for this field,
          // and its mere creation makes the field present.
          onChanged();
          return getCreatedByUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder() {
          if (createdByUserIdBuilder_ != null) {
            return createdByUserIdBuilder_.getMessageOrBuilder();
          } else {
            return createdByUserId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         *
         * <pre>
         *  The user who created the information
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getCreatedByUserIdFieldBuilder() {
          // Lazy creation seeded with getCreatedByUserId, which is the default instance when the
          // field is absent, and linked to this builder so that nested edits trigger onChanged
          // here.
          if (createdByUserIdBuilder_ == null) {
            createdByUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getCreatedByUserId(),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain reference keeps the field builder as the single holder of the
            // value.
            createdByUserId_ = null;
          }
          return createdByUserIdBuilder_;
        }

        /**
         * information_type_id pair, following the same ownership rule as created_by_user_id above.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public boolean hasInformationTypeId() {
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public Builder setInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // Merges a second information_type_id into the first; fields set in value override those
          // already present.
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              informationTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // onChanged runs before the field builder is created, so the change is reported even if
          // the caller never edits the returned builder.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         *
         * <pre>
         *  The information type id for the information
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getInformationTypeIdFieldBuilder() {
          // Creates the information_type_id field builder on first need and hands it the current
          // value.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Row-level bill_id storage (field 10003), kept apart from the Parameters bill_id.
         */
        private io.dstore.engine.Values.integerValue billId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> billIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public boolean hasBillId() {
          return billIdBuilder_ != null || billId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public io.dstore.engine.Values.integerValue getBillId() {
          if (billIdBuilder_ == null) {
            return billId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
          } else {
            return billIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public Builder setBillId(io.dstore.engine.Values.integerValue value) {
          // The direct path rejects null; once a field builder exists, setMessage handles the
          // value.
          if (billIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            billId_ = value;
            onChanged();
          } else {
            billIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public Builder setBillId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (billIdBuilder_ == null) {
            billId_ = builderForValue.build();
            onChanged();
          } else {
            billIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public Builder mergeBillId(io.dstore.engine.Values.integerValue value) {
          if (billIdBuilder_ == null) {
            if (billId_ != null) {
              billId_ =
                io.dstore.engine.Values.integerValue.newBuilder(billId_).mergeFrom(value).buildPartial();
            } else {
              billId_ = value;
            }
            onChanged();
          } else {
            billIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public Builder clearBillId() {
          // Clearing bill_id drops the field builder as well, so hasBillId becomes false again.
          if (billIdBuilder_ == null) {
            billId_ = null;
            onChanged();
          } else {
            billId_ = null;
            billIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public io.dstore.engine.Values.integerValue.Builder getBillIdBuilder() {
          
          onChanged();
          return getBillIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBillIdOrBuilder() {
          if (billIdBuilder_ != null) {
            return billIdBuilder_.getMessageOrBuilder();
          } else {
            return billId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : billId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_id = 10003;</code>
         *
         * <pre>
         *  The bill id
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getBillIdFieldBuilder() {
          // Seeds the bill_id field builder from getBillId and nulls the plain reference.
          if (billIdBuilder_ == null) {
            billIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBillId(),
                    getParentForChildren(),
                    isClean());
            billId_ = null;
          }
          return billIdBuilder_;
        }

        /**
         * information_type storage, holding a stringValue under field 10004.
         */
        private io.dstore.engine.Values.stringValue informationType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public boolean hasInformationType() {
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public io.dstore.engine.Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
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
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public Builder setInformationType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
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
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
          // When information_type is absent, the incoming stringValue is stored by reference;
          // otherwise the two are merged into a new value.
          if (informationTypeBuilder_ == null) {
            if (informationType_ != null) {
              informationType_ =
                io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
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
         *
         * <pre>
         *  The information type string
         * </pre>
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
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {
          
          // Returns a live stringValue builder for information_type; its creation alone marks the
          // field present.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         *
         * <pre>
         *  The information type string
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getInformationTypeFieldBuilder() {
          if (informationTypeBuilder_ == null) {
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * information storage, field 10005, a stringValue.
         */
        private io.dstore.engine.Values.stringValue information_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public boolean hasInformation() {
          // Present when either a value or a field builder exists.
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getInformation() {
          if (informationBuilder_ == null) {
            return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder setInformation(io.dstore.engine.Values.stringValue value) {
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
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue immediately, so the stored information is fixed at that point.
          if (informationBuilder_ == null) {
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
        public Builder mergeInformation(io.dstore.engine.Values.stringValue value) {
          if (informationBuilder_ == null) {
            if (information_ != null) {
              information_ =
                io.dstore.engine.Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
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
          // Leaves information absent; a field builder obtained before this call is no longer
          // attached.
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
        public io.dstore.engine.Values.stringValue.Builder getInformationBuilder() {
          
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getInformationFieldBuilder() {
          // Creates the information field builder lazily, starting from the stored value or the
          // stringValue default.
          if (informationBuilder_ == null) {
            informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformation(),
                    getParentForChildren(),
                    isClean());
            information_ = null;
          }
          return informationBuilder_;
        }

        /**
         * created_at_date_and_time storage, a timestampValue under field 10006.
         */
        private io.dstore.engine.Values.timestampValue createdAtDateAndTime_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> createdAtDateAndTimeBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public boolean hasCreatedAtDateAndTime() {
          return createdAtDateAndTimeBuilder_ != null || createdAtDateAndTime_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime() {
          if (createdAtDateAndTimeBuilder_ == null) {
            return createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
          } else {
            return createdAtDateAndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public Builder setCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
          // Null is rejected on the direct path; otherwise the value is passed to the field
          // builder.
          if (createdAtDateAndTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            createdAtDateAndTime_ = value;
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public Builder setCreatedAtDateAndTime(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          if (createdAtDateAndTimeBuilder_ == null) {
            createdAtDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public Builder mergeCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
          // Merges timestamps through a temporary builder when one is stored, or adopts the
          // incoming value when absent.
          if (createdAtDateAndTimeBuilder_ == null) {
            if (createdAtDateAndTime_ != null) {
              createdAtDateAndTime_ =
                io.dstore.engine.Values.timestampValue.newBuilder(createdAtDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              createdAtDateAndTime_ = value;
            }
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public Builder clearCreatedAtDateAndTime() {
          if (createdAtDateAndTimeBuilder_ == null) {
            createdAtDateAndTime_ = null;
            onChanged();
          } else {
            createdAtDateAndTime_ = null;
            createdAtDateAndTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public io.dstore.engine.Values.timestampValue.Builder getCreatedAtDateAndTimeBuilder() {
          
          // Live timestamp builder; onChanged fires before it is returned.
          onChanged();
          return getCreatedAtDateAndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder() {
          if (createdAtDateAndTimeBuilder_ != null) {
            return createdAtDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return createdAtDateAndTime_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue created_at_date_and_time = 10006;</code>
         *
         * <pre>
         *  The date and time the information details were created
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
            getCreatedAtDateAndTimeFieldBuilder() {
          // Lazy field builder for the timestamp, seeded from getCreatedAtDateAndTime; the plain
          // reference is nulled afterwards.
          if (createdAtDateAndTimeBuilder_ == null) {
            createdAtDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getCreatedAtDateAndTime(),
                    getParentForChildren(),
                    isClean());
            createdAtDateAndTime_ = null;
          }
          return createdAtDateAndTimeBuilder_;
        }
        /**
         * Row builders drop unknown fields: the given set is not stored.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op merge, consistent with the row never reporting unknown fields.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformation_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformation_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmGetBillInformationAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Single shared empty row, built during class initialization and compared by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillInformationAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser; the Response stream constructor reaches it through Row.parser() for each row
       * entry.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Unwraps an InvalidProtocolBufferException carried as the cause of a RuntimeException
          // from the Row stream constructor; other runtime exceptions pass through as they are.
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Optional error; null means the response carries none, and getError then returns the Error
     * default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds meta_information entries, and the getters return this list itself rather than a copy.
     * It is the shared empty list, a list wrapped by unmodifiableList in the stream constructor,
     * or the list that Builder.buildPartial handed over.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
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
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexes the stored list directly, so an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds message entries, stored and returned the same way as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the result rows, in the order they were read or added.
     */
    private java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memoized isInitialized result; this type has nothing required, so it only ever settles on 1.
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
     * Writes the optional error first, then each list element by element, each with its own tag
     * and in list order; empty lists produce no bytes, and the order 1, 2, 3, 4 follows ascending
     * field numbers.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
     * Sums the same parts writeTo emits and caches the total. Each row costs one tag byte, a
     * length prefix and the row's own size: a row holding only rowId 5 is 4 bytes, so it takes 1 +
     * 1 + 4 = 6, and three such rows add 18.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each overload forwards to the Response PARSER, which decodes rows through their own parser.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single Response.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams holding several responses back to back.
     */
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetBillInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetBillInformationAd.Response prototype) {
      // Builder pre-filled from prototype: lists are adopted or appended, and the error is merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any non-default response is copied into a fresh builder, which leaves this message
      // unaffected by later edits.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformation_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.OmGetBillInformationAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetBillInformationAd.Response.class, io.dstore.engine.procs.OmGetBillInformationAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillInformationAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three list field builders are
       * created up front, so the builder runs in field-builder mode from the start; otherwise they
       * are made on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns the builder to empty. For each list, plain mode resets it to the shared empty list
       * and clears its ownership bit, while field-builder mode keeps the field builder and empties
       * it in place; the error's field builder, by contrast, is discarded.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetBillInformationAd.internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmGetBillInformationAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetBillInformationAd.Response.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; a Response has nothing required, so it does
       * not throw.
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response build() {
        io.dstore.engine.procs.OmGetBillInformationAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message. In plain mode, a list this builder owns (shown by its
       * bit in bitField0_) is wrapped read-only and the bit cleared, so the next edit here copies
       * it first instead of changing the list the message now holds. For example, add one row,
       * build message A, then add a second row: ensureRowIsMutable copies, and A keeps one row.
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetBillInformationAd.Response result = new io.dstore.engine.procs.OmGetBillInformationAd.Response(this);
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Response; any other message goes to the descriptor-based merge of the
        // base class.
        if (other instanceof io.dstore.engine.procs.OmGetBillInformationAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetBillInformationAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged field by field, and each list is appended to
       * this builder's. When this builder's list is empty, the other's list is adopted by
       * reference with the ownership bit cleared, so no copy happens until this builder next
       * changes it. Otherwise the list is made private, and the other's entries are added after
       * the existing ones.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetBillInformationAd.Response other) {
        if (other == io.dstore.engine.procs.OmGetBillInformationAd.Response.getDefaultInstance()) return this;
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
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is thrown away and the other's list adopted, the same cheap
              // path as in plain mode.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated at once only when alwaysUseFieldBuilders is on;
              // otherwise the builder drops back to plain mode until a builder method needs one.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other's elements appended after its own.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRowIsMutable();
              // Rows from other follow this builder's rows, keeping both orders: rows [a, b]
              // merged with [c] give [a, b, c].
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
       * Parses a whole Response and merges it; on failure, the partly decoded message from the
       * exception is merged before rethrowing, so rows read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetBillInformationAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetBillInformationAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the lists: 0x2 for meta_information, 0x4 for message and 0x8 for row. A
       * set bit means the list is a private ArrayList this builder may change in place. A clear
       * bit means the list may be shared, either the empty list or one taken from a message, and
       * has to be copied first.
       */
      private int bitField0_;

      /**
       * Optional error, held either here or in errorBuilder_ but never both once the field builder
       * exists.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An error field builder counts as present even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null is rejected on the direct path; the field builder handles values once it exists.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error through a temporary builder, or stores the incoming one
        // when none is held.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
        // Drops the error and any field builder, so the response again carries no error.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Marks a change, then returns a live Error builder whose edits flow into later builds.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates the error field builder on first need, seeded from getError, and nulls error_ so
        // the field builder owns the value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first change must
       * copy it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if bit 0x2 is clear, the current list is copied into a new ArrayList
       * and the bit set. Afterwards changes happen in place until buildPartial hands the list away
       * and clears the bit again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this holds all meta_information entries and metaInformation_ stays null;
       * every method below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns a read-only view of the current list rather than a copy.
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
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the entry at index, which must lie between 0 and count minus one; null is
        // rejected in plain mode, and the list is made private before the change.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue now and stores the result at index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends at the end after making the list private; null is rejected.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index, which may range from 0 to the current count inclusive; later entries
        // shift up by one.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order through the library's addAll helper,
        // after making the list private.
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
        // Resets to the shared empty list and clears bit 0x2; in field-builder mode, the field
        // builder is emptied instead.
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
        // Removes the entry at index, shifting later entries down; the list is made private first,
        // so a list shared with a built message is never altered.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this builder into field-builder mode for meta_information and returns a live
        // builder for the entry at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new entry starting from the MetaInformation default and returns its builder;
        // the entry is present as soon as this returns.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every entry, switching to field-builder mode if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to a new field builder, so it knows whether
        // it may change that list or must copy it; metaInformation_ is then nulled, leaving the
        // field builder as the only holder.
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
       * message entries, handled with bit 0x4 the same way meta_information uses 0x2.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies message_ into a private ArrayList on the first change after it was shared, then
       * sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces the message at index; the index range and null rule match setMetaInformation.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in order after making the list private.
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
        // Goes back to the shared empty list with bit 0x4 cleared, or empties the field builder.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Moves message into field-builder mode and returns the live builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder for filling in.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message field builder from message_ and bit 0x4, then nulls message_.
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
       * Result rows; starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows using bit 0x8, so a row list already handed to a built
       * Response is never modified.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> getRowList() {
        // Read-only view over the current rows in plain mode, or the field builder's message list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row value) {
        // Replaces the row at index; indexes run from 0 to getRowCount minus one, and null is
        // refused.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetBillInformationAd.Response.Row value) {
        // Adds a row at the end; after a build, this copies the list first, leaving earlier
        // results unchanged.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row value) {
        // Inserts at index, from 0 to getRowCount inclusive, moving later rows one place up.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder builderForValue) {
        // Builds builderForValue at once and appends the resulting row.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetBillInformationAd.Response.Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows: the shared empty list and a cleared bit in plain mode, or an emptied
        // field builder.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after making the list private; later rows move down one place.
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
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for the row at index, keeping rows in field-builder mode from
        // then on unless a merge later discards an empty field builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder; the row counts toward getRowCount
        // immediately.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetBillInformationAd.Response.Row, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder from row_ and its ownership bit, then nulls row_ so rows
        // live only in the field builder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetBillInformationAd.Response.Row, io.dstore.engine.procs.OmGetBillInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillInformationAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are not stored for responses, so the set is ignored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op merge, matching Response.getUnknownFields, which always reports an empty set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformation_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformation_Ad.Response)
    private static final io.dstore.engine.procs.OmGetBillInformationAd.Response DEFAULT_INSTANCE;
    static {
      // Single shared empty Response with three empty lists and no error.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillInformationAd.Response();
    }

    public static io.dstore.engine.procs.OmGetBillInformationAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser; on a wrapped decode error it rethrows the checked cause, with the
     * unfinished message still attached.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetBillInformationAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type, assigned once by the static initializer
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformation_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_fieldAccessorTable;

  /**
   * The file descriptor built in the static initializer; the per-type descriptors that the nested
   * getDescriptor methods return are derived from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded descriptor for this file's message definitions, split over several string
    // literals that internalBuildGeneratedFileFrom joins back together before parsing.
    java.lang.String[] descriptorData = {
      "\n7dstore/engine/procedures/om_GetBillInf" +
      "ormation_Ad.proto\022&dstore.engine.om_GetB" +
      "illInformation_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\305\001\n\nParameters\0223\n\007bil" +
      "l_id\030\001 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\025\n\014bill_id_null\030\351\007 \001(\010\022C\n\030informa" +
      "tion_type_id_list\030\002 \001(\0132!.dstore.engine" +
      ".values.stringValue\022&\n\035information_type_" +
      "id_list_null\030\352\007 \001(\010\"\205\005\n\010Response\022)\n\005err" +
      "or\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020" +
      "meta_information\030\002 \003(\0132..dstore.engine.m" +
      "etainformation.MetaInformation\022/\n\007messag",
      "e\030\003 \003(\0132\036.dstore.engine.message.Message\022A" +
      "\n\003row\030\004 \003(\01324.dstore.engine.om_GetBillIn" +
      "formation_Ad.Response.Row\032\217\003\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005\022?\n\022created_by_user_id\030\221N \001(\0132\"" +
      ".dstore.engine.values.integerValue\022@\n\023in" +
      "formation_type_id\030\222N \001(\0132\".dstore.engine" +
      ".values.integerValue\0224\n\007bill_id\030\223N \001(\0132\"" +
      ".dstore.engine.values.integerValue\022<\n\020in" +
      "formation_type\030\224N \001(\0132!.dstore.engine.va" +
      "lues.stringValue\0227\n\013information\030\225N \001(\0132!." +
      "dstore.engine.values.stringValue\022G\n\030crea",
      "ted_at_date_and_time\030\226N \001(\0132$.dstore.eng" +
      "ine.values.timestampValueB\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the encoded data and the descriptors of the four files it
    // depends on; calling their getDescriptor here also forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types come out in declaration order: index 0 is Parameters and index 1 is Response,
    // while Row is found as the first nested type of Response.
    internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up one to one, in order, with the descriptor's fields. Each must also
    // match accessor methods on Parameters and its Builder, for example BillId with getBillId and
    // setBillId; ensureFieldAccessorsInitialized binds them on first use.
    internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformation_Ad_Parameters_descriptor,
        new java.lang.String[] { "BillId", "BillIdNull", "InformationTypeIdList", "InformationTypeIdListNull", });
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's accessor names; the repeated fields MetaInformation, Message and Row resolve to
    // list accessors such as getRowList and getRowCount.
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetBillInformation_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's seven accessor names, matching its fields from row_id to created_at_date_and_time.
    internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformation_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "CreatedByUserId", "InformationTypeId", "BillId", "InformationType", "Information", "CreatedAtDateAndTime", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
