package io.dstore.engine.procs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;
import io.dstore.engine.Values;

import java.io.IOException;

/**
 * Container for this procedure's message types; Response and its Row are nested inside.
 */
public final class ImSearchProductTreeNodesAd {

  public static final class Response extends
      GeneratedMessage
      implements ResponseOrBuilder {
    /**
     * One result row. rowId is a plain int, while each other field is a wrapped value that is null
     * when unset.
     */
    public static final class Row extends
        GeneratedMessage
        implements RowOrBuilder {
      private int rowId_;
      private Values.booleanValue active_;
      private Values.integerValue predecessorsLevelNo_;
      private Values.stringValue matchingValue_;
      private Values.integerValue prePredecessorsLevelNo_;
      private Values.integerValue treeNodeId_;
      private Values.integerValue nodeId_;

      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {

        public Builder mergeFrom(ImSearchProductTreeNodesAd.Response.Row other) {
          // Merging the default instance would change nothing, so it returns early and skips
          // onChanged.
          if (other == ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance()) return this;
          // rowId is a plain int with no presence flag, so 0 counts as unset. Merging a Row whose
          // rowId is 0 into one whose rowId is 5 leaves 5, and no merge can reset rowId back to 0.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each message field is merged into the existing value rather than replacing it, and
          // only when the other Row has it set. A value that is set but holds only defaults still
          // goes through a merge.
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasPredecessorsLevelNo()) {
            mergePredecessorsLevelNo(other.getPredecessorsLevelNo());
          }
          if (other.hasMatchingValue()) {
            mergeMatchingValue(other.getMatchingValue());
          }
          if (other.hasPrePredecessorsLevelNo()) {
            mergePrePredecessorsLevelNo(other.getPrePredecessorsLevelNo());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasPrePredecessorsDescription()) {
            mergePrePredecessorsDescription(other.getPrePredecessorsDescription());
          }
          if (other.hasProduct()) {
            mergeProduct(other.getProduct());
          }
          if (other.hasPrePredecessorsTreeNodeId()) {
            mergePrePredecessorsTreeNodeId(other.getPrePredecessorsTreeNodeId());
          }
          if (other.hasPredecessorsTreeNodeId()) {
            mergePredecessorsTreeNodeId(other.getPredecessorsTreeNodeId());
          }
          if (other.hasPredecessorsDescription()) {
            mergePredecessorsDescription(other.getPredecessorsDescription());
          }
          // Fires whenever other is not the default instance, even when every field it carried was
          // unset.
          onChanged();
          return this;
        }

        /**
         * Always true, so building never rejects a Row for unset fields. Unset message fields read
         * back as default instances.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Starts as null so the finally block merges nothing when the parser throws before any
          // message exists.
          ImSearchProductTreeNodesAd.Response.Row parsedMessage = null;
          try {
            // parsePartialFrom skips the initialization check, so an incomplete message is
            // accepted here and only rejected later, if at all.
            parsedMessage = (ImSearchProductTreeNodesAd.Response.Row) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (ImSearchProductTreeNodesAd.Response.Row) e.getUnfinishedMessage();
            // The partial message is captured first, so the caller still gets the exception even
            // though this builder now holds the fields read so far.
            throw e;
          } finally {
            // The finally block merges on both the success and the failure path, so the builder
            // holds whatever was parsed before it returns or throws. A plain IOException leaves
            // parsedMessage null, and then nothing is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Defaults to 0, which reads the same as a value that was never set.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        public Builder setRowId(int value) {
          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {
          // Clearing resets to 0, the same state as never set. Because 0 is also what mergeFrom
          // skips, a cleared rowId is never propagated by a merge.
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.booleanValue active_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;
        public boolean hasActive() {
          // A field counts as present once its nested builder exists, even if that builder still
          // holds only defaults. Calling getActiveBuilder alone is enough to make hasActive true.
          return activeBuilder_ != null || active_ != null;
        }
        public Values.booleanValue getActive() {
          if (activeBuilder_ == null) {
            // Never returns null. An unset field yields the shared default instance, so test
            // presence with hasActive, not with a null check.
            return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        public Builder setActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            // Null is rejected here only on the plain-value path. With a nested builder the value
            // goes straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setActive(Values.booleanValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this field.
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (active_ != null) {
              // The current value is copied into a fresh builder before the merge, so the message
              // object held before is never modified. buildPartial keeps the result even when it
              // is not fully initialized.
              active_ =
                  Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              // With nothing to merge into, the incoming message itself becomes the value.
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            // In builder mode the nested builder is dropped rather than cleared. A builder handed
            // out earlier by getActiveBuilder is then detached, and edits to it no longer affect
            // this Row.
            active_ = null;
            activeBuilder_ = null;
          }
          return this;
        }
        public Values.booleanValue.Builder getActiveBuilder() {
          // Marked as changed up front, because the caller may edit the returned builder without
          // going back through this one.
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.booleanValue.getDefaultInstance() : active_;
          }
        }
        // Lazily switches the field from a plain value to a nested field builder.
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getActiveFieldBuilder() {
          // Runs once per field. From then on the nested builder is the only holder of the value,
          // and every accessor checks it first.
          if (activeBuilder_ == null) {
            activeBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            // The plain field is cleared so that the value and the builder never both hold state.
            // At most one of the two is non-null at any time.
            active_ = null;
          }
          return activeBuilder_;
        }

        /**
         * predecessorsLevelNo uses the same plain-value or nested-builder scheme as active. Null
         * in both places means unset.
         */
        private Values.integerValue predecessorsLevelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsLevelNoBuilder_;
        public boolean hasPredecessorsLevelNo() {
          return predecessorsLevelNoBuilder_ != null || predecessorsLevelNo_ != null;
        }
        public Values.integerValue getPredecessorsLevelNo() {
          if (predecessorsLevelNoBuilder_ == null) {
            return predecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : predecessorsLevelNo_;
          } else {
            return predecessorsLevelNoBuilder_.getMessage();
          }
        }
        public Builder setPredecessorsLevelNo(Values.integerValue value) {
          if (predecessorsLevelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predecessorsLevelNo_ = value;
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setPredecessorsLevelNo(Values.integerValue.Builder builderForValue) {
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNo_ = builderForValue.build();
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergePredecessorsLevelNo(Values.integerValue value) {
          if (predecessorsLevelNoBuilder_ == null) {
            if (predecessorsLevelNo_ != null) {
              predecessorsLevelNo_ =
                  Values.integerValue.newBuilder(predecessorsLevelNo_).mergeFrom(value).buildPartial();
            } else {
              predecessorsLevelNo_ = value;
            }
            onChanged();
          } else {
            predecessorsLevelNoBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearPredecessorsLevelNo() {
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNo_ = null;
            onChanged();
          } else {
            predecessorsLevelNo_ = null;
            predecessorsLevelNoBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getPredecessorsLevelNoBuilder() {
          onChanged();
          return getPredecessorsLevelNoFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPredecessorsLevelNoOrBuilder() {
          if (predecessorsLevelNoBuilder_ != null) {
            return predecessorsLevelNoBuilder_.getMessageOrBuilder();
          } else {
            return predecessorsLevelNo_ == null ?
                Values.integerValue.getDefaultInstance() : predecessorsLevelNo_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPredecessorsLevelNoFieldBuilder() {
          // Same one-time switch as for active: the current value, or the default instance, seeds
          // the builder, and the plain field is nulled.
          if (predecessorsLevelNoBuilder_ == null) {
            predecessorsLevelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPredecessorsLevelNo(),
                    getParentForChildren(),
                    isClean());
            predecessorsLevelNo_ = null;
          }
          return predecessorsLevelNoBuilder_;
        }

        /**
         * matchingValue follows the same scheme, with a stringValue in place of a booleanValue.
         */
        private Values.stringValue matchingValue_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;
        public boolean hasMatchingValue() {
          return matchingValueBuilder_ != null || matchingValue_ != null;
        }
        public Values.stringValue getMatchingValue() {
          if (matchingValueBuilder_ == null) {
            return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
          } else {
            return matchingValueBuilder_.getMessage();
          }
        }
        /**
         * Same rule as setActive: null throws only while no nested builder exists.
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
        public Builder setMatchingValue(Values.stringValue.Builder builderForValue) {
          if (matchingValueBuilder_ == null) {
            matchingValue_ = builderForValue.build();
            onChanged();
          } else {
            matchingValueBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeMatchingValue(Values.stringValue value) {
          if (matchingValueBuilder_ == null) {
            if (matchingValue_ != null) {
              // The merge copies into a new stringValue rather than editing the one already held,
              // which may also be referenced elsewhere.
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
        public Values.stringValue.Builder getMatchingValueBuilder() {
          onChanged();
          return getMatchingValueFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
          if (matchingValueBuilder_ != null) {
            return matchingValueBuilder_.getMessageOrBuilder();
          } else {
            return matchingValue_ == null ?
                Values.stringValue.getDefaultInstance() : matchingValue_;
          }
        }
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
         * prePredecessorsLevelNo follows the same scheme as predecessorsLevelNo, and has its own
         * separate presence.
         */
        private Values.integerValue prePredecessorsLevelNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsLevelNoBuilder_;
        public boolean hasPrePredecessorsLevelNo() {
          return prePredecessorsLevelNoBuilder_ != null || prePredecessorsLevelNo_ != null;
        }
        public Values.integerValue getPrePredecessorsLevelNo() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            return prePredecessorsLevelNo_ == null ? Values.integerValue.getDefaultInstance() : prePredecessorsLevelNo_;
          } else {
            return prePredecessorsLevelNoBuilder_.getMessage();
          }
        }
        public Builder setPrePredecessorsLevelNo(Values.integerValue value) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            prePredecessorsLevelNo_ = value;
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setPrePredecessorsLevelNo(Values.integerValue.Builder builderForValue) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNo_ = builderForValue.build();
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergePrePredecessorsLevelNo(Values.integerValue value) {
          if (prePredecessorsLevelNoBuilder_ == null) {
            if (prePredecessorsLevelNo_ != null) {
              prePredecessorsLevelNo_ =
                  Values.integerValue.newBuilder(prePredecessorsLevelNo_).mergeFrom(value).buildPartial();
            } else {
              prePredecessorsLevelNo_ = value;
            }
            onChanged();
          } else {
            prePredecessorsLevelNoBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearPrePredecessorsLevelNo() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNo_ = null;
            onChanged();
          } else {
            prePredecessorsLevelNo_ = null;
            prePredecessorsLevelNoBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getPrePredecessorsLevelNoBuilder() {
          onChanged();
          return getPrePredecessorsLevelNoFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPrePredecessorsLevelNoOrBuilder() {
          if (prePredecessorsLevelNoBuilder_ != null) {
            return prePredecessorsLevelNoBuilder_.getMessageOrBuilder();
          } else {
            return prePredecessorsLevelNo_ == null ?
                Values.integerValue.getDefaultInstance() : prePredecessorsLevelNo_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPrePredecessorsLevelNoFieldBuilder() {
          if (prePredecessorsLevelNoBuilder_ == null) {
            prePredecessorsLevelNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPrePredecessorsLevelNo(),
                    getParentForChildren(),
                    isClean());
            prePredecessorsLevelNo_ = null;
          }
          return prePredecessorsLevelNoBuilder_;
        }

        /**
         * treeNodeId follows the same scheme. Whether it is present does not depend on nodeId or
         * on any other field.
         */
        private Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
        public boolean hasTreeNodeId() {
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        public Values.integerValue getTreeNodeId() {
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        public Builder setTreeNodeId(Values.integerValue value) {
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
        public Builder setTreeNodeId(Values.integerValue.Builder builderForValue) {
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeTreeNodeId(Values.integerValue value) {
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                  Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
            } else {
              treeNodeId_ = value;
            }
            onChanged();
          } else {
            treeNodeIdBuilder_.mergeFrom(value);
          }
          return this;
        }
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
        public Values.integerValue.Builder getTreeNodeIdBuilder() {
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        /**
         * nodeId follows the same scheme. getNodeId returns the default integerValue when unset,
         * never null.
         */
        private Values.integerValue nodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
        public boolean hasNodeId() {
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
        public Values.integerValue getNodeId() {
          if (nodeIdBuilder_ == null) {
            return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
          } else {
            return nodeIdBuilder_.getMessage();
          }
        }
        public Builder setNodeId(Values.integerValue value) {
          if (nodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeId_ = value;
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setNodeId(Values.integerValue.Builder builderForValue) {
          if (nodeIdBuilder_ == null) {
            nodeId_ = builderForValue.build();
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeNodeId(Values.integerValue value) {
          if (nodeIdBuilder_ == null) {
            if (nodeId_ != null) {
              nodeId_ =
                  Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
            } else {
              nodeId_ = value;
            }
            onChanged();
          } else {
            nodeIdBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearNodeId() {
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
            onChanged();
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getNodeIdBuilder() {
          onChanged();
          return getNodeIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getNodeIdFieldBuilder() {
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        /**
         * prePredecessorsDescription starts as null, which means unset, like the other wrapped
         * fields.
         */
        private Values.stringValue prePredecessorsDescription_ = null;
      }
    }
  }

}
