/*
 * Defines the request and reply messages for one engine procedure call as protocol buffer types.
 * Parameters holds three optional wrapped values, each paired with its own plain boolean field.
 * Response holds an optional error, ordered lists of meta information and messages, and a list of
 * Row records with one int column and five wrapped columns. Messages cannot be changed once built:
 * callers fill a nested Builder, call build() and serialise with writeTo, while bytes come back in
 * through each class's static PARSER and its tag-by-tag parsing constructor. The static block at
 * the end resolves the descriptors and accessor tables that all three message classes return, and
 * none of the classes keeps unknown fields.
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
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * message types with the descriptor state they share.
 */
public final class ImGetLevelsPu {
  private ImGetLevelsPu() {}
  /**
   * Leaves the registry unchanged, because this file declares no extension fields for it to
   * register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by Parameters and Parameters.Builder, so code that only reads a request can
   * take either a finished message or one still being filled. For each wrapped field, hasX reports
   * presence and getX returns a default instance instead of null when the field is absent. Each
   * getXNull flag is a separate plain bool with no presence of its own.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     * @return The level.
     */
    Values.integerValue getLevel();
    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     */
    Values.integerValueOrBuilder getLevelOrBuilder();

    /**
     * <code>bool level_null = 1001;</code>
     * @return The levelNull.
     */
    boolean getLevelNull();

    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     * @return Whether the isId field is set.
     */
    boolean hasIsId();
    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     * @return The isId.
     */
    Values.booleanValue getIsId();
    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     */
    Values.booleanValueOrBuilder getIsIdOrBuilder();

    /**
     * <code>bool is_id_null = 1002;</code>
     * @return The isIdNull.
     */
    boolean getIsIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     * @return Whether the orderByLevelNo field is set.
     */
    boolean hasOrderByLevelNo();
    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     * @return The orderByLevelNo.
     */
    Values.booleanValue getOrderByLevelNo();
    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder();

