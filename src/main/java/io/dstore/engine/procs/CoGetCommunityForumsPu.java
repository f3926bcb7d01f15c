/*
 * Defines the immutable protobuf messages for one stored-procedure call. Parameters holds the
 * call's inputs. Response holds an optional error, three repeated lists (meta information,
 * messages, rows) and a member id, and Response.Row holds one result row. Each message is made
 * either through its Builder, by setting or merging fields and then calling build or buildPartial,
 * or by its PARSER, which runs a private constructor that reads wire tags in a loop. Every
 * getDescriptor and internalGetFieldAccessorTable call reads static fields that the outer class's
 * static initializer fills from an embedded serialized descriptor and four imported descriptors.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Parameter and response messages of the co_GetCommunityForums_Pu procedure.
 */
public  final class CoGetCommunityForumsPu {
  /**
   * Holder for the nested message types and the shared static descriptors; the private constructor
   * keeps it from being instantiated.
   */
  private CoGetCommunityForumsPu() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared in this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * can take either. Each of the four inputs is a pair: a wrapped value whose has-method tells an
   * unset value from a set one, and a boolean named with a _null suffix whose field number is the
   * value's number plus 1000 (1 with 1001, 2 with 1002, 3 with 1003, 4 with 1004).
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    boolean hasCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValue getCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValueOrBuilder getCommunityIdOrBuilder();

