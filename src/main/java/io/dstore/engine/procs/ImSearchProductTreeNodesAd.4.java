package io.dstore.engine.procs;

/**
 * Holds the request message for this procedure; the only member shown is the nested Parameters
 * type.
 */
public final class ImSearchProductTreeNodesAd {

	/**
	 * Each argument is stored as a wrapped value message next to a boolean "Null" flag. The flag
	 * is a separate field, so it can be set whether or not a value is present.
	 */
	public static final class Parameters extends
			com.google.protobuf.GeneratedMessage
			implements ParametersOrBuilder {

	    /**
	     * A field and its Null flag are independent. Setting one never changes the other.
	     */
	    private io.dstore.engine.Values.booleanValue isLike_;
	    private boolean isLikeNull_;
	    private io.dstore.engine.Values.booleanValue includeInherited_;
	    private boolean includeInheritedNull_;
	    private io.dstore.engine.Values.integerValue startAtRowNo_;
	    private boolean startAtRowNoNull_;
	    private io.dstore.engine.Values.integerValue rowCount_;
	    private boolean rowCountNull_;
	    private io.dstore.engine.Values.booleanValue includeValueDetails_;
	    private boolean includeValueDetailsNull_;
	    private io.dstore.engine.Values.booleanValue includeVariants_;
	    private boolean includeVariantsNull_;
	    /**
	     * Unlike the other arguments, this one has no Null flag here in the message, although the
	     * Builder keeps one for it.
	     */
	    private io.dstore.engine.Values.booleanValue includeInactiveNodes_;

	    /**
	     * Each message-typed argument lives in exactly one of two places: the plain reference or a
	     * lazily created SingleFieldBuilder. Every accessor checks the field builder first,
	     * because once it exists the plain reference is kept null and the field builder owns the
	     * value.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements ParametersOrBuilder {

	      private io.dstore.engine.Values.booleanValue isLike_ = null;
	      /**
	       * Stays null until a nested builder is requested. After that, every read and write of
	       * isLike goes through it.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isLikeBuilder_;
	      /**
	       * Only set and cleared by the Null-flag methods below. Clearing or merging isLike leaves
	       * this flag as it is.
	       */
	      private boolean isLikeNull_ ;

	      /**
	       * Combines value into whatever isLike already holds instead of replacing it. Fields set
	       * in value overwrite the current ones.
	       */
	      public Builder mergeIsLike(io.dstore.engine.Values.booleanValue value) {
	        if (isLikeBuilder_ == null) {
	          if (isLike_ != null) {
	            // Merges into a fresh copy because the stored message is immutable. buildPartial
	            // skips the initialization check, so the merge cannot fail on that account.
	            isLike_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(isLike_).mergeFrom(value).buildPartial();
	          } else {
	            // With nothing stored yet, the argument is adopted as the whole value and no copy
	            // is made.
	            isLike_ = value;
	          }
	          onChanged();
	        } else {
	          // The field builder does the merge itself and notifies the parent through the link
	          // given when it was created.
	          isLikeBuilder_.mergeFrom(value);
	        }
	        return this;
	      }
	      /**
	       * Afterwards the field reads back as the default instance. The isLikeNull_ flag is left
	       * as it is.
	       */
	      public Builder clearIsLike() {
	        if (isLikeBuilder_ == null) {
	          isLike_ = null;
	          onChanged();
	        } else {
	          // Dropping the field builder returns the field to plain-reference mode, so the next
	          // access starts from an empty value. Any nested builder handed out earlier is no
	          // longer attached to this Builder.
	          isLike_ = null;
	          isLikeBuilder_ = null;
	        }

	        return this;
	      }
	      /**
	       * Calling this creates the field builder, and from then on the field counts as present
	       * even if nothing is written to it. onChanged comes first so the parent sees a change
	       * before the caller edits the nested builder.
	       */
	      public io.dstore.engine.Values.booleanValue.Builder getIsLikeBuilder() {

	        onChanged();
	        return getIsLikeFieldBuilder().getBuilder();
	      }
	      /**
	       * Never returns null. An unset field yields the default instance, so callers cannot use
	       * this to tell unset from empty; the has-method makes that distinction.
	       */
	      public io.dstore.engine.Values.booleanValueOrBuilder getIsLikeOrBuilder() {
	        if (isLikeBuilder_ != null) {
	          return isLikeBuilder_.getMessageOrBuilder();
	        } else {
	          return isLike_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : isLike_;
	        }
	      }
	      /**
	       * Created on first use and seeded with the current value, or with the default instance
	       * if none is set. getParentForChildren and isClean connect nested edits to this
	       * Builder's change tracking.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIsLikeFieldBuilder() {
	        if (isLikeBuilder_ == null) {
	          isLikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIsLike(),
	                  getParentForChildren(),
	                  isClean());
	          // Must follow creation. The field builder now holds the value, and leaving the plain
	          // reference set would give two sources of truth that the accessors would read
	          // inconsistently.
	          isLike_ = null;
	        }
	        return isLikeBuilder_;
	      }

	       /**
	        * Returns only the flag. It says nothing about whether isLike itself holds a value.
	        */
	       public  boolean getIsLikeNull() {
	        return isLikeNull_;
	      }
	      public  Builder setIsLikeNull(boolean value) {
	        
	        isLikeNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIsLikeNull() {
	        
	        // false is the cleared state of the flag, the same as never having set it.
	        isLikeNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same storage scheme as isLike: a plain reference or a field builder, never both, plus
	       * an independent Null flag.
	       */
	      private io.dstore.engine.Values.booleanValue includeInherited_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeInheritedBuilder_;
	      private boolean includeInheritedNull_ ;

	       /**
	        * True as soon as a field builder exists, even if nothing was ever set through it.
	        * getIncludeInheritedBuilder alone is enough to make this return true.
	        */
	       public boolean hasIncludeInherited() {
	        return includeInheritedBuilder_ != null || includeInherited_ != null;
	      }
	       /**
	        * Falls back to the default instance rather than null when unset.
	        */
	       public io.dstore.engine.Values.booleanValue getIncludeInherited() {
	        if (includeInheritedBuilder_ == null) {
	          return includeInherited_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInherited_;
	        } else {
	          return includeInheritedBuilder_.getMessage();
	        }
	      }
	       /**
	        * Replaces the whole value. A merge would combine it with what is already stored
	        * instead.
	        */
	       public  Builder setIncludeInherited(io.dstore.engine.Values.booleanValue value) {
	        if (includeInheritedBuilder_ == null) {
	          // null is rejected here on the plain-reference path. On the field-builder path the
	          // check is left to setMessage.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeInherited_ = value;
	          onChanged();
	        } else {
	          // Once the field builder exists the value must go through it. Assigning
	          // includeInherited_ here would be overwritten or ignored by the accessors.
	          includeInheritedBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       /**
	        * Takes a builder for convenience, but stores only what build() produces at this
	        * moment. Later edits to builderForValue are not seen by this Builder.
	        */
	       public  Builder setIncludeInherited(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeInheritedBuilder_ == null) {
	          // build() enforces initialization, unlike the buildPartial used by the merge
	          // methods.
	          includeInherited_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeInheritedBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * Same merge rules as mergeIsLike: merge into a copy when a value exists, otherwise
	        * adopt the argument.
	        */
	       public  Builder mergeIncludeInherited(io.dstore.engine.Values.booleanValue value) {
	        if (includeInheritedBuilder_ == null) {
	          if (includeInherited_ != null) {
	            includeInherited_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeInherited_).mergeFrom(value).buildPartial();
	          } else {
	            includeInherited_ = value;
	          }
	          onChanged();
	        } else {
	          includeInheritedBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       /**
	        * Resets the value only. includeInheritedNull_ keeps its current state.
	        */
	       public Builder clearIncludeInherited() {
	        if (includeInheritedBuilder_ == null) {
	          includeInherited_ = null;
	          onChanged();
	        } else {
	          includeInherited_ = null;
	          includeInheritedBuilder_ = null;
	        }

	        return this;
	      }
	       /**
	        * Creating the nested builder makes hasIncludeInherited return true from here on.
	        */
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeInheritedBuilder() {
	        
	        onChanged();
	        return getIncludeInheritedFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeInheritedOrBuilder() {
	        if (includeInheritedBuilder_ != null) {
	          return includeInheritedBuilder_.getMessageOrBuilder();
	        } else {
	          return includeInherited_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInherited_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeInheritedFieldBuilder() {
	        // Seeded with the current value before the plain reference is cleared. Swapping these
	        // two steps would lose the stored value.
	        if (includeInheritedBuilder_ == null) {
	          includeInheritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeInherited(),
	                  getParentForChildren(),
	                  isClean());
	          includeInherited_ = null;
	        }
	        return includeInheritedBuilder_;
	      }

	       public  boolean getIncludeInheritedNull() {
	        return includeInheritedNull_;
	      }
	      /**
	       * Only the flag changes. The stored includeInherited value, if any, is kept.
	       */
	      public  Builder setIncludeInheritedNull(boolean value) {
	        
	        includeInheritedNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeInheritedNull() {
	        
	        includeInheritedNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Row-position argument. It uses the integer wrapper but follows the same
	       * reference-or-field-builder rule and independent Null flag as the boolean arguments.
	       */
	      private io.dstore.engine.Values.integerValue startAtRowNo_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> startAtRowNoBuilder_;
	      private boolean startAtRowNoNull_ ;

	       public boolean hasStartAtRowNo() {
	        return startAtRowNoBuilder_ != null || startAtRowNo_ != null;
	      }
	       public io.dstore.engine.Values.integerValue getStartAtRowNo() {
	        if (startAtRowNoBuilder_ == null) {
	          return startAtRowNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : startAtRowNo_;
	        } else {
	          return startAtRowNoBuilder_.getMessage();
	        }
	      }
	       /**
	        * Rejects null on the plain path, as the other setters do. To unset the field, use
	        * clearStartAtRowNo.
	        */
	       public  Builder setStartAtRowNo(io.dstore.engine.Values.integerValue value) {
	        if (startAtRowNoBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          startAtRowNo_ = value;
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setStartAtRowNo(
	          io.dstore.engine.Values.integerValue.Builder builderForValue) {
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNo_ = builderForValue.build();
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * When an existing value is present, fields set in value take precedence over it.
	        */
	       public  Builder mergeStartAtRowNo(io.dstore.engine.Values.integerValue value) {
	        if (startAtRowNoBuilder_ == null) {
	          if (startAtRowNo_ != null) {
	            startAtRowNo_ =
	              io.dstore.engine.Values.integerValue.newBuilder(startAtRowNo_).mergeFrom(value).buildPartial();
	          } else {
	            startAtRowNo_ = value;
	          }
	          onChanged();
	        } else {
	          startAtRowNoBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public  Builder clearStartAtRowNo() {
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNo_ = null;
	          onChanged();
	        } else {
	          startAtRowNo_ = null;
	          startAtRowNoBuilder_ = null;
	        }

	        return this;
	      }
	       public io.dstore.engine.Values.integerValue.Builder getStartAtRowNoBuilder() {
	        
	        onChanged();
	        return getStartAtRowNoFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
	        if (startAtRowNoBuilder_ != null) {
	          return startAtRowNoBuilder_.getMessageOrBuilder();
	        } else {
	          return startAtRowNo_ == null ?
	              io.dstore.engine.Values.integerValue.getDefaultInstance() : startAtRowNo_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
	          getStartAtRowNoFieldBuilder() {
	        // As with the other fields, the value moves into the field builder and startAtRowNo_
	        // is nulled right after.
	        if (startAtRowNoBuilder_ == null) {
	          startAtRowNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
	                  getStartAtRowNo(),
	                  getParentForChildren(),
	                  isClean());
	          startAtRowNo_ = null;
	        }
	        return startAtRowNoBuilder_;
	      }

	       public  boolean getStartAtRowNoNull() {
	        return startAtRowNoNull_;
	      }
	      public  Builder setStartAtRowNoNull(boolean value) {
	        
	        startAtRowNoNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearStartAtRowNoNull() {
	        
	        startAtRowNoNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Row-count argument, stored the same way as startAtRowNo. Nothing in the Builder checks
	       * its range, and any int the wrapper holds is accepted.
	       */
	      private io.dstore.engine.Values.integerValue rowCount_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> rowCountBuilder_;
	      private boolean rowCountNull_ ;

	      public boolean hasRowCount() {
	        return rowCountBuilder_ != null || rowCount_ != null;
	      }
	      public io.dstore.engine.Values.integerValue getRowCount() {
	        if (rowCountBuilder_ == null) {
	          return rowCount_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
	        } else {
	          return rowCountBuilder_.getMessage();
	        }
	      }
	      /**
	       * Replaces any earlier row count, including one merged in before.
	       */
	      public  Builder setRowCount(io.dstore.engine.Values.integerValue value) {
	        if (rowCountBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          rowCount_ = value;
	          onChanged();
	        } else {
	          rowCountBuilder_.setMessage(value);
	        }

	        return this;
	      }
	      public  Builder setRowCount(
	          io.dstore.engine.Values.integerValue.Builder builderForValue) {
	        if (rowCountBuilder_ == null) {
	          rowCount_ = builderForValue.build();
	          onChanged();
	        } else {
	          rowCountBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	      public  Builder mergeRowCount(io.dstore.engine.Values.integerValue value) {
	        if (rowCountBuilder_ == null) {
	          if (rowCount_ != null) {
	            rowCount_ =
	              io.dstore.engine.Values.integerValue.newBuilder(rowCount_).mergeFrom(value).buildPartial();
	          } else {
	            rowCount_ = value;
	          }
	          onChanged();
	        } else {
	          rowCountBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	      /**
	       * Resets rowCount to the default instance but keeps rowCountNull_.
	       */
	      public  Builder clearRowCount() {
	        if (rowCountBuilder_ == null) {
	          rowCount_ = null;
	          onChanged();
	        } else {
	          rowCount_ = null;
	          rowCountBuilder_ = null;
	        }

	        return this;
	      }
	      public io.dstore.engine.Values.integerValue.Builder getRowCountBuilder() {
	        
	        onChanged();
	        return getRowCountFieldBuilder().getBuilder();
	      }
	      public io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder() {
	        if (rowCountBuilder_ != null) {
	          return rowCountBuilder_.getMessageOrBuilder();
	        } else {
	          return rowCount_ == null ?
	              io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
	          getRowCountFieldBuilder() {
	        if (rowCountBuilder_ == null) {
	          rowCountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
	                  getRowCount(),
	                  getParentForChildren(),
	                  isClean());
	          rowCount_ = null;
	        }
	        return rowCountBuilder_;
	      }

	       public  boolean getRowCountNull() {
	        return rowCountNull_;
	      }
	      public  Builder setRowCountNull(boolean value) {
	        
	        rowCountNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearRowCountNull() {
	        
	        rowCountNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same pattern as includeInherited: a wrapped boolean with its own independent Null
	       * flag.
	       */
	      private io.dstore.engine.Values.booleanValue includeValueDetails_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeValueDetailsBuilder_;
	      private boolean includeValueDetailsNull_ ;

	       public boolean hasIncludeValueDetails() {
	        return includeValueDetailsBuilder_ != null || includeValueDetails_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeValueDetails() {
	        if (includeValueDetailsBuilder_ == null) {
	          return includeValueDetails_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValueDetails_;
	        } else {
	          return includeValueDetailsBuilder_.getMessage();
	        }
	      }
	       public  Builder setIncludeValueDetails(io.dstore.engine.Values.booleanValue value) {
	        if (includeValueDetailsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeValueDetails_ = value;
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeValueDetails(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetails_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       public  Builder mergeIncludeValueDetails(io.dstore.engine.Values.booleanValue value) {
	        if (includeValueDetailsBuilder_ == null) {
	          if (includeValueDetails_ != null) {
	            includeValueDetails_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeValueDetails_).mergeFrom(value).buildPartial();
	          } else {
	            includeValueDetails_ = value;
	          }
	          onChanged();
	        } else {
	          includeValueDetailsBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public Builder clearIncludeValueDetails() {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetails_ = null;
	          onChanged();
	        } else {
	          includeValueDetails_ = null;
	          includeValueDetailsBuilder_ = null;
	        }

	        return this;
	      }
	       /**
	        * Makes hasIncludeValueDetails true even if the nested builder is never written.
	        */
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeValueDetailsBuilder() {
	        
	        onChanged();
	        return getIncludeValueDetailsFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder() {
	        if (includeValueDetailsBuilder_ != null) {
	          return includeValueDetailsBuilder_.getMessageOrBuilder();
	        } else {
	          return includeValueDetails_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValueDetails_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeValueDetailsFieldBuilder() {
	        if (includeValueDetailsBuilder_ == null) {
	          includeValueDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeValueDetails(),
	                  getParentForChildren(),
	                  isClean());
	          includeValueDetails_ = null;
	        }
	        return includeValueDetailsBuilder_;
	      }

	       public  boolean getIncludeValueDetailsNull() {
	        return includeValueDetailsNull_;
	      }
	      public  Builder setIncludeValueDetailsNull(boolean value) {
	        
	        includeValueDetailsNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeValueDetailsNull() {
	        
	        includeValueDetailsNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same pattern as includeInherited. The value and includeVariantsNull_ are tracked
	       * separately.
	       */
	      private io.dstore.engine.Values.booleanValue includeVariants_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeVariantsBuilder_;
	      private boolean includeVariantsNull_ ;

	       public boolean hasIncludeVariants() {
	        return includeVariantsBuilder_ != null || includeVariants_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeVariants() {
	        if (includeVariantsBuilder_ == null) {
	          return includeVariants_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeVariants_;
	        } else {
	          return includeVariantsBuilder_.getMessage();
	        }
	      }
	       public  Builder setIncludeVariants(io.dstore.engine.Values.booleanValue value) {
	        if (includeVariantsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeVariants_ = value;
	          onChanged();
	        } else {
	          includeVariantsBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeVariants(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeVariantsBuilder_ == null) {
	          includeVariants_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeVariantsBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       public  Builder mergeIncludeVariants(io.dstore.engine.Values.booleanValue value) {
	        if (includeVariantsBuilder_ == null) {
	          if (includeVariants_ != null) {
	            includeVariants_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeVariants_).mergeFrom(value).buildPartial();
	          } else {
	            includeVariants_ = value;
	          }
	          onChanged();
	        } else {
	          includeVariantsBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	       public Builder clearIncludeVariants() {
	        if (includeVariantsBuilder_ == null) {
	          includeVariants_ = null;
	          onChanged();
	        } else {
	          includeVariants_ = null;
	          includeVariantsBuilder_ = null;
	        }

	        return this;
	      }
	       public io.dstore.engine.Values.booleanValue.Builder getIncludeVariantsBuilder() {
	        
	        onChanged();
	        return getIncludeVariantsFieldBuilder().getBuilder();
	      }
	       public io.dstore.engine.Values.booleanValueOrBuilder getIncludeVariantsOrBuilder() {
	        if (includeVariantsBuilder_ != null) {
	          return includeVariantsBuilder_.getMessageOrBuilder();
	        } else {
	          return includeVariants_ == null ?
	              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeVariants_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
	          getIncludeVariantsFieldBuilder() {
	        // Seeded with the current value or the default instance, then takes over ownership
	        // from includeVariants_.
	        if (includeVariantsBuilder_ == null) {
	          includeVariantsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
	                  getIncludeVariants(),
	                  getParentForChildren(),
	                  isClean());
	          includeVariants_ = null;
	        }
	        return includeVariantsBuilder_;
	      }

	       public  boolean getIncludeVariantsNull() {
	        return includeVariantsNull_;
	      }
	      public  Builder setIncludeVariantsNull(boolean value) {
	        
	        includeVariantsNull_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public  Builder clearIncludeVariantsNull() {
	        
	        includeVariantsNull_ = false;
	        onChanged();
	        return this;
	      }


	      /**
	       * Same storage rule as the other boolean arguments: a plain reference or a field
	       * builder, never both at once.
	       */
	      private io.dstore.engine.Values.booleanValue includeInactiveNodes_ = null;
	      private com.google.protobuf.SingleFieldBuilder<
	          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeInactiveNodesBuilder_;
	      /**
	       * Kept by the Builder alongside the value, with the same independence from it as the
	       * other Null flags.
	       */
	      private boolean includeInactiveNodesNull_ ;

	       public boolean hasIncludeInactiveNodes() {
	        return includeInactiveNodesBuilder_ != null || includeInactiveNodes_ != null;
	      }
	       public io.dstore.engine.Values.booleanValue getIncludeInactiveNodes() {
	        if (includeInactiveNodesBuilder_ == null) {
	          return includeInactiveNodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeInactiveNodes_;
	        } else {
	          return includeInactiveNodesBuilder_.getMessage();
	        }
	      }
	       /**
	        * null is rejected on the plain-reference path only, as in the other setters.
	        */
	       public  Builder setIncludeInactiveNodes(io.dstore.engine.Values.booleanValue value) {
	        if (includeInactiveNodesBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          includeInactiveNodes_ = value;
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.setMessage(value);
	        }

	        return this;
	      }
	       public  Builder setIncludeInactiveNodes(
	          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
	        if (includeInactiveNodesBuilder_ == null) {
	          includeInactiveNodes_ = builderForValue.build();
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.setMessage(builderForValue.build());
	        }

	        return this;
	      }
	       /**
	        * Merges into an existing value or adopts value outright, following the same rules as
	        * mergeIsLike.
	        */
	       public  Builder mergeIncludeInactiveNodes(io.dstore.engine.Values.booleanValue value) {
	        if (includeInactiveNodesBuilder_ == null) {
	          if (includeInactiveNodes_ != null) {
	            includeInactiveNodes_ =
	              io.dstore.engine.Values.booleanValue.newBuilder(includeInactiveNodes_).mergeFrom(value).buildPartial();
	          } else {
	            includeInactiveNodes_ = value;
	          }
	          onChanged();
	        } else {
	          includeInactiveNodesBuilder_.mergeFrom(value);
	        }

	        return this;
	      }
	    }
	}

}
