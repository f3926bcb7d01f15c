/*
 * Defines two immutable protocol buffer messages and their builders: Parameters carries four
 * optional wrapped input values, each paired with a boolean flag at a field number 1000 higher,
 * and Response carries an optional error, lists of meta information, messages and Row entries, and
 * an optional wrapped integer. A Builder collects values, buildPartial copies them into a new
 * message, and each static PARSER reads the wire format through a private parsing constructor that
 * loops over tags. writeTo and getSerializedSize emit only fields that are set or non-default, and
 * the size is cached because messages do not change after construction. The outer class's static
 * block must run before any descriptor or reflective accessor is used, because it builds the file
 * descriptor and the accessor tables that every getDescriptor and internalGetFieldAccessorTable
 * method returns.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types and the shared descriptor state; the private constructor
 * keeps it from being instantiated, so it is used only through its static members.
 */
public final class OmModifyCampPersGroupCondAd {
  private OmModifyCampPersGroupCondAd() {}
  
  /**
   * Left empty because these messages declare no extensions; callers that register extensions for
   * every message file can still call it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
   /**
    * Request message whose fields are written only by the parsing constructor or by
    * Builder.buildPartial, so an instance does not change once it is handed out; that is what
    * makes the size and initialization caches below valid.
    */
   public static final class Parameters extends
      GeneratedMessage
      implements ParametersOrBuilder {
     
    /**
     * Used by Builder.buildPartial, which fills the fields directly after this call; the base
     * class takes the builder so that it can link back to a parent builder.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every flag at false and leaves the four message references null, which the has
     * methods read as absent; this state is both DEFAULT_INSTANCE and the starting point for
     * parsing.
     */
    private Parameters() {
      filterByPersonGroupIdsNull_ = false;
      anyIdInFilterNull_ = false;
      negateFilterNull_ = false;
      deletePersonGroupConditionNull_ = false;
    }
    
    /**
     * Unknown fields are not kept: the parsing loop skips them and this returns the empty shared
     * set, so re-serializing a parsed message drops any field this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Reads fields until readTag returns 0 or skipField reports an end-group tag; each tag packs
     * the field number and wire type as number shifted left by three, ORed with the type, and the
     * switch matches those packed values.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-argument constructor first so that any flag missing from the input keeps its
      // false default instead of an uninitialized state.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 means the input is exhausted, which ends the loop through the case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped rather than stored; skipField returns false only for an
              // end-group tag, which closes the loop so that a group-enclosed message stops at its
              // boundary.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
            // stringValue.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the old value is kept in a
              // builder so the new occurrence is merged into it rather than replacing it.
              if (filterByPersonGroupIds_ != null) {
                subBuilder = filterByPersonGroupIds_.toBuilder();
              }
              // Reads the nested message in full, limited by its length prefix, using the nested
              // type's own parser and the same extension registry.
              filterByPersonGroupIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the just-read occurrence over the earlier one, so fields set in the later
                // copy win and fields only in the earlier copy survive.
                subBuilder.mergeFrom(filterByPersonGroupIds_);
                filterByPersonGroupIds_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); repeated occurrences merge the same
            // way as for field 1.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (anyIdInFilter_ != null) {
                subBuilder = anyIdInFilter_.toBuilder();
              }
              anyIdInFilter_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(anyIdInFilter_);
                anyIdInFilter_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), another nested booleanValue merged
            // on repeats.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (negateFilter_ != null) {
                subBuilder = negateFilter_.toBuilder();
              }
              negateFilter_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negateFilter_);
                negateFilter_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), the last nested booleanValue field.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (deletePersonGroupCondition_ != null) {
                subBuilder = deletePersonGroupCondition_.toBuilder();
              }
              deletePersonGroupCondition_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletePersonGroupCondition_);
                deletePersonGroupCondition_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008); for these scalar
            // flags the last occurrence in the input wins because each read simply overwrites.
            case 8008: {
              filterByPersonGroupIdsNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 << 3), the flag paired with field 2.
            case 8016: {
              anyIdInFilterNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 << 3), the flag paired with field 3.
            case 8024: {
              negateFilterNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 << 3), the flag paired with field 4.
            case 8032: {
              deletePersonGroupConditionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception here, so it is wrapped in a
        // RuntimeException carrying this partly filled message; PARSER unwraps it so callers see
        // the original protocol buffer exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message and the partial result, then wrapped the same way so PARSER can unwrap it.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally so that extension state is frozen even when parsing fails and a partial
        // message escapes through the exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block resolved as message type 0 of the
     * file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor;
    }
    
    /**
     * Hands the reflection layer the accessor table, binding it on first use to this class and its
     * Builder so that reflective get, set and has calls find the typed methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    
    /**
     * Field number constants match the wire tags in the parsing switch: field 1 is read under tag
     * 10 and field 1001 under tag 8008.
     */
    public static final int FILTER_BY_PERSON_GROUP_IDS_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set, which is how presence is tracked for this nested message.
     */
    private Values.stringValue filterByPersonGroupIds_;
    
    /**
     * Distinguishes an absent value from one explicitly set to its default, which the getter below
     * cannot do because it substitutes the default instance.
     */
    public boolean hasFilterByPersonGroupIds() {
      return filterByPersonGroupIds_ != null;
    }
    
    /**
     * Returns the shared default stringValue instead of null when unset, so callers can chain
     * reads without a null check.
     */
    public Values.stringValue getFilterByPersonGroupIds() {
      return filterByPersonGroupIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
    }
    
    /**
     * A built message cannot be edited, so the OrBuilder view is just the value itself.
     */
    public Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder() {
      return getFilterByPersonGroupIds();
    }
    
    /**
     * Paired boolean for field 1, kept at a field number 1000 higher; it is independent of whether
     * field 1 itself is present.
     */
    public static final int FILTER_BY_PERSON_GROUP_IDS_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit, so false and not set cannot be told apart; writeTo omits
     * it when false.
     */
    private boolean filterByPersonGroupIdsNull_;
    
    public boolean getFilterByPersonGroupIdsNull() {
      return filterByPersonGroupIdsNull_;
    }
    
    /**
     * Field number for the second input; it is read under tag 18 and written by writeTo with
     * writeMessage(2, ...).
     */
    public static final int ANY_ID_IN_FILTER_FIELD_NUMBER = 2;
    private Values.booleanValue anyIdInFilter_;
    
    /**
     * True only if field 2 was parsed or set through the builder; the getter alone cannot show
     * this.
     */
    public boolean hasAnyIdInFilter() {
      return anyIdInFilter_ != null;
    }
    
    /**
     * Falls back to the default booleanValue when field 2 is absent.
     */
    public Values.booleanValue getAnyIdInFilter() {
      return anyIdInFilter_ == null ? Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
    }
    
    public Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder() {
      return getAnyIdInFilter();
    }
    
    /**
     * Paired boolean for field 2, stored as field 1002 and read under tag 8016.
     */
    public static final int ANY_ID_IN_FILTER_NULL_FIELD_NUMBER = 1002;
    private boolean anyIdInFilterNull_;
    
    public boolean getAnyIdInFilterNull() {
      return anyIdInFilterNull_;
    }
    
    public static final int NEGATE_FILTER_FIELD_NUMBER = 3;
    /**
     * Null until field 3 is read or set; writeTo and getSerializedSize test it directly rather
     * than through the getter.
     */
    private Values.booleanValue negateFilter_;
    
    public boolean hasNegateFilter() {
      return negateFilter_ != null;
    }
    
    public Values.booleanValue getNegateFilter() {
      return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
    }
    
    public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
      return getNegateFilter();
    }
    
