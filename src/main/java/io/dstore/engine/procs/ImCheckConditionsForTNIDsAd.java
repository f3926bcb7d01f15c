package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Acts only as a namespace for the nested message types and for the static descriptor fields they
 * all read; the private constructor below means no instance of this outer class is ever created.
 */
@SuppressWarnings("deprecation")
public final class ImCheckConditionsForTNIDsAd {
  private ImCheckConditionsForTNIDsAd() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged and nothing
   * is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * can accept a finished message or a builder still being filled. Each string-valued field has a
   * has-method that tells absence apart from an empty default; the two boolean flags have no
   * has-method and read false both when unset and when set to false.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    boolean hasTreeNodeIdList();
    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    Values.stringValue getTreeNodeIdList();
    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    Values.stringValueOrBuilder getTreeNodeIdListOrBuilder();

    /**
     * <code>bool tree_node_id_list_null = 1001;</code>
     */
    boolean getTreeNodeIdListNull();

    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    boolean hasItemConditionIds();
    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    Values.stringValue getItemConditionIds();
    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    Values.stringValueOrBuilder getItemConditionIdsOrBuilder();

    /**
     * <code>bool item_condition_ids_null = 1002;</code>
     */
    boolean getItemConditionIdsNull();
  }

  /**
   * 
   * 
   * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Parameters}
   *
   */
  @SuppressWarnings("deprecation")
