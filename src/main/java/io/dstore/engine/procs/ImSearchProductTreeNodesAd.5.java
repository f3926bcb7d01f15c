package io.dstore.engine.procs;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImSearchProductTreeNodesAd {

  public static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {
    /**
     * Each message field lives in one of two modes: a plain immutable value, or a
     * SingleFieldBuilder once a nested builder has been requested. At most one of the pair is
     * non-null at a time. Every accessor checks the builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {

      private Values.booleanValue includeInactiveNodes_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeInactiveNodesBuilder_;

      /**
       * In plain mode the change is reported through onChanged. In builder mode, dropping the
       * field builder returns the field to plain mode with no value.
       */
      public Builder clearIncludeInactiveNodes() {
        if (includeInactiveNodesBuilder_ == null) {
          includeInactiveNodes_ = null;
          onChanged();
        } else {
          includeInactiveNodes_ = null;
          includeInactiveNodesBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode for good. Edits made through the returned builder show
       * up in this builder's result.
       */
      public Values.booleanValue.Builder getIncludeInactiveNodesBuilder() {
        onChanged();
        return getIncludeInactiveNodesFieldBuilder().getBuilder();
      }

      /**
       * Never returns null. An unset field yields the default booleanValue.
       */
      @Override
      public Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder() {
        if (includeInactiveNodesBuilder_ != null) {
          return includeInactiveNodesBuilder_.getMessageOrBuilder();
        } else {
          return includeInactiveNodes_ == null ?
              Values.booleanValue.getDefaultInstance() : includeInactiveNodes_;
        }
      }

      /**
       * The current value, or the default instance if unset, seeds the field builder. The plain
       * field is then nulled so the builder is the only owner. isClean lets child edits mark this
       * builder dirty.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getIncludeInactiveNodesFieldBuilder() {
        if (includeInactiveNodesBuilder_ == null) {
          includeInactiveNodesBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIncludeInactiveNodes(),
                  getParentForChildren(),
                  isClean());
          includeInactiveNodes_ = null;
        }
        return includeInactiveNodesBuilder_;
      }

      /**
       * Separate flag for an explicit null parameter, kept apart from the value itself. A set
       * value with this flag true is a combination the builder does not forbid.
       */
      private boolean includeInactiveNodesNull_ ;

      @Override
      public boolean getIncludeInactiveNodesNull() {
        return includeInactiveNodesNull_;
      }

      public Builder setIncludeInactiveNodesNull(boolean value) {

        includeInactiveNodesNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Resetting gives false, the same as never set.
       */
      public Builder clearIncludeInactiveNodesNull() {

        includeInactiveNodesNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue searchCaseSensitive_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchCaseSensitiveBuilder_;

      /**
       * Present if either storage mode holds something, including a field builder whose content is
       * still the default.
       */
      @Override
      public boolean hasSearchCaseSensitive() {
        return searchCaseSensitiveBuilder_ != null || searchCaseSensitive_ != null;
      }

      /**
       * Returns the default instance rather than null when unset. Use hasSearchCaseSensitive to
       * tell "unset" from "false".
       */
      @Override
      public Values.booleanValue getSearchCaseSensitive() {
        if (searchCaseSensitiveBuilder_ == null) {
          return searchCaseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : searchCaseSensitive_;
        } else {
          return searchCaseSensitiveBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value is rejected here. In builder mode the value goes straight to
       * the field builder.
       */
      public Builder setSearchCaseSensitive(Values.booleanValue value) {
        if (searchCaseSensitiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchCaseSensitive_ = value;
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The builder is built at call time. Later edits to builderForValue do not affect this
       * field.
       */
      public Builder setSearchCaseSensitive(
          Values.booleanValue.Builder builderForValue) {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitive_ = builderForValue.build();
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already present, fields are merged one by one, with fields set in value
       * winning. buildPartial skips the initialization check. When nothing is present, value is
       * stored as given.
       */
      public Builder mergeSearchCaseSensitive(Values.booleanValue value) {
        if (searchCaseSensitiveBuilder_ == null) {
          if (searchCaseSensitive_ != null) {
            searchCaseSensitive_ =
              Values.booleanValue.newBuilder(searchCaseSensitive_).mergeFrom(value).buildPartial();
          } else {
            searchCaseSensitive_ = value;
          }
          onChanged();
        } else {
          searchCaseSensitiveBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSearchCaseSensitive() {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitive_ = null;
          onChanged();
        } else {
          searchCaseSensitive_ = null;
          searchCaseSensitiveBuilder_ = null;
        }

        return this;
      }

      public Values.booleanValue.Builder getSearchCaseSensitiveBuilder() {
        onChanged();
        return getSearchCaseSensitiveFieldBuilder().getBuilder();
      }

      @Override
      public Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder() {
        if (searchCaseSensitiveBuilder_ != null) {
          return searchCaseSensitiveBuilder_.getMessageOrBuilder();
        } else {
          return searchCaseSensitive_ == null ?
              Values.booleanValue.getDefaultInstance() : searchCaseSensitive_;
        }
      }

      /**
       * Same ownership handoff as the other field builder: after this runs, searchCaseSensitive_
       * stays null while the field builder exists.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSearchCaseSensitiveFieldBuilder() {
        if (searchCaseSensitiveBuilder_ == null) {
          searchCaseSensitiveBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSearchCaseSensitive(),
                  getParentForChildren(),
                  isClean());
          searchCaseSensitive_ = null;
        }
        return searchCaseSensitiveBuilder_;
      }

      private boolean searchCaseSensitiveNull_ ;

      @Override
      public boolean getSearchCaseSensitiveNull() {
        return searchCaseSensitiveNull_;
      }

      /**
       * Marks the parameter as an explicit null, independent of whether searchCaseSensitive holds
       * a value.
       */
      public Builder setSearchCaseSensitiveNull(boolean value) {

        searchCaseSensitiveNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearSearchCaseSensitiveNull() {

        searchCaseSensitiveNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are ignored on the builder too, so they cannot reach a built message.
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

    private Values.booleanValue includeInactiveNodes_;

    private boolean includeInactiveNodesNull_;

    private Values.booleanValue searchCaseSensitive_;

    private boolean searchCaseSensitiveNull_;

    /**
     * Shared, immutable empty message, returned by both default-instance accessors.
     */
    private static final Parameters DEFAULT_INSTANCE = new Parameters();

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {

      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor wraps checked errors in RuntimeException. The cause is unwrapped
        // here so callers see InvalidProtocolBufferException as the parser contract declares. Any
        // other runtime error is rethrown unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch(RuntimeException e) {
          if(e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          } else {
            throw e;
          }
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

  }

  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable;

  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields default to empty lists, never null, so a response without rows or messages
     * still yields usable lists.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Unknown fields are never retained. Parsing drops them, and this always reports the empty
     * set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reflection accessors are bound lazily on first use to Response and its Builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local to this parse. Bits 0x2, 0x4 and 0x8 mark which of the three repeated lists are now
      // growable.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              {
                done = true;
                break;
              }
            // Unknown tags are skipped and their data discarded, since getUnknownFields always
            // returns the empty set. skipField returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a message is 1 << 3 | 2 = 10. If the field appears twice in the stream,
            // the second copy is merged onto the first through a builder, matching protobuf's rule
            // for singular message fields.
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
            // Repeated fields start as the shared immutable empty list, so the first element must
            // swap in a growable ArrayList. The bit in mutable_bitField0_ records that the swap
            // happened, so later elements append rather than reallocate.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Field 101 is a nested message, so its tag is 101 << 3 | 2 = 810. As with error_, a
            // repeated occurrence is merged into the earlier value rather than replacing it.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (count_ != null) {
                subBuilder = count_.toBuilder();
              }
              count_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(count_);
                count_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw checked exceptions, so parse errors are wrapped. The
        // partially parsed message rides along so callers can inspect what was read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException so PARSER can unwrap
        // every failure the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were swapped to ArrayList get wrapped as unmodifiable. Untouched ones
        // are already the immutable empty list. This runs in finally, so a partial message
        // attached to a parse error is also read-only.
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
      return internal_static_dstore_engine_im_SearchProductTreeNodes_Ad_Response_descriptor;
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    public static final int COUNT_FIELD_NUMBER = 101;
    private Values.integerValue count_;

    /**
     * One result row. Field numbers start at 10000, so every Row tag needs three varint bytes.
     */
    public static final class Row extends
        GeneratedMessage implements RowOrBuilder {

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public static final int ACTIVE_FIELD_NUMBER = 10001;
      private Values.booleanValue active_;
      public static final int PREDECESSORS_LEVEL_NO_FIELD_NUMBER = 10002;
      private Values.integerValue predecessorsLevelNo_;
      public static final int MATCHING_VALUE_FIELD_NUMBER = 10003;
      private Values.stringValue matchingValue_;
      public static final int PRE_PREDECESSORS_LEVEL_NO_FIELD_NUMBER = 10004;
      private Values.integerValue prePredecessorsLevelNo_;
      public static final int TREE_NODE_ID_FIELD_NUMBER = 10005;
      private Values.integerValue treeNodeId_;
      public static final int NODE_ID_FIELD_NUMBER = 10006;
      private Values.integerValue nodeId_;
      public static final int PRE_PREDECESSORS_DESCRIPTION_FIELD_NUMBER = 10007;
      private Values.stringValue prePredecessorsDescription_;
      public static final int PRODUCT_FIELD_NUMBER = 10008;
      private Values.stringValue product_;
      public static final int PRE_PREDECESSORS_TREE_NODE_ID_FIELD_NUMBER = 10009;
      private Values.integerValue prePredecessorsTreeNodeId_;
      public static final int PREDECESSORS_TREE_NODE_ID_FIELD_NUMBER = 10010;
      private Values.integerValue predecessorsTreeNodeId_;
      public static final int PREDECESSORS_DESCRIPTION_FIELD_NUMBER = 10011;
      private Values.stringValue predecessorsDescription_;

      /**
       * Used when building from a Builder. The fields take whatever the builder set.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private Row()  {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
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
                {
                  done = true;
                  break;
                }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // rowId is a plain varint int32 (wire type 0), so its tag is 10000 << 3 | 0 = 80000.
              // It has no presence tracking: an absent value reads as 0, and a repeated occurrence
              // overwrites the earlier one instead of merging.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Message fields in Row use wire type 2, e.g. field 10001 gives 80008 | 2 = 80010.
              // Each later case adds 8 to the tag for the next field number.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (predecessorsLevelNo_ != null) {
                  subBuilder = predecessorsLevelNo_.toBuilder();
                }
                predecessorsLevelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsLevelNo_);
                  predecessorsLevelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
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
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (prePredecessorsLevelNo_ != null) {
                  subBuilder = prePredecessorsLevelNo_.toBuilder();
                }
                prePredecessorsLevelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsLevelNo_);
                  prePredecessorsLevelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeId_ != null) {
                  subBuilder = nodeId_.toBuilder();
                }
                nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeId_);
                  nodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (prePredecessorsDescription_ != null) {
                  subBuilder = prePredecessorsDescription_.toBuilder();
                }
                prePredecessorsDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsDescription_);
                  prePredecessorsDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80066: {
                Values.stringValue.Builder subBuilder = null;
                if (product_ != null) {
                  subBuilder = product_.toBuilder();
                }
                product_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(product_);
                  product_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80074: {
                Values.integerValue.Builder subBuilder = null;
                if (prePredecessorsTreeNodeId_ != null) {
                  subBuilder = prePredecessorsTreeNodeId_.toBuilder();
                }
                prePredecessorsTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prePredecessorsTreeNodeId_);
                  prePredecessorsTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (predecessorsTreeNodeId_ != null) {
                  subBuilder = predecessorsTreeNodeId_.toBuilder();
                }
                predecessorsTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsTreeNodeId_);
                  predecessorsTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80090: {
                Values.stringValue.Builder subBuilder = null;
                if (predecessorsDescription_ != null) {
                  subBuilder = predecessorsDescription_.toBuilder();
                }
                predecessorsDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predecessorsDescription_);
                  predecessorsDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs even when parsing fails, so the unfinished Row attached to the error is in its
          // final state.
          makeExtensionsImmutable();
        }
      }

    }
  }
}