    /**
     * Paired boolean for field 3, stored as field 1003 and read under tag 8024.
     */
    public static final int NEGATE_FILTER_NULL_FIELD_NUMBER = 1003;
    private boolean negateFilterNull_;
    
    public boolean getNegateFilterNull() {
      return negateFilterNull_;
    }
    
    public static final int DELETE_PERSON_GROUP_CONDITION_FIELD_NUMBER = 4;
    /**
     * Null until field 4 is read or set, the same presence rule as the other nested fields.
     */
    private Values.booleanValue deletePersonGroupCondition_;
    
    public boolean hasDeletePersonGroupCondition() {
      return deletePersonGroupCondition_ != null;
    }
    
    public Values.booleanValue getDeletePersonGroupCondition() {
      return deletePersonGroupCondition_ == null ? Values.booleanValue.getDefaultInstance() : deletePersonGroupCondition_;
    }
    
    public Values.booleanValueOrBuilder getDeletePersonGroupConditionOrBuilder() {
      return getDeletePersonGroupCondition();
    }
    
    /**
     * Paired boolean for field 4, stored as field 1004 and read under tag 8032.
     */
    public static final int DELETE_PERSON_GROUP_CONDITION_NULL_FIELD_NUMBER = 1004;
    private boolean deletePersonGroupConditionNull_;
    