public static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new instance
      // straight after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; the two message
     * fields are left null, which the has-methods read as absent.
     */
    private Parameters() {
      // False is the proto3 default for a bool, and writeTo omits a false flag, so a flag never
      // set and a flag set to false are indistinguishable on the wire.
      treeNodeIdListNull_ = false;
      itemConditionIdsNull_ = false;
    }

    /**
     * Returns the shared empty set rather than a stored one, so any unknown field skipped during
     * parsing is gone; re-serializing a parsed message emits only the four fields declared here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until the stream ends or an end-group tag stops skipField; any exception
     * escapes wrapped in RuntimeException so PARSER can unwrap it, since this constructor declares
     * no checked exceptions.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first so every field missing from the input keeps its
      // default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at the end of the input or of the current length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are skipped; skipField returns false only for an end-group tag,
            // which here also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), a length-delimited nested
            // message.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (treeNodeIdList_ != null) {
                // If the field already appeared earlier in the stream, the earlier value is kept
                // in a builder so the new occurrence is merged into it rather than replacing it.
                subBuilder = treeNodeIdList_.toBuilder();
              }
              treeNodeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence override the same fields from the earlier
                // one; fields only in the earlier one survive.
                subBuilder.mergeFrom(treeNodeIdList_);
                treeNodeIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2); it is merged the same way as
            // field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (itemConditionIds_ != null) {
                subBuilder = itemConditionIds_.toBuilder();
              }
              itemConditionIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemConditionIds_);
                itemConditionIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 times 8), a varint bool; a repeated
            // occurrence simply overwrites the earlier value.
            case 8008: {

              treeNodeIdListNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 times 8).
            case 8016: {

              itemConditionIdsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller catching it can still
        // see the fields read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same text, so
        // PARSER sees a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so the unfinished message handed out with an
        // exception is in the same state as a finished one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds all descriptors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor;
    }

    /**
     * The table maps the field names listed in the static block to the accessor methods of
     * Parameters and Builder; ensureFieldAccessorsInitialized resolves them on first use and
     * returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int TREE_NODE_ID_LIST_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; after construction it is only ever set by the stream
     * constructor or by Builder.buildPartial.
     */
    private Values.stringValue treeNodeIdList_;
    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    @Override
    public boolean hasTreeNodeIdList() {
      // Presence is exactly a non-null check, so a message holding an empty stringValue still
      // reports the field as present.
      return treeNodeIdList_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    @Override
    public Values.stringValue getTreeNodeIdList() {
      // Never returns null: an absent field reads as the shared default stringValue, so callers
      // must use hasTreeNodeIdList to tell absent from empty.
      return treeNodeIdList_ == null ? Values.stringValue.getDefaultInstance() : treeNodeIdList_;
    }
    /**
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getTreeNodeIdListOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getTreeNodeIdList();
    }

    public static final int TREE_NODE_ID_LIST_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking; only true ever reaches the wire.
     */
    private boolean treeNodeIdListNull_;
    /**
     * <code>bool tree_node_id_list_null = 1001;</code>
     */
    @Override
    public boolean getTreeNodeIdListNull() {
      return treeNodeIdListNull_;
    }

    public static final int ITEM_CONDITION_IDS_FIELD_NUMBER = 2;
    private Values.stringValue itemConditionIds_;
    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    @Override
    public boolean hasItemConditionIds() {
      return itemConditionIds_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    @Override
    public Values.stringValue getItemConditionIds() {
      return itemConditionIds_ == null ? Values.stringValue.getDefaultInstance() : itemConditionIds_;
    }
    /**
     * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
     */
    @Override
    public Values.stringValueOrBuilder getItemConditionIdsOrBuilder() {
      return getItemConditionIds();
    }

    public static final int ITEM_CONDITION_IDS_NULL_FIELD_NUMBER = 1002;
    private boolean itemConditionIdsNull_;
    /**
     * <code>bool item_condition_ids_null = 1002;</code>
     */
    @Override
    public boolean getItemConditionIdsNull() {
      return itemConditionIdsNull_;
    }

    /**
     * Cache of the initialization check, where -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field here is required, so the first call stores 1 and returns true, and later calls
      // return from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in the order 1, 2, 1001, 1002 and skips absent messages and false flags, so
     * the default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (treeNodeIdList_ != null) {
        // writeMessage emits the tag, then the nested message's length as a varint, then its
        // bytes.
        output.writeMessage(1, getTreeNodeIdList());
      }
      if (itemConditionIds_ != null) {
        output.writeMessage(2, getItemConditionIds());
      }
      // The != false test skips the default value; the reader restores false when the field is
      // missing, so nothing is lost.
      if (treeNodeIdListNull_ != false) {
        output.writeBool(1001, treeNodeIdListNull_);
      }
      if (itemConditionIdsNull_ != false) {
        output.writeBool(1002, itemConditionIdsNull_);
      }
    }

    /**
     * Uses memoizedSize from the base class, where -1 means not yet computed; the cached value
     * stays valid because a built message's fields are not reassigned.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (treeNodeIdList_ != null) {
        // For a nested value whose own size is 5 bytes this adds 7: one tag byte for field 1, one
        // length byte, and the 5 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getTreeNodeIdList());
      }
      if (itemConditionIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getItemConditionIds());
      }
      if (treeNodeIdListNull_ != false) {
        // A true flag costs 3 bytes: tag 8008 needs 2 varint bytes because it is at least 128 and
        // below 16384, and the bool needs 1.
        size += CodedOutputStream
          .computeBoolSize(1001, treeNodeIdListNull_);
      }
      if (itemConditionIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, itemConditionIdsNull_);
      }
      // Stores the total so later calls, including the length prefix written for a nested or
      // delimited message, reuse it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which also runs the initialization check; it
     * throws InvalidProtocolBufferException on malformed input.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder comes from the default instance, whose toBuilder skips the merge
      // entirely.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies only the fields that prototype has set or flagged true; nested message values are
      // shared, not rebuilt.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other instance
      // is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent's builder; the parent link lets changes
      // here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * 
     *
     * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Parameters}
     *
     */
    @SuppressWarnings("deprecation")
	public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
      /**
       * For each message field the builder holds either a plain value or, once a nested builder
       * has been asked for, a SingleFieldBuilder that owns the value while the plain field is set
       * to null; every accessor below checks the field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent reference so that onChanged calls in this builder reach the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and drops any field builders, so afterwards every has-method returns
       * false and later edits use the plain fields again.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also discards the field builder, since
        // keeping it would make hasTreeNodeIdList report true.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdList_ = null;
        } else {
          treeNodeIdList_ = null;
          treeNodeIdListBuilder_ = null;
        }
        treeNodeIdListNull_ = false;

        if (itemConditionIdsBuilder_ == null) {
          itemConditionIds_ = null;
        } else {
          itemConditionIds_ = null;
          itemConditionIdsBuilder_ = null;
        }
        itemConditionIdsNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; that check always passes here, so build never
       * throws for missing fields.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        // newUninitializedMessageException would report the failing message, but isInitialized on
        // Parameters has no path that returns false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies the current state into it; the builder stays usable
       * afterwards and later edits do not reach the message already returned.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (treeNodeIdListBuilder_ == null) {
          result.treeNodeIdList_ = treeNodeIdList_;
        } else {
          // With a field builder present, its build produces the nested message that goes into the
          // result.
          result.treeNodeIdList_ = treeNodeIdListBuilder_.build();
        }
        // The flags are copied as plain values; a false here is omitted when the message is
        // written.
        result.treeNodeIdListNull_ = treeNodeIdListNull_;
        if (itemConditionIdsBuilder_ == null) {
          result.itemConditionIds_ = itemConditionIds_;
        } else {
          result.itemConditionIds_ = itemConditionIdsBuilder_.build();
        }
        result.itemConditionIdsNull_ = itemConditionIdsNull_;
        onBuilt();
        return result;
      }

      /**
       * Any other Parameters goes to the typed merge below; a message of a different type goes to
       * the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields are merged recursively, while flags are copied only when true, so a false
       * in other never clears a true already set here; for example this true and other false
       * leaves true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTreeNodeIdList()) {
          mergeTreeNodeIdList(other.getTreeNodeIdList());
        }
        // Calls the setter, which marks the builder changed, only when the other flag is true.
        if (other.getTreeNodeIdListNull() != false) {
          setTreeNodeIdListNull(other.getTreeNodeIdListNull());
        }
        if (other.hasItemConditionIds()) {
          mergeItemConditionIds(other.getItemConditionIds());
        }
        if (other.getItemConditionIdsNull() != false) {
          setItemConditionIdsNull(other.getItemConditionIdsNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream first and then merges it, so fields already set
       * here are overridden or extended as mergeFrom(Parameters) describes.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which makes no difference here
          // because nothing is required.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so the
          // finally block can still merge what was read before rethrowing.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs whether or not parsing failed, so after an error this builder holds every field
            // read before the failure point.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used while treeNodeIdListBuilder_ is null; null means absent.
       */
      private Values.stringValue treeNodeIdList_ = null;
      /**
       * Created on first demand for a nested builder; from then on it owns the field's value until
       * clear or clearTreeNodeIdList discards it.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> treeNodeIdListBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      @Override
      public boolean hasTreeNodeIdList() {
        // A field builder counts as present even if nothing was set through it, so calling
        // getTreeNodeIdListBuilder alone makes the field present.
        return treeNodeIdListBuilder_ != null || treeNodeIdList_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      @Override
      public Values.stringValue getTreeNodeIdList() {
        if (treeNodeIdListBuilder_ == null) {
          return treeNodeIdList_ == null ? Values.stringValue.getDefaultInstance() : treeNodeIdList_;
        } else {
          // getMessage of the field builder returns its current value, building from the nested
          // builder if one was handed out.
          return treeNodeIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder setTreeNodeIdList(Values.stringValue value) {
        // On the plain path a null value throws NullPointerException; onChanged then marks this
        // builder and any parent as modified.
        if (treeNodeIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeIdList_ = value;
          onChanged();
        } else {
          treeNodeIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder setTreeNodeIdList(
          Values.stringValue.Builder builderForValue) {
        if (treeNodeIdListBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue do not reach
          // this field.
          treeNodeIdList_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder mergeTreeNodeIdList(Values.stringValue value) {
        // Merges into any existing value instead of replacing it; with nothing stored yet, value
        // is adopted as is.
        if (treeNodeIdListBuilder_ == null) {
          if (treeNodeIdList_ != null) {
            // A new stringValue builder seeded from the current value has value merged in, and
            // buildPartial produces the combined message.
            treeNodeIdList_ =
              Values.stringValue.newBuilder(treeNodeIdList_).mergeFrom(value).buildPartial();
          } else {
            treeNodeIdList_ = value;
          }
          onChanged();
        } else {
          treeNodeIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder clearTreeNodeIdList() {
        // After this, hasTreeNodeIdList is false; on the field-builder path both slots are
        // dropped, and onChanged is called only on the plain path.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdList_ = null;
          onChanged();
        } else {
          treeNodeIdList_ = null;
          treeNodeIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Values.stringValue.Builder getTreeNodeIdListBuilder() {
        
        // Marks the builder changed before returning the nested builder, because the caller is
        // expected to edit through it; the field becomes present from this call on.
        onChanged();
        return getTreeNodeIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      @Override
      public Values.stringValueOrBuilder getTreeNodeIdListOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored value or the
        // default instance, never null.
        if (treeNodeIdListBuilder_ != null) {
          return treeNodeIdListBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeIdList_ == null ?
              Values.stringValue.getDefaultInstance() : treeNodeIdList_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getTreeNodeIdListFieldBuilder() {
        // Seeds the new field builder with the current value, or the default instance if absent,
        // and passes this builder as parent so edits made through it call back here.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getTreeNodeIdList(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot so that only the field builder holds the value.
          treeNodeIdList_ = null;
        }
        return treeNodeIdListBuilder_;
      }

      private boolean treeNodeIdListNull_ ;
      /**
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      @Override
      public boolean getTreeNodeIdListNull() {
        return treeNodeIdListNull_;
      }
      /**
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      public Builder setTreeNodeIdListNull(boolean value) {
        
        // Setting false leaves the same serialized result as never setting it, but still marks the
        // builder changed.
        treeNodeIdListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      public Builder clearTreeNodeIdListNull() {
        
        // Puts the flag back to its default, false.
        treeNodeIdListNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue itemConditionIds_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> itemConditionIdsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      @Override
      public boolean hasItemConditionIds() {
        // Same rule as field 1: an existing field builder counts as presence even if left
        // untouched.
        return itemConditionIdsBuilder_ != null || itemConditionIds_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      @Override
      public Values.stringValue getItemConditionIds() {
        if (itemConditionIdsBuilder_ == null) {
          return itemConditionIds_ == null ? Values.stringValue.getDefaultInstance() : itemConditionIds_;
        } else {
          return itemConditionIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      public Builder setItemConditionIds(Values.stringValue value) {
        if (itemConditionIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemConditionIds_ = value;
          onChanged();
        } else {
          itemConditionIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      public Builder setItemConditionIds(
          Values.stringValue.Builder builderForValue) {
        if (itemConditionIdsBuilder_ == null) {
          itemConditionIds_ = builderForValue.build();
          onChanged();
        } else {
          itemConditionIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      public Builder mergeItemConditionIds(Values.stringValue value) {
        // Same merge rule as field 1: combine with an existing value, or adopt value when none is
        // stored.
        if (itemConditionIdsBuilder_ == null) {
          if (itemConditionIds_ != null) {
            itemConditionIds_ =
              Values.stringValue.newBuilder(itemConditionIds_).mergeFrom(value).buildPartial();
          } else {
            itemConditionIds_ = value;
          }
          onChanged();
        } else {
          itemConditionIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      public Builder clearItemConditionIds() {
        if (itemConditionIdsBuilder_ == null) {
          itemConditionIds_ = null;
          onChanged();
        } else {
          itemConditionIds_ = null;
          itemConditionIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      public Values.stringValue.Builder getItemConditionIdsBuilder() {
        
        // As with field 1, this marks the builder changed and makes the field present even if the
        // returned builder is never edited.
        onChanged();
        return getItemConditionIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      @Override
      public Values.stringValueOrBuilder getItemConditionIdsOrBuilder() {
        if (itemConditionIdsBuilder_ != null) {
          return itemConditionIdsBuilder_.getMessageOrBuilder();
        } else {
          return itemConditionIds_ == null ?
              Values.stringValue.getDefaultInstance() : itemConditionIds_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue item_condition_ids = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getItemConditionIdsFieldBuilder() {
        // Switches field 2 to field-builder storage, passing this builder as parent, and clears
        // the plain slot.
        if (itemConditionIdsBuilder_ == null) {
          itemConditionIdsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getItemConditionIds(),
                  getParentForChildren(),
                  isClean());
          itemConditionIds_ = null;
        }
        return itemConditionIdsBuilder_;
      }

      private boolean itemConditionIdsNull_ ;
      /**
       * <code>bool item_condition_ids_null = 1002;</code>
       */
      @Override
      public boolean getItemConditionIdsNull() {
        return itemConditionIdsNull_;
      }
      /**
       * <code>bool item_condition_ids_null = 1002;</code>
       */
      public Builder setItemConditionIdsNull(boolean value) {
        
        itemConditionIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool item_condition_ids_null = 1002;</code>
       */
      public Builder clearItemConditionIdsNull() {
        
        itemConditionIdsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and nothing is stored, in line with getUnknownFields on the
       * message always returning an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging unknown fields from another source adds nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: both message fields absent and both flags false;
      // the getters of enclosing messages hand out this same object when a field is absent.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload; it runs the stream constructor and turns the
     * RuntimeException wrapper back into the checked exception.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped InvalidProtocolBufferException is unwrapped, so callers get the checked
          // type with the unfinished message still attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    /**
     * Gives nested-message readers, such as a parent's stream constructor, the same parser
     * instance used by parseFrom.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: presence and value for error, and for
   * each repeated field a list, an indexed get, a count and OrBuilder forms; indexed access
   * follows java.util.List rules and throws IndexOutOfBoundsException for an index outside zero to
   * count minus one.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * 
   *
   * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Response}
   *
   */
  @SuppressWarnings("deprecation")
public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an empty Response allocates no
     * lists.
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
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults so missing repeated fields stay as the shared empty lists.
      this();
      // Bits 0x2, 0x4 and 0x8 record whether meta information, messages or rows have been given
      // their own ArrayList during this parse; until then the field still refers to the shared
      // immutable empty list.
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
              EngineError.Error.Builder subBuilder = null;
              // As in Parameters, a second error occurrence is merged into the first rather than
              // replacing it.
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
              // Tag 18 is field 2 with wire type 2; the first occurrence swaps the shared empty
              // list for a fresh ArrayList before appending.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one element, so elements keep stream order; two
              // occurrences give a list of size 2.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2), handled like field 2 with
              // bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4 with wire type 2 (4 times 8 plus 2), handled like field 2 with
              // bit 0x8 and parsed by Row's parser.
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
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after an error, so lists that were filled become unmodifiable views and the
        // unfinished message attached to an exception cannot be changed through them.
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
      return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view for Row and Row.Builder: an int32 with no presence, and two message fields
     * with has-methods.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      boolean hasItemConditionId();
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      Values.integerValue getItemConditionId();
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      Values.integerValueOrBuilder getItemConditionIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      boolean hasTNIdsFulfillingCondition();
      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      Values.stringValue getTNIdsFulfillingCondition();
      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      Values.stringValueOrBuilder getTNIdsFulfillingConditionOrBuilder();
    }

    /**
     * 
     *
     * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row}
     *
     */
    @SuppressWarnings("deprecation")
	public static final class Row extends
        GeneratedMessage implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the proto3 default, and writeTo omits a zero id.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 times 8); as a varint it takes 3
              // bytes, since it is at least 16384 and below 2097152.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2; a repeated occurrence is merged into
              // the earlier value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (itemConditionId_ != null) {
                  subBuilder = itemConditionId_.toBuilder();
                }
                itemConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemConditionId_);
                  itemConditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2, merged the same way.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (tNIdsFulfillingCondition_ != null) {
                  subBuilder = tNIdsFulfillingCondition_.toBuilder();
                }
                tNIdsFulfillingCondition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tNIdsFulfillingCondition_);
                  tNIdsFulfillingCondition_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: a row whose id is 0 and a row without an id read the same.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; the getter substitutes the shared default integerValue.
       */
      private Values.integerValue itemConditionId_;
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      public boolean hasItemConditionId() {
        return itemConditionId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      public Values.integerValue getItemConditionId() {
        return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
        return getItemConditionId();
      }

      public static final int T_N_IDS_FULFILLING_CONDITION_FIELD_NUMBER = 10002;
      /**
       * Null means absent; the getter substitutes the shared default stringValue.
       */
      private Values.stringValue tNIdsFulfillingCondition_;
      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      public boolean hasTNIdsFulfillingCondition() {
        return tNIdsFulfillingCondition_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      public Values.stringValue getTNIdsFulfillingCondition() {
        return tNIdsFulfillingCondition_ == null ? Values.stringValue.getDefaultInstance() : tNIdsFulfillingCondition_;
      }
      /**
       * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
       */
      public Values.stringValueOrBuilder getTNIdsFulfillingConditionOrBuilder() {
        return getTNIdsFulfillingCondition();
      }

      /**
       * Same memoized check as Parameters; no field is required, so it settles on true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // A zero id is not written, so parsing the output gives 0 again.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (itemConditionId_ != null) {
          output.writeMessage(10001, getItemConditionId());
        }
        if (tNIdsFulfillingCondition_ != null) {
          output.writeMessage(10002, getTNIdsFulfillingCondition());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For id 5 this adds 4 bytes (3 for the tag, 1 for the value); a negative id is
        // sign-extended to a 10-byte varint, giving 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (itemConditionId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getItemConditionId());
        }
        if (tNIdsFulfillingCondition_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getTNIdsFulfillingCondition());
        }
        // Cached like the other messages; Response.getSerializedSize calls this for each row, so
        // the cache is reused there.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Default instance yields an empty builder; any other row is merged into a fresh one.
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
       * 
       *
       * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row}
       *
       */
      @SuppressWarnings("deprecation")
	public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.Response.Row.newBuilder()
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
         * Resets the id to 0 and drops both message values and any field builders, so both
         * has-methods return false afterwards.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }
          if (tNIdsFulfillingConditionBuilder_ == null) {
            tNIdsFulfillingCondition_ = null;
          } else {
            tNIdsFulfillingCondition_ = null;
            tNIdsFulfillingConditionBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // The initialization check always passes for Row, so build only adds that check on top
          // of buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the id and takes each message field from its field builder if one exists,
          // otherwise from the plain slot.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (itemConditionIdBuilder_ == null) {
            result.itemConditionId_ = itemConditionId_;
          } else {
            result.itemConditionId_ = itemConditionIdBuilder_.build();
          }
          if (tNIdsFulfillingConditionBuilder_ == null) {
            result.tNIdsFulfillingCondition_ = tNIdsFulfillingCondition_;
          } else {
            result.tNIdsFulfillingCondition_ = tNIdsFulfillingConditionBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // The id is copied only when non-zero, so merging a row whose id is 0 keeps the id
          // already set here.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasItemConditionId()) {
            // Message fields merge recursively rather than replace, as in Parameters.
            mergeItemConditionId(other.getItemConditionId());
          }
          if (other.hasTNIdsFulfillingCondition()) {
            mergeTNIdsFulfillingCondition(other.getTNIdsFulfillingCondition());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // A partly read row is recovered from a parse exception and merged in the finally
            // block before the exception is rethrown.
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
          
          // Any int32 is accepted, including 0, which is then left out when the row is written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Puts the id back to 0, the value that is omitted on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.integerValue itemConditionId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public boolean hasItemConditionId() {
          // Present if either slot holds something; a field builder counts even if untouched.
          return itemConditionIdBuilder_ != null || itemConditionId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValue getItemConditionId() {
          if (itemConditionIdBuilder_ == null) {
            return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
          } else {
            return itemConditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder setItemConditionId(Values.integerValue value) {
          if (itemConditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemConditionId_ = value;
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder setItemConditionId(
            Values.integerValue.Builder builderForValue) {
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = builderForValue.build();
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder mergeItemConditionId(Values.integerValue value) {
          if (itemConditionIdBuilder_ == null) {
            if (itemConditionId_ != null) {
              // Existing value and value are merged through a fresh builder; fields set in value
              // win.
              itemConditionId_ =
                Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
            } else {
              itemConditionId_ = value;
            }
            onChanged();
          } else {
            itemConditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder clearItemConditionId() {
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
            onChanged();
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValue.Builder getItemConditionIdBuilder() {
          
          onChanged();
          // Marks the builder changed, then moves the field to field-builder storage; the field is
          // present from this call on.
          return getItemConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
          if (itemConditionIdBuilder_ != null) {
            return itemConditionIdBuilder_.getMessageOrBuilder();
          } else {
            return itemConditionId_ == null ?
                Values.integerValue.getDefaultInstance() : itemConditionId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getItemConditionIdFieldBuilder() {
          if (itemConditionIdBuilder_ == null) {
            // Seeded with the current value or the default instance and parented to this builder,
            // after which the plain slot is cleared.
            itemConditionIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getItemConditionId(),
                    getParentForChildren(),
                    isClean());
            itemConditionId_ = null;
          }
          return itemConditionIdBuilder_;
        }

        private Values.stringValue tNIdsFulfillingCondition_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tNIdsFulfillingConditionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public boolean hasTNIdsFulfillingCondition() {
          return tNIdsFulfillingConditionBuilder_ != null || tNIdsFulfillingCondition_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Values.stringValue getTNIdsFulfillingCondition() {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            return tNIdsFulfillingCondition_ == null ? Values.stringValue.getDefaultInstance() : tNIdsFulfillingCondition_;
          } else {
            return tNIdsFulfillingConditionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Builder setTNIdsFulfillingCondition(Values.stringValue value) {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Null is rejected on the plain path; otherwise the value replaces any earlier one.
            tNIdsFulfillingCondition_ = value;
            onChanged();
          } else {
            tNIdsFulfillingConditionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Builder setTNIdsFulfillingCondition(
            Values.stringValue.Builder builderForValue) {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            // Builds the argument immediately, so later edits to builderForValue do not reach this
            // field.
            tNIdsFulfillingCondition_ = builderForValue.build();
            onChanged();
          } else {
            tNIdsFulfillingConditionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Builder mergeTNIdsFulfillingCondition(Values.stringValue value) {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            if (tNIdsFulfillingCondition_ != null) {
              tNIdsFulfillingCondition_ =
                Values.stringValue.newBuilder(tNIdsFulfillingCondition_).mergeFrom(value).buildPartial();
            } else {
              tNIdsFulfillingCondition_ = value;
            }
            onChanged();
          } else {
            tNIdsFulfillingConditionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Builder clearTNIdsFulfillingCondition() {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            tNIdsFulfillingCondition_ = null;
            onChanged();
          } else {
            tNIdsFulfillingCondition_ = null;
            tNIdsFulfillingConditionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Values.stringValue.Builder getTNIdsFulfillingConditionBuilder() {
          
          onChanged();
          return getTNIdsFulfillingConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        public Values.stringValueOrBuilder getTNIdsFulfillingConditionOrBuilder() {
          if (tNIdsFulfillingConditionBuilder_ != null) {
            return tNIdsFulfillingConditionBuilder_.getMessageOrBuilder();
          } else {
            return tNIdsFulfillingCondition_ == null ?
                Values.stringValue.getDefaultInstance() : tNIdsFulfillingCondition_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue t_n_ids_fulfilling_condition = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getTNIdsFulfillingConditionFieldBuilder() {
          if (tNIdsFulfillingConditionBuilder_ == null) {
            tNIdsFulfillingConditionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTNIdsFulfillingCondition(),
                    getParentForChildren(),
                    isClean());
            tNIdsFulfillingCondition_ = null;
          }
          return tNIdsFulfillingConditionBuilder_;
        }
        /**
         * Unknown fields passed here are ignored and not stored on the row.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // An all-default row: id 0 and both message fields absent.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping pattern as the Parameters parser; it is also handed to Response's stream
       * constructor for each row tag.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only the wrapped InvalidProtocolBufferException is unwrapped; other runtime failures
            // propagate as they are.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; getError then returns the shared default Error, so hasError is
     * the presence test.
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
     * In a built message this is the shared empty list or a list whose view does not allow
     * changes; the getters below return it without copying.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Callers receive the stored list itself; mutators on it throw UnsupportedOperationException
      // when it is an unmodifiable view.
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
      // Zero for a message that never had the field set, since the list is then the empty list
      // rather than null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows java.util.List.get, so an index outside zero to count minus one throws
      // IndexOutOfBoundsException.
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
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memoized like the other messages; with no required fields it always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error first, then every meta information entry, every message and every row, each in
     * list order, so parsing the output rebuilds the lists in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element gets its own tag and length prefix, so an empty list writes nothing at all.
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
     * Sums each element with its tag and length; two rows of 7 bytes each add 9 bytes apiece (1
     * tag byte, 1 length byte, 7 data), 18 in total.
     */
    @Override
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
      // Calls each row's getSerializedSize, which caches its own size, so a later writeTo does not
      // recompute it.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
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
    /**
     * Reads one length-prefixed Response, so a stream can carry several replies back to back;
     * returns null at end of stream.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default instance yields an empty builder; any other Response is merged in, and its lists
      // are adopted by reference while the builder's own lists are empty.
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
     * 
     *
     * Protobuf type {@code dstore.engine.im_CheckConditionsForTNIDs_Ad.Response}
     *
     */
    @SuppressWarnings("deprecation")
	public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
      /**
       * The Builder keeps each repeated field either as a plain list with an ownership bit in
       * bitField0_ or, once requested, inside a RepeatedFieldBuilder; the plain list is copied
       * before its first change unless the bit shows the builder already owns it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base-class flag alwaysUseFieldBuilders is set, all three repeated fields start in
       * field-builder storage right away.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Error is dropped together with its field builder; each list goes back to the shared empty
       * list with its ownership bit cleared, or, if a field builder exists, that builder is
       * emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing the bit means the next add copies the empty list into a fresh ArrayList instead
        // of writing into the shared one.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // The field builder survives clear, so accessors keep going through it.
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.ImCheckConditionsForTNIDsAd.internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws for missing fields, since Response's isInitialized always ends up true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The result shares lists with the builder; to keep later builder edits from reaching it,
        // each owned list is wrapped unmodifiable and its ownership bit cleared.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // With the bit cleared, the next edit through ensureMetaInformationIsMutable copies into
          // a new ArrayList, leaving the list now inside the result untouched.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The same list object goes to the result; this is why the wrap and bit reset above come
          // first.
          result.metaInformation_ = metaInformation_;
        } else {
          // A RepeatedFieldBuilder builds its own list of messages for the result.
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

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Error is merged recursively and each list is appended to; for example one row here and two
       * in other give three rows, this builder's first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain storage: an empty list here simply adopts other's list by reference, with the
        // ownership bit cleared so that a later edit copies before writing.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Adopting avoids copying; other's list is the read-only list of a built message, so
            // sharing it is only possible because the bit forces a copy on edit.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty local list is made private and mutable first, then other's entries are
              // appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder storage: if that builder holds nothing it is disposed and other's list
          // adopted as above; otherwise other's entries are appended through it.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // dispose detaches the old field builder before it is replaced, so it no longer
              // sends change notifications to this builder.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A new field builder is created only when alwaysUseFieldBuilders is set; otherwise
              // the field stays in plain storage.
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appended entries follow those already held by the field builder.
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
        // Called even when other added nothing except through paths that already signalled a
        // change.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete Response first and then appends it through mergeFrom(Response), so
        // repeated fields grow and error merges.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read reply is recovered from the exception and merged in the
          // finally block before the exception is rethrown.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs whether or not parsing failed, so the builder keeps every element read before the
          // error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 are set while meta information, messages or rows sit in an ArrayList
       * this builder owns; a clear bit means the list may be shared or read-only and must be
       * copied before any change.
       */
      private int bitField0_;

      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder counts as presence even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        if (errorBuilder_ == null) {
          // Built at once, so later changes to builderForValue do not reach the stored error.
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
        // Merges into an existing error through a fresh builder; with none stored, value is
        // adopted directly.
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
        if (errorBuilder_ == null) {
          // After this hasError is false; onChanged runs only on the plain path.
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
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeded with the current error or the default instance and parented to this builder; the
        // plain slot is then cleared so the field builder alone holds the value.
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
       * Starts as the shared empty list, which cannot be changed; ensureMetaInformationIsMutable
       * swaps in an ArrayList before the first change.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is clear the current contents are copied into a new
       * ArrayList and the bit set, so the list shared with a built message or taken from another
       * message stays untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it holds the entries and metaInformation_ is null, which is why every
       * accessor checks this field first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // An unmodifiable view, not a copy; whether later edits show through it depends on whether
        // the next edit reallocates the backing list, which it does when the ownership bit is
        // clear.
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
        // Reads from whichever storage is active, so the count matches getMetaInformation's index
        // range.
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
        // The index must already exist (zero to count minus one), or List.set throws
        // IndexOutOfBoundsException; null is rejected on the plain path.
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
        // Null throws NullPointerException on the plain path; the list is made mutable before
        // appending.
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
        // Inserts at index and shifts later entries right; index may range from zero to the
        // current count.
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
          // The library helper appends each element of values to the now-mutable list.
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
        // Resets to the shared empty list and clears the bit, so the next add allocates a new
        // list.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes the entry at index and shifts later entries left; an index out of range throws
          // IndexOutOfBoundsException.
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
        // Moves the whole field into the field builder for the rest of this builder's life, then
        // returns a builder whose edits appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Returns the field builder's OrBuilder list when one exists, otherwise an unmodifiable
        // view of the plain list.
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
        // Appends a default entry and returns its builder, so the caller fills it in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index, shifting later entries right, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Gives the builders of all entries, forcing field-builder storage for this field.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The ownership bit tells the new field builder whether it may change the list in place or
        // must copy it first; passing this builder as parent routes nested edits back here.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the field builder is the only holder of the entries.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Same storage scheme as meta information, with ownership bit 0x4.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages: copies into a new ArrayList unless bit 0x4 shows the list is
       * already owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view of the plain list, or the field builder's list when one exists.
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
        // Index must lie in zero to count minus one; null is rejected on the plain path.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_ .addMessage(value);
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
          messageBuilder_ .addMessage(builderForValue.build());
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
        // Makes the list mutable, then appends every element of values in iteration order.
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
        // Back to the shared empty list with bit 0x4 cleared, so the next add allocates a new one.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches messages to field-builder storage and returns the builder for the entry at
        // index.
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
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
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
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * The bit 0x4 state is passed so the field builder knows whether the list is already private
       * to it.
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
       * Same storage scheme again, with ownership bit 0x8, for the result rows.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows into a new ArrayList unless bit 0x8 shows this builder already owns the
       * list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Returns a view, not a copy, of the plain list, or the field builder's list of built
        // rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index, which must already exist; a null row throws
        // NullPointerException on the plain path.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends after the existing rows, so rows are written and read back in the order they
        // were added.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index, from zero to the current count, shifting later rows right.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row from values after the existing ones, in iteration order.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts the rest left; an out-of-range index throws
        // IndexOutOfBoundsException.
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
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder storage and returns a builder whose edits to that row
        // appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads from the plain list or, when present, from the field builder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row and returns its builder, so id and values can be set in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_CheckConditionsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Returns builders for all rows, forcing field-builder storage for the row field.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands over the current rows and the bit 0x8 state, then nulls the plain reference so
        // only the field builder holds them.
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
       * The argument is ignored; a Response builder never stores unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_CheckConditionsForTNIDs_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // An empty reply: no error and three shared empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same instance on every call; callers compare against it by identity, as toBuilder and
     * mergeFrom do.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same unwrapping pattern as the other parsers; it turns the stream constructor's
     * RuntimeException back into InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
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
     * Exposes the same parser that every parseFrom overload of Response uses.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each of these six fields is set once, in the static block below, before any nested type can
   * read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the root descriptor filled in by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this message set, split into string literals joined with plus;
    // the descriptors built from it drive reflection and must agree with the field numbers and
    // names used by the classes above.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/im_CheckCon" +
      "ditionsForTNIDs_Ad.proto\022+dstore.engine." +
      "im_CheckConditionsForTNIDs_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\314\001\n\nPara" +
      "meters\022<\n\021tree_node_id_list\030\001 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022\037\n\026tree_no" +
      "de_id_list_null\030\351\007 \001(\010\022=\n\022item_condition" +
      "_ids\030\002 \001(\0132!.dstore.engine.values.string" +
      "Value\022 \n\027item_condition_ids_null\030\352\007 \001(\010\"" +
      "\233\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.en" +
      "gine.error.Error\022H\n\020meta_information\030\002 \003" +
      "(\0132..dstore.engine.metainformation.MetaI" +
      "nformation\022/\n\007message\030\003 \003(\0132\036.dstore.eng" +
      "ine.message.Message\022F\n\003row\030\004 \003(\0132" +
      "9.dstore.engine.im_CheckConditionsForTNI" +
      "Ds_Ad.Response.Row\032\240\001\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005\022>\n\021item_condition_id\030\221N \001(\0132\".dstore" +
      ".engine.values.integerValue\022H\n\034t_n_ids_f" +
      "ulfilling_condition\030\222N \001(\0132!.dstore.engi" +
      "ne.values.stringValueB\030\n\026io.dstore.engin" +
      "e.procsb\006proto3"
    };
    // Callback that receives the fully built root descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root so that getDescriptor and the lookups below can use it.
            descriptor = root;
            // Returning null tells the descriptor builder that no extension registry is needed to
            // re-read the data.
            return null;
          }
        };
    // Parses the data, resolves its type references against the four dependency descriptors given
    // here, and then invokes the assigner; calling each dependency's getDescriptor first makes
    // sure those are already built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is bound to Parameters, so these positions must match the order of message types in
    // the serialized data.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order; the accessor table finds the matching get, set, has and clear
    // methods of Parameters and its Builder by these names.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Parameters_descriptor,
        new String[] { "TreeNodeIdList", "TreeNodeIdListNull", "ItemConditionIds", "ItemConditionIdsNull", });
    // Index 1 is bound to Response.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for error, meta information, message and row, resolved against Response and its
    // Builder.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names for the row id and the two message fields of Row.
    internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_CheckConditionsForTNIDs_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ItemConditionId", "TNIdsFulfillingCondition", });
    // The results are discarded; only the class initialization of each dependency triggered by
    // these calls matters.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
