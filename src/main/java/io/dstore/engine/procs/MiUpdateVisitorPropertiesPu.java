/*
 * Holds two protocol buffer message types, Parameters and Response with its nested Row, each made
 * of an immutable message class, a mutable Builder, a static PARSER and a shared default instance.
 * Parameters carries four optional wrapped values, each paired with a boolean flag whose field
 * number is the value's number plus 1000. Response carries an optional error and three repeated
 * lists: meta information, messages and rows. Bytes come in through PARSER, which runs a private
 * streaming constructor, while a Builder collects fields and buildPartial hands its state to a new
 * message. Every descriptor and field accessor table used by getDescriptor and reflection is read
 * from static fields that the static block at the end fills from the embedded file descriptor and
 * four dependency descriptors.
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

public final class MiUpdateVisitorPropertiesPu {

  /**
   * Never instantiated; the outer class only groups the nested message types and the static
   * descriptor state they share.
   */
  private MiUpdateVisitorPropertiesPu() {}
  /**
   * The body is empty because no message in this schema declares extensions, so there is nothing
   * to add to the registry; callers can still pass one without special-casing this schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessor contract that both Parameters and Parameters.Builder implement, so code can
   * read either a finished message or an in-progress builder through one type without building
   * first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    boolean hasCountryId();
    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    Values.integerValue getCountryId();
    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    Values.integerValueOrBuilder getCountryIdOrBuilder();

    /**
     * <code>bool country_id_null = 1002;</code>
     */
    boolean getCountryIdNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1003;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    boolean hasCurrencyId();
    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    Values.integerValue getCurrencyId();
    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    /**
     * <code>bool currency_id_null = 1004;</code>
     */
    boolean getCurrencyIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns every field of the new instance
      // right after this call returns.
      super(builder);
    }
    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and by the parsing constructor; the four
     * message fields stay null, which every has method reads as absent.
     */
    private Parameters() {
      uniqueIdNull_ = false;
      countryIdNull_ = false;
      languageIdNull_ = false;
      currencyIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor discards tags it does not recognise instead
      // of storing them; re-serialising a parsed message therefore writes only the eight fields
      // known here.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Streaming decoder, reached only through PARSER.parsePartialFrom; it reads tag and value
     * pairs in any order until end of input or an end-group tag, and reports failures as
     * RuntimeException so PARSER can unwrap them.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starting from the defaults means any field missing from the input keeps false or null,
      // matching a message that never set it.
      this();
      // Declared here like in the Response decoder, where such a local tracks list allocation.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type; for
          // example 10 is 1 << 3 | 2, a length-delimited unique_id, and 8008 is 1001 << 3 | 0, a
          // varint unique_id_null.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped and dropped; skipField returns false only for an
            // end-group tag, which ends this message just like end of input.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // unique_id, field 1 with wire type 2: 1 << 3 | 2 = 10.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // When unique_id occurs more than once in the same input, the later copy is merged
              // into the earlier one instead of replacing it, so fields set only in the first copy
              // survive while fields set in both take the later value.
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              // readMessage reads the length prefix and decodes exactly that many bytes with the
              // stringValue parser.
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                // buildPartial is used because the merged value must be stored even if it would
                // fail an initialization check.
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // country_id, field 2 length-delimited: 2 << 3 | 2 = 18; repeated occurrences merge as
            // for unique_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (countryId_ != null) {
                subBuilder = countryId_.toBuilder();
              }
              countryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(countryId_);
                countryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // language_id, field 3: 3 << 3 | 2 = 26.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // currency_id, field 4: 4 << 3 | 2 = 34.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (currencyId_ != null) {
                subBuilder = currencyId_.toBuilder();
              }
              currencyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currencyId_);
                currencyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // unique_id_null, field 1001 as a varint: 1001 << 3 | 0 = 8008; a repeated occurrence
            // simply overwrites, so the last value read wins.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // country_id_null: 1002 << 3 = 8016.
            case 8016: {

              countryIdNull_ = input.readBool();
              break;
            }
            // language_id_null: 1003 << 3 = 8024.
            case 8024: {

              languageIdNull_ = input.readBool();
              break;
            }
            // currency_id_null: 1004 << 3 = 8032.
            case 8032: {

              currencyIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream) keep every
        // field read before the failure; the wrapper is unchecked because this constructor
        // declares no checked exceptions.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain stream failures are converted into the same InvalidProtocolBufferException shape,
        // carrying the partial message, so callers see one exception type from PARSER.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so even a partial message handed out through an
        // exception is frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor field that the outer static block assigns; it is the first message type
     * of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds, on first use, the camel-case names listed in the
     * static block to this class's and its Builder's accessor methods by reflection; later calls
     * reuse the binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers are also part of the wire tags: unique_id uses 1, and its null flag uses 1 +
     * 1000.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * null means absent; hasUniqueId and writeTo both test for null rather than comparing against
     * the default instance.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public boolean hasUniqueId() {
      // True even when the stored value is an empty stringValue, so an explicitly set empty value
      // stays distinguishable from an unset one.
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValue getUniqueId() {
      // Never returns null: when the field is absent, callers get the shared empty stringValue
      // instance instead.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // The message is immutable, so the plain getter doubles as the read-only view.
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 bool without presence: false and missing read the same, and only true is ever
     * written.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 2;
    private Values.integerValue countryId_;
    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    public boolean hasCountryId() {
      // Presence test on the reference only, as for unique_id.
      return countryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    public Values.integerValue getCountryId() {
      // Falls back to the empty integerValue, so callers can read the value without a null check.
      return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue country_id = 2;</code>
     */
    public Values.integerValueOrBuilder getCountryIdOrBuilder() {
      return getCountryId();
    }

    public static final int COUNTRY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Paired with country_id by number, 1002 = 2 + 1000, and stored independently of whether
     * country_id is present.
     */
    private boolean countryIdNull_;
    /**
     * <code>bool country_id_null = 1002;</code>
     */
    public boolean getCountryIdNull() {
      return countryIdNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
    private Values.integerValue languageId_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public boolean hasLanguageId() {
      // Presence of language_id, true for any non-null value including an empty one.
      return languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public Values.integerValue getLanguageId() {
      // Same default-instance fallback as the other value getters.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for language_id, 1003 = 3 + 1000; false is both the default and the absent value.
     */
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1003;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int CURRENCY_ID_FIELD_NUMBER = 4;
    private Values.integerValue currencyId_;
    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    public boolean hasCurrencyId() {
      // Presence of currency_id.
      return currencyId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    public Values.integerValue getCurrencyId() {
      // Empty integerValue when currency_id was never set or parsed.
      return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
     */
    public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for currency_id, 1004 = 4 + 1000.
     */
    private boolean currencyIdNull_;
    /**
     * <code>bool currency_id_null = 1004;</code>
     */
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 1 through 4 and then 1001 through 1004, skipping
     * absent values and false flags; the parsing constructor accepts them in any order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present but empty value still writes its tag and a zero length, two bytes in all, so
      // presence survives a round trip.
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (countryId_ != null) {
        output.writeMessage(2, getCountryId());
      }
      if (languageId_ != null) {
        output.writeMessage(3, getLanguageId());
      }
      if (currencyId_ != null) {
        output.writeMessage(4, getCurrencyId());
      }
      // Only true is written because false is the default the reader already assumes; this is why
      // a false flag and a missing flag cannot be told apart.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (countryIdNull_ != false) {
        output.writeBool(1002, countryIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1003, languageIdNull_);
      }
      if (currencyIdNull_ != false) {
        output.writeBool(1004, currencyIdNull_);
      }
    }

    /**
     * Cached in the library field memoizedSize, where -1 means not yet computed; caching holds
     * because no field changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (uniqueId_ != null) {
        // computeMessageSize counts tag, length prefix and body: a set but empty stringValue costs
        // 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (countryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCountryId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLanguageId());
      }
      if (currencyId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCurrencyId());
      }
      if (uniqueIdNull_ != false) {
        // Tag 8008 needs a two-byte varint and the bool one more byte, so each true flag adds 3
        // bytes and all four add 12.
        size += CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (countryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, countryIdNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, languageIdNull_);
      }
      if (currencyIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, currencyIdNull_);
      }
      // Stored so writeTo, which needs nested lengths, and repeated size queries do not walk the
      // fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom, these also run the
     * initialization check, which always passes for this type.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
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
     * Reads from an already-open coded stream, for example one positioned inside a larger record.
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
     * Instance route to a fresh builder, used by reflective and generic message code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns an
     * empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies its present values and its true flags,
     * which is every non-default field.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test skips a pointless merge for the default instance; any other message is
     * copied into the new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent gets
     * change notifications from the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the builder too.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflection can read and write builder fields
       * through the same names.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using MiUpdateVisitorPropertiesPu.Parameters.newBuilder()
      private Builder() {
        // Builders start empty; field builders for nested values are created only when first asked
        // for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent whose builder owns this one as a nested field, so edits here mark
        // the parent changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all eight fields to the defaults and returns the same builder for chaining.
       */
      public Builder clear() {
        super.clear();
        // When a nested field builder exists it is dropped rather than cleared, so a nested
        // builder handed out earlier no longer affects this one.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        // Flags go back to false, the value the message treats as unset.
        uniqueIdNull_ = false;

        if (countryIdBuilder_ == null) {
          countryId_ = null;
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }
        countryIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        currencyIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor;
      }

      /**
       * The empty shared instance, used by generic code as a prototype.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; since no field is required, the check never
       * throws for this type.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; where a nested field builder is active it is built
       * now, so the result holds finished values and later builder edits do not reach it.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (uniqueIdBuilder_ == null) {
          // Without a nested builder the stored value is already a finished immutable message, so
          // its reference is handed over directly.
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        // Flags are copied unconditionally, false included.
        result.uniqueIdNull_ = uniqueIdNull_;
        if (countryIdBuilder_ == null) {
          result.countryId_ = countryId_;
        } else {
          result.countryId_ = countryIdBuilder_.build();
        }
        result.countryIdNull_ = countryIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (currencyIdBuilder_ == null) {
          result.currencyId_ = currencyId_;
        } else {
          result.currencyId_ = currencyIdBuilder_.build();
        }
        result.currencyIdNull_ = currencyIdNull_;
        // Marks this builder clean for parent tracking, so the next edit notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; any other message goes to the
       * reflective merge in the superclass, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance, which has nothing to contribute.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        // Present values are merged field by field into any existing value instead of replacing
        // it.
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        // A flag is copied only when true, so merging a message whose flag is false never resets a
        // flag that is already true here; for example a builder with countryIdNull true stays true
        // after merging a message with false.
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasCountryId()) {
          mergeCountryId(other.getCountryId());
        }
        if (other.getCountryIdNull() != false) {
          setCountryIdNull(other.getCountryIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        // Reports the change to any parent builder, once for the whole merge.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so an incomplete builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes through PARSER, whose errors carry the partial message; the finally step merges
       * that partial message before the exception leaves, so the builder keeps everything read up
       * to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor, so the cast to
          // Parameters matches what that constructor set.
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
       * Holds the value while no nested builder exists; once getUniqueIdFieldBuilder runs it is
       * nulled and uniqueIdBuilder_ becomes the only source, so at most one of the pair is in use.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // True as soon as a nested builder exists, even if nothing was set on it; calling
        // getUniqueIdBuilder alone therefore makes the field present.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue getUniqueId() {
        // Reads from whichever of the value and the nested builder is active, with the empty
        // instance as the absent fallback.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // The plain path rejects null explicitly; the other path hands the value to the nested
        // builder.
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        // The given builder is built at call time, so edits made to it afterwards do not flow into
        // this builder.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // With no existing value the argument is adopted as is; otherwise the two are merged so
        // fields missing from the argument keep their current values.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        // Makes the field absent again; in the nested-builder path the field builder is discarded,
        // so earlier references to it no longer affect this builder.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Switches the field into nested-builder mode and returns a live builder whose edits are
        // seen here; the field counts as present from then on.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Gives a read-only view without building, useful while the nested builder is still being
        // edited.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Seeds the nested builder with the current value, or the empty instance if none, and
        // links it to this builder as parent so edits propagate; the plain value is then cleared
        // so it cannot go stale.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Any value is accepted; setting false makes the flag equal to unset.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Equivalent to setUniqueIdNull(false).
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain value slot for country_id; it follows the same one-active-source rule with
       * countryIdBuilder_.
       */
      private Values.integerValue countryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> countryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public boolean hasCountryId() {
        // Present if either a value or a nested builder exists.
        return countryIdBuilder_ != null || countryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Values.integerValue getCountryId() {
        // Nested builder wins over the plain slot when it exists, since the slot was nulled when
        // the builder was made.
        if (countryIdBuilder_ == null) {
          return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
        } else {
          return countryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Builder setCountryId(Values.integerValue value) {
        // Null is rejected on the plain path; an existing nested builder receives the new value
        // instead.
        if (countryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          countryId_ = value;
          onChanged();
        } else {
          countryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Builder setCountryId(
          Values.integerValue.Builder builderForValue) {
        // Builds the given builder now, detaching it from this one.
        if (countryIdBuilder_ == null) {
          countryId_ = builderForValue.build();
          onChanged();
        } else {
          countryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Builder mergeCountryId(Values.integerValue value) {
        // Merge semantics: a missing current value is replaced, a present one is merged field by
        // field.
        if (countryIdBuilder_ == null) {
          if (countryId_ != null) {
            countryId_ =
              Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
          } else {
            countryId_ = value;
          }
          onChanged();
        } else {
          countryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Builder clearCountryId() {
        // Clears country_id back to absent, discarding any nested builder.
        if (countryIdBuilder_ == null) {
          countryId_ = null;
          onChanged();
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Values.integerValue.Builder getCountryIdBuilder() {
        
        // Creates the nested builder on first call; the returned builder stays linked to this one.
        onChanged();
        return getCountryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      public Values.integerValueOrBuilder getCountryIdOrBuilder() {
        // No build happens here, so unfinished nested edits are visible as they are.
        if (countryIdBuilder_ != null) {
          return countryIdBuilder_.getMessageOrBuilder();
        } else {
          return countryId_ == null ?
              Values.integerValue.getDefaultInstance() : countryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCountryIdFieldBuilder() {
        // Lazy creation of the nested builder from the current value, after which countryId_ is
        // nulled.
        if (countryIdBuilder_ == null) {
          countryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCountryId(),
                  getParentForChildren(),
                  isClean());
          countryId_ = null;
        }
        return countryIdBuilder_;
      }

      private boolean countryIdNull_ ;
      /**
       * <code>bool country_id_null = 1002;</code>
       */
      public boolean getCountryIdNull() {
        return countryIdNull_;
      }
      /**
       * <code>bool country_id_null = 1002;</code>
       */
      public Builder setCountryIdNull(boolean value) {
        
        // Flag for country_id; only true survives serialization.
        countryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool country_id_null = 1002;</code>
       */
      public Builder clearCountryIdNull() {
        
        // Back to false, the serialized default.
        countryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain value slot for language_id, paired with languageIdBuilder_.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public boolean hasLanguageId() {
        // A created nested builder alone makes language_id present.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue getLanguageId() {
        // Returns the nested builder's current message when one exists.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // Stores the value directly or hands it to the nested builder, never both.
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built once at call time.
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // Existing language_id values are merged rather than overwritten.
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder clearLanguageId() {
        // Drops both the value and any nested builder.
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Notifies the parent before returning the live nested builder, since the caller is
        // expected to edit it.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Read-only access that avoids building the nested value.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // First call seeds the nested builder with getLanguageId, which is the empty instance when
        // unset.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        // Any boolean; false is indistinguishable from unset on the wire.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public Builder clearLanguageIdNull() {
        
        // Resets the language flag to false.
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain value slot for currency_id, paired with currencyIdBuilder_.
       */
      private Values.integerValue currencyId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> currencyIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public boolean hasCurrencyId() {
        // Presence test covering both storage modes.
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Values.integerValue getCurrencyId() {
        // Returns the empty integerValue when neither mode holds a value.
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Builder setCurrencyId(Values.integerValue value) {
        // Null check on the plain path only; the nested path passes the value on.
        if (currencyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currencyId_ = value;
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Builder setCurrencyId(
          Values.integerValue.Builder builderForValue) {
        // The value is snapshotted by building builderForValue now.
        if (currencyIdBuilder_ == null) {
          currencyId_ = builderForValue.build();
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Builder mergeCurrencyId(Values.integerValue value) {
        // Merges into the existing currency value when there is one.
        if (currencyIdBuilder_ == null) {
          if (currencyId_ != null) {
            currencyId_ =
              Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
          } else {
            currencyId_ = value;
          }
          onChanged();
        } else {
          currencyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Builder clearCurrencyId() {
        // Removes currency_id and its nested builder.
        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
          onChanged();
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Values.integerValue.Builder getCurrencyIdBuilder() {
        
        // Switching to nested-builder mode marks currency_id present.
        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        // Returns the nested builder itself as the view when one exists.
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ?
              Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue currency_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCurrencyIdFieldBuilder() {
        // Seeds from getCurrencyId, links the parent, then clears the plain slot.
        if (currencyIdBuilder_ == null) {
          currencyIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCurrencyId(),
                  getParentForChildren(),
                  isClean());
          currencyId_ = null;
        }
        return currencyIdBuilder_;
      }

      private boolean currencyIdNull_ ;
      /**
       * <code>bool currency_id_null = 1004;</code>
       */
      public boolean getCurrencyIdNull() {
        return currencyIdNull_;
      }
      /**
       * <code>bool currency_id_null = 1004;</code>
       */
      public Builder setCurrencyIdNull(boolean value) {
        
        // Flag for currency_id.
        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool currency_id_null = 1004;</code>
       */
      public Builder clearCurrencyIdNull() {
        
        // Back to false.
        currencyIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns the builder unchanged; the given set is not stored, consistent with messages of
       * this type never holding unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the given set and returns the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // All four values absent and all flags false; getDefaultInstance returns this one object,
      // and mergeFrom and toBuilder test identity against it.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Runs the streaming constructor and converts its wrapped failures back into the checked
      // exception the Parser contract expects.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped InvalidProtocolBufferException is unwrapped; any other runtime
          // exception, such as one from the nested parsers, propagates unchanged.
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
     * Shared parser, also used by other messages that contain Parameters as a field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default as getDefaultInstance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessor contract shared by Response and Response.Builder, covering the optional
   * error and the three repeated lists.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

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
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which then assigns the error and the three lists.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list; a real list is allocated only when its
     * first element is parsed or added.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty: the decoder skips tags it does not know instead of keeping them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Streaming decoder for Response; repeated fields arrive one element per tag and are appended
     * in input order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ have been replaced
      // with a fresh ArrayList; without them the first add would hit the immutable empty list and
      // throw UnsupportedOperationException.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // error, field 1, tag 1 << 3 | 2 = 10; a second occurrence merges into the first,
            // later values winning per field.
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
            // meta_information, tag 2 << 3 | 2 = 18; the first occurrence allocates the list and
            // sets bit 0x2, and later ones only append.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // message, tag 3 << 3 | 2 = 26, tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // row, tag 4 << 3 | 2 = 34, tracked by bit 0x8; each occurrence is decoded by the Row
            // parser.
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
        // The partial Response travels with the exception so a builder can keep the elements read
        // so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Stream I/O failures become InvalidProtocolBufferException, still carrying the partial
        // message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes only the lists that were allocated; untouched lists are still the immutable
        // empty list. This runs on failure too, so a partial message never exposes a writable
        // list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Completes the freeze of this instance.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Second message type of the file descriptor.
      return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds Error, MetaInformation, Message and Row to accessors by reflection on first use.
      return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only contract shared by Row and Row.Builder; a row exposes only row_id.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Reached only from Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the value that is not serialized.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty; unknown tags in a row are skipped during decoding.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row from the bytes of a single row element inside a Response.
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
              // row_id is field 10000 as a varint: 10000 << 3 | 0 = 80000, which needs a
              // three-byte tag.
              case 80000: {

                // A repeated row_id simply overwrites, so the last value wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partial Row so a builder merge can keep what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Stream failures are rethrown as InvalidProtocolBufferException inside the unchecked
          // wrapper, as in the other decoders.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // First nested type of Response, assigned in the outer static block.
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the single name RowId to getRowId and setRowId by reflection.
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 and unset read the same.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this always settles at true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * A row whose id is 0 writes nothing at all and serializes to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached after first use; for example rowId 5 costs 3 tag bytes plus 1 value byte, 4 in all,
       * while a negative id is sign-extended to a 10-byte varint, 13 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cache reused by the enclosing Response when it sizes each row.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to PARSER and differ only in the kind of input and whether a
       * registry is passed.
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
       * Length-prefixed read; returns null if the stream is already at its end.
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

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The empty builder, since DEFAULT_INSTANCE.toBuilder skips the merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies a nonzero rowId from the prototype; a zero id leaves the builder at its default
       * anyway.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance yields an empty builder; any other row is copied in through mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Lets a Response builder edit this row in place through its repeated field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using MiUpdateVisitorPropertiesPu.Response.Row.newBuilder()
        private Builder() {
          // Row has no nested message fields, so nothing needs eager setup.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links this builder to the parent builder that owns it, so row edits mark the parent
          // changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Back to rowId 0.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws here, since Row has no required fields.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new immutable Row and marks the builder clean.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Rows merge through the typed path; other messages fall back to descriptor-based merging.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A zero rowId in the other row never overwrites; a builder holding 7 merged with a row
         * holding 0 keeps 7, while merging a row holding 3 gives 3.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Decodes from the stream and merges, keeping a partial result when decoding fails midway.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial Row attached by the decoder is merged in the finally step before the
            // exception is rethrown.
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
         * Builder copy of row_id; 0 until set.
         */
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
          
          // Accepts any int, negative values included, though those cost more bytes on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the unserialized default.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set and returns this builder, matching rows never holding unknown
         * fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also returns this builder with nothing stored.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row with rowId 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Same unwrap pattern as the other parsers: a wrapped InvalidProtocolBufferException
        // becomes the checked exception again.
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

      /**
       * Shared Row parser; the Response decoder uses it for each row element.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means the response carries no error; getError then returns the empty Error instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence test on the reference, true even for an empty Error.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null.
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
     * Always a read-only list: the immutable empty list, an unmodifiable wrapper made by the
     * decoder or buildPartial, or a list taken from a builder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned without copying; callers cannot change it because it is read-only.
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
      // Zero when the field never appeared.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must lie in 0 to count - 1, otherwise the list throws IndexOutOfBoundsException.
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
    /**
     * Read-only list of message elements, in the order they were parsed or added.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The internal list itself, read-only.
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
      // Number of message elements.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Valid indexes run from 0 to getMessageCount() - 1.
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
     * Read-only list of rows, kept in input order.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // The internal row list itself, read-only.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when none were returned.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Indexes outside 0 to getRowCount() - 1 throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Nothing is required, so the result is cached as true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each list element is written as its own tag plus length record, in list order; empty lists
     * write nothing and an absent error writes nothing.
     */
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
     * For example one row with id 5 costs 1 tag byte, 1 length byte and 4 body bytes, 6 in all; an
     * empty row still costs 2.
     */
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
      // Cached for writeTo and for any enclosing message that needs this length.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parse overloads all go through PARSER.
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
     * Reads one length-prefixed Response; null at a clean end of stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder straight from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and all three lists into a fresh builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default responses are copied through mergeFrom, which adopts their read-only lists
     * without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is itself edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_UpdateVisitorProperties_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_UpdateVisitorProperties_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using MiUpdateVisitorPropertiesPu.Response.newBuilder()
      private Builder() {
        // Repeated fields begin in plain-list mode unless the library flag below forces field
        // builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag GeneratedMessage.alwaysUseFieldBuilders is set, all three repeated
        // field builders are created up front instead of on demand.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns the builder to an empty state for reuse.
       */
      public Builder clear() {
        super.clear();
        // The singular error's nested builder is dropped, not cleared.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the immutable empty list and its ownership bit is
        // cleared; in builder mode the field builder is cleared in place and kept.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiUpdateVisitorPropertiesPu.internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for this type, since nothing is required.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copy-on-write handoff: an owned list is wrapped read-only, its bit is cleared, and builder
       * and result share it; the next edit on the builder copies the list first, so for example a
       * result built with two rows keeps two after a third is added.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error goes across as a finished message, built from the nested builder when one is
        // active.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the field builder produces the finished list.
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
        // Marks the builder clean for parent notification.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response, reflective merge for anything else.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended, never replaced, and the error is merged into any existing one.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this builder's list is empty, the other message's read-only list is adopted
            // directly with its bit cleared, so a later edit copies it instead of touching the
            // other message.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first and the other's elements are appended
              // after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; the builder is recreated only when the library flag demands it.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // message elements merge by the same adopt-or-append rule.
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
        // rows merge by the same rule, so merging a response with three rows into one holding two
        // leaves five in order.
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
        // Notifies the parent once after all three lists and the error.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge: decoded elements are appended to the current lists, and a partial result is
       * still merged when decoding fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits for the builder's lists: 0x2 meta_information, 0x4 message, 0x8 row; a set
       * bit means the list is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain slot for error, paired with errorBuilder_; at most one of the two is in use.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once a nested builder exists, even an untouched one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads whichever storage mode is active.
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
        // Null is rejected on the plain path.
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
        // The passed builder is built at call time, so its later edits are not seen.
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
        // Merges into an existing error, or adopts the argument when there is none.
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
        // Makes error absent again, discarding any nested builder.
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
        
        // Switches error into nested-builder mode and returns the live builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // A view that does not build the nested error.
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
        // Seeds the nested builder from the current error, links the parent, then clears the plain
        // slot.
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
       * Starts as the shared immutable empty list; bit 0x2 is clear until a private copy is made.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy on first write: if the list is not yet owned, it is copied into a new ArrayList and
       * bit 0x2 is set, so lists shared with built or merged messages are never changed in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, metaInformation_ is nulled and every access goes through this field builder.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, not a copy.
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
          // Count from whichever mode is active.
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
        // Replaces the element at an existing index, 0 to count - 1; null is rejected on the plain
        // path.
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
        // Builds builderForValue now and stores the result at the index.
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
        // Appends after making the list private; null is rejected.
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
        // Inserts at an index from 0 to count inclusive, shifting later elements up.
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
        // The appended element is a snapshot built at call time.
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
        // Inserts a snapshot of builderForValue at the given index.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Back to the immutable empty list with bit 0x2 cleared, or clears the field builder in
        // place.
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
        // Removes one element and shifts the later ones down; the index must be in range.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the element at the index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view that avoids building in builder mode.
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
        // Builder mode yields live views; plain mode a read-only wrapper of the list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends an empty MetaInformation and returns its builder; edits to it show up in this
        // list.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it must copy before changing it; the plain slot is then nulled.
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
       * message list, owned when bit 0x4 is set, otherwise the immutable empty list or a list
       * shared with another message.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the list into a private ArrayList on first write and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, replaces message_ as the only storage for this field.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view in plain mode.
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
          // Count from the active storage.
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
          // Index must be valid in either mode.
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
        // In-place replacement after the list is made private; null values are refused.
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
        // Stores a snapshot of builderForValue.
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
        // Appends one message element; null is refused.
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
        // Inserts at an index from 0 to count.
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
        // Appends a snapshot built at call time.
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
        // Inserts a snapshot at the index.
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
        // Bulk append in iteration order.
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
        // Empties the field, resetting ownership bit 0x4 in plain mode.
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
        // Removes the element at the index.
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
        // Switches message to builder mode and returns a live element builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain mode returns the element itself, which is already read-only.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Views for all message elements, live in builder mode.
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
        // Appends an empty element and hands back its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts an empty element at the index and hands back its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Forces builder mode and returns every element builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the field builder from the current list, passing bit 0x4 as its ownership flag,
        // then nulls message_.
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
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies rows into a private ArrayList before the first in-place change and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, this is the only storage for rows.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the plain row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from the active storage.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Valid indexes are 0 to getRowCount() - 1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces one row; null is refused on the plain path.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Replaces one row with a snapshot of builderForValue.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one row; null is refused.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at an index from 0 to count.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a row built now from builderForValue.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a row built now at the index.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all rows from values in order.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the row list, clearing bit 0x8 in plain mode.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, shifting later rows down.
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
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for one row, forcing builder mode for the whole list.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Returns the stored row directly in plain mode.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views in builder mode, a read-only wrapper otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its builder, so the id can be set afterwards.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a row with id 0 at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_UpdateVisitorProperties_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its bit 0x8 ownership flag to a new field builder, then nulls
        // row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Returns this builder and stores nothing, as Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise a no-op that returns this builder.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_UpdateVisitorProperties_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Runs the Response decoder and converts its wrapped failures back into
      // InvalidProtocolBufferException.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only the wrapped protobuf exception is unwrapped; other failures pass through
          // unchanged.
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
     * Shared Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * The same object as getDefaultInstance.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields are final and assigned once, in the static block below;
   * every getDescriptor and internalGetFieldAccessorTable in the nested classes reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, available once the static block has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not the static initializer itself, stores it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema consumed by internalBuildGeneratedFileFrom; the field numbers, names and
    // types inside it must match the constants and accessors of the classes above.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/mi_UpdateVisi" +
      "torProperties_Pu.proto\022+dstore.engine.mi" +
      "_UpdateVisitorProperties_Pu\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\325\002\n\nParamet" +
      "ers\0224\n\tunique_id\030\001 \001(\0132!.dstore.engine." +
      "values.stringValue\022\027\n\016unique_id_null\030\351\007 " +
      "\001(\010\0226\n\ncountry_id\030\002 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\030\n\017country_id_null\030" +
      "\352\007 \001(\010\0227\n\013language_id\030\003 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\031\n\020language_id_" +
      "null\030\353\007 \001(\010\0227\n\013currency_id\030\004 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022\031\n\020currency" +
      "_id_null\030\354\007 \001(\010\"\220\002\n\010Response\022)\n\005error\030\001" +
      " \001(\0132\032.dstore.engine.error.Error\022H\n\020meta" +
      "_information\030\002 \003(\0132..dstore.engine.metai" +
      "nformation.MetaInformation\022/\n\007message\030\003 " +
      "\003(\0132\036.dstore.engine.message.Message\022F\n\003ro" +
      "w\030\004 \003(\01329.dstore.engine.mi_UpdateVisitorPro" +
      "perties_Pu.Response.Row\032\026\n\003Row\022\017\n\006row_id" +
      "\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto" +
      "3"
    };
    // The callback receives the built file descriptor and keeps it in descriptor; returning null
    // means no extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = 
          root;
        return null;
      }
    };
    // Builds the file descriptor against its four dependency descriptors, which must already be
    // built; the assigner runs during this call, so descriptor is set once it returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The schema's first message type is taken as Parameters.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to accessors such as getUniqueId, hasUniqueId and
    // setUniqueId, in the order of the descriptor's fields, so renaming a method without updating
    // this list breaks reflective access.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "CountryId", "CountryIdNull", "LanguageId", "LanguageIdNull", "CurrencyId", "CurrencyIdNull", });
    // Second message type, taken as Response.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the error and the three repeated fields, in descriptor order.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested inside Response, not a top-level type.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_descriptor.getNestedTypes().get(0);
    // A single name binds row_id's accessors.
    internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_UpdateVisitorProperties_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // Reads each dependency descriptor once more after the build.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