    /**
     * <code>bool community_id_null = 1001;</code>
     */
    boolean getCommunityIdNull();

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1002;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1003;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>bool separator_in_ident_vals_null = 1004;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new message directly
      // after this call returns.
      super(builder);
    }
    /**
     * Sets the four flags to false, their proto3 default; the four wrapped values stay null, which
     * the getters report as default instances. Serves both DEFAULT_INSTANCE and the start of
     * stream parsing.
     */
    private Parameters() {
      communityIdNull_ = false;
      uniqueIdNull_ = false;
      personIdentificationValuesNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Always the empty set. The parse loop drops unrecognised tags through skipField, and the
     * builder's setUnknownFields and mergeUnknownFields ignore their argument, so no unknown field
     * is ever held here or written back out.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream until tag 0, which readTag returns at the end of input
     * or at the end of an enclosing length-limited message. Each case label is a wire tag: the
     * field number shifted left three bits, ORed with the wire type. For example, community_id is
     * 1<<3|2 = 10 (length-delimited), and community_id_null is 1001<<3|0 = 8008 (varint).
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // this() first sets every flag to false, so a flag absent from the input keeps its default.
      this();
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch is written first, but Java still tries every numbered case before
          // falling back to it. Any other tag is skipped by skipField, which returns false on an
          // end-group tag, and that ends the loop.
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
            // When community_id occurs more than once, the later copy is merged into the earlier
            // one instead of replacing it. The current value becomes a builder, the new one is
            // read, merged on top and rebuilt without an initialization check. On the first
            // occurrence communityId_ is still null, and the value just read is kept unchanged.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                communityId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2<<3|2 carries unique_id; a repeat is merged into the earlier value exactly
            // as for community_id.
            case 18: {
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
            // Tag 26 = 3<<3|2 carries person_identification_values, with the same merging of
            // repeated occurrences.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4<<3|2 carries separator_in_ident_vals, again merging a repeat into the
            // earlier value.
            case 34: {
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
            // Tag 8008 = 1001<<3|0 is community_id_null, read as a varint bool. Unlike the message
            // fields, a repeat simply overwrites, so the last occurrence in the input wins.
            case 8008: {

              communityIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002<<3|0 is unique_id_null; the last occurrence wins.
            case 8016: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003<<3|0 is person_identification_values_null; the last occurrence wins.
            case 8024: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004<<3|0 is separator_in_ident_vals_null; the last occurrence wins.
            case 8032: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor wraps the checked parse exception in a RuntimeException, after
        // setUnfinishedMessage attaches this half-filled message. PARSER unwraps it again, and
        // Builder.mergeFrom can still merge the fields read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // text and the same partial message, so callers only ever unwrap one exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike; this class declares no extensions, so nothing here
        // depends on what was parsed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer static field runs the outer class's static initializer first if it has not
     * run yet, so the descriptor is assigned before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoGetCommunityForumsPu.parametersDescriptor;
    }

    /**
     * On first use the table binds itself to this class and its Builder, finding accessor methods
     * by the camel-case names listed in the outer static initializer. Renaming a getter or setter
     * without changing that list breaks reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetCommunityForumsPu.parametersFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field number 1. The same number appears as a literal in writeTo and getSerializedSize and,
     * shifted, in parse tag 10, so all of them must change together.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasCommunityId tests exactly this reference, while getCommunityId hides
     * the null behind the default instance.
     */
    private Values.integerValue communityId_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public boolean hasCommunityId() {
      // Presence depends only on the reference, so a value that was set to an empty integerValue
      // still counts as present and is written with zero length.
      return communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValue getCommunityId() {
      // Never returns null: an unset field reads as the shared default integerValue. A caller that
      // must tell unset apart from a default value checks hasCommunityId first.
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this just returns the getter's
      // result.
      return getCommunityId();
    }

    /**
     * 1001 is community_id's number plus 1000, which pairs the flag with its value.
     */
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 bool: false is both the default and the encoding of absence, so there is no
     * has-method, and false is never written.
     */
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1001;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Field 2, parse tag 18; stored and exposed exactly like community_id, but with the
     * stringValue type.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public boolean hasUniqueId() {
      // Reference check only; an empty stringValue that was set still counts as present.
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Values.stringValue getUniqueId() {
      // Unset reads as the default stringValue, never null.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    /**
     * 1002 is unique_id's number plus 1000.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1002;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Field 3, parse tag 26; null until it is set or parsed.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 3;
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public boolean hasPersonIdentificationValues() {
      return personIdentificationValues_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      // Unset reads as the default stringValue, so use hasPersonIdentificationValues to detect
      // absence.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    /**
     * 1003 pairs with field 3.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1003;
    private boolean personIdentificationValuesNull_;
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Field 4, parse tag 34; null until it is set or parsed.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 4;
    private Values.stringValue separatorInIdentVals_;
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    public Values.stringValue getSeparatorInIdentVals() {
      // Unset reads as the default stringValue.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * 1004 pairs with field 4.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1004;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>bool separator_in_ident_vals_null = 1004;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means initialized. No field here is
     * required, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. Each wrapped value 1 to 4 is written when
     * non-null, then each flag 1001 to 1004 only when true, since a false bool equals its default
     * and is left out. The bytes written must match getSerializedSize exactly, because callers
     * size buffers and length prefixes from it.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(2, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(3, getPersonIdentificationValues());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(4, getSeparatorInIdentVals());
      }
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1002, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1003, personIdentificationValuesNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1004, separatorInIdentValsNull_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited and is -1 until first computed. The message never changes after
      // construction, so one computation stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each set message field costs its tag, a varint length prefix and the nested message's own
      // size; computeMessageSize adds the three together.
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommunityId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPersonIdentificationValues());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSeparatorInIdentVals());
      }
      // Each true flag costs 3 bytes: tag 8008 needs two varint bytes, and true takes one. With
      // only community_id_null set, the whole message is 3 bytes.
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, communityIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, personIdentificationValuesNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, separatorInIdentValsNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload hands off to PARSER, which runs the stream constructor. The ByteString
     * and byte[] forms treat the entire input as one message.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream form reads to the end of the stream, so it cannot pick one message out of
     * several written back to back; use parseDelimitedFrom for that.
     */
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
     * Reads a varint length first and then exactly that many bytes, so messages written with their
     * lengths can be read one after another from one stream. At end of stream it returns null
     * instead of throwing.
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
     * The CodedInputStream forms read from the stream's current position until tag 0.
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
     * Gives reflection-based code an empty Builder of this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder returns a plain new Builder with
     * nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of the prototype into a fresh Builder using mergeFrom(Parameters), so
     * the prototype's false flags and unset values add nothing.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other message is merged into a fresh Builder, so later edits never touch this immutable
     * instance.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed on so that edits
     * here reach it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunityForumsPu.parametersDescriptor;
      }

      /**
       * Same table the message uses, bound to the same pair of classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunityForumsPu.parametersFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using CoGetCommunityForumsPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent builder, so onChanged can notify it when this nested
        // builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all eight fields to their defaults and drops any nested field builder. A handle
       * obtained earlier from a getXBuilder call no longer affects this builder.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the stored value; the else branch also drops the field builder, after
        // which hasCommunityId is false again.
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        // Flags go back to false, their default and their unwritten state.
        communityIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;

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
        return CoGetCommunityForumsPu.parametersDescriptor;
      }

      /**
       * Returns the shared empty Parameters, which is also what newBuilder starts from.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial does the copying. The initialization check that follows always passes,
       * because Parameters.isInitialized returns true, so build and buildPartial give equal
       * results.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Each wrapped value comes from its nested
       * field builder when one exists, otherwise from the plain field; flags are copied as they
       * are.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          // build on the field builder returns an immutable message, so edits made afterwards
          // through that field builder do not alter this result.
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A Parameters goes down the field-by-field path below; any other Message goes to the
       * superclass, which merges by descriptor through reflection.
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
       * Overlays the other message's set fields. A wrapped value is merged into any value already
       * here rather than replacing it, and a flag is copied only when it is true. So merging never
       * clears a flag: a builder with community_id_null true, merged with a message where it is
       * false, keeps true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance could change nothing, so it returns before onChanged is
        // called.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // One change notification for the whole merge, after the per-field setters have already
        // sent their own.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready for build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters from the stream and merges it in. On a parse error, the
       * partly read message is taken from the exception, merged in the finally block, and then the
       * exception is rethrown. The fields read before the error therefore remain in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * A message field lives in one of two forms: this plain value, or a SingleFieldBuilder once
       * getCommunityIdBuilder has been called. Once the field builder exists, the plain value is
       * set to null and every accessor defers to the field builder.
       */
      private Values.integerValue communityId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public boolean hasCommunityId() {
        // True as soon as a field builder exists, even when nothing was ever set through it.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue getCommunityId() {
        // With a field builder, getMessage builds the current nested state; without one, unset
        // reads as the default instance.
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(Values.integerValue value) {
        // On the plain path a null value throws NullPointerException, so unsetting goes through
        // clearCommunityId. With a field builder the value is handed to setMessage instead.
        if (communityIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          communityId_ = value;
          onChanged();
        } else {
          communityIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not show up here.
        if (communityIdBuilder_ == null) {
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder mergeCommunityId(Values.integerValue value) {
        // With no current value, the argument is stored as it is. Otherwise the argument is merged
        // over the current value, its set fields winning, and the result is kept without an
        // initialization check.
        if (communityIdBuilder_ == null) {
          if (communityId_ != null) {
            communityId_ =
              Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
          } else {
            communityId_ = value;
          }
          onChanged();
        } else {
          communityIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder clearCommunityId() {
        // Nulls both forms, so hasCommunityId reports false afterwards and the field is left out
        // of the next build's output.
        if (communityIdBuilder_ == null) {
          communityId_ = null;
          onChanged();
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue.Builder getCommunityIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller may
        // edit it in place. From this call on, hasCommunityId is true even if the nested builder
        // stays empty.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // With a field builder this is a live view of its state and no build is needed; otherwise
        // it is the stored value or the default instance.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCommunityIdFieldBuilder() {
        // Creates the field builder on first need, seeding it with the current value (the default
        // instance when unset), the parent for change notices and the current clean state. It then
        // nulls the plain field, so the value lives in one place only.
        if (communityIdBuilder_ == null) {
          communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommunityId(),
                  getParentForChildren(),
                  isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }

      /**
       * Builder copy of community_id_null; false until set.
       */
      private boolean communityIdNull_ ;
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public Builder setCommunityIdNull(boolean value) {
        
        // Any value is stored, but false is the default and will not be written on the wire.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public Builder clearCommunityIdNull() {
        
        // Back to false, which the built message then omits when serialized.
        communityIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * unique_id uses the same two-form storage as community_id, with stringValue types.
       */
      private Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public boolean hasUniqueId() {
        // Present once a value is stored or a field builder exists.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValue getUniqueId() {
        // Reads through the field builder when there is one, otherwise the stored value or the
        // default stringValue.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // Null is rejected on the plain path; use clearUniqueId to unset.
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
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        // Builds the argument immediately, taking a snapshot of its current state.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // Merges into an existing value, or stores the argument when none is set yet.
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
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder clearUniqueId() {
        // Leaves unique_id unset in both storage forms.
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
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // onChanged comes first because the returned builder may be edited in place; hasUniqueId
        // turns true from here on.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Live view when a field builder exists, else the stored or default value.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Created lazily from the current value and the clean state; the plain field is then
        // nulled.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Builder copy of unique_id_null.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1002;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1002;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Stores the flag and notifies any parent builder.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1002;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Resets to false, the value that is left off the wire.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * person_identification_values uses the same two-form storage, null until set.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // True once a value is set or its field builder exists.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        // The default stringValue when unset; never null.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        // Throws NullPointerException for a null argument on the plain path.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of the builder's current state.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        // Merges over an existing value, or stores the argument when the field is unset.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Unsets the field in both forms.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Notifies first, then keeps the field in builder form until it is cleared.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Avoids a build when a field builder exists by returning its live view.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Created lazily from the current value; the plain field is nulled afterwards.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Builder copy of person_identification_values_null.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Stores the flag; only true is later written.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Back to false, the unwritten default.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * separator_in_ident_vals uses the same two-form storage.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // True once set or once its field builder exists.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        // Default stringValue when unset, otherwise the stored or builder-held value.
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        // Rejects null on the plain path with NullPointerException.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        // Snapshot of the given builder at call time.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        // Merges over the current value or stores the argument outright.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Clears both forms, making hasSeparatorInIdentVals false.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        // Switches the field to builder form; presence becomes true.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Live view or stored/default value, without building.
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Lazy creation, seeded with the current value; plain field nulled.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      /**
       * Builder copy of separator_in_ident_vals_null.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>bool separator_in_ident_vals_null = 1004;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1004;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Stores the flag and notifies any parent.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1004;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Resets to false.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Drops the given set and returns this, in line with getUnknownFields on the message always
       * being empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Like setUnknownFields, ignores its argument.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Parameters returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by reference to skip work.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. A RuntimeException whose cause is an
     * InvalidProtocolBufferException is unwrapped and rethrown as that checked exception, still
     * carrying the unfinished message; any other runtime failure propagates unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public access to the same parser every parseFrom overload uses.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The empty Parameters, the same object getDefaultInstance returns.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of a procedure result, shared by Response and its Builder. It covers an optional
   * error at field 1 and three repeated lists: meta information at 2, messages at 3 and rows at 4,
   * each with list, count, index and OrBuilder accessors. It also covers the optional
   * community_member_id at field 101.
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
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    boolean hasCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    Values.integerValue getCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field afterwards.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list and are never null, so count and index reads
     * work on an empty message without checks.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty; unrecognised tags are skipped during parsing and not kept.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response until tag 0. Singular fields merge repeats as in Parameters, and repeated
     * fields append every occurrence in input order. The tags are 10 for error, 18 for
     * meta_information, 26 for message, 34 for row, and 810 = 101<<3|2 for community_member_id.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which lists have been swapped from the shared empty list to a private ArrayList:
      // 0x2 for meta information, 0x4 for messages, 0x8 for rows. The finally block uses these
      // bits to know which lists to wrap.
      int mutableBitField0 = 0;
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
            // error is singular, so a second occurrence is merged into the first.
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
              // On the first meta_information element, the shared empty list is replaced by a new
              // ArrayList and bit 0x2 is set; later elements append to that same list. Three
              // entries on the wire give one list of three, in wire order.
              if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutableBitField0 |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Messages get the same first-element swap, using bit 0x4.
              if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Rows get the same first-element swap, using bit 0x8; each row is parsed by Row's
              // own parser.
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutableBitField0 |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is community_member_id: 101<<3 = 808, plus wire type 2. A repeat is merged
            // into the earlier value.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (communityMemberId_ != null) {
                subBuilder = communityMemberId_.toBuilder();
              }
              communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityMemberId_);
                communityMemberId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after a failure too, so the partial message attached to the exception also holds
        // read-only lists. Only lists that were actually replaced are wrapped; the others are
        // still the shared immutable empty list.
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads responseDescriptor, set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoGetCommunityForumsPu.responseDescriptor;
    }

    /**
     * Binds the Response accessor table to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetCommunityForumsPu.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of one result row, shared by Row and its Builder: a plain int32 row_id at field
     * 10000 and six wrapped values at 10001 to 10006, each with a has-method.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      boolean hasCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValue getCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValueOrBuilder getCommunityIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      boolean hasForumId();
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      Values.integerValue getForumId();
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      Values.integerValueOrBuilder getForumIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      boolean hasForumName();
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      Values.stringValue getForumName();
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      Values.stringValueOrBuilder getForumNameOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      boolean hasCommunityName();
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      Values.stringValue getCommunityName();
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      Values.stringValueOrBuilder getCommunityNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      boolean hasLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      Values.integerValue getLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      Values.integerValueOrBuilder getLanguageIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      boolean hasAccessLevel();
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      Values.integerValue getAccessLevel();
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      Values.integerValueOrBuilder getAccessLevelOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * row_id starts at 0, its proto3 default; the six wrapped values start null and are reported
       * as unset.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, as in the other messages of this class.
       */
      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row until tag 0. Because field numbers start at 10000, the tags are large:
       * row_id is 10000<<3|0 = 80000 and community_id is 10001<<3|2 = 80010. Each later field adds
       * 8, up to access_level at 80050.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField0 = 0;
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
              case 80000: {

                // Plain varint int32; a repeated row_id overwrites, so the last one wins.
                rowId_ = input.readInt32();
                break;
              }
              // community_id within a row; a repeat merges into the earlier value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (communityId_ != null) {
                  subBuilder = communityId_.toBuilder();
                }
                communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(communityId_);
                  communityId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is forum_id, an integerValue.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (forumId_ != null) {
                  subBuilder = forumId_.toBuilder();
                }
                forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumId_);
                  forumId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is forum_name, a stringValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (forumName_ != null) {
                  subBuilder = forumName_.toBuilder();
                }
                forumName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumName_);
                  forumName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is community_name, a stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (communityName_ != null) {
                  subBuilder = communityName_.toBuilder();
                }
                communityName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(communityName_);
                  communityName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is language_id.
              case 80042: {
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
              // Tag 80050 is access_level, the highest tag Row reads.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (accessLevel_ != null) {
                  subBuilder = accessLevel_.toBuilder();
                }
                accessLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accessLevel_);
                  accessLevel_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: the partial row travels on the exception for PARSER to
          // unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Reads rowDescriptor, which the outer static initializer takes as the first nested type of
       * Response.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunityForumsPu.rowDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunityForumsPu.rowFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field 10000. Its tag 80000 needs three varint bytes, one more than any tag in Parameters
       * or Response.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int: 0 means both unset and zero, since proto3 keeps no presence for it.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int COMMUNITY_ID_FIELD_NUMBER = 10001;
      /**
       * Null until set or parsed; the same presence rule as the Parameters message fields.
       */
      private Values.integerValue communityId_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public boolean hasCommunityId() {
        return communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValue getCommunityId() {
        // Default integerValue when unset; use hasCommunityId to tell the cases apart.
        return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        return getCommunityId();
      }

      public static final int FORUM_ID_FIELD_NUMBER = 10002;
      /**
       * forum_id at 10002, null until set.
       */
      private Values.integerValue forumId_;
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public boolean hasForumId() {
        return forumId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public Values.integerValue getForumId() {
        // Default integerValue when forum_id is unset.
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        return getForumId();
      }

      public static final int FORUM_NAME_FIELD_NUMBER = 10003;
      /**
       * forum_name at 10003, null until set.
       */
      private Values.stringValue forumName_;
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public boolean hasForumName() {
        return forumName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public Values.stringValue getForumName() {
        // Default stringValue when forum_name is unset.
        return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getForumNameOrBuilder() {
        return getForumName();
      }

      public static final int COMMUNITY_NAME_FIELD_NUMBER = 10004;
      /**
       * community_name at 10004.
       */
      private Values.stringValue communityName_;
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public boolean hasCommunityName() {
        return communityName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public Values.stringValue getCommunityName() {
        // Default stringValue when community_name is unset.
        return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
        return getCommunityName();
      }

      public static final int LANGUAGE_ID_FIELD_NUMBER = 10005;
      /**
       * language_id at 10005.
       */
      private Values.integerValue languageId_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      public boolean hasLanguageId() {
        return languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      public Values.integerValue getLanguageId() {
        // Default integerValue when language_id is unset.
        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }

      public static final int ACCESS_LEVEL_FIELD_NUMBER = 10006;
      /**
       * access_level at 10006.
       */
      private Values.integerValue accessLevel_;
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      public boolean hasAccessLevel() {
        return accessLevel_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      public Values.integerValue getAccessLevel() {
        // Default integerValue when access_level is unset.
        return accessLevel_ == null ? Values.integerValue.getDefaultInstance() : accessLevel_;
      }
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
       */
      public Values.integerValueOrBuilder getAccessLevelOrBuilder() {
        return getAccessLevel();
      }

      /**
       * Same caching as in Parameters; Row has no required field, so the answer is true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * row_id is skipped when 0, so a row with id 0 and a row with no id encode the same and both
       * read back as 0. The six wrapped values follow in field-number order, each only when
       * non-null.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (communityId_ != null) {
          output.writeMessage(10001, getCommunityId());
        }
        if (forumId_ != null) {
          output.writeMessage(10002, getForumId());
        }
        if (forumName_ != null) {
          output.writeMessage(10003, getForumName());
        }
        if (communityName_ != null) {
          output.writeMessage(10004, getCommunityName());
        }
        if (languageId_ != null) {
          output.writeMessage(10005, getLanguageId());
        }
        if (accessLevel_ != null) {
          output.writeMessage(10006, getAccessLevel());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // A row with only row_id 5 is 4 bytes: three for tag 80000 and one for the value. A
        // negative row_id is sign-extended to a 10-byte varint, making 13 bytes in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (communityId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getCommunityId());
        }
        if (forumId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getForumId());
        }
        if (forumName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getForumName());
        }
        if (communityName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getCommunityName());
        }
        if (languageId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getLanguageId());
        }
        if (accessLevel_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getAccessLevel());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to Row's PARSER; Response's parse loop uses the same parser
       * for each row.
       */
      public static Row parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
       * Length-prefixed read; returns null at end of stream.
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

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * An empty Row.Builder, from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero row_id and set values into a new builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh builder without a merge; any other row is merged into
       * one.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder nested under a parent, used when a Row is edited inside a Response builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CoGetCommunityForumsPu.rowDescriptor;
        }

        /**
         * Same reflection table as the Row message.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CoGetCommunityForumsPu.rowFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using CoGetCommunityForumsPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // super(parent) records the parent, so edits here notify the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and drops each wrapped value and any field builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (communityIdBuilder_ == null) {
            communityId_ = null;
          } else {
            communityId_ = null;
            communityIdBuilder_ = null;
          }
          if (forumIdBuilder_ == null) {
            forumId_ = null;
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }
          if (forumNameBuilder_ == null) {
            forumName_ = null;
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }
          if (communityNameBuilder_ == null) {
            communityName_ = null;
          } else {
            communityName_ = null;
            communityNameBuilder_ = null;
          }
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CoGetCommunityForumsPu.rowDescriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized is always true, so the check after buildPartial never throws.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id directly, and each wrapped value from its field builder if present,
         * otherwise from the plain field.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (communityIdBuilder_ == null) {
            result.communityId_ = communityId_;
          } else {
            result.communityId_ = communityIdBuilder_.build();
          }
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            result.forumId_ = forumIdBuilder_.build();
          }
          if (forumNameBuilder_ == null) {
            result.forumName_ = forumName_;
          } else {
            result.forumName_ = forumNameBuilder_.build();
          }
          if (communityNameBuilder_ == null) {
            result.communityName_ = communityName_;
          } else {
            result.communityName_ = communityNameBuilder_.build();
          }
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          if (accessLevelBuilder_ == null) {
            result.accessLevel_ = accessLevel_;
          } else {
            result.accessLevel_ = accessLevelBuilder_.build();
          }
          // Marks the builder clean, so a parent builder is notified of the next edit.
          onBuilt();
          return result;
        }

        /**
         * A Row merges field by field; any other message falls back to reflective merging.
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
         * row_id is copied only when non-zero, so merging a row whose id is 0 keeps this builder's
         * id. Each set wrapped value is merged into any existing one.
         */
        public Builder mergeFrom(Row other) {
          // Nothing to merge from the default row, so no change notice is sent.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCommunityId()) {
            mergeCommunityId(other.getCommunityId());
          }
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasForumName()) {
            mergeForumName(other.getForumName());
          }
          if (other.hasCommunityName()) {
            mergeCommunityName(other.getCommunityName());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          if (other.hasAccessLevel()) {
            mergeAccessLevel(other.getAccessLevel());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in; fields read before a parse error are merged before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
          
          // Any int is accepted, including 0, which is then left off the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the default.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * A row's community_id, held as a plain value or, once requested, a SingleFieldBuilder.
         */
        private Values.integerValue communityId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public boolean hasCommunityId() {
          // Present once a value or field builder exists.
          return communityIdBuilder_ != null || communityId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue getCommunityId() {
          // Field builder first, then the stored value, then the default integerValue.
          if (communityIdBuilder_ == null) {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
          } else {
            return communityIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder setCommunityId(Values.integerValue value) {
          // Null throws NullPointerException on the plain path.
          if (communityIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            communityId_ = value;
            onChanged();
          } else {
            communityIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder setCommunityId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of the given builder.
          if (communityIdBuilder_ == null) {
            communityId_ = builderForValue.build();
            onChanged();
          } else {
            communityIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder mergeCommunityId(Values.integerValue value) {
          // Merges into an existing value or stores the argument.
          if (communityIdBuilder_ == null) {
            if (communityId_ != null) {
              communityId_ =
                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
            } else {
              communityId_ = value;
            }
            onChanged();
          } else {
            communityIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder clearCommunityId() {
          // Unsets both forms.
          if (communityIdBuilder_ == null) {
            communityId_ = null;
            onChanged();
          } else {
            communityId_ = null;
            communityIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue.Builder getCommunityIdBuilder() {
          
          // Notifies, then switches to builder form; presence becomes true.
          onChanged();
          return getCommunityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
          // Live view without building when a field builder exists.
          if (communityIdBuilder_ != null) {
            return communityIdBuilder_.getMessageOrBuilder();
          } else {
            return communityId_ == null ?
                Values.integerValue.getDefaultInstance() : communityId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCommunityIdFieldBuilder() {
          // Lazily created from the current value; the plain field is nulled.
          if (communityIdBuilder_ == null) {
            communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCommunityId(),
                    getParentForChildren(),
                    isClean());
            communityId_ = null;
          }
          return communityIdBuilder_;
        }

        /**
         * forum_id storage, two forms as for community_id.
         */
        private Values.integerValue forumId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public boolean hasForumId() {
          // True once set or once a field builder exists.
          return forumIdBuilder_ != null || forumId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValue getForumId() {
          // Reads the field builder, the stored value or the default.
          if (forumIdBuilder_ == null) {
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder setForumId(Values.integerValue value) {
          // Rejects null on the plain path.
          if (forumIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumId_ = value;
            onChanged();
          } else {
            forumIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder setForumId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument at once.
          if (forumIdBuilder_ == null) {
            forumId_ = builderForValue.build();
            onChanged();
          } else {
            forumIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder mergeForumId(Values.integerValue value) {
          // Merge over the current value, or a plain store.
          if (forumIdBuilder_ == null) {
            if (forumId_ != null) {
              forumId_ =
                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
            } else {
              forumId_ = value;
            }
            onChanged();
          } else {
            forumIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder clearForumId() {
          // Clears both forms of forum_id.
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValue.Builder getForumIdBuilder() {
          
          // Hands out a nested builder after notifying; hasForumId then stays true.
          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
          // Live view or stored/default value.
          if (forumIdBuilder_ != null) {
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null ?
                Values.integerValue.getDefaultInstance() : forumId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getForumIdFieldBuilder() {
          // Lazy creation seeded with the current forum_id.
          if (forumIdBuilder_ == null) {
            forumIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumId(),
                    getParentForChildren(),
                    isClean());
            forumId_ = null;
          }
          return forumIdBuilder_;
        }

        /**
         * forum_name storage, as a stringValue.
         */
        private Values.stringValue forumName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> forumNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public boolean hasForumName() {
          // True once set or once its builder exists.
          return forumNameBuilder_ != null || forumName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValue getForumName() {
          // Default stringValue when nothing is set.
          if (forumNameBuilder_ == null) {
            return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
          } else {
            return forumNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder setForumName(Values.stringValue value) {
          // Null rejected on the plain path.
          if (forumNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumName_ = value;
            onChanged();
          } else {
            forumNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder setForumName(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of the builder argument.
          if (forumNameBuilder_ == null) {
            forumName_ = builderForValue.build();
            onChanged();
          } else {
            forumNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder mergeForumName(Values.stringValue value) {
          // Merges or stores, depending on whether a value exists.
          if (forumNameBuilder_ == null) {
            if (forumName_ != null) {
              forumName_ =
                Values.stringValue.newBuilder(forumName_).mergeFrom(value).buildPartial();
            } else {
              forumName_ = value;
            }
            onChanged();
          } else {
            forumNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder clearForumName() {
          // Unsets forum_name in both forms.
          if (forumNameBuilder_ == null) {
            forumName_ = null;
            onChanged();
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValue.Builder getForumNameBuilder() {
          
          // Builder form from here; presence true.
          onChanged();
          return getForumNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getForumNameOrBuilder() {
          // Live view when possible.
          if (forumNameBuilder_ != null) {
            return forumNameBuilder_.getMessageOrBuilder();
          } else {
            return forumName_ == null ?
                Values.stringValue.getDefaultInstance() : forumName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getForumNameFieldBuilder() {
          // Lazily created; plain field nulled.
          if (forumNameBuilder_ == null) {
            forumNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getForumName(),
                    getParentForChildren(),
                    isClean());
            forumName_ = null;
          }
          return forumNameBuilder_;
        }

        /**
         * community_name storage, as a stringValue.
         */
        private Values.stringValue communityName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public boolean hasCommunityName() {
          // Presence covers both the stored value and the field builder.
          return communityNameBuilder_ != null || communityName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValue getCommunityName() {
          // Default stringValue when unset.
          if (communityNameBuilder_ == null) {
            return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
          } else {
            return communityNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder setCommunityName(Values.stringValue value) {
          // Null rejected on the plain path.
          if (communityNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            communityName_ = value;
            onChanged();
          } else {
            communityNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder setCommunityName(
            Values.stringValue.Builder builderForValue) {
          // Builds the argument immediately.
          if (communityNameBuilder_ == null) {
            communityName_ = builderForValue.build();
            onChanged();
          } else {
            communityNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder mergeCommunityName(Values.stringValue value) {
          // Merge over the current value or store.
          if (communityNameBuilder_ == null) {
            if (communityName_ != null) {
              communityName_ =
                Values.stringValue.newBuilder(communityName_).mergeFrom(value).buildPartial();
            } else {
              communityName_ = value;
            }
            onChanged();
          } else {
            communityNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder clearCommunityName() {
          // Unsets community_name.
          if (communityNameBuilder_ == null) {
            communityName_ = null;
            onChanged();
          } else {
            communityName_ = null;
            communityNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValue.Builder getCommunityNameBuilder() {
          
          // Notifies, then returns the nested builder.
          onChanged();
          return getCommunityNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
          // View without building.
          if (communityNameBuilder_ != null) {
            return communityNameBuilder_.getMessageOrBuilder();
          } else {
            return communityName_ == null ?
                Values.stringValue.getDefaultInstance() : communityName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCommunityNameFieldBuilder() {
          // Created on first need from the current value.
          if (communityNameBuilder_ == null) {
            communityNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCommunityName(),
                    getParentForChildren(),
                    isClean());
            communityName_ = null;
          }
          return communityNameBuilder_;
        }

        /**
         * language_id storage.
         */
        private Values.integerValue languageId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public boolean hasLanguageId() {
          // True once set or once a builder exists.
          return languageIdBuilder_ != null || languageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Values.integerValue getLanguageId() {
          // Default integerValue when unset.
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Builder setLanguageId(Values.integerValue value) {
          // Null rejected on the plain path.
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
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Builder setLanguageId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of the argument.
          if (languageIdBuilder_ == null) {
            languageId_ = builderForValue.build();
            onChanged();
          } else {
            languageIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Builder mergeLanguageId(Values.integerValue value) {
          // Merge or store.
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
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Builder clearLanguageId() {
          // Unsets language_id.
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
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Values.integerValue.Builder getLanguageIdBuilder() {
          
          // Builder form from here on.
          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          // Live or stored view.
          if (languageIdBuilder_ != null) {
            return languageIdBuilder_.getMessageOrBuilder();
          } else {
            return languageId_ == null ?
                Values.integerValue.getDefaultInstance() : languageId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getLanguageIdFieldBuilder() {
          // Lazy creation; plain field nulled.
          if (languageIdBuilder_ == null) {
            languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLanguageId(),
                    getParentForChildren(),
                    isClean());
            languageId_ = null;
          }
          return languageIdBuilder_;
        }

        /**
         * access_level storage.
         */
        private Values.integerValue accessLevel_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessLevelBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public boolean hasAccessLevel() {
          // Presence in either form.
          return accessLevelBuilder_ != null || accessLevel_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Values.integerValue getAccessLevel() {
          // Default integerValue when unset.
          if (accessLevelBuilder_ == null) {
            return accessLevel_ == null ? Values.integerValue.getDefaultInstance() : accessLevel_;
          } else {
            return accessLevelBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Builder setAccessLevel(Values.integerValue value) {
          // Null rejected on the plain path.
          if (accessLevelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accessLevel_ = value;
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Builder setAccessLevel(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument now.
          if (accessLevelBuilder_ == null) {
            accessLevel_ = builderForValue.build();
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Builder mergeAccessLevel(Values.integerValue value) {
          // Merge or store.
          if (accessLevelBuilder_ == null) {
            if (accessLevel_ != null) {
              accessLevel_ =
                Values.integerValue.newBuilder(accessLevel_).mergeFrom(value).buildPartial();
            } else {
              accessLevel_ = value;
            }
            onChanged();
          } else {
            accessLevelBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Builder clearAccessLevel() {
          // Unsets access_level.
          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
            onChanged();
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Values.integerValue.Builder getAccessLevelBuilder() {
          
          // Notifies, then switches to builder form.
          onChanged();
          return getAccessLevelFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        public Values.integerValueOrBuilder getAccessLevelOrBuilder() {
          // Live or stored view.
          if (accessLevelBuilder_ != null) {
            return accessLevelBuilder_.getMessageOrBuilder();
          } else {
            return accessLevel_ == null ?
                Values.integerValue.getDefaultInstance() : accessLevel_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getAccessLevelFieldBuilder() {
          // Lazily created from the current value.
          if (accessLevelBuilder_ == null) {
            accessLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccessLevel(),
                    getParentForChildren(),
                    isClean());
            accessLevel_ = null;
          }
          return accessLevelBuilder_;
        }
        /**
         * Ignores the set, as Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores the set as well.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row, compared by reference in toBuilder and Builder.mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrap-and-rethrow pattern as the Parameters parser, applied to Row's stream
       * constructor.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of Response, parse tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response has no error. getError then returns the default Error, so hasError is
     * how to test for one.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Reference check only; a set but empty Error still counts as present.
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
     * Never null and never changed after construction: either the shared empty list, a list the
     * parser wrapped read-only, or the list Builder.buildPartial handed over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the held list itself without copying; it is read-only, so callers cannot change
      // the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as OrBuilder views; each element is a message and so serves as its own
      // view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response with no meta information, since the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3, parse tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same immutability rules as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The held read-only list, not a copy.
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
      // 0 when no messages were returned.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Throws for an index out of range.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4, parse tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were parsed or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // The held read-only list of rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index out of range.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Field 101, parse tag 810.
     */
    public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 101;
    /**
     * Null when unset; the getter then returns the default integerValue.
     */
    private Values.integerValue communityMemberId_;
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    public boolean hasCommunityMemberId() {
      return communityMemberId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    public Values.integerValue getCommunityMemberId() {
      // Never null; check hasCommunityMemberId to tell unset from default.
      return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
     */
    public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
      return getCommunityMemberId();
    }

    /**
     * Same caching as the other messages; the result is true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every element of each list in turn, each with its own tag (repeated
     * messages are never packed), then field 101. List order is kept, so rows read back in the
     * order they were added.
     */
    @java.lang.Override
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
      if (communityMemberId_ != null) {
        output.writeMessage(101, getCommunityMemberId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Each element adds its own tag and length prefix. Two rows of 4 bytes each add 2 × (1 tag
      // byte for 34 + 1 length byte + 4) = 12 bytes.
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
      if (communityMemberId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getCommunityMemberId());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload delegates to the Response PARSER.
     */
    public static Response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
     * Length-prefixed read; null at end of stream.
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Response.Builder, from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and appends its list elements.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder without a merge; any other response is merged into
     * one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunityForumsPu.responseDescriptor;
      }

      /**
       * Same reflection table as the Response message.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunityForumsPu.responseFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using CoGetCommunityForumsPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag set, the three list field builders are
       * created straight away; otherwise each appears only when a nested-builder accessor first
       * needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Singular fields drop their field builders. For each list, the plain path goes back to the
       * shared empty list with its ownership bit cleared, while an existing list field builder is
       * emptied and kept.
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
        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = null;
        } else {
          communityMemberId_ = null;
          communityMemberIdBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetCommunityForumsPu.responseDescriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for Response, whose isInitialized is always true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Response.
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
        // A plain list is made unmodifiable and its ownership bit cleared before the result takes
        // it. Builder and result then share one read-only list, and the next edit through the
        // builder copies it in ensure...IsMutable instead of changing the built message.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder, build returns the field builder's own immutable list of built
          // elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Messages are handed over with the same unmodifiable wrap and bit 0x4 cleared.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Rows are handed over with the same wrap and bit 0x8 cleared.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // community_member_id is copied like error, from the field builder if one exists.
        if (communityMemberIdBuilder_ == null) {
          result.communityMemberId_ = communityMemberId_;
        } else {
          result.communityMemberId_ = communityMemberIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Response merges field by field; other messages merge reflectively.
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
       * Singular fields merge as in Parameters, and list elements are appended after this
       * builder's own. Merging a builder holding 2 rows with a response of 3 gives 5 rows, in that
       * order.
       */
      public Builder mergeFrom(Response other) {
        // The default response adds nothing, so the method returns early.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // When this builder's list is empty, it adopts the other message's list directly, without
        // copying, and clears the ownership bit so the first later edit copies it. Otherwise it
        // makes its own list mutable and appends.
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
          // An existing but empty field builder is disposed, and the other list is adopted the
          // same way; a new field builder is created again only under alwaysUseFieldBuilders. A
          // non-empty field builder appends the other elements.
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
        // Messages follow the same adopt-or-append rule, with bit 0x4.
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
        // Rows follow the same adopt-or-append rule, with bit 0x8.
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
        // community_member_id merges into any existing value.
        if (other.hasCommunityMemberId()) {
          mergeCommunityMemberId(other.getCommunityMemberId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it; on error, the partial response is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
      /**
       * Ownership bits for the three plain lists: 0x2 for meta information, 0x4 for messages, 0x8
       * for rows. A set bit means the list is a private ArrayList this builder may change in
       * place. A clear bit means it may be shared or immutable and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * error, held as a plain value or, once requested, a SingleFieldBuilder.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error is set or its field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Default Error when unset.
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
        // Null rejected on the plain path; use clearError to unset.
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
        // Snapshot of the given Error builder.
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
        // Merges into an existing error or stores the argument.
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
        // Unsets error in both forms.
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
        
        // Notifies, then switches error to builder form; hasError becomes true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view without a build.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazily created from the current error; the plain field is nulled.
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
       * Starts as the shared immutable empty list, with bit 0x2 clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time it must change, and sets bit
       * 0x2 so later edits skip the copy. After mergeFrom adopted another message's 3-element
       * list, the first add copies those 3 and appends a fourth.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until a nested-builder accessor needs it; once set, the plain list is null and every
       * accessor goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain path returns an unmodifiable view, so a caller cannot edit the list behind the
        // ownership bit.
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
        // Size from whichever form currently holds the list.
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
        // Element at index, from the plain list or the field builder.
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
        // Replaces the element at index after making the list private; null is rejected on the
        // plain path.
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
        // Builds the argument and stores the result at index.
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
        // Appends at the end after ensuring the list is private.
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
        // Inserts at index, shifting later elements up.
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
        // Appends a snapshot of the given builder.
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
        // Inserts a snapshot of the given builder at index.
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
        // The library helper appends every value and rejects null elements with
        // NullPointerException.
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
        // The plain path returns to the shared empty list and clears bit 0x2; a field builder is
        // emptied instead.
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
        // Removes the element at index, shifting later elements down.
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
        // Switches the field to builder form for good, then returns a live builder for the element
        // at index; edits to it appear at the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view without building.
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
        // Read-only view of all elements in either form.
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
        // Appends a new element seeded with the default MetaInformation and returns its builder
        // for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as addMetaInformationBuilder(), inserted at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; fetching them switches the field to builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list, passing bit 0x2 so it knows
       * whether it may keep changing that list or must copy it first. It then nulls the plain
       * field.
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Messages start as the shared empty list, with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      /**
       * Copies into a private ArrayList on the first change and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until builder-form access is needed for messages.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view on the plain path.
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
        // Count from whichever form holds the messages.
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
        // Element at index.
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
        // Replaces the message at index; null is rejected on the plain path.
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
        // Stores a snapshot of the builder at index.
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
        // Appends one message.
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
        // Inserts at index.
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
        // Appends a snapshot of the builder.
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
        // Inserts a snapshot at index.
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
        // Appends all values; null elements are rejected.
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
        // Resets messages to the shared empty list and clears bit 0x4.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to builder form and returns the element's live builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // View of the element without building.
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
        // Read-only view of all messages.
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
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all messages.
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Created from the current list and bit 0x4; the plain list is then nulled.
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
       * Rows start as the shared empty list, with bit 0x8 clear.
       */
      private List<Row> row_ = java.util.Collections.emptyList();
      /**
       * Copies into a private ArrayList on the first change and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until builder-form access to rows is needed.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Unmodifiable view of the rows on the plain path.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from either form.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Row at index.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a snapshot of the row builder at index.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot of the row builder.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a snapshot at index.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows; null elements are rejected.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder form and returns a live builder for that row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view without building.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view of all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Created from the current rows and bit 0x8; the plain list is then nulled.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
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
       * community_member_id, held as a plain value or, once requested, a SingleFieldBuilder.
       */
      private Values.integerValue communityMemberId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public boolean hasCommunityMemberId() {
        // True once set or once its builder exists.
        return communityMemberIdBuilder_ != null || communityMemberId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Values.integerValue getCommunityMemberId() {
        // Default integerValue when unset.
        if (communityMemberIdBuilder_ == null) {
          return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        } else {
          return communityMemberIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Builder setCommunityMemberId(Values.integerValue value) {
        // Null rejected on the plain path.
        if (communityMemberIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          communityMemberId_ = value;
          onChanged();
        } else {
          communityMemberIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Builder setCommunityMemberId(
          Values.integerValue.Builder builderForValue) {
        // Snapshot of the given builder.
        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = builderForValue.build();
          onChanged();
        } else {
          communityMemberIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Builder mergeCommunityMemberId(Values.integerValue value) {
        // Merges into an existing value or stores the argument.
        if (communityMemberIdBuilder_ == null) {
          if (communityMemberId_ != null) {
            communityMemberId_ =
              Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
          } else {
            communityMemberId_ = value;
          }
          onChanged();
        } else {
          communityMemberIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Builder clearCommunityMemberId() {
        // Unsets community_member_id in both forms.
        if (communityMemberIdBuilder_ == null) {
          communityMemberId_ = null;
          onChanged();
        } else {
          communityMemberId_ = null;
          communityMemberIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Values.integerValue.Builder getCommunityMemberIdBuilder() {
        
        // Notifies, then switches to builder form.
        onChanged();
        return getCommunityMemberIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
        // Live or stored view.
        if (communityMemberIdBuilder_ != null) {
          return communityMemberIdBuilder_.getMessageOrBuilder();
        } else {
          return communityMemberId_ == null ?
              Values.integerValue.getDefaultInstance() : communityMemberId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_member_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCommunityMemberIdFieldBuilder() {
        // Lazily created from the current value; the plain field is nulled.
        if (communityMemberIdBuilder_ == null) {
          communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommunityMemberId(),
                  getParentForChildren(),
                  isClean());
          communityMemberId_ = null;
        }
        return communityMemberIdBuilder_;
      }
      /**
       * Ignores the set; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the set as well.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response, returned by getDefaultInstance and compared by reference in toBuilder
     * and Builder.mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same unwrap-and-rethrow pattern as the other parsers, around Response's stream constructor.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public access to the Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static initializer at the end of this class, and read by the nested
   * classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    parametersDescriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable parametersFieldAccessorTable;
  private static final Descriptors.Descriptor
    responseDescriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
  private static final Descriptors.Descriptor
    rowDescriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable rowFieldAccessorTable;

  /**
   * Returns the file descriptor; calling it runs this class's static initializer first if needed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split over string literals joined with +. It goes to the
    // library unchanged and must agree with the field numbers, tags and accessor names used
    // throughout this class.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/co_GetCommunit" +
      "yForums_Pu.proto\022&dstore.engine.co_GetCo" +
      "mmunityForums_Pu\032\032dstore/engine/values.p" +
      "roto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\221\003\n\nParameters\0228\n\014com" +
      "munity_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\032\n\021community_id_null\030\351\007 \001(\010\022" +
      "4\n\tunique_id\030\002 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022\027\n\016unique_id_null\030\352\007 \001(\010\022G" +
      "\n\034person_identification_values\030\003 \001(\0132!.d" +
      "store.engine.values.stringValue\022*\n!perso" +
      "n_identification_values_null\030\353\007 \001(\010\022B\n\027s" +
      "eparator_in_ident_vals\030\004 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022%\n\034separator_in_" +
      "ident_vals_null\030\354\007 \001(\010\"\250\005\n\010Response\022)\n\005e" +
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022A\n\003row\030\004 \003(\01324.dstore.engine.co_GetCom" +
      "munityForums_Pu.Response.Row\022?\n\023communit" +
      "y_member_id\030e \001(\0132\".dstore.engine.values" +
      ".integerValue\032\361\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022" +
      "9\n\014community_id\030\221N \001(\0132\".dstore.engine.v" +
      "alues.integerValue\0225\n\010forum_id\030\222N \001(\0132\".d" +
      "store.engine.values.integerValue\0226\n\nforu" +
      "m_name\030\223N \001(\0132!.dstore.engine.values.str" +
      "ingValue\022:\n\016community_name\030\224N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0228\n\013language" +
      "_id\030\225N \001(\0132\".dstore.engine.values.intege" +
      "rValue\0229\n\faccess_level\030\226N \001(\0132\".dstore.e" +
      "ngine.values.integerValueB\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Receives the built root descriptor and stores it; returning null means no extension registry
    // needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded data, resolving its four imports through their
    // own descriptors. The assigner runs during this call, so getDescriptor below already returns
    // the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are picked by position: index 0 is taken as Parameters and index 1 as
    // Response, so their order in the embedded data matters.
    parametersDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case stem that the library joins with get, set, has and clear to find
    // accessors by reflection, in field order. "CommunityId" resolves to getCommunityId,
    // hasCommunityId, setCommunityId and clearCommunityId.
    parametersFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        parametersDescriptor,
        new String[] { "CommunityId", "CommunityIdNull", "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    responseDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's five stems; "MetaInformation" covers list accessors such as
    // getMetaInformationList and getMetaInformationCount.
    responseFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        responseDescriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "CommunityMemberId", });
    // Row is taken as the first nested type of Response.
    rowDescriptor =
      responseDescriptor.getNestedTypes().get(0);
    // Row's seven stems, starting with the plain RowId.
    rowFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        rowDescriptor,
        new String[] { "RowId", "CommunityId", "ForumId", "ForumName", "CommunityName", "LanguageId", "AccessLevel", });
    // Calls each import's getDescriptor again and discards the result; a static method call also
    // ensures that class's static initializer has run.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
