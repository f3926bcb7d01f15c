/*
 * Defines the request and reply message types for one engine procedure call, built on the protocol
 * buffers runtime. Parameters carries seven optional wrapped values, each paired with a boolean
 * flag whose field number is the value's number plus 1000. Response carries an optional error and
 * three repeated lists, and each Row in those lists holds a single int32. Wire bytes reach an
 * immutable instance through each type's PARSER and its private stream constructor. Alternatively,
 * a Builder collects state and buildPartial copies it into a new instance. Every type reads its
 * schema from static descriptors and accessor tables, which the outer class's static block fills
 * when the class is first loaded.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated, because its only constructor is private. It serves as
 * the namespace for the nested message types and owns the descriptor state they share. Nested
 * types read that state through static fields, so touching any of them first runs the static block
 * at the end of this class.
 */
public final class FoDeletePostingBinaryPu {
  private FoDeletePostingBinaryPu() {}
  /**
   * Leaves the registry unchanged, because this class registers no extensions. Callers may still
   * pass a registry here without any effect on parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Each wrapped value field is either null, meaning absent, or holds a
   * nested message. Each flag is a plain boolean that defaults to false. Instances are produced
   * only by the stream constructor, by the no-argument constructor for DEFAULT_INSTANCE, or by
   * Builder.buildPartial, which assigns the private fields directly right after construction.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_DeletePostingBinary_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Leaves every field at its Java default. Builder.buildPartial is the only caller shown, and
      // it assigns all fourteen fields immediately after this constructor returns.
      super(builder);
    }
    /**
     * Creates DEFAULT_INSTANCE and also serves as the first step of the stream constructor. Value
     * fields stay null, which the has-methods read as absent. The flag assignments restate false
     * explicitly, so an input that omits a flag leaves it false.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      postingIdNull_ = false;
      sortNoNull_ = false;
      postingBinaryIdentifierNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set. The parsing loop below skips unknown tags instead of
      // storing them, so fields this schema does not know are not kept and are not written back
      // out by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField reports an end-group
     * tag. A tag is the field number shifted left three bits, plus the wire type. A failure is
     * wrapped in a RuntimeException that carries the partly filled message, and PARSER unwraps it
     * into a checked exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the default state, so any field missing from the input stays null or false
      // rather than holding garbage.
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
              // Unknown field numbers are skipped by wire type. skipField returns false only for
              // an end-group tag, and that also stops the loop, just as tag 0 does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Cases 18,
            // 26, 34, 42, 50 and 58 apply the same rule to fields 2 through 7.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. This is the wire-format
              // rule for a singular message field that occurs more than once.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                // buildPartial is enough here, because the nested value is taken as read without
                // any initialization check.
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 as a length-delimited integerValue. It is read with the
            // integerValue parser, not the stringValue parser used for fields 1, 3, 6 and 7.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (postingId_ != null) {
                subBuilder = postingId_.toBuilder();
              }
              postingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingId_);
                postingId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (sortNo_ != null) {
                subBuilder = sortNo_.toBuilder();
              }
              sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortNo_);
                sortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (postingBinaryIdentifier_ != null) {
                subBuilder = postingBinaryIdentifier_.toBuilder();
              }
              postingBinaryIdentifier_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingBinaryIdentifier_);
                postingBinaryIdentifier_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. Cases 8016
            // through 8056 step by 8 for fields 1002 through 1007. Unlike the message fields, a
            // repeated flag simply overwrites the earlier value.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              postingIdNull_ = input.readBool();
              break;
            }
            case 8040: {

              sortNoNull_ = input.readBool();
              break;
            }
            case 8048: {

              postingBinaryIdentifierNull_ = input.readBool();
              break;
            }
            case 8056: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the message read so far lets a caller inspect the fields parsed before the
        // failure. PARSER later turns this RuntimeException back into the checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is converted to the same protocol exception type, so PARSER has a
        // single unwrapping path for both kinds of error.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the instance is finalised even when it is only
        // attached to an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. Touching it forces the outer static block to run
      // first, so the descriptor is never seen as null here.
      return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use. It
      // pairs each camel-case name in the table with the matching methods of Parameters and
      // Parameters.Builder.
      return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Value fields use numbers 1 to 7. Each flag uses its value's number plus 1000, so
     * person_identification_values (1) pairs with 1001.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means absent. writeTo emits field 1 only when this is non-null, so an absent value and
     * a present default value differ on the wire.
     */
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence is tracked by whether the field is null. A value equal to the default instance
      // still counts as present once it has been parsed or set.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      // Never returns null. An absent field yields the shared default instance, so only
      // hasPersonIdentificationValues tells an absent value apart from an empty one.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder form simply reuses the plain
      // getter.
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Held separately from the value field. Both may be set at once, and nothing in this class
     * reconciles them, so a caller may send a value and a true flag for the same parameter.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for person_identification_values.
     * </pre>
     *
     * <code>bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Holds an integerValue wrapper. It is written as tag 18 (2 << 3 | 2) only when non-null.
     */
    private Values.integerValue personTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValue getPersonTypeId() {
      // Returns the shared integerValue default instance when the field is absent, never null, so
      // call hasPersonTypeId first when absence matters.
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Sent as tag 8016 (1002 << 3) followed by one byte, and only when true. A two-byte tag plus
     * the value byte makes three bytes in total.
     */
    private boolean personTypeIdNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for person_type_id.
     * </pre>
     *
     * <code>bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * A stringValue wrapper sent as tag 26 (3 << 3 | 2) when set. The stream constructor merges
     * repeated occurrences of this field.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValue getUniqueId() {
      // Falls back to the stringValue default instance, so a caller reading an absent unique_id
      // gets an empty wrapper instead of a null reference.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Sent as tag 8024 (1003 << 3), three bytes in all, only when true. A false value is
     * indistinguishable on the wire from a flag that was never set.
     */
    private boolean uniqueIdNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for unique_id.
     * </pre>
     *
     * <code>bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int POSTING_ID_FIELD_NUMBER = 4;
    /**
     * An integerValue wrapper sent as tag 34 (4 << 3 | 2) when non-null.
     */
    private Values.integerValue postingId_;
    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public boolean hasPostingId() {
      return postingId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public Values.integerValue getPostingId() {
      // Same fallback as the other wrapped values. The shared default instance is returned, so
      // identity comparison with it cannot distinguish absent from explicitly set.
      return postingId_ == null ? Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    public static final int POSTING_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Written as tag 8032 (1004 << 3) and one byte, only when true.
     */
    private boolean postingIdNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for posting_id.
     * </pre>
     *
     * <code>bool posting_id_null = 1004;</code>
     */
    public boolean getPostingIdNull() {
      return postingIdNull_;
    }

    public static final int SORT_NO_FIELD_NUMBER = 5;
    /**
     * An integerValue wrapper sent as tag 42 (5 << 3 | 2) when present.
     */
    private Values.integerValue sortNo_;
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    public Values.integerValue getSortNo() {
      // Returns the stored instance itself, not a copy, which is fine because nested messages are
      // immutable.
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    public static final int SORT_NO_NULL_FIELD_NUMBER = 1005;
    /**
     * Written as tag 8040 (1005 << 3) plus one value byte when true.
     */
    private boolean sortNoNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for sort_no.
     * </pre>
     *
     * <code>bool sort_no_null = 1005;</code>
     */
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    public static final int POSTING_BINARY_IDENTIFIER_FIELD_NUMBER = 6;
    /**
     * A stringValue wrapper sent as tag 50 (6 << 3 | 2) when present.
     */
    private Values.stringValue postingBinaryIdentifier_;
    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    public boolean hasPostingBinaryIdentifier() {
      return postingBinaryIdentifier_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    public Values.stringValue getPostingBinaryIdentifier() {
      // Returns the default instance when absent, so a chained read such as
      // getPostingBinaryIdentifier().getValue() needs no null check.
      return postingBinaryIdentifier_ == null ? Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
    }
    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    public Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder() {
      return getPostingBinaryIdentifier();
    }

    public static final int POSTING_BINARY_IDENTIFIER_NULL_FIELD_NUMBER = 1006;
    /**
     * Written as tag 8048 (1006 << 3) plus one byte when true.
     */
    private boolean postingBinaryIdentifierNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for posting_binary_identifier.
     * </pre>
     *
     * <code>bool posting_binary_identifier_null = 1006;</code>
     */
    public boolean getPostingBinaryIdentifierNull() {
      return postingBinaryIdentifierNull_;
    }

    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    /**
     * A stringValue wrapper sent as tag 58 (7 << 3 | 2). It is the last value field read and
     * written, and writeTo emits it before any flag.
     */
    private Values.stringValue separatorInIdentVals_;
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public Values.stringValue getSeparatorInIdentVals() {
      // Never null. Callers get either the parsed or built value or the shared stringValue
      // default.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    /**
     * Written as tag 8056 (1007 << 3), the last field writeTo emits, and only when true.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for separator_in_ident_vals.
     * </pre>
     *
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true. Parameters has
     * no required fields, so the first call always stores 1 and later calls return at the early
     * check.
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
     * Writes value fields 1 to 7 in number order, then flags 1001 to 1007. Null values and false
     * flags are skipped. Parsing accepts any order, so this order only affects the byte layout,
     * not the meaning.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (postingId_ != null) {
        output.writeMessage(4, getPostingId());
      }
      if (sortNo_ != null) {
        output.writeMessage(5, getSortNo());
      }
      if (postingBinaryIdentifier_ != null) {
        output.writeMessage(6, getPostingBinaryIdentifier());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // A false flag is never written, which matches the proto3 rule that scalar defaults are
      // omitted. A reader therefore sees false both for an explicit false and for a missing flag.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        output.writeBool(1004, postingIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1005, sortNoNull_);
      }
      if (postingBinaryIdentifierNull_ != false) {
        output.writeBool(1006, postingBinaryIdentifierNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. This is sound because
     * the instance never changes after construction. Example: a message with only the seven flags
     * set to true costs 7 × 3 = 21 bytes, since each tag from 8008 to 8056 needs two varint bytes
     * and the bool needs one.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personIdentificationValues_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size. For field 1 the tag is a single byte, because 10 is below 128.
        size += CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (postingId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPostingId());
      }
      if (sortNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSortNo());
      }
      if (postingBinaryIdentifier_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getPostingBinaryIdentifier());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      if (personIdentificationValuesNull_ != false) {
        // Each flag costs a two-byte tag, because 8008 is at least 128 and below 16384, plus one
        // byte for the bool.
        size += CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, postingIdNull_);
      }
      if (sortNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, sortNoNull_);
      }
      if (postingBinaryIdentifierNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, postingBinaryIdentifierNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Stored only after the full sum, so a concurrent reader sees either -1, which makes it
      // recompute, or the final size.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER, which also checks initialization. Parameters
     * has no required fields, so only malformed bytes or I/O errors make these throw.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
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
    /**
     * Reads from the stream's current position until its end or its current limit. The stream is
     * not repositioned afterwards.
     */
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so toBuilder takes its identity short cut and returns an
      // empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies every present value and every true flag from prototype into a fresh builder through
      // the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a pointless merge. For any other
      // instance the new builder merges this message's fields, and a value this builder lacks is
      // taken by reference, because nested values are immutable.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets the new builder report its edits through onChanged to an enclosing
      // builder that holds it as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request: fo_DeletePostingBinary_Pu
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_DeletePostingBinary_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_DeletePostingBinary_Pu.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Identical to Parameters.getDescriptor, so reflective code reaches the same schema from
        // the message class or from its builder.
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoDeletePostingBinaryPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, so later onChanged calls in this builder propagate upward while
        // the builder is marked clean.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value to null and every flag to false. Any nested field builder is discarded
       * rather than emptied, so a nested builder handed out earlier by a getXBuilder method no
       * longer affects this builder.
       */
      public Builder clear() {
        super.clear();
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          // Both branches null the plain field, because once a field builder has existed the plain
          // field is already null. Only the second branch also has a field builder to drop.
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (postingIdBuilder_ == null) {
          postingId_ = null;
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }
        postingIdNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifier_ = null;
        } else {
          postingBinaryIdentifier_ = null;
          postingBinaryIdentifierBuilder_ = null;
        }
        postingBinaryIdentifierNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Would throw if the result were uninitialized. Parameters has no required fields, so build
       * and buildPartial give the same result here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each value field, the nested field builder takes precedence when it exists, because
       * getXFieldBuilder nulls the plain field once it takes over the value. Flags are copied as
       * plain booleans.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          // Building the nested field builder gives an immutable snapshot. Later edits through
          // that field builder produce new instances and leave this result unchanged.
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (postingIdBuilder_ == null) {
          result.postingId_ = postingId_;
        } else {
          result.postingId_ = postingIdBuilder_.build();
        }
        result.postingIdNull_ = postingIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (postingBinaryIdentifierBuilder_ == null) {
          result.postingBinaryIdentifier_ = postingBinaryIdentifier_;
        } else {
          result.postingBinaryIdentifier_ = postingBinaryIdentifierBuilder_.build();
        }
        result.postingBinaryIdentifierNull_ = postingBinaryIdentifierNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Marks this builder clean, so the next edit again sends a change notification to any
        // parent.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed path when other is a Parameters. Any other message is merged by the
       * superclass through reflection, matching fields by their descriptors.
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
       * Merging the default instance returns at once, before onChanged. Present values are merged
       * into existing ones, and flags are copied only when true. Example: if this builder has
       * uniqueIdNull true and other has it false, the result stays true. A merge can set a flag
       * but never clear one.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasPostingId()) {
          mergePostingId(other.getPostingId());
        }
        if (other.getPostingIdNull() != false) {
          setPostingIdNull(other.getPostingIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasPostingBinaryIdentifier()) {
          mergePostingBinaryIdentifier(other.getPostingBinaryIdentifier());
        }
        if (other.getPostingBinaryIdentifierNull() != false) {
          setPostingBinaryIdentifierNull(other.getPostingBinaryIdentifierNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, because no field is required. build therefore never throws an
       * uninitialized-message exception for this type.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters first and then merges it. On a protocol error the partly read
       * message is still merged in the finally block before the exception leaves, so this builder
       * keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * At most one of this field and personIdentificationValuesBuilder_ is in use. Once the field
       * builder exists this stays null until clear discards the builder.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Reports present as soon as a field builder exists, even when it was created only by
        // getPersonIdentificationValuesBuilder and never edited. Building then yields the default
        // value as a present field.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        // Asks the field builder when one exists, because the plain field has been nulled.
        // Otherwise it falls back to the default instance for an absent value.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        // On the plain path a null value throws NullPointerException before any state changes. On
        // the field-builder path the value goes straight to setMessage.
        if (personIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        // When a value is already set, the two are merged into a new instance: fields present in
        // value overwrite, and the others are kept. When nothing is set, value is stored as is.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Returns the field to absent. Afterwards hasPersonIdentificationValues is false and the
        // getter falls back to the default instance.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Signals a change before returning, because the caller may edit the nested builder
        // directly. The first call moves the current value into a new SingleFieldBuilder.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Gives a read view without creating a field builder, so merely reading does not switch
        // the field to builder mode.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Creates the SingleFieldBuilder lazily. It is seeded with the current value or the
        // default, linked to this builder as parent and to its clean state. The plain field is
        // then nulled, so the field builder becomes the only holder of the value.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      private boolean personIdentificationValuesNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_identification_values.
       * </pre>
       *
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_identification_values.
       * </pre>
       *
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Accepts any boolean. Writing false has the same effect as
        // clearPersonIdentificationValuesNull, because false is never serialized.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_identification_values.
       * </pre>
       *
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // As with field 1, creating the field builder alone makes person_type_id count as present.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        // Replaces any earlier value outright. Use mergePersonTypeId to combine fields from the
        // old and the new value instead.
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        // Stores a built copy of builderForValue. A later call to builderForValue.set... leaves
        // this field unchanged.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        // Example: if the stored value has one field set and the argument sets another, the result
        // holds both. Where both set the same scalar field, the argument's value wins.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        // When a field builder exists, it is dropped rather than reset, so any nested builder
        // obtained earlier becomes detached from this builder.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // After this call, buildPartial reads person_type_id from the field builder, so edits made
        // to the returned builder appear in the next built message.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        // Seeds the new field builder with getPersonTypeId, which returns the default instance
        // when nothing is set. After this call hasPersonTypeId is true.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      private boolean personTypeIdNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_type_id.
       * </pre>
       *
       * <code>bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_type_id.
       * </pre>
       *
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // The flag is stored independently of personTypeId_. Setting it neither clears nor checks
        // the value field.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for person_type_id.
       * </pre>
       *
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Presence rule for unique_id: true if either holder is in use, even if the field builder
        // still holds only the default.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // A null argument on the plain path is rejected before assignment, so a failed call leaves
        // the earlier unique_id intact.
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // A merge never removes fields from the stored value. To drop the old content, use
        // setUniqueId or clearUniqueId first.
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Calling this only to read makes unique_id present, because it creates the field builder.
        // Use getUniqueIdOrBuilder for reading.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // The parent passed here is the object returned by getParentForChildren, so edits in the
        // nested builder mark this builder dirty.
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
       * <pre>
       * set to TRUE to pass 'NULL' as value for unique_id.
       * </pre>
       *
       * <code>bool unique_id_null = 1003;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for unique_id.
       * </pre>
       *
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Like the other flags, a true value here is later sent as a separate field (1003) next to
        // any unique_id value.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for unique_id.
       * </pre>
       *
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue postingId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public boolean hasPostingId() {
        // posting_id counts as present once either holder is non-null.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValue getPostingId() {
        if (postingIdBuilder_ == null) {
          return postingId_ == null ? Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(Values.integerValue value) {
        // Stores the exact instance passed in. Messages are immutable, so sharing it with the
        // caller is harmless.
        if (postingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingId_ = value;
          onChanged();
        } else {
          postingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(
          Values.integerValue.Builder builderForValue) {
        // The build call runs before the null check that the other setter performs, so a null
        // builderForValue fails on that call.
        if (postingIdBuilder_ == null) {
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder mergePostingId(Values.integerValue value) {
        // On the field-builder path the merge is delegated to SingleFieldBuilder.mergeFrom, so the
        // plain field is not touched.
        if (postingIdBuilder_ == null) {
          if (postingId_ != null) {
            postingId_ =
              Values.integerValue.newBuilder(postingId_).mergeFrom(value).buildPartial();
          } else {
            postingId_ = value;
          }
          onChanged();
        } else {
          postingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder clearPostingId() {
        // After clearing, a later getPostingIdBuilder starts from the integerValue default
        // instance, not from the cleared value.
        if (postingIdBuilder_ == null) {
          postingId_ = null;
          onChanged();
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValue.Builder getPostingIdBuilder() {
        
        // Returns a nested builder that stays linked until clearPostingId or clear discards the
        // field builder.
        onChanged();
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValueOrBuilder getPostingIdOrBuilder() {
        if (postingIdBuilder_ != null) {
          return postingIdBuilder_.getMessageOrBuilder();
        } else {
          return postingId_ == null ?
              Values.integerValue.getDefaultInstance() : postingId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPostingIdFieldBuilder() {
        // The plain field is nulled only on the first call. Later calls return the same field
        // builder unchanged.
        if (postingIdBuilder_ == null) {
          postingIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPostingId(),
                  getParentForChildren(),
                  isClean());
          postingId_ = null;
        }
        return postingIdBuilder_;
      }

      private boolean postingIdNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_id.
       * </pre>
       *
       * <code>bool posting_id_null = 1004;</code>
       */
      public boolean getPostingIdNull() {
        return postingIdNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_id.
       * </pre>
       *
       * <code>bool posting_id_null = 1004;</code>
       */
      public Builder setPostingIdNull(boolean value) {
        
        // Stored as given. A true flag sends field 1004 alongside any posting_id value that is
        // also set.
        postingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_id.
       * </pre>
       *
       * <code>bool posting_id_null = 1004;</code>
       */
      public Builder clearPostingIdNull() {
        
        postingIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public boolean hasSortNo() {
        // sort_no follows the same two-holder presence rule as the other wrapped values.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Builder setSortNo(Values.integerValue value) {
        // Overwrites both plain and builder-held values. On the builder path, setMessage replaces
        // whatever the nested builder held.
        if (sortNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sortNo_ = value;
          onChanged();
        } else {
          sortNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Builder setSortNo(
          Values.integerValue.Builder builderForValue) {
        if (sortNoBuilder_ == null) {
          sortNo_ = builderForValue.build();
          onChanged();
        } else {
          sortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Builder mergeSortNo(Values.integerValue value) {
        // Example: with no stored value, mergeSortNo(v) stores v itself. A second mergeSortNo(w)
        // combines v and w into a new instance.
        if (sortNoBuilder_ == null) {
          if (sortNo_ != null) {
            sortNo_ =
              Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
          } else {
            sortNo_ = value;
          }
          onChanged();
        } else {
          sortNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Builder clearSortNo() {
        if (sortNoBuilder_ == null) {
          sortNo_ = null;
          onChanged();
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Values.integerValue.Builder getSortNoBuilder() {
        
        // The onChanged call precedes the field-builder creation, so a parent is notified even if
        // the returned builder is never edited.
        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        if (sortNoBuilder_ != null) {
          return sortNoBuilder_.getMessageOrBuilder();
        } else {
          return sortNo_ == null ?
              Values.integerValue.getDefaultInstance() : sortNo_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getSortNoFieldBuilder() {
        // The clean state is passed through, so the field builder knows whether this builder has
        // unreported changes.
        if (sortNoBuilder_ == null) {
          sortNoBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSortNo(),
                  getParentForChildren(),
                  isClean());
          sortNo_ = null;
        }
        return sortNoBuilder_;
      }

      private boolean sortNoNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for sort_no.
       * </pre>
       *
       * <code>bool sort_no_null = 1005;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for sort_no.
       * </pre>
       *
       * <code>bool sort_no_null = 1005;</code>
       */
      public Builder setSortNoNull(boolean value) {
        
        // The flag is read back unchanged by getSortNoNull, and writeTo emits it only while true.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for sort_no.
       * </pre>
       *
       * <code>bool sort_no_null = 1005;</code>
       */
      public Builder clearSortNoNull() {
        
        sortNoNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue postingBinaryIdentifier_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> postingBinaryIdentifierBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public boolean hasPostingBinaryIdentifier() {
        // posting_binary_identifier becomes present through a set, a merge or a call to its
        // builder getter.
        return postingBinaryIdentifierBuilder_ != null || postingBinaryIdentifier_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Values.stringValue getPostingBinaryIdentifier() {
        if (postingBinaryIdentifierBuilder_ == null) {
          return postingBinaryIdentifier_ == null ? Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
        } else {
          return postingBinaryIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Builder setPostingBinaryIdentifier(Values.stringValue value) {
        // Setting an empty stringValue still makes the field present and written, since presence
        // depends on null, not on content.
        if (postingBinaryIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingBinaryIdentifier_ = value;
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Builder setPostingBinaryIdentifier(
          Values.stringValue.Builder builderForValue) {
        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Builder mergePostingBinaryIdentifier(Values.stringValue value) {
        // Combines the stored and the given stringValue. Scalar fields set in the argument replace
        // the stored ones.
        if (postingBinaryIdentifierBuilder_ == null) {
          if (postingBinaryIdentifier_ != null) {
            postingBinaryIdentifier_ =
              Values.stringValue.newBuilder(postingBinaryIdentifier_).mergeFrom(value).buildPartial();
          } else {
            postingBinaryIdentifier_ = value;
          }
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Builder clearPostingBinaryIdentifier() {
        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifier_ = null;
          onChanged();
        } else {
          postingBinaryIdentifier_ = null;
          postingBinaryIdentifierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Values.stringValue.Builder getPostingBinaryIdentifierBuilder() {
        
        // Mirrors the other builder getters: it notifies first, then returns the nested builder
        // from the lazily created field builder.
        onChanged();
        return getPostingBinaryIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      public Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder() {
        if (postingBinaryIdentifierBuilder_ != null) {
          return postingBinaryIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return postingBinaryIdentifier_ == null ?
              Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPostingBinaryIdentifierFieldBuilder() {
        // After this returns, getPostingBinaryIdentifier reads from the field builder's current
        // message.
        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifierBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPostingBinaryIdentifier(),
                  getParentForChildren(),
                  isClean());
          postingBinaryIdentifier_ = null;
        }
        return postingBinaryIdentifierBuilder_;
      }

      private boolean postingBinaryIdentifierNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_binary_identifier.
       * </pre>
       *
       * <code>bool posting_binary_identifier_null = 1006;</code>
       */
      public boolean getPostingBinaryIdentifierNull() {
        return postingBinaryIdentifierNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_binary_identifier.
       * </pre>
       *
       * <code>bool posting_binary_identifier_null = 1006;</code>
       */
      public Builder setPostingBinaryIdentifierNull(boolean value) {
        
        // Kept apart from the value. A caller may set both, and this builder forwards both
        // unchanged into the built message.
        postingBinaryIdentifierNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for posting_binary_identifier.
       * </pre>
       *
       * <code>bool posting_binary_identifier_null = 1006;</code>
       */
      public Builder clearPostingBinaryIdentifierNull() {
        
        postingBinaryIdentifierNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // separator_in_ident_vals is present once either the plain value or the field builder is
        // in use.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        // Same contract as the other setters. The plain path rejects null before any assignment or
        // change notification.
        if (separatorInIdentValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInIdentVals_ = value;
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        // The last of the seven merge methods. Like the others, it takes the value by reference
        // when nothing is stored yet.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        // After this call the field stays in builder mode until clearSeparatorInIdentVals or clear
        // drops the field builder.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        // Seeded with the current value or the default instance, then the plain field is nulled,
        // as for the other six wrapped values.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      private boolean separatorInIdentValsNull_ ;
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for separator_in_ident_vals.
       * </pre>
       *
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for separator_in_ident_vals.
       * </pre>
       *
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Writing false has the same effect as clearSeparatorInIdentValsNull.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * set to TRUE to pass 'NULL' as value for separator_in_ident_vals.
       * </pre>
       *
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Resets to false, which removes field 1007 from the next serialization.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, consistent with getUnknownFields always returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so unknown fields merged from another message are not kept.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_DeletePostingBinary_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_DeletePostingBinary_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization. getDefaultInstance, newBuilder and the identity
      // checks in toBuilder and mergeFrom all compare against or return this single object.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no fields, so one instance serves all callers. parsePartialFrom runs the stream
     * constructor and unwraps its RuntimeException back into the checked exception. A
     * RuntimeException with any other cause is rethrown unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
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

    /**
     * The same object that the static parseFrom methods use, exposed so other code can parse
     * Parameters without a builder.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read contract shared by Parameters and Parameters.Builder, so code that only reads these
   * fields can accept either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_DeletePostingBinary_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for person_identification_values.
     * </pre>
     *
     * <code>bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for person_type_id.
     * </pre>
     *
     * <code>bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for unique_id.
     * </pre>
     *
     * <code>bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    boolean hasPostingId();
    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    Values.integerValue getPostingId();
    /**
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    Values.integerValueOrBuilder getPostingIdOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for posting_id.
     * </pre>
     *
     * <code>bool posting_id_null = 1004;</code>
     */
    boolean getPostingIdNull();

    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    boolean hasSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    Values.integerValue getSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 5;</code>
     */
    Values.integerValueOrBuilder getSortNoOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for sort_no.
     * </pre>
     *
     * <code>bool sort_no_null = 1005;</code>
     */
    boolean getSortNoNull();

    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    boolean hasPostingBinaryIdentifier();
    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    Values.stringValue getPostingBinaryIdentifier();
    /**
     * <code>.dstore.engine.values.stringValue posting_binary_identifier = 6;</code>
     */
    Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for posting_binary_identifier.
     * </pre>
     *
     * <code>bool posting_binary_identifier_null = 1006;</code>
     */
    boolean getPostingBinaryIdentifierNull();

    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <pre>
     * set to TRUE to pass 'NULL' as value for separator_in_ident_vals.
     * </pre>
     *
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Reply message with one optional error and three repeated lists. On every instance the lists
   * are non-null: either the shared empty list or an unmodifiable list.
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_DeletePostingBinary_Pu.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list. error_ stays null, which hasError reads as
     * absent.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same loop as the Parameters reader, but repeated fields append one element per occurrence
     * instead of merging. mutable_bitField0_ records which lists were replaced by a fresh
     * ArrayList: 0x2 for meta-information, 0x4 for messages and 0x8 for rows.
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
            // Tag 10 is field 1, the error. Repeated occurrences are merged into one Error, just
            // as the Parameters reader merges its wrapped values.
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
              // The first element of field 2 (tag 18) swaps the shared empty list for a new
              // ArrayList and sets bit 0x2. Later elements append to it. Example: three tag-18
              // entries yield one list of three, in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3. Bit 0x4 guards the allocation, so the messages list is created
              // at most once per parse.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4. Rows are parsed with Row.PARSER, which this nested class can
              // reach directly.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.PARSER, extensionRegistry));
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
        // Wraps each list that was allocated in an unmodifiable view. This also happens when
        // parsing failed, so the partial message attached to the exception is read-only too. Lists
        // never touched stay the shared empty list.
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
      return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Nested message holding one int32. Zero is both its default and the value that is left off
     * the wire.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_DeletePostingBinary_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is the default, and writeTo omits it, so a default Row serializes to nothing.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Follows the same reader pattern as the outer types, with a single known tag. All other
       * tags are skipped.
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
              // Tag 80000 is field 10000 with varint wire type: 10000 << 3 = 80000. That needs
              // three varint bytes, because 16384 ≤ 80000 < 2097152.
              case 80000: {

                // A repeated occurrence overwrites the earlier value. A negative value arrives as
                // a ten-byte varint and is read back as the same int.
                rowId_ = input.readInt32();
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
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when the field was absent and when it was explicitly zero; the wire
        // format does not tell them apart.
        return rowId_;
      }

      /**
       * Same memoization as in Parameters. Row has no required fields, so the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // A zero rowId is not written, so such a Row has a serialized size of 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: rowId 5 costs 3 tag bytes plus 1 value byte, 4 in all. rowId -1 costs 3 + 10 =
       * 13, because a negative int32 is sign-extended to 64 bits before varint encoding.
       */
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Same short cut as Parameters.toBuilder: the default instance gets a fresh builder with
        // nothing merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_DeletePostingBinary_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoDeletePostingBinaryPu.Response.Row.newBuilder()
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
         * Resets rowId to 0, which also removes it from the next serialization.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int. There is no nested state to hand over, so no field builder is
         * involved.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A foreign message type is merged reflectively by the superclass. A Row takes the typed
         * path below.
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
         * rowId is copied only when nonzero, so merging a Row whose rowId is 0 keeps this
         * builder's value. Example: if the builder holds 7, merging 0 leaves 7, and merging 3
         * gives 3.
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
         * On a protocol error, the fields read so far are merged in the finally block before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
          
          // Any int is accepted. Zero makes the field vanish from the wire, like clearRowId does.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_DeletePostingBinary_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_DeletePostingBinary_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default Row. mergeFrom(Row) returns at once when given this exact object.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Turns the stream constructor's wrapped exception back into
        // InvalidProtocolBufferException, as in the other two parsers.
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error element was read or set. writeTo emits field 1 only when this is
     * non-null.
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
      // Returns the shared Error default when absent, so check hasError before reading error
      // details.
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
     * Either the shared empty list or an unmodifiable list after parsing or building. Getters
     * return it directly, without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      // Returns 0 for a reply that carried no meta-information, because the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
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
     * Same ownership rules as metaInformation_. Field 3 elements keep the order in which they were
     * read or added.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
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
    /**
     * Each element is a Row. Like the other lists, it is never null and is returned without
     * copying.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same memoization scheme as in Parameters and Row. There are no required fields, so the
     * result is always true.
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
     * Writes the error, then every element of each list in list order, each with its own tag. An
     * empty list writes nothing, so it is indistinguishable from an absent one.
     */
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
     * Each list element adds its own tag byte and length prefix. Example: two Row elements with
     * rowId 5 cost 2 × (1 tag + 1 length + 4) = 12 bytes.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips the merge. Otherwise the new builder
      // adopts this message's lists by reference until its first write.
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
     * <pre>
     * Response: fo_DeletePostingBinary_Pu
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_DeletePostingBinary_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_DeletePostingBinary_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoDeletePostingBinaryPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders switch is on, the three list field builders are
       * created eagerly. Otherwise each appears only on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * A list without a field builder goes back to the shared empty list with its mutable bit
       * cleared, so the next write copies it. A list with a field builder is emptied in place and
       * keeps its builder, whereas the error's field builder is discarded.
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
        return io.dstore.engine.procs.FoDeletePostingBinaryPu.internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A list this builder owns (mutable bit set) is wrapped unmodifiable and the bit is cleared.
       * The built message and this builder then share one list until the builder's next write,
       * which ensure…IsMutable turns into a copy. Example: add two rows, build, add a third, and
       * the built Response still has two.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Without a field builder, the plain list is handed over. With one, the field builder's
        // own build result is used instead.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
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
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response. Other message types are merged reflectively by the superclass.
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
       * Lists are concatenated, with this builder's elements first. If this builder's list is
       * empty, it adopts other's list by reference and clears the mutable bit, which defers the
       * copy until the next write.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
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
          // With a field builder that is still empty, the builder is disposed and replaced by
          // other's list. It is recreated only when alwaysUseFieldBuilders is on. A non-empty
          // field builder appends all of other's messages.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule as for meta-information, with bit 0x4 tracking ownership of
        // the messages list.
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
        // Same rule for rows, with bit 0x8. Example: if this builder holds no rows and other holds
        // two, this builder shares other's two-element list until it next adds or removes a row.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A protocol error still merges the partly parsed Response before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private ArrayLists
       * this builder may change. A clear bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // The error counts as present when set directly or when its field builder exists.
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
        // On the plain path a null error is rejected before any change.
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
        // Merges into an existing error, or stores the argument by reference when none is set.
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
        // Switches the error to builder mode. Edits to the returned builder show up in the next
        // buildPartial.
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
        // Seeds the error field builder with the current error or the default, then nulls the
        // plain field.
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

      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList on the first write after construction, clear,
       * build or adoption. Once the bit is set, writes change the list in place. Example: after
       * mergeFrom adopted another Response's list, addMetaInformation copies it, so that Response
       * stays unchanged.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it holds the elements and metaInformation_ is null, which is why every
       * accessor checks this field first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list through the returned view.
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
        // index must lie in 0..count-1. A shared list is copied first, and then List.set throws
        // IndexOutOfBoundsException for a bad index.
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
        // index may equal the current count, which appends at the end. Larger values make List.add
        // throw.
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
        // The list is made mutable before the library helper runs, because the helper writes
        // straight into metaInformation_.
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
        // Goes back to the shared empty list instead of clearing in place, so a list shared with a
        // built message is never emptied.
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
        // Later elements shift down one place. Example: removing index 0 from three entries leaves
        // the former entries 1 and 2 at 0 and 1.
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
        // Switches this list to RepeatedFieldBuilder mode for good, until clear, so edits to the
        // returned element builder are tracked.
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
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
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
        // Appends a default element and returns its builder. The element's final content is
        // captured when this builder is built.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list together with whether it is owned (bit 0x2), so the field
        // builder knows whether it must copy before its first change. The plain field is then
        // nulled.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Same copy-on-first-write rule as for meta-information, tracked by bit 0x4.
       */
      private void ensureMessageIsMutable() {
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
        // Validates the value before copying a shared list, so a null argument leaves the list
        // untouched.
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
        // Appends at the end. The plain path rejects null before the list is copied.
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
        // Makes message_ private first, because the library helper appends directly into it.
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
        // Resets to the shared empty list and clears bit 0x4, leaving any previously built
        // Response intact.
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
        // The first call moves message_ into a RepeatedFieldBuilder. index must refer to an
        // existing element.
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
        // Same hand-over as for meta-information: the list and its ownership bit 0x4 go to the
        // field builder, and message_ becomes null.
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

      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-first-write for rows, tracked by bit 0x8. A list adopted from another Response or
       * shared with a built one is never changed in place.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index. A shared list is copied first, so earlier built messages keep
        // their original row.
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one Row. Example: two calls followed by build give a Response whose getRowCount
        // is 2.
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Ensures ownership of row_ before the library helper appends each element in iteration
        // order.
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // A cleared row list serializes to nothing, the same as a reply that never had rows.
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Gives a nested builder for an existing row, switching row_ to field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, whose rowId is 0, and returns its builder for editing before
        // build.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the current list and its ownership bit 0x8 to a new RepeatedFieldBuilder, then
        // nulls row_ so all later access goes through the builder.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, as with the other two builders, so Response keeps no unknown
        // fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_DeletePostingBinary_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_DeletePostingBinary_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response. Its lists are the shared empty list and its error is null.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the stream constructor's RuntimeException into InvalidProtocolBufferException. Any
      // other runtime failure passes through unchanged.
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read contract for Row and Row.Builder, with the single rowId accessor.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_DeletePostingBinary_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
  }

  /**
   * Read contract shared by Response and Response.Builder. List getters never return null on
   * either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_DeletePostingBinary_Pu.Response)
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
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_DeletePostingBinary_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Filled once by the static block below. The getDescriptor and internalGetFieldAccessorTable
   * methods of the nested types read these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block. It is non-null once class
    // initialization has finished.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during the static block, not at its declaration, which
   * is why it cannot be final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across several string constants that the runtime
    // joins. Its field numbers and types must agree with the tags read and written by the code
    // above.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/fo_DeletePost" +
      "ingBinary_Pu.proto\022\'dstore.engine.fo_Del" +
      "etePostingBinary_Pu\032\032dstore/engine/value" +
      "s.proto\032\031dstore/engine/error.proto\032\033dsto" +
      "re/engine/message.proto\032#dstore/engine/m" +
      "etainformation.proto\"\242\005\n\nParameters\022G\n\034" +
      "person_identification_values\030\001 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022*\n!person_" +
      "identification_values_null\030\351\007 \001(\010\022:\n\016per" +
      "son_type_id\030\002 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\034\n\023person_type_id_null\030\352\007" +
      " \001(\010\0224\n\tunique_id\030\003 \001(\0132!.dstore.engine.",
      "values.stringValue\022\027\n\016unique_id_null\030\353\007 " +
      "\001(\010\0226\n\nposting_id\030\004 \001(\0132\".dstore.engine." +
      "values.integerValue\022\030\n\017posting_id_null\030\354" +
      "\007 \001(\010\0223\n\007sort_no\030\005 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\025\n\014sort_no_null\030\355\007 \001(" +
      "\010\022D\n\031posting_binary_identifier\030\006 \001(\0132!.d" +
      "store.engine.values.stringValue\022\'\n\036posti" +
      "ng_binary_identifier_null\030\356\007 \001(\010\022B\n\027sepa" +
      "rator_in_ident_vals\030\007 \001(\0132!.dstore.engin" +
      "e.values.stringValue\022%\n\034separator_in_iden",
      "t_vals_null\030\357\007 \001(\010\"\214\002\n\010Response\022)\n\005error" +
      "\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020me" +
      "ta_information\030\002 \003(\0132..dstore.engine.met" +
      "ainformation.MetaInformation\022/\n\007message\030" +
      "\003 \003(\0132\036.dstore.engine.message.Message\022B\n" +
      "\003row\030\004 \003(\01325.dstore.engine.fo_DeletePost" +
      "ingBinary_Pu.Response.Row\032\026\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // The callback stores the built root descriptor and returns null, meaning no extension
    // registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the four dependency descriptors. Fetching each one also
    // makes sure its class is initialized before this one needs it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the schema, Parameters, and index 1 is Response. Row is
    // the first nested type of Response.
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired with the descriptor's fields by position and drive the
    // reflective method lookup, for example getPersonTypeId or setSortNoNull. Their order and
    // spelling must therefore match both the schema and the method names above.
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Parameters_descriptor,
        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "PostingId", "PostingIdNull", "SortNo", "SortNoNull", "PostingBinaryIdentifier", "PostingBinaryIdentifierNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up through Response's nested types, not through the file's top-level list.
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_DeletePostingBinary_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // Each call touches one dependency class, so its static initialization has completed by the
    // time this block ends.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
