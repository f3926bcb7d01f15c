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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types and their shared descriptor state; all members are static or
 * nested, and the private constructor below means the class is never instantiated, only used as a
 * namespace and as the owner of the static initialiser that fills in the descriptors.
 */
public final class OmGetSurchargeTypesAd {
  private OmGetSurchargeTypesAd() {}
  /**
   * Adds nothing to the supplied registry, so callers that register extensions for every message
   * file can pass this one uniformly without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the two
   * integer filters and two flags can accept either a finished message or a builder still being
   * filled without forcing a build.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    boolean hasLanguageId();
    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    boolean hasSurchargeTypeCategoryId();
    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    Values.integerValue getSurchargeTypeCategoryId();
    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder();

    /**
     * <code>optional bool surcharge_type_category_id_null = 1002;</code>
     */
    boolean getSurchargeTypeCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSurchargeTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the empty shell through this constructor
      // and then assigns each field directly; the base class takes the builder only for its own
      // bookkeeping.
      super(builder);
    }
    /**
     * Starts both flags at false, the proto3 default; the two message fields stay null, which the
     * has-methods read as absent. DEFAULT_INSTANCE and the parsing constructor both begin from
     * this state.
     */
    private Parameters() {
      languageIdNull_ = false;
      surchargeTypeCategoryIdNull_ = false;
    }

    /**
     * Always reports an empty set: the parsing constructor skips any tag it does not recognise
     * instead of keeping it, so a Parameters parsed from bytes with extra fields and written back
     * out will not contain those extra fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tags until end of input, fills the
     * fields it knows, and on failure throws a RuntimeException whose cause carries this partly
     * filled object so the parser and Builder.mergeFrom can recover what was read.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Begins from the default state so that any field absent from the bytes keeps its default:
      // null for the two messages and false for the two flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag and dispatches on it; the loop stops when readTag returns 0 at
        // the end of input or when skipField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 only when no bytes remain (0 is never a valid tag, since field
            // numbers start at 1), so reaching it means the whole message has been consumed.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are consumed and discarded; skipField returns false only for an
              // end-group marker, which also ends this message, so a message embedded in a group
              // still terminates correctly.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. A different
            // wire type for field 1 produces another tag value and falls to the default branch,
            // where it is skipped.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 has already appeared earlier in the same input, its earlier value is
              // turned into a builder so the new occurrence is merged into it rather than
              // replacing it, matching the protobuf rule that repeated occurrences of an embedded
              // message merge.
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              // Merge path for a second occurrence: the freshly read value is merged over the
              // earlier one and the combined result replaces it; buildPartial is used so the merge
              // does not reject a value that lacks required fields.
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Handling mirrors field 1,
            // including merging a repeated occurrence into the value read before it.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (surchargeTypeCategoryId_ != null) {
                subBuilder = surchargeTypeCategoryId_.toBuilder();
              }
              surchargeTypeCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeCategoryId_);
                surchargeTypeCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 | 0 = 8008. A bool read
            // here overwrites any earlier occurrence, so with scalars the last value in the input
            // wins.
            case 8008: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016. As with the other flag, a
            // later occurrence replaces an earlier one.
            case 8016: {

              surchargeTypeCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors cannot leave a constructor as checked exceptions here, so each is
        // wrapped after attaching this partly built object; PARSER unwraps the cause again and
        // Builder.mergeFrom merges the partial result before rethrowing.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted into an InvalidProtocolBufferException carrying the
        // same message text and this partial object, so callers see one exception type for both
        // malformed and truncated input.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally so the object is frozen whether parsing succeeded or failed; the partial
        // message handed out through the exception must be just as immutable as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters entry set by the outer class's static initialiser; the lookup works
     * only after that initialiser has run, which touching this class triggers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessor methods of
     * Parameters and its Builder; ensureFieldAccessorsInitialized resolves those methods once on
     * first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.Builder.class);
    }

    /**
     * Number used for language_id on the wire; writeTo and the tag 10 case in the parsing
     * constructor both depend on this value staying 1.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the getter then substitutes the default integerValue, so
     * presence can only be tested with hasLanguageId.
     */
    private Values.integerValue languageId_;
    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public boolean hasLanguageId() {
      // Presence test for field 1: true only when a value was parsed or supplied by a builder,
      // even if that value itself holds only defaults.
      return languageId_ != null;
    }
    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValue getLanguageId() {
      // Never returns null; when the field is absent the shared default instance is returned, so
      // callers that need to tell absent from empty must call hasLanguageId first.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <pre>
     * Language Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      // On an immutable message the message itself is the read-only view, so this simply returns
      // the same object getLanguageId would, default included.
      return getLanguageId();
    }

    /**
     * Wire number of the first flag; the large gap from fields 1 and 2 means its tag needs a
     * two-byte varint.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit: false is indistinguishable from not sent, and writeTo
     * leaves it out when false. The code keeps it independent of languageId_; setting one never
     * changes the other.
     */
    private boolean languageIdNull_;
    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Wire number of surcharge_type_category_id; the parsing constructor's tag 18 case and writeTo
     * rely on it being 2.
     */
    public static final int SURCHARGE_TYPE_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Null when absent; same presence rules as languageId_.
     */
    private Values.integerValue surchargeTypeCategoryId_;
    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    public boolean hasSurchargeTypeCategoryId() {
      // True only when field 2 was parsed or set through the builder; an explicitly set empty
      // value still counts as present.
      return surchargeTypeCategoryId_ != null;
    }
    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    public Values.integerValue getSurchargeTypeCategoryId() {
      // Falls back to the shared default integerValue instead of null, so chained calls on the
      // result are always possible.
      return surchargeTypeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
    }
    /**
     * <pre>
     * Surcharge Type Category Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
     */
    public Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder() {
      // Returns the same immutable object as the getter; there is no separate builder to expose
      // once the message is built.
      return getSurchargeTypeCategoryId();
    }

    /**
     * Wire number of the second flag field, encoded as tag 8016.
     */
    public static final int SURCHARGE_TYPE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Second flag with the same false-means-absent rule as languageIdNull_; the code keeps it
     * independent of surchargeTypeCategoryId_.
     */
    private boolean surchargeTypeCategoryIdNull_;
    /**
     * <code>optional bool surcharge_type_category_id_null = 1002;</code>
     */
    public boolean getSurchargeTypeCategoryIdNull() {
      return surchargeTypeCategoryIdNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized; the
     * value is safe to cache because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether the message is complete enough to build or parse. With no required fields in
     * this message, the first call stores 1 and returns true, and later calls return the cached
     * answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, 1, 2, 1001, 1002; message fields are skipped
     * when null and flags are skipped when false, so a default Parameters serialises to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // getLanguageId is called only after the null check, so the default instance substituted by
      // the getter is never written; an absent field produces no bytes at all.
      if (languageId_ != null) {
        output.writeMessage(1, getLanguageId());
      }
      if (surchargeTypeCategoryId_ != null) {
        output.writeMessage(2, getSurchargeTypeCategoryId());
      }
      // A false flag is left out to match proto3 defaults; the reader's default of false then
      // restores the same value.
      if (languageIdNull_ != false) {
        output.writeBool(1001, languageIdNull_);
      }
      if (surchargeTypeCategoryIdNull_ != false) {
        output.writeBool(1002, surchargeTypeCategoryIdNull_);
      }
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Example: with only languageIdNull true, the size is 3 bytes, two for the
     * varint of tag 8008 (which is at least 128 and below 16384) and one for the bool.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present message field costs its tag byte, a varint length and the nested message's
      // own size; an empty integerValue in field 1 therefore adds 1 + 1 + 0 = 2 bytes.
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getLanguageId());
      }
      if (surchargeTypeCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSurchargeTypeCategoryId());
      }
      // Counted only when true, mirroring writeTo; the two methods have to agree exactly or
      // length-prefixed framing of this message would be wrong.
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, languageIdNull_);
      }
      if (surchargeTypeCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, surchargeTypeCategoryIdNull_);
      }
      // The instance never changes after construction, so the cached size stays valid for the
      // object's lifetime.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete Parameters from a ByteString; the parser's parseFrom also checks
     * isInitialized, which always passes here, and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form but resolves extensions through the given registry; no
     * extensions are declared for this message.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant; the whole array must hold exactly one message, since parsing reads until
     * the input ends.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain just this message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages in
     * one stream; the protobuf library returns null when the stream is already at its end before
     * the prefix.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller share one stream and its limits
     * across several parse calls.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-level factory that ignores this message's contents and always returns an empty
     * builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Produces an empty builder by asking the shared default instance for one; toBuilder
      // recognises the default and skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters prototype) {
      // Builder pre-filled with the prototype's set fields, using the same merge rules as
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Avoids a useless merge for the default instance; any other message is copied into the new
      // builder field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, used when a Parameters is edited as a nested
     * field of another message so that changes here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSurchargeTypes_Ad.Parameters)
        io.dstore.engine.procs.OmGetSurchargeTypesAd.ParametersOrBuilder {
      /**
       * Mutable counterpart of Parameters that owns each field until build or buildPartial copies
       * it into a fresh immutable message; this method returns the same descriptor as the message
       * class.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor;
      }

      /**
       * Returns the same accessor table as the message, resolved for the Builder's own setter and
       * getter methods.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.newBuilder()
      private Builder() {
        // Builder started by newBuilder and toBuilder; it has no parent and starts with every
        // field at its default.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by a parent builder; onChanged calls made here propagate upward so the
       * parent rebuilds its cached nested message.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default and drops any sub-builders, so a sub-builder handed out
       * earlier is detached and later edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the plain value; when a sub-builder exists it is discarded as well,
        // so hasLanguageId turns false again.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        // Resetting the flag to false is the same as never having set it, since false is never
        // written.
        languageIdNull_ = false;

        // Same reset for field 2: the plain value and any sub-builder are both dropped.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          surchargeTypeCategoryId_ = null;
        } else {
          surchargeTypeCategoryId_ = null;
          surchargeTypeCategoryIdBuilder_ = null;
        }
        surchargeTypeCategoryIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks completeness; since Parameters has no required fields,
       * isInitialized returns true and this returns the same result as buildPartial.
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters build() {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new immutable message without checking completeness; the
       * builder keeps its state, so further edits and another build are possible.
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters result = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters(this);
        // A field held in a sub-builder is built at this point; otherwise the plain reference is
        // shared with the new message, which works because integerValue messages are immutable.
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (surchargeTypeCategoryIdBuilder_ == null) {
          result.surchargeTypeCategoryId_ = surchargeTypeCategoryId_;
        } else {
          result.surchargeTypeCategoryId_ = surchargeTypeCategoryIdBuilder_.build();
        }
        result.surchargeTypeCategoryIdNull_ = surchargeTypeCategoryIdNull_;
        // Marks the builder clean after producing a result; the next edit calls onChanged again,
        // which is what tells a parent builder that its copy is stale.
        onBuilt();
        return result;
      }

      /**
       * Generic entry point: a Parameters takes the typed fast path below, and any other message
       * type goes to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge: message fields set in other are merged into this builder's values,
       * and each flag is copied only when other's flag is true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters.getDefaultInstance()) return this;
        // Uses hasLanguageId rather than the getter, so an absent field in other leaves this
        // builder's value untouched instead of merging the default into it.
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        // Only a true flag is copied. Example: this builder has languageIdNull true and other has
        // false; the flag stays true, because a false flag is treated as not sent.
        // clearLanguageIdNull is the way to reset it.
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSurchargeTypeCategoryId()) {
          mergeSurchargeTypeCategoryId(other.getSurchargeTypeCategoryId());
        }
        if (other.getSurchargeTypeCategoryIdNull() != false) {
          setSurchargeTypeCategoryIdNull(other.getSurchargeTypeCategoryIdNull());
        }
        // Fires even when other contributed nothing beyond the default check above, so a parent
        // builder is told to rebuild.
        onChanged();
        return this;
      }

      /**
       * Always true because Parameters has no required fields, so build never throws for missing
       * fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; if parsing fails, whatever
       * was read before the error is still merged in the finally block and the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached its partial object to the exception; recovering it
          // here lets the finally block merge the fields read before the failure.
          parsedMessage = (io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of field 1 while no sub-builder exists; it is nulled once
       * getLanguageIdFieldBuilder takes ownership, after which languageIdBuilder_ holds the data.
       */
      private Values.integerValue languageId_ = null;
      /**
       * Created lazily by getLanguageIdFieldBuilder; while non-null it is the only source of truth
       * for field 1, and every accessor checks it first.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public boolean hasLanguageId() {
        // Having a sub-builder counts as set even if nothing was written into it. Example: call
        // getLanguageIdBuilder on a fresh builder and hasLanguageId returns true, so build emits
        // field 1 as an empty message of two bytes.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue getLanguageId() {
        // Reads from the sub-builder when one exists, else the plain value, falling back to the
        // default instance so the result is never null.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // Replaces field 1 entirely rather than merging. The explicit null check covers only the
        // plain-field path; when a sub-builder exists the value is handed to it.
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
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        // Builds the passed builder right away, so later edits to builderForValue do not affect
        // this builder.
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // Merges into the existing value: with no current value the argument is adopted as is;
        // otherwise a copy of the current value is merged with the argument and the result
        // replaces it.
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            // Merging into a new builder leaves the current immutable value untouched, so messages
            // built earlier from this builder that share it stay unchanged.
            languageId_ =
                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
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
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder clearLanguageId() {
        // Drops the value and any sub-builder; when a sub-builder existed, onChanged is not called
        // here.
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
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Hands out a mutable builder for field 1 and calls onChanged first, because the caller is
        // expected to modify it. From then on the field lives in languageIdBuilder_ until clear or
        // clearLanguageId discards it.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the live sub-builder view when one exists, so reading through it reflects later
        // edits; otherwise returns the current immutable value or the default.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <pre>
       * Language Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Lazily switches field 1 to sub-builder mode, seeding it with the current value (or the
        // default) and this builder as parent; isClean tells the new child whether its changes
        // must be reported.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          // The plain value is cleared so there is only one copy of field 1; from now on every
          // accessor reads through languageIdBuilder_.
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * Builder copy of the first flag; defaults to false and goes into the message unchanged in
       * buildPartial.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        // Any value is accepted, but only true ever reaches the wire; setting false is equivalent
        // to clearing.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Builder clearLanguageIdNull() {
        
        // Resets to false, the value that writeTo omits, and notifies any parent.
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain value of field 2 until a sub-builder takes over; follows the same ownership switch
       * as languageId_.
       */
      private Values.integerValue surchargeTypeCategoryId_ = null;
      /**
       * Lazily created holder for field 2; once non-null, every read and write of field 2 goes
       * through it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeCategoryIdBuilder_;
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public boolean hasSurchargeTypeCategoryId() {
        // True if a sub-builder exists or a plain value is held; requesting
        // getSurchargeTypeCategoryIdBuilder alone is enough to make it true.
        return surchargeTypeCategoryIdBuilder_ != null || surchargeTypeCategoryId_ != null;
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Values.integerValue getSurchargeTypeCategoryId() {
        // Prefers the sub-builder's current message; never returns null.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          return surchargeTypeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
        } else {
          return surchargeTypeCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Builder setSurchargeTypeCategoryId(Values.integerValue value) {
        // Whole replacement of field 2; a null value is rejected on the plain path before any
        // state changes.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeCategoryId_ = value;
          onChanged();
        } else {
          surchargeTypeCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Builder setSurchargeTypeCategoryId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now; later edits to that builder are
        // not seen here.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          surchargeTypeCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Builder mergeSurchargeTypeCategoryId(Values.integerValue value) {
        // With no current value the argument is stored directly; otherwise the two are combined
        // through a fresh integerValue builder, so the previous immutable value is never modified.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          if (surchargeTypeCategoryId_ != null) {
            surchargeTypeCategoryId_ =
                Values.integerValue.newBuilder(surchargeTypeCategoryId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeCategoryId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Builder clearSurchargeTypeCategoryId() {
        // Removes field 2 whether it is held plainly or in a sub-builder, so
        // hasSurchargeTypeCategoryId becomes false.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          surchargeTypeCategoryId_ = null;
          onChanged();
        } else {
          surchargeTypeCategoryId_ = null;
          surchargeTypeCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Values.integerValue.Builder getSurchargeTypeCategoryIdBuilder() {
        
        // Marks the builder changed before handing out the mutable child, since edits made through
        // the child also count as edits to this builder.
        onChanged();
        return getSurchargeTypeCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder() {
        // Live view while a sub-builder exists; otherwise the stored value or the default, never
        // null.
        if (surchargeTypeCategoryIdBuilder_ != null) {
          return surchargeTypeCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
        }
      }
      /**
       * <pre>
       * Surcharge Type Category Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSurchargeTypeCategoryIdFieldBuilder() {
        // First call moves field 2 into a SingleFieldBuilder seeded with its current value; later
        // calls return the same instance.
        if (surchargeTypeCategoryIdBuilder_ == null) {
          surchargeTypeCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSurchargeTypeCategoryId(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain copy so the sub-builder is the only owner of field 2.
          surchargeTypeCategoryId_ = null;
        }
        return surchargeTypeCategoryIdBuilder_;
      }

      /**
       * Builder copy of the second flag; like the first, only true survives serialisation.
       */
      private boolean surchargeTypeCategoryIdNull_ ;
      /**
       * <code>optional bool surcharge_type_category_id_null = 1002;</code>
       */
      public boolean getSurchargeTypeCategoryIdNull() {
        return surchargeTypeCategoryIdNull_;
      }
      /**
       * <code>optional bool surcharge_type_category_id_null = 1002;</code>
       */
      public Builder setSurchargeTypeCategoryIdNull(boolean value) {
        
        // Stores the value as given; false here produces no bytes when the message is written.
        surchargeTypeCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool surcharge_type_category_id_null = 1002;</code>
       */
      public Builder clearSurchargeTypeCategoryIdNull() {
        
        // Back to false, which writeTo treats as absent.
        surchargeTypeCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder unchanged, in line with the message never
       * retaining unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise ignored, so they never reach a built Parameters.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }



      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypes_Ad.Parameters)
    private static final io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message built with the no-argument constructor: both messages null and
      // both flags false. getDefaultInstance, toBuilder and mergeFrom all compare against this
      // exact object by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters();
    }

    /**
     * Returns the single shared empty Parameters; getters of other messages fall back to such
     * default instances instead of null.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters; parsePartialFrom builds a new instance through the parsing
     * constructor, and the inherited parseFrom methods add the completeness check and the handling
     * of byte arrays and streams.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // All field decoding happens inside the constructor; this method only translates how it
          // reports failure.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Restores the checked exception the parser contract declares, still carrying the
            // partial message that the constructor attached.
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, used when Parameters is nested in another message and read with
     * readMessage.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty Parameters regardless of this instance's contents.
     */
    public io.dstore.engine.procs.OmGetSurchargeTypesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: an optional error plus three repeated
   * lists, each offering a list view, an element by index, a count, and read-only variants.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getRow(int index);
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSurchargeTypes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which then assigns the error and the three lists
      // directly.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so an empty Response allocates nothing
     * and the list getters never return null.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty: unrecognised tags are skipped during parsing, so unknown fields are not
     * carried through a parse and write cycle.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached through PARSER: the error field is merged across repeated
     * occurrences, and each list element is appended in input order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from empty lists so any repeated field missing from the input comes back as an
      // empty list rather than null.
      this();
      // Local bit set recording which lists have been replaced by a private ArrayList during this
      // parse: 0x02 for meta information, 0x04 for messages, 0x08 for rows. Only those lists are
      // wrapped as unmodifiable at the end.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted; no valid field has number 0.
            case 0:
              done = true;
              break;
            default: {
              // Unknown or mismatched tags are skipped; an end-group tag makes skipField return
              // false and ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If error appears twice, the second occurrence
            // is merged into the first rather than replacing it.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence adds one
            // MetaInformation element.
            case 18: {
              // The first element replaces the shared empty list with a private ArrayList and sets
              // bit 0x02; the empty list itself cannot be added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one Message, allocating the
            // list on first use and recording it with bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one Row, allocating the list
            // on first use under bit 0x08. Example: three row entries in the input give a list of
            // three rows in that order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps protocol errors with this partly filled Response attached; the finally block below
        // still freezes whatever lists were started.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O errors become protocol errors with the same message text and the partial object
        // attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped; lists still set to the shared empty
        // list are already immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Last step of freezing, run on both success and failure so the partial message is
        // immutable too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of Response as set up by the outer class's static initialiser.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor;
    }

    /**
     * Reflection table mapping the four Response fields to their accessors, resolved lazily for
     * the message and Builder classes.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int32 row id plus ten optional wrapped
     * values numbered 10001 to 10010.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * Row Id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      boolean hasRelative();
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      Values.booleanValue getRelative();
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      Values.booleanValueOrBuilder getRelativeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      boolean hasUnitId();
      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      Values.integerValue getUnitId();
      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      Values.integerValueOrBuilder getUnitIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      boolean hasCategoryPriorityNo();
      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      Values.integerValue getCategoryPriorityNo();
      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      Values.integerValueOrBuilder getCategoryPriorityNoOrBuilder();

      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      boolean hasTranslatedDescription();
      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      Values.stringValue getTranslatedDescription();
      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      boolean hasUnitSymbol();
      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      Values.stringValue getUnitSymbol();
      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      Values.stringValueOrBuilder getUnitSymbolOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      boolean hasCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      Values.stringValue getCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      boolean hasSurchargeTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      Values.stringValue getSurchargeTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder();

      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      boolean hasIsAbsoluteValue();
      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      Values.integerValue getIsAbsoluteValue();
      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      Values.integerValueOrBuilder getIsAbsoluteValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      boolean hasSurchargeTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      Values.integerValue getSurchargeTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      boolean hasSurchargeTypeCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      Values.integerValue getSurchargeTypeCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetSurchargeTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies all eleven fields into the new
        // object.
        super(builder);
      }
      /**
       * Row id starts at 0, the proto3 default; the ten message fields stay null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the empty set, since unknown tags are dropped while parsing a Row.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row; field numbers start at 10000, so every tag here needs a
       * three-byte varint on the wire.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from defaults so fields missing in the input keep row id 0 and null message
        // fields.
        this();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Zero tag: input exhausted, parsing of this row ends.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 as a varint: 10000 << 3 | 0 = 80000. A later occurrence
              // overwrites an earlier one.
              case 80000: {

                // readInt32 reads a varint and truncates it to 32 bits, so a negative id written
                // as a ten-byte varint comes back as the same negative value.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited: 10001 << 3 | 2 = 80010. A repeated
              // occurrence is merged into the booleanValue read before.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (relative_ != null) {
                  subBuilder = relative_.toBuilder();
                }
                relative_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relative_);
                  relative_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 << 3 | 2); the integerValue read here is merged
              // with any earlier occurrence.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (unitId_ != null) {
                  subBuilder = unitId_.toBuilder();
                }
                unitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitId_);
                  unitId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003 << 3 | 2), read as an integerValue with the same
              // merge-on-repeat handling.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (categoryPriorityNo_ != null) {
                  subBuilder = categoryPriorityNo_.toBuilder();
                }
                categoryPriorityNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(categoryPriorityNo_);
                  categoryPriorityNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (10004 << 3 | 2), a stringValue; a second occurrence
              // merges into the first.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (translatedDescription_ != null) {
                  subBuilder = translatedDescription_.toBuilder();
                }
                translatedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(translatedDescription_);
                  translatedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (10005 << 3 | 2), another stringValue with
              // merge-on-repeat.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (unitSymbol_ != null) {
                  subBuilder = unitSymbol_.toBuilder();
                }
                unitSymbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitSymbol_);
                  unitSymbol_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (10006 << 3 | 2), a stringValue.
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (categoryDescription_ != null) {
                  subBuilder = categoryDescription_.toBuilder();
                }
                categoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(categoryDescription_);
                  categoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 is field 10007 (10007 << 3 | 2), a stringValue.
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (surchargeTypeDescription_ != null) {
                  subBuilder = surchargeTypeDescription_.toBuilder();
                }
                surchargeTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeDescription_);
                  surchargeTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80066 is field 10008 (10008 << 3 | 2). Despite its name the field holds an
              // integerValue, not a booleanValue.
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (isAbsoluteValue_ != null) {
                  subBuilder = isAbsoluteValue_.toBuilder();
                }
                isAbsoluteValue_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isAbsoluteValue_);
                  isAbsoluteValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80074 is field 10009 (10009 << 3 | 2), an integerValue.
              case 80074: {
                Values.integerValue.Builder subBuilder = null;
                if (surchargeTypeId_ != null) {
                  subBuilder = surchargeTypeId_.toBuilder();
                }
                surchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeId_);
                  surchargeTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80082 is field 10010 (10010 << 3 | 2), an integerValue; this is the highest
              // field number Row handles.
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (surchargeTypeCategoryId_ != null) {
                  subBuilder = surchargeTypeCategoryId_.toBuilder();
                }
                surchargeTypeCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeCategoryId_);
                  surchargeTypeCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps protocol errors with this partial Row attached, for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns I/O failures into protocol errors carrying the partial Row.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes the Row on every path, including the error path whose partial object is handed
          // to callers.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of Row, taken by the static initialiser from the nested types of Response.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor;
      }

      /**
       * Reflection table for Row's eleven fields, bound lazily to Row and Row.Builder.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder.class);
      }

      /**
       * Wire number of row_id; its tag is 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking: 0 means either unset or an explicit zero, and writeTo
       * omits it in both cases.
       */
      private int rowId_;
      /**
       * <pre>
       * Row Id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns the stored id, which is 0 when the input carried no row_id.
        return rowId_;
      }

      public static final int RELATIVE_FIELD_NUMBER = 10001;
      /**
       * Null when absent; getRelative substitutes the default booleanValue.
       */
      private Values.booleanValue relative_;
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public boolean hasRelative() {
        // Presence test for field 10001, the only way to tell an absent value from a default one.
        return relative_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public Values.booleanValue getRelative() {
        // Never null; absent values read as the shared default booleanValue.
        return relative_ == null ? Values.booleanValue.getDefaultInstance() : relative_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public Values.booleanValueOrBuilder getRelativeOrBuilder() {
        return getRelative();
      }

      public static final int UNIT_ID_FIELD_NUMBER = 10002;
      /**
       * Null when absent. Every remaining Row field follows this pattern: a null reference, a
       * has-method that tests for it, and a getter that falls back to the type's default instance.
       */
      private Values.integerValue unitId_;
      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public boolean hasUnitId() {
        return unitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public Values.integerValue getUnitId() {
        // Returns the default integerValue rather than null when unit_id is missing.
        return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getUnitIdOrBuilder() {
        return getUnitId();
      }

      public static final int CATEGORY_PRIORITY_NO_FIELD_NUMBER = 10003;
      /**
       * Optional integerValue for field 10003; null means not sent.
       */
      private Values.integerValue categoryPriorityNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      public boolean hasCategoryPriorityNo() {
        return categoryPriorityNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      public Values.integerValue getCategoryPriorityNo() {
        return categoryPriorityNo_ == null ? Values.integerValue.getDefaultInstance() : categoryPriorityNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
       */
      public Values.integerValueOrBuilder getCategoryPriorityNoOrBuilder() {
        return getCategoryPriorityNo();
      }

      public static final int TRANSLATED_DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Optional stringValue for field 10004; getTranslatedDescription substitutes the default
       * stringValue when it is null.
       */
      private Values.stringValue translatedDescription_;
      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      public boolean hasTranslatedDescription() {
        return translatedDescription_ != null;
      }
      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      public Values.stringValue getTranslatedDescription() {
        // Never null, so callers must use hasTranslatedDescription to tell a missing description
        // from an empty one.
        return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
      }
      /**
       * <pre>
       * Language
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
       */
      public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
        return getTranslatedDescription();
      }

      public static final int UNIT_SYMBOL_FIELD_NUMBER = 10005;
      /**
       * Optional stringValue for field 10005.
       */
      private Values.stringValue unitSymbol_;
      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      public boolean hasUnitSymbol() {
        return unitSymbol_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      public Values.stringValue getUnitSymbol() {
        return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
       */
      public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
        return getUnitSymbol();
      }

      public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10006;
      /**
       * Optional stringValue for field 10006.
       */
      private Values.stringValue categoryDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      public boolean hasCategoryDescription() {
        return categoryDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      public Values.stringValue getCategoryDescription() {
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
       */
      public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        return getCategoryDescription();
      }

      public static final int SURCHARGE_TYPE_DESCRIPTION_FIELD_NUMBER = 10007;
      /**
       * Optional stringValue for field 10007.
       */
      private Values.stringValue surchargeTypeDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      public boolean hasSurchargeTypeDescription() {
        return surchargeTypeDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      public Values.stringValue getSurchargeTypeDescription() {
        return surchargeTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
       */
      public Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
        return getSurchargeTypeDescription();
      }

      public static final int IS_ABSOLUTE_VALUE_FIELD_NUMBER = 10008;
      /**
       * Optional integerValue for field 10008; despite the name it carries an integer, so callers
       * read the number rather than a boolean.
       */
      private Values.integerValue isAbsoluteValue_;
      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      public boolean hasIsAbsoluteValue() {
        return isAbsoluteValue_ != null;
      }
      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      public Values.integerValue getIsAbsoluteValue() {
        return isAbsoluteValue_ == null ? Values.integerValue.getDefaultInstance() : isAbsoluteValue_;
      }
      /**
       * <pre>
       * Surchhage_types
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
       */
      public Values.integerValueOrBuilder getIsAbsoluteValueOrBuilder() {
        return getIsAbsoluteValue();
      }

      public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 10009;
      /**
       * Optional integerValue for field 10009.
       */
      private Values.integerValue surchargeTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      public boolean hasSurchargeTypeId() {
        return surchargeTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      public Values.integerValue getSurchargeTypeId() {
        return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        return getSurchargeTypeId();
      }

      public static final int SURCHARGE_TYPE_CATEGORY_ID_FIELD_NUMBER = 10010;
      /**
       * Optional integerValue for field 10010; shares its name with the field numbered 2 in
       * Parameters but is an entirely separate field of Row.
       */
      private Values.integerValue surchargeTypeCategoryId_;
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      public boolean hasSurchargeTypeCategoryId() {
        return surchargeTypeCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      public Values.integerValue getSurchargeTypeCategoryId() {
        return surchargeTypeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder() {
        return getSurchargeTypeCategoryId();
      }

      /**
       * Caches isInitialized: -1 means unknown, 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields in Row, the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number from 10000 to 10010, omitting a zero row id and every
       * null message field, so a default Row serialises to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // A zero id is not written; the reader's default of 0 then yields the same value.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Null checks are made before the getter, so default instances substituted by getters are
        // never written.
        if (relative_ != null) {
          output.writeMessage(10001, getRelative());
        }
        if (unitId_ != null) {
          output.writeMessage(10002, getUnitId());
        }
        if (categoryPriorityNo_ != null) {
          output.writeMessage(10003, getCategoryPriorityNo());
        }
        if (translatedDescription_ != null) {
          output.writeMessage(10004, getTranslatedDescription());
        }
        if (unitSymbol_ != null) {
          output.writeMessage(10005, getUnitSymbol());
        }
        if (categoryDescription_ != null) {
          output.writeMessage(10006, getCategoryDescription());
        }
        if (surchargeTypeDescription_ != null) {
          output.writeMessage(10007, getSurchargeTypeDescription());
        }
        if (isAbsoluteValue_ != null) {
          output.writeMessage(10008, getIsAbsoluteValue());
        }
        if (surchargeTypeId_ != null) {
          output.writeMessage(10009, getSurchargeTypeId());
        }
        if (surchargeTypeCategoryId_ != null) {
          output.writeMessage(10010, getSurchargeTypeCategoryId());
        }
      }

      /**
       * Must match writeTo byte for byte. Example: a Row with only rowId 5 costs 4 bytes, three
       * for the varint of tag 80000 (which is at least 16384 and below 2097152) and one for the
       * value; a negative id would cost 3 + 10 = 13, since negative int32 values are sign-extended
       * to ten varint bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present wrapped field adds a three-byte tag, a varint length and the nested size;
        // an empty booleanValue therefore adds 3 + 1 + 0 = 4 bytes.
        if (relative_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getRelative());
        }
        if (unitId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getUnitId());
        }
        if (categoryPriorityNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getCategoryPriorityNo());
        }
        if (translatedDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getTranslatedDescription());
        }
        if (unitSymbol_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getUnitSymbol());
        }
        if (categoryDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getCategoryDescription());
        }
        if (surchargeTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getSurchargeTypeDescription());
        }
        if (isAbsoluteValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getIsAbsoluteValue());
        }
        if (surchargeTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10009, getSurchargeTypeId());
        }
        if (surchargeTypeCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10010, getSurchargeTypeCategoryId());
        }
        // Safe to cache because a Row cannot change after construction.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization version for Java serialization of Row objects.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Parses one complete Row from a ByteString, throwing InvalidProtocolBufferException on
       * malformed bytes.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a Row that occupies the whole byte array.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one Row.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes as one Row, so several rows can be
       * read in turn from one stream; the protobuf library returns null at a clean end of stream.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from an existing CodedInputStream, sharing its position and limits with the caller.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a fresh empty builder; this Row's own contents are not copied.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Empty builder obtained from the shared default Row, whose toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row prototype) {
        // Builder seeded from prototype through the usual merge rules, so a zero row id in the
        // prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Only a non-default Row is merged into the new builder; the default instance yields a
        // plain empty builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when a Row is edited in place inside Response.Builder's row
       * list, so edits here flag the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSurchargeTypes_Ad.Response.Row)
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder {
        /**
         * Mutable counterpart of Row, holding each of the ten wrapped fields either as a plain
         * value or in a lazily created SingleFieldBuilder; returns Row's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor;
        }

        /**
         * Accessor table for Row, used with the Builder's own setters for reflective edits.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.newBuilder()
        private Builder() {
          // Stand-alone builder for a Row, started with all fields at defaults.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Builder owned by a parent such as Response.Builder's row field builder; changes are
          // reported upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0 and every wrapped field to absent, discarding each sub-builder;
         * sub-builders handed out earlier are detached.
         */
        public Builder clear() {
          super.clear();
          // Zero is the default, so the id will not be written after this reset.
          rowId_ = 0;

          // For each wrapped field both the plain value and any sub-builder are cleared, so its
          // has-method returns false afterwards.
          if (relativeBuilder_ == null) {
            relative_ = null;
          } else {
            relative_ = null;
            relativeBuilder_ = null;
          }
          if (unitIdBuilder_ == null) {
            unitId_ = null;
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }
          if (categoryPriorityNoBuilder_ == null) {
            categoryPriorityNo_ = null;
          } else {
            categoryPriorityNo_ = null;
            categoryPriorityNoBuilder_ = null;
          }
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = null;
          } else {
            surchargeTypeDescription_ = null;
            surchargeTypeDescriptionBuilder_ = null;
          }
          if (isAbsoluteValueBuilder_ == null) {
            isAbsoluteValue_ = null;
          } else {
            isAbsoluteValue_ = null;
            isAbsoluteValueBuilder_ = null;
          }
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }
          if (surchargeTypeCategoryIdBuilder_ == null) {
            surchargeTypeCategoryId_ = null;
          } else {
            surchargeTypeCategoryId_ = null;
            surchargeTypeCategoryIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.getDefaultInstance();
        }

        /**
         * Since Row has no required fields, isInitialized always passes and this returns what
         * buildPartial returns.
         */
        public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row build() {
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each wrapped field into a new Row; fields held in sub-builders are
         * built now, the rest are shared as immutable references.
         */
        public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row result = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row(this);
          // The id is copied even when 0; only writeTo treats 0 as absent.
          result.rowId_ = rowId_;
          if (relativeBuilder_ == null) {
            result.relative_ = relative_;
          } else {
            result.relative_ = relativeBuilder_.build();
          }
          if (unitIdBuilder_ == null) {
            result.unitId_ = unitId_;
          } else {
            result.unitId_ = unitIdBuilder_.build();
          }
          if (categoryPriorityNoBuilder_ == null) {
            result.categoryPriorityNo_ = categoryPriorityNo_;
          } else {
            result.categoryPriorityNo_ = categoryPriorityNoBuilder_.build();
          }
          if (translatedDescriptionBuilder_ == null) {
            result.translatedDescription_ = translatedDescription_;
          } else {
            result.translatedDescription_ = translatedDescriptionBuilder_.build();
          }
          if (unitSymbolBuilder_ == null) {
            result.unitSymbol_ = unitSymbol_;
          } else {
            result.unitSymbol_ = unitSymbolBuilder_.build();
          }
          if (categoryDescriptionBuilder_ == null) {
            result.categoryDescription_ = categoryDescription_;
          } else {
            result.categoryDescription_ = categoryDescriptionBuilder_.build();
          }
          if (surchargeTypeDescriptionBuilder_ == null) {
            result.surchargeTypeDescription_ = surchargeTypeDescription_;
          } else {
            result.surchargeTypeDescription_ = surchargeTypeDescriptionBuilder_.build();
          }
          if (isAbsoluteValueBuilder_ == null) {
            result.isAbsoluteValue_ = isAbsoluteValue_;
          } else {
            result.isAbsoluteValue_ = isAbsoluteValueBuilder_.build();
          }
          if (surchargeTypeIdBuilder_ == null) {
            result.surchargeTypeId_ = surchargeTypeId_;
          } else {
            result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
          }
          if (surchargeTypeCategoryIdBuilder_ == null) {
            result.surchargeTypeCategoryId_ = surchargeTypeCategoryId_;
          } else {
            result.surchargeTypeCategoryId_ = surchargeTypeCategoryIdBuilder_.build();
          }
          // Marks this builder clean so the next edit notifies any parent again.
          onBuilt();
          return result;
        }

        /**
         * Rows take the typed merge below; any other message type is merged reflectively by the
         * base class.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this builder: the id is taken only when non-zero, and each present
         * wrapped field is merged into the existing one. Example: this builder has rowId 7 and
         * other has rowId 0; the id stays 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row other) {
          // The default Row has nothing to contribute, so the merge returns at once without
          // calling onChanged.
          if (other == io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each has-check skips absent fields in other, so this builder's values survive unless
          // other actually sent a replacement.
          if (other.hasRelative()) {
            mergeRelative(other.getRelative());
          }
          if (other.hasUnitId()) {
            mergeUnitId(other.getUnitId());
          }
          if (other.hasCategoryPriorityNo()) {
            mergeCategoryPriorityNo(other.getCategoryPriorityNo());
          }
          if (other.hasTranslatedDescription()) {
            mergeTranslatedDescription(other.getTranslatedDescription());
          }
          if (other.hasUnitSymbol()) {
            mergeUnitSymbol(other.getUnitSymbol());
          }
          if (other.hasCategoryDescription()) {
            mergeCategoryDescription(other.getCategoryDescription());
          }
          if (other.hasSurchargeTypeDescription()) {
            mergeSurchargeTypeDescription(other.getSurchargeTypeDescription());
          }
          if (other.hasIsAbsoluteValue()) {
            mergeIsAbsoluteValue(other.getIsAbsoluteValue());
          }
          if (other.hasSurchargeTypeId()) {
            mergeSurchargeTypeId(other.getSurchargeTypeId());
          }
          if (other.hasSurchargeTypeCategoryId()) {
            mergeSurchargeTypeCategoryId(other.getSurchargeTypeCategoryId());
          }
          // Reported once after all fields are merged, marking the builder dirty for any parent.
          onChanged();
          return this;
        }

        /**
         * Always true: Row has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream into this builder; on failure the rows' fields read so far are
         * merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partial Row that the parsing constructor attached to the exception.
            parsedMessage = (io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id, default 0; copied to the message unchanged.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Stores any int including 0; a 0 stored here is left out when the message is written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Clearing to 0 makes the id indistinguishable from never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain value of field 10001 until a sub-builder takes over; at most one of this and
         * relativeBuilder_ holds the data.
         */
        private Values.booleanValue relative_ = null;
        /**
         * Lazily created holder for field 10001; once non-null it owns the field.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> relativeBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public boolean hasRelative() {
          // A created sub-builder counts as presence, even if nothing was ever written into it.
          return relativeBuilder_ != null || relative_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValue getRelative() {
          // Reads the live sub-builder's message when present, otherwise the plain value or the
          // default.
          if (relativeBuilder_ == null) {
            return relative_ == null ? Values.booleanValue.getDefaultInstance() : relative_;
          } else {
            return relativeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder setRelative(Values.booleanValue value) {
          // Replaces field 10001; null is rejected on the plain path, and with a sub-builder the
          // value goes to that sub-builder.
          if (relativeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relative_ = value;
            onChanged();
          } else {
            relativeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder setRelative(
            Values.booleanValue.Builder builderForValue) {
          // Snapshots builderForValue by building it immediately.
          if (relativeBuilder_ == null) {
            relative_ = builderForValue.build();
            onChanged();
          } else {
            relativeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder mergeRelative(Values.booleanValue value) {
          // First value is adopted as is; later ones are merged through a fresh booleanValue
          // builder so the old immutable value is left intact.
          if (relativeBuilder_ == null) {
            if (relative_ != null) {
              relative_ =
                  Values.booleanValue.newBuilder(relative_).mergeFrom(value).buildPartial();
            } else {
              relative_ = value;
            }
            onChanged();
          } else {
            relativeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder clearRelative() {
          // Drops field 10001 in either representation.
          if (relativeBuilder_ == null) {
            relative_ = null;
            onChanged();
          } else {
            relative_ = null;
            relativeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValue.Builder getRelativeBuilder() {
          
          // Notifies change before handing out the child builder, since the caller will edit
          // through it.
          onChanged();
          return getRelativeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValueOrBuilder getRelativeOrBuilder() {
          // Live view when a sub-builder exists, so later edits through the child show up here.
          if (relativeBuilder_ != null) {
            return relativeBuilder_.getMessageOrBuilder();
          } else {
            return relative_ == null ?
                Values.booleanValue.getDefaultInstance() : relative_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getRelativeFieldBuilder() {
          // Moves field 10001 into a SingleFieldBuilder seeded with its current value or the
          // default; subsequent calls reuse it.
          if (relativeBuilder_ == null) {
            relativeBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getRelative(),
                    getParentForChildren(),
                    isClean());
            // Plain copy cleared so the sub-builder alone owns the field.
            relative_ = null;
          }
          return relativeBuilder_;
        }

        /**
         * Plain value of field 10002. The remaining nine wrapped fields follow the same pattern as
         * field 10001: plain value, lazy sub-builder, has, get, set, merge, clear and builder
         * accessors.
         */
        private Values.integerValue unitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public boolean hasUnitId() {
          // True once unit_id has a value or a sub-builder.
          return unitIdBuilder_ != null || unitId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue getUnitId() {
          if (unitIdBuilder_ == null) {
            return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
          } else {
            return unitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(Values.integerValue value) {
          // Rejects null on the plain path before any change to unit_id.
          if (unitIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitId_ = value;
            onChanged();
          } else {
            unitIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(
            Values.integerValue.Builder builderForValue) {
          if (unitIdBuilder_ == null) {
            unitId_ = builderForValue.build();
            onChanged();
          } else {
            unitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder mergeUnitId(Values.integerValue value) {
          // Merges into the existing unit_id through a temporary builder, adopting value directly
          // when none is set.
          if (unitIdBuilder_ == null) {
            if (unitId_ != null) {
              unitId_ =
                  Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
            } else {
              unitId_ = value;
            }
            onChanged();
          } else {
            unitIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder clearUnitId() {
          if (unitIdBuilder_ == null) {
            unitId_ = null;
            onChanged();
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue.Builder getUnitIdBuilder() {
          
          onChanged();
          // Switches unit_id permanently into sub-builder mode until it is cleared.
          return getUnitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getUnitIdOrBuilder() {
          if (unitIdBuilder_ != null) {
            return unitIdBuilder_.getMessageOrBuilder();
          } else {
            return unitId_ == null ?
                Values.integerValue.getDefaultInstance() : unitId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getUnitIdFieldBuilder() {
          // Lazily builds the holder for unit_id from its current value, then clears the plain
          // copy.
          if (unitIdBuilder_ == null) {
            unitIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUnitId(),
                    getParentForChildren(),
                    isClean());
            unitId_ = null;
          }
          return unitIdBuilder_;
        }

        /**
         * Plain value of field 10003, category_priority_no.
         */
        private Values.integerValue categoryPriorityNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> categoryPriorityNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public boolean hasCategoryPriorityNo() {
          return categoryPriorityNoBuilder_ != null || categoryPriorityNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Values.integerValue getCategoryPriorityNo() {
          if (categoryPriorityNoBuilder_ == null) {
            return categoryPriorityNo_ == null ? Values.integerValue.getDefaultInstance() : categoryPriorityNo_;
          } else {
            return categoryPriorityNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Builder setCategoryPriorityNo(Values.integerValue value) {
          // Replaces category_priority_no; null is rejected when no sub-builder exists.
          if (categoryPriorityNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categoryPriorityNo_ = value;
            onChanged();
          } else {
            categoryPriorityNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Builder setCategoryPriorityNo(
            Values.integerValue.Builder builderForValue) {
          if (categoryPriorityNoBuilder_ == null) {
            categoryPriorityNo_ = builderForValue.build();
            onChanged();
          } else {
            categoryPriorityNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Builder mergeCategoryPriorityNo(Values.integerValue value) {
          // Combines with any existing category_priority_no rather than replacing it.
          if (categoryPriorityNoBuilder_ == null) {
            if (categoryPriorityNo_ != null) {
              categoryPriorityNo_ =
                  Values.integerValue.newBuilder(categoryPriorityNo_).mergeFrom(value).buildPartial();
            } else {
              categoryPriorityNo_ = value;
            }
            onChanged();
          } else {
            categoryPriorityNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Builder clearCategoryPriorityNo() {
          // Clears category_priority_no in both representations.
          if (categoryPriorityNoBuilder_ == null) {
            categoryPriorityNo_ = null;
            onChanged();
          } else {
            categoryPriorityNo_ = null;
            categoryPriorityNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Values.integerValue.Builder getCategoryPriorityNoBuilder() {
          
          onChanged();
          return getCategoryPriorityNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        public Values.integerValueOrBuilder getCategoryPriorityNoOrBuilder() {
          if (categoryPriorityNoBuilder_ != null) {
            return categoryPriorityNoBuilder_.getMessageOrBuilder();
          } else {
            return categoryPriorityNo_ == null ?
                Values.integerValue.getDefaultInstance() : categoryPriorityNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_priority_no = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCategoryPriorityNoFieldBuilder() {
          // Creates the sub-builder for field 10003, seeded with the current value, the parent
          // link and the clean state.
          if (categoryPriorityNoBuilder_ == null) {
            categoryPriorityNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCategoryPriorityNo(),
                    getParentForChildren(),
                    isClean());
            categoryPriorityNo_ = null;
          }
          return categoryPriorityNoBuilder_;
        }

        /**
         * Plain value of field 10004, translated_description.
         */
        private Values.stringValue translatedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedDescriptionBuilder_;
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public boolean hasTranslatedDescription() {
          // Presence of translated_description, counting an existing sub-builder as set.
          return translatedDescriptionBuilder_ != null || translatedDescription_ != null;
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Values.stringValue getTranslatedDescription() {
          if (translatedDescriptionBuilder_ == null) {
            return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
          } else {
            return translatedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Builder setTranslatedDescription(Values.stringValue value) {
          // Whole replacement of translated_description; null rejected on the plain path.
          if (translatedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            translatedDescription_ = value;
            onChanged();
          } else {
            translatedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Builder setTranslatedDescription(
            Values.stringValue.Builder builderForValue) {
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = builderForValue.build();
            onChanged();
          } else {
            translatedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Builder mergeTranslatedDescription(Values.stringValue value) {
          // Merge of translated_description: adopted directly if absent, otherwise combined
          // through a fresh stringValue builder.
          if (translatedDescriptionBuilder_ == null) {
            if (translatedDescription_ != null) {
              translatedDescription_ =
                  Values.stringValue.newBuilder(translatedDescription_).mergeFrom(value).buildPartial();
            } else {
              translatedDescription_ = value;
            }
            onChanged();
          } else {
            translatedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Builder clearTranslatedDescription() {
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
            onChanged();
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Values.stringValue.Builder getTranslatedDescriptionBuilder() {
          
          // Marks the builder changed and hands out a mutable builder for field 10004.
          onChanged();
          return getTranslatedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
          if (translatedDescriptionBuilder_ != null) {
            return translatedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return translatedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : translatedDescription_;
          }
        }
        /**
         * <pre>
         * Language
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getTranslatedDescriptionFieldBuilder() {
          // First call moves field 10004 into a SingleFieldBuilder; later calls return that same
          // holder.
          if (translatedDescriptionBuilder_ == null) {
            translatedDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTranslatedDescription(),
                    getParentForChildren(),
                    isClean());
            translatedDescription_ = null;
          }
          return translatedDescriptionBuilder_;
        }

        /**
         * Plain value of field 10005, unit_symbol.
         */
        private Values.stringValue unitSymbol_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> unitSymbolBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public boolean hasUnitSymbol() {
          return unitSymbolBuilder_ != null || unitSymbol_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Values.stringValue getUnitSymbol() {
          if (unitSymbolBuilder_ == null) {
            return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
          } else {
            return unitSymbolBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Builder setUnitSymbol(Values.stringValue value) {
          // Replaces unit_symbol; null is refused when no sub-builder exists.
          if (unitSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitSymbol_ = value;
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Builder setUnitSymbol(
            Values.stringValue.Builder builderForValue) {
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = builderForValue.build();
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Builder mergeUnitSymbol(Values.stringValue value) {
          // Merges unit_symbol into any existing value through a temporary builder.
          if (unitSymbolBuilder_ == null) {
            if (unitSymbol_ != null) {
              unitSymbol_ =
                  Values.stringValue.newBuilder(unitSymbol_).mergeFrom(value).buildPartial();
            } else {
              unitSymbol_ = value;
            }
            onChanged();
          } else {
            unitSymbolBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Builder clearUnitSymbol() {
          // Removes unit_symbol and any sub-builder.
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
            onChanged();
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Values.stringValue.Builder getUnitSymbolBuilder() {
          
          onChanged();
          return getUnitSymbolFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
          if (unitSymbolBuilder_ != null) {
            return unitSymbolBuilder_.getMessageOrBuilder();
          } else {
            return unitSymbol_ == null ?
                Values.stringValue.getDefaultInstance() : unitSymbol_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getUnitSymbolFieldBuilder() {
          // Lazily creates the holder for field 10005 and clears the plain copy.
          if (unitSymbolBuilder_ == null) {
            unitSymbolBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUnitSymbol(),
                    getParentForChildren(),
                    isClean());
            unitSymbol_ = null;
          }
          return unitSymbolBuilder_;
        }

        /**
         * Plain value of field 10006, category_description.
         */
        private Values.stringValue categoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public boolean hasCategoryDescription() {
          return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Values.stringValue getCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
          } else {
            return categoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Builder setCategoryDescription(Values.stringValue value) {
          // Whole replacement of category_description.
          if (categoryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categoryDescription_ = value;
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Builder setCategoryDescription(
            Values.stringValue.Builder builderForValue) {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Builder mergeCategoryDescription(Values.stringValue value) {
          // Merges category_description with the value already held.
          if (categoryDescriptionBuilder_ == null) {
            if (categoryDescription_ != null) {
              categoryDescription_ =
                  Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
            } else {
              categoryDescription_ = value;
            }
            onChanged();
          } else {
            categoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Builder clearCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
            onChanged();
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Values.stringValue.Builder getCategoryDescriptionBuilder() {
          
          // Hands out a mutable builder for category_description after flagging the change.
          onChanged();
          return getCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
          if (categoryDescriptionBuilder_ != null) {
            return categoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return categoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : categoryDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCategoryDescriptionFieldBuilder() {
          // Switches field 10006 to sub-builder mode, seeded from its current value.
          if (categoryDescriptionBuilder_ == null) {
            categoryDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            categoryDescription_ = null;
          }
          return categoryDescriptionBuilder_;
        }

        /**
         * Plain value of field 10007, surcharge_type_description.
         */
        private Values.stringValue surchargeTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> surchargeTypeDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public boolean hasSurchargeTypeDescription() {
          return surchargeTypeDescriptionBuilder_ != null || surchargeTypeDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Values.stringValue getSurchargeTypeDescription() {
          if (surchargeTypeDescriptionBuilder_ == null) {
            return surchargeTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
          } else {
            return surchargeTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Builder setSurchargeTypeDescription(Values.stringValue value) {
          // Replaces surcharge_type_description; null rejected on the plain path.
          if (surchargeTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeDescription_ = value;
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Builder setSurchargeTypeDescription(
            Values.stringValue.Builder builderForValue) {
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Builder mergeSurchargeTypeDescription(Values.stringValue value) {
          // Merges into the existing surcharge_type_description, or adopts value when none is
          // held.
          if (surchargeTypeDescriptionBuilder_ == null) {
            if (surchargeTypeDescription_ != null) {
              surchargeTypeDescription_ =
                  Values.stringValue.newBuilder(surchargeTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeDescription_ = value;
            }
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Builder clearSurchargeTypeDescription() {
          // Drops surcharge_type_description in either representation.
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = null;
            onChanged();
          } else {
            surchargeTypeDescription_ = null;
            surchargeTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Values.stringValue.Builder getSurchargeTypeDescriptionBuilder() {
          
          onChanged();
          return getSurchargeTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        public Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
          if (surchargeTypeDescriptionBuilder_ != null) {
            return surchargeTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getSurchargeTypeDescriptionFieldBuilder() {
          // Creates and returns the single holder for field 10007.
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getSurchargeTypeDescription(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeDescription_ = null;
          }
          return surchargeTypeDescriptionBuilder_;
        }

        /**
         * Plain value of field 10008; it stores an integerValue even though the field name reads
         * like a flag.
         */
        private Values.integerValue isAbsoluteValue_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> isAbsoluteValueBuilder_;
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public boolean hasIsAbsoluteValue() {
          return isAbsoluteValueBuilder_ != null || isAbsoluteValue_ != null;
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Values.integerValue getIsAbsoluteValue() {
          if (isAbsoluteValueBuilder_ == null) {
            return isAbsoluteValue_ == null ? Values.integerValue.getDefaultInstance() : isAbsoluteValue_;
          } else {
            return isAbsoluteValueBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Builder setIsAbsoluteValue(Values.integerValue value) {
          // Replaces is_absolute_value with the given integerValue; null refused on the plain
          // path.
          if (isAbsoluteValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isAbsoluteValue_ = value;
            onChanged();
          } else {
            isAbsoluteValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Builder setIsAbsoluteValue(
            Values.integerValue.Builder builderForValue) {
          if (isAbsoluteValueBuilder_ == null) {
            isAbsoluteValue_ = builderForValue.build();
            onChanged();
          } else {
            isAbsoluteValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Builder mergeIsAbsoluteValue(Values.integerValue value) {
          // Merges into the existing is_absolute_value through a temporary builder, so earlier
          // built rows keep their own value.
          if (isAbsoluteValueBuilder_ == null) {
            if (isAbsoluteValue_ != null) {
              isAbsoluteValue_ =
                  Values.integerValue.newBuilder(isAbsoluteValue_).mergeFrom(value).buildPartial();
            } else {
              isAbsoluteValue_ = value;
            }
            onChanged();
          } else {
            isAbsoluteValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Builder clearIsAbsoluteValue() {
          // Clears is_absolute_value so hasIsAbsoluteValue returns false.
          if (isAbsoluteValueBuilder_ == null) {
            isAbsoluteValue_ = null;
            onChanged();
          } else {
            isAbsoluteValue_ = null;
            isAbsoluteValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Values.integerValue.Builder getIsAbsoluteValueBuilder() {
          
          onChanged();
          return getIsAbsoluteValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        public Values.integerValueOrBuilder getIsAbsoluteValueOrBuilder() {
          if (isAbsoluteValueBuilder_ != null) {
            return isAbsoluteValueBuilder_.getMessageOrBuilder();
          } else {
            return isAbsoluteValue_ == null ?
                Values.integerValue.getDefaultInstance() : isAbsoluteValue_;
          }
        }
        /**
         * <pre>
         * Surchhage_types
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue is_absolute_value = 10008;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getIsAbsoluteValueFieldBuilder() {
          // Lazily moves field 10008 into a SingleFieldBuilder and clears the plain copy.
          if (isAbsoluteValueBuilder_ == null) {
            isAbsoluteValueBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getIsAbsoluteValue(),
                    getParentForChildren(),
                    isClean());
            isAbsoluteValue_ = null;
          }
          return isAbsoluteValueBuilder_;
        }

        /**
         * Plain value of field 10009, surcharge_type_id.
         */
        private Values.integerValue surchargeTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public boolean hasSurchargeTypeId() {
          return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Values.integerValue getSurchargeTypeId() {
          if (surchargeTypeIdBuilder_ == null) {
            return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          } else {
            return surchargeTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Builder setSurchargeTypeId(Values.integerValue value) {
          // Replaces surcharge_type_id.
          if (surchargeTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeId_ = value;
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Builder setSurchargeTypeId(
            Values.integerValue.Builder builderForValue) {
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Builder mergeSurchargeTypeId(Values.integerValue value) {
          // Merges surcharge_type_id with any value already held.
          if (surchargeTypeIdBuilder_ == null) {
            if (surchargeTypeId_ != null) {
              surchargeTypeId_ =
                  Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeId_ = value;
            }
            onChanged();
          } else {
            surchargeTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Builder clearSurchargeTypeId() {
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
            onChanged();
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Values.integerValue.Builder getSurchargeTypeIdBuilder() {
          
          onChanged();
          // Hands out a mutable builder for surcharge_type_id; from then on hasSurchargeTypeId is
          // true until cleared.
          return getSurchargeTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
          if (surchargeTypeIdBuilder_ != null) {
            return surchargeTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10009;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getSurchargeTypeIdFieldBuilder() {
          // Creates the holder for field 10009 from its current value.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSurchargeTypeId(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeId_ = null;
          }
          return surchargeTypeIdBuilder_;
        }

        /**
         * Plain value of field 10010, the last field of Row.
         */
        private Values.integerValue surchargeTypeCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeCategoryIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public boolean hasSurchargeTypeCategoryId() {
          return surchargeTypeCategoryIdBuilder_ != null || surchargeTypeCategoryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Values.integerValue getSurchargeTypeCategoryId() {
          if (surchargeTypeCategoryIdBuilder_ == null) {
            return surchargeTypeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
          } else {
            return surchargeTypeCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Builder setSurchargeTypeCategoryId(Values.integerValue value) {
          // Replaces field 10010; null refused on the plain path.
          if (surchargeTypeCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeCategoryId_ = value;
            onChanged();
          } else {
            surchargeTypeCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Builder setSurchargeTypeCategoryId(
            Values.integerValue.Builder builderForValue) {
          if (surchargeTypeCategoryIdBuilder_ == null) {
            surchargeTypeCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Builder mergeSurchargeTypeCategoryId(Values.integerValue value) {
          // Merges field 10010 into any existing value.
          if (surchargeTypeCategoryIdBuilder_ == null) {
            if (surchargeTypeCategoryId_ != null) {
              surchargeTypeCategoryId_ =
                  Values.integerValue.newBuilder(surchargeTypeCategoryId_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeCategoryId_ = value;
            }
            onChanged();
          } else {
            surchargeTypeCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Builder clearSurchargeTypeCategoryId() {
          // Clears field 10010 in both representations.
          if (surchargeTypeCategoryIdBuilder_ == null) {
            surchargeTypeCategoryId_ = null;
            onChanged();
          } else {
            surchargeTypeCategoryId_ = null;
            surchargeTypeCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Values.integerValue.Builder getSurchargeTypeCategoryIdBuilder() {
          
          onChanged();
          return getSurchargeTypeCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        public Values.integerValueOrBuilder getSurchargeTypeCategoryIdOrBuilder() {
          if (surchargeTypeCategoryIdBuilder_ != null) {
            return surchargeTypeCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : surchargeTypeCategoryId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_category_id = 10010;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getSurchargeTypeCategoryIdFieldBuilder() {
          // Lazily creates the holder for field 10010 and clears the plain copy.
          if (surchargeTypeCategoryIdBuilder_ == null) {
            surchargeTypeCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSurchargeTypeCategoryId(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeCategoryId_ = null;
          }
          return surchargeTypeCategoryIdBuilder_;
        }
        /**
         * Unknown fields passed in are ignored and this builder is returned as is, since Row keeps
         * no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is a no-op for Row as well.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }



        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypes_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row: id 0 and all ten wrapped fields absent; identity comparisons in
        // toBuilder and mergeFrom use this object.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row();
      }

      /**
       * Returns the shared empty Row, used as the fallback for absent rows and as the seed for new
       * builders.
       */
      public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, used directly by Response's parsing constructor for each row element and
       * by the static parse methods above.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // All decoding happens in the constructor; this only translates how failures are
            // reported.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // the parsing constructor wraps protocol errors in a RuntimeException
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              // Restores the declared checked exception, still carrying the partial Row.
              throw (InvalidProtocolBufferException) e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Static parser access, used when rows are read inside a Response.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance-level access to the same parser.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Always the shared empty Row, independent of this instance.
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Wire number of the error field; tag 10 in the parsing constructor depends on it.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error; getError then substitutes the default Error.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Only presence test for the error, since getError never returns null.
      return error_ != null;
    }
    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Falls back to the default Error instead of null, so a caller must check hasError before
      // treating the result as a real error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * An error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Returns the same immutable object as getError.
      return getError();
    }

    /**
     * Wire number of the meta information list.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list frozen at the end of parsing or
     * building; never null and never modified after construction.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, which is already unmodifiable, so callers cannot alter the
      // message through it.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Size of the frozen list; 0 for a response without meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Elements are immutable messages, so the same object serves as the read-only view.
      return metaInformation_.get(index);
    }

    /**
     * Wire number of the message list.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as metaInformation_: never null and never changed after construction.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Direct return of the unmodifiable list.
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of messages; 0 when none were sent.
      return message_.size();
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie within the list size or the list throws.
      return message_.get(index);
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row list with the same rules: shared empty list or a frozen copy, never null.
     */
    private List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> row_;
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    public List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> getRowList() {
      // Returns the rows in the order they appeared in the input or were added in the builder.
      return row_;
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for an empty result.
      return row_.size();
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getRow(int index) {
      // Row at the given index; the list throws for an index outside its bounds.
      return row_.get(index);
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Caches isInitialized: -1 unknown, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields in Response, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then each list element under its own tag in list order: field 2 entries,
     * then field 3, then field 4. An empty response therefore writes nothing.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Every element gets its own tag and length, so a list of n entries produces n separate
      // field-2 records that a reader appends in the same order.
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
     * Sum of the same records writeTo emits. Example: one Row whose own size is 4 adds 1 byte for
     * tag 34, 1 byte for the length and 4 bytes of content, 6 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list element is counted with its own tag and length, matching the loop in writeTo.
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
      // Cached because the response and its lists never change after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of Response objects.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a whole Response from a ByteString, rows and messages included.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a Response occupying the entire byte array.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one Response.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response from the stream; the protobuf library returns null at a
     * clean end of stream, which lets a caller loop over several responses.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty builder, ignoring this response's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response prototype) {
      // Builder seeded by merging prototype: the error is merged and each list is shared or
      // appended according to Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other response is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, for when a Response is edited as a nested field of another
     * message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurchargeTypes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetSurchargeTypes_Ad.Response)
        io.dstore.engine.procs.OmGetSurchargeTypesAd.ResponseOrBuilder {
      /**
       * Mutable counterpart of Response; each list is kept as a plain list until a list builder is
       * requested, after which a RepeatedFieldBuilder owns it. Returns Response's descriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor;
      }

      /**
       * Accessor table for Response, bound to the Builder's methods for reflective edits.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.class, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.newBuilder()
      private Builder() {
        // Stand-alone builder, started with no error and three empty lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder owned by a parent; list and error edits are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the static GeneratedMessage.alwaysUseFieldBuilders flag is set, all three list
       * builders are created up front instead of on first use, so both representations get
       * exercised.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and all three lists; a list that already has a field builder is emptied
       * in place, so that builder stays in use.
       */
      public Builder clear() {
        super.clear();
        // The error is dropped in both representations, so hasError becomes false.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a list builder the list goes back to the shared empty list and its mutability
        // bit is cleared, so the next add allocates a fresh private list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // With a list builder the entries are removed inside it; the builder itself is kept.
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
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so the completeness check always passes and this matches
       * buildPartial.
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response build() {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the error and the three lists into a new Response without a completeness check; the
       * builder remains usable afterwards.
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Response result = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A sub-built error is built now; a plain error reference is shared because Error messages
        // are immutable.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder has been editing is frozen and shared with the result, and its bit
          // is cleared; the next edit in this builder then copies it first, so the built Response
          // never sees later changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a list builder, the result receives the builder's own immutable snapshot of its
          // messages.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-and-share step for the message list under bit 0x04.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same freeze-and-share step for the row list under bit 0x08.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Responses use the typed merge below; any other message type goes through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetSurchargeTypesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetSurchargeTypesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error field-wise and appends each of other's lists after this builder's
       * entries, preserving order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response other) {
        // Merging the default instance changes nothing, so it returns immediately.
        if (other == io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other contributes nothing and causes no change notification.
          if (!other.metaInformation_.isEmpty()) {
            // If this builder's list is empty, other's immutable list is shared as is and the bit
            // is cleared, so a later edit copies before writing and never alters other. Example:
            // empty here and two entries in other gives the same two entries without copying.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and mutable and other's entries are appended.
              // Example: one entry here and two in other gives three, the local entry first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Builder mode: entries are appended to the RepeatedFieldBuilder, unless it is empty, in
          // which case it is replaced by other's list.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty list builder is disposed and replaced by a shared reference to other's
              // list; a new builder is attached only when alwaysUseFieldBuilders is set, otherwise
              // plain-list mode resumes.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder receives other's entries appended after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-share rules for the message list.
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
        // Same append-or-share rules for the row list. Example: rows [A] here and [B, C] in other
        // become [A, B, C].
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
        // Fired once at the end, even when other added nothing beyond the default check.
        onChanged();
        return this;
      }

      /**
       * Always true: no required fields in Response.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges into this builder; on failure the partial Response, with
       * the lists read so far, is still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetSurchargeTypesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial Response attached by the parsing constructor.
          parsedMessage = (io.dstore.engine.procs.OmGetSurchargeTypesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Flag bits for the builder's plain lists: 0x02 meta information, 0x04 messages, 0x08 rows.
       * A set bit means that list is a private ArrayList this builder may modify in place; a clear
       * bit means it is shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Plain error value until a sub-builder is requested; null means no error.
       */
      private EngineError.Error error_ = null;
      /**
       * Lazily created holder for the error; once it exists it owns the field.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An existing sub-builder counts as an error being present, even if nothing was written
        // into it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the live sub-builder when present, else the plain value or the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the error; a null value is rejected on the plain path before any change.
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
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // With no current error the given one is stored directly; otherwise the two are merged
        // through a fresh Error builder, so any Response built earlier keeps its own error.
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
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Drops the error in either representation, so hasError becomes false.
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
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Flags the change and hands out a mutable Error builder; the error then counts as present
        // until cleared.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the sub-builder when present, otherwise the stored error or the default.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * An error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the error into a SingleFieldBuilder seeded with the current value or the default,
        // with this builder as parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Plain copy cleared so only the sub-builder holds the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x02 clear; it is replaced by a private
       * ArrayList on the first write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x02 is clear the current list may be shared or immutable,
       * so it is copied into a new ArrayList and the bit is set. Every plain-path write calls this
       * first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this builder owns the meta information list and metaInformation_ is null;
       * every accessor checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the plain list in an unmodifiable view, so callers cannot bypass the copy-on-write
        // guard; in builder mode the field builder's own list is returned.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Count from whichever representation is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Element by index from the active representation; out-of-range indexes throw.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces one entry; on the plain path null is rejected and the list is made private
        // before set.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Replaces one entry with a snapshot built from builderForValue.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends one entry; null is refused on the plain path, and the list is made private
        // first.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later entries right; index may equal the current size to
        // append.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order through the library helper, after
        // making the list private.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Empties the list: the plain path returns to the shared empty list and clears bit 0x02;
        // builder mode empties the builder in place.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one entry, shifting later entries left; the list is made private first on the
        // plain path.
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the list into builder mode permanently and returns a mutable builder for the
        // entry at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only view of one entry from the active representation.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // List of read-only views; in plain mode an unmodifiable wrapper around the current list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new empty entry and returns its builder for in-place editing; this forces
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new empty entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Mutable builders for every entry; forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, passing whether that
       * list is already private (bit 0x02) so the builder knows whether it must copy before
       * changing it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Plain list cleared so the RepeatedFieldBuilder is the only owner.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Plain message list, starting as the shared empty list with bit 0x04 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, keyed on bit 0x04.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Holder that takes over the message list once any builder-style accessor is used.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in plain mode, the field builder's list otherwise.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Number of messages in the active representation.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the message at index; null refused on the plain path.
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
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message after making the list private.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts a message at index.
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
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all given messages in order.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Empties the message list and, on the plain path, returns to the shared empty list with
        // bit 0x04 cleared.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the message at index.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces builder mode and returns the mutable builder of the message at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends an empty message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message list builder, passing bit 0x04 so it knows whether the current list
        // may be changed in place, then clears the plain list.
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
       * Plain row list, starting as the shared empty list with bit 0x08 clear.
       */
      private List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for rows: a list that is shared, for example after buildPartial or a
       * merge that adopted another response's list, is copied before the first write.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Holder that takes over the row list once a Row builder is requested; it also attaches each
       * Row.Builder to this builder as parent.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> getRowList() {
        // Unmodifiable view of the rows in plain mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in the active representation.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row value) {
        // Replaces the row at index; null refused on the plain path.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row value) {
        // Appends one finished Row after making the list private.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row value) {
        // Inserts a row at index, shifting later rows right.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot of a Row builder; later edits to that builder do not affect the
        // stored row.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row> values) {
        // Appends all rows from values in iteration order.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the row list; on the plain path it returns to the shared empty list and clears
        // bit 0x08.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index, shifting later rows left.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the row at index; edits through it
        // show up in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only view of one row from the active representation.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, the usual way to fill in a row field by
        // field inside the response.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetSurchargeTypes_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for all rows; forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row list builder from the current list, passing bit 0x08 so an already
        // private list is used in place rather than copied.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Plain list cleared so only the row list builder owns the rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given unknown fields; Response never keeps them.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypes_Ad.Response)
    private static final io.dstore.engine.procs.OmGetSurchargeTypesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three shared empty lists; identity comparisons in
      // toBuilder and mergeFrom rely on this object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetSurchargeTypesAd.Response();
    }

    /**
     * Returns the shared empty Response.
     */
    public static io.dstore.engine.procs.OmGetSurchargeTypesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response; each row inside is read through Row's own parser.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // All decoding happens in the constructor; this method only maps how failures are
          // reported.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Restores the declared checked exception with the partial Response attached.
            throw (InvalidProtocolBufferException) e.getCause();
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

    /**
     * Instance-level access to the same parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Always the shared empty Response.
     */
    public io.dstore.engine.procs.OmGetSurchargeTypesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each of the three messages, assigned exactly once in the
   * static block below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor; valid only after the static block has stored it through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialised form, split across string literals and rebuilt when the
    // class loads; the field numbers and types it declares must agree with the tags and field
    // numbers hard-coded in the classes above.
    String[] descriptorData = {
      "\n6dstore/engine/procedures/om_GetSurcharg" +
      "eTypes_Ad.proto\022%dstore.engine.om_GetSur" +
      "chargeTypes_Ad\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\322\001\n\nParameters\0227\n\013languag" +
      "e_id\030\001 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\031\n\020language_id_null\030\351\007 \001(\010\022F\n\032sur" +
      "charge_type_category_id\030\002 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022(\n\037surcharge_t" +
      "ype_category_id_null\030\352\007 \001(\010\"\213\007\n\010Respon" +
      "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
      "Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
      ".engine.metainformation.MetaInformation\022" +
      "/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
      ".Message\022@\n\003row\030\004 \003(\01323.dstore.engine.om" +
      "_GetSurchargeTypes_Ad.Response.Row\032\226\005\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005\0225\n\010relative\030\221N \001(\0132\"" +
      ".dstore.engine.values.booleanValue\0224\n\007un" +
      "it_id\030\222N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022A\n\024category_priority_no\030\223N \001(\0132\"." +
      "dstore.engine.values.integerValue\022B\n\026tra" +
      "nslated_description\030\224N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0227\n\013unit_symbol\030\225N " +
      "\001(\0132!.dstore.engine.values.stringValue\022@" +
      "\n\024category_description\030\226N \001(\0132!.dstore.en" +
      "gine.values.stringValue\022F\n\032surcharge_typ" +
      "e_description\030\227N \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022>\n\021is_absolute_value\030\230N \001" +
      "(\0132\".dstore.engine.values.integerValue\022>\n" +
      "\021surcharge_type_id\030\231N \001(\0132\".dstore.engine" +
      ".values.integerValue\022G\n\032surcharge_type_c" +
      "ategory_id\030\232N \001(\0132\".dstore.engine.values" +
      ".integerValueB\030\n\026io.dstore.engine.procsb" +
      "\006proto3"
    };

    // Callback that receives the finished file descriptor; the library calls it while building the
    // file, before the lookups below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built descriptor so getDescriptor and the lookups that follow can use it.
            descriptor = root;
            // Returning null tells the library there are no extensions to register for this file.
            return null;
          }
        };
    // Rebuilds the file descriptor from the serialised data, resolving its references against the
    // four dependency descriptors listed here; those classes are loaded first as a side effect.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is Parameters, so this index has to follow the declaration order
    // in the serialised descriptor.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in descriptor order; the reflection table derives accessor names such as
    // getLanguageId and setLanguageIdNull from these, so each name must match a method on
    // Parameters and its Builder.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", "SurchargeTypeCategoryId", "SurchargeTypeCategoryIdNull", });
    // Message type 1 of the file is Response.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's four fields, resolved to getError, getMetaInformationList and similar
    // accessors.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is taken from Response's nested types at index 0 rather
    // than from the file's top-level types.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names for Row's eleven fields in descriptor order, from RowId to SurchargeTypeCategoryId.
    internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Relative", "UnitId", "CategoryPriorityNo", "TranslatedDescription", "UnitSymbol", "CategoryDescription", "SurchargeTypeDescription", "IsAbsoluteValue", "SurchargeTypeId", "SurchargeTypeCategoryId", });
    // Touches each dependency's descriptor again so those classes are fully initialised before
    // this class finishes its own static setup.
    io.dstore.engine.Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
