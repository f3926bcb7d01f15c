/*
 * Defines the request and reply messages for the mi_ModifySearchItems_Ad procedure on top of the
 * protobuf runtime. Parameters carries six wrapped values, each paired with a boolean flag.
 * Response carries an optional error and three repeated lists, one of which holds Row entries with
 * a single integer. Each message is fixed once built and is created either through its nested
 * Builder or by the static parse methods, which all go through a shared PARSER into a private
 * constructor that reads the stream. The outer static block builds the file descriptor and field
 * accessor tables that every descriptor and reflection call reads, and fields skipped while
 * parsing are not kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Generated message classes for the {@code mi_ModifySearchItems_Ad} procedure.
 */
public  final class MiModifySearchItemsAd {
  /**
   * The class only holds nested types and static descriptor state, so the private constructor
   * keeps it from being instantiated.
   */
  private MiModifySearchItemsAd() {}
  /**
   * This file declares no extensions, so the body is empty and the registry passed in is left
   * untouched.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Parameters}
   */
  public static final class Parameters extends
          GeneratedMessage
          implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial uses this constructor, and it assigns every field of the new
      // instance directly after this call returns.
      super(builder);
    }
    /**
     * Sets every flag to false and leaves the six wrapped values null, which the hasX methods
     * report as absent. This is the state of DEFAULT_INSTANCE and the starting point for the
     * parsing constructor.
     */
    private Parameters() {
      tableIdNull_ = false;
      characteristicIdNull_ = false;
      searchValueNull_ = false;
      matchingValueNull_ = false;
      useLikeNull_ = false;
      deleteNull_ = false;
    }
    
    /**
     * Returns the shared empty set instead of anything read from the wire, so fields skipped
     * during parsing are neither reported nor written back out.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag and stores each recognized field until the stream ends. Unlisted tags
     * are skipped and dropped. Failures leave a partially filled instance, which is attached to
     * the thrown exception.
     */
    private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
      // Starts from the default field values, so any field missing from the input stays null or
      // false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. That is why the
          // cases below use 10 for field 1 and 8008 for field 1001.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes an unrecognized field and returns false only for a group-end
              // tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 gives (1 << 3) | 2 = 10, a length-delimited nested
            // integerValue for table_id.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If table_id already appeared earlier in this input, the earlier value is kept in a
              // builder. The new occurrence is then merged onto it instead of replacing it,
              // following protobuf's rule for singular message fields that occur more than once.
              if (tableId_ != null) {
                subBuilder = tableId_.toBuilder();
              }
              tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             // Merging copies the fields set in the newer value over the older one. buildPartial
             // produces the result without the initialization check that build would apply.
             subBuilder.mergeFrom(tableId_);
             tableId_ = subBuilder.buildPartial();
            }

              break;
            }
            // (2 << 3) | 2 = 18 selects characteristic_id, which goes through the same
            // read-then-merge steps as table_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (characteristicId_ != null) {
                subBuilder = characteristicId_.toBuilder();
              }
              characteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             subBuilder.mergeFrom(characteristicId_);
             characteristicId_ = subBuilder.buildPartial();
            }

              break;
            }
            // (3 << 3) | 2 = 26 selects search_value, a nested stringValue that is merged with any
            // earlier occurrence.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (searchValue_ != null) {
                subBuilder = searchValue_.toBuilder();
              }
              searchValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             subBuilder.mergeFrom(searchValue_);
             searchValue_ = subBuilder.buildPartial();
            }

              break;
            }
            // (4 << 3) | 2 = 34 selects matching_value, another stringValue with the same merge
            // handling.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (matchingValue_ != null) {
                subBuilder = matchingValue_.toBuilder();
              }
              matchingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             subBuilder.mergeFrom(matchingValue_);
             matchingValue_ = subBuilder.buildPartial();
            }

              break;
            }
            // (5 << 3) | 2 = 42 selects use_like, a nested booleanValue.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (useLike_ != null) {
                subBuilder = useLike_.toBuilder();
              }
              useLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             subBuilder.mergeFrom(useLike_);
             useLike_ = subBuilder.buildPartial();
            }

              break;
            }
            // (6 << 3) | 2 = 50 selects delete, also a booleanValue merged with any earlier
            // occurrence.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
             if (subBuilder != null) {
             subBuilder.mergeFrom(delete_);
             delete_ = subBuilder.buildPartial();
            }

              break;
            }
            // (1001 << 3) | 0 = 8008 is field 1001 as a varint, decoded by readBool. Unlike the
            // message fields, a later occurrence simply overwrites an earlier one.
            case 8008: {

              tableIdNull_ = input.readBool();
              break;
            }
            // (1002 << 3) | 0 = 8016 carries characteristic_id_null.
            case 8016: {

              characteristicIdNull_ = input.readBool();
              break;
            }
            // (1003 << 3) | 0 = 8024 carries search_value_null.
            case 8024: {

              searchValueNull_ = input.readBool();
              break;
            }
            // (1004 << 3) | 0 = 8032 carries matching_value_null.
            case 8032: {

              matchingValueNull_ = input.readBool();
              break;
            }
            // (1005 << 3) | 0 = 8040 carries use_like_null.
            case 8040: {

              useLikeNull_ = input.readBool();
              break;
            }
            // (1006 << 3) | 0 = 8048 carries delete_null, the highest tag this message recognizes.
            case 8048: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled instance is attached to the exception, and both are wrapped in an
        // unchecked exception because this constructor declares no checked exceptions.
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same text and the
        // same unfinished instance, so callers deal with one exception type.
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so the instance is finished before it is returned or
        // attached to an exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer static block stored, which is the first message type of
     * the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the shared table's camel-case names to this class and
     * its Builder for reflective access, then returns the table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Parameters.Builder.class);
    }
    
    // table_id = 1
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Null means table_id was not set. The getter below substitutes the default integerValue in
     * that case.
     */
    private Values.integerValue tableId_;
    @Override
    public boolean hasTableId() {
      // Presence is judged by nullness alone, so a table_id that was set to an integerValue with
      // no inner fields still counts as present.
      return tableId_ != null;
    }
    @Override
    public Values.integerValue getTableId() {
      // Returns the shared default when absent, so hasTableId is the only way to tell an unset
      // field from one set to default contents.
      return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
    }
    @Override
    public Values.integerValueOrBuilder getTableIdOrBuilder() {
      // A built message is its own read view, so the OrBuilder accessor returns the same object as
      // getTableId.
      return getTableId();
    }
    // table_id_null = 1001
    public static final int TABLE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean at field 1001. False is the default and is not written, so a reader cannot
     * tell an explicit false from a missing field.
     */
    private boolean tableIdNull_;
    @Override
    public boolean getTableIdNull() {
      return tableIdNull_;
    }
    
    // characteristic_id = 2
    public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, with the same null-means-absent rule as tableId_. It is written and sized only when
     * non-null.
     */
    private Values.integerValue characteristicId_;
    @Override
    public boolean hasCharacteristicId() {
      return characteristicId_ != null;
    }
    @Override
    public Values.integerValue getCharacteristicId() {
      // For example, after parsing input that holds only field 1, hasCharacteristicId is false,
      // yet this getter still returns the default integerValue.
      return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
    }
    @Override
    public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
      return getCharacteristicId();
    }
    // characteristic_id_null = 1002
    public static final int CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Field 1002, written with tag 8016 only when true.
     */
    private boolean characteristicIdNull_;
    @Override
    public boolean getCharacteristicIdNull() {
      return characteristicIdNull_;
    }
    
    // search_value = 3
    public static final int SEARCH_VALUE_FIELD_NUMBER = 3;
    /**
     * Field 3, a stringValue that is null when search_value was not supplied.
     */
    private Values.stringValue searchValue_;
    @Override
    public boolean hasSearchValue() {
      return searchValue_ != null;
    }
    @Override
    public Values.stringValue getSearchValue() {
      // Callers that must distinguish absent from set should check hasSearchValue first, since
      // both cases return an object here.
      return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
    }
    @Override
    public Values.stringValueOrBuilder getSearchValueOrBuilder() {
      return getSearchValue();
    }
    // search_value_null = 1003
    public static final int SEARCH_VALUE_NULL_FIELD_NUMBER = 1003;
    /**
     * Field 1003, tag 8024. It is serialized and counted in the size only when true.
     */
    private boolean searchValueNull_;
    @Override
    public boolean getSearchValueNull() {
      return searchValueNull_;
    }
    
    // matching_value = 4
    public static final int MATCHING_VALUE_FIELD_NUMBER = 4;
    /**
     * Field 4, a stringValue held the same way as searchValue_.
     */
    private Values.stringValue matchingValue_;
    @Override
    public boolean hasMatchingValue() {
      return matchingValue_ != null;
    }
    @Override
    public Values.stringValue getMatchingValue() {
      // Falls back to the shared default stringValue when matching_value was never set or parsed.
      return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
    }
    @Override
    public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
      return getMatchingValue();
    }
    // matching_value_null = 1004
    public static final int MATCHING_VALUE_NULL_FIELD_NUMBER = 1004;
    /**
     * Field 1004, tag 8032, kept only when true on the wire.
     */
    private boolean matchingValueNull_;
    @Override
    public boolean getMatchingValueNull() {
      return matchingValueNull_;
    }
    
    // use_like = 5
    public static final int USE_LIKE_FIELD_NUMBER = 5;
    /**
     * Field 5, a booleanValue wrapper that is null when use_like is absent.
     */
    private Values.booleanValue useLike_;
    @Override
    public boolean hasUseLike() {
      return useLike_ != null;
    }
    @Override
    public Values.booleanValue getUseLike() {
      // An absent use_like yields the default booleanValue, so code that reads through this getter
      // without checking hasUseLike sees the wrapper's default contents.
      return useLike_ == null ? Values.booleanValue.getDefaultInstance() : useLike_;
    }
    @Override
    public Values.booleanValueOrBuilder getUseLikeOrBuilder() {
      return getUseLike();
    }
    // use_like_null = 1005
    public static final int USE_LIKE_NULL_FIELD_NUMBER = 1005;
    /**
     * Field 1005, tag 8040.
     */
    private boolean useLikeNull_;
    @Override
    public boolean getUseLikeNull() {
      return useLikeNull_;
    }
    
    // delete = 6
    public static final int DELETE_FIELD_NUMBER = 6;
    /**
     * Field 6, a booleanValue wrapper that is null when delete is absent.
     */
    private Values.booleanValue delete_;
    @Override
    public boolean hasDelete() {
      return delete_ != null;
    }
    @Override
    public Values.booleanValue getDelete() {
      // Like the other wrapped fields, returns the shared default rather than null when delete was
      // not set.
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    @Override
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }
    // delete_null = 1006
    public static final int DELETE_NULL_FIELD_NUMBER = 1006;
    /**
     * Field 1006, tag 8048, the last flag written by writeTo.
     */
    private boolean deleteNull_;
    @Override
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    
    /**
     * Holds -1 until first computed and 1 afterwards. No field here is required, so the first call
     * caches 1 and returns true.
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
     * Writes the six message fields in number order, then the six flags. Each condition here
     * matches one in getSerializedSize, so a change to one method needs the same change in the
     * other, or the precomputed length will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (tableId_ != null) {
        // writeMessage emits the tag, then the nested length, then the nested bytes. An empty
        // integerValue still costs two bytes: tag 10 and length 0.
        output.writeMessage(1, getTableId());
      }
      if (characteristicId_ != null) {
        output.writeMessage(2, getCharacteristicId());
      }
      if (searchValue_ != null) {
        output.writeMessage(3, getSearchValue());
      }
      if (matchingValue_ != null) {
        output.writeMessage(4, getMatchingValue());
      }
      if (useLike_ != null) {
        output.writeMessage(5, getUseLike());
      }
      if (delete_ != null) {
        output.writeMessage(6, getDelete());
      }
      // Flags that are false are skipped because false is the default. For example, tableIdNull_
      // set to true writes tag 8008 as a two-byte varint, followed by one byte holding 1.
      if (tableIdNull_ != false) {
        output.writeBool(1001, tableIdNull_);
      }
      if (characteristicIdNull_ != false) {
        output.writeBool(1002, characteristicIdNull_);
      }
      if (searchValueNull_ != false) {
        output.writeBool(1003, searchValueNull_);
      }
      if (matchingValueNull_ != false) {
        output.writeBool(1004, matchingValueNull_);
      }
      if (useLikeNull_ != false) {
        output.writeBool(1005, useLikeNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1006, deleteNull_);
      }
    }
    
    /**
     * Caches the total in memoizedSize, where -1 marks a size not yet computed. The cache stays
     * valid because the instance does not change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (tableId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getTableId());
      }
      if (characteristicId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getCharacteristicId());
      }
      if (searchValue_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getSearchValue());
      }
      if (matchingValue_ != null) {
        size += CodedOutputStream
                .computeMessageSize(4, getMatchingValue());
      }
      if (useLike_ != null) {
        size += CodedOutputStream
                .computeMessageSize(5, getUseLike());
      }
      if (delete_ != null) {
        size += CodedOutputStream
                .computeMessageSize(6, getDelete());
      }
      // computeBoolSize counts the tag plus one value byte. For field 1001 the tag needs two
      // varint bytes, giving 3, so a message with all six flags true and no values measures 18
      // bytes.
      if (tableIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1001, tableIdNull_);
      }
      if (characteristicIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1002, characteristicIdNull_);
      }
      if (searchValueNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1003, searchValueNull_);
      }
      if (matchingValueNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1004, matchingValueNull_);
      }
      if (useLikeNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1005, useLikeNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1006, deleteNull_);
      }
      // Stored so that repeated calls, including the one writeTo's callers make to size a buffer,
      // do not walk the fields again.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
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
     * Reads the stream to its end and treats all of it as one Parameters message.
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
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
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
     * Reads from the coded stream's current position until it or its current limit ends.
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
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. Set message fields are copied; flags are copied
     * only when true, which matches the empty builder's false anyway.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh builder, which later builder edits cannot reach back into.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a nested child of another builder. The parent is told of
     * changes through the builder's onChanged calls.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Parameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifySearchItems_Ad.Parameters)
            ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor;
      }
      
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same shared table as the message class uses, bound to the Builder type for reflective
        // setters.
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }
      
      // Construct using io.dstore.engine.procs.MiModifySearchItemsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder. Each value and its field builder are dropped and each flag is set to
       * false. Dropping the field builder rather than clearing it detaches any child builder
       * handed out earlier, so edits made through that child no longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (tableIdBuilder_ == null) {
          tableId_ = null;
        } else {
          tableId_ = null;
          tableIdBuilder_ = null;
        }
        tableIdNull_ = false;
        
        if (characteristicIdBuilder_ == null) {
          characteristicId_ = null;
        } else {
          characteristicId_ = null;
          characteristicIdBuilder_ = null;
        }
        characteristicIdNull_ = false;
        
        if (searchValueBuilder_ == null) {
          searchValue_ = null;
        } else {
          searchValue_ = null;
          searchValueBuilder_ = null;
        }
        searchValueNull_ = false;
        
        if (matchingValueBuilder_ == null) {
          matchingValue_ = null;
        } else {
          matchingValue_ = null;
          matchingValueBuilder_ = null;
        }
        matchingValueNull_ = false;
        
        if (useLikeBuilder_ == null) {
          useLike_ = null;
        } else {
          useLike_ = null;
          useLikeBuilder_ = null;
        }
        useLikeNull_ = false;
        
        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;
        
        return this;
      }
      
      /**
       * Returns the same descriptor as the static getDescriptor, for callers that only hold a
       * Message.Builder.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor;
      }
      
      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      /**
       * isInitialized on Parameters caches true, so this check does not throw and build returns
       * what buildPartial produced.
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
       * Copies each field into a new Parameters. When a field builder exists, its current content
       * is built; otherwise the stored message is shared by reference. The flags are plain
       * booleans copied as they are.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (tableIdBuilder_ == null) {
          result.tableId_ = tableId_;
        } else {
          result.tableId_ = tableIdBuilder_.build();
        }
        result.tableIdNull_ = tableIdNull_;
        if (characteristicIdBuilder_ == null) {
          result.characteristicId_ = characteristicId_;
        } else {
          result.characteristicId_ = characteristicIdBuilder_.build();
        }
        result.characteristicIdNull_ = characteristicIdNull_;
        if (searchValueBuilder_ == null) {
          result.searchValue_ = searchValue_;
        } else {
          result.searchValue_ = searchValueBuilder_.build();
        }
        result.searchValueNull_ = searchValueNull_;
        if (matchingValueBuilder_ == null) {
          result.matchingValue_ = matchingValue_;
        } else {
          result.matchingValue_ = matchingValueBuilder_.build();
        }
        result.matchingValueNull_ = matchingValueNull_;
        if (useLikeBuilder_ == null) {
          result.useLike_ = useLike_;
        } else {
          result.useLike_ = useLikeBuilder_.build();
        }
        result.useLikeNull_ = useLikeNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        // Tells the builder base class that a message was produced, which resets its change
        // tracking for a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is a Parameters. Any other message type goes through the
       * base class's reflective merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Message fields are merged field by field into any existing value, while a flag is copied
       * only when true. For example, if this builder has tableIdNull true and other has it false,
       * the result stays true; only setTableIdNull(false) or clearTableIdNull turns it off.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would change nothing, so it returns before onChanged fires.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTableId()) {
          mergeTableId(other.getTableId());
        }
        if (other.getTableIdNull() != false) {
          setTableIdNull(other.getTableIdNull());
        }
        if (other.hasCharacteristicId()) {
          mergeCharacteristicId(other.getCharacteristicId());
        }
        if (other.getCharacteristicIdNull() != false) {
          setCharacteristicIdNull(other.getCharacteristicIdNull());
        }
        if (other.hasSearchValue()) {
          mergeSearchValue(other.getSearchValue());
        }
        if (other.getSearchValueNull() != false) {
          setSearchValueNull(other.getSearchValueNull());
        }
        if (other.hasMatchingValue()) {
          mergeMatchingValue(other.getMatchingValue());
        }
        if (other.getMatchingValueNull() != false) {
          setMatchingValueNull(other.getMatchingValueNull());
        }
        if (other.hasUseLike()) {
          mergeUseLike(other.getUseLike());
        }
        if (other.getUseLikeNull() != false) {
          setUseLikeNull(other.getUseLikeNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        // Fires once at the end even when other set nothing beyond the default, notifying any
        // parent builder.
        onChanged();
        return this;
      }
      
      /**
       * Parameters declares no required fields, so a builder is ready to build in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails midway, the fields read before the error are still merged in the finally
       * block before the exception propagates. The builder therefore holds the partial data after
       * a failure.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished instance was attached by the parsing constructor. PARSER builds only
          // Parameters, which is what this cast expects.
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
       * Either tableId_ or tableIdBuilder_ holds the value, and at most one of them is non-null.
       * getTableIdFieldBuilder moves the value into the field builder and nulls tableId_, which is
       * why each accessor checks the field builder first.
       */
      private Values.integerValue tableId_ = null;
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
      /**
       * Counts as set as soon as a field builder exists, even one holding the default. For
       * example, calling getTableIdBuilder on a fresh builder makes this return true, and the
       * built message then writes an empty field 1.
       */
      public boolean hasTableId() {
        return tableIdBuilder_ != null || tableId_ != null;
      }
      /**
       * Reads from the field builder when present, since tableId_ is null in that mode.
       */
      public Values.integerValue getTableId() {
        if (tableIdBuilder_ == null) {
          return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
        } else {
          return tableIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null directly only when no field builder exists. With a field builder, the value
       * is handed to its setMessage instead.
       */
      public Builder setTableId(Values.integerValue value) {
        if (tableIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableId_ = value;
          onChanged();
        } else {
          tableIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * Builds the passed builder immediately, so later edits to builderForValue do not affect
       * this field.
       */
      public Builder setTableId(
              Values.integerValue.Builder builderForValue) {
        if (tableIdBuilder_ == null) {
          tableId_ = builderForValue.build();
          onChanged();
        } else {
          tableIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Combines value into any existing table_id, or takes value as it is when nothing is stored
       * yet. For example, if the stored value sets one inner field and value sets another, the
       * result holds both; where both set the same inner field, value wins.
       */
      public Builder mergeTableId(Values.integerValue value) {
        if (tableIdBuilder_ == null) {
          if (tableId_ != null) {
            tableId_ =
                    Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
          } else {
            tableId_ = value;
          }
          onChanged();
        } else {
          tableIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * Returns the field to absent. In field-builder mode the field builder is discarded, so
       * earlier children from getTableIdBuilder stop affecting this builder.
       */
      public Builder clearTableId() {
        if (tableIdBuilder_ == null) {
          tableId_ = null;
          onChanged();
        } else {
          tableId_ = null;
          tableIdBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Switches the field into field-builder mode, which lasts until clear or clearTableId, and
       * returns a child builder whose edits flow into this one. onChanged fires first, even if the
       * child is never edited.
       */
      public Values.integerValue.Builder getTableIdBuilder() {
        
        onChanged();
        return getTableIdFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view from the field builder when one exists, and otherwise the stored
       * message or the default. It never creates a field builder.
       */
      @Override
      public Values.integerValueOrBuilder getTableIdOrBuilder() {
        if (tableIdBuilder_ != null) {
          return tableIdBuilder_.getMessageOrBuilder();
        } else {
          return tableId_ == null ?
                  Values.integerValue.getDefaultInstance() : tableId_;
        }
      }
      /**
       * Created lazily from the current value or the default, with this builder as parent and
       * isClean telling it whether changes still need reporting. tableId_ is nulled right after so
       * that only one holder remains.
       */
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getTableIdFieldBuilder() {
        if (tableIdBuilder_ == null) {
          tableIdBuilder_ = new SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTableId(),
                  getParentForChildren(),
                  isClean());
          tableId_ = null;
        }
        return tableIdBuilder_;
      }
      
      /**
       * Default false. Its setter and clearer both call onChanged even when the value does not
       * actually change.
       */
      private boolean tableIdNull_ ;
      public boolean getTableIdNull() {
        return tableIdNull_;
      }
      /**
       * Any value is accepted. True is written as field 1001; false leaves the field out of the
       * output.
       */
      public Builder setTableIdNull(boolean value) {
        
        tableIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Equivalent to setTableIdNull(false).
       */
      public Builder clearTableIdNull() {
        
        tableIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Follows the same one-holder rule as table_id: characteristicId_ or
       * characteristicIdBuilder_, with the field builder taking precedence in every accessor.
       */
      private Values.integerValue characteristicId_ = null;
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
      /**
       * True once either a stored value or a field builder exists for characteristic_id.
       */
      public boolean hasCharacteristicId() {
        return characteristicIdBuilder_ != null || characteristicId_ != null;
      }
      /**
       * With a field builder active, getMessage builds its current content; otherwise this returns
       * the stored value or the default.
       */
      public Values.integerValue getCharacteristicId() {
        if (characteristicIdBuilder_ == null) {
          return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
        } else {
          return characteristicIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces rather than merges, so a previously set characteristic_id is discarded. Null
       * throws NullPointerException when no field builder is active.
       */
      public Builder setCharacteristicId(Values.integerValue value) {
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
       * The builder argument is built at call time; the built result, not the builder, is stored.
       */
      public Builder setCharacteristicId(
              Values.integerValue.Builder builderForValue) {
        if (characteristicIdBuilder_ == null) {
          characteristicId_ = builderForValue.build();
          onChanged();
        } else {
          characteristicIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * For example, a stored value carrying one inner field plus a value carrying another gives
       * one integerValue holding both. mergeFrom(Parameters) calls this when other has
       * characteristic_id.
       */
      public Builder mergeCharacteristicId(Values.integerValue value) {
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
       * Drops both the stored value and any field builder, returning characteristic_id to absent.
       */
      public Builder clearCharacteristicId() {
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
       * Forces field-builder mode for characteristic_id and returns a child builder that edits it
       * in place.
       */
      public Values.integerValue.Builder getCharacteristicIdBuilder() {
        
        onChanged();
        return getCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * Provides read access without forcing a field builder into existence.
       */
      @Override
      public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
        if (characteristicIdBuilder_ != null) {
          return characteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return characteristicId_ == null ?
                  Values.integerValue.getDefaultInstance() : characteristicId_;
        }
      }
      /**
       * Moves the current characteristic_id, or the default, into a new SingleFieldBuilder
       * parented to this builder, then clears characteristicId_.
       */
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getCharacteristicIdFieldBuilder() {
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
      
      /**
       * Flag for field 1002. It starts false and is changed only by its setter, its clearer, clear
       * or a merge with a true value.
       */
      private boolean characteristicIdNull_ ;
      public boolean getCharacteristicIdNull() {
        return characteristicIdNull_;
      }
      /**
       * Notifies change listeners on every call, including when the value is unchanged.
       */
      public Builder setCharacteristicIdNull(boolean value) {
        
        characteristicIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCharacteristicIdNull() {
        
        characteristicIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * search_value is held either here or in searchValueBuilder_, never in both at once.
       */
      private Values.stringValue searchValue_ = null;
      private SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchValueBuilder_;
      /**
       * Reports presence for field 3 across both storage modes.
       */
      public boolean hasSearchValue() {
        return searchValueBuilder_ != null || searchValue_ != null;
      }
      /**
       * Returns the default stringValue when neither holder has a value.
       */
      public Values.stringValue getSearchValue() {
        if (searchValueBuilder_ == null) {
          return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
        } else {
          return searchValueBuilder_.getMessage();
        }
      }
      /**
       * Overwrites any existing search_value. Null is refused with NullPointerException while no
       * field builder is active.
       */
      public Builder setSearchValue(Values.stringValue value) {
        if (searchValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchValue_ = value;
          onChanged();
        } else {
          searchValueBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * Snapshots builderForValue by building it now, so later changes to that builder are not
       * seen here.
       */
      public Builder setSearchValue(
              Values.stringValue.Builder builderForValue) {
        if (searchValueBuilder_ == null) {
          searchValue_ = builderForValue.build();
          onChanged();
        } else {
          searchValueBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Merges into an existing search_value or adopts value when none is stored. In field-builder
       * mode, the field builder performs the merge.
       */
      public Builder mergeSearchValue(Values.stringValue value) {
        if (searchValueBuilder_ == null) {
          if (searchValue_ != null) {
            searchValue_ =
                    Values.stringValue.newBuilder(searchValue_).mergeFrom(value).buildPartial();
          } else {
            searchValue_ = value;
          }
          onChanged();
        } else {
          searchValueBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * After this, hasSearchValue is false and the built message omits field 3.
       */
      public Builder clearSearchValue() {
        if (searchValueBuilder_ == null) {
          searchValue_ = null;
          onChanged();
        } else {
          searchValue_ = null;
          searchValueBuilder_ = null;
        }
        
        return this;
      }
      /**
       * The returned child builder stays connected to this builder, and edits made through it
       * appear in later builds.
       */
      public Values.stringValue.Builder getSearchValueBuilder() {
        
        onChanged();
        return getSearchValueFieldBuilder().getBuilder();
      }
      /**
       * Avoids creating a field builder, unlike getSearchValueBuilder.
       */
      @Override
      public Values.stringValueOrBuilder getSearchValueOrBuilder() {
        if (searchValueBuilder_ != null) {
          return searchValueBuilder_.getMessageOrBuilder();
        } else {
          return searchValue_ == null ?
                  Values.stringValue.getDefaultInstance() : searchValue_;
        }
      }
      /**
       * Lazily wraps the current value in a SingleFieldBuilder and nulls searchValue_, so later
       * reads must go through the field builder.
       */
      private SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getSearchValueFieldBuilder() {
        if (searchValueBuilder_ == null) {
          searchValueBuilder_ = new SingleFieldBuilder<
                  Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSearchValue(),
                  getParentForChildren(),
                  isClean());
          searchValue_ = null;
        }
        return searchValueBuilder_;
      }
      
      /**
       * Flag for field 1003, serialized with tag 8024 only when true.
       */
      private boolean searchValueNull_ ;
      public boolean getSearchValueNull() {
        return searchValueNull_;
      }
      /**
       * Changing this flag does not touch search_value itself; the two fields are independent.
       */
      public Builder setSearchValueNull(boolean value) {
        
        searchValueNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSearchValueNull() {
        
        searchValueNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * matching_value is held either here or in matchingValueBuilder_, never in both at once.
       */
      private Values.stringValue matchingValue_ = null;
      private SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;
      /**
       * True once field 4 holds a value in either storage mode, including an empty stringValue.
       */
      public boolean hasMatchingValue() {
        return matchingValueBuilder_ != null || matchingValue_ != null;
      }
      /**
       * Returns the default stringValue when neither holder is set.
       */
      public Values.stringValue getMatchingValue() {
        if (matchingValueBuilder_ == null) {
          return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
        } else {
          return matchingValueBuilder_.getMessage();
        }
      }
      /**
       * Replaces any existing matching_value. Null is refused with NullPointerException when there
       * is no field builder.
       */
      public Builder setMatchingValue(Values.stringValue value) {
        if (matchingValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matchingValue_ = value;
          onChanged();
        } else {
          matchingValueBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * The builder argument is built immediately and its result stored.
       */
      public Builder setMatchingValue(
              Values.stringValue.Builder builderForValue) {
        if (matchingValueBuilder_ == null) {
          matchingValue_ = builderForValue.build();
          onChanged();
        } else {
          matchingValueBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * When both sides are present the result combines their inner fields, with value's fields
       * winning on overlap. With nothing stored, value is taken as it is.
       */
      public Builder mergeMatchingValue(Values.stringValue value) {
        if (matchingValueBuilder_ == null) {
          if (matchingValue_ != null) {
            matchingValue_ =
                    Values.stringValue.newBuilder(matchingValue_).mergeFrom(value).buildPartial();
          } else {
            matchingValue_ = value;
          }
          onChanged();
        } else {
          matchingValueBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * Resets field 4 to absent in both storage modes.
       */
      public Builder clearMatchingValue() {
        if (matchingValueBuilder_ == null) {
          matchingValue_ = null;
          onChanged();
        } else {
          matchingValue_ = null;
          matchingValueBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Turns on field-builder mode for matching_value and signals a change before returning the
       * child.
       */
      public Values.stringValue.Builder getMatchingValueBuilder() {
        
        onChanged();
        return getMatchingValueFieldBuilder().getBuilder();
      }
      /**
       * Read-only access that leaves the storage mode unchanged.
       */
      @Override
      public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
        if (matchingValueBuilder_ != null) {
          return matchingValueBuilder_.getMessageOrBuilder();
        } else {
          return matchingValue_ == null ?
                  Values.stringValue.getDefaultInstance() : matchingValue_;
        }
      }
      /**
       * Moves the current matching_value into a new SingleFieldBuilder and clears matchingValue_,
       * keeping a single holder.
       */
      private SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getMatchingValueFieldBuilder() {
        if (matchingValueBuilder_ == null) {
          matchingValueBuilder_ = new SingleFieldBuilder<
                  Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getMatchingValue(),
                  getParentForChildren(),
                  isClean());
          matchingValue_ = null;
        }
        return matchingValueBuilder_;
      }
      
      /**
       * Flag for field 1004, tag 8032.
       */
      private boolean matchingValueNull_ ;
      public boolean getMatchingValueNull() {
        return matchingValueNull_;
      }
      /**
       * Independent of matching_value: setting the flag does not clear or alter the stored value.
       */
      public Builder setMatchingValueNull(boolean value) {
        
        matchingValueNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearMatchingValueNull() {
        
        matchingValueNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * use_like is held either here or in useLikeBuilder_, never in both at once.
       */
      private Values.booleanValue useLike_ = null;
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> useLikeBuilder_;
      /**
       * Reports whether field 5 will be written by the built message.
       */
      public boolean hasUseLike() {
        return useLikeBuilder_ != null || useLike_ != null;
      }
      /**
       * Returns the default booleanValue when unset, so its contents alone cannot show whether
       * use_like was supplied.
       */
      public Values.booleanValue getUseLike() {
        if (useLikeBuilder_ == null) {
          return useLike_ == null ? Values.booleanValue.getDefaultInstance() : useLike_;
        } else {
          return useLikeBuilder_.getMessage();
        }
      }
      /**
       * Overwrites any stored use_like. Null throws NullPointerException outside field-builder
       * mode.
       */
      public Builder setUseLike(Values.booleanValue value) {
        if (useLikeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          useLike_ = value;
          onChanged();
        } else {
          useLikeBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * Stores the built result of builderForValue as it is at this moment.
       */
      public Builder setUseLike(
              Values.booleanValue.Builder builderForValue) {
        if (useLikeBuilder_ == null) {
          useLike_ = builderForValue.build();
          onChanged();
        } else {
          useLikeBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Merges value's inner fields over the stored use_like, or stores value directly when none
       * exists.
       */
      public Builder mergeUseLike(Values.booleanValue value) {
        if (useLikeBuilder_ == null) {
          if (useLike_ != null) {
            useLike_ =
                    Values.booleanValue.newBuilder(useLike_).mergeFrom(value).buildPartial();
          } else {
            useLike_ = value;
          }
          onChanged();
        } else {
          useLikeBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * After this, the built message omits field 5.
       */
      public Builder clearUseLike() {
        if (useLikeBuilder_ == null) {
          useLike_ = null;
          onChanged();
        } else {
          useLike_ = null;
          useLikeBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Returns a child builder for use_like that remains linked to this builder.
       */
      public Values.booleanValue.Builder getUseLikeBuilder() {
        
        onChanged();
        return getUseLikeFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without switching to field-builder mode.
       */
      @Override
      public Values.booleanValueOrBuilder getUseLikeOrBuilder() {
        if (useLikeBuilder_ != null) {
          return useLikeBuilder_.getMessageOrBuilder();
        } else {
          return useLike_ == null ?
                  Values.booleanValue.getDefaultInstance() : useLike_;
        }
      }
      /**
       * Lazily creates the SingleFieldBuilder from the current use_like and nulls useLike_.
       */
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getUseLikeFieldBuilder() {
        if (useLikeBuilder_ == null) {
          useLikeBuilder_ = new SingleFieldBuilder<
                  Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getUseLike(),
                  getParentForChildren(),
                  isClean());
          useLike_ = null;
        }
        return useLikeBuilder_;
      }
      
      /**
       * Flag for field 1005, tag 8040.
       */
      private boolean useLikeNull_ ;
      public boolean getUseLikeNull() {
        return useLikeNull_;
      }
      /**
       * Calls onChanged even when the new value equals the old one.
       */
      public Builder setUseLikeNull(boolean value) {
        
        useLikeNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearUseLikeNull() {
        
        useLikeNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * delete is held either here or in deleteBuilder_, never in both at once.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * True when field 6 is held in either storage mode.
       */
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * Returns the shared default booleanValue when delete is unset.
       */
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * Replaces any stored delete value. Null is refused with NullPointerException when no field
       * builder exists.
       */
      public Builder setDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * Builds builderForValue now; later edits to that builder are not reflected.
       */
      public Builder setDelete(
              Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Existing and incoming delete values are combined, with incoming inner fields taking
       * precedence; with nothing stored, value is adopted.
       */
      public Builder mergeDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
                    Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * Returns field 6 to absent, dropping any field builder.
       */
      public Builder clearDelete() {
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Switches delete into field-builder mode and returns a linked child builder.
       */
      public Values.booleanValue.Builder getDeleteBuilder() {
        
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * Read access that never creates a field builder.
       */
      @Override
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
                  Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * Wraps the current delete value in a new SingleFieldBuilder and clears delete_ so that one
       * holder remains.
       */
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new SingleFieldBuilder<
                  Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }
      
      /**
       * Flag for field 1006, tag 8048.
       */
      private boolean deleteNull_ ;
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * Like the other flags, true is serialized and false is omitted.
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteNull() {
        
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, in line with Parameters reporting no
       * unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also a no-op, so merging input that carries unrecognized fields keeps none of them.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifySearchItems_Ad.Parameters)
    }
    
    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifySearchItems_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor during class initialization, so it exists before
      // any builder or parser needs it. newBuilder and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }
    
    /**
     * Every unset state shares this one instance; a builder never modifies it.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Holds no state between calls; each call creates a new Parameters through the stream
     * constructor.
     */
    private static final com.google.protobuf.Parser<Parameters>
            PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Unwraps the checked exception that the constructor had to pass through a
        // RuntimeException, so callers receive InvalidProtocolBufferException with the unfinished
        // message. Other runtime exceptions are rethrown unchanged.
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
     * Exposes the shared parser for code that parses without holding an instance.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }
    
    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-side contract shared by Parameters and its Builder, so code that only reads values can
   * accept either. Each message field comes as a has, get and getOrBuilder trio, and each flag as
   * a single getter.
   */
  public interface ParametersOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifySearchItems_Ad.Parameters)
          MessageOrBuilder {
    
    // table_id = 1
    /**
     * <code>.dstore.engine.values.integerValue table_id = 1;</code>
     */
    boolean hasTableId();
    /**
     * <code>.dstore.engine.values.integerValue table_id = 1;</code>
     */
    Values.integerValue getTableId();
    /**
     * <code>.dstore.engine.values.integerValue table_id = 1;</code>
     */
    Values.integerValueOrBuilder getTableIdOrBuilder();
    
    // table_id_null = 1001
    boolean getTableIdNull();
    
    // characteristic_id = 2
    /**
     * <code>.dstore.engine.values.integerValue characteristic_id = 2;</code>
     */
    boolean hasCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue characteristic_id = 2;</code>
     */
    Values.integerValue getCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue characteristic_id = 2;</code>
     */
    Values.integerValueOrBuilder getCharacteristicIdOrBuilder();
    
    // characteristic_id_null = 1002
    boolean getCharacteristicIdNull();
    
    // search_value = 3
    /**
     * <code>.dstore.engine.values.stringValue search_value = 3;</code>
     */
    boolean hasSearchValue();
    /**
     * <code>.dstore.engine.values.stringValue search_value = 3;</code>
     */
    Values.stringValue getSearchValue();
    /**
     * <code>.dstore.engine.values.stringValue search_value = 3;</code>
     */
    Values.stringValueOrBuilder getSearchValueOrBuilder();
    
    // search_value_null = 1003
    boolean getSearchValueNull();
    
    // matching_value = 4
    /**
     * <code>.dstore.engine.values.stringValue matching_value = 4;</code>
     */
    boolean hasMatchingValue();
    /**
     * <code>.dstore.engine.values.stringValue matching_value = 4;</code>
     */
    Values.stringValue getMatchingValue();
    /**
     * <code>.dstore.engine.values.stringValue matching_value = 4;</code>
     */
    Values.stringValueOrBuilder getMatchingValueOrBuilder();
    
    // matching_value_null = 1004
    boolean getMatchingValueNull();
    
    // use_like = 5
    /**
     * <code>.dstore.engine.values.booleanValue use_like = 5;</code>
     */
    boolean hasUseLike();
    /**
     * <code>.dstore.engine.values.booleanValue use_like = 5;</code>
     */
    Values.booleanValue getUseLike();
    /**
     * <code>.dstore.engine.values.booleanValue use_like = 5;</code>
     */
    Values.booleanValueOrBuilder getUseLikeOrBuilder();
    
    // use_like_null = 1005
    boolean getUseLikeNull();
    
    // delete = 6
    /**
     * <code>.dstore.engine.values.booleanValue delete = 6;</code>
     */
    boolean hasDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 6;</code>
     */
    Values.booleanValue getDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 6;</code>
     */
    Values.booleanValueOrBuilder getDeleteOrBuilder();
    
    // delete_null = 1006
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Response}
   */
  public static final class Response extends
          GeneratedMessage
          implements ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Only Response.Builder.buildPartial uses this constructor, filling the fields right
      // afterwards.
      super(builder);
    }
    /**
     * Starts with shared immutable empty lists, so count and get work on a message with no
     * entries. error_ stays null to mean absent.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    
    /**
     * Returns the shared empty set, so unrecognized fields read from the wire are not reported.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input, merging repeated error occurrences and appending list
     * entries in wire order. Other tags are skipped and dropped.
     */
    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
      this();
      // Records which lists this parse has replaced with its own ArrayList: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row.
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
            // (1 << 3) | 2 = 10 selects error. A second occurrence is merged onto the first, as
            // with the Parameters message fields.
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
            // (2 << 3) | 2 = 18 appends one meta_information entry. The first entry swaps the
            // immutable empty list for an ArrayList, so three entries on the wire end up as one
            // list of three items.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                      input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // (3 << 3) | 2 = 26 appends a message entry, allocating the ArrayList on first use and
            // marking bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                      input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // (4 << 3) | 2 = 34 appends a Row read through Row's own parser, with bit 0x8 marking
            // the allocation.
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read Response is attached before wrapping, so a caller can still see what
        // was parsed before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated, on success and on failure alike. Neither a
        // returned message nor one attached to an exception exposes a modifiable list; the
        // untouched lists are already immutable empty lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * The second message type of the file descriptor, set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Response.Builder.class);
    }
    
    /**
     * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Response.Row}
     */
    public static final class Row extends
            GeneratedMessage
            implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ at 0 is the default and also the value that reads as unset.
       */
      private Row() {
        rowId_ = 0;
      }
      
      /**
       * Returns the empty default set, so a Row keeps nothing beyond row_id.
       */
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Recognizes only field 10000, whose tag is (10000 << 3) | 0 = 80000, a varint. Everything
       * else is skipped and dropped.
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
              case 80000: {

                // A later row_id in the same input overwrites an earlier one.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same exception handling as the outer messages: the unfinished Row is attached and
          // wrapped for PARSER to unwrap.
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
       * The first nested type under Response in the file descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Row.Builder.class);
      }
      
      // row_id = 10000
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * 0 doubles as unset: it is not written and not copied by mergeFrom.
       */
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * Row has no required fields, so the first check caches 1 and every call returns true.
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
       * For example, rowId_ 5 writes the three-byte tag for 80000 and one byte for 5, four bytes
       * in all. A negative value takes ten bytes as a sign-extended varint.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      
      /**
       * Mirrors writeTo. For example, 0 gives size 0, 5 gives 4, and 300 gives 5 because 300 needs
       * two varint bytes.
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
      
      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to PARSER and report malformed input as
       * InvalidProtocolBufferException.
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
       * Expects a varint length prefix, then exactly that many bytes of Row data.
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
      
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty builder through the default instance's toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's row_id only when it is nonzero, which for 0 matches the empty
       * builder anyway.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, since it holds nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }
      
      /**
       * Builder variant that reports edits to a parent builder, used when a Row is edited inside
       * Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Response.Row}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifySearchItems_Ad.Response.Row)
              RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Builder.class);
        }
        
        // Construct using io.dstore.engine.procs.MiModifySearchItemsAd.Response.Row.newBuilder()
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
         * Resets rowId_ to 0, the value that reads as unset.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          return this;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor;
        }
        
        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        /**
         * Row's isInitialized always reports true, so this returns the buildPartial result without
         * throwing.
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
         * The single int is copied by value, so later builder edits cannot alter the returned Row.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for Row instances; other message types use the base class's reflective
         * merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies row_id only when it is nonzero. Merging a Row with row_id 0 leaves this builder's
         * row_id unchanged, so 7 stays 7.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }
        
        @Override
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Merges whatever was parsed before a failure, then rethrows, leaving the builder with
         * partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
         * Starts at 0 and is changed only by setRowId, clearRowId, clear and merges of a nonzero
         * value.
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
          
          // Accepts any int32, including 0, which then reads as unset and is left out when
          // written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Equivalent to setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set; Row keeps no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }
        
        /**
         * Also a no-op, matching setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }
        
        
        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifySearchItems_Ad.Response.Row)
      }
      
      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifySearchItems_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Created at class initialization and used as the identity check in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }
      
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Creates a new Row for each call through the stream constructor.
       */
      private static final com.google.protobuf.Parser<Row>
              PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          // Converts the wrapped InvalidProtocolBufferException back to its checked form; other
          // runtime exceptions pass through unchanged.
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
      
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }
      
      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }
      
      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    // error = 1
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply carries no error. hasError tests this, and getError substitutes the
     * default Error.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      // Callers should check hasError before relying on the contents, since an absent error and a
      // default one look alike here.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    // meta_information = 2
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The parsing constructor and buildPartial store either the shared empty list or a list that
     * is not modified afterwards, so the getters hand it out directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      // Counts entries in wire order, including duplicates; entries are never deduplicated.
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
      return metaInformation_.get(index);
    }
    
    // message = 3
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3 entries, held under the same rules as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      // 0 for a reply that carried no message entries.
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
    
    // row = 4
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Field 4 entries, one Row each, in the order they were read or added.
     */
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      // Indexes into the stored list; an index equal to getRowCount throws.
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }
    
    /**
     * Response has no required fields, so the cached result becomes 1 on the first call.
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
     * Writes error first, then every entry of each list in list order, each with its own tag.
     * Empty lists write nothing, so the default Response serializes to zero bytes.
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
     * Mirrors writeTo exactly, summing tag, length prefix and body for each entry; the result is
     * cached in memoizedSize.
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
    /**
     * Every Response parse overload delegates to PARSER.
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
     * Reads one length-prefixed Response, allowing several to share a stream.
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
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder through DEFAULT_INSTANCE.toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and appends or merges every set part of the prototype.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is merged into a fresh builder. Its lists are adopted by reference,
     * and a later edit copies them first.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Builder variant linked to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifySearchItems_Ad.Response}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifySearchItems_Ad.Response)
            ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor;
      }
      
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same accessor table as Response, bound to the Builder type.
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
      }
      
      // Construct using io.dstore.engine.procs.MiModifySearchItemsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the three list field builders are
       * created eagerly; otherwise each is created on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Without a field builder, each list goes back to the shared empty list and its mutable bit
       * is dropped. With one, the field builder is emptied but kept, so the builder stays in
       * field-builder mode for that list.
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
        return io.dstore.engine.procs.MiModifySearchItemsAd.internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor;
      }
      
      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      /**
       * Response's isInitialized always reports true, so build returns the buildPartial result
       * without throwing.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands each plain list to the result after wrapping it as unmodifiable and clearing its
       * mutable bit. The next edit in this builder then copies into a new ArrayList rather than
       * changing the list the built message now holds.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With a field builder, its current content is built; otherwise the stored Error is shared
        // by reference.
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
      
      /**
       * Typed merge for Response instances; other message types use the reflective merge of the
       * base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * error is merged and each list is appended. For example, if this builder holds 2 rows and
       * other holds 3, the result holds 5, with this builder's rows first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this side is empty, other's list is adopted by reference and bit 0x2 is cleared,
          // so a later add copies it rather than altering other. Otherwise the list is made
          // private first and then extended.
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
            // An empty field builder is discarded and other's list adopted by reference, which
            // avoids wrapping each entry. A new field builder is made again only when
            // alwaysUseFieldBuilders forces it.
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
        // message entries follow the same adopt-or-append rules as meta_information, using bit
        // 0x4.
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
        // row entries follow the same adopt-or-append rules, using bit 0x8.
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
        // Fires once even when other contributed nothing beyond being non-default.
        onChanged();
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Entries read before a parse failure are still merged into this builder before the
       * exception propagates.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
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
      /**
       * Bits 0x2, 0x4 and 0x8 set mean that metaInformation_, message_ or row_ respectively is an
       * ArrayList this builder owns and may change in place. A clear bit means the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;
      
      /**
       * Holds error only while errorBuilder_ is null; once the field builder exists, this is null
       * and the field builder holds the value.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * True when either holder has an error, including an empty one created through
       * getErrorBuilder.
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
       * Replaces any existing error. Null is refused with NullPointerException when no field
       * builder is active.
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
       * Builds builderForValue immediately; later changes to it are not seen.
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
       * Merges value's set fields over the stored error, or adopts value when none is stored.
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
       * Returns error to absent in both storage modes.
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
       * Signals a change, then returns a child builder for error that stays linked to this
       * builder.
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Read-only access that never creates the field builder.
       */
      @Override
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
                  EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * Lazily moves the current error, or the default, into a SingleFieldBuilder and nulls
       * error_.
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
       * Starts as the shared immutable empty list. It is replaced by a private ArrayList before
       * the first in-place change, and becomes null once a field builder takes over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current, possibly shared, list is copied into a new ArrayList once, and
       * bit 0x2 is set so later edits reuse it. For example, after mergeFrom adopts another
       * message's list, the first addMetaInformation copies it and leaves that message's list
       * untouched.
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
       * Returns a read-only wrapper over the current list, not a copy. Whether later edits show
       * through depends on whether they change that list in place or copy it first.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever holder is active; the two modes never hold entries at the same time.
       */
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
       * Replaces the entry at index, which must already exist, after making the list private. Null
       * throws NullPointerException outside field-builder mode.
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
       * Builds builderForValue now and stores the result at index.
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
       * Appends at the end. In plain-list mode, null is refused with NullPointerException.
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
       * Inserts at index and shifts later entries up, so an index of 0 puts value first.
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
      /**
       * Appends the built result of builderForValue.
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
       * Inserts the built result at index, shifting later entries.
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
       * Appends all values after making the list private; in field-builder mode, the field builder
       * appends them instead.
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
       * Restores the shared empty list and drops bit 0x2, or empties the field builder while
       * keeping it.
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
       * Removes the entry at index and shifts later entries down, so indexes taken earlier may
       * then point at different entries.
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
       * Forces field-builder mode, then returns a child builder for the entry at index. Edits made
       * through it change that entry in place.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
              int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * Reads the entry or its live builder view without forcing field-builder mode.
       */
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);          } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The plain-list branch returns a wrapper over the current list, as getMetaInformationList
       * does.
       */
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default entry and returns its builder. The entry counts at once, so the count
       * goes from 2 to 3 before any field is set.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
                EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Inserts a default entry at index and returns its builder.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
              int index) {
        return getMetaInformationFieldBuilder().addBuilder(
                index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Returns the builders for every entry, converting any plain entries into builders as
       * needed.
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder together with whether this builder owns
       * it (bit 0x2), so the field builder knows whether it must copy before changing it.
       * metaInformation_ is then nulled, and only the field builder holds the entries.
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
       * message entries for field 3, managed with bit 0x4 under the same copy-on-write rules as
       * meta_information.
       */
      private List<ProcedureMessage.Message> message_ =
              java.util.Collections.emptyList();
      /**
       * Copies a possibly shared list into a private ArrayList once and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Returns an unmodifiable wrapper, not a snapshot, of the active list.
       */
      public List<ProcedureMessage.Message> getMessageList() {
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
       * Replaces the entry at an existing index. Null is refused with NullPointerException in
       * plain-list mode.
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
       * Appends one entry after ensuring the list is private to this builder.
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
      /**
       * Inserts at index; valid indexes run from 0 to the current count.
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
       * Appends the result of building builderForValue at the time of the call.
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
       * Inserts the built result at index, shifting later entries up.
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
       * Appends every value in iteration order.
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
       * Resets to the shared empty list and clears bit 0x4 when no field builder exists; otherwise
       * it empties the field builder.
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
       * Removing shifts later message entries down by one index.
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
       * Switches message handling into field-builder mode and returns a builder for one entry.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
              int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
              int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);          } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * Adds a default Message entry and returns its builder for filling in.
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
       * Transfers message_ and its ownership bit to a RepeatedFieldBuilder, then nulls message_.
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
       * row entries for field 4, managed with bit 0x8 under the same copy-on-write rules.
       */
      private List<Row> row_ =
              java.util.Collections.emptyList();
      /**
       * Copies the row list into a private ArrayList on first change and sets bit 0x8, leaving a
       * list adopted from another Response untouched.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder> rowBuilder_;
      
      /**
       * Wrapper over the active row list; it does not copy entries.
       */
      public List<Row> getRowList() {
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
       * Replaces the Row at an existing index. Null throws NullPointerException in plain-list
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
       * Appends one Row after making the list private.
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
       * Inserts a Row at index, shifting later rows up.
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
       * Builds builderForValue now and appends the resulting Row.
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
       * Inserts the built Row at index.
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
       * Appends every given Row in iteration order.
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
       * Empties the row list in whichever storage mode is active.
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
       * Later rows move down one index after a removal.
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
       * Forces field-builder mode for rows and returns the builder of the Row at index.
       */
      public Row.Builder getRowBuilder(
              int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      @Override
      public RowOrBuilder getRowOrBuilder(
              int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);          } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a Row with row_id 0 and returns its builder. Until setRowId is called, that Row
       * serializes with no fields.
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
       * Transfers row_ and bit 0x8 to a RepeatedFieldBuilder and nulls row_, so all later row
       * access goes through rowBuilder_.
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
       * Ignores the given set and returns this builder; Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also a no-op, matching setUnknownFields.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifySearchItems_Ad.Response)
    }
    
    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifySearchItems_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Created at class initialization with empty lists and no error.
      DEFAULT_INSTANCE = new Response();
    }
    
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Creates a new Response per call through the stream constructor.
     */
    private static final com.google.protobuf.Parser<Response>
            PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Restores the checked InvalidProtocolBufferException that the constructor wrapped, so
        // callers can catch it by type.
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
    
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }
    
    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Read-side contract for Row and its Builder, exposing the single row_id getter.
     */
    public interface RowOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifySearchItems_Ad.Response.Row)
            MessageOrBuilder {
      
      // row_id = 10000
      int getRowId();
    }
  }
  /**
   * Read-side contract shared by Response and its Builder. The error field comes as a has, get and
   * getOrBuilder trio, and each repeated field as list, indexed, count and view accessors.
   */
  public interface ResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifySearchItems_Ad.Response)
          MessageOrBuilder {
    
    // error = 1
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
    
    // meta_information = 2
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
    
    // message = 3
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
    
    // row = 4
    /**
     * <code>repeated .dstore.engine.mi_ModifySearchItems_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
    getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifySearchItems_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifySearchItems_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifySearchItems_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifySearchItems_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
            int index);
  }
  
  /**
   * Filled once by the static block below. Parameters, Response and Row read their descriptors and
   * accessor tables from these fields.
   */
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block built, covering all three message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the static block runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor data for the file, split into string pieces. It is passed unparsed to
    // the runtime below and has to match the field numbers and types the classes above read and
    // write.
    String[] descriptorData = {
            "\n6dstore/engine/procedures/mi_ModifySear" +
                    "chItems_Ad.proto\022%dstore.engine.mi_Modif" +
                    "ySearchItems_Ad\032\032dstore/engine/values.pr" +
                    "oto\032\031dstore/engine/error.proto\032\033dstore/e" +
                    "ngine/message.proto\032#dstore/engine/metai" +
                    "nformation.proto\"\200\004\n\nParameters\0224\n\010tabl" +
                    "e_id\030\001 \001(\0132\".dstore.engine.values.integ" +
                    "erValue\022\026\n\rtable_id_null\030\351\007 \001(\010\022=\n\021char" +
                    "acteristic_id\030\002 \001(\0132\".dstore.engine.val" +
                    "ues.integerValue\022\037\n\026characteristic_id_n" +
                    "ull\030\352\007 \001(\010\0227\n\014search_value\030\003 \001(\0132!.dstor" +
                    "e.engine.values.stringValue\022\032\n\021search_v" +
                    "alue_null\030\353\007 \001(\010\0229\n\016matching_value\030\004 \001(\013" +
                    "2!.dstore.engine.values.stringValue\022\034\n\023" +
                    "matching_value_null\030\354\007 \001(\010\0224\n\010use_like" +
                    "\030\005 \001(\0132\".dstore.engine.values.booleanVal" +
                    "ue\022\026\n\ruse_like_null\030\355\007 \001(\010\0222\n\006delete\030\006 " +
                    "\001(\0132\".dstore.engine.values.booleanValue\022" +
                    "\024\n\013delete_null\030\356\007 \001(\010\"\212\002\n\010Response\022)\n\005er" +
                    "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
                    "\020meta_information\030\002 \003(\0132..dstore.engine." +
                    "metainformation.MetaInformation\022/\n\007messa" +
                    "ge\030\003 \003(\0132\036.dstore.engine.message.Message" +
                    "\022@\n\003row\030\004 \003(\01323.dstore.engine.mi_ModifyS" +
                    "earchItems_Ad.Response.Row\032\026\n\003Row\022\017\n\006row" +
                    "_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pr" +
                    "oto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means there is
    // no extension registry to populate.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Parses the data and links it against the four dependency file descriptors, which must be
    // listed so that field types defined in them resolve. The result is delivered to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            Values.getDescriptor(),
                            EngineError.getDescriptor(),
                            ProcedureMessage.getDescriptor(),
                            EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Index 0 is Parameters, the first message type in the file. The index has to follow the order
    // of messages in the descriptor data.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order, and the runtime derives the
    // reflective getter and setter names from them. Their order must follow the descriptor's field
    // order.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_ModifySearchItems_Ad_Parameters_descriptor,
            new String[] { "TableId", "TableIdNull", "CharacteristicId", "CharacteristicIdNull", "SearchValue", "SearchValueNull", "MatchingValue", "MatchingValueNull", "UseLike", "UseLikeNull", "Delete", "DeleteNull", });
    // Index 1 is Response, the second message type.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Four names, for error and the three repeated fields, in field-number order.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first and only nested type of Response.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single name, for row_id.
    internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_ModifySearchItems_Ad_Response_Row_descriptor,
            new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
