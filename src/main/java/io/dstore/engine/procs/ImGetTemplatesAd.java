/*
 * Defines the protocol buffer messages for one engine procedure call: Parameters carries four
 * optional input values, each paired with its own boolean flag, and Response carries an optional
 * error plus ordered lists of meta information, messages and Row results. Messages are immutable
 * once returned; callers either fill a Builder and call build, or parse bytes through each type's
 * PARSER, whose private constructor reads tags until the input ends. A builder holds each value
 * either in a plain field or, once a nested builder is requested, in a field builder, and moves it
 * between the two. Reflective access uses the descriptors and accessor tables that the outer
 * class's static block assigns.
 */
package io.dstore.engine.procs;

import com.google.protobuf.UnknownFieldSet;

/**
 * Container for the two message types, their read-only interfaces and the static descriptor state
 * they share; the private constructor keeps it from being instantiated.
 */
public final class ImGetTemplatesAd {
  private ImGetTemplatesAd() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable request message. Each of its four message-typed fields is either absent (stored as
   * null) or present, and each has a separate boolean field numbered 1000 higher that the code
   * reads, writes and merges independently of the value itself.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which creates the bare instance here and then assigns
     * every field directly before the message is handed out.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for the default instance and as the starting point of the parsing constructor, so both
     * begin with all four flags false and all four message fields null.
     */
    private Parameters() {
      initFields();
    }

    /**
     * Single shared empty instance, assigned in the static block at the end of this class;
     * newBuilder starts from it and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final Parameters defaultInstance;

    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Always returns the empty set: the parsing constructor skips unrecognised tags instead of
     * keeping them, and the builder ignores setUnknownFields, so unknown fields read from input
     * are not carried into a re-serialised message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor behind PARSER. It reads one tag at a time and dispatches on it until
     * readTag returns 0 at end of input or skipField reports an end-group tag, filling fields of
     * this fresh instance as it goes.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; for
          // example field 2 as a length-delimited message gives (2 << 3) | 2 = 18, and zero means
          // there is nothing more to read.
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. If the field occurs more
            // than once, the code merges rather than replaces, so a later occurrence overrides
            // only the subfields it sets.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // On a repeat occurrence the earlier value is turned into a builder first; for
              // example, if the first occurrence set subfields A and B and the second sets only B,
              // the merged result keeps A from the first and B from the second.
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 as a length-delimited message: (2 << 3) | 2 = 18; repeat occurrences merge
            // exactly as for field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 as a length-delimited message: (3 << 3) | 2 = 26; repeat occurrences merge
            // as above.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (sourceTemplateId_ != null) {
                subBuilder = sourceTemplateId_.toBuilder();
              }
              sourceTemplateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceTemplateId_);
                sourceTemplateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4 as a length-delimited message: (4 << 3) | 2 = 34. Unlike the other three it
            // is parsed as a timestampValue, with the same merge on repeats.
            case 34: {
              io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
              if (dateAndTime_ != null) {
                subBuilder = dateAndTime_.toBuilder();
              }
              dateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateAndTime_);
                dateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint: (1001 << 3) | 0 = 8008. Each occurrence overwrites the
            // previous value, so with repeats the last one read wins.
            case 8008: {

              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Field 1002 as a varint: (1002 << 3) | 0 = 8016; the last occurrence wins.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Field 1003 as a varint: (1003 << 3) | 0 = 8024; the last occurrence wins.
            case 8024: {

              sourceTemplateIdNull_ = input.readBool();
              break;
            }
            // Field 1004 as a varint: (1004 << 3) | 0 = 8032; the last occurrence wins.
            case 8032: {

              dateAndTimeNull_ = input.readBool();
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // skipped; skipField returns false only for an end-group tag, which ends the loop just
            // as tag 0 does.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor cannot declare the checked exception, so it is wrapped;
        // setUnfinishedMessage attaches this partly filled instance, and PARSER unwraps the cause
        // so callers see the original exception with whatever fields were read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same message text and the partial instance, then wrapped the same way so PARSER can
        // unwrap it.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so a partial instance attached to an exception
        // is in the same final state as a completed one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the Parameters type descriptor that the outer class's static block takes as the
     * file's first message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table's field names to this class's and
     * Builder's methods on first reflective use, and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Wire field number of the tree node id value; writeTo, getSerializedSize and the tag 10 in
     * the parser all depend on it being 1.
     */
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or parsed; present values are immutable integerValue
     * messages that may be shared with the builder that produced this message.
     */
    private io.dstore.engine.Values.integerValue treeNodeId_;

    @Override
    public boolean hasTreeNodeId() {
      return treeNodeId_ != null;
    }