    public boolean getDeletePersonGroupConditionNull() {
      return deletePersonGroupConditionNull_;
    }
    
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set nested fields 1 to 4 first and then the true flags 1001 to 1004, in ascending
     * field number order; absent fields and false flags produce no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (filterByPersonGroupIds_ != null) {
        // Goes through the getter, which for a non-null field returns the same object, and emits
        // tag 10, a length varint and the nested bytes.
        output.writeMessage(1, getFilterByPersonGroupIds());
      }
      if (anyIdInFilter_ != null) {
        output.writeMessage(2, getAnyIdInFilter());
      }
      if (negateFilter_ != null) {
        output.writeMessage(3, getNegateFilter());
      }
      if (deletePersonGroupCondition_ != null) {
        output.writeMessage(4, getDeletePersonGroupCondition());
      }
      // A false flag is skipped because parsing leaves an absent flag false, so a round trip gives
      // the same value with fewer bytes.
      if (filterByPersonGroupIdsNull_ != false) {
        output.writeBool(1001, filterByPersonGroupIdsNull_);
      }
      if (anyIdInFilterNull_ != false) {
        output.writeBool(1002, anyIdInFilterNull_);
      }
      if (negateFilterNull_ != false) {
        output.writeBool(1003, negateFilterNull_);
      }
      if (deletePersonGroupConditionNull_ != false) {
        output.writeBool(1004, deletePersonGroupConditionNull_);
      }
    }
    
    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present nested field costs its tag, a length varint and the nested size; field 1
      // holding a 20-byte message adds 1 + 1 + 20 = 22 bytes.
      if (filterByPersonGroupIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFilterByPersonGroupIds());
      }
      if (anyIdInFilter_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAnyIdInFilter());
      }
      if (negateFilter_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getNegateFilter());
      }
      if (deletePersonGroupCondition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDeletePersonGroupCondition());
      }
      // A true flag under field 1001 costs 3 bytes: the tag 8008 needs two varint bytes because it
      // lies between 128 and 16383, and the bool needs one.
      if (filterByPersonGroupIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, filterByPersonGroupIdsNull_);
      }
      if (anyIdInFilterNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, anyIdInFilterNull_);
      }
      if (negateFilterNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, negateFilterNull_);
      }
      if (deletePersonGroupConditionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deletePersonGroupConditionNull_);
      }
      // Caching is valid only because fields do not change after construction; writeTo and this
      // method must test the same conditions or length prefixes would disagree with the written
      // bytes.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which parses a full message from the given
     * source and reports malformed input as InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the registry is passed to nested reads; with no extensions declared here
     * it only matters to nested types.
     */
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
    /**
     * Reads the stream to its end as a single message; for several messages on one stream use
     * parseDelimitedFrom.
     */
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at a clean end of stream it returns null instead of throwing.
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
     * Parses from an already positioned coded stream, reading until the end of input or an
     * end-group tag.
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
    
    /**
     * Instance route to a new empty builder, used by reflective code that holds only a message of
     * this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh builder with nothing set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only what the prototype has set: present nested fields and flags that are true.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * is merged into one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is nested inside another builder, so that edits here notify the
     * parent through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
     
    /**
     * Mutable collector for Parameters; each nested field lives either in a plain value field or
     * in a lazily created SingleFieldBuilder, never both at once, while the flags are plain
     * booleans.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      /**
       * Static descriptor access mirrors Parameters.getDescriptor so code holding only the builder
       * class can reach it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      
      /**
       * Top-level builder with no parent; change notifications stop here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested builder whose onChanged calls reach the given parent.
       */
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
       * Resets every field to the state of the default instance; for nested fields it also drops
       * any SingleFieldBuilder so that later calls start again in plain mode.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; only the second also discards the field builder, since
        // that builder owned the value.
        if (filterByPersonGroupIdsBuilder_ == null) {
          filterByPersonGroupIds_ = null;
        } else {
          filterByPersonGroupIds_ = null;
          filterByPersonGroupIdsBuilder_ = null;
        }
        // Flags return to false, the same value the no-argument constructor gives a message.
        filterByPersonGroupIdsNull_ = false;
        if (anyIdInFilterBuilder_ == null) {
          anyIdInFilter_ = null;
        } else {
          anyIdInFilter_ = null;
          anyIdInFilterBuilder_ = null;
        }
        anyIdInFilterNull_ = false;
        if (negateFilterBuilder_ == null) {
          negateFilter_ = null;
        } else {
          negateFilter_ = null;
          negateFilterBuilder_ = null;
        }
        negateFilterNull_ = false;
        if (deletePersonGroupConditionBuilder_ == null) {
          deletePersonGroupCondition_ = null;
        } else {
          deletePersonGroupCondition_ = null;
          deletePersonGroupConditionBuilder_ = null;
        }
        deletePersonGroupConditionNull_ = false;
        return this;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor;
      }
      
      /**
       * The empty prototype for this type, shared and never modified.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial followed by the initialization check; since no field is required the
       * check passes and no exception is thrown.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message; a nested field in builder mode is built from its
       * current state, so later edits to this builder do not reach the returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // Plain mode hands over the stored reference, which is already an immutable message, so no
        // copy is needed.
        if (filterByPersonGroupIdsBuilder_ == null) {
          result.filterByPersonGroupIds_ = filterByPersonGroupIds_;
        } else {
          result.filterByPersonGroupIds_ = filterByPersonGroupIdsBuilder_.build();
        }
        result.filterByPersonGroupIdsNull_ = filterByPersonGroupIdsNull_;
        if (anyIdInFilterBuilder_ == null) {
          result.anyIdInFilter_ = anyIdInFilter_;
        } else {
          result.anyIdInFilter_ = anyIdInFilterBuilder_.build();
        }
        result.anyIdInFilterNull_ = anyIdInFilterNull_;
        if (negateFilterBuilder_ == null) {
          result.negateFilter_ = negateFilter_;
        } else {
          result.negateFilter_ = negateFilterBuilder_.build();
        }
        result.negateFilterNull_ = negateFilterNull_;
        if (deletePersonGroupConditionBuilder_ == null) {
          result.deletePersonGroupCondition_ = deletePersonGroupCondition_;
        } else {
          result.deletePersonGroupCondition_ = deletePersonGroupConditionBuilder_.build();
        }
        result.deletePersonGroupConditionNull_ = deletePersonGroupConditionNull_;
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A Parameters argument takes the typed path below; any other message goes through the base
       * class's descriptor-driven merge.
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
       * Merges field by field: nested values present in other are merged into this builder's
       * values, and flags are copied only when true, so a false in other never clears a true here.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the empty default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasFilterByPersonGroupIds()) {
          // Uses the merge setter rather than the plain setter, so a nested value already set here
          // is combined with other's rather than replaced.
          mergeFilterByPersonGroupIds(other.getFilterByPersonGroupIds());
        }
        if (other.getFilterByPersonGroupIdsNull() != false) {
          // If this flag was true and other's is false the condition fails and the true value
          // stays.
          setFilterByPersonGroupIdsNull(other.getFilterByPersonGroupIdsNull());
        }
        if (other.hasAnyIdInFilter()) {
          mergeAnyIdInFilter(other.getAnyIdInFilter());
        }
        if (other.getAnyIdInFilterNull() != false) {
          setAnyIdInFilterNull(other.getAnyIdInFilterNull());
        }
        if (other.hasNegateFilter()) {
          mergeNegateFilter(other.getNegateFilter());
        }
        if (other.getNegateFilterNull() != false) {
          setNegateFilterNull(other.getNegateFilterNull());
        }
        if (other.hasDeletePersonGroupCondition()) {
          mergeDeletePersonGroupCondition(other.getDeletePersonGroupCondition());
        }
        if (other.getDeletePersonGroupConditionNull() != false) {
          setDeletePersonGroupConditionNull(other.getDeletePersonGroupConditionNull());
        }
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }
      
      /**
       * No field is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
       
      /**
       * Parses a message and merges it here; on a parse failure the fields read before the error
       * are still merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception,
          // so the merge in finally can keep it.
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
       * Plain-mode storage for field 1; null means unset, and it is also set to null once a field
       * builder takes ownership of the value.
       */
      private Values.stringValue filterByPersonGroupIds_ = null;
      /**
       * Created only on demand by getFilterByPersonGroupIdsFieldBuilder; while non-null it holds
       * the authoritative value of field 1.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filterByPersonGroupIdsBuilder_;
      
      /**
       * Either storage counts as present, so requesting the nested builder alone marks the field
       * as set.
       */
      public boolean hasFilterByPersonGroupIds() {
        return filterByPersonGroupIdsBuilder_ != null || filterByPersonGroupIds_ != null;
      }
      
      /**
       * Reads from whichever storage is active, falling back to the default stringValue when plain
       * mode holds nothing.
       */
      public Values.stringValue getFilterByPersonGroupIds() {
        if (filterByPersonGroupIdsBuilder_ == null) {
          return filterByPersonGroupIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
        } else {
          return filterByPersonGroupIdsBuilder_.getMessage();
        }
      }
      
      /**
       * A null value is rejected with NullPointerException in plain mode; to unset the field use
       * clearFilterByPersonGroupIds.
       */
      public Builder setFilterByPersonGroupIds(Values.stringValue value) {
        if (filterByPersonGroupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterByPersonGroupIds_ = value;
          onChanged();
        } else {
          filterByPersonGroupIdsBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * Builds the given builder at once, so later edits to that builder do not reach this field.
       */
      public Builder setFilterByPersonGroupIds(
          Values.stringValue.Builder builderForValue) {
        if (filterByPersonGroupIdsBuilder_ == null) {
          filterByPersonGroupIds_ = builderForValue.build();
          onChanged();
        } else {
          filterByPersonGroupIdsBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * An existing value is combined with the argument through a temporary builder; an empty
       * field simply takes the argument.
       */
      public Builder mergeFilterByPersonGroupIds(Values.stringValue value) {
        if (filterByPersonGroupIdsBuilder_ == null) {
          if (filterByPersonGroupIds_ != null) {
            // buildPartial is used because the merged result needs no required-field check.
            filterByPersonGroupIds_ =
              Values.stringValue.newBuilder(filterByPersonGroupIds_).mergeFrom(value).buildPartial();
          } else {
            filterByPersonGroupIds_ = value;
          }
          onChanged();
        } else {
          filterByPersonGroupIdsBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Unsets field 1 in either mode; in builder mode the field builder is discarded instead of
       * emptied, so a builder returned earlier no longer affects this one.
       */
      public Builder clearFilterByPersonGroupIds() {
        if (filterByPersonGroupIdsBuilder_ == null) {
          filterByPersonGroupIds_ = null;
          onChanged();
        } else {
          filterByPersonGroupIds_ = null;
          filterByPersonGroupIdsBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Switches field 1 into builder mode and returns a nested builder whose edits flow directly
       * into this builder; onChanged marks this builder dirty before any edit is made.
       */
      public Values.stringValue.Builder getFilterByPersonGroupIdsBuilder() {
        
        onChanged();
        return getFilterByPersonGroupIdsFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a live view in builder mode, or the stored message or default in plain mode,
       * without forcing a switch of mode.
       */
      public Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder() {
        if (filterByPersonGroupIdsBuilder_ != null) {
          return filterByPersonGroupIdsBuilder_.getMessageOrBuilder();
        } else {
          return filterByPersonGroupIds_ == null ?
              Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
        }
      }
      
      /**
       * Creates the field builder at most once, seeding it with the current value, linking it to
       * this builder for change notifications, and then nulling the plain field so only one
       * storage holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getFilterByPersonGroupIdsFieldBuilder() {
        if (filterByPersonGroupIdsBuilder_ == null) {
          filterByPersonGroupIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getFilterByPersonGroupIds(),
                  getParentForChildren(),
                  isClean());
          filterByPersonGroupIds_ = null;
        }
        return filterByPersonGroupIdsBuilder_;
      }
      
      /**
       * Builder copy of the flag for field 1001; it starts false, as in the default message.
       */
      private boolean filterByPersonGroupIdsNull_ ;
      
      public boolean getFilterByPersonGroupIdsNull() {
        return filterByPersonGroupIdsNull_;
      }
      
      /**
       * Any value is accepted, but only true reaches the wire, because false is the default that
       * writeTo omits.
       */
      public Builder setFilterByPersonGroupIdsNull(boolean value) {
        
        filterByPersonGroupIdsNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same as setting false; kept for symmetry with the clear methods of the nested fields.
       */
      public Builder clearFilterByPersonGroupIdsNull() {
        
        filterByPersonGroupIdsNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain-mode storage for field 2, following the same two-mode rule as field 1.
       */
      private Values.booleanValue anyIdInFilter_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> anyIdInFilterBuilder_;
      
      /**
       * True when either the plain value or a field builder exists for field 2.
       */
      public boolean hasAnyIdInFilter() {
        return anyIdInFilterBuilder_ != null || anyIdInFilter_ != null;
      }
      
      public Values.booleanValue getAnyIdInFilter() {
        if (anyIdInFilterBuilder_ == null) {
          return anyIdInFilter_ == null ? Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
        } else {
          return anyIdInFilterBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null in plain mode; in builder mode the value is handed to the field builder.
       */
      public Builder setAnyIdInFilter(Values.booleanValue value) {
        if (anyIdInFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anyIdInFilter_ = value;
          onChanged();
        } else {
          anyIdInFilterBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * Builds the argument immediately, so the stored value is a snapshot of that builder.
       */
      public Builder setAnyIdInFilter(
          Values.booleanValue.Builder builderForValue) {
        if (anyIdInFilterBuilder_ == null) {
          anyIdInFilter_ = builderForValue.build();
          onChanged();
        } else {
          anyIdInFilterBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Combines with an existing field 2 value, letting set fields in the argument override; an
       * absent field simply takes the argument.
       */
      public Builder mergeAnyIdInFilter(Values.booleanValue value) {
        if (anyIdInFilterBuilder_ == null) {
          if (anyIdInFilter_ != null) {
            anyIdInFilter_ =
              Values.booleanValue.newBuilder(anyIdInFilter_).mergeFrom(value).buildPartial();
          } else {
            anyIdInFilter_ = value;
          }
          onChanged();
        } else {
          anyIdInFilterBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Unsets field 2 and, in builder mode, drops the field builder so the next set starts in
       * plain mode.
       */
      public Builder clearAnyIdInFilter() {
        if (anyIdInFilterBuilder_ == null) {
          anyIdInFilter_ = null;
          onChanged();
        } else {
          anyIdInFilter_ = null;
          anyIdInFilterBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Moves field 2 into builder mode; the returned builder stays linked until clear or
       * clearAnyIdInFilter discards it.
       */
      public Values.booleanValue.Builder getAnyIdInFilterBuilder() {
        
        onChanged();
        return getAnyIdInFilterFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder() {
        if (anyIdInFilterBuilder_ != null) {
          return anyIdInFilterBuilder_.getMessageOrBuilder();
        } else {
          return anyIdInFilter_ == null ?
              Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
        }
      }
      
      /**
       * Lazily wraps the current field 2 value in a field builder and nulls the plain reference so
       * the value has one owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getAnyIdInFilterFieldBuilder() {
        if (anyIdInFilterBuilder_ == null) {
          anyIdInFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getAnyIdInFilter(),
                  getParentForChildren(),
                  isClean());
          anyIdInFilter_ = null;
        }
        return anyIdInFilterBuilder_;
      }
      
      /**
       * Builder copy of the flag for field 1002, starting false.
       */
      private boolean anyIdInFilterNull_ ;
      
      public boolean getAnyIdInFilterNull() {
        return anyIdInFilterNull_;
      }
      
      /**
       * Stores any value; a value of true makes writeTo emit tag 8016 followed by a one-byte bool.
       */
      public Builder setAnyIdInFilterNull(boolean value) {
        
        anyIdInFilterNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAnyIdInFilterNull() {
        
        anyIdInFilterNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain-mode storage for field 3 under the same two-mode rule.
       */
      private Values.booleanValue negateFilter_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> negateFilterBuilder_;
      
      public boolean hasNegateFilter() {
        return negateFilterBuilder_ != null || negateFilter_ != null;
      }
      
      /**
       * Returns the field builder's message in builder mode, otherwise the stored value or the
       * default booleanValue.
       */
      public Values.booleanValue getNegateFilter() {
        if (negateFilterBuilder_ == null) {
          return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
        } else {
          return negateFilterBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected in plain mode; use clearNegateFilter to unset.
       */
      public Builder setNegateFilter(Values.booleanValue value) {
        if (negateFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negateFilter_ = value;
          onChanged();
        } else {
          negateFilterBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setNegateFilter(
          Values.booleanValue.Builder builderForValue) {
        if (negateFilterBuilder_ == null) {
          negateFilter_ = builderForValue.build();
          onChanged();
        } else {
          negateFilterBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * A repeated merge accumulates: merging twice into an unset field first stores the argument,
       * then combines the second argument with it.
       */
      public Builder mergeNegateFilter(Values.booleanValue value) {
        if (negateFilterBuilder_ == null) {
          if (negateFilter_ != null) {
            negateFilter_ =
              Values.booleanValue.newBuilder(negateFilter_).mergeFrom(value).buildPartial();
          } else {
            negateFilter_ = value;
          }
          onChanged();
        } else {
          negateFilterBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Unsets field 3; in builder mode the field builder is dropped rather than cleared.
       */
      public Builder clearNegateFilter() {
        if (negateFilterBuilder_ == null) {
          negateFilter_ = null;
          onChanged();
        } else {
          negateFilter_ = null;
          negateFilterBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Moves field 3 into builder mode and returns its linked nested builder.
       */
      public Values.booleanValue.Builder getNegateFilterBuilder() {
        
        onChanged();
        return getNegateFilterFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
        if (negateFilterBuilder_ != null) {
          return negateFilterBuilder_.getMessageOrBuilder();
        } else {
          return negateFilter_ == null ?
              Values.booleanValue.getDefaultInstance() : negateFilter_;
        }
      }
      
      /**
       * Seeds a new field builder with the current field 3 value and hands it sole ownership by
       * nulling the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getNegateFilterFieldBuilder() {
        if (negateFilterBuilder_ == null) {
          negateFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getNegateFilter(),
                  getParentForChildren(),
                  isClean());
          negateFilter_ = null;
        }
        return negateFilterBuilder_;
      }
      
      /**
       * Builder copy of the flag for field 1003, starting false.
       */
      private boolean negateFilterNull_ ;
      
      public boolean getNegateFilterNull() {
        return negateFilterNull_;
      }
      
      public Builder setNegateFilterNull(boolean value) {
        
        negateFilterNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNegateFilterNull() {
        
        negateFilterNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain-mode storage for field 4 under the same two-mode rule.
       */
      private Values.booleanValue deletePersonGroupCondition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deletePersonGroupConditionBuilder_;
      
      /**
       * Presence covers both storages, as for the other nested fields.
       */
      public boolean hasDeletePersonGroupCondition() {
        return deletePersonGroupConditionBuilder_ != null || deletePersonGroupCondition_ != null;
      }
      
      public Values.booleanValue getDeletePersonGroupCondition() {
        if (deletePersonGroupConditionBuilder_ == null) {
          return deletePersonGroupCondition_ == null ? Values.booleanValue.getDefaultInstance() : deletePersonGroupCondition_;
        } else {
          return deletePersonGroupConditionBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected in plain mode; use clearDeletePersonGroupCondition to unset.
       */
      public Builder setDeletePersonGroupCondition(Values.booleanValue value) {
        if (deletePersonGroupConditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deletePersonGroupCondition_ = value;
          onChanged();
        } else {
          deletePersonGroupConditionBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setDeletePersonGroupCondition(
          Values.booleanValue.Builder builderForValue) {
        if (deletePersonGroupConditionBuilder_ == null) {
          deletePersonGroupCondition_ = builderForValue.build();
          onChanged();
        } else {
          deletePersonGroupConditionBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Combines with an existing field 4 value or takes the argument when the field is empty.
       */
      public Builder mergeDeletePersonGroupCondition(Values.booleanValue value) {
        if (deletePersonGroupConditionBuilder_ == null) {
          if (deletePersonGroupCondition_ != null) {
            deletePersonGroupCondition_ =
              Values.booleanValue.newBuilder(deletePersonGroupCondition_).mergeFrom(value).buildPartial();
          } else {
            deletePersonGroupCondition_ = value;
          }
          onChanged();
        } else {
          deletePersonGroupConditionBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Unsets field 4 and discards any field builder for it.
       */
      public Builder clearDeletePersonGroupCondition() {
        if (deletePersonGroupConditionBuilder_ == null) {
          deletePersonGroupCondition_ = null;
          onChanged();
        } else {
          deletePersonGroupCondition_ = null;
          deletePersonGroupConditionBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Moves field 4 into builder mode; onChanged fires before any edit, so the parent sees a
       * change even if none follows.
       */
      public Values.booleanValue.Builder getDeletePersonGroupConditionBuilder() {
        
        onChanged();
        return getDeletePersonGroupConditionFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getDeletePersonGroupConditionOrBuilder() {
        if (deletePersonGroupConditionBuilder_ != null) {
          return deletePersonGroupConditionBuilder_.getMessageOrBuilder();
        } else {
          return deletePersonGroupCondition_ == null ?
              Values.booleanValue.getDefaultInstance() : deletePersonGroupCondition_;
        }
      }
      
      /**
       * Creates the field 4 builder at most once and transfers ownership of the value to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeletePersonGroupConditionFieldBuilder() {
        if (deletePersonGroupConditionBuilder_ == null) {
          deletePersonGroupConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeletePersonGroupCondition(),
                  getParentForChildren(),
                  isClean());
          deletePersonGroupCondition_ = null;
        }
        return deletePersonGroupConditionBuilder_;
      }
      
      /**
       * Builder copy of the flag for field 1004, starting false.
       */
      private boolean deletePersonGroupConditionNull_ ;
      
      public boolean getDeletePersonGroupConditionNull() {
        return deletePersonGroupConditionNull_;
      }
      
      public Builder setDeletePersonGroupConditionNull(boolean value) {
        
        deletePersonGroupConditionNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeletePersonGroupConditionNull() {
        
        deletePersonGroupConditionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not stored: both methods ignore the given set and return this builder
       * unchanged, matching the empty set the message reports.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
       
    }
    
    /**
     * Assigned in a static block so that the no-argument constructor runs once; it is the shared
     * empty message that newBuilder, toBuilder and mergeFrom compare against.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }
    
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Shared parser that builds messages through the parsing constructor and converts its wrapped
     * exceptions back into checked ones.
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
          // Only exceptions wrapping InvalidProtocolBufferException are unwrapped, which keeps the
          // partial message attached for Builder.mergeFrom to recover.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };
    
    /**
     * Static access to PARSER, used by code that parses Parameters nested inside another message.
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
   * Read-only view shared by Parameters and its Builder, so code that only reads can accept either
   * without building first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {
    
     
    boolean hasFilterByPersonGroupIds();
     
    Values.stringValue getFilterByPersonGroupIds();
     
    Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder();
     
    boolean getFilterByPersonGroupIdsNull();
    
     
    boolean hasAnyIdInFilter();
     
    Values.booleanValue getAnyIdInFilter();
     
    Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder();
     
    boolean getAnyIdInFilterNull();
    
     
    boolean hasNegateFilter();
     
    Values.booleanValue getNegateFilter();
     
    Values.booleanValueOrBuilder getNegateFilterOrBuilder();
     
    boolean getNegateFilterNull();
    
     
    boolean hasDeletePersonGroupCondition();
     
    Values.booleanValue getDeletePersonGroupCondition();
     
    Values.booleanValueOrBuilder getDeletePersonGroupConditionOrBuilder();
     
    boolean getDeletePersonGroupConditionNull();
  }
  
   /**
    * Response message; like Parameters it is filled only by its builder or its parsing constructor
    * and is not changed afterwards.
    */
   public static final class Response extends
      GeneratedMessage
      implements ResponseOrBuilder {
     
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The three lists start as the shared immutable empty list, so a message without entries
     * allocates nothing.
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
     * Parses Response fields; the repeated fields accumulate entries in input order, and a
     * repeated nested singular field merges with its earlier occurrence.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether a private ArrayList has been allocated for meta
      // information, messages and rows; before that the field still holds the immutable empty
      // list.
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
            // Tag 10 is field 1 (1 << 3 | 2), the nested error; a second occurrence is merged into
            // the first.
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
              // The first meta information entry replaces the immutable empty list with a new
              // ArrayList and sets bit 0x2; with two entries the first allocates and both adds go
              // to the same list.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one element, so the list
              // order matches the input order.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 (3 << 3 | 2); the list is allocated on the first entry and bit
              // 0x4 is set.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4 (4 << 3 | 2); each occurrence is parsed with Row's own parser
              // and appended after bit 0x8 is set.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101 with wire type 2 (101 << 3 | 2 = 810), which needs a two-byte
            // tag on the wire.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (conditionId_ != null) {
                subBuilder = conditionId_.toBuilder();
              }
              conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionId_);
                conditionId_ = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped like the Parameters case; the lists are still sealed by the finally block before
        // the partial message escapes.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were allocated are wrapped as unmodifiable; untouched fields still hold
        // the immutable empty list and need no wrapping.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    
     
    /**
     * Single-field nested message holding one int32 under field number 10000; Response keeps any
     * number of them in its row list.
     */
    public static final class Row extends
        GeneratedMessage
        implements RowOrBuilder {
       
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the default for rowId and is not written to the wire.
       */
      private Row() {
        rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      
      /**
       * Parses one Row; only tag 80000 is recognized and everything else is skipped.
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
              // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3), which takes three
              // varint bytes because it is at least 16384.
              case 80000: {
                // Last occurrence wins, since each read overwrites rowId_.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped as in the other parsing constructors, so Row.PARSER can unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for the nested Row type, resolved as nested type 0 of the Response descriptor
       * in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      
      /**
       * Field number for rowId; it appears on the wire as tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence bit, so a rowId of 0 and an absent one look the same.
       */
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }
      
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // A zero rowId is omitted; parsing gives an absent field the value 0, so the round trip
        // holds.
        if (rowId_ != 0) {
          // Negative values use a ten-byte varint, as int32 encoding sign-extends them to 64 bits.
          output.writeInt32(10000, rowId_);
        }
      }
      
      /**
       * For rowId 5 the size is 4 bytes: three for tag 80000 and one for the value; for 0 it is 0
       * bytes.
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
      /**
       * Every Row parse overload delegates to Row's PARSER.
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
      /**
       * Length-prefixed read, for Row messages written one after another to a shared stream.
       */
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
      
      /**
       * Instance route to an empty Row builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default Row yields a fresh builder; any other Row is merged into one, which copies
       * only a nonzero rowId.
       */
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
       * Builder for Row; its only state is the rowId int.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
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
         * Resets rowId to 0, the default value.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          return this;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor;
        }
        
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        /**
         * isInitialized always passes for Row, so this returns the same result as buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the int into a new Row and reports the build through onBuilt.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        
        /**
         * A Row argument takes the typed path; other messages fall back to the base class's
         * reflective merge.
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
         * A rowId of 0 in other is treated as unset and not copied, so merging cannot reset a
         * nonzero value here to 0.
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
         * Merges a parsed Row; a partial result from a failed parse is merged before the exception
         * is rethrown.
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
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Any int is accepted; 0 makes the field disappear from the wire.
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
         * Unknown fields are ignored for Row as for the other messages here.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
         
      }
      
      /**
       * Shared empty Row, created once in the static block.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }
      
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Parser for Row; it unwraps protocol buffer exceptions from the parsing constructor in the
       * same way as the other parsers.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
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
    
     
    /**
     * Read-only view of a Row implemented by Row and Row.Builder, which lets RepeatedFieldBuilder
     * hand out either.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {
      
       
      int getRowId();
    }
    
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned; hasError reports this and getError substitutes the default
     * Error.
     */
    private EngineError.Error error_;
    
    public boolean hasError() {
      return error_ != null;
    }
    
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the immutable empty list, a list sealed as unmodifiable by the parsing
     * constructor, or the list handed over by the builder's buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the stored list directly without copying; callers must not change it.
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    /**
     * Same list typed as the OrBuilder view, for code written against ResponseOrBuilder.
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Index must be within 0 and getMetaInformationCount() - 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, with the same storage rules as the meta information list.
     */
    private List<ProcedureMessage.Message> message_;
    
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    
    public int getMessageCount() {
      return message_.size();
    }
    
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Repeated field 4 of Row entries; an empty list means no rows, and nothing is written for it.
     */
    private List<Row> row_;
    
    public List<Row> getRowList() {
      return row_;
    }
    
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    public int getRowCount() {
      return row_.size();
    }
    
    public Row getRow(int index) {
      return row_.get(index);
    }
    
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    public static final int CONDITION_ID_FIELD_NUMBER = 101;
    /**
     * Optional wrapped integer at field 101; null means absent.
     */
    private Values.integerValue conditionId_;
    
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    
    /**
     * Falls back to the default integerValue when absent, so use hasConditionId to tell unset from
     * default.
     */
    public Values.integerValue getConditionId() {
      return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
    }
    
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }
    
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in Response is required, so the cached result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes error, then each list element under its own field tag in list order, then the integer
     * at field 101; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written as a separate tag-2 record, so a list of three entries produces
      // three length-delimited records.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (conditionId_ != null) {
        output.writeMessage(101, getConditionId());
      }
    }
    
    /**
     * Sums each present field and every list element; three rows with rowId 5 add three times (1
     * tag byte + 1 length byte + 4 bytes) = 18 bytes.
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
      // Field 101 costs two bytes of tag 810 in addition to its length and nested size.
      if (conditionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getConditionId());
      }
      // Cached because the message does not change; getSerializedSize and writeTo must test the
      // same conditions.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * All Response parse overloads delegate to PARSER.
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
    /**
     * Length-prefixed read for Response; returns null at a clean end of stream.
     */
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
    /**
     * Default instance gives a fresh builder; any other instance is merged in, sharing its
     * immutable lists rather than copying them.
     */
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
     * Builder for Response; each list lives either in a plain list field, guarded by a
     * copy-on-write bit in bitField0_, or in a lazily created RepeatedFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, all three list field builders are
       * created up front instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns every field to the default state; lists in plain mode go back to the shared empty
       * list with their mutable bits cleared, while list field builders are emptied and kept.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 matters: the next add sees the bit clear and allocates a fresh list
        // instead of writing into the shared empty one.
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
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        return this;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCampPersGroupCondAd.internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor;
      }
      
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      /**
       * Response has no required fields, so this always returns the buildPartial result.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new Response; plain-mode lists are sealed and shared with the
       * result rather than copied, using the mutable bits as a copy-on-write guard.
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
        if (metaInformationBuilder_ == null) {
          // Example: after addRow(a) and addRow(b), bit 0x8 is set and row_ holds [a, b]; this
          // wraps the list, clears the bit and gives it to the result, so a later addRow(c) copies
          // first and the built Response keeps 2 rows.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // If the bit was already clear the list is either the shared empty list or one already
          // sealed, so it can be shared as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated field builder produces the list for the result.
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
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A Response argument takes the typed path; any other message type goes through the base
       * class's reflective merge.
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
       * Merges other into this builder: the error and the integer are merged as nested messages,
       * and each list has other's entries appended after this builder's entries.
       */
      public Builder mergeFrom(Response other) {
        // Merging the default instance is a no-op and returns before onChanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // An empty list here simply adopts other's immutable list and clears the mutable bit,
            // so nothing is copied until the next edit forces ensureMetaInformationIsMutable.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Example: with 2 entries here and 3 in other, the list is made private if needed
              // and ends with 5 entries, this builder's 2 first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list in plain mode,
            // recreated only if the library flag requires field builders.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries itself, keeping existing nested
              // builders valid.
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
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
       
      /**
       * Parses a Response and merges it; entries from a partial parse are merged before the
       * exception propagates.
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
       * Copy-on-write bits: 0x2, 0x4 and 0x8 set mean the meta information, message or row list is
       * a private ArrayList this builder may change in place; clear means the list may be shared
       * and must be copied before any change.
       */
      private int bitField0_;
      
      /**
       * Plain-mode storage for the error, following the same two-mode rule as the Parameters
       * builder's nested fields.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * A created error field builder counts as present even before anything is set on it.
       */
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
      
      /**
       * Null is rejected in plain mode; use clearError to unset.
       */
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
      
      /**
       * Builds the argument at once, so later edits to that builder are not seen here.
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
       * Combines an existing error with the argument, or stores the argument when none is set.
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
      
      /**
       * Unsets the error and drops any error field builder, so builders handed out earlier no
       * longer write into this one.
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
       * Moves the error into builder mode and returns its nested builder, whose edits show up in
       * this builder.
       */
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
       * Creates the error field builder once, seeded with the current error, and nulls the plain
       * field so the builder owns the value.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
       * until the first change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies the current contents into a new ArrayList the first time a change is needed and
       * sets bit 0x2, so a list shared with a built message or another Response is never changed.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Created only by getMetaInformationFieldBuilder; once it exists, the plain list field is
       * null and all list calls go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * In plain mode the result is an unmodifiable view of the live list, so it shows later
       * additions made through this builder.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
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
       * Replaces an existing element; an index outside the current size throws
       * IndexOutOfBoundsException from the list, and null is rejected in plain mode.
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
      
      /**
       * Builds the given builder and stores the snapshot at the index.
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
       * Appends at the end after making the list private; null is rejected in plain mode.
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
       * Inserts at the index, shifting later entries right; valid indexes run from 0 to the
       * current size.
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
       * Appends every element of the iterable in iteration order after making the list private.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * Drops the list by returning to the shared empty list and clearing bit 0x2, rather than
       * emptying a list that a built message may share.
       */
      public Builder clearMetaInformation() {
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
       * Removes the entry at the index and shifts later ones left; the list is copied first if it
       * is shared.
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
       * Forces builder mode for the whole list and returns the element's nested builder, whose
       * edits show in this builder.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Reads the element without forcing builder mode.
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a default element and returns its nested builder for in-place filling; this
       * switches the list to builder mode.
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
      
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder once, passing the current list and whether bit 0x2 says
       * it is private, so the field builder knows whether it may change that list or must copy it;
       * the plain field is then nulled.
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
       * Plain storage for the message list, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the message list into a private ArrayList before the first change and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Plain mode returns an unmodifiable view of the live list; builder mode returns the field
       * builder's list.
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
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
       * Replaces the message entry at the index after making the list private; null is rejected in
       * plain mode.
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
       * Appends one message entry, copying the list first if it is still shared.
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
      
      /**
       * Appends all given entries in iteration order.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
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
       * Returns the message list to the shared empty list and clears bit 0x4.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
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
      
      /**
       * Switches the message list to builder mode and returns the nested builder at the index.
       */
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
      
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      
      /**
       * Appends a default message entry and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the message list field builder once, telling it through bit 0x4 whether the
       * current list is private, then nulls the plain field.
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
       * Plain storage for rows, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list into a private ArrayList before the first change and sets bit 0x8;
       * buildPartial clears that bit again after sharing the list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;
      
      /**
       * Read view of the rows in either storage mode.
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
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
       * Replaces the row at the index after making the list private; null is rejected in plain
       * mode.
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
       * Appends one row; for example, two calls on a fresh builder allocate the list once, on the
       * first call, and then add to it.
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
      
      /**
       * Builds the given Row builder and appends the result, so later edits to that builder are
       * not seen.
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
       * Appends all rows from the iterable in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Resets rows to the shared empty list and clears bit 0x8, leaving any list shared with a
       * built message untouched.
       */
      public Builder clearRow() {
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
       * Removes one row by index, copying the list first if it is shared.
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
       * Switches rows to builder mode and returns the nested Row builder at the index.
       */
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
      
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a default Row, whose rowId is 0, and returns its builder so the caller can set the
       * value in place.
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
      
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder once, telling it through bit 0x8 whether the current list is
       * private, then nulls the plain list.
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
      
      /**
       * Plain-mode storage for the integer at field 101 under the two-mode rule.
       */
      private Values.integerValue conditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
      
      public boolean hasConditionId() {
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      
      public Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected in plain mode; use clearConditionId to unset.
       */
      public Builder setConditionId(Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionId_ = value;
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setConditionId(
          Values.integerValue.Builder builderForValue) {
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Combines an existing value with the argument, or stores the argument when the field is
       * empty.
       */
      public Builder mergeConditionId(Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          if (conditionId_ != null) {
            conditionId_ =
              Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
          } else {
            conditionId_ = value;
          }
          onChanged();
        } else {
          conditionIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Unsets field 101 and drops its field builder if one exists.
       */
      public Builder clearConditionId() {
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
          onChanged();
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Moves field 101 into builder mode and returns the linked nested builder.
       */
      public Values.integerValue.Builder getConditionIdBuilder() {
        
        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      
      /**
       * Creates the field 101 builder once, seeded with the current value, and transfers ownership
       * by nulling the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getConditionIdFieldBuilder() {
        if (conditionIdBuilder_ == null) {
          conditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getConditionId(),
                  getParentForChildren(),
                  isClean());
          conditionId_ = null;
        }
        return conditionIdBuilder_;
      }
      /**
       * Unknown fields are not kept for Response either; both methods leave the builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
       
    }
    
    /**
     * Shared empty Response with empty lists and no nested values, created once in the static
     * block.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }
    
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Parser for Response that unwraps the checked exceptions wrapped by the parsing constructor.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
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
    
  }
  
  /**
   * Read-only view shared by Response and its Builder, covering the error, the three lists with
   * their counts and indexed access, and the integer at field 101.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {
    
     
    boolean hasError();
     
    EngineError.Error getError();
     
    EngineError.ErrorOrBuilder getErrorOrBuilder();
    
     
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
     
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
     
    int getMetaInformationCount();
     
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
     
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    
     
    List<ProcedureMessage.Message> 
        getMessageList();
     
    ProcedureMessage.Message getMessage(int index);
     
    int getMessageCount();
     
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
     
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    
     
    List<Response.Row> 
        getRowList();
     
    Response.Row getRow(int index);
     
    int getRowCount();
     
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
     
    Response.RowOrBuilder getRowOrBuilder(
        int index);
    
     
    boolean hasConditionId();
     
    Values.integerValue getConditionId();
     
    Values.integerValueOrBuilder getConditionIdOrBuilder();
  }
  
   
  /**
   * Descriptor and accessor table pairs for Parameters, Response and Row, all assigned once in the
   * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_fieldAccessorTable;
  
  /**
   * Descriptor of the whole message file, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the static block builds the file descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime parses it, so its field
    // numbers and types must agree with the tags used by the parsing and writing code above.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_ModifyCampPersGroup" +
      "Cond_Ad.proto\022+dstore.engine.om_ModifyCa" +
      "mpPersGroupCond_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\253\003\n\nParameters\022E\n\032f" +
      "ilter_by_person_group_ids\030\001 \001(\0132!.dstore" +
      ".engine.values.stringValue\022(\n\037filter_by_" +
      "person_group_ids_null\030\351\007 \001(\010\022<\n\020any_id_i" +
      "n_filter\030\002 \001(\0132\".dstore.engine.values.bo" +
      "oleanValue\022\036\n\025any_id_in_filter_null\030\352\007 \001(\010\022" +
      "9\n\rnegate_filter\030\003 \001(\0132\".dstore.engine.v" +
      "alues.booleanValue\022\033\n\022negate_filter_null" +
      "\030\353\007 \001(\010\022I\n\035delete_person_group_conditio" +
      "n\030\004 \001(\0132\".dstore.engine.values.booleanVa" +
      "lue\022+\n\"delete_person_group_condition_null" +
      "\030\354\007 \001(\010\"\312\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds" +
      "tore.engine.error.Error\022H\n\020meta_informat" +
      "ion\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\022F\n\003row\030\004 \003(\0132" +
      "9.dstore.engine.om_ModifyCampPersGroupCo" +
      "nd_Ad.Response.Row\0228\n\014condition_id\030e \001(\013" +
      "2\".dstore.engine.values.integerValue\032\026\n\003" +
      "Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Captures the built root descriptor; returning null means no extension registry needs
    // updating, as the file declares no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized data, resolving its type references against
    // the four dependency descriptors listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 in the file is Parameters; the index follows declaration order in the
    // serialized descriptor.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the descriptor, because the accessor table pairs
    // each field with the typed methods whose names it derives from them, such as
    // getFilterByPersonGroupIds and hasFilterByPersonGroupIds.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Parameters_descriptor,
        new String[] { "FilterByPersonGroupIds", "FilterByPersonGroupIdsNull", "AnyIdInFilter", "AnyIdInFilterNull", "NegateFilter", "NegateFilterNull", "DeletePersonGroupCondition", "DeletePersonGroupConditionNull", });
    // Message type 1 is Response.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five Response fields, in descriptor order, mapped to getError,
    // getMetaInformationList and the other typed accessors.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ConditionId", });
    // Row is the first type nested inside Response, not a top-level type, so it is looked up
    // through getNestedTypes.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_descriptor.getNestedTypes().get(0);
    // One name for the single Row field, which the table maps to getRowId and setRowId.
    internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPersGroupCond_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Touches each dependency's descriptor, so those classes are initialized before any message
    // here is used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