    /**
     * <code>bool order_by_level_no_null = 1003;</code>
     * @return The orderByLevelNoNull.
     */
    boolean getOrderByLevelNoNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Pu.Parameters)
      ParametersOrBuilder {
  /**
   * Request message whose fields are not reassigned after construction. Message fields are null
   * when absent, which is exactly what the has methods test, while the three bool fields cannot be
   * absent and read false by default. Instances come only from the Builder, from PARSER, or from
   * the shared DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: the three message
     * fields stay null, so every has method returns false, and each flag is false.
     */
    private Parameters() {
      levelNull_ = false;
      isIdNull_ = false;
      orderByLevelNoNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are not retained: the parsing constructor skips them and this returns the
      // shared empty set, so a parsed message written out again contains only the six fields
      // declared here.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or skipField reports
     * an end-group, storing each known field as it appears. Checked read failures leave through a
     * RuntimeException that carries the partly filled message, and PARSER unwraps it again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so any field missing from the input keeps its null
      // or false default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; level is field 1 with
          // the length-delimited type 2, so it arrives as 1 × 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the input is exhausted, which is the normal way out of the
            // loop.
            case 0:
              done = true;
              break;
            default: {
              // Fields this class does not know land here; skipField discards the value and
              // returns false only for an end-group tag, which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When level already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it: fields set in the later copy win
              // and the rest keep their earlier values.
              Values.integerValue.Builder subBuilder = null;
              if (level_ != null) {
                subBuilder = level_.toBuilder();
              }
              // Reads a length prefix and then exactly that many bytes as a nested integerValue;
              // the registry is passed on for any extensions inside it.
              level_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(level_);
                level_ = subBuilder.buildPartial();
              }

              break;
            }
            // level_null is field 1001 with varint wire type 0, so its tag is 1001 × 8 = 8008; a
            // repeated occurrence simply overwrites the earlier bool.
            case 8008: {

              levelNull_ = input.readBool();
              break;
            }
            // is_id is field 2, tag 2 × 8 + 2 = 18, and follows the same merge-on-repeat rule as
            // level.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (isId_ != null) {
                subBuilder = isId_.toBuilder();
              }
              isId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isId_);
                isId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1002 read as a varint: 1002 × 8 = 8016.
            case 8016: {

              isIdNull_ = input.readBool();
              break;
            }
            // order_by_level_no is field 3, tag 3 × 8 + 2 = 26; a second occurrence is merged into
            // the first, as for the other two wrapped fields.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (orderByLevelNo_ != null) {
                subBuilder = orderByLevelNo_.toBuilder();
              }
              orderByLevelNo_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderByLevelNo_);
                orderByLevelNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1003 as a varint gives 1003 × 8 = 8024.
            case 8024: {

              orderByLevelNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error is wrapped;
        // setUnfinishedMessage attaches the fields read so far, which Builder.mergeFrom later
        // recovers and merges.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure is first turned into InvalidProtocolBufferException with the same
        // text, so callers see a single exception type for every read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in finally so it runs after success and failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Resolved by the outer static block as message type 0 of the file.
      return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to this class and its Builder on first use; it connects the field names
      // listed in the outer static block with the accessor methods of both classes.
      return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * writeTo and the parsing constructor use literal numbers and tags rather than these
     * constants, so a field number change has to be made in all of them and in the descriptor data
     * together.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Null means absent; only the parsing constructor and Builder.buildPartial assign it.
     */
    private Values.integerValue level_;
    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
      // Presence is tracked by null alone, so a set but empty integerValue still counts as present
      // and is still written.
      return level_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     * @return The level.
     */
    @Override
    public Values.integerValue getLevel() {
      // Substitutes the shared default instance so callers never receive null; hasLevel is the
      // only way to tell an absent field from one set to a default value.
      return level_ == null ? Values.integerValue.getDefaultInstance() : level_;
    }
    /**
     * <code>.dstore.engine.values.integerValue level = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getLevelOrBuilder() {
      // A built message is its own read view, so the OrBuilder getter just returns the value.
      return getLevel();
    }

    public static final int LEVEL_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with no presence tracking: false is both the default and the value writeTo leaves
     * out, so an explicit false cannot be told apart from an absent field.
     */
    private boolean levelNull_;
    /**
     * <code>bool level_null = 1001;</code>
     * @return The levelNull.
     */
    @Override
    public boolean getLevelNull() {
      return levelNull_;
    }

    public static final int IS_ID_FIELD_NUMBER = 2;
    /**
     * Null when absent; is_id presence follows the same null test as level.
     */
    private Values.booleanValue isId_;
    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     * @return Whether the isId field is set.
     */
    @Override
    public boolean hasIsId() {
      return isId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     * @return The isId.
     */
    @Override
    public Values.booleanValue getIsId() {
      // Returns the shared default booleanValue when is_id was never set, never null.
      return isId_ == null ? Values.booleanValue.getDefaultInstance() : isId_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getIsIdOrBuilder() {
      return getIsId();
    }

    public static final int IS_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of isId_: both may be set, or neither, and nothing here checks them against each
     * other.
     */
    private boolean isIdNull_;
    /**
     * <code>bool is_id_null = 1002;</code>
     * @return The isIdNull.
     */
    @Override
    public boolean getIsIdNull() {
      return isIdNull_;
    }

    public static final int ORDER_BY_LEVEL_NO_FIELD_NUMBER = 3;
    /**
     * Null when absent, assigned only during parsing or by Builder.buildPartial.
     */
    private Values.booleanValue orderByLevelNo_;
    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     * @return Whether the orderByLevelNo field is set.
     */
    @Override
    public boolean hasOrderByLevelNo() {
      // True even for an empty booleanValue, since presence is decided by null only.
      return orderByLevelNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     * @return The orderByLevelNo.
     */
    @Override
    public Values.booleanValue getOrderByLevelNo() {
      // Never null; the default booleanValue stands in for an absent value.
      return orderByLevelNo_ == null ? Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder() {
      return getOrderByLevelNo();
    }

    public static final int ORDER_BY_LEVEL_NO_NULL_FIELD_NUMBER = 1003;
    /**
     * Like the other two flags, a false value is never written and so reads back as false.
     */
    private boolean orderByLevelNoNull_;
    /**
     * <code>bool order_by_level_no_null = 1003;</code>
     * @return The orderByLevelNoNull.
     */
    @Override
    public boolean getOrderByLevelNoNull() {
      return orderByLevelNoNull_;
    }

    /**
     * -1 means not yet checked. This message has no required fields, so the first check caches 1
     * and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to verify, so the result is stored without inspecting any field.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Message fields go out first in number order, each as tag, length and body; an absent field
      // writes nothing at all.
      if (level_ != null) {
        output.writeMessage(1, getLevel());
      }
      if (isId_ != null) {
        output.writeMessage(2, getIsId());
      }
      if (orderByLevelNo_ != null) {
        output.writeMessage(3, getOrderByLevelNo());
      }
      // The three flags follow after the message fields; false is skipped, so the default instance
      // serialises to zero bytes.
      if (levelNull_ != false) {
        output.writeBool(1001, levelNull_);
      }
      if (isIdNull_ != false) {
        output.writeBool(1002, isIdNull_);
      }
      if (orderByLevelNoNull_ != false) {
        output.writeBool(1003, orderByLevelNoNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; a cached size stays valid because no field is reassigned once
      // the message exists.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a message with only levelNull true costs 2 bytes for the varint tag 8008 plus 1
      // byte for the value, 3 in total.
      size = 0;
      if (level_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getLevel());
      }
      if (isId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getIsId());
      }
      if (orderByLevelNo_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getOrderByLevelNo());
      }
      if (levelNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1001, levelNull_);
      }
      if (isIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, isIdNull_);
      }
      if (orderByLevelNoNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, orderByLevelNoNull_);
      }
      // Stored before returning, so writeTo and a later size call reuse it instead of walking the
      // fields again.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which reads a whole message and throws
     * on malformed bytes.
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
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on a single stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder begins with every field absent or
     * false.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype through mergeFrom, so only its present message fields and true flags
      // are taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since it has nothing to copy into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is edited as a nested field
      // of another; changes are then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLevels_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Builder for Parameters. Each message field lives either in its plain field (such as
       * level_) or, once its field builder has been requested, in a SingleFieldBuilder (such as
       * levelBuilder_), and accessors check the builder slot first. build() copies the current
       * values into a new Parameters and leaves this builder usable.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table the message class returns, so reflection reaches the builder's setters and
        // getters by the same names.
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears state held by the base builder before the fields below are reset.
        super.clear();
        // Both branches null level_; the second also drops the field builder, so a later
        // getLevelBuilder starts over from a fresh default value.
        if (levelBuilder_ == null) {
          level_ = null;
        } else {
          level_ = null;
          levelBuilder_ = null;
        }
        // Flags go back to false, which is also what an untouched builder holds.
        levelNull_ = false;

        if (isIdBuilder_ == null) {
          isId_ = null;
        } else {
          isId_ = null;
          isIdBuilder_ = null;
        }
        isIdNull_ = false;

        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = null;
        } else {
          orderByLevelNo_ = null;
          orderByLevelNoBuilder_ = null;
        }
        orderByLevelNoNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // isInitialized always holds for this message, so this never throws and behaves like
        // buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // The new message takes its values from the assignments below, not from the builder passed
        // to the constructor.
        Parameters result = new Parameters(this);
        // A field in plain mode is copied by reference; one held by a field builder is built at
        // this point, so later edits through that nested builder do not reach the returned
        // message.
        if (levelBuilder_ == null) {
          result.level_ = level_;
        } else {
          result.level_ = levelBuilder_.build();
        }
        // Flags are copied as they stand, false included.
        result.levelNull_ = levelNull_;
        if (isIdBuilder_ == null) {
          result.isId_ = isId_;
        } else {
          result.isId_ = isIdBuilder_.build();
        }
        result.isIdNull_ = isIdNull_;
        if (orderByLevelNoBuilder_ == null) {
          result.orderByLevelNo_ = orderByLevelNo_;
        } else {
          result.orderByLevelNo_ = orderByLevelNoBuilder_.build();
        }
        result.orderByLevelNoNull_ = orderByLevelNoNull_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Parameters takes the typed path below; any other message type goes through the
        // reflective merge in the base class.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          mergeLevel(other.getLevel());
        }
        // Flags are copied only when true, so a false flag in other never clears a true one here;
        // with levelNull true in this builder and false in other, it stays true.
        if (other.getLevelNull() != false) {
          setLevelNull(other.getLevelNull());
        }
        if (other.hasIsId()) {
          mergeIsId(other.getIsId());
        }
        if (other.getIsIdNull() != false) {
          setIsIdNull(other.getIsIdNull());
        }
        if (other.hasOrderByLevelNo()) {
          mergeOrderByLevelNo(other.getOrderByLevelNo());
        }
        if (other.getOrderByLevelNoNull() != false) {
          setOrderByLevelNoNull(other.getOrderByLevelNoNull());
        }
        // Reports a change even if other contributed nothing beyond its defaults.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so a failing input never
          // leaves half-applied changes from inside the parser.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is taken from the exception so the finally block can still
          // merge what was read before rethrowing.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on a parse error alike; with nothing parsed, parsedMessage stays
            // null and the builder is unchanged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds level while no field builder exists; getLevelFieldBuilder nulls it when it takes
       * over.
       */
      private Values.integerValue level_ = null;
      /**
       * Created on demand by getLevelFieldBuilder; once present it owns the value until clear or
       * clearLevel drops it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       * @return Whether the level field is set.
       */
      public boolean hasLevel() {
        // Counts as present once a field builder exists, even if nothing was set through it, so
        // calling getLevelBuilder alone makes level present in the built message.
        return levelBuilder_ != null || level_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       * @return The level.
       */
      public Values.integerValue getLevel() {
        // Reads the field builder's current message when one exists, otherwise the plain field,
        // with the default instance for an absent value.
        if (levelBuilder_ == null) {
          return level_ == null ? Values.integerValue.getDefaultInstance() : level_;
        } else {
          return levelBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder setLevel(Values.integerValue value) {
        if (levelBuilder_ == null) {
          // Null is refused here; a later setLevel call with a value replaces any earlier one
          // completely rather than merging.
          if (value == null) {
            throw new NullPointerException();
          }
          level_ = value;
          onChanged();
        } else {
          levelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder setLevel(
          Values.integerValue.Builder builderForValue) {
        if (levelBuilder_ == null) {
          // Builds the given builder now, so later changes to builderForValue do not reach this
          // field.
          level_ = builderForValue.build();
          onChanged();
        } else {
          levelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder mergeLevel(Values.integerValue value) {
        if (levelBuilder_ == null) {
          // With an existing value, a merged copy is built in which fields set in value win;
          // buildPartial is used, so no completeness check applies.
          if (level_ != null) {
            level_ =
              Values.integerValue.newBuilder(level_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so value is stored as given.
            level_ = value;
          }
          onChanged();
        } else {
          levelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder clearLevel() {
        if (levelBuilder_ == null) {
          // Plain mode only needs the reference dropped and the change reported.
          level_ = null;
          onChanged();
        } else {
          // Drops the field builder as well, so a builder obtained earlier from getLevelBuilder no
          // longer affects this one.
          level_ = null;
          levelBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Values.integerValue.Builder getLevelBuilder() {

        // Reports the change before switching modes, because the caller is expected to edit
        // through the returned builder.
        onChanged();
        // Returns a live nested builder; its edits show up in every later build() of this builder.
        return getLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      public Values.integerValueOrBuilder getLevelOrBuilder() {
        // Returns the nested builder's view when one exists, so callers see unbuilt edits without
        // forcing a build.
        if (levelBuilder_ != null) {
          return levelBuilder_.getMessageOrBuilder();
        } else {
          return level_ == null ?
              Values.integerValue.getDefaultInstance() : level_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue level = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLevelFieldBuilder() {
        if (levelBuilder_ == null) {
          // Created from the current value, or the default when absent, with this builder as
          // parent so nested edits mark it changed.
          levelBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLevel(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value, which is why each accessor
          // checks the builder slot first.
          level_ = null;
        }
        return levelBuilder_;
      }

      private boolean levelNull_ ;
      /**
       * <code>bool level_null = 1001;</code>
       * @return The levelNull.
       */
      @Override
      public boolean getLevelNull() {
        return levelNull_;
      }
      /**
       * <code>bool level_null = 1001;</code>
       * @param value The levelNull to set.
       * @return This builder for chaining.
       */
      public Builder setLevelNull(boolean value) {

        // Any value is stored, but only true reaches the wire; setting false has the same wire
        // effect as clearLevelNull.
        levelNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool level_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelNull() {

        // Back to false, the value writeTo omits.
        levelNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for is_id while isIdBuilder_ is null; the two are not both in use at once.
       */
      private Values.booleanValue isId_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isIdBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       * @return Whether the isId field is set.
       */
      public boolean hasIsId() {
        // True once a field builder exists, even an untouched one.
        return isIdBuilder_ != null || isId_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       * @return The isId.
       */
      public Values.booleanValue getIsId() {
        if (isIdBuilder_ == null) {
          return isId_ == null ? Values.booleanValue.getDefaultInstance() : isId_;
        } else {
          return isIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder setIsId(Values.booleanValue value) {
        if (isIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stored by reference; the value cannot change afterwards, so sharing it with the caller
          // does not matter.
          isId_ = value;
          onChanged();
        } else {
          isIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder setIsId(
          Values.booleanValue.Builder builderForValue) {
        if (isIdBuilder_ == null) {
          // The snapshot is taken at call time; builderForValue may be reused freely afterwards.
          isId_ = builderForValue.build();
          onChanged();
        } else {
          isIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder mergeIsId(Values.booleanValue value) {
        if (isIdBuilder_ == null) {
          if (isId_ != null) {
            // Example: an existing isId with one field set, merged with a value setting another
            // field, yields a booleanValue with both fields set.
            isId_ =
              Values.booleanValue.newBuilder(isId_).mergeFrom(value).buildPartial();
          } else {
            isId_ = value;
          }
          onChanged();
        } else {
          isIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder clearIsId() {
        if (isIdBuilder_ == null) {
          isId_ = null;
          onChanged();
        } else {
          isId_ = null;
          // Discards the nested builder, so the next getIsIdBuilder starts from a default
          // booleanValue.
          isIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Values.booleanValue.Builder getIsIdBuilder() {

        onChanged();
        // Switches is_id to field-builder mode for the rest of this builder's life, unless clear
        // or clearIsId resets it.
        return getIsIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Values.booleanValueOrBuilder getIsIdOrBuilder() {
        if (isIdBuilder_ != null) {
          return isIdBuilder_.getMessageOrBuilder();
        } else {
          return isId_ == null ?
              Values.booleanValue.getDefaultInstance() : isId_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getIsIdFieldBuilder() {
        // Seeds the field builder with the current value and clears isId_ so only one holder
        // remains.
        if (isIdBuilder_ == null) {
          isIdBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIsId(),
                  getParentForChildren(),
                  isClean());
          isId_ = null;
        }
        return isIdBuilder_;
      }

      /**
       * Plain flag of the builder; copied into the message as it stands by buildPartial.
       */
      private boolean isIdNull_ ;
      /**
       * <code>bool is_id_null = 1002;</code>
       * @return The isIdNull.
       */
      @Override
      public boolean getIsIdNull() {
        return isIdNull_;
      }
      /**
       * <code>bool is_id_null = 1002;</code>
       * @param value The isIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setIsIdNull(boolean value) {

        // Independent of isId: setting this flag does not clear or check the wrapped value.
        isIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_id_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsIdNull() {

        isIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for order_by_level_no while orderByLevelNoBuilder_ is null.
       */
      private Values.booleanValue orderByLevelNo_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> orderByLevelNoBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       * @return Whether the orderByLevelNo field is set.
       */
      public boolean hasOrderByLevelNo() {
        // Either holder being non-null counts as present.
        return orderByLevelNoBuilder_ != null || orderByLevelNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       * @return The orderByLevelNo.
       */
      public Values.booleanValue getOrderByLevelNo() {
        if (orderByLevelNoBuilder_ == null) {
          // Never null: the default booleanValue stands in for an absent value.
          return orderByLevelNo_ == null ? Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
        } else {
          return orderByLevelNoBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder setOrderByLevelNo(Values.booleanValue value) {
        if (orderByLevelNoBuilder_ == null) {
          if (value == null) {
            // Null is refused when in plain mode, keeping null reserved for an absent field.
            throw new NullPointerException();
          }
          orderByLevelNo_ = value;
          onChanged();
        } else {
          orderByLevelNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder setOrderByLevelNo(
          Values.booleanValue.Builder builderForValue) {
        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = builderForValue.build();
          onChanged();
        } else {
          // In field-builder mode the built value replaces whatever the nested builder held.
          orderByLevelNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder mergeOrderByLevelNo(Values.booleanValue value) {
        if (orderByLevelNoBuilder_ == null) {
          if (orderByLevelNo_ != null) {
            // Merges into a copy, leaving the earlier stored message untouched for anyone still
            // holding it.
            orderByLevelNo_ =
              Values.booleanValue.newBuilder(orderByLevelNo_).mergeFrom(value).buildPartial();
          } else {
            orderByLevelNo_ = value;
          }
          onChanged();
        } else {
          orderByLevelNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder clearOrderByLevelNo() {
        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = null;
          onChanged();
        } else {
          orderByLevelNo_ = null;
          // Drops the nested builder so outstanding references to it no longer feed into this
          // builder.
          orderByLevelNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Values.booleanValue.Builder getOrderByLevelNoBuilder() {

        onChanged();
        // Every call after the first returns the builder of the same SingleFieldBuilder, so edits
        // accumulate.
        return getOrderByLevelNoFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder() {
        if (orderByLevelNoBuilder_ != null) {
          return orderByLevelNoBuilder_.getMessageOrBuilder();
        } else {
          return orderByLevelNo_ == null ?
              Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getOrderByLevelNoFieldBuilder() {
        if (orderByLevelNoBuilder_ == null) {
          // Built lazily on first request only; until then the field stays in plain mode.
          orderByLevelNoBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getOrderByLevelNo(),
                  getParentForChildren(),
                  isClean());
          orderByLevelNo_ = null;
        }
        return orderByLevelNoBuilder_;
      }

      private boolean orderByLevelNoNull_ ;
      /**
       * <code>bool order_by_level_no_null = 1003;</code>
       * @return The orderByLevelNoNull.
       */
      @Override
      public boolean getOrderByLevelNoNull() {
        return orderByLevelNoNull_;
      }
      /**
       * <code>bool order_by_level_no_null = 1003;</code>
       * @param value The orderByLevelNoNull to set.
       * @return This builder for chaining.
       */
      public Builder setOrderByLevelNoNull(boolean value) {

        // true is written on the wire as field 1003; false is left out.
        orderByLevelNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_by_level_no_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderByLevelNoNull() {

        // Restores the default; the change is still reported to any parent.
        orderByLevelNoNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, consistent with the message never holding unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Nothing is merged, so unknown fields from other messages are dropped here as well.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLevels_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
      // needless copying.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Every call returns the same instance, whose has methods all report false.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unlike the parseFrom methods, this returns a message without an initialisation check,
        // which never fails for this type anyway.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the wrapper thrown by the parsing constructor back into the checked parse
          // exception, carrying the partial message.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Runtime failures of any other kind pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Same parser instance as PARSER, for callers that parse generically.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Lets generic message code find the parser from an instance.
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // A single default instance serves every caller.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Response and its Builder: an optional error plus three ordered lists read by
   * index. Counts give the valid range, so an index must lie between 0 and count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Pu.Response)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Pu.Response)
      ResponseOrBuilder {
  /**
   * Reply message. The three lists are never null: they start as the shared empty list and are
   * only replaced by lists that cannot be modified, whether after parsing or when a Builder
   * builds.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Empty lists rather than null let the getters, writeTo and getSerializedSize walk them
      // without checks.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are dropped during parsing, so this always reports the shared empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor behind PARSER. Each list gets its own ArrayList on the first element of
     * that field, tracked by a bit of mutable_bitField0_: 0x2 for meta information, 0x4 for
     * messages, 0x8 for rows. The finally block wraps only the lists that were actually created.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Lists start as the shared empty list, which is never written to; the first element of each
      // field swaps in an ArrayList.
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
            // error is field 1, tag 10; a second error in the input is merged into the first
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
              // Tag 18 is field 2, length-delimited; the bit check ensures the ArrayList is
              // created once, on the first element only.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                // The bit set here is what later tells the finally block to wrap this list.
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26, field 3; the 0x4 bit marks that message_ now owns a fresh ArrayList.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = 4 × 8 + 2; rows append in wire order, so three such tags produce a
              // three-element list in the order read.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each row is parsed as a complete nested message by Row's own parser.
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
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wrapping happens even after a failure, so the partial message attached to the exception
        // also holds lists that cannot be modified.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs last in finally, after the lists have been wrapped.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file, resolved by the outer static block.
      return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of one result row: a plain int32 row id plus five wrapped columns numbered 10001
     * to 10005, each with its has, get and OrBuilder accessors.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       * @return Whether the levelNo field is set.
       */
      boolean hasLevelNo();
      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       * @return The levelNo.
       */
      Values.integerValue getLevelNo();
      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       */
      Values.integerValueOrBuilder getLevelNoOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       * @return Whether the levelDescription field is set.
       */
      boolean hasLevelDescription();
      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       * @return The levelDescription.
       */
      Values.stringValue getLevelDescription();
      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       */
      Values.stringValueOrBuilder getLevelDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       * @return Whether the defaultTemplateId field is set.
       */
      boolean hasDefaultTemplateId();
      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       * @return The defaultTemplateId.
       */
      Values.integerValue getDefaultTemplateId();
      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       * @return Whether the defaultSymbolId field is set.
       */
      boolean hasDefaultSymbolId();
      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       * @return The defaultSymbolId.
       */
      Values.integerValue getDefaultSymbolId();
      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       * @return Whether the levelId field is set.
       */
      boolean hasLevelId();
      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       * @return The levelId.
       */
      Values.integerValue getLevelId();
      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       */
      Values.integerValueOrBuilder getLevelIdOrBuilder();
    }
    /**
     * <pre>
     * Message definition for a single row:
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Pu.Response.Row)
        RowOrBuilder {
    /**
     * Row of the reply. rowId_ is a bare int where 0 is both the default and a value that is never
     * written; the five other columns are null when absent.
     */
    private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // 0 matches what a row with no row_id on the wire reads back as.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Like the other messages here, a row keeps no unknown fields.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as Parameters; because the field numbers exceed 10000, every tag here is a
       * five-digit number.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag here takes three varint bytes, since 80000 lies between 2^14 and 2^21.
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
              // row_id is field 10000 as a varint, so its tag is 10000 × 8 = 80000.
              case 80000: {

                // Negative ids are accepted; a later duplicate tag overwrites the earlier value.
                rowId_ = input.readInt32();
                break;
              }
              // level_no is field 10001, length-delimited: 10001 × 8 + 2 = 80010. A repeated
              // occurrence is merged into the first.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (levelNo_ != null) {
                  subBuilder = levelNo_.toBuilder();
                }
                levelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelNo_);
                  levelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // level_description, field 10002, tag 80018, holds a stringValue rather than an
              // integerValue.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (levelDescription_ != null) {
                  subBuilder = levelDescription_.toBuilder();
                }
                levelDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelDescription_);
                  levelDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // default_template_id, tag 10003 × 8 + 2 = 80026.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (defaultTemplateId_ != null) {
                  subBuilder = defaultTemplateId_.toBuilder();
                }
                defaultTemplateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultTemplateId_);
                  defaultTemplateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // default_symbol_id, tag 80034; merged into any earlier occurrence like the other
              // columns.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (defaultSymbolId_ != null) {
                  subBuilder = defaultSymbolId_.toBuilder();
                }
                defaultSymbolId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultSymbolId_);
                  defaultSymbolId_ = subBuilder.buildPartial();
                }

                break;
              }
              // level_id, tag 80042, the last declared column.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (levelId_ != null) {
                  subBuilder = levelId_.toBuilder();
                }
                levelId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelId_);
                  levelId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because the constructor declares no checked exceptions; Row.PARSER unwraps it
          // again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for Row, bound on first use to Row and Row.Builder.
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * The wire code below uses literal numbers, so this constant and those literals must be
       * changed together.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int: 0 cannot be told apart from an absent row_id.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int LEVEL_NO_FIELD_NUMBER = 10001;
      private Values.integerValue levelNo_;
      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       * @return Whether the levelNo field is set.
       */
      @Override
      public boolean hasLevelNo() {
        // Presence is decided by null only.
        return levelNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       * @return The levelNo.
       */
      @Override
      public Values.integerValue getLevelNo() {
        // Never null; returns the default integerValue when absent.
        return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
      }
      /**
       * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getLevelNoOrBuilder() {
        return getLevelNo();
      }

      public static final int LEVEL_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null when the description column is absent.
       */
      private Values.stringValue levelDescription_;
      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       * @return Whether the levelDescription field is set.
       */
      @Override
      public boolean hasLevelDescription() {
        return levelDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       * @return The levelDescription.
       */
      @Override
      public Values.stringValue getLevelDescription() {
        // Default stringValue when absent, so callers can read it without a null check.
        return levelDescription_ == null ? Values.stringValue.getDefaultInstance() : levelDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
       */
      @Override
      public Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
        return getLevelDescription();
      }

      public static final int DEFAULT_TEMPLATE_ID_FIELD_NUMBER = 10003;
      /**
       * Null when absent; set only by parsing or Builder.buildPartial.
       */
      private Values.integerValue defaultTemplateId_;
      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       * @return Whether the defaultTemplateId field is set.
       */
      @Override
      public boolean hasDefaultTemplateId() {
        return defaultTemplateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       * @return The defaultTemplateId.
       */
      @Override
      public Values.integerValue getDefaultTemplateId() {
        return defaultTemplateId_ == null ? Values.integerValue.getDefaultInstance() : defaultTemplateId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      @Override
      public Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder() {
        return getDefaultTemplateId();
      }

      public static final int DEFAULT_SYMBOL_ID_FIELD_NUMBER = 10004;
      /**
       * Null when absent, like every wrapped column of the row.
       */
      private Values.integerValue defaultSymbolId_;
      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       * @return Whether the defaultSymbolId field is set.
       */
      @Override
      public boolean hasDefaultSymbolId() {
        return defaultSymbolId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       * @return The defaultSymbolId.
       */
      @Override
      public Values.integerValue getDefaultSymbolId() {
        return defaultSymbolId_ == null ? Values.integerValue.getDefaultInstance() : defaultSymbolId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      @Override
      public Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder() {
        return getDefaultSymbolId();
      }

      public static final int LEVEL_ID_FIELD_NUMBER = 10005;
      /**
       * Null when absent; hasLevelId reports exactly that.
       */
      private Values.integerValue levelId_;
      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       * @return Whether the levelId field is set.
       */
      @Override
      public boolean hasLevelId() {
        return levelId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       * @return The levelId.
       */
      @Override
      public Values.integerValue getLevelId() {
        return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
       */
      @Override
      public Values.integerValueOrBuilder getLevelIdOrBuilder() {
        return getLevelId();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // No required fields, so the first call caches 1 and every later call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // rowId 0 is skipped, so a row with id 0 and no columns serialises to zero bytes and
        // parses back equal to the default row.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (levelNo_ != null) {
          output.writeMessage(10001, getLevelNo());
        }
        if (levelDescription_ != null) {
          output.writeMessage(10002, getLevelDescription());
        }
        if (defaultTemplateId_ != null) {
          output.writeMessage(10003, getDefaultTemplateId());
        }
        if (defaultSymbolId_ != null) {
          output.writeMessage(10004, getDefaultSymbolId());
        }
        if (levelId_ != null) {
          output.writeMessage(10005, getLevelId());
        }
      }

      @Override
      public int getSerializedSize() {
        // Cached in memoizedSize after the first call, since the row is not altered afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // Example: rowId 5 alone costs 3 bytes for the tag 80000 plus 1 byte for the value, 4 in
          // total.
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        if (levelNo_ != null) {
          size += CodedOutputStream.computeMessageSize(10001, getLevelNo());
        }
        if (levelDescription_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getLevelDescription());
        }
        if (defaultTemplateId_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getDefaultTemplateId());
        }
        if (defaultSymbolId_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getDefaultSymbolId());
        }
        if (levelId_ != null) {
          size += CodedOutputStream.computeMessageSize(10005, getLevelId());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload hands its input to Row.PARSER.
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
       * Reads a varint length first, then exactly that many bytes as one row.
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
        // An empty row builder: rowId 0 and every column absent.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Only non-zero rowId and present columns of the prototype are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default row needs no merge, so a plain new builder is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a row is edited in place inside a Response builder; its
        // changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Message definition for a single row:
       * </pre>
       *
       * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLevels_Pu.Response.Row)
          RowOrBuilder {
        /**
         * Builder for Row, using the same plain-field-or-field-builder scheme as the Parameters
         * builder for each of its five message columns, plus a plain int for the row id.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Resets the id to 0, which will not be written.
          rowId_ = 0;

          // Each column is nulled and its field builder dropped, so later builder requests start
          // from defaults.
          if (levelNoBuilder_ == null) {
            levelNo_ = null;
          } else {
            levelNo_ = null;
            levelNoBuilder_ = null;
          }
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = null;
          } else {
            levelDescription_ = null;
            levelDescriptionBuilder_ = null;
          }
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = null;
          } else {
            defaultTemplateId_ = null;
            defaultTemplateIdBuilder_ = null;
          }
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = null;
          } else {
            defaultSymbolId_ = null;
            defaultSymbolIdBuilder_ = null;
          }
          if (levelIdBuilder_ == null) {
            levelId_ = null;
          } else {
            levelId_ = null;
            levelIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Rows have no required fields, so this never throws.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // The values come from the assignments below; the constructor argument only links the
          // base class.
          Row result = new Row(this);
          // Copied as is, 0 included.
          result.rowId_ = rowId_;
          if (levelNoBuilder_ == null) {
            result.levelNo_ = levelNo_;
          } else {
            result.levelNo_ = levelNoBuilder_.build();
          }
          if (levelDescriptionBuilder_ == null) {
            result.levelDescription_ = levelDescription_;
          } else {
            result.levelDescription_ = levelDescriptionBuilder_.build();
          }
          if (defaultTemplateIdBuilder_ == null) {
            result.defaultTemplateId_ = defaultTemplateId_;
          } else {
            result.defaultTemplateId_ = defaultTemplateIdBuilder_.build();
          }
          if (defaultSymbolIdBuilder_ == null) {
            result.defaultSymbolId_ = defaultSymbolId_;
          } else {
            result.defaultSymbolId_ = defaultSymbolIdBuilder_.build();
          }
          if (levelIdBuilder_ == null) {
            result.levelId_ = levelId_;
          } else {
            result.levelId_ = levelIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Rows take the typed merge; other message types use the reflective merge of the base
          // class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row is a no-op and reports no change.
          if (other == Row.getDefaultInstance()) return this;
          // The id is copied only when non-zero: a builder with id 7 merged with a row of id 0
          // keeps 7, while merging a row of id 9 gives 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLevelNo()) {
            mergeLevelNo(other.getLevelNo());
          }
          if (other.hasLevelDescription()) {
            mergeLevelDescription(other.getLevelDescription());
          }
          if (other.hasDefaultTemplateId()) {
            mergeDefaultTemplateId(other.getDefaultTemplateId());
          }
          if (other.hasDefaultSymbolId()) {
            mergeDefaultSymbolId(other.getDefaultSymbolId());
          }
          if (other.hasLevelId()) {
            mergeLevelId(other.getLevelId());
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
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses a whole row before merging, so partial state never leaks in from inside the
            // parser.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Also reached on a parse error, merging the columns read before the failure before
              // the exception continues.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id; 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {

          // Any int is accepted; 0 is stored but will not be written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {

          // Back to 0, the value writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds level_no while no field builder exists.
         */
        private Values.integerValue levelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelNoBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         * @return Whether the levelNo field is set.
         */
        public boolean hasLevelNo() {
          // Present once a field builder exists, even an untouched one.
          return levelNoBuilder_ != null || levelNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         * @return The levelNo.
         */
        public Values.integerValue getLevelNo() {
          if (levelNoBuilder_ == null) {
            return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
          } else {
            return levelNoBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder setLevelNo(Values.integerValue value) {
          if (levelNoBuilder_ == null) {
            // Null is refused in plain mode, so null keeps meaning an absent column.
            if (value == null) {
              throw new NullPointerException();
            }
            levelNo_ = value;
            onChanged();
          } else {
            levelNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder setLevelNo(
            Values.integerValue.Builder builderForValue) {
          if (levelNoBuilder_ == null) {
            // builderForValue is built at call time; later edits to it are not seen here.
            levelNo_ = builderForValue.build();
            onChanged();
          } else {
            levelNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder mergeLevelNo(Values.integerValue value) {
          if (levelNoBuilder_ == null) {
            // An existing value is merged with the new one into a copy; the earlier message is
            // left as it was.
            if (levelNo_ != null) {
              levelNo_ =
                Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
            } else {
              levelNo_ = value;
            }
            onChanged();
          } else {
            levelNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder clearLevelNo() {
          if (levelNoBuilder_ == null) {
            levelNo_ = null;
            onChanged();
          } else {
            // Drops the field builder so a builder handed out earlier is cut off from this row.
            levelNo_ = null;
            levelNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Values.integerValue.Builder getLevelNoBuilder() {

          onChanged();
          // Gives a live nested builder; the column then stays in field-builder mode until
          // cleared.
          return getLevelNoFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Values.integerValueOrBuilder getLevelNoOrBuilder() {
          if (levelNoBuilder_ != null) {
            return levelNoBuilder_.getMessageOrBuilder();
          } else {
            return levelNo_ == null ?
                Values.integerValue.getDefaultInstance() : levelNo_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue level_no = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLevelNoFieldBuilder() {
          if (levelNoBuilder_ == null) {
            // Seeded with the current value or the default, with this builder as parent.
            levelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLevelNo(),
                    getParentForChildren(),
                    isClean());
            levelNo_ = null;
          }
          return levelNoBuilder_;
        }

        /**
         * Holds level_description while no field builder exists.
         */
        private Values.stringValue levelDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> levelDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         * @return Whether the levelDescription field is set.
         */
        public boolean hasLevelDescription() {
          return levelDescriptionBuilder_ != null || levelDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         * @return The levelDescription.
         */
        public Values.stringValue getLevelDescription() {
          if (levelDescriptionBuilder_ == null) {
            // Returns the default stringValue rather than null when absent.
            return levelDescription_ == null ? Values.stringValue.getDefaultInstance() : levelDescription_;
          } else {
            return levelDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder setLevelDescription(Values.stringValue value) {
          if (levelDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stored by reference; the stored message cannot change afterwards.
            levelDescription_ = value;
            onChanged();
          } else {
            levelDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder setLevelDescription(
            Values.stringValue.Builder builderForValue) {
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = builderForValue.build();
            onChanged();
          } else {
            levelDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder mergeLevelDescription(Values.stringValue value) {
          if (levelDescriptionBuilder_ == null) {
            if (levelDescription_ != null) {
              // Fields set in value override those already present, others are kept.
              levelDescription_ =
                Values.stringValue.newBuilder(levelDescription_).mergeFrom(value).buildPartial();
            } else {
              levelDescription_ = value;
            }
            onChanged();
          } else {
            levelDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder clearLevelDescription() {
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = null;
            onChanged();
          } else {
            levelDescription_ = null;
            levelDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Values.stringValue.Builder getLevelDescriptionBuilder() {

          onChanged();
          // After this call, has reports the description as present.
          return getLevelDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
          if (levelDescriptionBuilder_ != null) {
            return levelDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return levelDescription_ == null ?
                Values.stringValue.getDefaultInstance() : levelDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue level_description = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getLevelDescriptionFieldBuilder() {
          if (levelDescriptionBuilder_ == null) {
            levelDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLevelDescription(),
                    getParentForChildren(),
                    isClean());
            levelDescription_ = null;
          }
          return levelDescriptionBuilder_;
        }

        /**
         * Holds default_template_id while no field builder exists.
         */
        private Values.integerValue defaultTemplateId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> defaultTemplateIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         * @return Whether the defaultTemplateId field is set.
         */
        public boolean hasDefaultTemplateId() {
          return defaultTemplateIdBuilder_ != null || defaultTemplateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         * @return The defaultTemplateId.
         */
        public Values.integerValue getDefaultTemplateId() {
          if (defaultTemplateIdBuilder_ == null) {
            return defaultTemplateId_ == null ? Values.integerValue.getDefaultInstance() : defaultTemplateId_;
          } else {
            return defaultTemplateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder setDefaultTemplateId(Values.integerValue value) {
          if (defaultTemplateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            defaultTemplateId_ = value;
            onChanged();
          } else {
            defaultTemplateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder setDefaultTemplateId(
            Values.integerValue.Builder builderForValue) {
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = builderForValue.build();
            onChanged();
          } else {
            defaultTemplateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder mergeDefaultTemplateId(Values.integerValue value) {
          if (defaultTemplateIdBuilder_ == null) {
            if (defaultTemplateId_ != null) {
              // Merges into a copy, keeping the previously stored message unchanged.
              defaultTemplateId_ =
                Values.integerValue.newBuilder(defaultTemplateId_).mergeFrom(value).buildPartial();
            } else {
              defaultTemplateId_ = value;
            }
            onChanged();
          } else {
            defaultTemplateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder clearDefaultTemplateId() {
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = null;
            onChanged();
          } else {
            defaultTemplateId_ = null;
            defaultTemplateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Values.integerValue.Builder getDefaultTemplateIdBuilder() {

          onChanged();
          return getDefaultTemplateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder() {
          if (defaultTemplateIdBuilder_ != null) {
            return defaultTemplateIdBuilder_.getMessageOrBuilder();
          } else {
            return defaultTemplateId_ == null ?
                Values.integerValue.getDefaultInstance() : defaultTemplateId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getDefaultTemplateIdFieldBuilder() {
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getDefaultTemplateId(),
                    getParentForChildren(),
                    isClean());
            defaultTemplateId_ = null;
          }
          return defaultTemplateIdBuilder_;
        }

        /**
         * Holds default_symbol_id while no field builder exists.
         */
        private Values.integerValue defaultSymbolId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> defaultSymbolIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         * @return Whether the defaultSymbolId field is set.
         */
        public boolean hasDefaultSymbolId() {
          return defaultSymbolIdBuilder_ != null || defaultSymbolId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         * @return The defaultSymbolId.
         */
        public Values.integerValue getDefaultSymbolId() {
          if (defaultSymbolIdBuilder_ == null) {
            return defaultSymbolId_ == null ? Values.integerValue.getDefaultInstance() : defaultSymbolId_;
          } else {
            return defaultSymbolIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder setDefaultSymbolId(Values.integerValue value) {
          if (defaultSymbolIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces any earlier value outright; use mergeDefaultSymbolId to combine instead.
            defaultSymbolId_ = value;
            onChanged();
          } else {
            defaultSymbolIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder setDefaultSymbolId(
            Values.integerValue.Builder builderForValue) {
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = builderForValue.build();
            onChanged();
          } else {
            defaultSymbolIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder mergeDefaultSymbolId(Values.integerValue value) {
          if (defaultSymbolIdBuilder_ == null) {
            if (defaultSymbolId_ != null) {
              defaultSymbolId_ =
                Values.integerValue.newBuilder(defaultSymbolId_).mergeFrom(value).buildPartial();
            } else {
              defaultSymbolId_ = value;
            }
            onChanged();
          } else {
            defaultSymbolIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder clearDefaultSymbolId() {
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = null;
            onChanged();
          } else {
            defaultSymbolId_ = null;
            defaultSymbolIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Values.integerValue.Builder getDefaultSymbolIdBuilder() {

          onChanged();
          return getDefaultSymbolIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder() {
          if (defaultSymbolIdBuilder_ != null) {
            return defaultSymbolIdBuilder_.getMessageOrBuilder();
          } else {
            return defaultSymbolId_ == null ?
                Values.integerValue.getDefaultInstance() : defaultSymbolId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getDefaultSymbolIdFieldBuilder() {
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getDefaultSymbolId(),
                    getParentForChildren(),
                    isClean());
            defaultSymbolId_ = null;
          }
          return defaultSymbolIdBuilder_;
        }

        /**
         * Holds level_id while no field builder exists.
         */
        private Values.integerValue levelId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         * @return Whether the levelId field is set.
         */
        public boolean hasLevelId() {
          return levelIdBuilder_ != null || levelId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         * @return The levelId.
         */
        public Values.integerValue getLevelId() {
          if (levelIdBuilder_ == null) {
            return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
          } else {
            return levelIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder setLevelId(Values.integerValue value) {
          if (levelIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces any earlier value outright and reports the change.
            levelId_ = value;
            onChanged();
          } else {
            levelIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder setLevelId(
            Values.integerValue.Builder builderForValue) {
          if (levelIdBuilder_ == null) {
            levelId_ = builderForValue.build();
            onChanged();
          } else {
            levelIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder mergeLevelId(Values.integerValue value) {
          if (levelIdBuilder_ == null) {
            if (levelId_ != null) {
              // Combines the two values; fields set in value win.
              levelId_ =
                Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
            } else {
              levelId_ = value;
            }
            onChanged();
          } else {
            levelIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder clearLevelId() {
          if (levelIdBuilder_ == null) {
            levelId_ = null;
            onChanged();
          } else {
            levelId_ = null;
            // The nested builder is discarded together with the value.
            levelIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Values.integerValue.Builder getLevelIdBuilder() {

          onChanged();
          // Switches level_id into field-builder mode and returns its live builder.
          return getLevelIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getLevelIdOrBuilder() {
          if (levelIdBuilder_ != null) {
            return levelIdBuilder_.getMessageOrBuilder();
          } else {
            return levelId_ == null ?
                Values.integerValue.getDefaultInstance() : levelId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue level_id = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLevelIdFieldBuilder() {
          if (levelIdBuilder_ == null) {
            // Built from the current value, then the plain field is nulled so one holder remains.
            levelIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLevelId(),
                    getParentForChildren(),
                    isClean());
            levelId_ = null;
          }
          return levelIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored: rows keep no unknown fields.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored as well, so unknown fields from a merged message are dropped.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLevels_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty row; mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Returns the row without an initialisation check; parse errors are unwrapped below.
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
       * Same parser as PARSER, for generic callers.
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
     * Null when no error was returned; getError substitutes the default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence is decided by null only, so an empty Error still counts as present.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public EngineError.Error getError() {
      // Never null; check hasError to tell an absent error from an empty one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null; the getters hand out this list itself, which cannot be modified, so callers
     * cannot change the message through it.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The same list object is returned on every call, with no copy made.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for the shared empty list of a message without meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows List.get: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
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
     * Never null and not modifiable, like the other two lists.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie between 0 and getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were parsed or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      // The same list object typed as a read view of its rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows; 0 when the reply carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Follows List.get, so an out-of-range index throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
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
      // No required fields, so the first call caches 1 and later calls return true at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error, when present, goes first as field 1.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element is written as its own length-delimited entry under the list's field
      // number, in list order; an empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows go last, as field 4, after meta information and messages.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; the lists cannot change, so the cached value stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      // Example: two rows of 4 serialised bytes each cost 2 × (1 tag byte for 34 + 1 length byte +
      // 4) = 12 bytes.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      // Stored so writeTo's nested length prefixes do not recompute the whole reply.
      memoizedSize = size;
      return size;
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads hand their input to Response.PARSER.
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
     * Reads one length-prefixed reply from a stream that may hold several.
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
      // Starts empty: no error and three empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype through mergeFrom, which appends its list elements after any already
      // present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default reply needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, for editing a reply nested inside another message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetLevels_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLevels_Pu.Response)
        ResponseOrBuilder {
      /**
       * Builder for Response. Each list is held either as a plain List or, once an index-based
       * builder accessor is used, in a RepeatedFieldBuilder. The bits 0x2, 0x4 and 0x8 of
       * bitField0_ record that the plain metaInformation_, message_ and row_ list is a private
       * ArrayList this builder may change in place; without the bit, the list may be shared and is
       * copied before any change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the base class flag alwaysUseFieldBuilders is on are the three list builders
        // created up front; otherwise each is made on first demand.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Error reset works like a single message field: the value is dropped together with any
        // field builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // A plain list goes back to the shared empty list and loses its ownership bit, so the next
        // add makes a fresh copy.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // An active list builder is emptied in place and kept, so the list stays in builder
          // mode.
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
        return io.dstore.engine.procs.ImGetLevelsPu.internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Replies have no required fields, so this never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // from_bitField0_ and to_bitField0_ are local copies; the list bits themselves are updated
        // on this builder's bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken as stored or built from its field builder at this point.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // The owned ArrayList is wrapped so it cannot be modified and its bit is cleared; the
          // next edit on this builder then copies it, so the built reply never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list for the message.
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
        // Example: add two rows, build, then add a third; ensureRowIsMutable first copies the two
        // into a new ArrayList, so the first reply still has two rows and the next build has
        // three.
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

      @Override
      public Builder mergeFrom(Message other) {
        // Responses take the typed merge; other message types use the reflective merge of the base
        // class.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default reply changes nothing and reports no change.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Lists are concatenated, with this builder's elements first; an empty list in other is
          // skipped entirely.
          if (!other.metaInformation_.isEmpty()) {
            // When this side is empty it simply takes other's list, which cannot be modified, and
            // clears the ownership bit, putting off any copy until the next edit.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is copied if not owned, then other's elements are appended: 2
              // entries here plus 3 in other give 5.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder mode the same rules apply through the RepeatedFieldBuilder.
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is disposed and replaced by other's list, the same sharing
            // shortcut as above; a new list builder is made only when alwaysUseFieldBuilders is
            // on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Otherwise the field stays in plain mode holding the shared list until an edit
              // copies it.
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages follow the same concatenation rules as meta information, using bit 0x4.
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
        // Rows follow the same rules with bit 0x8; other's rows come after this builder's rows.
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
        // Reported once at the end, whatever was merged.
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
        Response parsedMessage = null;
        try {
          // Parses a whole reply first, then merges it, so list elements are appended after
          // existing ones.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial reply is recovered from the exception so the elements read before the
          // failure still get merged.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Also runs on failure; with nothing parsed the builder is left unchanged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds the error while no field builder exists; nulled once getErrorFieldBuilder takes
       * over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Present once a field builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return The error.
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
        // Null is refused in plain mode, keeping null reserved for an absent error.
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
        // The given builder is built now; later edits to it are not seen.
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
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // An existing error is merged with value into a copy in which fields set in value win.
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
        // Plain mode only drops the value; builder mode drops the nested builder as well.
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

        // Reported before switching modes because edits will come through the returned builder.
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
        // Built lazily from the current error or the default, with this builder as parent.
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
       * Starts as the shared empty list, which must not be written to;
       * ensureMetaInformationIsMutable replaces it with a copy before any change in place.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies only once: after the bit is set, later calls reuse the same ArrayList.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // The copy keeps the current elements in order, so a list shared with a built reply is
          // never changed.
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder accessor needs it; once created it holds the elements and
       * metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Read-only view, so callers cannot change the builder's list through it.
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
          // Counts whichever holder is active.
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
        if (metaInformationBuilder_ == null) {
          // Null elements are refused so the list never contains null.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replacing in place requires an owned list, so a shared one is copied first.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends to the owned copy; the first add after build() or a list-sharing merge
          // triggers the copy.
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
          // Inserts before the element at index; index may equal the count to append at the end.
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
          // The builder is built at call time; later edits to it are not seen here.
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
          // Copies first if the list is shared, then appends the values in iteration order.
          ensureMetaInformationIsMutable();
          // Appends straight into the owned ArrayList.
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
          // The shared empty list needs no ownership bit, so the bit is cleared with it.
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
          // Removal shifts later elements down by one; the list is copied first if it is shared.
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
        // Switches the list to builder mode and returns a live builder for the element at index,
        // which must already exist.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns the stored element; builder mode may return an element's unbuilt
          // builder.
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
          // The builder's view reflects edits not yet built.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its live builder; the element counts immediately.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Live builders for every element, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Passes the list with its ownership bit, so the RepeatedFieldBuilder knows whether it
          // may change that list in place or must copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the elements, so the plain reference is dropped.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureMessageIsMutable copies it before any edit.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Bit 0x4 set means message_ is already a private ArrayList and no copy is needed.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current list.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before the element at index is replaced.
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
          // Appends at the end; null was rejected just above.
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
          // Example: messages [a, b] with addMessage(0, c) become [c, a, b].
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends the values in iteration order after the existing messages.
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
        if (messageBuilder_ == null) {
          // Back to the shared empty list with the ownership bit cleared.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Later messages move down by one index.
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
        // Puts the message list in builder mode; index must already exist.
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
        // Appends a default message and returns its live builder.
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
        if (messageBuilder_ == null) {
          // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then drops
          // the plain reference.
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
       * Starts as the shared empty list; ensureRowIsMutable copies it before any edit.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // Copies the current rows in order and sets bit 0x8, so later edits in this round reuse
          // this ArrayList.
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view, so rows cannot be added through it.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts whichever holder is active for rows.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must lie between 0 and getRowCount() - 1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before the row at index is replaced.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the last row; null was rejected just above.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts before the row at index: rows [a, b] with addRow(1, c) become [a, c, b].
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row builder is built now, so later edits to it are not reflected here.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends the given rows in iteration order after the existing ones.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // The shared empty list needs no ownership, so the bit is cleared too.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Later rows shift down by one; the list is copied first if shared.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Puts rows in builder mode and returns a live builder for an existing row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain mode returns the stored row; builder mode may return an unbuilt row builder.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // The builder's view shows edits not yet built.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row and returns its live builder; the row counts immediately.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Live builders for all rows, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the current rows and their ownership bit to the new field builder.
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on only rowBuilder_ holds the rows, until clear or a list-sharing merge.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored: replies keep no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, so unknown fields from merged messages are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLevels_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty reply; mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Every call returns the same instance, with no error and three empty lists.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the reply without an initialisation check; parse errors are unwrapped below.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked parse exception, with its partial reply, from the wrapper the
          // constructor threw.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Same parser as PARSER, for callers that parse generically.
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

  }

  /**
   * Assigned only by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the three message classes and their builders.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialisation, so it is ready before any message class
    // reads it.
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not a direct assignment, stores it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of this file's descriptor, split into string pieces and consumed as is; it
    // must stay consistent with the field numbers, names and types the classes above read and
    // write.
    String[] descriptorData = {
      "\n.dstore/engine/procedures/im_GetLevels_P" +
      "u.proto\022\035dstore.engine.im_GetLevels_Pu\032\032" +
      "dstore/engine/values.proto\032\031dstore/engin" +
      "e/error.proto\032\033dstore/engine/message.pro" +
      "to\032#dstore/engine/metainformation.proto\"" +
      "\374\001\n\nParameters\0221\n\005level\030\001 \001(\0132\".dstore." +
      "engine.values.integerValue\022\023\n\nlevel_null" +
      "\030\351\007 \001(\010\0221\n\005is_id\030\002 \001(\0132\".dstore.engine.v" +
      "alues.booleanValue\022\023\n\nis_id_null\030\352\007 \001(\010\022" +
      "=\n\021order_by_level_no\030\003 \001(\0132\".dstore.engi",
      "ne.values.booleanValue\022\037\n\026order_by_level" +
      "_no_null\030\353\007 \001(\010\"\262\004\n\010Response\022)\n\005error\030\001 " +
      "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
      "information\030\002 \003(\0132..dstore.engine.metain" +
      "formation.MetaInformation\022/\n\007message\030\003 \003" +
      "(\0132\036.dstore.engine.message.Message\0228\n\003ro" +
      "w\030\004 \003(\0132+.dstore.engine.im_GetLevels_Pu.R" +
      "esponse.Row\032\305\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\b" +
      "level_no\030\221N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022=\n\021level_description\030\222N \001(\0132",
      "!.dstore.engine.values.stringValue\022@\n\023de" +
      "fault_template_id\030\223N \001(\0132\".dstore.engine" +
      ".values.integerValue\022>\n\021default_symbol_i" +
      "d\030\224N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0225\n\010level_id\030\225N \001(\0132\".dstore.engine.v" +
      "alues.integerValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback that receives the finished file descriptor from the library.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored here so getDescriptor can serve the lookups that follow.
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor against the four dependency files, whose getDescriptor
    // calls here make their descriptors available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are found by position: index 0 must be Parameters, and the has and get methods
    // above depend on it.
    internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field order and are matched to accessor methods of Parameters and its Builder;
    // for example "LevelNull" leads to getLevelNull and setLevelNull.
    internal_static_dstore_engine_im_GetLevels_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Pu_Parameters_descriptor,
        new String[] { "Level", "LevelNull", "IsId", "IsIdNull", "OrderByLevelNo", "OrderByLevelNoNull", });
    // Index 1 is Response, the second message type of the file.
    internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per Response field, matched to getError, getMetaInformationList,
    // getMessageList and getRowList and their builder counterparts.
    internal_static_dstore_engine_im_GetLevels_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, not a top-level type of the file.
    internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetLevels_Pu_Response_descriptor.getNestedTypes().get(0);
    // Six names in field order, from "RowId" for the plain int to "LevelId" for the last column.
    internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Pu_Response_Row_descriptor,
        new String[] { "RowId", "LevelNo", "LevelDescription", "DefaultTemplateId", "DefaultSymbolId", "LevelId", });
    // Touches each dependency's descriptor once more after setup; the returned values are
    // discarded.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }


}