    @Override
    public io.dstore.engine.Values.integerValue getTreeNodeId() {
      // Never returns null: an absent field reads as the integerValue default instance, so use
      // hasTreeNodeId to tell absent from a present value that happens to equal the default.
      return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
    }

    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // Because the message is immutable, the read-only view is just the value returned by
      // getTreeNodeId.
      return getTreeNodeId();
    }

    /**
     * Field number of the boolean that accompanies tree node id; it is stored, written and merged
     * independently of whether treeNodeId_ is present.
     */
    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean treeNodeIdNull_;

    @Override
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    /**
     * Wire field number of the language id value, read under tag 18.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue languageId_;

    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }

    @Override
    public io.dstore.engine.Values.integerValue getLanguageId() {
      // Returns the integerValue default instance when absent, never null.
      return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
    }

    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    /**
     * Field number of the boolean that accompanies language id, read under tag 8016.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean languageIdNull_;

    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Wire field number of the source template id value, read under tag 26.
     */
    public static final int SOURCE_TEMPLATE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue sourceTemplateId_;

    @Override
    public boolean hasSourceTemplateId() {
      return sourceTemplateId_ != null;
    }

    @Override
    public io.dstore.engine.Values.integerValue getSourceTemplateId() {
      // Returns the integerValue default instance when absent, never null.
      return sourceTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
    }

    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder() {
      return getSourceTemplateId();
    }

    /**
     * Field number of the boolean that accompanies source template id, read under tag 8024.
     */
    public static final int SOURCE_TEMPLATE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean sourceTemplateIdNull_;

    @Override
    public boolean getSourceTemplateIdNull() {
      return sourceTemplateIdNull_;
    }

    /**
     * Wire field number of the date and time value, which unlike the other three is a
     * timestampValue and is read under tag 34.
     */
    public static final int DATE_AND_TIME_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.timestampValue dateAndTime_;

    @Override
    public boolean hasDateAndTime() {
      return dateAndTime_ != null;
    }

    @Override
    public io.dstore.engine.Values.timestampValue getDateAndTime() {
      // Returns the timestampValue default instance when absent, never null.
      return dateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : dateAndTime_;
    }

    @Override
    public io.dstore.engine.Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
      return getDateAndTime();
    }

    /**
     * Field number of the boolean that accompanies date and time, read under tag 8032.
     */
    public static final int DATE_AND_TIME_NULL_FIELD_NUMBER = 1004;
    private boolean dateAndTimeNull_;

    @Override
    public boolean getDateAndTimeNull() {
      return dateAndTimeNull_;
    }

    /**
     * Resets only the four booleans; the message fields are left at their Java default of null,
     * which the getters report as absent.
     */
    private void initFields() {
      treeNodeIdNull_ = false;
      languageIdNull_ = false;
      sourceTemplateIdNull_ = false;
      dateAndTimeNull_ = false;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check has nothing to verify; the first call
     * stores 1 and every call returns true, which is why Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes message fields 1 to 4 and then flags 1001 to 1004, skipping absent values and false
     * flags, so the default instance serialises to zero bytes and a parse of that output yields
     * equal field values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {

      if (treeNodeId_ != null) {
        // getTreeNodeId is used rather than the field only for uniformity; the null check above
        // already guarantees the stored value is written.
        output.writeMessage(1, getTreeNodeId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      if (sourceTemplateId_ != null) {
        output.writeMessage(3, getSourceTemplateId());
      }
      if (dateAndTime_ != null) {
        output.writeMessage(4, getDateAndTime());
      }
      // A false flag is not written because reading an absent flag already yields false, so the
      // round trip keeps the same value.
      if (treeNodeIdNull_ != false) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        output.writeBool(1003, sourceTemplateIdNull_);
      }
      if (dateAndTimeNull_ != false) {
        output.writeBool(1004, dateAndTimeNull_);
      }
    }

    /**
     * The size must equal exactly what writeTo emits, since callers use it for length prefixes. It
     * is cached in the inherited memoizedSize, which stays -1 until the first computation.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (treeNodeId_ != null) {
        // A nested message costs its tag, a varint length and its body; for field 1 with a 4-byte
        // body that is 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getTreeNodeId());
      }
      if (languageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getLanguageId());
      }
      if (sourceTemplateId_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getSourceTemplateId());
      }
      if (dateAndTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getDateAndTime());
      }
      if (treeNodeIdNull_ != false) {
        // A true flag costs 3 bytes: the tag 8008 needs two varint bytes because it is at least
        // 128 and below 16384, and the boolean needs one.
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (languageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1002, languageIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1003, sourceTemplateIdNull_);
      }
      if (dateAndTimeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1004, dateAndTimeNull_);
      }
      // Caching is valid because no field changes after the message is handed out by build or by
      // the parser.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload delegates to PARSER, which builds a new message through the parsing
     * constructor; fields missing from the input keep their defaults, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; at a clean end of stream the library's parser returns null
     * instead of throwing.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Calls toBuilder on the default instance, which takes the shortcut of returning a fresh empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * values and true flags are copied in.
     */
    public static Builder newBuilder(Parameters prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The identity test skips a pointless merge for the default instance; any other message is
      // copied through mergeFrom(Parameters), which shares its immutable nested values rather than
      // copying them.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Parameters. Each message field lives either in its plain field or in
     * a lazily created SingleFieldBuilder, never both, and every read, set, merge and clear method
     * checks which of the two is in use before acting.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The library flag that forces eager field builders is checked here, but this type creates
       * no field builders up front; each is created on first request by its get...FieldBuilder
       * method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its default. Existing field builders are dropped rather than
       * cleared, so nested builders handed out earlier are detached and later edits through them
       * no longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }
        sourceTemplateIdNull_ = false;
        if (dateAndTimeBuilder_ == null) {
          dateAndTime_ = null;
        } else {
          dateAndTime_ = null;
          dateAndTimeBuilder_ = null;
        }
        dateAndTimeNull_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, build never throws and returns
       * the same result as buildPartial.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field into it; for a field in builder mode the nested
       * builder's build result is used, so a later change to this builder does not alter messages
       * already built.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        // Flags are copied as-is, including false, so the built message matches the builder
        // exactly.
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (sourceTemplateIdBuilder_ == null) {
          result.sourceTemplateId_ = sourceTemplateId_;
        } else {
          result.sourceTemplateId_ = sourceTemplateIdBuilder_.build();
        }
        result.sourceTemplateIdNull_ = sourceTemplateIdNull_;
        if (dateAndTimeBuilder_ == null) {
          result.dateAndTime_ = dateAndTime_;
        } else {
          result.dateAndTime_ = dateAndTimeBuilder_.build();
        }
        result.dateAndTimeNull_ = dateAndTimeNull_;
        // Tells the library the builder has been built, which it uses to decide whether later
        // changes must be reported to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other message is merged reflectively
        // by the superclass through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder field by field. Present values are merged
       * recursively, while flags are copied only when true, so merging can set a flag but never
       * clear one: a builder with treeNodeIdNull true merged with a message where it is false
       * keeps true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance would change nothing, so it returns at once and,
        // unlike the path below, does not call onChanged.
        if (other == Parameters.getDefaultInstance()) {
          return this;
        }
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSourceTemplateId()) {
          mergeSourceTemplateId(other.getSourceTemplateId());
        }
        if (other.getSourceTemplateIdNull() != false) {
          setSourceTemplateIdNull(other.getSourceTemplateIdNull());
        }
        if (other.hasDateAndTime()) {
          mergeDateAndTime(other.getDateAndTime());
        }
        if (other.getDateAndTimeNull() != false) {
          setDateAndTimeNull(other.getDateAndTimeNull());
        }
        // Called even if no field of the other message was set, so a parent builder is told of a
        // change regardless.
        onChanged();
        return this;
      }

      /**
       * Always true for the same reason as the message's isInitialized: there are no required
       * fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the partial message attached to the exception is still merged in the finally block before
       * the exception propagates, so this builder keeps every field read before the error.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
       * Plain storage for tree node id; once getTreeNodeIdFieldBuilder has run it is null and
       * treeNodeIdBuilder_ holds the value instead.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;

      @Override
      public boolean hasTreeNodeId() {
        // A field builder counts as present even when its content is default, so calling
        // getTreeNodeIdBuilder alone makes hasTreeNodeId true and causes field 1 to be written.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }

      /**
       * Reads from whichever holder is active, returning the integerValue default instance rather
       * than null when nothing is set.
       */
      @Override
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value throws NullPointerException before anything changes; in builder
       * mode the value is handed to the field builder instead.
       */
      public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The passed builder is built immediately, so later edits to it are not seen by this
       * builder.
       */
      public Builder setTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If a value is already present the two are merged subfield by subfield, with the argument's
       * set subfields winning; if none is present the argument is adopted as is, without a copy.
       */
      public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In builder mode the field builder itself is dropped, so hasTreeNodeId becomes false and a
       * builder obtained earlier from getTreeNodeIdBuilder is detached.
       */
      public Builder clearTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode and returns the nested builder; onChanged is called
       * first because edits made later through the returned builder change this builder's state.
       */
      public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {

        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        // In builder mode the live nested builder is returned, so the view reflects later edits
        // made through it.
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }

      /**
       * Creates the field builder on first use, seeding it with the current value (the default
       * instance when absent), then nulls the plain field so the field builder is the only holder
       * from then on.
       */
      private
      com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTreeNodeIdFieldBuilder() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
              getTreeNodeId(),
              getParentForChildren(),
              isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      /**
       * Plain boolean with no builder mode; false by default and after clear.
       */
      private boolean treeNodeIdNull_;

      @Override
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }

      /**
       * Stores the value as given; setting false is equivalent to clearTreeNodeIdNull.
       */
      public Builder setTreeNodeIdNull(boolean value) {

        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearTreeNodeIdNull() {

        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for language id, null while languageIdBuilder_ is in use.
       */
      private io.dstore.engine.Values.integerValue languageId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;

      @Override
      public boolean hasLanguageId() {
        // True as soon as a field builder exists, even if its content is the default.
        return languageIdBuilder_ != null || languageId_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }

      /**
       * Rejects null with NullPointerException in plain mode, as setTreeNodeId does.
       */
      public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLanguageId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges subfield by subfield into an existing value, or adopts the argument when none is
       * present.
       */
      public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
                io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops the field builder in builder mode, so hasLanguageId becomes false afterwards.
       */
      public Builder clearLanguageId() {
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches language id to builder mode and returns the live nested builder whose edits
       * appear in the next build.
       */
      public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        }
      }

      private
      com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        // Seeds the new field builder with the current value and nulls languageId_ so only one
        // holder remains.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
              getLanguageId(),
              getParentForChildren(),
              isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      private boolean languageIdNull_;

      @Override
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }

      /**
       * Stores the flag as given; it is written out only when true.
       */
      public Builder setLanguageIdNull(boolean value) {

        languageIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearLanguageIdNull() {

        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for source template id, null while sourceTemplateIdBuilder_ is in use.
       */
      private io.dstore.engine.Values.integerValue sourceTemplateId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sourceTemplateIdBuilder_;

      @Override
      public boolean hasSourceTemplateId() {
        return sourceTemplateIdBuilder_ != null || sourceTemplateId_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getSourceTemplateId() {
        if (sourceTemplateIdBuilder_ == null) {
          return sourceTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
        } else {
          return sourceTemplateIdBuilder_.getMessage();
        }
      }

      /**
       * Rejects null with NullPointerException in plain mode.
       */
      public Builder setSourceTemplateId(io.dstore.engine.Values.integerValue value) {
        if (sourceTemplateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceTemplateId_ = value;
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSourceTemplateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = builderForValue.build();
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or adopts the argument when none is present.
       */
      public Builder mergeSourceTemplateId(io.dstore.engine.Values.integerValue value) {
        if (sourceTemplateIdBuilder_ == null) {
          if (sourceTemplateId_ != null) {
            sourceTemplateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(sourceTemplateId_).mergeFrom(value).buildPartial();
          } else {
            sourceTemplateId_ = value;
          }
          onChanged();
        } else {
          sourceTemplateIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSourceTemplateId() {
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
          onChanged();
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches source template id to builder mode; onChanged is called before the builder is
       * returned.
       */
      public io.dstore.engine.Values.integerValue.Builder getSourceTemplateIdBuilder() {

        onChanged();
        return getSourceTemplateIdFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder() {
        if (sourceTemplateIdBuilder_ != null) {
          return sourceTemplateIdBuilder_.getMessageOrBuilder();
        } else {
          return sourceTemplateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
        }
      }

      private
      com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getSourceTemplateIdFieldBuilder() {
        // Seeds the field builder with the current value and nulls sourceTemplateId_.
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
              getSourceTemplateId(),
              getParentForChildren(),
              isClean());
          sourceTemplateId_ = null;
        }
        return sourceTemplateIdBuilder_;
      }

      private boolean sourceTemplateIdNull_;

      @Override
      public boolean getSourceTemplateIdNull() {
        return sourceTemplateIdNull_;
      }

      public Builder setSourceTemplateIdNull(boolean value) {

        sourceTemplateIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearSourceTemplateIdNull() {

        sourceTemplateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for date and time, held as a timestampValue and null while
       * dateAndTimeBuilder_ is in use.
       */
      private io.dstore.engine.Values.timestampValue dateAndTime_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> dateAndTimeBuilder_;

      @Override
      public boolean hasDateAndTime() {
        return dateAndTimeBuilder_ != null || dateAndTime_ != null;
      }

      @Override
      public io.dstore.engine.Values.timestampValue getDateAndTime() {
        if (dateAndTimeBuilder_ == null) {
          return dateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : dateAndTime_;
        } else {
          return dateAndTimeBuilder_.getMessage();
        }
      }

      /**
       * Rejects null with NullPointerException in plain mode.
       */
      public Builder setDateAndTime(io.dstore.engine.Values.timestampValue value) {
        if (dateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateAndTime_ = value;
          onChanged();
        } else {
          dateAndTimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDateAndTime(
          io.dstore.engine.Values.timestampValue.Builder builderForValue) {
        if (dateAndTimeBuilder_ == null) {
          dateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          dateAndTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges timestamp subfields into an existing value, with the argument's set subfields
       * winning, or adopts the argument when none is present.
       */
      public Builder mergeDateAndTime(io.dstore.engine.Values.timestampValue value) {
        if (dateAndTimeBuilder_ == null) {
          if (dateAndTime_ != null) {
            dateAndTime_ =
                io.dstore.engine.Values.timestampValue.newBuilder(dateAndTime_).mergeFrom(value).buildPartial();
          } else {
            dateAndTime_ = value;
          }
          onChanged();
        } else {
          dateAndTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDateAndTime() {
        if (dateAndTimeBuilder_ == null) {
          dateAndTime_ = null;
          onChanged();
        } else {
          dateAndTime_ = null;
          dateAndTimeBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches date and time to builder mode and returns the live timestampValue builder.
       */
      public io.dstore.engine.Values.timestampValue.Builder getDateAndTimeBuilder() {

        onChanged();
        return getDateAndTimeFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
        if (dateAndTimeBuilder_ != null) {
          return dateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return dateAndTime_ == null ?
              io.dstore.engine.Values.timestampValue.getDefaultInstance() : dateAndTime_;
        }
      }

      private
      com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
          getDateAndTimeFieldBuilder() {
        // Seeds the field builder with the current timestamp value and nulls dateAndTime_.
        if (dateAndTimeBuilder_ == null) {
          dateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
              getDateAndTime(),
              getParentForChildren(),
              isClean());
          dateAndTime_ = null;
        }
        return dateAndTimeBuilder_;
      }

      private boolean dateAndTimeNull_;

      @Override
      public boolean getDateAndTimeNull() {
        return dateAndTimeNull_;
      }

      /**
       * Stores the flag as given; merging from another message can only raise it to true.
       */
      public Builder setDateAndTimeNull(boolean value) {

        dateAndTimeNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearDateAndTimeNull() {

        dateAndTimeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores the given set and returns this builder, matching the message side, which never
       * reports unknown fields.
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
     * Shared parser for Parameters. Each call runs the parsing constructor on a fresh instance;
     * when the constructor's RuntimeException wraps an InvalidProtocolBufferException, that cause
     * is rethrown so callers receive the checked exception with its partial message, and any other
     * runtime exception propagates unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    static {
      // Runs after PARSER is assigned because static initialisers execute in textual order; the
      // instance has all flags false and all message fields null.
      defaultInstance = new Parameters();
    }

  }

  /**
   * Read-only view implemented by both Parameters and its Builder, so code can read values from
   * either without building a message first.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Reports presence of the value only; the matching flag is read separately with
     * getTreeNodeIdNull.
     */
    boolean hasTreeNodeId();

    io.dstore.engine.Values.integerValue getTreeNodeId();

    io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    boolean getTreeNodeIdNull();

    boolean hasLanguageId();

    io.dstore.engine.Values.integerValue getLanguageId();

    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

    boolean getLanguageIdNull();

    boolean hasSourceTemplateId();

    io.dstore.engine.Values.integerValue getSourceTemplateId();

    io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder();

    boolean getSourceTemplateIdNull();

    boolean hasDateAndTime();

    io.dstore.engine.Values.timestampValue getDateAndTime();

    io.dstore.engine.Values.timestampValueOrBuilder getDateAndTimeOrBuilder();

    boolean getDateAndTimeNull();
  }

  /**
   * Immutable reply message: an optional error and three repeated fields whose lists are never
   * null, each starting as the shared empty list and otherwise holding an unmodifiable list after
   * parsing or building.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then assigns every field of the new instance
     * directly.
     */
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starting point for the default instance and for parsing; initFields puts empty lists in
     * place so list getters never return null.
     */
    private Response() {
      initFields();
    }

    private static final Response defaultInstance;

    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor behind PARSER. It appends each occurrence of a repeated field to its
     * list in the order read, and merges repeat occurrences of the single error field.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been replaced by a fresh
      // ArrayList during this parse, so the finally block wraps only those.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. As with the request
            // fields, a repeat occurrence is merged into the earlier error rather than replacing
            // it.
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
            case 18: {
              // The first occurrence swaps the shared empty list for a new ArrayList and sets bit
              // 0x2; later occurrences just append, so three occurrences of tag 18 give a list of
              // three in input order.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26, field 3: same lazy allocation under bit 0x4 for the message list.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34, field 4: same lazy allocation under bit 0x8 for the row list; each element
              // is parsed with Row's own parser.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are skipped and not kept, and an end-group tag ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters; the unfinished message contains the rows
        // and other elements read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped as unmodifiable; a list never touched
        // is still the immutable empty list from initFields, so every list the message exposes is
        // read-only.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Also runs on failure, so the partial message attached to an exception has read-only
        // lists too.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Response type descriptor, the second message type of the file.
      return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * One result row: a plain int row id plus five optional wrapped values. Its field numbers
     * start at 10000, so every tag needs at least three varint bytes on the wire.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      /**
       * Used only by Row.Builder.buildPartial, which then assigns each field.
       */
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Starting point for the default row and for parsing; the row id starts at 0 and the five
       * message fields at null.
       */
      private Row() {
        initFields();
      }

      private static final Row defaultInstance;

      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Parsing constructor behind Row's PARSER, dispatching on tags computed from field numbers
       * 10000 to 10005.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
      ) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Field 10000 as a varint: (10000 << 3) | 0 = 80000. The value is read as a signed
              // 32-bit int and the last occurrence wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Field 10001 as a length-delimited message: (10001 << 3) | 2 = 80010, parsed as a
              // stringValue; repeat occurrences merge.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10002: (10002 << 3) | 2 = 80018, parsed as a booleanValue; repeat
              // occurrences merge.
              case 80018: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (inherited_ != null) {
                  subBuilder = inherited_.toBuilder();
                }
                inherited_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inherited_);
                  inherited_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10003: (10003 << 3) | 2 = 80026, parsed as a stringValue; repeat occurrences
              // merge.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (frameName_ != null) {
                  subBuilder = frameName_.toBuilder();
                }
                frameName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(frameName_);
                  frameName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10004: (10004 << 3) | 2 = 80034, parsed as an integerValue; repeat
              // occurrences merge.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (languageId_ != null) {
                  subBuilder = languageId_.toBuilder();
                }
                languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageId_);
                  languageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10005: (10005 << 3) | 2 = 80042, parsed as an integerValue; repeat
              // occurrences merge.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (templateId_ != null) {
                  subBuilder = templateId_.toBuilder();
                }
                templateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(templateId_);
                  templateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unknown tags are skipped and dropped, consistent with getUnknownFields always
              // returning the empty set.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped so Row's PARSER can unwrap it; the partial row is attached.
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
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Wire field number of the row id; the tag 80000 in the parser and writeTo's field number
       * must agree with it.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking, so a row id of 0 cannot be told apart from one never
       * set.
       */
      private int rowId_;

      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null when absent; getDescription substitutes the stringValue default instance.
       */
      private io.dstore.engine.Values.stringValue description_;

      @Override
      public boolean hasDescription() {
        return description_ != null;
      }

      @Override
      public io.dstore.engine.Values.stringValue getDescription() {
        // Never returns null; use hasDescription to tell absent from a default-valued description.
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }

      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int INHERITED_FIELD_NUMBER = 10002;
      /**
       * Null when absent; getInherited substitutes the booleanValue default instance.
       */
      private io.dstore.engine.Values.booleanValue inherited_;

      @Override
      public boolean hasInherited() {
        return inherited_ != null;
      }

      @Override
      public io.dstore.engine.Values.booleanValue getInherited() {
        return inherited_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : inherited_;
      }

      @Override
      public io.dstore.engine.Values.booleanValueOrBuilder getInheritedOrBuilder() {
        return getInherited();
      }

      public static final int FRAME_NAME_FIELD_NUMBER = 10003;
      /**
       * Null when absent; getFrameName substitutes the stringValue default instance.
       */
      private io.dstore.engine.Values.stringValue frameName_;

      @Override
      public boolean hasFrameName() {
        return frameName_ != null;
      }

      @Override
      public io.dstore.engine.Values.stringValue getFrameName() {
        return frameName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : frameName_;
      }

      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getFrameNameOrBuilder() {
        return getFrameName();
      }

      public static final int LANGUAGE_ID_FIELD_NUMBER = 10004;
      /**
       * Null when absent. This is the row's own language id under field number 10004, separate
       * from the request's field 2.
       */
      private io.dstore.engine.Values.integerValue languageId_;

      @Override
      public boolean hasLanguageId() {
        return languageId_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getLanguageId() {
        return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }

      public static final int TEMPLATE_ID_FIELD_NUMBER = 10005;
      /**
       * Null when absent; getTemplateId substitutes the integerValue default instance.
       */
      private io.dstore.engine.Values.integerValue templateId_;

      @Override
      public boolean hasTemplateId() {
        return templateId_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getTemplateId() {
        return templateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : templateId_;
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getTemplateIdOrBuilder() {
        return getTemplateId();
      }

      /**
       * Only the row id needs setting; the message fields stay null by Java default.
       */
      private void initFields() {
        rowId_ = 0;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * No required fields, so after the first call the cached 1 makes this return true at once.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order, omitting a zero row id and absent values; a row whose id is
       * 0 and whose values are all absent writes no bytes, and parsing that yields the same row.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {

        // Zero is skipped because a reader that finds no field 10000 already gets 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (description_ != null) {
          output.writeMessage(10001, getDescription());
        }
        if (inherited_ != null) {
          output.writeMessage(10002, getInherited());
        }
        if (frameName_ != null) {
          output.writeMessage(10003, getFrameName());
        }
        if (languageId_ != null) {
          output.writeMessage(10004, getLanguageId());
        }
        if (templateId_ != null) {
          output.writeMessage(10005, getTemplateId());
        }
      }

      /**
       * Must match writeTo byte for byte and is cached in memoizedSize after the first call.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          // The tag 80000 takes three varint bytes because it is at least 16384 and below 2097152;
          // a row id of 5 then costs 3 + 1 = 4 bytes, while a negative id costs 3 + 10 = 13
          // because negative int32 values are sign-extended to ten varint bytes.
          size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(10000, rowId_);
        }
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10001, getDescription());
        }
        if (inherited_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10002, getInherited());
        }
        if (frameName_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10003, getFrameName());
        }
        if (languageId_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10004, getLanguageId());
        }
        if (templateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10005, getTemplateId());
        }
        // Valid to cache because a row's fields do not change after it is handed out.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      /**
       * All parse overloads delegate to Row's PARSER; missing fields keep their defaults and
       * malformed input throws InvalidProtocolBufferException.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the row's bytes, so rows can be streamed one after
       * another.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a fresh empty builder through the default instance's toBuilder shortcut.
       */
      public static Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(Row prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // Non-default rows are copied through mergeFrom(Row), which copies a non-zero row id and
        // present values only.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of Row, using the same plain-field or field-builder scheme per message
       * field as Parameters.Builder; the row id is a plain int with no builder mode.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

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
         * Resets the row id to 0 and drops all five field builders, detaching any nested builders
         * handed out earlier.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (inheritedBuilder_ == null) {
            inherited_ = null;
          } else {
            inherited_ = null;
            inheritedBuilder_ = null;
          }
          if (frameNameBuilder_ == null) {
            frameName_ = null;
          } else {
            frameName_ = null;
            frameNameBuilder_ = null;
          }
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          if (templateIdBuilder_ == null) {
            templateId_ = null;
          } else {
            templateId_ = null;
            templateIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws, since a Row is always initialised.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id and each message field into a new Row, building from the field builder
         * wherever one is active.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (inheritedBuilder_ == null) {
            result.inherited_ = inherited_;
          } else {
            result.inherited_ = inheritedBuilder_.build();
          }
          if (frameNameBuilder_ == null) {
            result.frameName_ = frameName_;
          } else {
            result.frameName_ = frameNameBuilder_.build();
          }
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          if (templateIdBuilder_ == null) {
            result.templateId_ = templateId_;
          } else {
            result.templateId_ = templateIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Other message types fall back to the superclass's reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the row id only when it is non-zero, so merging a row whose id is 0 leaves this
         * builder's id unchanged: a builder with id 7 merged with a row with id 0 keeps 7. Message
         * fields are merged recursively when present.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) {
            return this;
          }
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasInherited()) {
            mergeInherited(other.getInherited());
          }
          if (other.hasFrameName()) {
            mergeFrameName(other.getFrameName());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          if (other.hasTemplateId()) {
            mergeTemplateId(other.getTemplateId());
          }
          // Notifies any parent even when the merge changed nothing.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a full row and merges it; on failure the partial row is merged before the
         * exception is rethrown, so the fields read so far are kept.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Plain int storage; the only field without a builder mode.
         */
        private int rowId_;

        @Override
        public int getRowId() {
          return rowId_;
        }

        /**
         * Any value is accepted, including 0 and negatives; 0 is simply not written on
         * serialisation.
         */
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
         * Plain storage for the description, null while descriptionBuilder_ holds it.
         */
        private io.dstore.engine.Values.stringValue description_;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;

        @Override
        public boolean hasDescription() {
          // A field builder counts as present even if its content is default.
          return descriptionBuilder_ != null || description_ != null;
        }

        @Override
        public io.dstore.engine.Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }

        /**
         * Rejects null with NullPointerException in plain mode.
         */
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing description subfield by subfield, or adopts the argument when
         * none is present.
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                  io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * In builder mode, drops the field builder so hasDescription becomes false.
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches the description to builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {

          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getDescriptionFieldBuilder() {
          // Seeds the field builder from the current description and nulls description_ so only
          // one holder remains.
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Plain storage for the inherited value, null while inheritedBuilder_ holds it.
         */
        private io.dstore.engine.Values.booleanValue inherited_;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> inheritedBuilder_;

        @Override
        public boolean hasInherited() {
          return inheritedBuilder_ != null || inherited_ != null;
        }

        @Override
        public io.dstore.engine.Values.booleanValue getInherited() {
          if (inheritedBuilder_ == null) {
            return inherited_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : inherited_;
          } else {
            return inheritedBuilder_.getMessage();
          }
        }

        /**
         * Rejects null with NullPointerException in plain mode.
         */
        public Builder setInherited(io.dstore.engine.Values.booleanValue value) {
          if (inheritedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            inherited_ = value;
            onChanged();
          } else {
            inheritedBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setInherited(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (inheritedBuilder_ == null) {
            inherited_ = builderForValue.build();
            onChanged();
          } else {
            inheritedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing booleanValue or adopts the argument.
         */
        public Builder mergeInherited(io.dstore.engine.Values.booleanValue value) {
          if (inheritedBuilder_ == null) {
            if (inherited_ != null) {
              inherited_ =
                  io.dstore.engine.Values.booleanValue.newBuilder(inherited_).mergeFrom(value).buildPartial();
            } else {
              inherited_ = value;
            }
            onChanged();
          } else {
            inheritedBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearInherited() {
          if (inheritedBuilder_ == null) {
            inherited_ = null;
            onChanged();
          } else {
            inherited_ = null;
            inheritedBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches the inherited value to builder mode; onChanged is called before the builder is
         * returned.
         */
        public io.dstore.engine.Values.booleanValue.Builder getInheritedBuilder() {

          onChanged();
          return getInheritedFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.booleanValueOrBuilder getInheritedOrBuilder() {
          if (inheritedBuilder_ != null) {
            return inheritedBuilder_.getMessageOrBuilder();
          } else {
            return inherited_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : inherited_;
          }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getInheritedFieldBuilder() {
          // Seeds the field builder from the current value and nulls inherited_.
          if (inheritedBuilder_ == null) {
            inheritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                getInherited(),
                getParentForChildren(),
                isClean());
            inherited_ = null;
          }
          return inheritedBuilder_;
        }

        /**
         * Plain storage for the frame name, null while frameNameBuilder_ holds it.
         */
        private io.dstore.engine.Values.stringValue frameName_;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> frameNameBuilder_;

        @Override
        public boolean hasFrameName() {
          return frameNameBuilder_ != null || frameName_ != null;
        }

        @Override
        public io.dstore.engine.Values.stringValue getFrameName() {
          if (frameNameBuilder_ == null) {
            return frameName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : frameName_;
          } else {
            return frameNameBuilder_.getMessage();
          }
        }

        /**
         * Rejects null with NullPointerException in plain mode.
         */
        public Builder setFrameName(io.dstore.engine.Values.stringValue value) {
          if (frameNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            frameName_ = value;
            onChanged();
          } else {
            frameNameBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setFrameName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (frameNameBuilder_ == null) {
            frameName_ = builderForValue.build();
            onChanged();
          } else {
            frameNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing frame name or adopts the argument.
         */
        public Builder mergeFrameName(io.dstore.engine.Values.stringValue value) {
          if (frameNameBuilder_ == null) {
            if (frameName_ != null) {
              frameName_ =
                  io.dstore.engine.Values.stringValue.newBuilder(frameName_).mergeFrom(value).buildPartial();
            } else {
              frameName_ = value;
            }
            onChanged();
          } else {
            frameNameBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearFrameName() {
          if (frameNameBuilder_ == null) {
            frameName_ = null;
            onChanged();
          } else {
            frameName_ = null;
            frameNameBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches the frame name to builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getFrameNameBuilder() {

          onChanged();
          return getFrameNameFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getFrameNameOrBuilder() {
          if (frameNameBuilder_ != null) {
            return frameNameBuilder_.getMessageOrBuilder();
          } else {
            return frameName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : frameName_;
          }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getFrameNameFieldBuilder() {
          // Seeds the field builder from the current frame name and nulls frameName_.
          if (frameNameBuilder_ == null) {
            frameNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getFrameName(),
                getParentForChildren(),
                isClean());
            frameName_ = null;
          }
          return frameNameBuilder_;
        }

        /**
         * Plain storage for the row's language id, null while languageIdBuilder_ holds it.
         */
        private io.dstore.engine.Values.integerValue languageId_;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;

        @Override
        public boolean hasLanguageId() {
          return languageIdBuilder_ != null || languageId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getLanguageId() {
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }

        public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
          if (languageIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageId_ = value;
            onChanged();
          } else {
            languageIdBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setLanguageId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (languageIdBuilder_ == null) {
            languageId_ = builderForValue.build();
            onChanged();
          } else {
            languageIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing integerValue or adopts the argument.
         */
        public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
          if (languageIdBuilder_ == null) {
            if (languageId_ != null) {
              languageId_ =
                  io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
            } else {
              languageId_ = value;
            }
            onChanged();
          } else {
            languageIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearLanguageId() {
          if (languageIdBuilder_ == null) {
            languageId_ = null;
            onChanged();
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches the row's language id to builder mode.
         */
        public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          if (languageIdBuilder_ != null) {
            return languageIdBuilder_.getMessageOrBuilder();
          } else {
            return languageId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
          }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
          if (languageIdBuilder_ == null) {
            languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getLanguageId(),
                getParentForChildren(),
                isClean());
            languageId_ = null;
          }
          return languageIdBuilder_;
        }

        /**
         * Plain storage for the template id, null while templateIdBuilder_ holds it.
         */
        private io.dstore.engine.Values.integerValue templateId_;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> templateIdBuilder_;

        @Override
        public boolean hasTemplateId() {
          return templateIdBuilder_ != null || templateId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getTemplateId() {
          if (templateIdBuilder_ == null) {
            return templateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : templateId_;
          } else {
            return templateIdBuilder_.getMessage();
          }
        }

        /**
         * Rejects null with NullPointerException in plain mode.
         */
        public Builder setTemplateId(io.dstore.engine.Values.integerValue value) {
          if (templateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            templateId_ = value;
            onChanged();
          } else {
            templateIdBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setTemplateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (templateIdBuilder_ == null) {
            templateId_ = builderForValue.build();
            onChanged();
          } else {
            templateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing template id or adopts the argument.
         */
        public Builder mergeTemplateId(io.dstore.engine.Values.integerValue value) {
          if (templateIdBuilder_ == null) {
            if (templateId_ != null) {
              templateId_ =
                  io.dstore.engine.Values.integerValue.newBuilder(templateId_).mergeFrom(value).buildPartial();
            } else {
              templateId_ = value;
            }
            onChanged();
          } else {
            templateIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearTemplateId() {
          if (templateIdBuilder_ == null) {
            templateId_ = null;
            onChanged();
          } else {
            templateId_ = null;
            templateIdBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches the template id to builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getTemplateIdBuilder() {

          onChanged();
          return getTemplateIdFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getTemplateIdOrBuilder() {
          if (templateIdBuilder_ != null) {
            return templateIdBuilder_.getMessageOrBuilder();
          } else {
            return templateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : templateId_;
          }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getTemplateIdFieldBuilder() {
          // Seeds the field builder from the current template id and nulls templateId_.
          if (templateIdBuilder_ == null) {
            templateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getTemplateId(),
                getParentForChildren(),
                isClean());
            templateId_ = null;
          }
          return templateIdBuilder_;
        }

        /**
         * Ignores the given unknown fields and returns this builder, so rows never carry unknown
         * fields.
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
       * Shared parser for Row. It unwraps an InvalidProtocolBufferException from the constructor's
       * RuntimeException so callers get the checked exception, and lets other runtime exceptions
       * through.
       */
      private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

      static {
        // The default row has id 0 and no values present; it is created after PARSER, following
        // textual order.
        defaultInstance = new Row();
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply carries no error; getError substitutes the Error default instance.
     */
    private io.dstore.engine.EngineError.Error error_;

    @Override
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }

    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the list returned by the
     * getter cannot be changed by callers.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }

    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    @Override
    public int getMetaInformationCount() {
      // The indexed getters go straight to the list, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.size();
    }

    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }

    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same ownership rule as the meta information list: empty or unmodifiable, never null.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }

    @Override
    public int getMessageCount() {
      return message_.size();
    }

    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were read or added; empty or unmodifiable, never null.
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
     * Empty lists rather than null let the count and list getters work on the default instance and
     * on replies with no elements.
     */
    private void initFields() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so this caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every list element as a separate occurrence of its field, in
     * list order; empty lists write nothing, so the default reply serialises to zero bytes.
     */
    @Override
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
     * Sums the same pieces writeTo emits and caches the result in memoizedSize; for example two
     * rows with 4-byte bodies cost (1 + 1 + 4) * 2 = 12 bytes under field 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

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
     * All parse overloads delegate to Response's PARSER; missing lists come back empty and a
     * missing error reads as absent.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so replies can be read one after another from a stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype; its immutable lists are adopted
     * without copying until the builder changes them.
     */
    public static Builder newBuilder(Response prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Response. Each repeated field is either a plain list, copied before
     * its first change, or a RepeatedFieldBuilder created on demand; the single error field uses
     * the same scheme as the request's message fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Bits 0x2, 0x4 and 0x8 mean this builder owns a private mutable ArrayList for meta
       * information, messages and rows respectively; a cleared bit means the list may be shared or
       * immutable and has to be copied before any change.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library's flag is set, all three repeated field builders are created at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * The error's field builder is dropped, while list field builders are cleared in place;
       * plain lists go back to the shared empty list with their ownership bits cleared.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetTemplatesAd.internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps each owned list as unmodifiable and clears its bit before sharing it with the
       * result, so the next change in this builder copies the list first. For example, add two
       * rows, build, add a third: the built reply keeps two rows and the builder holds three.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from the field builder's build result when one is active, otherwise
        // the stored message is shared.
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

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge below; other message types are merged
        // reflectively by the superclass.
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other reply's error recursively and appends its three lists after this
       * builder's elements, keeping their order.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) {
          return this;
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty other list is skipped. If this builder's list is empty, the other's immutable
          // list is adopted without a copy and the ownership bit cleared, so a later add copies it
          // first; otherwise the list is made mutable and the elements appended.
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
            // In field builder mode with nothing held yet, the empty field builder is disposed of
            // and the other list adopted directly; a field builder is created again only when the
            // library's eager flag is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                      getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other list's elements appended after its
              // own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for the message list under bit 0x4.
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
          // Same adopt-or-append rule for the row list under bit 0x8; for example merging a reply
          // with two rows into a builder holding one gives three, the builder's own row first.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole reply and merges it; on failure the unfinished reply is merged before the
       * exception is rethrown, so elements read before the error stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

      private io.dstore.engine.EngineError.Error error_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

      @Override
      public boolean hasError() {
        // True as soon as an error field builder exists, even if its content is default.
        return errorBuilder_ != null || error_ != null;
      }

      @Override
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * Rejects null with NullPointerException in plain mode.
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
       * Merges into an existing error subfield by subfield, or adopts the argument when none is
       * present.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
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
       * In builder mode the field builder is dropped, so hasError becomes false.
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
       * Switches the error to builder mode and returns the live nested builder.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }

      private
      com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder from the current error and nulls error_ so only one holder
        // remains.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first change
       * allocates a private copy.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
          java.util.Collections.emptyList();

      /**
       * Copies the current list into a new ArrayList once and sets bit 0x2; while the bit stays
       * set further calls do nothing, which is why buildPartial and the clear paths must clear it.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private
      com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          metaInformationBuilder_;

      @Override
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list through the returned view.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      @Override
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * The index must lie within the current size; the element at that position is replaced.
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends at the end; null is rejected with NullPointerException in plain mode.
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Inserts at the index and shifts later elements up by one; an index equal to the size
       * appends.
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Makes the list mutable, then appends every value in iteration order.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears the ownership bit instead of clearing a
       * possibly shared list in place.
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
       * Makes the list mutable before removing, so a list shared with a built reply is not
       * altered.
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
       * Forces builder mode for the whole list and returns a builder for the element at the index.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      @Override
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return (io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder) metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * Appends a default element in builder mode and returns its builder, so the element is
       * filled in place.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
          getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private
      com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Creates the field builder from the current list, passing the ownership bit so it knows
        // whether it may change that list in place, then nulls the plain list so the field builder
        // is the only holder.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
          java.util.Collections.emptyList();

      /**
       * Copies the message list once and sets bit 0x4; later calls do nothing until the bit is
       * cleared.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private
      com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          messageBuilder_;

      @Override
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      @Override
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at an index within the current size; null is rejected in plain mode.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * Inserts at the index and shifts later elements; null is rejected in plain mode.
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
       * Appends every value in iteration order after making the list mutable.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x4.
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

      /**
       * Copies a shared list before removing the element.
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

      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      @Override
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return (io.dstore.engine.ProcedureMessage.MessageOrBuilder) messageBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }

      /**
       * Appends a default message in builder mode and returns its builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
          getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      private
      com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit to the new field builder and nulls message_.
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
          java.util.Collections.emptyList();

      /**
       * Copies the row list once and sets bit 0x8, so later changes go to this builder's own list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private
      com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          rowBuilder_;

      @Override
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the row at an index within the current size; null is rejected in plain mode.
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
       * Appends a row at the end; null is rejected with NullPointerException in plain mode.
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

      /**
       * Inserts a row at the index and shifts later rows; null is rejected in plain mode.
       */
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

      /**
       * The row builder is built at once, so later edits to it are not seen here.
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
       * Appends all rows in iteration order after making the list mutable.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x8 rather than clearing the list in place.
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

      /**
       * Copies a shared list before removing the row, so built replies keep theirs.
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
       * Forces builder mode for all rows and returns the builder for the one at the index.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends RowOrBuilder>
          getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }

      /**
       * Appends a default row in builder mode and returns its builder for filling in place.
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

      private
      com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit to the new field builder and nulls row_.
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
       * Ignores the given unknown fields, so replies built here never carry any.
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
     * Shared parser for Response; it unwraps the InvalidProtocolBufferException the constructor
     * wraps, so callers get the checked exception with the partial reply attached.
     */
    private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    static {
      // The default reply has no error and three empty lists; it is created after PARSER,
      // following textual order.
      defaultInstance = new Response();
    }

    /**
     * Read-only view of a row implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      /**
       * A plain int with no presence check; 0 means unset or zero.
       */
      int getRowId();

      boolean hasDescription();

      io.dstore.engine.Values.stringValue getDescription();

      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      boolean hasInherited();

      io.dstore.engine.Values.booleanValue getInherited();

      io.dstore.engine.Values.booleanValueOrBuilder getInheritedOrBuilder();

      boolean hasFrameName();

      io.dstore.engine.Values.stringValue getFrameName();

      io.dstore.engine.Values.stringValueOrBuilder getFrameNameOrBuilder();

      boolean hasLanguageId();

      io.dstore.engine.Values.integerValue getLanguageId();

      io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

      boolean hasTemplateId();

      io.dstore.engine.Values.integerValue getTemplateId();

      io.dstore.engine.Values.integerValueOrBuilder getTemplateIdOrBuilder();
    }

  }

  /**
   * Read-only view implemented by both Response and its Builder; the list getters never return
   * null.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasError();

    io.dstore.engine.EngineError.Error getError();

    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();

    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();

    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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

  /**
   * File-level descriptor assigned by the assigner in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Parameters type descriptor, assigned once in the static block and read by
   * Parameters.getDescriptor and both getDescriptorForType methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters reflection, built in the static block from the descriptor and
   * the property names.
   */
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTemplates_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_fieldAccessorTable;
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom, before the message
   * descriptors below are taken from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialised description of this file's message types, split into string pieces and parsed by
    // the library; its message order and field numbers must agree with the classes and constants
    // above.
    String[] descriptorData = {
        "\n1dstore/engine/procedures/im_GetTemplates_Ad.proto\022 dstore.engin" +
            "e.im_GetTemplates_Ad\032\032dstore/engine/value" +
            "s.proto\032\031dstore/engine/error.proto\032\033dstor" +
            "e/engine/message.proto\032#dstore/engine/met" +
            "ainformation.proto\"\362\002\n\nParameters\0228\n\014tre" +
            "e_node_id\030\001 \001(\0132\".dstore.engine.values.i" +
            "ntegerValue\022\032\n\021tree_node_id_null\030\351\007 \001(\010\0227" +
            "\n\013language_id\030\002 \001(\0132\".dstore.engine.valu" +
            "es.integerValue\022\031\n\020language_id_null\030\352\007 \001(" +
            "\010\022>\n\022source_template_id\030\003 \001(\0132\".dstore.e" +
            "ngine.values.integerValue\022 \n\027source_temp" +
            "late_id_null\030\353\007 \001(\010\022;\n\rdate_and_time\030\004 \001" +
            "(\0132$.dstore.engine.values.timestampValue\022" +
            "\033\n\022date_and_time_null\030\354\007 \001(\010\"\243\004\n\010Respons" +
            "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
            "rror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
            "ngine.metainformation.MetaInformation\022/\n\007" +
            "message\030\003 \003(\0132\036.dstore.engine.message.Mes" +
            "sage\022;\n\003row\030\004 \003(\0132..dstore.engine.im_GetT" +
            "emplates_Ad.Response.Row\032\263\002\n\003Row\022\017\n\006row_i" +
            "d\030\220N \001(\005\0227\n\013description\030\221N \001(\0132!.dstore." +
            "engine.values.stringValue\0226\n\tinherited\030\222N" +
            " \001(\0132\".dstore.engine.values.booleanValue\022" +
            "6\n\nframe_name\030\223N \001(\0132!.dstore.engine.valu" +
            "es.stringValue\0228\n\013language_id\030\224N \001(\0132\".dst" +
            "ore.engine.values.integerValue\0228\n\013templat" +
            "e_id\030\225N \001(\0132\".dstore.engine.values.intege" +
            "rValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that stores the built root descriptor; it returns null, so no extension registry is
    // handed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialised data and the descriptors of the four files it
    // depends on; calling their getDescriptor here initialises those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                io.dstore.engine.Values.getDescriptor(),
                io.dstore.engine.EngineError.getDescriptor(),
                io.dstore.engine.ProcedureMessage.getDescriptor(),
                io.dstore.engine.EngineMetaInformation.getDescriptor(),
            }, assigner);
    // Index 0 of the file's message types is Parameters and index 1 is Response; these indices
    // must follow the order in the serialised data.
    internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Property names in field order; the library finds accessors from them, so "TreeNodeId" binds
    // to getTreeNodeId and hasTreeNodeId, and renaming an accessor without changing its name here
    // breaks reflective access.
    internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTemplates_Ad_Parameters_descriptor,
        new String[]{"TreeNodeId", "TreeNodeIdNull", "LanguageId", "LanguageIdNull",
            "SourceTemplateId", "SourceTemplateIdNull", "DateAndTime", "DateAndTimeNull",});
    internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Response's property names, binding for example "Row" to getRowList, getRowCount and the
    // indexed getters.
    internal_static_dstore_engine_im_GetTemplates_Ad_Response_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor,
        new String[]{"Error", "MetaInformation", "Message", "Row",});
    // Row is the first nested type of Response in the serialised data, hence index 0 of
    // getNestedTypes.
    internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor =
        internal_static_dstore_engine_im_GetTemplates_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's property names in field order, from "RowId" for field 10000 through "TemplateId" for
    // field 10005.
    internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTemplates_Ad_Response_Row_descriptor,
        new String[]{"RowId", "Description", "Inherited", "FrameName", "LanguageId",
            "TemplateId",});
    // Calls each dependency's getDescriptor again, which initialises those classes if that has not
    // happened yet.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
