/*
 * Defines the protocol buffer messages for one engine procedure call. Parameters carries a
 * characteristic id and descending and case-sensitive flags, each paired with its own ...Null
 * boolean. Response carries an error, lists of meta information and procedure messages, and rows
 * that hold only a row id. Bytes come in through each type's static PARSER, whose private stream
 * constructor reads tags into fields. Callers assemble values through a Builder whose buildPartial
 * copies its state into a new immutable message, and writeTo and getSerializedSize turn a message
 * back into bytes. The outer static initializer must run before any descriptor or reflection
 * method works, because it builds the file descriptor and binds the per-type descriptors and
 * accessor tables those methods read.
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
 * The outer class is only a namespace: its constructor is private and nothing creates it, so it
 * serves to group the Parameters and Response types with the static descriptor fields they read
 * through ImAlphabetizeCharacValuesAd.internal_static_... references.
 */
public final class ImAlphabetizeCharacValuesAd {
  private ImAlphabetizeCharacValuesAd() {}
  /**
   * The body adds nothing to the registry, so callers that register extensions for every message
   * file can pass a registry here without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns each private field on the new object
      // right after this call, so the object is complete before buildPartial returns it.
      super(builder);
    }
    private Parameters() {
      // Starting every ...Null flag at false matches the value an absent bool field decodes to, so
      // a message built from empty input equals the default instance field by field; the three
      // submessage fields stay null, which makes each has... method report false.
      characteristicIdNull_ = false;
      descendingNull_ = false;
      caseSensitiveNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Tags that the parsing constructor does not recognize are skipped rather than stored, so
      // this set is empty for every Parameters; re-serializing a parsed message drops any such
      // fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one encoded Parameters from the stream, looping tag by tag. Each tag is the field
     * number shifted left by three, ORed with the wire type, so field 1 as a length-delimited
     * message gives 1*8+2 = 10 and field 1001 as a varint gives 1001*8+0 = 8008. Fields may come
     * in any order and may repeat; the case blocks define how a repeated occurrence combines with
     * an earlier one.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the default constructor first so any field absent from the input keeps its default:
      // null for the submessages, false for the flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at the end of input, or when skipField
        // reports an end-group tag; there is no other exit besides an exception.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case here, including a known field number sent with an unexpected
            // wire type, is skipped so decoding can continue past it.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may appear more than once; instead of keeping only the last copy, the
            // earlier value is turned into a builder and the new one merged into it, so subfields
            // set in the later copy override and subfields it leaves unset keep their earlier
            // values.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (characteristicId_ != null) {
                subBuilder = characteristicId_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // integerValue parser, passing the same extension registry down.
              characteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characteristicId_);
                // buildPartial is used because the merged value is not checked for required fields
                // at this stage.
                characteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2*8+2); a repeated occurrence of descending is merged into the
            // earlier one the same way as characteristic_id.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (descending_ != null) {
                subBuilder = descending_.toBuilder();
              }
              descending_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(descending_);
                descending_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3*8+2); case_sensitive follows the same merge-on-repeat rule as
            // the other two submessages.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (caseSensitive_ != null) {
                subBuilder = caseSensitive_.toBuilder();
              }
              caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseSensitive_);
                caseSensitive_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type (1001*8+0); for these plain bools a
            // later occurrence simply overwrites the earlier value, so the last one in the stream
            // wins.
            case 8008: {

              characteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002*8); last occurrence wins.
            case 8016: {

              descendingNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003*8); last occurrence wins.
            case 8024: {

              caseSensitiveNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked exception the parser contract needs, so it is
        // wrapped in a RuntimeException; PARSER.parsePartialFrom unwraps it again. Attaching this
        // partly filled object lets Builder.mergeFrom keep the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException from the stream is converted to InvalidProtocolBufferException with
        // the same text, so the unwrapping in PARSER sees a single exception type for both failure
        // kinds.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so the object attached to an exception is in the same
        // finished state as a normally parsed one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The static field is assigned by the outer class's static initializer; reading it from here
      // triggers that initializer first if the outer class has not been initialized yet.
      return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the reflection-based methods of the base class reach the fields by
      // name; ensureFieldAccessorsInitialized resolves the method names listed in the outer static
      // block against this class and Builder on first use and returns the same table afterwards.
      return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImAlphabetizeCharacValuesAd.Parameters.class, Builder.class);
    }

    /**
     * Field number constants match the numbers in the tags handled by the parser and in writeTo,
     * for example 1 here and tag 10 above.
     */
    public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getters substitute the default instance, so only the
     * has... method can tell an absent value from a default one.
     */
    private Values.integerValue characteristicId_;
    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
    @Override
    public boolean hasCharacteristicId() {
      // Presence is tracked purely by the reference being non-null; a present but empty
      // integerValue still counts as set.
      return characteristicId_ != null;
    }
    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
    @Override
    public  Values.integerValue getCharacteristicId() {
      // Never returns null: an unset field yields the shared integerValue default instance, so
      // callers can read subfields without a presence check but must use hasCharacteristicId to
      // tell absent from empty.
      return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
    }
    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
    @Override
    public  Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder accessor simply returns the
      // same object as getCharacteristicId.
      return getCharacteristicId();
    }

    /**
     * Field 1001 is stored separately from field 1; nothing in this class sets or clears one when
     * the other changes, so a message may carry both a value and a true flag.
     */
    public static final int CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    private boolean characteristicIdNull_;
    /**
     * <code>bool characteristic_id_null = 1001;</code>
     */
    @Override
    public boolean getCharacteristicIdNull() {
      // Returns false when the field was absent from the input or never set on the builder.
      return characteristicIdNull_;
    }

    /**
     * Field 2 holds a booleanValue submessage; presence follows the same null-reference rule as
     * characteristic_id.
     */
    public static final int DESCENDING_FIELD_NUMBER = 2;
    private Values.booleanValue descending_;
    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
    @Override
    public boolean hasDescending() {
      // True once any descending value has been set or parsed, even one equal to the booleanValue
      // default.
      return descending_ != null;
    }
    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
    @Override
    public  Values.booleanValue getDescending() {
      // Substitutes the booleanValue default instance when unset, so the result is never null.
      return descending_ == null ? Values.booleanValue.getDefaultInstance() : descending_;
    }
    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
    @Override
    public  Values.booleanValueOrBuilder getDescendingOrBuilder() {
      // Returns the stored message itself, which already satisfies the OrBuilder interface.
      return getDescending();
    }

    /**
     * Field 1002 is kept independently of descending; the two are written and read as separate
     * fields.
     */
    public static final int DESCENDING_NULL_FIELD_NUMBER = 1002;
    private boolean descendingNull_;
    /**
     * <code>bool descending_null = 1002;</code>
     */
    @Override
    public boolean getDescendingNull() {
      return descendingNull_;
    }

    /**
     * Field 3 holds a booleanValue submessage with the same presence rules as the other wrapped
     * fields.
     */
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    private Values.booleanValue caseSensitive_;
    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    @Override
    public boolean hasCaseSensitive() {
      // Reference check only; an empty booleanValue that was set still makes this return true.
      return caseSensitive_ != null;
    }
    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    @Override
    public  Values.booleanValue getCaseSensitive() {
      // Never returns null; the booleanValue default instance stands in for an unset field.
      return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
    }
    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    @Override
    public  Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
      return getCaseSensitive();
    }

    /**
     * Field 1003 is the independent flag paired with case_sensitive.
     */
    public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
    private boolean caseSensitiveNull_;
    /**
     * <code>bool case_sensitive_null = 1003;</code>
     */
    @Override
    public boolean getCaseSensitiveNull() {
      return caseSensitiveNull_;
    }

    /**
     * Cache of the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters has no required fields and checks no submessages, so the answer is always true
      // and is cached as 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1, 2, 3, then 1001, 1002, 1003. A submessage is written only when its
     * reference is non-null, and a flag only when it is true, so the default instance serializes
     * to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (characteristicId_ != null) {
        output.writeMessage(1, getCharacteristicId());
      }
      if (descending_ != null) {
        output.writeMessage(2, getDescending());
      }
      if (caseSensitive_ != null) {
        output.writeMessage(3, getCaseSensitive());
      }
      // False is the value a missing bool decodes to, so omitting it loses nothing: reading the
      // bytes back gives false either way.
      if (characteristicIdNull_ != false) {
        output.writeBool(1001, characteristicIdNull_);
      }
      if (descendingNull_ != false) {
        output.writeBool(1002, descendingNull_);
      }
      if (caseSensitiveNull_ != false) {
        output.writeBool(1003, caseSensitiveNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and holds -1 until computed; caching works because
      // the message's fields are not changed after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (characteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCharacteristicId());
      }
      if (descending_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDescending());
      }
      if (caseSensitive_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCaseSensitive());
      }
      // Worked example: a message whose only set field is characteristicIdNull_ = true adds
      // computeBoolSize(1001, true), which is two bytes for the tag varint 8008 (it needs two
      // 7-bit groups) plus one byte for the value, so the total is 3.
      if (characteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, characteristicIdNull_);
      }
      if (descendingNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, descendingNull_);
      }
      if (caseSensitiveNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, caseSensitiveNull_);
      }
      memoizedSize = size;
      return size;
    }

    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER; malformed bytes raise
      // InvalidProtocolBufferException, and the isInitialized check the parser performs afterwards
      // cannot fail for this type.
      return PARSER.parseFrom(data);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as the overload above, but any extensions found are resolved through the given
      // registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a complete byte array as one Parameters; trailing data is not allowed because the
      // whole array is treated as the message.
      return PARSER.parseFrom(data);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as a single message, so the stream must contain nothing after
      // this Parameters.
      return PARSER.parseFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then only that many bytes, which lets several messages
      // share one stream; if the stream is already at its end it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Length-prefixed variant that also resolves extensions through the given registry.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an already positioned CodedInputStream until its end or an end-group tag.
      return PARSER.parseFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // CodedInputStream variant with an extension registry; decoding is the same as the overload
      // above.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ImAlphabetizeCharacValuesAd.Parameters.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through toBuilder, which takes its no-copy branch and
      // returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImAlphabetizeCharacValuesAd.Parameters prototype) {
      // Copies every field that the prototype has set into a new Builder; the prototype itself is
      // not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent builder, so that its edits are reported to the
      // enclosing builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters)
        ImAlphabetizeCharacValuesAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor; available on the Builder class without
        // an instance.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection accessors to both the message class and this Builder class, so
        // generic field access by name works on either.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImAlphabetizeCharacValuesAd.Parameters.class, Builder.class);
      }

      // Construct using ImAlphabetizeCharacValuesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets base-class state first; then each field returns to its default.
        super.clear();
        // A field builder, when present, is dropped instead of cleared, so the next call that
        // needs one creates a fresh builder seeded with the default value.
        if (characteristicIdBuilder_ == null) {
          characteristicId_ = null;
        } else {
          characteristicId_ = null;
          characteristicIdBuilder_ = null;
        }
        // Flags go back to false, which is also the value an unset bool reads as.
        characteristicIdNull_ = false;

        if (descendingBuilder_ == null) {
          descending_ = null;
        } else {
          descending_ = null;
          descendingBuilder_ = null;
        }
        descendingNull_ = false;

        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }
        caseSensitiveNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Lets generic code discover the message type from a builder instance.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor;
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Parameters getDefaultInstanceForType() {
        // The default instance this Builder's messages are compared against, for example in
        // mergeFrom's early return.
        return ImAlphabetizeCharacValuesAd.Parameters.getDefaultInstance();
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Parameters build() {
        // Builds first and validates afterwards; since Parameters has no required fields,
        // isInitialized is true and this branch never throws.
        ImAlphabetizeCharacValuesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Parameters buildPartial() {
        // The new message receives references to the builder's current submessages rather than
        // copies; the submessages themselves are immutable, so later builder edits replace
        // references and do not alter the built message.
        ImAlphabetizeCharacValuesAd.Parameters result = new ImAlphabetizeCharacValuesAd.Parameters(this);
        if (characteristicIdBuilder_ == null) {
          result.characteristicId_ = characteristicId_;
        } else {
          // When a field builder exists it holds the authoritative value, and build() turns its
          // current state into an immutable message.
          result.characteristicId_ = characteristicIdBuilder_.build();
        }
        result.characteristicIdNull_ = characteristicIdNull_;
        if (descendingBuilder_ == null) {
          result.descending_ = descending_;
        } else {
          result.descending_ = descendingBuilder_.build();
        }
        result.descendingNull_ = descendingNull_;
        if (caseSensitiveBuilder_ == null) {
          result.caseSensitive_ = caseSensitive_;
        } else {
          result.caseSensitive_ = caseSensitiveBuilder_.build();
        }
        result.caseSensitiveNull_ = caseSensitiveNull_;
        // onBuilt tells the base builder that a message was produced, which resets its clean state
        // so the next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same class takes the typed path below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof ImAlphabetizeCharacValuesAd.Parameters) {
          return mergeFrom((ImAlphabetizeCharacValuesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ImAlphabetizeCharacValuesAd.Parameters other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (other == ImAlphabetizeCharacValuesAd.Parameters.getDefaultInstance()) return this;
        // Submessages are merged only when set in other, and merged rather than replaced:
        // subfields set in other override the builder's, unset ones keep the builder's values.
        if (other.hasCharacteristicId()) {
          mergeCharacteristicId(other.getCharacteristicId());
        }
        // A flag is copied only when it is true in other, so merging can turn a flag on but never
        // off. Example: builder has characteristicIdNull true and other has false, and the result
        // stays true.
        if (other.getCharacteristicIdNull() != false) {
          setCharacteristicIdNull(other.getCharacteristicIdNull());
        }
        if (other.hasDescending()) {
          mergeDescending(other.getDescending());
        }
        if (other.getDescendingNull() != false) {
          setDescendingNull(other.getDescendingNull());
        }
        if (other.hasCaseSensitive()) {
          mergeCaseSensitive(other.getCaseSensitive());
        }
        if (other.getCaseSensitiveNull() != false) {
          setCaseSensitiveNull(other.getCaseSensitiveNull());
        }
        // Called once after all fields, whether or not anything actually changed, so a parent
        // builder is notified of the merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ImAlphabetizeCharacValuesAd.Parameters parsedMessage = null;
        try {
          // The stream is first parsed into a standalone message and only then merged, so a
          // failure never leaves a half-applied field in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message carried by the exception is recovered; the
          // finally block merges it before the exception propagates, so fields read before the
          // error remain in this builder.
          parsedMessage = (ImAlphabetizeCharacValuesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists; once getCharacteristicIdFieldBuilder
       * creates one, this reference is set to null and the field builder owns the value.
       */
      private Values.integerValue characteristicId_ = null;
      /**
       * Created lazily by getCharacteristicIdFieldBuilder; while non-null, all reads and writes of
       * characteristic_id go through it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public boolean hasCharacteristicId() {
        // Having a field builder counts as set even if nothing was written into it. Example:
        // calling getCharacteristicIdBuilder alone makes the built message report
        // hasCharacteristicId true and serialize an empty field 1 of two bytes, one tag byte and
        // one zero length byte.
        return characteristicIdBuilder_ != null || characteristicId_ != null;
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public  Values.integerValue getCharacteristicId() {
        // Reads from whichever holder is active; with neither set it returns the integerValue
        // default instance, so the result is never null.
        if (characteristicIdBuilder_ == null) {
          return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
        } else {
          return characteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public Builder setCharacteristicId(Values.integerValue value) {
        // In plain mode a null argument is rejected explicitly before it can be stored; with a
        // field builder active the value is handed to that builder instead.
        if (characteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characteristicId_ = value;
          onChanged();
        } else {
          characteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public Builder setCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (characteristicIdBuilder_ == null) {
          // The given builder is built at call time, so later edits to builderForValue do not
          // reach this field.
          characteristicId_ = builderForValue.build();
          onChanged();
        } else {
          characteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public Builder mergeCharacteristicId(Values.integerValue value) {
        // Merges into an existing value, or adopts value as is when nothing is set. Example: with
        // no characteristic id stored, the argument becomes the stored value unchanged; with one
        // stored, subfields set in value override it.
        if (characteristicIdBuilder_ == null) {
          if (characteristicId_ != null) {
            characteristicId_ =
              Values.integerValue.newBuilder(characteristicId_).mergeFrom(value).buildPartial();
          } else {
            characteristicId_ = value;
          }
          onChanged();
        } else {
          characteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public Builder clearCharacteristicId() {
        // Besides nulling the value, the field builder is discarded, so has... returns false
        // afterwards and a later getCharacteristicIdBuilder starts from the default.
        if (characteristicIdBuilder_ == null) {
          characteristicId_ = null;
          onChanged();
        } else {
          characteristicId_ = null;
          characteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getCharacteristicIdBuilder() {
        
        // Switches the field into builder mode and returns the nested builder; edits made through
        // it show up at the next build, and the field counts as set from this call on.
        onChanged();
        return getCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      public  Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
        // Returns the live nested builder as a read view when one exists, otherwise the stored
        // value or the default instance.
        if (characteristicIdBuilder_ != null) {
          return characteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return characteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : characteristicId_;
        }
      }
      /**
       * <pre>
       * The id of the characteristic that we'd like to get a list of.
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCharacteristicIdFieldBuilder() {
        // Created on first request and seeded with the current value, or the default if unset; the
        // plain reference is then cleared so there is only one source of truth. isClean tells the
        // new field builder whether this builder has unreported changes.
        if (characteristicIdBuilder_ == null) {
          characteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          characteristicId_ = null;
        }
        return characteristicIdBuilder_;
      }

      private boolean characteristicIdNull_ ;
      /**
       * <code>bool characteristic_id_null = 1001;</code>
       */
      public boolean getCharacteristicIdNull() {
        // Plain boolean with no presence tracking; false and not set cannot be told apart.
        return characteristicIdNull_;
      }
      /**
       * <code>bool characteristic_id_null = 1001;</code>
       */
      public Builder setCharacteristicIdNull(boolean value) {
        
        // Any value is accepted; setting false gives the same encoded result as never setting the
        // flag, because writeTo skips false.
        characteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool characteristic_id_null = 1001;</code>
       */
      public Builder clearCharacteristicIdNull() {
        
        // Resets to false, which writeTo omits from the output.
        characteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for descending, used until getDescendingFieldBuilder moves the value into
       * descendingBuilder_ and nulls this reference.
       */
      private Values.booleanValue descending_ = null;
      /**
       * Lazily created nested builder for descending; non-null means builder mode is active for
       * this field.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> descendingBuilder_;
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public boolean hasDescending() {
        // True as soon as a nested builder exists or a value is stored, including a value equal to
        // the booleanValue default.
        return descendingBuilder_ != null || descending_ != null;
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public  Values.booleanValue getDescending() {
        // Falls back to the booleanValue default instance when nothing is set, so callers never
        // receive null.
        if (descendingBuilder_ == null) {
          return descending_ == null ? Values.booleanValue.getDefaultInstance() : descending_;
        } else {
          return descendingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public Builder setDescending(Values.booleanValue value) {
        // Null is rejected in plain mode by the explicit check; in builder mode the value replaces
        // the nested builder's message.
        if (descendingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          descending_ = value;
          onChanged();
        } else {
          descendingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public Builder setDescending(
          Values.booleanValue.Builder builderForValue) {
        if (descendingBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not reach this
          // field.
          descending_ = builderForValue.build();
          onChanged();
        } else {
          descendingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public Builder mergeDescending(Values.booleanValue value) {
        // Stores value directly when descending is unset; otherwise merges it so fields set in
        // value win and the rest are kept.
        if (descendingBuilder_ == null) {
          if (descending_ != null) {
            descending_ =
              Values.booleanValue.newBuilder(descending_).mergeFrom(value).buildPartial();
          } else {
            descending_ = value;
          }
          onChanged();
        } else {
          descendingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public Builder clearDescending() {
        // Drops both the stored value and any nested builder, returning descending to the unset
        // state.
        if (descendingBuilder_ == null) {
          descending_ = null;
          onChanged();
        } else {
          descending_ = null;
          descendingBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public Values.booleanValue.Builder getDescendingBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to modify it; the field is reported as set from now on.
        onChanged();
        return getDescendingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      public  Values.booleanValueOrBuilder getDescendingOrBuilder() {
        // Read-only view: the nested builder if active, else the stored value or the default
        // instance.
        if (descendingBuilder_ != null) {
          return descendingBuilder_.getMessageOrBuilder();
        } else {
          return descending_ == null ?
              Values.booleanValue.getDefaultInstance() : descending_;
        }
      }
      /**
       * <pre>
       * If true, it will sort in descending order
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue descending = 2;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDescendingFieldBuilder() {
        // Moves the current descending value into a new SingleFieldBuilder on first use and clears
        // the plain reference so only the field builder holds it.
        if (descendingBuilder_ == null) {
          descendingBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDescending(),
                  getParentForChildren(),
                  isClean());
          descending_ = null;
        }
        return descendingBuilder_;
      }

      private boolean descendingNull_ ;
      /**
       * <code>bool descending_null = 1002;</code>
       */
      public boolean getDescendingNull() {
        // Returns the stored flag; false whether it was cleared or never set.
        return descendingNull_;
      }
      /**
       * <code>bool descending_null = 1002;</code>
       */
      public Builder setDescendingNull(boolean value) {
        
        // Stores the flag; false is not written by writeTo, so it is equivalent to clearing.
        descendingNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool descending_null = 1002;</code>
       */
      public Builder clearDescendingNull() {
        
        // Resets the flag to false, the same value an absent field decodes to.
        descendingNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for case_sensitive until a nested builder takes over and nulls it.
       */
      private Values.booleanValue caseSensitive_ = null;
      /**
       * Non-null only after getCaseSensitiveFieldBuilder has run; from then on it owns the
       * case_sensitive value.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public boolean hasCaseSensitive() {
        // Reports set when either a nested builder exists or a value is stored, even an empty one.
        return caseSensitiveBuilder_ != null || caseSensitive_ != null;
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public  Values.booleanValue getCaseSensitive() {
        // Never returns null; unset yields the booleanValue default instance.
        if (caseSensitiveBuilder_ == null) {
          return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        } else {
          return caseSensitiveBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder setCaseSensitive(Values.booleanValue value) {
        // Explicit null check in plain mode; the builder path passes the value to the nested
        // builder.
        if (caseSensitiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseSensitive_ = value;
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder setCaseSensitive(
          Values.booleanValue.Builder builderForValue) {
        if (caseSensitiveBuilder_ == null) {
          // Captures the builder's state at call time; later edits to builderForValue are not seen
          // here.
          caseSensitive_ = builderForValue.build();
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder mergeCaseSensitive(Values.booleanValue value) {
        // Merge rule: unset field adopts value as is, a set field merges value into the stored one
        // with value's set fields taking precedence.
        if (caseSensitiveBuilder_ == null) {
          if (caseSensitive_ != null) {
            caseSensitive_ =
              Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
          } else {
            caseSensitive_ = value;
          }
          onChanged();
        } else {
          caseSensitiveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder clearCaseSensitive() {
        // Clears the value and discards any nested builder so the field is unset again.
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
          onChanged();
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Values.booleanValue.Builder getCaseSensitiveBuilder() {
        
        // onChanged comes first because the returned nested builder is meant to be edited; the
        // field counts as set after this call.
        onChanged();
        return getCaseSensitiveFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public  Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
        // Exposes the nested builder as a read view when present, else the stored message or
        // default.
        if (caseSensitiveBuilder_ != null) {
          return caseSensitiveBuilder_.getMessageOrBuilder();
        } else {
          return caseSensitive_ == null ?
              Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }
      }
      /**
       * <pre>
       * If true, it will sort case sensitive
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getCaseSensitiveFieldBuilder() {
        // Lazily wraps the current case_sensitive value in a SingleFieldBuilder and nulls the
        // plain reference, keeping a single holder for the value.
        if (caseSensitiveBuilder_ == null) {
          caseSensitiveBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getCaseSensitive(),
                  getParentForChildren(),
                  isClean());
          caseSensitive_ = null;
        }
        return caseSensitiveBuilder_;
      }

      private boolean caseSensitiveNull_ ;
      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public boolean getCaseSensitiveNull() {
        // No presence tracking; false means either cleared or never set.
        return caseSensitiveNull_;
      }
      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public Builder setCaseSensitiveNull(boolean value) {
        
        // Accepts either value; false is dropped at serialization time.
        caseSensitiveNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public Builder clearCaseSensitiveNull() {
        
        // Back to false, which writeTo leaves out of the output.
        caseSensitiveNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged, so unknown fields can
        // never be attached to a Parameters.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument; merging unknown fields has no effect on this type.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters)
    private static final ImAlphabetizeCharacValuesAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with all fields at their defaults; getters of other
      // messages and newBuilder use it as the empty value.
      DEFAULT_INSTANCE = new ImAlphabetizeCharacValuesAd.Parameters();
    }

    public static ImAlphabetizeCharacValuesAd.Parameters getDefaultInstance() {
      // Returns the shared instance; comparing a message to it by reference is how mergeFrom
      // detects an empty source.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters; each parse creates a new message through the private
     * stream constructor.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor can only throw unchecked exceptions, so parse failures arrive here
        // wrapped.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException placed inside the RuntimeException by the
          // constructor, so callers see the checked exception with the unfinished message
          // attached; any other runtime exception propagates unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposes PARSER so other messages can read a nested Parameters with readMessage.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance-level access to the same PARSER, used by generic message code.
      return PARSER;
    }

    @Override
    public ImAlphabetizeCharacValuesAd.Parameters getDefaultInstanceForType() {
      // Lets generic code obtain the empty Parameters from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Parameters and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_AlphabetizeCharacValues_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
    boolean hasCharacteristicId();
    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
     Values.integerValue getCharacteristicId();
    /**
     * <pre>
     * The id of the characteristic that we'd like to get a list of.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue characteristic_id = 1;</code>
     */
     Values.integerValueOrBuilder getCharacteristicIdOrBuilder();

    /**
     * <code>bool characteristic_id_null = 1001;</code>
     */
    boolean getCharacteristicIdNull();

    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
    boolean hasDescending();
    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
     Values.booleanValue getDescending();
    /**
     * <pre>
     * If true, it will sort in descending order
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue descending = 2;</code>
     */
     Values.booleanValueOrBuilder getDescendingOrBuilder();

    /**
     * <code>bool descending_null = 1002;</code>
     */
    boolean getDescendingNull();

    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    boolean hasCaseSensitive();
    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
     Values.booleanValue getCaseSensitive();
    /**
     * <pre>
     * If true, it will sort case sensitive
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
     Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

    /**
     * <code>bool case_sensitive_null = 1003;</code>
     */
    boolean getCaseSensitiveNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Response)
      ResponseOrBuilder {
    /**
     * Bit field declared on the message; buildPartial writes to_bitField0_, which it leaves at
     * zero, into it.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // The three lists start as the shared immutable empty list, so an empty response allocates
      // no list; the parsing constructor replaces one only when its field appears in the input.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one encoded Response. Fields 2, 3 and 4 are repeated, and mutable_bitField0_ records
     * with bits 0x2, 0x4 and 0x8 whether the matching list has already been replaced by a private
     * ArrayList, so the first element allocates the list and later ones append to it.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Default constructor first, so missing lists stay empty and a missing error stays null.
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
            // Unrecognized tags are skipped and not kept; a false return from skipField means an
            // end-group tag and ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1*8+2). Repeated error fields are merged like the Parameters
            // submessages: later set subfields override earlier ones.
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
            // Tag 18 is field 2 (2*8+2). Each occurrence appends one MetaInformation, so the list
            // keeps the order of the input. Example: three meta_information records give one
            // ArrayList and three add calls.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3*8+2); each occurrence appends one ProcedureMessage.Message in
            // input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4*8+2); each occurrence appends one Row, so rows keep the order
            // in which they were written.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped because the constructor cannot throw the checked exception; the parser unwraps
        // it, and the attached partial Response lets a Builder keep what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Stream IOExceptions become InvalidProtocolBufferException with the same text, giving the
        // parser one exception type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced by an ArrayList need wrapping; untouched ones are still
        // the immutable empty list. This runs on failure too, so the partial message attached to
        // an exception also exposes read-only lists.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set by the outer static initializer, which runs first if
      // needed.
      return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table binding the names Error, MetaInformation, Message and Row to this class and
      // its Builder, resolved on first use.
      return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImAlphabetizeCharacValuesAd.Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which sets rowId_ right after.
        super(builder);
      }
      private Row() {
        // Zero is the value an absent int32 decodes to, so a Row built from empty input equals the
        // default instance.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // The Row parser skips unknown tags without storing them, so this set is always empty.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row; the only recognized tag is that of row_id, and every other tag is skipped.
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
              // Tag 80000 is field 10000 with varint wire type (10000*8+0); a repeated occurrence
              // overwrites the earlier value, so the last one wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping scheme as the other parsing constructors: the parser unwraps it and the
          // partial Row travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns a stream IOException into InvalidProtocolBufferException so the parser handles
          // both failure kinds alike.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing finished or failed.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response, assigned in the outer static
        // block.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table binding the name RowId to Row and its Builder.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImAlphabetizeCharacValuesAd.Response.Row.class, Builder.class);
      }

      /**
       * Field number of row_id, the value the tag 80000 is derived from.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking; zero and unset are the same.
       */
      private int rowId_;
      /**
       * <pre>
       * A counter from 1 to n.
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        // Returns zero when the field was absent from the input.
        return rowId_;
      }

      /**
       * -1 means not yet computed; Row has no required fields, so the first call caches 1.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to validate, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is not written, so a Row with id 0 serializes to zero bytes and reads back as 0.
        if (rowId_ != 0) {
          // Worked example: rowId 1 costs 4 bytes, three for the tag varint 80000 (it needs three
          // 7-bit groups) and one for the value 1.
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Cached in memoizedSize after the first computation; Row fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo: a zero id contributes nothing to the size.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parses a whole ByteString as one Row through PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same, with an extension registry passed to the parser.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Treats the entire array as one Row.
        return PARSER.parseFrom(data);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Byte array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        // Consumes the stream to its end as a single Row.
        return PARSER.parseFrom(input);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stream variant with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Length-prefixed variant with an extension registry.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        // Reads from a positioned CodedInputStream.
        return PARSER.parseFrom(input);
      }
      public static ImAlphabetizeCharacValuesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // CodedInputStream variant with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Response.Row.Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder skips copying, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ImAlphabetizeCharacValuesAd.Response.Row prototype) {
        // Copies the prototype's non-zero row id into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default instances are copied through mergeFrom, which only transfers a non-zero row
        // id.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder variant that reports changes to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row)
          ImAlphabetizeCharacValuesAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Class-level access to Row's descriptor from the Builder.
          return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds reflection accessors for RowId on both Row and this Builder.
          return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ImAlphabetizeCharacValuesAd.Response.Row.class, Builder.class);
        }

        // Construct using ImAlphabetizeCharacValuesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets base state and then the row id back to zero.
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor lookup from a Row builder instance.
          return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor;
        }

        @Override
        public ImAlphabetizeCharacValuesAd.Response.Row getDefaultInstanceForType() {
          // The empty Row that mergeFrom compares against by reference.
          return ImAlphabetizeCharacValuesAd.Response.Row.getDefaultInstance();
        }

        @Override
        public ImAlphabetizeCharacValuesAd.Response.Row build() {
          // isInitialized is always true for Row, so this never throws.
          ImAlphabetizeCharacValuesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ImAlphabetizeCharacValuesAd.Response.Row buildPartial() {
          // Copies the single field into a new immutable Row; the builder stays usable afterwards.
          ImAlphabetizeCharacValuesAd.Response.Row result = new ImAlphabetizeCharacValuesAd.Response.Row(this);
          result.rowId_ = rowId_;
          // Resets the builder's clean state after producing a message.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type messages use the typed merge; others go to the base class merge.
          if (other instanceof ImAlphabetizeCharacValuesAd.Response.Row) {
            return mergeFrom((ImAlphabetizeCharacValuesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ImAlphabetizeCharacValuesAd.Response.Row other) {
          // Merging the default Row is a no-op.
          if (other == ImAlphabetizeCharacValuesAd.Response.Row.getDefaultInstance()) return this;
          // Only a non-zero id overrides. Example: builder holds 5 and other holds 0, so 5 is
          // kept; other holds 7, so the result is 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so building is always allowed.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ImAlphabetizeCharacValuesAd.Response.Row parsedMessage = null;
          try {
            // Parses a full Row first so the builder is changed only by a complete or recovered
            // message.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the partly read Row is recovered and merged in the finally block before
            // rethrowing, so any row id read before the error is kept.
            parsedMessage = (ImAlphabetizeCharacValuesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side copy of row_id; zero until set or merged.
         */
        private int rowId_ ;
        /**
         * <pre>
         * A counter from 1 to n.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          // Current value in the builder, zero if never set.
          return rowId_;
        }
        /**
         * <pre>
         * A counter from 1 to n.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including zero and negatives; a zero stored here is indistinguishable
          // from unset once serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * A counter from 1 to n.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Returns to zero, which writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores its argument; a Row never keeps unknown fields.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merging unknown fields into a Row builder has no effect.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row)
      private static final ImAlphabetizeCharacValuesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Built once at class load with row id zero; shared by all code needing an empty Row.
        DEFAULT_INSTANCE = new ImAlphabetizeCharacValuesAd.Response.Row();
      }

      public static ImAlphabetizeCharacValuesAd.Response.Row getDefaultInstance() {
        // Shared empty Row, compared by reference in mergeFrom.
        return DEFAULT_INSTANCE;
      }

      /**
       * The one parser for Row; Response's parsing constructor uses it through Row.parser() for
       * every row record.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Parse failures reach this point wrapped in a RuntimeException by the constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // The checked exception is unwrapped so callers receive InvalidProtocolBufferException
            // with the partial Row attached; other runtime exceptions pass through.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Used by Response's stream constructor to decode each length-delimited row record.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Same PARSER, reachable from an instance.
        return PARSER;
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Response.Row getDefaultInstanceForType() {
        // Returns the shared empty Row.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Common read view of Row and its Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       * A counter from 1 to n.
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    /**
     * Field 1; the error submessage is tracked by a nullable reference like the Parameters
     * submessages.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error field was present or set.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Distinguishes an absent error from a present but empty one; getError alone cannot.
      return error_ != null;
    }
    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public  EngineError.Error getError() {
      // Never returns null; an absent error reads as the EngineError.Error default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public  EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The stored message doubles as its own read view.
      return getError();
    }

    /**
     * Field 2, repeated; elements are kept in input or insertion order.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only list in a built Response: either the shared empty list, a list wrapped by the
     * parser or buildPartial, or a list produced by the field builder's build.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying; attempts to modify it fail because it is
      // read-only.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list as getMetaInformationList, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero for a response without meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public  EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List index access; an index outside 0 to count minus one throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public  EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation(index), returned as its read view.
      return metaInformation_.get(index);
    }

    /**
     * Field 3, repeated, holding procedure messages in order.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Read-only once the Response is built, like the meta information list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly; it is not copied.
      return message_;
    }
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list viewed through the OrBuilder type.
      return message_;
    }
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Number of procedure messages, zero when none were sent.
      return message_.size();
    }
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public  ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return message_.get(index);
    }
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public  ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Element at index as a read view; same bounds as getMessage.
      return message_.get(index);
    }

    /**
     * Field 4, repeated, the rows of the result in the order written.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Read-only list of Row messages once the Response is built.
     */
    private List<Row> row_;
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      // Returns the stored row list without copying.
      return row_;
    }
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list typed as RowOrBuilder views.
      return row_;
    }
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows; zero for an empty result.
      return row_.size();
    }
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public  Row getRow(int index) {
      // Row at the given position; out-of-range indexes throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public  RowOrBuilder getRowOrBuilder(
        int index) {
      // Read view of the row at index, same bounds as getRow.
      return row_.get(index);
    }

    /**
     * -1 until checked; no required fields anywhere here, so it becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to validate, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error is written only when present, so an absent error adds no bytes.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element is written as its own length-delimited record with the same field
      // number, in list order; the parser appends records in the order read, so order survives a
      // round trip. Example: two meta information entries give two field 2 records.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Procedure messages are written one record per element as field 3.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written one record per element as field 4; an empty list writes nothing.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the cached size when available; it stays valid because a built Response is not
      // modified.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the same parts writeTo writes. Example: a response with only one Row whose id is 1
      // costs 6 bytes: one tag byte for field 4, one length byte, and the Row's own 4 bytes.
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each meta information element adds its tag, length prefix and body.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      // Each procedure message adds its tag, length prefix and body.
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Each row adds its tag, length prefix and body.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Decodes a whole ByteString into a Response through PARSER.
      return PARSER.parseFrom(data);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same, with extensions resolved through the registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is one Response.
      return PARSER.parseFrom(data);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Byte array variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one Response.
      return PARSER.parseFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stream variant with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes; returns null if the stream is already at
      // its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Length-prefixed variant with an extension registry.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a positioned CodedInputStream.
      return PARSER.parseFrom(input);
    }
    public static ImAlphabetizeCharacValuesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // CodedInputStream variant with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ImAlphabetizeCharacValuesAd.Response.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's no-copy branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImAlphabetizeCharacValuesAd.Response prototype) {
      // Copies the prototype's error and appends its lists to a new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default responses are copied with mergeFrom; the default one has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports edits to an enclosing parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_AlphabetizeCharacValues_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_AlphabetizeCharacValues_Ad.Response)
        ImAlphabetizeCharacValuesAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Class-level access to Response's descriptor from the Builder.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for the four Response fields to both classes.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImAlphabetizeCharacValuesAd.Response.class, Builder.class);
      }

      // Construct using ImAlphabetizeCharacValuesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag alwaysUseFieldBuilders is set, the three repeated fields start
        // in field-builder mode right away instead of lazily.
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error's field builder is dropped rather than cleared, so later access starts from
        // the default.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list returns to the shared empty list and its ownership bit is
        // cleared; in builder mode the RepeatedFieldBuilder is emptied but kept.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // Same reset rule for the procedure message list.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset rule for the row list.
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
        // Descriptor lookup from a Response builder instance.
        return ImAlphabetizeCharacValuesAd.internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor;
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Response getDefaultInstanceForType() {
        // The empty Response that mergeFrom compares against by reference.
        return ImAlphabetizeCharacValuesAd.Response.getDefaultInstance();
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Response build() {
        // Never throws here because isInitialized is always true for Response.
        ImAlphabetizeCharacValuesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ImAlphabetizeCharacValuesAd.Response buildPartial() {
        // Builds a new Response that takes over references to the builder's current lists and
        // error.
        ImAlphabetizeCharacValuesAd.Response result = new ImAlphabetizeCharacValuesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An active error field builder produces the value; otherwise the plain reference, which
        // may be null, is passed on.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // The owned list is wrapped read-only and handed to the message, and the ownership bit
          // is cleared so the next builder edit copies first. Example: add r1 and build, giving a
          // message with [r1]; then add r2, and ensureMetaInformationIsMutable copies before
          // appending, so the built message still has [r1].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-off for the procedure message list: wrap, clear ownership, share.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-off for the row list, which keeps built messages unaffected by later row
          // edits.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list for the message.
          result.row_ = rowBuilder_.build();
        }
        // to_bitField0_ starts at zero and no branch sets a bit in it.
        result.bitField0_ = to_bitField0_;
        // Resets the builder's clean state after producing a message.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Response is merged by the typed method; any other Message goes to the base class
        // merge.
        if (other instanceof ImAlphabetizeCharacValuesAd.Response) {
          return mergeFrom((ImAlphabetizeCharacValuesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ImAlphabetizeCharacValuesAd.Response other) {
        // Merging the default instance changes nothing.
        if (other == ImAlphabetizeCharacValuesAd.Response.getDefaultInstance()) return this;
        // The error merges recursively, so subfields set in other override, as with the other
        // single submessages.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // List merging in plain mode: an empty source changes nothing. An empty builder list
        // adopts other's read-only list as is and clears the ownership bit, so a later edit copies
        // it first. A non-empty builder list is made mutable and then other's elements are
        // appended after its own.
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
          // In builder mode, an empty field builder is discarded and other's list is adopted
          // directly; the field builder is recreated only when alwaysUseFieldBuilders is set,
          // otherwise plain mode resumes.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's after them.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adoption or append rule for procedure messages.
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
          // Builder-mode merge for procedure messages, following the same discard-or-append rule
          // as meta information.
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adoption or append rule for rows; rows of other end up after the existing ones.
        // Example: builder rows [a] and other rows [b, c] give [a, b, c].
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
          // Builder-mode merge for rows, appending after any existing ones.
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies a parent builder once after all fields, even if nothing changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a Response builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ImAlphabetizeCharacValuesAd.Response parsedMessage = null;
        try {
          // A whole Response is parsed before anything is merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial Response from the exception is merged in the finally block
          // before rethrowing, so elements already read stay in the builder.
          parsedMessage = (ImAlphabetizeCharacValuesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists as described on the class; only bits 0x2, 0x4 and 0x8
       * are tested or set.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      /**
       * Non-null only in builder mode; then it owns the error value.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A nested builder alone makes the error count as present, even if nothing was written to
        // it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public  EngineError.Error getError() {
        // Returns the active holder's value, or the EngineError.Error default instance when unset.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is rejected explicitly in plain mode; builder mode forwards the value to the nested
        // builder.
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
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it are not seen.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // An unset error adopts value directly; a set one is merged so value's set subfields take
        // precedence.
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
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the value and drops the nested builder, so hasError becomes false.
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
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches error into builder mode and marks the builder changed; the error counts as
        // present from now on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public  EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live nested builder if present, else the stored error or the default instance.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error message used to know if procedure executed successfully
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // First call seeds a SingleFieldBuilder with the current error or the default and nulls
        // the plain reference.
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
       * Starts as the shared empty list with ownership bit 0x2 clear, so the first edit allocates
       * a private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: if the bit is clear the current list may be shared or read-only, so it is
        // copied into a new ArrayList and the bit set; later calls find the bit set and edit in
        // place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Lazily created; while non-null, metaInformation_ is null and every accessor must go
       * through this builder.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view over the current list; it shows later edits only while the
          // builder keeps changing that same list, not after a copy-on-write replaces it.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts the plain list or the field builder's elements, whichever is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Index must lie between zero and count minus one.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces an existing element; the index must already exist, and null values are rejected
        // in plain mode.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds the given builder now and stores the result at index after making the list
          // private.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends one element after ensuring the list is owned; null is rejected in plain mode.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, which may range from zero to the current count inclusive; later
        // elements shift right.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // The given builder is built at call time and the result appended.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, shifting later elements.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making the list private.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode resets to the shared empty list and clears the ownership bit; builder mode
        // empties the field builder.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index, shifting later ones left; the list is made private first
        // so a shared list is never changed.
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
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces builder mode and returns the nested builder for that element; edits appear in the
        // next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public  EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Read view of one element from whichever holder is active.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read-only list view of the elements from the active holder.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default MetaInformation and returns its builder for the caller to fill in;
        // the element exists even if left empty.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information for the _Magic Results Template.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, forcing builder mode for this field.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The current list and its ownership bit are passed in, so the RepeatedFieldBuilder knows
        // whether it may edit the list or must copy it; the plain list is then set to null.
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
       * Procedure message list, starting shared and empty with ownership bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for procedure messages: copy into a new ArrayList and set bit 0x4 only
        // when the list is not yet owned.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created field builder for procedure messages; while it exists, message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current procedure message list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Counts from whichever holder is active.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Element at index; out-of-range indexes throw.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces an existing element; null is rejected in plain mode.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Builds now and stores at index in the privately owned list.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one procedure message; null is rejected in plain mode.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, from zero to count inclusive.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Builds the given builder and appends the result.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all given messages in iteration order.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Plain mode goes back to the shared empty list and clears bit 0x4; builder mode empties
        // the field builder.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes one element after making the list private, so a list shared with a built
        // Response stays untouched.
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
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to builder mode and returns the element's nested builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public  ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Read view of one procedure message from the active holder.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Read-only view of all procedure messages from the active holder.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default procedure message and returns its builder; the element is kept even if
        // never edited.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default procedure message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Field for the dstore procedure messages system.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all procedure messages, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the current list and whether bit 0x4 marks it as owned to a new
        // RepeatedFieldBuilder, then nulls message_.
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
       * Row list, starting shared and empty with ownership bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows: copy and set bit 0x8 only if the list is not already owned.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created field builder for rows; while non-null, row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the row list currently held.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever holder is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Row at index; the index must be within the current count.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces an existing row; null is rejected in plain mode.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the given Row builder now and stores the result at index.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row after making the list private; null is rejected in plain mode.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, from zero to count inclusive.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row builder and appends the result.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Builds the given Row builder and inserts it at index.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every given row in iteration order.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list and clears bit 0x8; builder mode empties the
        // field builder.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after ensuring the list is owned, shifting later rows left.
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
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode and returns the nested builder at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public  RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Read view of one row from the active holder.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view of all rows from the active holder.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row, whose id is zero, and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row based result
       * </pre>
       *
       * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Seeds a RepeatedFieldBuilder with the current rows and whether bit 0x8 marks them as
        // owned, then nulls row_.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored, so a Response never carries unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields has no effect on a Response builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_AlphabetizeCharacValues_Ad.Response)
    private static final ImAlphabetizeCharacValuesAd.Response DEFAULT_INSTANCE;
    static {
      // Built at class load with an absent error and three empty lists.
      DEFAULT_INSTANCE = new ImAlphabetizeCharacValuesAd.Response();
    }

    public static ImAlphabetizeCharacValuesAd.Response getDefaultInstance() {
      // Shared empty Response, compared by reference in mergeFrom.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Response; every parseFrom overload routes through it.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Failures from the stream constructor arrive wrapped in a RuntimeException.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception so callers see InvalidProtocolBufferException with the
          // partial Response; other runtime exceptions propagate unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Exposes PARSER for code that reads a Response embedded in another message.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Same PARSER, reachable from an instance.
      return PARSER;
    }

    @Override
    public ImAlphabetizeCharacValuesAd.Response getDefaultInstanceForType() {
      // Shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Common read view of Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_AlphabetizeCharacValues_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
     EngineError.Error getError();
    /**
     * <pre>
     * Error message used to know if procedure executed successfully
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
     EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     List<EngineMetaInformation.MetaInformation> getMetaInformationList();
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     int getMetaInformationCount();
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta information for the _Magic Results Template.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     List<ProcedureMessage.Message> getMessageList();
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     int getMessageCount();
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Field for the dstore procedure messages system.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
     List<Response.Row> getRowList();
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
     Response.Row getRow(int index);
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
     int getRowCount();
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
     List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Row based result
     * </pre>
     *
     * <code>repeated .dstore.engine.im_AlphabetizeCharacValues_Ad.Response.Row row = 4;</code>
     */
     Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Static descriptor fields stay null until the static block below assigns them; the message
   * types read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built in the static block from the descriptor and the field
   * name stems.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of Response, taken by position from the file descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor;
  /**
   * Accessor table for Response's four fields.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor;
  /**
   * Accessor table for Row's single field.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the assigner callback during static initialization.
    return descriptor;
  }
  /**
   * Set once, inside the assigner, while the static block runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into several string literals and
    // joined at compile time; its escape sequences are raw bytes and the text is not meant to be
    // read directly.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/im_AlphabetizeC" +
      "haracValues_Ad.proto\022+dstore.engine.im_A" +
      "lphabetizeCharacValues_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\230\002\n\nParamet" +
      "ers\022=\n\021characteristic_id\030\001 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\037\n\026character" +
      "istic_id_null\030\351\007 \001(\010\0226\n\ndescending\030\002 \001(\013" +
      "2\".dstore.engine.values.booleanValue\022\030\n\017" +
      "descending_null\030\352\007 \001(\010\022:\n\016case_sensitive" +
      "\030\003 \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022\034\n\023case_sensitive_null\030\353\007 \001(\010\"\220\002\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mess" +
      "age.Message\022F\n\003row\030\004 \003(\01329.dstore.engine" +
      ".im_AlphabetizeCharacValues_Ad.Response." +
      "Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor; returning
    // null means no extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data and resolves its references to other types against the four
    // dependency descriptors passed in, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is bound to Parameters and index 1 to Response,
    // so these indexes must follow the order of the messages in the descriptor data.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are stems of the accessor methods, for example CharacteristicId for
    // getCharacteristicId and hasCharacteristicId, listed in field order; a name without a
    // matching method fails when the table is first used.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Parameters_descriptor,
        new String[] { "CharacteristicId", "CharacteristicIdNull", "Descending", "DescendingNull", "CaseSensitive", "CaseSensitiveNull", });
    // Second top-level message type, bound to Response.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Stems for error, meta information, message and row accessors, in field order.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first and only nested type of Response in this descriptor.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_descriptor.getNestedTypes().get(0);
    // Single stem for the row id accessors.
    internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_AlphabetizeCharacValues_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // The return values are discarded; the calls only make sure the classes of the dependency
    // descriptors are initialized.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
