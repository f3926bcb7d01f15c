/*
 * Defines two protocol buffer message types with their builders, parsers and schema descriptors.
 * Parameters holds five optional wrapped values, each paired with a boolean flag. Response holds
 * an optional error, two repeated lists of meta information and messages, and a repeated list of
 * nested Row results. Each message parses itself in a private constructor that reads tags from a
 * CodedInputStream, and writes itself through writeTo, with getSerializedSize computing the
 * matching byte count and caching it. Each nested Builder keeps every sub-message either in a
 * plain field or in a lazily created field builder, and copies the active holder into a new
 * immutable instance in buildPartial. The outer static initializer must run before any descriptor
 * or reflection accessor is used; it turns the embedded schema into a FileDescriptor and fills the
 * descriptor and accessor-table fields.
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

/**
 * Holder for the message classes, their read-only interfaces and the static descriptor state. It
 * has no instance members, and the private constructor below keeps anyone from creating an
 * instance.
 */
public final class MiGetApplicationPartsPu {

  private MiGetApplicationPartsPu() {
  }

  /**
   * Leaves the given registry unchanged, because the body is empty. Calling it before parsing has
   * no effect on how any message in this file is read.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable input message. It holds five sub-message values under field numbers 1 to 5, and five
   * boolean flags under 1001 to 1005. Each flag's number is exactly 1000 above the value it is
   * named after, so application_id is 1 and application_id_null is 1001. A null reference means
   * the value is absent. A flag left false is never written.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial. That method creates the instance through this constructor
     * and then assigns every field directly, so the superclass only needs to receive the builder
     * here.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor. All five sub-message
     * references keep their Java default of null, which reads as absent, and every flag is set to
     * false.
     */
    private Parameters() {
      applicationIdNull_ = false;
      applicationPartNull_ = false;
      searchForAppPartWithLikeNull_ = false;
      getPartsForGlobalUserNull_ = false;
      outputIntoOneIdNull_ = false;
    }

