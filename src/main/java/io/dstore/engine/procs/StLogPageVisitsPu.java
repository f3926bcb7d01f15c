/*
 * Defines the protocol-buffer message types for one call: a Parameters message, a Response message
 * and a Row message nested in Response, together with their builders and parsers. Parameters holds
 * two optional wrapped values, a stringValue and an integerValue, each with a companion boolean
 * field. Response holds an optional error plus three repeated lists: meta information, messages
 * and rows. Data comes in through each type's PARSER, whose private stream constructor reads
 * tagged fields into a new immutable message. It is assembled in a Builder whose buildPartial
 * hands over the fields, and it goes out through writeTo and getSerializedSize. A static
 * initializer at the end builds the descriptors and field accessor tables that every type reads
 * for reflection, and unknown fields are skipped when parsing rather than kept.
 */
package io.dstore.engine.procs;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message types. Its private static descriptor fields are filled by the
 * static initializer at the bottom of the class and read by every nested getDescriptor and
 * internalGetFieldAccessorTable. Reflection on any message therefore depends on that initializer
 * having run, which the JVM ensures before the first access.
 */
public final class StLogPageVisitsPu {
	/**
	 * Private so that no instance of the holder can be made; every member is static or is a nested
	 * type.
	 */
	private StLogPageVisitsPu() {}
  /**
   * The body is empty because this proto file declares no extensions, so calling it leaves the
   * registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the Parameters fields. Both the immutable Parameters message and its Builder
   * implement it, so code can read either one without building first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    boolean hasPageNo();
    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPageNo();
    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPageNoOrBuilder();

    /**
     * <code>optional bool page_no_null = 1002;</code>
     */
    boolean getPageNoNull();
  }
  /**
   * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_LogPageVisits_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method then assigns every field directly on the
      // new instance, so nothing is read from the builder here beyond what the superclass keeps.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor. The message fields are
     * left null, which is how hasUniqueId and hasPageNo report absence, and both flags start at
     * false.
     */
    private Parameters() {
      uniqueIdNull_ = false;
      pageNoNull_ = false;
    }

    /**
     * Always returns the shared empty set. The parser skips unknown tags without storing them, so
     * a message parsed from newer data and written out again loses those fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. It reads tags until the stream ends and dispatches on the whole tag
     * value, which is (fieldNumber << 3) | wireType. Message fields use wire type 2 and booleans
     * use wire type 0. Fields may arrive in any order and may repeat.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and the case
          // 0 branch turns that into the exit condition.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a matching case is skipped. skipField returns false only on an
            // end-group tag, which also stops the loop, so unrelated groups are not read past.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If unique_id appears more than
            // once, the earlier value is turned into a builder and the later one is merged into
            // it, field by field, instead of replacing it.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              // readMessage consumes a length prefix and then exactly that many bytes for the
              // nested stringValue, using the same extension registry.
              uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. It follows the same
            // merge-on-repeat rule as unique_id, this time for the integerValue.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (pageNo_ != null) {
                subBuilder = pageNo_.toBuilder();
              }
              pageNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageNo_);
                pageNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 << 3 with wire type 0 (varint). Each occurrence overwrites the
            // flag, so when the field appears more than once the last value read wins.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 << 3 with wire type 0. As with the other flag, the last occurrence
            // wins.
            case 8016: {

              pageNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, so callers of the parser see one exception type for both bad data and read errors.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out through
        // the exception is in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer took from index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor;
    }

    /**
     * Binds the accessor names listed in the static initializer (UniqueId, UniqueIdNull, PageNo,
     * PageNoNull) to methods on Parameters and its Builder. The binding happens on first use and
     * backs reflective calls such as getField.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StLogPageVisitsPu.Parameters.class, io.dstore.engine.procs.StLogPageVisitsPu.Parameters.Builder.class);
    }

    /**
     * Wire field numbers. They must match the tags in the parsing switch and the numbers passed to
     * the output calls in writeTo and getSerializedSize.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. hasUniqueId, writeTo and getSerializedSize all test this
     * null rather than comparing against a default value.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Never returns null. An absent field reads as the shared default stringValue, so callers
      // must use hasUniqueId to tell "unset" apart from "set to an empty value".
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // The message is its own read-only view, so this returns the same object that getUniqueId
      // returns.
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence bit. On the wire, false and "never set" are the same thing,
     * because writeTo omits the field whenever it is false.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int PAGE_NO_FIELD_NUMBER = 2;
    /**
     * Null means absent, exactly as for uniqueId_. Both writeTo and hasPageNo depend on that.
     */
    private io.dstore.engine.Values.integerValue pageNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    @Override
    public boolean hasPageNo() {
      return pageNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getPageNo() {
      // An absent page_no reads as the shared default integerValue, never as null.
      return pageNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getPageNoOrBuilder() {
      return getPageNo();
    }

    public static final int PAGE_NO_NULL_FIELD_NUMBER = 1002;
    /**
     * Like uniqueIdNull_, this has no separate presence: a false value is simply not written.
     */
    private boolean pageNoNull_;
    /**
     * <code>optional bool page_no_null = 1002;</code>
     */
    @Override
    public boolean getPageNoNull() {
      return pageNoNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * type has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes the fields in the order 1, 2, 1001, 1002. Absent messages and false flags are left
     * out entirely. For example, a message holding only pageNoNull = true produces just tag 8016
     * followed by the byte 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (pageNo_ != null) {
        output.writeMessage(2, getPageNo());
      }
      // Only a true flag is written, because writing false would add bytes that decode to the same
      // default value.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (pageNoNull_ != false) {
        output.writeBool(1002, pageNoNull_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize, where -1 means not yet computed. The
     * cache stays correct only because the fields are not changed after the message is handed out.
     * Example: with only uniqueIdNull set, the size is 2 bytes for the varint tag 8008 plus 1 byte
     * for the value, so 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the 1-byte tag, the varint length prefix and the nested
      // message's own serialized size.
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (pageNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPageNo());
      }
      if (uniqueIdNull_ != false) {
        // Field 1001 needs a 2-byte tag because 8008 is at least 128 and below 16384, so each true
        // flag costs 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (pageNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, pageNoNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER. They throw InvalidProtocolBufferException
     * on malformed bytes, and the result carries no unknown fields.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one Parameters message; trailing bytes are not allowed to hold
     * another message.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must contain nothing after
     * it.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream. It returns null when the stream is already at its end before the prefix.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position up to its end or current limit.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh, empty builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so the toBuilder shortcut yields an empty Builder without a
     * merge pass.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Because the builder starts empty,
     * the merge amounts to a copy; the one exception is that false flags and absent fields stay at
     * their defaults either way.
     */
    public static Builder newBuilder(io.dstore.engine.procs.StLogPageVisitsPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE is checked by identity, because merging the empty default would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits made through it call back into the
     * parent builder. This is used when Parameters is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_LogPageVisits_Pu.Parameters)
        io.dstore.engine.procs.StLogPageVisitsPu.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder type as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor;
      }

      /**
       * Shares the accessor table with the message class, so reflective setters on the builder and
       * getters on the message agree on field names.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StLogPageVisitsPu.Parameters.class, io.dstore.engine.procs.StLogPageVisitsPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.StLogPageVisitsPu.Parameters.newBuilder()
      private Builder() {
        // This message has no repeated fields, so this call has nothing to create up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent reference that the nested field builders receive through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.StLogPageVisitsPu.Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears the state held by the superclass before the local fields are reset.
        super.clear();
        // When a nested field builder exists, it is dropped rather than cleared, so the next
        // getUniqueIdBuilder starts a new one from the default value.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        // Resets the flag to false, its wire default, so a cleared builder serializes to zero
        // bytes.
        uniqueIdNull_ = false;

        if (pageNoBuilder_ == null) {
          pageNo_ = null;
        } else {
          pageNo_ = null;
          pageNoBuilder_ = null;
        }
        pageNoNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.StLogPageVisitsPu.Parameters.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only in its isInitialized check. That check always passes
       * here, so build never throws.
       */
      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Parameters build() {
        io.dstore.engine.procs.StLogPageVisitsPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. When a nested field builder is active, its build()
       * supplies the current nested message. The plain fields, by contrast, are shared by
       * reference with the builder, which is fine because nested messages are immutable.
       */
      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Parameters buildPartial() {
        io.dstore.engine.procs.StLogPageVisitsPu.Parameters result = new io.dstore.engine.procs.StLogPageVisitsPu.Parameters(this);
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (pageNoBuilder_ == null) {
          result.pageNo_ = pageNo_;
        } else {
          result.pageNo_ = pageNoBuilder_.build();
        }
        result.pageNoNull_ = pageNoNull_;
        // Marks the builder as clean, so the next change made through it reports to the parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the typed fast path. Any other message goes to the
       * superclass's reflective merge, which rejects a message whose descriptor differs.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.StLogPageVisitsPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.StLogPageVisitsPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder. Message fields merge recursively and flags
       * are copied only when true. So if this builder has pageNoNull true and other has false, the
       * result stays true: a merge can never reset a flag.
       */
      public Builder mergeFrom(io.dstore.engine.procs.StLogPageVisitsPu.Parameters other) {
        // Identity check against the shared default, which has nothing to contribute; this skips
        // all the per-field tests.
        if (other == io.dstore.engine.procs.StLogPageVisitsPu.Parameters.getDefaultInstance()) return this;
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasPageNo()) {
          mergePageNo(other.getPageNo());
        }
        if (other.getPageNoNull() != false) {
          setPageNoNull(other.getPageNoNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder reports itself always initialized because the type has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a separate message, then merges it into this builder. If parsing
       * fails, the finally block still merges whatever was read before the error and then
       * rethrows. So the builder may hold partial data after an exception.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.StLogPageVisitsPu.Parameters parsedMessage = null;
        try {
          parsedMessage = io.dstore.engine.procs.StLogPageVisitsPu.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is taken from the exception before it is rethrown. It may be
          // null, and the finally block guards against that.
          parsedMessage = (io.dstore.engine.procs.StLogPageVisitsPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of uniqueId_ and uniqueIdBuilder_ holds the value. Once the field builder
       * exists, uniqueId_ is null and every read goes through the builder.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // The mere existence of the field builder counts as presence. After getUniqueIdBuilder,
        // the field is present even if nothing was changed in it.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Returns the default stringValue when the field is absent and no field builder exists, so
        // the result is never null.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // A null value is rejected with NullPointerException; use clearUniqueId to remove the
        // field instead.
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          // When a field builder is active, the new value replaces its contents, so previously
          // obtained nested builders keep editing that same field.
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // The passed builder is built right away. Later edits to builderForValue do not reach this
        // field.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // Merges value into the current field rather than replacing it. With no current value,
        // value is adopted as it is. With one, a copy is built from the current value, value is
        // merged into it, and the result is stored without an initialization check.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        if (uniqueIdBuilder_ == null) {
          // Sets the field back to absent, so hasUniqueId returns false and writeTo omits field 1.
          uniqueId_ = null;
          onChanged();
        } else {
          // The field builder is dropped rather than cleared, so nested builders handed out
          // earlier no longer affect this builder.
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Marks the builder as changed before handing out the nested builder, because any edit
        // through the nested builder counts as a change to this one.
        onChanged();
        // Switches the field into field-builder mode. The returned builder edits the value held
        // here in place, and buildPartial picks up those edits.
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Gives a live read-only view without building. In field-builder mode this reflects
        // pending edits.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // The field builder is created lazily and seeded with the current value, or the default if
        // absent. It is also given the parent link and the clean state, so that change
        // notifications keep working.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the value has a single owner. From here on, uniqueIdBuilder_ is the only
          // source of the value.
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Starts false, matching the message default that mergeFrom and writeTo treat as "not set".
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      @Override
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Any value is accepted, but a false value is indistinguishable from unset once the
        // message is built and serialized.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Same effect as setUniqueIdNull(false); both change notification and the stored value
        // match.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds page_no while no field builder exists. It follows the same single-owner rule as
       * uniqueId_.
       */
      private io.dstore.engine.Values.integerValue pageNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> pageNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public boolean hasPageNo() {
        // Counts the field as present once a field builder exists, even if that builder still
        // holds the default integerValue.
        return pageNoBuilder_ != null || pageNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPageNo() {
        // Falls back to the default integerValue, so callers never need a null check.
        if (pageNoBuilder_ == null) {
          return pageNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageNo_;
        } else {
          return pageNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public Builder setPageNo(io.dstore.engine.Values.integerValue value) {
        if (pageNoBuilder_ == null) {
          // Rejects null on the direct path; clearPageNo is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          pageNo_ = value;
          onChanged();
        } else {
          pageNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public Builder setPageNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (pageNoBuilder_ == null) {
          // builderForValue is built immediately, so its later changes are not seen here.
          pageNo_ = builderForValue.build();
          onChanged();
        } else {
          pageNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public Builder mergePageNo(io.dstore.engine.Values.integerValue value) {
        // A present value is merged field by field with value. An absent field simply takes value,
        // without copying it.
        if (pageNoBuilder_ == null) {
          if (pageNo_ != null) {
            pageNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(pageNo_).mergeFrom(value).buildPartial();
          } else {
            pageNo_ = value;
          }
          onChanged();
        } else {
          pageNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public Builder clearPageNo() {
        if (pageNoBuilder_ == null) {
          // Returns the field to absent, so field 2 is not written.
          pageNo_ = null;
          onChanged();
        } else {
          // The field builder is dropped, detaching any nested builder obtained earlier from
          // getPageNoBuilder.
          pageNo_ = null;
          pageNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPageNoBuilder() {
        
        // Marks this builder changed because edits through the returned nested builder change this
        // builder's content.
        onChanged();
        // Moves page_no into field-builder mode, creating the field builder on first use.
        return getPageNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPageNoOrBuilder() {
        // Returns a read-only view, live when the field builder is active.
        if (pageNoBuilder_ != null) {
          return pageNoBuilder_.getMessageOrBuilder();
        } else {
          return pageNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : pageNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue page_no = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPageNoFieldBuilder() {
        // Creates the field builder from the current or default value and links it to this builder
        // as its parent.
        if (pageNoBuilder_ == null) {
          pageNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPageNo(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only pageNoBuilder_ holds the value from now on.
          pageNo_ = null;
        }
        return pageNoBuilder_;
      }

      private boolean pageNoNull_ ;
      /**
       * <code>optional bool page_no_null = 1002;</code>
       */
      @Override
      public boolean getPageNoNull() {
        return pageNoNull_;
      }
      /**
       * <code>optional bool page_no_null = 1002;</code>
       */
      public Builder setPageNoNull(boolean value) {
        
        // Stores the flag. Only a true value will later be written by the built message's writeTo.
        pageNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool page_no_null = 1002;</code>
       */
      public Builder clearPageNoNull() {
        
        // Resets to the wire default false.
        pageNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are discarded: this type keeps none, consistent with the message's
       * getUnknownFields always returning the empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op; whatever the caller passes is dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_LogPageVisits_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_LogPageVisits_Pu.Parameters)
    private static final io.dstore.engine.procs.StLogPageVisitsPu.Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance. mergeFrom and toBuilder compare against it by identity, so it
      // must stay a single object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StLogPageVisitsPu.Parameters();
    }

    public static io.dstore.engine.procs.StLogPageVisitsPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. Each parse creates a new
     * message through the private stream constructor.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked InvalidProtocolBufferException that the constructor had to wrap.
          // Any other RuntimeException is rethrown unchanged.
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
     * Static access to the same parser, used for example when another message reads a Parameters
     * field with readMessage.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same PARSER, for code that holds only a Message reference.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.StLogPageVisitsPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over Response: an optional error and three repeated lists, each readable
   * element by element or as a whole list.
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
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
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
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<io.dstore.engine.ProcedureMessage.Message> 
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
    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    List<? extends io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_LogPageVisits_Pu.Response)
      ResponseOrBuilder {
    /**
     * Presence bits for the message. buildPartial always stores 0 here.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the error and the three lists right after
      // construction.
      super(builder);
    }
    /**
     * The lists start as the shared immutable empty list, so counts and loops work on a default
     * message without null checks.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty: unknown tags are skipped during parsing and are not retained or written back.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. Singular error occurrences are merged into each other, while every
     * occurrence of a repeated field appends one element in the order it appears in the stream.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has already been replaced by a
      // private ArrayList. Each list is therefore allocated only on its first element, and only
      // those lists are wrapped at the end.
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
            // Tag 10 is (1 << 3) | 2: the error field. A repeated occurrence is merged into the
            // earlier error through its builder rather than replacing it.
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
            // Tag 18 is (2 << 3) | 2, one meta information entry. The first one swaps the shared
            // empty list for a new ArrayList and sets bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, one message entry. Its list is tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, one Row entry parsed with Row's own parser. Its list is
            // tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Response so that callers can read the entries parsed before the
        // failure. PARSER unwraps the RuntimeException again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts I/O errors into InvalidProtocolBufferException so callers handle a single
        // exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced are wrapped read-only; untouched ones are still the
        // immutable shared empty list. This runs in finally, so a partial message seen through the
        // exception also exposes read-only lists.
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
     * Returns the descriptor that the static initializer took from index 1 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor;
    }

    /**
     * Binds the accessor names Error, MetaInformation, Message and Row to this message and its
     * builder for reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StLogPageVisitsPu.Response.class, io.dstore.engine.procs.StLogPageVisitsPu.Response.Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.st_LogPageVisits_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets rowId_ directly.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the "unset" value for row_id, since the field has no
        // separate presence.
        rowId_ = 0;
      }

      /**
       * Always the empty set; unknown tags in a Row are skipped and lost.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row. Only row_id is recognized; every other tag is skipped.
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
              // Tag 80000 is 10000 << 3 with wire type 0 (varint). A repeated row_id overwrites
              // the earlier one, so the last value wins.
              case 80000: {

                // readInt32 decodes the varint and keeps the low 32 bits, which also covers
                // negative values sent sign-extended to ten bytes.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the outer types: the partial Row travels with the exception, and
          // PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or not, leaving the Row in its final state.
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the first nested type of the Response descriptor, as set up by the static
       * initializer.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor;
      }

      /**
       * Binds the single accessor name RowId to Row and Row.Builder for reflection.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.class, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder.class);
      }

      /**
       * The field number 10000 fixes the tag written and read for row_id; changing it breaks
       * compatibility with data already serialized.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with zero as its default; zero is not written and so cannot be told apart from
       * unset.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same memoized cache as the other types: -1 means unknown and 1 means true. With no
       * required fields, the answer is always true.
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
                          throws IOException {
        // A zero row_id is skipped, so a default Row serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached in memoizedSize. Example: rowId 5 needs 3 bytes for tag 80000 (it is at least 16384
       * and below 2097152) plus 1 byte for the value, so 4. A negative rowId costs 3 + 10 = 13
       * bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization id for this class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Every static parse entry point below delegates to Row's PARSER. Malformed input raises
       * InvalidProtocolBufferException.
       */
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the Row bytes. It returns null when the stream ends
       * before any prefix byte.
       */
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a new empty Row builder for generic code.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype, except that a zero rowId is skipped by mergeFrom, which matches the
       * empty builder's value anyway.
       */
      public static Builder newBuilder(io.dstore.engine.procs.StLogPageVisitsPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets an empty builder directly, without a merge step.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder that reports its changes to a parent builder, as used for Row elements
       * edited inside Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.st_LogPageVisits_Pu.Response.Row)
          io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, exposed on the builder class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor;
        }

        /**
         * Shares Row's accessor table so that reflective builder setters use the RowId name.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.class, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.newBuilder()
        private Builder() {
          // Row has no nested builders, so this call creates nothing.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent link, so edits to this Row builder notify the enclosing Response
          // builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Clears superclass state before row_id is reset to zero.
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes for Row, so build behaves like buildPartial.
         */
        @Override
        public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row build() {
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ into a new Row and marks the builder clean for parent notification.
         */
        @Override
        public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row buildPartial() {
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row result = new io.dstore.engine.procs.StLogPageVisitsPu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed merge for Row. Other messages use reflection, which requires a matching
         * descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.StLogPageVisitsPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.StLogPageVisitsPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies rowId only when it is nonzero. If this builder holds 7 and other holds 0, the
         * result is still 7: merging cannot reset the id to zero.
         */
        public Builder mergeFrom(io.dstore.engine.procs.StLogPageVisitsPu.Response.Row other) {
          if (other == io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * Row has no required fields, so the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses the stream into a separate Row and merges it. On failure, whatever was parsed is
         * merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.StLogPageVisitsPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's copy of row_id, starting at zero.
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
          
          // Any int is accepted. The value 0 means "not written" once the Row is built.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Equivalent to setting zero, the unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields passed to the Row builder are discarded.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields into a Row builder does nothing.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.st_LogPageVisits_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.st_LogPageVisits_Pu.Response.Row)
      private static final io.dstore.engine.procs.StLogPageVisitsPu.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.StLogPageVisitsPu.Response.Row();
      }

      public static io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, used by Response's parsing constructor for tag 34 and by Row's static
       * parse methods.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception that the constructor carried inside a
            // RuntimeException.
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
       * Static access to Row's parser, which Response passes to readMessage.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Returns the same Row parser for code that holds only an instance.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number of error. Together with wire type 2 it gives tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; hasError and writeTo test it directly.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default Error when absent, so use hasError to tell the cases apart.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The list is returned directly by the getters below. After parsing or building it is an
     * unmodifiable or shared empty list, so writes through it throw UnsupportedOperationException.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero for a message without entries, since the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Standard List indexing: an index outside 0..count-1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * The messages list, read-only on a built or parsed Response like the other repeated fields.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Counts entries in arrival or insertion order; duplicates are kept.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were added or parsed. The list is never null and is read-only once
     * built.
     */
    private List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Row count, zero by default.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index at or past getRowCount.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memoized like the other types. With no required fields anywhere in this message, the result
     * is always true.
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
     * Writes error first, then every meta information entry, every message and every row. Each
     * element is written as its own length-delimited record with the field's tag, so list order is
     * preserved and empty lists add nothing.
     */
    @Override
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
     * Sums the same records that writeTo emits and caches the total. Example: one Row with rowId 5
     * (4 bytes) adds 1 byte of tag 34, 1 length byte and 4 body bytes, so 6.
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
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each static parse method below delegates to Response's PARSER and accepts only a single
     * complete message.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response, so several can share a stream. It returns null at the
     * end of the stream.
     */
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StLogPageVisitsPu.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty Response builder for generic callers.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and lists into a new builder. An empty builder can adopt the
     * prototype's lists by reference until the first write.
     */
    public static Builder newBuilder(io.dstore.engine.procs.StLogPageVisitsPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge pass for the shared default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder so that nested edits propagate change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_LogPageVisits_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_LogPageVisits_Pu.Response)
        io.dstore.engine.procs.StLogPageVisitsPu.ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, available on the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor;
      }

      /**
       * Shares the accessor table with Response, so reflective access resolves the same four
       * names.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StLogPageVisitsPu.Response.class, io.dstore.engine.procs.StLogPageVisitsPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.StLogPageVisitsPu.Response.newBuilder()
      private Builder() {
        // May create the repeated field builders right away; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent; nested field builders get it later through getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the three repeated field builders are created up
       * front, so every list edit goes through them from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.StLogPageVisitsPu.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets superclass state first.
        super.clear();
        // Drops any Error field builder, so a later getErrorBuilder starts again from the default.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list and bit 0x2 is
        // cleared. The next add therefore copies into a new ArrayList instead of writing into the
        // shared empty list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // With a field builder, it is emptied but kept, so it stays the single owner of the
          // list.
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
        return io.dstore.engine.procs.StLogPageVisitsPu.internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.StLogPageVisitsPu.Response.getDefaultInstance();
      }

      /**
       * Fails only if isInitialized is false, which never happens for this type.
       */
      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Response build() {
        io.dstore.engine.procs.StLogPageVisitsPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new message. After this, the builder and the message can
       * share list objects; the cleared ownership bits make the builder copy before any further
       * write, so the built message does not change.
       */
      @Override
      public io.dstore.engine.procs.StLogPageVisitsPu.Response buildPartial() {
        io.dstore.engine.procs.StLogPageVisitsPu.Response result = new io.dstore.engine.procs.StLogPageVisitsPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means the builder owns a private ArrayList. It is wrapped read-only, and
          // ownership is given up so that the next mutation copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each element and returns an
          // unmodifiable list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for the messages list, controlled by bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for the rows list, controlled by bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that its next edit notifies the parent builder.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response; any other message goes through the superclass, which requires
       * the same descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.StLogPageVisitsPu.Response) {
          return mergeFrom((io.dstore.engine.procs.StLogPageVisitsPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: error is merged recursively and each list is appended
       * after the existing entries. Example: 2 rows here and 3 in other give 5 rows, with this
       * builder's rows first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.StLogPageVisitsPu.Response other) {
        if (other == io.dstore.engine.procs.StLogPageVisitsPu.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list mode. An empty local list simply adopts other's list by reference and clears
        // the ownership bit; a non-empty one is copied if needed and then extended.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Sharing is possible because other's list is read-only. The cleared bit 0x2 makes
              // ensureMetaInformationIsMutable copy it before the first local change.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is disposed and replaced by other's list,
          // and it is recreated only when alwaysUseFieldBuilders demands it. Otherwise the entries
          // are appended through the builder.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                io.dstore.engine.procs.StLogPageVisitsPu.Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for the messages list, using bit 0x4.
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
          // Field-builder path for messages: an empty builder is swapped for other's list;
          // otherwise the entries are appended.
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                io.dstore.engine.procs.StLogPageVisitsPu.Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append rule for the rows list, using bit 0x8.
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
          // Field-builder path for rows, mirroring the other two lists.
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                io.dstore.engine.procs.StLogPageVisitsPu.Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Reached only when other is not the default instance, even if all its lists were empty.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate Response and merges it. On failure, the entries read so far are appended
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.StLogPageVisitsPu.Response parsedMessage = null;
        try {
          parsedMessage = io.dstore.engine.procs.StLogPageVisitsPu.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.StLogPageVisitsPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x2 for meta information, 0x4 for messages, 0x8
       * for rows. A set bit means that list is a private ArrayList this builder may modify in
       * place.
       */
      private int bitField0_;

      /**
       * Holds error while no field builder exists. At most one of error_ and errorBuilder_ carries
       * the value.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder counts as presence even if it still holds the default Error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the default Error when nothing is set and no field builder exists.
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
        if (errorBuilder_ == null) {
          // Rejects null; clearError is the way to remove the field.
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
          // builderForValue is built now, so later changes to it are not reflected here.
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
        // Merges value into an existing error field by field through a temporary builder, or
        // adopts value when none exists.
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
        if (errorBuilder_ == null) {
          // Returns error to absent, so field 1 is not written.
          error_ = null;
          onChanged();
        } else {
          // Drops the field builder, detaching any Error builder handed out before.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Records the change first, because the caller is about to edit error through the returned
        // builder.
        onChanged();
        // Creates the field builder on first use; its builder edits error in place.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns a read-only view of error without building it.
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
        // Lazily wraps the current or default Error in a field builder linked to this builder as
        // its parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Nulled so errorBuilder_ is the only holder of the value from now on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so any write first copies
       * it.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard. If this builder does not own the list (bit 0x2 clear), the list is
       * copied into a new ArrayList and ownership is taken. Example: after buildPartial, the next
       * add copies the 3 shared entries before adding a fourth.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only when element builders or builder lists are requested; after that it holds the
       * entries instead of metaInformation_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain-list mode this returns a read-only view over the current list, not a copy.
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
        // Reads the count from whichever holder is active: the plain list or the field builder.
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
        // Index must be in 0..count-1, otherwise the underlying list throws
        // IndexOutOfBoundsException.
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
        // Replaces the entry at index after a null check. In plain-list mode the list is copied
        // first if it is shared.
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
        // Builds the given builder immediately and stores the result at index.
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
        // Appends one entry, copying a shared list first, and rejects null.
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
        // Inserts at index, which may equal the count (append) but not exceed it.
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
        // Appends the built form of builderForValue; later edits to that builder are not seen
        // here.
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
        // Inserts the built value at index after making the list private if needed.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making the list private.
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
        // Plain-list mode returns to the shared empty list and gives up ownership. Field-builder
        // mode empties the builder instead.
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
        // Removes the entry at index and shifts later entries down by one.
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
        // Switches the list into field-builder mode and returns a live builder for the entry at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns a read-only view of one entry, live in field-builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // A read-only view over all entries, taken from whichever holder is active.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder. The entry counts in the list
        // immediately, even if the builder is never touched.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every entry, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the repeated field builder from the current list. It passes whether this builder
        // owns the list (bit 0x2), so the field builder knows it may modify the list in place or
        // must copy it first. The plain field is then nulled.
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
       * Same copy-on-write scheme as metaInformation_, tracked by bit 0x4.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies a shared messages list into a private ArrayList before the first write and records
       * ownership in bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created holder for the messages list once element builders are requested.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the messages, from the plain list or the field builder.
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
        // Count from the active holder.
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
        // Index must be below getMessageCount.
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
        // Replaces one message after a null check and a copy-on-write step.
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
        // Stores the built form of builderForValue at index.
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
        // Appends a message; duplicates are kept as separate entries.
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
        // Inserts a message at index, where index may be at most the current count.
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
        // Appends the built value of builderForValue.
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
        // Inserts the built value at index.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all given messages in order after making the list private.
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
        // Resets to the shared empty list and clears bit 0x4, or empties the field builder if one
        // exists.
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
        // Removes one message; later entries move down by one.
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
        // Returns a live builder for the message at index, switching to field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read-only view of one message from the active holder.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Read-only view over all messages.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder; the entry exists right away.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message, forcing field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the current messages list and its ownership bit to a new field builder, then nulls
        // message_ so the field builder is the single owner.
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
       * Rows in the builder, shared-empty at first and copied on first write under bit 0x8.
       */
      private List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the rows into a private ArrayList unless bit 0x8 shows they are already owned.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created holder for rows once Row builders are requested.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder, io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> getRowList() {
        // Read-only view of the rows from the active holder.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the plain list or the field builder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row getRow(int index) {
        // Index must be below getRowCount.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row value) {
        // Replaces the Row at index after a null check and copy-on-write.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder builderForValue) {
        // Stores the built Row from builderForValue at index.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.StLogPageVisitsPu.Response.Row value) {
        // Appends one Row, keeping insertion order.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row value) {
        // Inserts a Row at index, with index in 0..count.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder builderForValue) {
        // Appends the built Row; later edits to builderForValue are ignored.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder builderForValue) {
        // Inserts the built Row at index.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.StLogPageVisitsPu.Response.Row> values) {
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8, or empties the field builder.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the Row at index; later rows shift down by one.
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
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live Row.Builder at index. Its edits notify this builder through the parent
        // link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only view of one Row from the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view over all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder addRowBuilder() {
        // Appends a default Row (rowId 0) and returns its builder for in-place editing.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_LogPageVisits_Pu.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every Row, forcing field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StLogPageVisitsPu.Response.Row, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder, io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Passes the current rows and ownership bit 0x8 to a new field builder, then nulls row_ so
        // only the field builder holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.StLogPageVisitsPu.Response.Row, io.dstore.engine.procs.StLogPageVisitsPu.Response.Row.Builder, io.dstore.engine.procs.StLogPageVisitsPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields given to the Response builder are discarded.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields into the Response builder is a no-op.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_LogPageVisits_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_LogPageVisits_Pu.Response)
    private static final io.dstore.engine.procs.StLogPageVisitsPu.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response, compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StLogPageVisitsPu.Response();
    }

    public static io.dstore.engine.procs.StLogPageVisitsPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every Response parse entry point and by Builder.mergeFrom.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception carried out of the parsing constructor; other runtime
          // failures pass through unchanged.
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
     * Static access to Response's parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same Response parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.StLogPageVisitsPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of Row, shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

  }

  /**
   * Descriptor and accessor table for Parameters. They are null until the static initializer below
   * assigns them and are read by Parameters and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Response, assigned in the static initializer.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_LogPageVisits_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Row, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once class initialization has run the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, with its bytes carried as string characters and
    // split into pieces. internalBuildGeneratedFileFrom joins and parses them, so the text must
    // not be edited by hand.
    String[] descriptorData = {
      "\n2dstore/engine/procedures/st_LogPageVi" +
      "sits_Pu.proto\022!dstore.engine.st_LogPageV" +
      "isits_Pu\032\032dstore/engine/values.proto\032\031ds" +
      "tore/engine/error.proto\032\033dstore/engine/" +
      "message.proto\032#dstore/engine/metainforma" +
      "tion.proto\"\247\001\n\nParameters\0224\n\tunique_id\030" +
      "\001 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\027\n\016unique_id_null\030\351\007 \001(\010\0223\n\007page_no\030\002" +
      " \001(\0132\".dstore.engine.values.integerValu" +
      "e\022\025\n\014page_no_null\030\352\007 \001(\010\"\206\002\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err" +
      "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
      "gine.metainformation.MetaInformation\022/\n\007" +
      "message\030\003 \003(\0132\036.dstore.engine.message.Me",
      "ssage\022<\n\003row\030\004 \003(\0132/.dstore.engine.st_Lo" +
      "gPageVisits_Pu.Response.Row\032\026\n\003Row\022\017\n\006ro" +
      "w_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006p" +
      "roto3"
    };
    // Callback that receives the finished file descriptor. It stores the descriptor and returns
    // null because this file has no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data and links it against the listed dependency files. Every type the
    // data refers to must resolve through these dependencies for the build to succeed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's top-level message types is Parameters, which must match the order of
    // messages in the descriptor data.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order. Reflection derives method names such as getUniqueId and
    // setPageNoNull from them, so each must match a method on Parameters and its Builder.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_LogPageVisits_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "PageNo", "PageNoNull", });
    // Index 1 of the top-level message types is Response.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the four Response fields, used for reflective access on Response and its builder.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested in Response, not a top-level type, so it is read from
    // Response's nested types.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_st_LogPageVisits_Pu_Response_descriptor.getNestedTypes().get(0);
    // The single accessor name for Row's row_id field.
    internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_LogPageVisits_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
