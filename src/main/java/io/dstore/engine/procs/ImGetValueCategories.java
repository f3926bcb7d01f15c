/*
 * Defines the immutable request and reply messages for one engine procedure, plus the static
 * descriptor state their reflection relies on. Parameters carries two optional integerValue
 * filters, node_characteristic_id and value_category_id, each paired with a boolean null flag.
 * Response carries an optional error block and three ordered lists: meta-information, procedure
 * messages and Row results. Callers fill a nested Builder, call build(), and serialize with
 * writeTo. The parseFrom overloads go through each type's shared PARSER into a private constructor
 * that reads the stream tag by tag. The static initializer at the bottom builds the file
 * descriptor from the embedded descriptor data and the four imported descriptors. It then fills
 * the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable reads.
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
 * Outer holder that only groups the two message types, their read-only interfaces and the static
 * descriptor state they share; the private constructor below keeps it from being instantiated.
 */
public final class ImGetValueCategories {
  private ImGetValueCategories() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message; instances come from Builder.build, from PARSER, or are the shared
   * DEFAULT_INSTANCE, and none of its fields change after construction finishes.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetValueCategories.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly on the new instance right
      // after this call.
      super(builder);
    }
    /**
     * Also the first step of the parsing constructor; the two message fields stay null, which the
     * has-methods report as not set.
     */
    private Parameters() {
      nodeCharacteristicIdNull_ = false;
      valueCategoryIdNull_ = false;
    }

    /**
     * Always the empty set: the parser discards unrecognized fields through skipField, so nothing
     * is kept to write back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream field by field; PARSER is the only caller, and it unwraps
     * the RuntimeException this throws on bad input back into the checked exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-arg constructor first so fields that never appear in the stream keep their
      // defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends on tag 0, meaning end of input or of the enclosing length limit, or when
        // skipField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left three bits, OR'd with the wire type, so each
          // case label below identifies exactly one field and its encoding.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped and their bytes dropped; skipField returns false only
            // for an end-group tag, which stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, node_characteristic_id, length-delimited.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 occurs more than once in the stream, the later value is merged into the
              // earlier one instead of replacing it, as protobuf requires for singular message
              // fields.
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              // readMessage parses one nested integerValue bounded by its own length prefix.
              nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, value_category_id, length-delimited; repeats merge
            // just as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (valueCategoryId_ != null) {
                subBuilder = valueCategoryId_.toBuilder();
              }
              valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueCategoryId_);
                valueCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0: field 1001 as a varint bool; a second occurrence simply
            // overwrites the first.
            case 8008: {

              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0, the varint flag for field 1002.
            case 8016: {

              valueCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the error is wrapped;
        // setUnfinishedMessage attaches this partly filled instance so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are recast as InvalidProtocolBufferException with the same text, so
        // PARSER sees one exception type for both kinds of failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Placed in finally so it runs on success and on every error path alike.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer resolves as message type 0 of the
     * file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessors for Parameters and its Builder on first use; later calls
     * reuse the bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers here must agree with the tags in the parsing constructor and with the numbers
     * passed in writeTo and getSerializedSize.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was not set; readers go through the getters, which substitute the default
     * instance.
     */
    private Values.integerValue nodeCharacteristicId_;
    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public boolean hasNodeCharacteristicId() {
      // Presence is tracked by nullness alone, so this is the only way to tell an unset field from
      // one set to an empty integerValue.
      return nodeCharacteristicId_ != null;
    }
    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValue getNodeCharacteristicId() {
      // Never returns null: an unset field yields the shared default instance, so chained getters
      // need no null checks.
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      // The immutable message is its own read view, so this returns the same object as the plain
      // getter.
      return getNodeCharacteristicId();
    }

    /**
     * The large number keeps the flag apart from the data fields; its tag needs two varint bytes
     * on the wire.
     */
    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false; false is never written, so after a round trip an explicit false and an
     * absent flag read the same.
     */
    private boolean nodeCharacteristicIdNull_;
    /**
     * <pre>
     * <br>Whether Node Characteristic Id is null or not.
     * </pre>
     *
     * <code>optional bool node_characteristic_id_null = 1001;</code>
     */
    @Override
    public boolean getNodeCharacteristicIdNull() {
      // Scalar with no presence tracking, hence no matching has-method.
      return nodeCharacteristicIdNull_;
    }

    public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as nodeCharacteristicId_.
     */
    private Values.integerValue valueCategoryId_;
    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public boolean hasValueCategoryId() {
      // True only when a value was parsed from tag 18 or built in by the builder.
      return valueCategoryId_ != null;
    }
    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValue getValueCategoryId() {
      // Falls back to the default integerValue when unset.
      return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
    }
    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
      return getValueCategoryId();
    }

    public static final int VALUE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Set from tag 8016 or by the builder; false is the wire default.
     */
    private boolean valueCategoryIdNull_;
    /**
     * <pre>
     * <br>Whether Value Category Id is null or not.
     * </pre>
     *
     * <code>optional bool value_category_id_null = 1002;</code>
     */
    @Override
    public boolean getValueCategoryIdNull() {
      return valueCategoryIdNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes in field-number order 1, 2, 1001, 1002, message fields only when non-null and flags
      // only when true; any change here must be mirrored in getSerializedSize or length prefixes
      // will disagree with the bytes written.
      if (nodeCharacteristicId_ != null) {
        output.writeMessage(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        output.writeMessage(2, getValueCategoryId());
      }
      // A false flag is skipped entirely, matching proto3 omission of default values.
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        output.writeBool(1002, valueCategoryIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching holds because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: with only valueCategoryIdNull true, tag 8016 needs two varint bytes and the bool
      // one byte, so the size comes to 3.
      size = 0;
      if (nodeCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValueCategoryId());
      }
      // Each term uses the same presence test as writeTo, so the total equals the bytes writeTo
      // emits.
      if (nodeCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, valueCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; these whole-input variants read until the
     * input ends and, through the library parser, check isInitialized, which always passes for
     * this type.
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
     * Reads a varint length prefix first, so it pairs with writeDelimitedTo and lets several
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
     * Reads from an already-open CodedInputStream up to its current limit, so the caller keeps
     * control of the stream position.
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
     * Returns a fresh empty builder, independent of this instance's field values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder, so this is a fresh empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field the prototype has set; unset fields keep the builder defaults.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent learns of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetValueCategories.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetValueCategories.Parameters)
        ParametersOrBuilder {
      /**
       * The Builder keeps each message field either in a plain reference or, once a nested builder
       * is asked for, in a SingleFieldBuilder, never both at once; it reports the same descriptor
       * as Parameters.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using ImGetValueCategories.Parameters.newBuilder()
      private Builder() {
        // For this type the hook creates no nested builders, so a new builder holds only plain
        // fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets inherited state first, then each field; any SingleFieldBuilder is dropped so
        // later reads fall back to the plain reference, now null.
        super.clear();
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        // Back to false, the wire default.
        nodeCharacteristicIdNull_ = false;

        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }
        valueCategoryIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Relies on buildPartial for the copy; the isInitialized check cannot fail here because no
        // field is required.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // The builder-taking constructor sets up only inherited state; every field is then copied
        // explicitly below.
        Parameters result = new Parameters(this);
        // With no nested builder the plain reference is handed over; with one, its current message
        // is built, so later edits through that nested builder do not reach this result.
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (valueCategoryIdBuilder_ == null) {
          result.valueCategoryId_ = valueCategoryId_;
        } else {
          result.valueCategoryId_ = valueCategoryIdBuilder_.build();
        }
        result.valueCategoryIdNull_ = valueCategoryIdNull_;
        // Marks the builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type input takes the typed merge below; any other Message goes through the
        // library's reflective merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields merge recursively into any existing value instead of replacing it.
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        // A flag is copied only when true, so a merge never turns a true flag back to false; for
        // example, this builder true and other false leaves true.
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasValueCategoryId()) {
          mergeValueCategoryId(other.getValueCategoryId());
        }
        if (other.getValueCategoryIdNull() != false) {
          setValueCategoryIdNull(other.getValueCategoryIdNull());
        }
        // Notifies once at the end, even when nothing above changed.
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
          throws IOException {
        // Parses into a temporary message and then merges it, so a failure partway still merges
        // whatever was read before the exception propagates.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is the partly filled instance the parsing constructor attached
          // before throwing.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so both the success and the failure path merge.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for field 1; left null and ignored once nodeCharacteristicIdBuilder_ exists.
       */
      private Values.integerValue nodeCharacteristicId_ = null;
      /**
       * Created lazily by getNodeCharacteristicIdFieldBuilder; while non-null it is the only
       * holder of the field's value.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public boolean hasNodeCharacteristicId() {
        // True as soon as a nested builder exists, even if nothing was set through it; calling
        // getNodeCharacteristicIdBuilder alone is enough.
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // Reads from whichever holder is active, falling back to the default instance when neither
        // has a value.
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(Values.integerValue value) {
        // The null check runs only on the plain path; on the builder path the value goes straight
        // to setMessage.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (nodeCharacteristicIdBuilder_ == null) {
          // The passed builder is built now, so later edits to it do not affect this field.
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder mergeNodeCharacteristicId(Values.integerValue value) {
        // With an existing value the two are merged into a new instance through buildPartial; with
        // none, the argument is stored as is.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ =
              Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder clearNodeCharacteristicId() {
        // Clearing drops the nested builder as well, so hasNodeCharacteristicId returns false
        // afterwards.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

        // onChanged runs before the builder is handed out, since the caller edits through it; the
        // field stays in builder mode until cleared.
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        // Returns the live nested builder when present, which reflects later edits, rather than a
        // built snapshot.
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      /**
       * <pre>
       * Characteristic ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNodeCharacteristicIdFieldBuilder() {
        // Seeds the nested builder with the current value or the default instance and links it to
        // this builder so its edits call onChanged here. The plain field is then nulled so only
        // one holder carries the value.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false by default.
       */
      private boolean nodeCharacteristicIdNull_;
      /**
       * <pre>
       * <br>Whether Node Characteristic Id is null or not.
       * </pre>
       *
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      @Override
      public boolean getNodeCharacteristicIdNull() {
        return nodeCharacteristicIdNull_;
      }
      /**
       * <pre>
       * <br>Whether Node Characteristic Id is null or not.
       * </pre>
       *
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {
        
        // Any value is accepted; setting false has the same wire effect as clearing, since false
        // is not written.
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * <br>Whether Node Characteristic Id is null or not.
       * </pre>
       *
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      public Builder clearNodeCharacteristicIdNull() {
        
        // Restores the wire default.
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2, under the same rules as nodeCharacteristicId_.
       */
      private Values.integerValue valueCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public boolean hasValueCategoryId() {
        // Counts a nested builder as presence, as for field 1.
        return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue getValueCategoryId() {
        // Picks the nested builder's message when one exists, else the plain reference or the
        // default.
        if (valueCategoryIdBuilder_ == null) {
          return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
        } else {
          return valueCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(Values.integerValue value) {
        // Rejects null only while no nested builder exists.
        if (valueCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCategoryId_ = value;
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (valueCategoryIdBuilder_ == null) {
          // Takes a snapshot of builderForValue at call time.
          valueCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder mergeValueCategoryId(Values.integerValue value) {
        // Merges into an existing value field by field, otherwise adopts the argument directly.
        if (valueCategoryIdBuilder_ == null) {
          if (valueCategoryId_ != null) {
            valueCategoryId_ =
              Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
          } else {
            valueCategoryId_ = value;
          }
          onChanged();
        } else {
          valueCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder clearValueCategoryId() {
        // Resets both holders so presence reads false.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
          onChanged();
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue.Builder getValueCategoryIdBuilder() {
        
        // Switches field 2 into builder mode for the caller's edits, notifying first.
        onChanged();
        return getValueCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
        // Prefers the live nested builder over the plain reference.
        if (valueCategoryIdBuilder_ != null) {
          return valueCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return valueCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : valueCategoryId_;
        }
      }
      /**
       * <pre>
       * Value Category ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueCategoryIdFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and nulls the plain reference;
        // later calls reuse the same nested builder.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueCategoryId(),
                  getParentForChildren(),
                  isClean());
          valueCategoryId_ = null;
        }
        return valueCategoryIdBuilder_;
      }

      /**
       * Builder copy of flag 1002; false by default.
       */
      private boolean valueCategoryIdNull_;
      /**
       * <pre>
       * <br>Whether Value Category Id is null or not.
       * </pre>
       *
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      @Override
      public boolean getValueCategoryIdNull() {
        return valueCategoryIdNull_;
      }
      /**
       * <pre>
       * <br>Whether Value Category Id is null or not.
       * </pre>
       *
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      public Builder setValueCategoryIdNull(boolean value) {
        
        // Accepts either value; only true reaches the wire.
        valueCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * <br>Whether Value Category Id is null or not.
       * </pre>
       *
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      public Builder clearValueCategoryIdNull() {
        
        // Restores false, which writeTo omits.
        valueCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, so a builder of this type never holds unknown
       * fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument; unknown fields passed here are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetValueCategories.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetValueCategories.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: both message fields null, both flags false. Shared by
      // getDefaultInstance, newBuilder and the reference checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; the static parseFrom overloads and the builder's stream merge
     * all go through it.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor reports bad input as a RuntimeException wrapping
        // InvalidProtocolBufferException; it is unwrapped here so callers get the checked type,
        // while other runtime failures pass through unchanged.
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
     * Exposes the shared parser, for example to readMessage calls in enclosing messages.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * fields can accept either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetValueCategories.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    boolean hasNodeCharacteristicId();
    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    Values.integerValue getNodeCharacteristicId();
    /**
     * <pre>
     * Characteristic ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

    /**
     * <pre>
     * <br>Whether Node Characteristic Id is null or not.
     * </pre>
     *
     * <code>optional bool node_characteristic_id_null = 1001;</code>
     */
    boolean getNodeCharacteristicIdNull();

    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    boolean hasValueCategoryId();
    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    Values.integerValue getValueCategoryId();
    /**
     * <pre>
     * Value Category ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    Values.integerValueOrBuilder getValueCategoryIdOrBuilder();

    /**
     * <pre>
     * <br>Whether Value Category Id is null or not.
     * </pre>
     *
     * <code>optional bool value_category_id_null = 1002;</code>
     */
    boolean getValueCategoryIdNull();
  }
  /**
   * Immutable reply message: an optional error block plus three repeated lists (meta-information,
   * procedure messages and result rows), each keeping the order its elements had on the wire.
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetValueCategories.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills every field after this call.
      super(builder);
    }
    private Response() {
      // Every list starts as the shared immutable empty list, so getters and counts work without
      // null checks; the parser or builder replaces a list only when it has elements.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty; unknown tags are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Defaults first; a list stays the shared empty list unless the stream holds at least one
      // element for it.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been replaced by a fresh
      // ArrayList during this parse.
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
            // Tag 10 is field 1, error, length-delimited; a repeat merges into the earlier value.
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
              // The first meta_information element swaps the shared empty list for a new ArrayList
              // and sets bit 0x2; later elements append. For example, three entries produce one
              // ArrayList of size 3, with the bit set once.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, message; the same first-element allocation applies,
            // with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4, row; each element is a whole Row read by Row's own
            // parser, tracked with bit 0x8.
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
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists replaced during this parse are wrapped unmodifiable; untouched ones are
        // already the immutable empty list. Being in finally, this also seals the lists of a
        // partial message attached to an exception.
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
    /**
     * Descriptor for message type 1 of the file, resolved in the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_descriptor;
    }

    /**
     * Binds reflective accessors for Response and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Immutable result row: a plain int32 row id and four optional wrapped values (two
     * integerValue ids and two stringValue descriptions) under field numbers 10000 to 10004.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetValueCategories.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is both the default and the value writeTo omits.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one row with the same loop, merge-on-repeat and error handling as the Parameters
       * parsing constructor.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
              // Tag 80000 is (10000 << 3) | 0: field 10000 as a varint.
              case 80000: {

                // readInt32 keeps the low 32 bits of the varint, so negative ids sent as ten-byte
                // varints come back intact.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is (10001 << 3) | 2, that is 80008 + 2: value_category_id,
              // length-delimited.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (valueCategoryId_ != null) {
                  subBuilder = valueCategoryId_.toBuilder();
                }
                valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueCategoryId_);
                  valueCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is (10002 << 3) | 2, that is 80016 + 2: characteristic_description, a
              // nested stringValue.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (characteristicDescription_ != null) {
                  subBuilder = characteristicDescription_.toBuilder();
                }
                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicDescription_);
                  characteristicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is (10003 << 3) | 2, that is 80024 + 2: node_characteristic_id.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacteristicId_ != null) {
                  subBuilder = nodeCharacteristicId_.toBuilder();
                }
                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacteristicId_);
                  nodeCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is (10004 << 3) | 2, that is 80032 + 2: value_category_description.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (valueCategoryDescription_ != null) {
                  subBuilder = valueCategoryDescription_.toBuilder();
                }
                valueCategoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueCategoryDescription_);
                  valueCategoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters, so Row's PARSER can hand back the checked exception
          // and the partial row.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is nested type 0 of the Response descriptor, resolved in the outer static
       * block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor;
      }

      /**
       * Binds Row's reflective accessors using the names listed in the outer static block.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field-number constants must match the tags in Row's parsing constructor: each tag is eight
       * times the number plus the wire type.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking: 0 means unset or explicitly zero, and the two cannot
       * be told apart after a round trip.
       */
      private int rowId_;
      /**
       * <pre>
       * Row identifier column
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means unset; the getter substitutes the default integerValue.
       */
      private Values.integerValue valueCategoryId_;
      /**
       * <pre>
       * ID of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      @Override
      public boolean hasValueCategoryId() {
        // Presence comes only from nullness of the field.
        return valueCategoryId_ != null;
      }
      /**
       * <pre>
       * ID of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      @Override
      public Values.integerValue getValueCategoryId() {
        return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
      }
      /**
       * <pre>
       * ID of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
        return getValueCategoryId();
      }

      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null until a description is parsed or built in.
       */
      private Values.stringValue characteristicDescription_;
      /**
       * <pre>
       * Description/name of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      @Override
      public boolean hasCharacteristicDescription() {
        return characteristicDescription_ != null;
      }
      /**
       * <pre>
       * Description/name of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      @Override
      public Values.stringValue getCharacteristicDescription() {
        // Returns the default stringValue when unset, never null.
        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
      }
      /**
       * <pre>
       * Description/name of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      @Override
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        return getCharacteristicDescription();
      }

      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
      /**
       * Holds field 10003 under the same null-means-unset rule.
       */
      private Values.integerValue nodeCharacteristicId_;
      /**
       * <pre>
       * ID of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      @Override
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicId_ != null;
      }
      /**
       * <pre>
       * ID of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      @Override
      public Values.integerValue getNodeCharacteristicId() {
        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }
      /**
       * <pre>
       * ID of the characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      @Override
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        return getNodeCharacteristicId();
      }

      public static final int VALUE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Holds field 10004 under the same rule.
       */
      private Values.stringValue valueCategoryDescription_;
      /**
       * <pre>
       * Description/name of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      @Override
      public boolean hasValueCategoryDescription() {
        return valueCategoryDescription_ != null;
      }
      /**
       * <pre>
       * Description/name of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      @Override
      public Values.stringValue getValueCategoryDescription() {
        return valueCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
      }
      /**
       * <pre>
       * Description/name of the value category
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      @Override
      public Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder() {
        return getValueCategoryDescription();
      }

      /**
       * Same -1/0/1 cache as in Parameters.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // The row id goes out only when non-zero; writing follows field numbers 10000 to 10004,
        // matching getSerializedSize term by term.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields are written whenever set, even if the nested value is itself the default.
        if (valueCategoryId_ != null) {
          output.writeMessage(10001, getValueCategoryId());
        }
        if (characteristicDescription_ != null) {
          output.writeMessage(10002, getCharacteristicDescription());
        }
        if (nodeCharacteristicId_ != null) {
          output.writeMessage(10003, getNodeCharacteristicId());
        }
        if (valueCategoryDescription_ != null) {
          output.writeMessage(10004, getValueCategoryDescription());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call, since a built row never changes.
        if (size != -1) return size;

        size = 0;
        // Example: rowId 5 costs three tag bytes (80000 needs a three-byte varint) plus one value
        // byte, 4 in all; rowId -1 costs 3 plus 10, because negative int32 values are
        // sign-extended to ten bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (valueCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getValueCategoryId());
        }
        if (characteristicDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCharacteristicDescription());
        }
        if (nodeCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getNodeCharacteristicId());
        }
        if (valueCategoryDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getValueCategoryDescription());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Whole-input parse through Row's PARSER, with the same initialization check as Parameters.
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
       * Length-prefixed variant; null at a clean end of stream.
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
      /**
       * Returns an empty builder through the default-instance short path in toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype's set fields.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The merge is skipped for the default instance, which has nothing set.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Child-builder constructor; edits propagate to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetValueCategories.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetValueCategories.Response.Row)
          RowOrBuilder {
        /**
         * Row's builder keeps each of the four message fields in a plain reference or a
         * SingleFieldBuilder, while rowId_ is a plain int; it reports Row's descriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using ImGetValueCategories.Response.Row.newBuilder()
        private Builder() {
          // The hook creates no nested builders for Row.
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
        @Override
        public Builder clear() {
          // Resets the row id to 0 and drops every nested builder, so all four message fields read
          // as unset.
          super.clear();
          rowId_ = 0;

          if (valueCategoryIdBuilder_ == null) {
            valueCategoryId_ = null;
          } else {
            valueCategoryId_ = null;
            valueCategoryIdBuilder_ = null;
          }
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }
          if (valueCategoryDescriptionBuilder_ == null) {
            valueCategoryDescription_ = null;
          } else {
            valueCategoryDescription_ = null;
            valueCategoryDescriptionBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Cannot fail the initialization check; Row has no required fields.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies each field; active nested builders are built into immutable snapshots here.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (valueCategoryIdBuilder_ == null) {
            result.valueCategoryId_ = valueCategoryId_;
          } else {
            result.valueCategoryId_ = valueCategoryIdBuilder_.build();
          }
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            result.nodeCharacteristicId_ = nodeCharacteristicId_;
          } else {
            result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
          }
          if (valueCategoryDescriptionBuilder_ == null) {
            result.valueCategoryDescription_ = valueCategoryDescription_;
          } else {
            result.valueCategoryDescription_ = valueCategoryDescriptionBuilder_.build();
          }
          // Marks the builder clean for parent notification.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for Row input, reflective merge for anything else.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row changes nothing, so it returns early.
          if (other == Row.getDefaultInstance()) return this;
          // A zero row id in other is indistinguishable from unset, so it never overwrites a
          // non-zero id here; for example, this 7 and other 0 keeps 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each message field present in other merges into the current value rather than
          // replacing it.
          if (other.hasValueCategoryId()) {
            mergeValueCategoryId(other.getValueCategoryId());
          }
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasNodeCharacteristicId()) {
            mergeNodeCharacteristicId(other.getNodeCharacteristicId());
          }
          if (other.hasValueCategoryDescription()) {
            mergeValueCategoryDescription(other.getValueCategoryDescription());
          }
          // Single notification after all fields are merged.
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
            throws IOException {
          // Parses into a temporary row and merges it even on failure, as in Parameters.Builder.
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
         * Builder copy of the row id; 0 by default.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Row identifier column
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Row identifier column
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 will not be serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Row identifier column
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the wire default.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for field 10001; unused once the nested builder exists.
         */
        private Values.integerValue valueCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public boolean hasValueCategoryId() {
          // True once a nested builder exists, even if untouched.
          return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Values.integerValue getValueCategoryId() {
          // Reads the active holder, falling back to the default instance.
          if (valueCategoryIdBuilder_ == null) {
            return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
          } else {
            return valueCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Builder setValueCategoryId(Values.integerValue value) {
          // Null is rejected only on the plain path.
          if (valueCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueCategoryId_ = value;
            onChanged();
          } else {
            valueCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Builder setValueCategoryId(
            Values.integerValue.Builder builderForValue) {
          if (valueCategoryIdBuilder_ == null) {
            // Snapshot of builderForValue at call time.
            valueCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            valueCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Builder mergeValueCategoryId(Values.integerValue value) {
          // Merges with the existing value or adopts the argument.
          if (valueCategoryIdBuilder_ == null) {
            if (valueCategoryId_ != null) {
              valueCategoryId_ =
                Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
            } else {
              valueCategoryId_ = value;
            }
            onChanged();
          } else {
            valueCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Builder clearValueCategoryId() {
          // Clears both holders so presence reads false.
          if (valueCategoryIdBuilder_ == null) {
            valueCategoryId_ = null;
            onChanged();
          } else {
            valueCategoryId_ = null;
            valueCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Values.integerValue.Builder getValueCategoryIdBuilder() {
          
          // Notifies before handing out the nested builder for editing.
          onChanged();
          return getValueCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
          // The live nested builder takes precedence over the plain reference.
          if (valueCategoryIdBuilder_ != null) {
            return valueCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return valueCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : valueCategoryId_;
          }
        }
        /**
         * <pre>
         * ID of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getValueCategoryIdFieldBuilder() {
          // Seeds the nested builder from the current value and nulls the plain reference.
          if (valueCategoryIdBuilder_ == null) {
            valueCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getValueCategoryId(),
                    getParentForChildren(),
                    isClean());
            valueCategoryId_ = null;
          }
          return valueCategoryIdBuilder_;
        }

        /**
         * Plain holder for field 10002, a stringValue.
         */
        private Values.stringValue characteristicDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public boolean hasCharacteristicDescription() {
          // Presence counts a nested builder as set.
          return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
          // Default stringValue when neither holder has a value.
          if (characteristicDescriptionBuilder_ == null) {
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
          } else {
            return characteristicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(Values.stringValue value) {
          // Null rejected only while no nested builder exists.
          if (characteristicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            characteristicDescription_ = value;
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(
            Values.stringValue.Builder builderForValue) {
          if (characteristicDescriptionBuilder_ == null) {
            // Builds the passed builder now; later edits to it are not seen.
            characteristicDescription_ = builderForValue.build();
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder mergeCharacteristicDescription(Values.stringValue value) {
          if (characteristicDescriptionBuilder_ == null) {
            // With an existing description the two merge into a new instance; otherwise the
            // argument is kept as is.
            if (characteristicDescription_ != null) {
              characteristicDescription_ =
                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
            } else {
              characteristicDescription_ = value;
            }
            onChanged();
          } else {
            characteristicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder clearCharacteristicDescription() {
          // Drops both holders, leaving the description unset.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
            onChanged();
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
          
          // Notifies, then switches field 10002 into builder mode.
          onChanged();
          return getCharacteristicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
          // Prefers the live nested builder over the plain reference.
          if (characteristicDescriptionBuilder_ != null) {
            return characteristicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return characteristicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : characteristicDescription_;
          }
        }
        /**
         * <pre>
         * Description/name of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCharacteristicDescriptionFieldBuilder() {
          // Lazily moves the description into a SingleFieldBuilder and nulls the plain field.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCharacteristicDescription(),
                    getParentForChildren(),
                    isClean());
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        /**
         * Plain holder for field 10003.
         */
        private Values.integerValue nodeCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public boolean hasNodeCharacteristicId() {
          // Presence includes an existing nested builder.
          return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
          if (nodeCharacteristicIdBuilder_ == null) {
            // Default integerValue when unset.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          } else {
            return nodeCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Builder setNodeCharacteristicId(Values.integerValue value) {
          if (nodeCharacteristicIdBuilder_ == null) {
            // Null check on the plain path only.
            if (value == null) {
              throw new NullPointerException();
            }
            nodeCharacteristicId_ = value;
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Builder setNodeCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (nodeCharacteristicIdBuilder_ == null) {
            // Snapshot of the passed builder.
            nodeCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Builder mergeNodeCharacteristicId(Values.integerValue value) {
          if (nodeCharacteristicIdBuilder_ == null) {
            // Merge into existing value, or adopt when none.
            if (nodeCharacteristicId_ != null) {
              nodeCharacteristicId_ =
                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacteristicId_ = value;
            }
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Builder clearNodeCharacteristicId() {
          // Resets both holders.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
            onChanged();
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
          
          // Notifies, then hands out the nested builder.
          onChanged();
          return getNodeCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
          // Live nested view preferred.
          if (nodeCharacteristicIdBuilder_ != null) {
            return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          }
        }
        /**
         * <pre>
         * ID of the characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
          // Moves the value into a new nested builder and nulls the plain reference.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacteristicId_ = null;
          }
          return nodeCharacteristicIdBuilder_;
        }

        /**
         * Plain holder for field 10004, a stringValue.
         */
        private Values.stringValue valueCategoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueCategoryDescriptionBuilder_;
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public boolean hasValueCategoryDescription() {
          // Presence includes an existing nested builder.
          return valueCategoryDescriptionBuilder_ != null || valueCategoryDescription_ != null;
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Values.stringValue getValueCategoryDescription() {
          if (valueCategoryDescriptionBuilder_ == null) {
            // Default stringValue when unset.
            return valueCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
          } else {
            return valueCategoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Builder setValueCategoryDescription(Values.stringValue value) {
          if (valueCategoryDescriptionBuilder_ == null) {
            // Null check on the plain path only.
            if (value == null) {
              throw new NullPointerException();
            }
            valueCategoryDescription_ = value;
            onChanged();
          } else {
            valueCategoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Builder setValueCategoryDescription(
            Values.stringValue.Builder builderForValue) {
          if (valueCategoryDescriptionBuilder_ == null) {
            // Snapshot of the passed builder.
            valueCategoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            valueCategoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Builder mergeValueCategoryDescription(Values.stringValue value) {
          if (valueCategoryDescriptionBuilder_ == null) {
            // Merge into existing value, or adopt when none.
            if (valueCategoryDescription_ != null) {
              valueCategoryDescription_ =
                Values.stringValue.newBuilder(valueCategoryDescription_).mergeFrom(value).buildPartial();
            } else {
              valueCategoryDescription_ = value;
            }
            onChanged();
          } else {
            valueCategoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Builder clearValueCategoryDescription() {
          // Resets both holders.
          if (valueCategoryDescriptionBuilder_ == null) {
            valueCategoryDescription_ = null;
            onChanged();
          } else {
            valueCategoryDescription_ = null;
            valueCategoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Values.stringValue.Builder getValueCategoryDescriptionBuilder() {
          
          // Notifies, then hands out the nested builder.
          onChanged();
          return getValueCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder() {
          // Live nested view preferred.
          if (valueCategoryDescriptionBuilder_ != null) {
            return valueCategoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return valueCategoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : valueCategoryDescription_;
          }
        }
        /**
         * <pre>
         * Description/name of the value category
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueCategoryDescriptionFieldBuilder() {
          // Moves the value into a new nested builder and nulls the plain reference.
          if (valueCategoryDescriptionBuilder_ == null) {
            valueCategoryDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValueCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            valueCategoryDescription_ = null;
          }
          return valueCategoryDescriptionBuilder_;
        }
        /**
         * Ignores its argument; rows built here carry no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetValueCategories.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetValueCategories.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default row: id 0 and all four message fields null.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared Row parser; Response's parsing constructor uses it for every tag-34 element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the InvalidProtocolBufferException carried by the constructor's
          // RuntimeException; other runtime failures pass through.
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

      /**
       * Handed to readMessage by Response's parser for each row.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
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
     * Null means no error block was received or set.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is the only signal of whether the reply carried an error block.
      return error_ != null;
    }
    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Default Error instance when absent, never null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list sealed unmodifiable by the parser or builder, which
     * is why the getters hand it out without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The returned list cannot be modified by callers.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list object, typed by its read-only element interface.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 when the reply carried no meta-information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException under the List contract.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same sealing rule as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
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
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // 0 for a reply with no procedure messages.
      return message_.size();
    }
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0 to getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in wire order; empty when the reply carried none.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows received or built.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Index must lie in 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes the error first, then every list element in list order under its field number; each
      // element is a separate length-delimited record, so empty lists emit nothing.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Example: two meta entries and one row produce three records with tags 18, 18 and 34 after
      // the optional error.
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

    @Override
    public int getSerializedSize() {
      // Cached after the first call; a built Response never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each iteration adds the tag, length prefix and body of one element, mirroring writeTo.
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
     * Whole-input parse through Response's PARSER.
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
     * Length-prefixed variant; null at a clean end of stream.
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
     * Empty builder through the default-instance short path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's error and lists.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child-builder constructor for nesting inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetValueCategories.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetValueCategories.Response)
        ResponseOrBuilder {
      /**
       * Response's builder keeps the error in a plain reference or a SingleFieldBuilder. Each list
       * lives either in a plain List, with an ownership bit in bitField0_, or in a
       * RepeatedFieldBuilder once an element builder is requested.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using ImGetValueCategories.Response.newBuilder()
      private Builder() {
        // Runs the hook so eager list builders exist from the start when the library flag asks for
        // them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag alwaysUseFieldBuilders set, the three list builders are created
        // here, moving the lists out of the plain fields at once.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the error, then each list: a plain list returns to the shared empty list with its
        // ownership bit cleared, while an existing RepeatedFieldBuilder is emptied in place and
        // kept.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetValueCategories.internal_static_dstore_engine_im_GetValueCategories_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never fails the check for this type.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is either the plain reference or a snapshot built from the nested builder.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // The plain list is sealed and its ownership bit cleared before it goes to the result,
          // so a later add on this builder copies the list through ensureMetaInformationIsMutable
          // instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // The list builder produces its own immutable list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same handoff for messages, using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same handoff for rows, using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for parent notification.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Response input, reflective merge otherwise.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default reply changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // An existing error block merges field by field with other's.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other leaves this one untouched.
          if (!other.metaInformation_.isEmpty()) {
            // An empty local list adopts other's list by reference with the ownership bit cleared,
            // so the first local edit copies it; otherwise other's elements are appended. For
            // example, two local entries plus three from other give five, local ones first.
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
            // An empty list builder is disposed and the plain field adopts other's list the same
            // way; the builder is recreated only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same rules for the procedure messages.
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
        // Same rules for rows; rows are appended as whole messages, never merged into existing
        // rows.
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
        // Single notification after everything is merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary reply and merges it even when parsing fails partway.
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
       * Ownership bits for the plain lists: 0x2 metaInformation_, 0x4 message_, 0x8 row_; a set
       * bit means the list is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain holder for the error; null once errorBuilder_ exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once the error's nested builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the active holder, else the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null rejected only on the plain path.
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
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Snapshot of builderForValue at call time.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error or adopts the argument.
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
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Resets both holders so hasError reads false.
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
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Notifies, then switches the error into builder mode.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live nested view preferred over the plain reference.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * &lt;br&gt;The standard error message block of the procedure response.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the nested builder with the current error or default, then nulls the plain field.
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
       * Starts as the shared empty list, not owned by this builder.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies into a private ArrayList only on the first mutation after the list was shared,
        // then sets bit 0x2; later mutations edit in place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, holds the list and its ownership state, and metaInformation_ stays null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view over the builder's current list, not a copy.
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
          // Count from whichever holder is active.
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
          // Index must lie within the current list.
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
        if (metaInformationBuilder_ == null) {
          // Ensuring ownership before set keeps a shared or built list from being changed.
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
          // Builds the element now and replaces the one at index.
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
        if (metaInformationBuilder_ == null) {
          // Appends after making the list private.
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
          // Insertion at index shifts later elements one place right.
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
          // Builds and appends the element.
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
          // Builds and inserts at index.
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
          // The library helper appends every element of values to the now-owned list.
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
          // Back to the shared empty list with the bit cleared, so the next add allocates again.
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
        if (metaInformationBuilder_ == null) {
          // Removal shifts later elements one place left.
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
        // Asking for an element builder moves the whole list into builder mode.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads from whichever holder is active.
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
          // The builder's view reflects live edits made through element builders.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element builder seeded with the default MetaInformation and returns it for
        // editing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts such a builder at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The RepeatedFieldBuilder takes the current list plus the ownership bit, so it knows
        // whether it may edit the list in place or must copy it first; the plain field is then
        // nulled so the builder is the only holder.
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
       * Procedure-message list, owned when bit 0x4 is set.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-first-write for the procedure messages.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Holds the procedure messages once created; message_ is then null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view over the current list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Count from the active holder.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Index must lie within the list.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Ownership is ensured before replacing the element.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Builds now and replaces at index.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Appends after ensuring a private list.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Inserts at index, shifting later elements right.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Builds and appends.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Builds and inserts at index.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Library helper appends all of values to the owned list.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Shared empty list again, with bit 0x4 cleared.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Removal shifts later elements left.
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
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Element builder access forces builder mode for the whole list.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Reads from whichever holder is active.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          // Live view including edits through element builders.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a builder seeded with the default Message.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts such a builder at index.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every element; forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit to a new RepeatedFieldBuilder, then nulls message_.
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
       * Row list, owned when bit 0x8 is set.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-first-write for rows.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Holds the rows once created; row_ is then null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view over the current row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Count from the active holder.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must lie within the row list.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Ownership is ensured before replacing the row.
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
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row now and replaces at index.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Appends after ensuring a private list.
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
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Inserts at index, shifting later rows right.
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
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds and appends the row.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds and inserts at index.
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Library helper appends all of values to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Shared empty list again, with bit 0x8 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Removal shifts later rows left.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Row builder access forces builder mode for the whole list.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads from whichever holder is active.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Live view including edits through row builders.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a builder seeded with the default Row.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts such a builder at index.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit to a new RepeatedFieldBuilder, then nulls row_.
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
       * Ignores its argument; replies built here carry no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetValueCategories.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetValueCategories.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default reply: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser used by all static parse methods and by the builder's stream merge.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unwraps the checked parse exception from the constructor's RuntimeException; other
        // failures pass through.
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

    /**
     * Exposes the shared parser for use by enclosing messages.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetValueCategories.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      boolean hasValueCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      Values.integerValue getValueCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 10001;</code>
       */
      Values.integerValueOrBuilder getValueCategoryIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      boolean hasCharacteristicDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValue getCharacteristicDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      boolean hasNodeCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      Values.integerValue getNodeCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10003;</code>
       */
      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      boolean hasValueCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      Values.stringValue getValueCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue value_category_description = 10004;</code>
       */
      Values.stringValueOrBuilder getValueCategoryDescriptionOrBuilder();
    }

  }
  /**
   * Read-only view implemented by both Response and Response.Builder, so read-only code can accept
   * either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetValueCategories.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * &lt;br&gt;The standard error message block of the procedure response.
     * </pre>
     *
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
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * &lt;br&gt;Messages related to the outcome of this procedure are sent here.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetValueCategories.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Static descriptor handles, each assigned once in the static initializer below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetValueCategories_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetValueCategories_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetValueCategories_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetValueCategories_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set by the assigner during static initialization.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across string literals, from which the library
    // rebuilds the FileDescriptor; its field numbers and names must agree with the tags and
    // accessor names used throughout the classes above.
    String[] descriptorData = {
      "\n4dstore/engine/procedures/im_GetValueCat" +
      "egories.proto\022#dstore.engine.im_GetValue" +
      "Categories\032\032dstore/engine/values.proto\032\031" +
      "dstore/engine/error.proto\032\033dstore/engine" +
      "/message.proto\032#dstore/engine/metainform" +
      "ation.proto\"\326\001\n\nParameters\022B\n\026node_chara" +
      "cteristic_id\030\001 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022$\n\033node_characteristic_id" +
      "_null\030\351\007 \001(\010\022=\n\021value_category_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022\037\n\026v" +
      "alue_category_id_null\030\352\007 \001(\010\"\236\004\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022>\n\003row\030\004 \003(\01321.dstore.engine.im_Ge" +
      "tValueCategories.Response.Row\032\253\002\n\003Row\022\017\n" +
      "\006row_id\030\220N \001(\005\022>\n\021value_category_id\030\221N " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "F\n\032characteristic_description\030\222N \001(\0132!.d" +
      "store.engine.values.stringValue\022C\n\026node_" +
      "characteristic_id\030\223N \001(\0132\".dstore.engine" +
      ".values.integerValue\022F\n\032value_category_d" +
      "escription\030\224N \001(\0132!.dstore.engine.values" +
      ".stringValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // Callback the library invokes with the built FileDescriptor; it stores the root and returns
    // null, meaning no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the four dependency descriptors; this must run before the
    // lines below, which all read getDescriptor().
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters and index 1 is Response, following the order of message types in the
    // descriptor data.
    internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the CamelCase stems the library uses to find accessor methods by reflection,
    // such as getNodeCharacteristicId and hasNodeCharacteristicId; renaming a method without
    // updating its stem here breaks reflective access.
    internal_static_dstore_engine_im_GetValueCategories_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetValueCategories_Parameters_descriptor,
        new String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "ValueCategoryId", "ValueCategoryIdNull", });
    internal_static_dstore_engine_im_GetValueCategories_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Stems for Response's error and three lists, in field order.
    internal_static_dstore_engine_im_GetValueCategories_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetValueCategories_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response.
    internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetValueCategories_Response_descriptor.getNestedTypes().get(0);
    // Row accessor stems, in field-number order.
    internal_static_dstore_engine_im_GetValueCategories_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetValueCategories_Response_Row_descriptor,
        new String[] { "RowId", "ValueCategoryId", "CharacteristicDescription", "NodeCharacteristicId", "ValueCategoryDescription", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