    /**
     * Always returns the shared empty set. Tags the parser does not recognise are skipped instead
     * of stored, so parsing a message and writing it again keeps only the ten declared fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
     * length-delimited block. Each tag is the field number shifted left three bits, OR'd with the
     * wire type. A later occurrence of a flag overwrites the earlier one. A later occurrence of a
     * sub-message field is merged into the earlier one.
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
            // Skips any tag with no matching case. skipField returns false only for an end-group
            // tag, and that ends the loop the same way as tag 0.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 1001 << 3 with wire type 0 (varint) gives 8008. The flag is read as a varint bool.
            case 8008: {
              applicationIdNull_ = input.readBool();
              break;
            }
            // 1 << 3 with wire type 2 (length-delimited) gives 10. If the field already arrived
            // earlier in the stream, the old value is turned into a builder and the new bytes are
            // merged on top. Two partial occurrences therefore combine instead of the last one
            // replacing the first.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (applicationId_ != null) {
                subBuilder = applicationId_.toBuilder();
              }
              applicationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationId_);
                applicationId_ = subBuilder.buildPartial();
              }
              break;
            }
            // 1002 << 3 = 8016, a varint flag for field 1002.
            case 8016: {
              applicationPartNull_ = input.readBool();
              break;
            }
            // 2 << 3 | 2 = 18, the stringValue sub-message for field 2. It uses the same
            // merge-on-repeat handling as field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (applicationPart_ != null) {
                subBuilder = applicationPart_.toBuilder();
              }
              applicationPart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationPart_);
                applicationPart_ = subBuilder.buildPartial();
              }
              break;
            }
            // 1003 << 3 = 8024, the varint flag paired with field 3.
            case 8024: {
              searchForAppPartWithLikeNull_ = input.readBool();
              break;
            }
            // 3 << 3 | 2 = 26, the booleanValue sub-message for field 3.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (searchForAppPartWithLike_ != null) {
                subBuilder = searchForAppPartWithLike_.toBuilder();
              }
              searchForAppPartWithLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchForAppPartWithLike_);
                searchForAppPartWithLike_ = subBuilder.buildPartial();
              }
              break;
            }
            // 1004 << 3 = 8032, the varint flag paired with field 4.
            case 8032: {
              getPartsForGlobalUserNull_ = input.readBool();
              break;
            }
            // 4 << 3 | 2 = 34, an integerValue sub-message for field 4.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (getPartsForGlobalUser_ != null) {
                subBuilder = getPartsForGlobalUser_.toBuilder();
              }
              getPartsForGlobalUser_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getPartsForGlobalUser_);
                getPartsForGlobalUser_ = subBuilder.buildPartial();
              }
              break;
            }
            // 1005 << 3 = 8040, the varint flag paired with field 5.
            case 8040: {
              outputIntoOneIdNull_ = input.readBool();
              break;
            }
            // 5 << 3 | 2 = 42, an integerValue sub-message for field 5.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (outputIntoOneId_ != null) {
                subBuilder = outputIntoOneId_.toBuilder();
              }
              outputIntoOneId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputIntoOneId_);
                outputIntoOneId_ = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same message text. The unwrapping in PARSER then sees a single exception type for every
        // read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed. The instance handed out, including an
        // unfinished one, is then frozen like a normally parsed message.
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Reads a static field of the outer class. This triggers the outer static initializer on first
     * use, so the descriptor is set before it is returned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on the first call; later calls
     * return the already bound table. The reflection-based methods inherited from GeneratedMessage
     * read and write fields through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.Builder.class);
    }

    /**
     * Wire number of the applicationId value. writeTo passes the literal 1, so this constant and
     * the parser case 10 must change together.
     */
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    private Values.integerValue applicationId_;
    @Override
    public boolean hasApplicationId() {
      // Presence is tracked only by whether the reference is null. A present value whose own
      // contents are default still counts as set.
      return applicationId_ != null;
    }
    @Override
    public Values.integerValue getApplicationId() {
      // Never returns null. An absent value reads as the integerValue default instance, so callers
      // that need to tell absent from default must call hasApplicationId.
      return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
    }
    @Override
    public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
      // An immutable message already serves as its own read-only view, so this returns the same
      // object as getApplicationId.
      return getApplicationId();
    }

    /**
     * Flag stored at 1001. The field is a plain boolean with no presence bit, so false and
     * never-set look identical both here and on the wire.
     */
    public static final int APPLICATION_ID_NULL_FIELD_NUMBER = 1001;
    private boolean applicationIdNull_;
    @Override
    public boolean getApplicationIdNull() {
      return applicationIdNull_;
    }

    /**
     * Field 2, of type stringValue. Presence, the default fallback and the OrBuilder getter follow
     * the applicationId pattern above.
     */
    public static final int APPLICATION_PART_FIELD_NUMBER = 2;
    private Values.stringValue applicationPart_;
    @Override
    public boolean hasApplicationPart() {
      return applicationPart_ != null;
    }
    @Override
    public Values.stringValue getApplicationPart() {
      return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
    }
    @Override
    public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
      return getApplicationPart();
    }

    /**
     * Flag paired with field 2, stored at 1002.
     */
    public static final int APPLICATION_PART_NULL_FIELD_NUMBER = 1002;
    private boolean applicationPartNull_;
    @Override
    public boolean getApplicationPartNull() {
      return applicationPartNull_;
    }

    /**
     * Field 3, of type booleanValue. A null reference means absent, and the getter falls back to
     * the booleanValue default instance.
     */
    public static final int SEARCH_FOR_APP_PART_WITH_LIKE_FIELD_NUMBER = 3;
    private Values.booleanValue searchForAppPartWithLike_;
    @Override
    public boolean hasSearchForAppPartWithLike() {
      return searchForAppPartWithLike_ != null;
    }
    @Override
    public Values.booleanValue getSearchForAppPartWithLike() {
      return searchForAppPartWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
    }
    @Override
    public Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder() {
      return getSearchForAppPartWithLike();
    }

    /**
     * Flag paired with field 3, stored at 1003.
     */
    public static final int SEARCH_FOR_APP_PART_WITH_LIKE_NULL_FIELD_NUMBER = 1003;
    private boolean searchForAppPartWithLikeNull_;
    @Override
    public boolean getSearchForAppPartWithLikeNull() {
      return searchForAppPartWithLikeNull_;
    }

    /**
     * Field 4, an integerValue. Its Java accessors gain an extra "Get" prefix, as in
     * getGetPartsForGlobalUser, because the field name itself begins with get.
     */
    public static final int GET_PARTS_FOR_GLOBAL_USER_FIELD_NUMBER = 4;
    private Values.integerValue getPartsForGlobalUser_;
    @Override
    public boolean hasGetPartsForGlobalUser() {
      return getPartsForGlobalUser_ != null;
    }
    @Override
    public Values.integerValue getGetPartsForGlobalUser() {
      return getPartsForGlobalUser_ == null ? Values.integerValue.getDefaultInstance() : getPartsForGlobalUser_;
    }
    @Override
    public Values.integerValueOrBuilder getGetPartsForGlobalUserOrBuilder() {
      return getGetPartsForGlobalUser();
    }

    /**
     * Flag paired with field 4, stored at 1004. Its getter is getGetPartsForGlobalUserNull for the
     * same naming reason as field 4.
     */
    public static final int GET_PARTS_FOR_GLOBAL_USER_NULL_FIELD_NUMBER = 1004;
    private boolean getPartsForGlobalUserNull_;
    @Override
    public boolean getGetPartsForGlobalUserNull() {
      return getPartsForGlobalUserNull_;
    }

    /**
     * Field 5, an integerValue, with the same null-means-absent rule as the other values.
     */
    public static final int OUTPUT_INTO_ONE_ID_FIELD_NUMBER = 5;
    private Values.integerValue outputIntoOneId_;
    @Override
    public boolean hasOutputIntoOneId() {
      return outputIntoOneId_ != null;
    }
    @Override
    public Values.integerValue getOutputIntoOneId() {
      return outputIntoOneId_ == null ? Values.integerValue.getDefaultInstance() : outputIntoOneId_;
    }
    @Override
    public Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder() {
      return getOutputIntoOneId();
    }

    /**
     * Flag paired with field 5, stored at 1005.
     */
    public static final int OUTPUT_INTO_ONE_ID_NULL_FIELD_NUMBER = 1005;
    private boolean outputIntoOneIdNull_;
    @Override
    public boolean getOutputIntoOneIdNull() {
      return outputIntoOneIdNull_;
    }

    /**
     * Caches the result of the check: -1 means not yet checked, 0 means false and 1 means true. No
     * field here is required, and nothing ever stores 0, so the first call stores 1 and every call
     * returns true.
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
     * Writes the values 1 to 5 first, then the flags 1001 to 1005, in ascending field number.
     * Absent values and false flags are skipped entirely. getSerializedSize applies the same skip
     * tests, so the size it reports matches the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (applicationId_ != null) {
        output.writeMessage(1, getApplicationId());
      }
      if (applicationPart_ != null) {
        output.writeMessage(2, getApplicationPart());
      }
      if (searchForAppPartWithLike_ != null) {
        output.writeMessage(3, getSearchForAppPartWithLike());
      }
      if (getPartsForGlobalUser_ != null) {
        output.writeMessage(4, getGetPartsForGlobalUser());
      }
      if (outputIntoOneId_ != null) {
        output.writeMessage(5, getOutputIntoOneId());
      }
      if (applicationIdNull_ != false) {
        output.writeBool(1001, applicationIdNull_);
      }
      if (applicationPartNull_ != false) {
        output.writeBool(1002, applicationPartNull_);
      }
      if (searchForAppPartWithLikeNull_ != false) {
        output.writeBool(1003, searchForAppPartWithLikeNull_);
      }
      if (getPartsForGlobalUserNull_ != false) {
        output.writeBool(1004, getPartsForGlobalUserNull_);
      }
      if (outputIntoOneIdNull_ != false) {
        output.writeBool(1005, outputIntoOneIdNull_);
      }
    }

    /**
     * memoizedSize starts at -1 in the superclass. Caching it is sound because the instance never
     * changes after construction. Example: with only applicationIdNull true, the tag 8008 takes a
     * 2-byte varint and the bool takes 1 byte, so the size is 3. A message with nothing set has
     * size 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (applicationId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getApplicationId());
      }
      if (applicationPart_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getApplicationPart());
      }
      if (searchForAppPartWithLike_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSearchForAppPartWithLike());
      }
      if (getPartsForGlobalUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getGetPartsForGlobalUser());
      }
      if (outputIntoOneId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getOutputIntoOneId());
      }
      if (applicationIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, applicationIdNull_);
      }
      if (applicationPartNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, applicationPartNull_);
      }
      if (searchForAppPartWithLikeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, searchForAppPartWithLikeNull_);
      }
      if (getPartsForGlobalUserNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, getPartsForGlobalUserNull_);
      }
      if (outputIntoOneIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, outputIntoOneIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Several Parameters messages
     * can therefore follow each other in one stream. By the library's rule, it returns null when
     * the stream is already at its end.
     */
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
     * creates an empty Builder without merging anything.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set values and true flags into a fresh builder. The prototype itself
     * is not changed.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge from the all-absent default. Any other instance
     * is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to an enclosing builder. Its onChanged calls then propagate to that
     * parent, so a parent being edited through nested builders sees the change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each sub-message lives either in a plain field or, once a
     * nested builder has been requested, in a SingleFieldBuilder. While the field builder exists,
     * the plain field stays null and every accessor reads from the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every value to absent and every flag to false. Any field builder is discarded, so
       * the next accessor goes back to the plain-field path.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }
        applicationIdNull_ = false;

        if (applicationPartBuilder_ == null) {
          applicationPart_ = null;
        } else {
          applicationPart_ = null;
          applicationPartBuilder_ = null;
        }
        applicationPartNull_ = false;

        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLike_ = null;
        } else {
          searchForAppPartWithLike_ = null;
          searchForAppPartWithLikeBuilder_ = null;
        }
        searchForAppPartWithLikeNull_ = false;

        if (getPartsForGlobalUserBuilder_ == null) {
          getPartsForGlobalUser_ = null;
        } else {
          getPartsForGlobalUser_ = null;
          getPartsForGlobalUserBuilder_ = null;
        }
        getPartsForGlobalUserNull_ = false;

        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneId_ = null;
        } else {
          outputIntoOneId_ = null;
          outputIntoOneIdBuilder_ = null;
        }
        outputIntoOneIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.getDefaultInstance();
      }

      /**
       * build and buildPartial return the same result here, because isInitialized never fails for
       * this type. The exception branch cannot be reached with these fields.
       */
      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters build() {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new instance gets either the plain value or the field builder's built message for each
       * slot. Flags are copied as they are. onBuilt then marks the builder clean, so a later edit
       * notifies its parent again. The builder stays usable after this call.
       */
      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters buildPartial() {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters result = new io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters(this);
        if (applicationIdBuilder_ == null) {
          result.applicationId_ = applicationId_;
        } else {
          result.applicationId_ = applicationIdBuilder_.build();
        }
        result.applicationIdNull_ = applicationIdNull_;
        if (applicationPartBuilder_ == null) {
          result.applicationPart_ = applicationPart_;
        } else {
          result.applicationPart_ = applicationPartBuilder_.build();
        }
        result.applicationPartNull_ = applicationPartNull_;
        if (searchForAppPartWithLikeBuilder_ == null) {
          result.searchForAppPartWithLike_ = searchForAppPartWithLike_;
        } else {
          result.searchForAppPartWithLike_ = searchForAppPartWithLikeBuilder_.build();
        }
        result.searchForAppPartWithLikeNull_ = searchForAppPartWithLikeNull_;
        if (getPartsForGlobalUserBuilder_ == null) {
          result.getPartsForGlobalUser_ = getPartsForGlobalUser_;
        } else {
          result.getPartsForGlobalUser_ = getPartsForGlobalUserBuilder_.build();
        }
        result.getPartsForGlobalUserNull_ = getPartsForGlobalUserNull_;
        if (outputIntoOneIdBuilder_ == null) {
          result.outputIntoOneId_ = outputIntoOneId_;
        } else {
          result.outputIntoOneId_ = outputIntoOneIdBuilder_.build();
        }
        result.outputIntoOneIdNull_ = outputIntoOneIdNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument goes to the typed merge below. Any other Message type is handed to
       * the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Values present in other are merged into this builder's values, not substituted for them. A
       * flag is copied only when it is true, so a merge can raise a flag but never clear one.
       * Example: if this has applicationIdNull true and other has it false, it stays true. Merging
       * the default instance returns at once.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters other) {
        if (other == io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters.getDefaultInstance()) return this;
        if (other.hasApplicationId()) {
          mergeApplicationId(other.getApplicationId());
        }
        if (other.getApplicationIdNull() != false) {
          setApplicationIdNull(other.getApplicationIdNull());
        }
        if (other.hasApplicationPart()) {
          mergeApplicationPart(other.getApplicationPart());
        }
        if (other.getApplicationPartNull() != false) {
          setApplicationPartNull(other.getApplicationPartNull());
        }
        if (other.hasSearchForAppPartWithLike()) {
          mergeSearchForAppPartWithLike(other.getSearchForAppPartWithLike());
        }
        if (other.getSearchForAppPartWithLikeNull() != false) {
          setSearchForAppPartWithLikeNull(other.getSearchForAppPartWithLikeNull());
        }
        if (other.hasGetPartsForGlobalUser()) {
          mergeGetPartsForGlobalUser(other.getGetPartsForGlobalUser());
        }
        if (other.getGetPartsForGlobalUserNull() != false) {
          setGetPartsForGlobalUserNull(other.getGetPartsForGlobalUserNull());
        }
        if (other.hasOutputIntoOneId()) {
          mergeOutputIntoOneId(other.getOutputIntoOneId());
        }
        if (other.getOutputIntoOneIdNull() != false) {
          setOutputIntoOneIdNull(other.getOutputIntoOneIdNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the exception still carries the unfinished message. The finally
       * block merges that message before the exception propagates, so the fields read before the
       * error stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for field 1, used until getApplicationIdFieldBuilder moves the value into
       * applicationIdBuilder_. At most one of the two is non-null at any time.
       */
      private Values.integerValue applicationId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationIdBuilder_;
      /**
       * Counts the field as present as soon as a field builder exists, even one still holding the
       * default value. Calling getApplicationIdBuilder alone therefore makes the field present in
       * the next build.
       */
      public boolean hasApplicationId() {
        return applicationIdBuilder_ != null || applicationId_ != null;
      }
      public Values.integerValue getApplicationId() {
        if (applicationIdBuilder_ == null) {
          return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
        } else {
          return applicationIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value is rejected at once. In builder mode the value is handed to the
       * field builder, which replaces its current content.
       */
      public Builder setApplicationId(Values.integerValue value) {
        if (applicationIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationId_ = value;
          onChanged();
        } else {
          applicationIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the argument immediately. Later edits to builderForValue do not reach this builder.
       */
      public Builder setApplicationId(
          Values.integerValue.Builder builderForValue) {
        if (applicationIdBuilder_ == null) {
          applicationId_ = builderForValue.build();
          onChanged();
        } else {
          applicationIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value already exists, merges into a copy through
       * newBuilder(existing).mergeFrom(value), so a previously built message is never altered.
       * When no value exists, the argument is stored directly.
       */
      public Builder mergeApplicationId(Values.integerValue value) {
        if (applicationIdBuilder_ == null) {
          if (applicationId_ != null) {
            applicationId_ =
              Values.integerValue.newBuilder(applicationId_).mergeFrom(value).buildPartial();
          } else {
            applicationId_ = value;
          }
          onChanged();
        } else {
          applicationIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also drops the field builder, which returns the field to plain mode in the absent state.
       */
      public Builder clearApplicationId() {
        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
          onChanged();
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode and returns a live nested builder. Edits made to it
       * show up in this builder's next build.
       */
      public Values.integerValue.Builder getApplicationIdBuilder() {

        onChanged();
        return getApplicationIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
        if (applicationIdBuilder_ != null) {
          return applicationIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationId_ == null ?
              Values.integerValue.getDefaultInstance() : applicationId_;
        }
      }
      /**
       * Lazily wraps the current value, which may be the default instance, in a SingleFieldBuilder
       * linked to this builder as its parent. It then nulls the plain field so the value has only
       * one holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getApplicationIdFieldBuilder() {
        if (applicationIdBuilder_ == null) {
          applicationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getApplicationId(),
                  getParentForChildren(),
                  isClean());
          applicationId_ = null;
        }
        return applicationIdBuilder_;
      }

      /**
       * Builder copy of flag 1001. It is set and cleared directly and calls onChanged on every
       * write.
       */
      private boolean applicationIdNull_ ;
      @Override
      public boolean getApplicationIdNull() {
        return applicationIdNull_;
      }
      public Builder setApplicationIdNull(boolean value) {

        applicationIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearApplicationIdNull() {

        applicationIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder and field builder for field 2, stringValue. The set, merge, clear and
       * builder-switch rules match those of applicationId.
       */
      private Values.stringValue applicationPart_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> applicationPartBuilder_;
      public boolean hasApplicationPart() {
        return applicationPartBuilder_ != null || applicationPart_ != null;
      }
      public Values.stringValue getApplicationPart() {
        if (applicationPartBuilder_ == null) {
          return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
        } else {
          return applicationPartBuilder_.getMessage();
        }
      }
      public Builder setApplicationPart(Values.stringValue value) {
        if (applicationPartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPart_ = value;
          onChanged();
        } else {
          applicationPartBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setApplicationPart(
          Values.stringValue.Builder builderForValue) {
        if (applicationPartBuilder_ == null) {
          applicationPart_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * A stringValue merge keeps the existing value when it is present and folds the argument in
       * through a fresh builder.
       */
      public Builder mergeApplicationPart(Values.stringValue value) {
        if (applicationPartBuilder_ == null) {
          if (applicationPart_ != null) {
            applicationPart_ =
              Values.stringValue.newBuilder(applicationPart_).mergeFrom(value).buildPartial();
          } else {
            applicationPart_ = value;
          }
          onChanged();
        } else {
          applicationPartBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearApplicationPart() {
        if (applicationPartBuilder_ == null) {
          applicationPart_ = null;
          onChanged();
        } else {
          applicationPart_ = null;
          applicationPartBuilder_ = null;
        }

        return this;
      }
      public Values.stringValue.Builder getApplicationPartBuilder() {

        onChanged();
        return getApplicationPartFieldBuilder().getBuilder();
      }
      public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
        if (applicationPartBuilder_ != null) {
          return applicationPartBuilder_.getMessageOrBuilder();
        } else {
          return applicationPart_ == null ?
              Values.stringValue.getDefaultInstance() : applicationPart_;
        }
      }
      /**
       * Creates the stringValue field builder from the current value and nulls the plain field,
       * just as for field 1.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getApplicationPartFieldBuilder() {
        if (applicationPartBuilder_ == null) {
          applicationPartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getApplicationPart(),
                  getParentForChildren(),
                  isClean());
          applicationPart_ = null;
        }
        return applicationPartBuilder_;
      }

      /**
       * Builder copy of flag 1002.
       */
      private boolean applicationPartNull_ ;
      @Override
      public boolean getApplicationPartNull() {
        return applicationPartNull_;
      }
      public Builder setApplicationPartNull(boolean value) {

        applicationPartNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearApplicationPartNull() {

        applicationPartNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder and field builder for field 3, booleanValue. Exactly one of the two carries
       * the value once the field is set.
       */
      private Values.booleanValue searchForAppPartWithLike_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchForAppPartWithLikeBuilder_;
      public boolean hasSearchForAppPartWithLike() {
        return searchForAppPartWithLikeBuilder_ != null || searchForAppPartWithLike_ != null;
      }
      public Values.booleanValue getSearchForAppPartWithLike() {
        if (searchForAppPartWithLikeBuilder_ == null) {
          return searchForAppPartWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
        } else {
          return searchForAppPartWithLikeBuilder_.getMessage();
        }
      }
      public Builder setSearchForAppPartWithLike(Values.booleanValue value) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchForAppPartWithLike_ = value;
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSearchForAppPartWithLike(
          Values.booleanValue.Builder builderForValue) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLike_ = builderForValue.build();
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 3. If nothing is stored yet, the argument reference is kept as it is.
       */
      public Builder mergeSearchForAppPartWithLike(Values.booleanValue value) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          if (searchForAppPartWithLike_ != null) {
            searchForAppPartWithLike_ =
              Values.booleanValue.newBuilder(searchForAppPartWithLike_).mergeFrom(value).buildPartial();
          } else {
            searchForAppPartWithLike_ = value;
          }
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSearchForAppPartWithLike() {
        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLike_ = null;
          onChanged();
        } else {
          searchForAppPartWithLike_ = null;
          searchForAppPartWithLikeBuilder_ = null;
        }

        return this;
      }
      public Values.booleanValue.Builder getSearchForAppPartWithLikeBuilder() {

        onChanged();
        return getSearchForAppPartWithLikeFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder() {
        if (searchForAppPartWithLikeBuilder_ != null) {
          return searchForAppPartWithLikeBuilder_.getMessageOrBuilder();
        } else {
          return searchForAppPartWithLike_ == null ?
              Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
        }
      }
      /**
       * Creates the booleanValue field builder lazily and leaves the plain field null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getSearchForAppPartWithLikeFieldBuilder() {
        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSearchForAppPartWithLike(),
                  getParentForChildren(),
                  isClean());
          searchForAppPartWithLike_ = null;
        }
        return searchForAppPartWithLikeBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean searchForAppPartWithLikeNull_ ;
      @Override
      public boolean getSearchForAppPartWithLikeNull() {
        return searchForAppPartWithLikeNull_;
      }
      public Builder setSearchForAppPartWithLikeNull(boolean value) {

        searchForAppPartWithLikeNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSearchForAppPartWithLikeNull() {

        searchForAppPartWithLikeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder and field builder for field 4, integerValue. The accessors carry the doubled
       * "Get" prefix.
       */
      private Values.integerValue getPartsForGlobalUser_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPartsForGlobalUserBuilder_;
      public boolean hasGetPartsForGlobalUser() {
        return getPartsForGlobalUserBuilder_ != null || getPartsForGlobalUser_ != null;
      }
      public Values.integerValue getGetPartsForGlobalUser() {
        if (getPartsForGlobalUserBuilder_ == null) {
          return getPartsForGlobalUser_ == null ? Values.integerValue.getDefaultInstance() : getPartsForGlobalUser_;
        } else {
          return getPartsForGlobalUserBuilder_.getMessage();
        }
      }
      public Builder setGetPartsForGlobalUser(Values.integerValue value) {
        if (getPartsForGlobalUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getPartsForGlobalUser_ = value;
          onChanged();
        } else {
          getPartsForGlobalUserBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setGetPartsForGlobalUser(
          Values.integerValue.Builder builderForValue) {
        if (getPartsForGlobalUserBuilder_ == null) {
          getPartsForGlobalUser_ = builderForValue.build();
          onChanged();
        } else {
          getPartsForGlobalUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 4, using the same copy-then-merge step as the other sub-message fields.
       */
      public Builder mergeGetPartsForGlobalUser(Values.integerValue value) {
        if (getPartsForGlobalUserBuilder_ == null) {
          if (getPartsForGlobalUser_ != null) {
            getPartsForGlobalUser_ =
              Values.integerValue.newBuilder(getPartsForGlobalUser_).mergeFrom(value).buildPartial();
          } else {
            getPartsForGlobalUser_ = value;
          }
          onChanged();
        } else {
          getPartsForGlobalUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearGetPartsForGlobalUser() {
        if (getPartsForGlobalUserBuilder_ == null) {
          getPartsForGlobalUser_ = null;
          onChanged();
        } else {
          getPartsForGlobalUser_ = null;
          getPartsForGlobalUserBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getGetPartsForGlobalUserBuilder() {

        onChanged();
        return getGetPartsForGlobalUserFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getGetPartsForGlobalUserOrBuilder() {
        if (getPartsForGlobalUserBuilder_ != null) {
          return getPartsForGlobalUserBuilder_.getMessageOrBuilder();
        } else {
          return getPartsForGlobalUser_ == null ?
              Values.integerValue.getDefaultInstance() : getPartsForGlobalUser_;
        }
      }
      /**
       * Creates the field-4 field builder lazily, seeded with the current value or the default
       * instance.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getGetPartsForGlobalUserFieldBuilder() {
        if (getPartsForGlobalUserBuilder_ == null) {
          getPartsForGlobalUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getGetPartsForGlobalUser(),
                  getParentForChildren(),
                  isClean());
          getPartsForGlobalUser_ = null;
        }
        return getPartsForGlobalUserBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean getPartsForGlobalUserNull_ ;
      @Override
      public boolean getGetPartsForGlobalUserNull() {
        return getPartsForGlobalUserNull_;
      }
      public Builder setGetPartsForGlobalUserNull(boolean value) {

        getPartsForGlobalUserNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearGetPartsForGlobalUserNull() {

        getPartsForGlobalUserNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder and field builder for field 5, integerValue.
       */
      private Values.integerValue outputIntoOneId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> outputIntoOneIdBuilder_;
      public boolean hasOutputIntoOneId() {
        return outputIntoOneIdBuilder_ != null || outputIntoOneId_ != null;
      }
      public Values.integerValue getOutputIntoOneId() {
        if (outputIntoOneIdBuilder_ == null) {
          return outputIntoOneId_ == null ? Values.integerValue.getDefaultInstance() : outputIntoOneId_;
        } else {
          return outputIntoOneIdBuilder_.getMessage();
        }
      }
      public Builder setOutputIntoOneId(Values.integerValue value) {
        if (outputIntoOneIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputIntoOneId_ = value;
          onChanged();
        } else {
          outputIntoOneIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOutputIntoOneId(
          Values.integerValue.Builder builderForValue) {
        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneId_ = builderForValue.build();
          onChanged();
        } else {
          outputIntoOneIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 5. An existing value is never changed in place; a merged copy replaces it.
       */
      public Builder mergeOutputIntoOneId(Values.integerValue value) {
        if (outputIntoOneIdBuilder_ == null) {
          if (outputIntoOneId_ != null) {
            outputIntoOneId_ =
              Values.integerValue.newBuilder(outputIntoOneId_).mergeFrom(value).buildPartial();
          } else {
            outputIntoOneId_ = value;
          }
          onChanged();
        } else {
          outputIntoOneIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOutputIntoOneId() {
        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneId_ = null;
          onChanged();
        } else {
          outputIntoOneId_ = null;
          outputIntoOneIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getOutputIntoOneIdBuilder() {

        onChanged();
        return getOutputIntoOneIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder() {
        if (outputIntoOneIdBuilder_ != null) {
          return outputIntoOneIdBuilder_.getMessageOrBuilder();
        } else {
          return outputIntoOneId_ == null ?
              Values.integerValue.getDefaultInstance() : outputIntoOneId_;
        }
      }
      /**
       * Creates the field-5 field builder lazily and hands it this builder as its change parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOutputIntoOneIdFieldBuilder() {
        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOutputIntoOneId(),
                  getParentForChildren(),
                  isClean());
          outputIntoOneId_ = null;
        }
        return outputIntoOneIdBuilder_;
      }

      /**
       * Builder copy of flag 1005.
       */
      private boolean outputIntoOneIdNull_ ;
      @Override
      public boolean getOutputIntoOneIdNull() {
        return outputIntoOneIdNull_;
      }
      public Builder setOutputIntoOneIdNull(boolean value) {

        outputIntoOneIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutputIntoOneIdNull() {

        outputIntoOneIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing the argument. This matches the message's getUnknownFields,
       * which always reports an empty set.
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

    }

    /**
     * The single all-absent instance. mergeFrom and toBuilder compare against it by identity, so
     * it must remain the only instance that getDefaultInstance returns.
     */
    private static final io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters();
    }

    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message through the parsing constructor. A RuntimeException whose cause is an
     * InvalidProtocolBufferException is unwrapped and rethrown as that checked type, with its
     * unfinished message attached. Any other runtime exception propagates unchanged.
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
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.MiGetApplicationPartsPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Immutable reply message. It carries an optional error (field 1) and three repeated message
   * lists: meta information (2), messages (3) and rows (4). An absent list is the shared immutable
   * empty list, never null.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts each list as Collections.emptyList(). Getters and count methods can then run without
     * null checks, and the parser replaces a list only when a matching element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * mutable_bitField0_ records which lists the parser has already replaced with a private
     * ArrayList: bit 0x2 for meta information, 0x4 for messages and 0x8 for rows. Testing the bit
     * before allocating makes sure the shared empty list is never added to.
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
            // Field 1 << 3 | 2 = 10. A repeated error block is merged into the earlier one, as for
            // Parameters' sub-messages.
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
            // Field 2 << 3 | 2 = 18. Each occurrence appends one MetaInformation element, so
            // elements keep the order in which they arrived.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3 << 3 | 2 = 26. Each occurrence appends one Message element in arrival order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4 << 3 | 2 = 34. Each occurrence parses one Row with Row's own parser and
            // appends it.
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
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike. Only lists the parser allocated are wrapped
        // read-only; the others are still the immutable empty list. Even the unfinished message
        // attached to an exception therefore exposes no mutable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetApplicationPartsPu.Response.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Builder.class);
    }

    /**
     * One result row. It has an int32 rowId at field 10000 and three sub-message values at 10001
     * to 10003. The high numbers give the tags the multi-byte values seen in the parser.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * A rowId of 0 is the default, and writeTo treats 0 as not set.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Same tag loop as Parameters, with skipped unknown tags and merge-on-repeat for
       * sub-messages. Row has no repeated fields, so nothing needs freezing in the finally block
       * beyond the extensions.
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
              // 10000 << 3 with wire type 0 = 80000. rowId is read as a varint int32, and a later
              // occurrence overwrites an earlier one.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // 10001 << 3 | 2 = 80010, the userId sub-message.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }
                break;
              }
              // 10002 << 3 | 2 = 80018, the applicationPart stringValue.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (applicationPart_ != null) {
                  subBuilder = applicationPart_.toBuilder();
                }
                applicationPart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationPart_);
                  applicationPart_ = subBuilder.buildPartial();
                }
                break;
              }
              // 10003 << 3 | 2 = 80026, the applicationPartId sub-message.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (applicationPartId_ != null) {
                  subBuilder = applicationPartId_.toBuilder();
                }
                applicationPartId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationPartId_);
                  applicationPartId_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.Builder.class);
      }

      /**
       * rowId is a plain int with no presence flag. A row whose id is 0 cannot be told apart from
       * one without an id after a round trip.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int USER_ID_FIELD_NUMBER = 10001;
      /**
       * userId is null when absent. Its getter falls back to the integerValue default instance.
       */
      private Values.integerValue userId_;
      @Override
      public boolean hasUserId() {
        return userId_ != null;
      }
      @Override
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      @Override
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      public static final int APPLICATION_PART_FIELD_NUMBER = 10002;
      /**
       * Row's own applicationPart at field 10002, separate from Parameters' field 2 of the same
       * name.
       */
      private Values.stringValue applicationPart_;
      @Override
      public boolean hasApplicationPart() {
        return applicationPart_ != null;
      }
      @Override
      public Values.stringValue getApplicationPart() {
        return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
      }
      @Override
      public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
        return getApplicationPart();
      }

      public static final int APPLICATION_PART_ID_FIELD_NUMBER = 10003;
      /**
       * applicationPartId is null when absent, and hasApplicationPartId exposes that presence.
       */
      private Values.integerValue applicationPartId_;
      @Override
      public boolean hasApplicationPartId() {
        return applicationPartId_ != null;
      }
      @Override
      public Values.integerValue getApplicationPartId() {
        return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
      }
      @Override
      public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        return getApplicationPartId();
      }

      /**
       * Same cache scheme as Parameters. With no required fields, the first check stores 1.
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
       * Writes fields in ascending number. A zero rowId and null sub-messages are skipped.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (userId_ != null) {
          output.writeMessage(10001, getUserId());
        }
        if (applicationPart_ != null) {
          output.writeMessage(10002, getApplicationPart());
        }
        if (applicationPartId_ != null) {
          output.writeMessage(10003, getApplicationPartId());
        }
      }

      /**
       * Example: a row with only rowId 5 set needs 3 bytes for the varint tag 80000 (it is at
       * least 16384 and below 2097152) plus 1 byte for the value, so the size is 4.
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
        if (userId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getUserId());
        }
        if (applicationPart_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getApplicationPart());
        }
        if (applicationPartId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getApplicationPartId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parse overload delegates to Row's own PARSER. A Row can therefore also be read
       * outside a Response, for example from a single stored row.
       */
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Row builders start from an empty Builder through DEFAULT_INSTANCE.toBuilder(), as with
       * Parameters.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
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
       * Mutable Row under construction. rowId is a plain int, and each sub-message uses the
       * plain-field or field-builder scheme.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.Builder.class);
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
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets rowId to 0, returns the three sub-messages to absent and drops any field builders.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (applicationPartBuilder_ == null) {
            applicationPart_ = null;
          } else {
            applicationPart_ = null;
            applicationPartBuilder_ = null;
          }
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = null;
          } else {
            applicationPartId_ = null;
            applicationPartIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.getDefaultInstance();
        }

        @Override
        public io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row build() {
          io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and whichever holder is active for each sub-message into a fresh Row, then
         * marks the builder clean.
         */
        @Override
        public io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row buildPartial() {
          io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row result = new io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row(this);
          result.rowId_ = rowId_;
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (applicationPartBuilder_ == null) {
            result.applicationPart_ = applicationPart_;
          } else {
            result.applicationPart_ = applicationPartBuilder_.build();
          }
          if (applicationPartIdBuilder_ == null) {
            result.applicationPartId_ = applicationPartId_;
          } else {
            result.applicationPartId_ = applicationPartIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * A Row argument goes to the typed merge. Any other type goes to the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when it is non-zero, so merging a row whose id is 0 keeps this
         * builder's id. Example: this has rowId 7 and other has 0, so the result keeps 7. The
         * sub-messages are merged and not replaced.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row other) {
          if (other == io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasApplicationPart()) {
            mergeApplicationPart(other.getApplicationPart());
          }
          if (other.hasApplicationPartId()) {
            mergeApplicationPartId(other.getApplicationPartId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps the fields parsed before a failure by merging the exception's unfinished Row
         * before rethrowing.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of rowId. Setting it to 0 has the same effect as clearRowId.
         */
        private int rowId_ ;
        @Override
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
         * Plain holder and field builder for userId. hasUserId is true once either one is
         * non-null.
         */
        private Values.integerValue userId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        public boolean hasUserId() {
          return userIdBuilder_ != null || userId_ != null;
        }
        public Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        public Builder setUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into a copy of an existing userId, or stores the argument directly when none
         * exists.
         */
        public Builder mergeUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              userId_ =
                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearUserId() {
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getUserIdBuilder() {

          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * Creates the userId field builder lazily from the current value and nulls the plain
         * field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * Plain holder and field builder for Row's applicationPart, stringValue.
         */
        private Values.stringValue applicationPart_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> applicationPartBuilder_;
        public boolean hasApplicationPart() {
          return applicationPartBuilder_ != null || applicationPart_ != null;
        }
        public Values.stringValue getApplicationPart() {
          if (applicationPartBuilder_ == null) {
            return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
          } else {
            return applicationPartBuilder_.getMessage();
          }
        }
        public Builder setApplicationPart(Values.stringValue value) {
          if (applicationPartBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationPart_ = value;
            onChanged();
          } else {
            applicationPartBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setApplicationPart(
            Values.stringValue.Builder builderForValue) {
          if (applicationPartBuilder_ == null) {
            applicationPart_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge for Row's applicationPart. An existing value is extended through a fresh builder.
         */
        public Builder mergeApplicationPart(Values.stringValue value) {
          if (applicationPartBuilder_ == null) {
            if (applicationPart_ != null) {
              applicationPart_ =
                Values.stringValue.newBuilder(applicationPart_).mergeFrom(value).buildPartial();
            } else {
              applicationPart_ = value;
            }
            onChanged();
          } else {
            applicationPartBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearApplicationPart() {
          if (applicationPartBuilder_ == null) {
            applicationPart_ = null;
            onChanged();
          } else {
            applicationPart_ = null;
            applicationPartBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getApplicationPartBuilder() {

          onChanged();
          return getApplicationPartFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
          if (applicationPartBuilder_ != null) {
            return applicationPartBuilder_.getMessageOrBuilder();
          } else {
            return applicationPart_ == null ?
                Values.stringValue.getDefaultInstance() : applicationPart_;
          }
        }
        /**
         * Creates the applicationPart field builder lazily, seeded with the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getApplicationPartFieldBuilder() {
          if (applicationPartBuilder_ == null) {
            applicationPartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getApplicationPart(),
                    getParentForChildren(),
                    isClean());
            applicationPart_ = null;
          }
          return applicationPartBuilder_;
        }

        /**
         * Plain holder and field builder for applicationPartId.
         */
        private Values.integerValue applicationPartId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationPartIdBuilder_;
        public boolean hasApplicationPartId() {
          return applicationPartIdBuilder_ != null || applicationPartId_ != null;
        }
        public Values.integerValue getApplicationPartId() {
          if (applicationPartIdBuilder_ == null) {
            return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
          } else {
            return applicationPartIdBuilder_.getMessage();
          }
        }
        public Builder setApplicationPartId(Values.integerValue value) {
          if (applicationPartIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationPartId_ = value;
            onChanged();
          } else {
            applicationPartIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setApplicationPartId(
            Values.integerValue.Builder builderForValue) {
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge for applicationPartId, with the same copy-then-merge rule.
         */
        public Builder mergeApplicationPartId(Values.integerValue value) {
          if (applicationPartIdBuilder_ == null) {
            if (applicationPartId_ != null) {
              applicationPartId_ =
                Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
            } else {
              applicationPartId_ = value;
            }
            onChanged();
          } else {
            applicationPartIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearApplicationPartId() {
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = null;
            onChanged();
          } else {
            applicationPartId_ = null;
            applicationPartIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getApplicationPartIdBuilder() {

          onChanged();
          return getApplicationPartIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
          if (applicationPartIdBuilder_ != null) {
            return applicationPartIdBuilder_.getMessageOrBuilder();
          } else {
            return applicationPartId_ == null ?
                Values.integerValue.getDefaultInstance() : applicationPartId_;
          }
        }
        /**
         * Creates the applicationPartId field builder lazily and leaves the plain field null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getApplicationPartIdFieldBuilder() {
          if (applicationPartIdBuilder_ == null) {
            applicationPartIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getApplicationPartId(),
                    getParentForChildren(),
                    isClean());
            applicationPartId_ = null;
          }
          return applicationPartIdBuilder_;
        }
        /**
         * Ignores the argument, since Row keeps no unknown fields.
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

      }

      /**
       * The shared all-default Row, used for identity checks and as the seed for addRowBuilder.
       */
      private static final io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row();
      }

      public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the parsing constructor's runtime wrapper back into
       * InvalidProtocolBufferException, as the other parsers do.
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

      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Optional error block. A null reference means no error was sent; getError then returns the
     * default Error instance.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only list after parsing or building. The list getters return this same object without
     * copying, and get(index) throws IndexOutOfBoundsException outside 0 to size-1.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Read-only list of Message entries for field 3, with the same ownership rules as the meta
     * information list.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    @Override
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Read-only list of rows for field 4. getRowCount is 0 when no row arrived, never a null
     * dereference.
     */
    private java.util.List<Row> row_;
    @Override
    public java.util.List<Row> getRowList() {
      return row_;
    }
    @Override
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Always ends at 1, because no field here is required.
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
     * Writes each list element as its own field-2, 3 or 4 record in list order. Parsing appends in
     * that same order, so the order of elements survives a round trip.
     */
    @Override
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
     * Each element adds its own tag, length prefix and body. Example: a single row with nothing
     * set adds 1 tag byte plus 1 length byte of value 0, so the size is 2.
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

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response parseFrom(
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
    public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicationPartsPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * bitField0_ bits 0x2, 0x4 and 0x8 mean the matching list is a private ArrayList this builder
     * may change in place. A clear bit means the list may be shared or read-only and must be
     * copied before any change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicationPartsPu.Response.class, io.dstore.engine.procs.MiGetApplicationPartsPu.Response.Builder.class);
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
       * When the superclass flag is on, creates all three repeated field builders up front.
       * Otherwise the lists stay in plain mode until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error to absent. For each list, either restores the shared empty list and
       * clears its mutability bit, or empties the existing field builder in place.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetApplicationPartsPu.Response.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Response build() {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A list that is mutable is wrapped read-only and its bit is cleared. The built message and
       * the builder then share that list, and the next change on the builder copies it first, so
       * the built message never changes afterwards.
       */
      @Override
      public io.dstore.engine.procs.MiGetApplicationPartsPu.Response buildPartial() {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Response result = new io.dstore.engine.procs.MiGetApplicationPartsPu.Response(this);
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
        // No bit is ever set in to_bitField0_, so the result's bitField0_ is 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetApplicationPartsPu.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetApplicationPartsPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty list from other is adopted as it is when this list is empty, with the bit
       * cleared so a later change copies it. Otherwise its elements are appended after the
       * existing ones. Example: 2 rows here and 3 rows in other give 5 rows, with this builder's
       * rows first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicationPartsPu.Response other) {
        if (other == io.dstore.engine.procs.MiGetApplicationPartsPu.Response.getDefaultInstance()) return this;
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
          // In builder mode, an empty field builder is disposed and replaced by other's list, and
          // is recreated only if the superclass flag demands it. A non-empty field builder appends
          // other's elements instead.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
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
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partial Response from a failed parse before rethrowing, so lists and an error
       * read before the failure stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetApplicationPartsPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetApplicationPartsPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder and field builder for the error block. The same set, merge and clear rules
       * apply as for the Parameters values.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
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
       * Merges a new error into a copy of the current one, or stores it directly when none is set.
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
      /**
       * Creates the error field builder lazily from the current error or the default instance.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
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
       * Plain list for field 2. It starts as the shared empty list and is copied into an ArrayList
       * by ensureMetaInformationIsMutable the first time it must change.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies only while bit 0x2 is clear, so repeated edits reuse the same private ArrayList
       * instead of copying each time.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * Returns a read-only view of the current list in plain mode, or the field builder's list in
       * builder mode. Callers cannot change the builder through the returned list.
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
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
       * Replaces the element at index, which must be between 0 and size-1. The list is made
       * private first, so a list shared with a built message is never changed.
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
       * Appends one element, rejecting null in plain mode. The private copy is made before the
       * add.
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
       * Inserts at index, which may range from 0 to size inclusive. Later elements shift one place
       * up.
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
       * Appends every element of values in iteration order after making the list private.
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
       * In plain mode, restores the shared empty list and clears bit 0x2. In builder mode, empties
       * the field builder instead.
       */
      public Builder clearMetaInformation() {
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
       * Removes the element at index after making the list private, so the elements after it shift
       * down by one.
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
       * Switches the list to builder mode and returns a live builder for the element at index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default MetaInformation and returns its builder, so the caller can fill in a new
       * element in place.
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
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the field builder the current list together with bit 0x2, so it knows whether it may
       * change that list or must copy it. The plain field is then nulled, leaving the field
       * builder as the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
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
       * Plain list for field 3, guarded by bit 0x4 with the same copy-before-change rule as field
       * 2.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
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
       * Replaces a Message element at an index in 0 to size-1, copying a shared list first.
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
       * Appends a Message element, rejecting null in plain mode.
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
       * Restores the empty list and clears bit 0x4, or empties the Message field builder.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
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
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the Message field builder from the current list and its mutability bit 0x4.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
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
       * Plain list of rows for field 4, guarded by bit 0x8.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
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
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at an index in 0 to size-1, copying a shared list before the set.
       */
      public Builder setRow(
          int index, Row value) {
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
       * Appends a row. Adding rows one by one keeps them in call order in the built Response.
       */
      public Builder addRow(Row value) {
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
          int index, Row value) {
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
       * Appends every row from values after making the list private.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Empties the row list, either by restoring the shared empty list and clearing bit 0x8 or
       * through the field builder.
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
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
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder. Filling in that builder changes the row
       * that will be built.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder from the current list and bit 0x8, then nulls the plain
       * list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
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

    }

    /**
     * Shared Response with no error and three empty lists. It is compared by identity in mergeFrom
     * and toBuilder.
     */
    private static final io.dstore.engine.procs.MiGetApplicationPartsPu.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicationPartsPu.Response();
    }

    public static io.dstore.engine.procs.MiGetApplicationPartsPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the parsing constructor's runtime wrapper back into InvalidProtocolBufferException,
     * the same as the Parameters and Row parsers.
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

    @Override
    public io.dstore.engine.procs.MiGetApplicationPartsPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only accessor set implemented by Row and Row.Builder, so code can read a row or a row
     * under construction alike.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      int getRowId();

      boolean hasUserId();
      Values.integerValue getUserId();
      Values.integerValueOrBuilder getUserIdOrBuilder();

      boolean hasApplicationPart();
      Values.stringValue getApplicationPart();
      Values.stringValueOrBuilder getApplicationPartOrBuilder();

      boolean hasApplicationPartId();
      Values.integerValue getApplicationPartId();
      Values.integerValueOrBuilder getApplicationPartIdOrBuilder();
    }

  }

  /**
   * Set once by the outer static initializer and read by every getDescriptor and
   * internalGetFieldAccessorTable above. These fields stay null only until that initializer has
   * run.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the assigner below stores during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three message types, kept as escaped text. The field numbers and
    // types inside it must agree with the constants, parser tags and accessor name lists in this
    // file.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/mi_GetApplicat" +
      "ionParts_Pu.proto\022\'dstore.engine.mi_GetA" +
      "pplicationParts_Pu\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\215\004\n\nParameters\022:\n\016a" +
      "pplication_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\034\n\023application_id_null\030\351" +
      "\007 \001(\b\022;\n\020application_part\030\002 \001(\0132!.dstore" +
      ".engine.values.stringValue\022\036\n\025applicatio" +
      "n_part_null\030\352\007 \001(\b\022I\n\035search_for_app_pa" +
      "rt_with_like\030\003 \001(\0132\".dstore.engine.value" +
      "s.booleanValue\022+\n\"search_for_app_part_wit" +
      "h_like_null\030\353\007 \001(\b\022E\n\031get_parts_for_glob" +
      "al_user\030\004 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\'\n\036get_parts_for_global_user_nu" +
      "ll\030\354\007 \001(\b\022>\n\022output_into_one_id\030\005 \001(\0132\"." +
      "dstore.engine.values.integerValue\022 \n\027out" +
      "put_into_one_id_null\030\355\007 \001(\b\"\303\003\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
      "engine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022B\n\003row\030\004 \003(\01325.dstore.engine.mi_Ge" +
      "tApplicationParts_Pu.Response.Row\032\314\001\n\003Ro" +
      "w\022\017\n\006row_id\030\220N \001(\005\0224\n\007user_id\030\221N \001(\0132\".d" +
      "store.engine.values.integerValue\022<\n\020appli" +
      "cation_part\030\222N \001(\0132!.dstore.engine.value" +
      "s.stringValue\022@\n\023application_part_id\030\223N " +
      "\001(\0132\".dstore.engine.values.integerValueB\030" +
      "\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in the static field. It returns null because
    // no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and four dependency descriptors. Each
    // dependency's getDescriptor initializes that class first, so the referenced value, error,
    // message and meta information types resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as Parameters and index 1 as Response. These
    // indexes follow the order the types are declared in the schema.
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in the same order as the fields in the Parameters descriptor. The accessor
    // table pairs each name with get, set, has and clear methods by reflection, so a reordered or
    // misspelled name breaks reflective access.
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Pu_Parameters_descriptor,
        new String[] { "ApplicationId", "ApplicationIdNull", "ApplicationPart", "ApplicationPartNull", "SearchForAppPartWithLike", "SearchForAppPartWithLikeNull", "GetPartsForGlobalUser", "GetPartsForGlobalUserNull", "OutputIntoOneId", "OutputIntoOneIdNull", });
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Response, matching its descriptor's field order: error, meta
    // information, message and row.
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is found through Response's nested types and
    // not the file's top-level list.
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for the four Row fields, in descriptor order.
    internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Pu_Response_Row_descriptor,
        new String[] { "RowId", "UserId", "ApplicationPart", "ApplicationPartId", });
    // Each call returns that dependency's already built descriptor. These statements only ensure
    // the dependency classes are initialized by the time this block ends.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }


  /**
   * Read-only accessor set implemented by both Parameters and its Builder. Each value has has, get
   * and OrBuilder methods, and each flag has a plain boolean getter.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    boolean hasApplicationId();
    Values.integerValue getApplicationId();
    Values.integerValueOrBuilder getApplicationIdOrBuilder();
    boolean getApplicationIdNull();

    boolean hasApplicationPart();
    Values.stringValue getApplicationPart();
    Values.stringValueOrBuilder getApplicationPartOrBuilder();
    boolean getApplicationPartNull();

    boolean hasSearchForAppPartWithLike();
    Values.booleanValue getSearchForAppPartWithLike();
    Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder();
    boolean getSearchForAppPartWithLikeNull();

    boolean hasGetPartsForGlobalUser();
    Values.integerValue getGetPartsForGlobalUser();
    Values.integerValueOrBuilder getGetPartsForGlobalUserOrBuilder();
    boolean getGetPartsForGlobalUserNull();

    boolean hasOutputIntoOneId();
    Values.integerValue getOutputIntoOneId();
    Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder();
    boolean getOutputIntoOneIdNull();
  }
  /**
   * Read-only accessor set shared by Response and its Builder. Each list can be read as a whole,
   * by index, or by count.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<ProcedureMessage.Message>
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<Response.Row>
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
}
