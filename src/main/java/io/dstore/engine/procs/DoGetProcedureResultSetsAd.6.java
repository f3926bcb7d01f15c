package io.dstore.engine.procs;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import io.dstore.engine.Values;

public final class DoGetProcedureResultSetsAd {

  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {

    /**
     * One result row. Each column is a wrapper message, so presence is tracked apart from the
     * wrapped value's own default.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      private Values.integerValue sortNo_;
      private Values.stringValue resultColumnName_;
      private Values.integerValue length_;
      private Values.timestampValue descriptionLastEdited_;
      private Values.stringValue introducedIndstoreVersion_;
      private Values.stringValue dataType_;
      private Values.stringValue procResultCondDescription_;

      /**
       * For every column, the plain field and its SingleFieldBuilder are never both non-null.
       * Every accessor checks the builder first and falls back to the plain field.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Row.Builder>
          implements RowOrBuilder {

        /**
         * null means unset. The getters map it to Values.integerValue.getDefaultInstance().
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

        @Override
        public Values.integerValue getSortNo() {
          // Two storage modes exist: the plain message field, or a nested SingleFieldBuilder once
          // getSortNoBuilder() has been called. When the nested builder exists it is the only
          // source of truth.
          if (sortNoBuilder_ == null) {
            // Never returns null. An unset field reads as the default instance, so callers cannot
            // tell "unset" from "set to default" through this getter.
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }

        public Builder setSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            // The null check only runs in plain mode. In builder mode the value goes straight to
            // setMessage.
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

        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            // The value is built at call time, so later edits to builderForValue do not reach this
            // field.
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              // With a value already stored, the two are combined into a new message and the
              // stored one is replaced. buildPartial() skips the initialization check that build()
              // would make.
              sortNo_ =
                  Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              // With nothing stored, the argument is kept as given rather than merged into a
              // default.
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearSortNo() {
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            // Dropping the nested builder returns the field to plain mode. A builder handed out
            // earlier by getSortNoBuilder() is no longer linked to this field, and edits to it are
            // not seen here.
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }

        public Values.integerValue.Builder getSortNoBuilder() {
          // Switches the field into builder mode until the next clearSortNo(). onChanged() is
          // called up front because the caller is expected to edit through the returned builder.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }

        @Override
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          // In builder mode this returns a live view instead of building a message, so reading
          // does not freeze the nested builder's state.
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }

        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            // The nested builder starts from the current value, or from the default instance when
            // unset. getParentForChildren() lets later edits on it mark this Row builder changed,
            // and isClean() passes on whether this builder already has pending changes.
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field here keeps the rule that at most one of sortNo_ and
            // sortNoBuilder_ holds the value. It must come after the constructor call above,
            // because getSortNo() reads sortNo_ to seed the nested builder.
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        private Values.stringValue resultColumnName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> resultColumnNameBuilder_;

        @Override
        public boolean hasResultColumnName() {
          // Merely creating the nested builder counts as present. After
          // getResultColumnNameBuilder() with no edits, this returns true even though the value
          // equals the default instance.
          return resultColumnNameBuilder_ != null || resultColumnName_ != null;
        }

        @Override
        public Values.stringValue getResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
          } else {
            return resultColumnNameBuilder_.getMessage();
          }
        }

        public Builder setResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            resultColumnName_ = value;
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setResultColumnName(
            Values.stringValue.Builder builderForValue) {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = builderForValue.build();
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            if (resultColumnName_ != null) {
              resultColumnName_ =
                  Values.stringValue.newBuilder(resultColumnName_).mergeFrom(value).buildPartial();
            } else {
              resultColumnName_ = value;
            }
            onChanged();
          } else {
            resultColumnNameBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = null;
            onChanged();
          } else {
            resultColumnName_ = null;
            resultColumnNameBuilder_ = null;
          }
          return this;
        }

        public Values.stringValue.Builder getResultColumnNameBuilder() {
          onChanged();
          return getResultColumnNameFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
          if (resultColumnNameBuilder_ != null) {
            return resultColumnNameBuilder_.getMessageOrBuilder();
          } else {
            return resultColumnName_ == null ?
                Values.stringValue.getDefaultInstance() : resultColumnName_;
          }
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getResultColumnNameFieldBuilder() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getResultColumnName(),
                    getParentForChildren(),
                    isClean());
            // Same ordering rule as for sortNo: the nested builder is seeded from the old value
            // before the plain field is cleared.
            resultColumnName_ = null;
          }
          return resultColumnNameBuilder_;
        }

        private Values.integerValue length_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lengthBuilder_;

        @Override
        public boolean hasLength() {
          return lengthBuilder_ != null || length_ != null;
        }

        @Override
        public Values.integerValue getLength() {
          if (lengthBuilder_ == null) {
            // Returns the default instance when unset. Use hasLength() to tell an absent length
            // from a length of zero.
            return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
          } else {
            return lengthBuilder_.getMessage();
          }
        }

        public Builder setLength(Values.integerValue value) {
          if (lengthBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            length_ = value;
            onChanged();
          } else {
            lengthBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setLength(
            Values.integerValue.Builder builderForValue) {
          if (lengthBuilder_ == null) {
            length_ = builderForValue.build();
            onChanged();
          } else {
            lengthBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeLength(Values.integerValue value) {
          if (lengthBuilder_ == null) {
            // Merges into a copy of the stored length, so the previously stored message itself is
            // left unchanged.
            if (length_ != null) {
              length_ =
                  Values.integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
            } else {
              length_ = value;
            }
            onChanged();
          } else {
            lengthBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearLength() {
          if (lengthBuilder_ == null) {
            length_ = null;
            onChanged();
          } else {
            // After this both slots are null, so hasLength() returns false and getLength() returns
            // the default instance.
            length_ = null;
            lengthBuilder_ = null;
          }

          return this;
        }

        public Values.integerValue.Builder getLengthBuilder() {
          onChanged();
          return getLengthFieldBuilder().getBuilder();
        }

        @Override
        public Values.integerValueOrBuilder getLengthOrBuilder() {
          if (lengthBuilder_ != null) {
            return lengthBuilder_.getMessageOrBuilder();
          } else {
            return length_ == null ?
                Values.integerValue.getDefaultInstance() : length_;
          }
        }

        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLengthFieldBuilder() {
          if (lengthBuilder_ == null) {
            lengthBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLength(),
                    getParentForChildren(),
                    isClean());
            length_ = null;
          }
          return lengthBuilder_;
        }

        private Values.timestampValue descriptionLastEdited_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> descriptionLastEditedBuilder_;

        @Override
        public boolean hasDescriptionLastEdited() {
          // True in either storage mode. This matches the checks used by the getter and
          // getDescriptionLastEditedOrBuilder().
          return descriptionLastEditedBuilder_ != null || descriptionLastEdited_ != null;
        }

        @Override
        public Values.timestampValue getDescriptionLastEdited() {
          if (descriptionLastEditedBuilder_ == null) {
            return descriptionLastEdited_ == null ? Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
          } else {
            return descriptionLastEditedBuilder_.getMessage();
          }
        }

        public Builder setDescriptionLastEdited(Values.timestampValue value) {
          if (descriptionLastEditedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            descriptionLastEdited_ = value;
            onChanged();
          } else {
            descriptionLastEditedBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setDescriptionLastEdited(
            Values.timestampValue.Builder builderForValue) {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEdited_ = builderForValue.build();
            onChanged();
          } else {
            descriptionLastEditedBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeDescriptionLastEdited(Values.timestampValue value) {
          if (descriptionLastEditedBuilder_ == null) {
            // A stored timestamp is merged field by field with the argument. With nothing stored,
            // the argument is taken as is.
            if (descriptionLastEdited_ != null) {
              descriptionLastEdited_ =
                  Values.timestampValue.newBuilder(descriptionLastEdited_).mergeFrom(value).buildPartial();
            } else {
              descriptionLastEdited_ = value;
            }
            onChanged();
          } else {
            descriptionLastEditedBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearDescriptionLastEdited() {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEdited_ = null;
            onChanged();
          } else {
            descriptionLastEdited_ = null;
            descriptionLastEditedBuilder_ = null;
          }

          return this;
        }

        public Values.timestampValue.Builder getDescriptionLastEditedBuilder() {
          // Like the other builder getters, this moves descriptionLastEdited into builder mode;
          // hasDescriptionLastEdited() then reports true.
          onChanged();
          return getDescriptionLastEditedFieldBuilder().getBuilder();
        }

        @Override
        public Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder() {
          if (descriptionLastEditedBuilder_ != null) {
            return descriptionLastEditedBuilder_.getMessageOrBuilder();
          } else {
            return descriptionLastEdited_ == null ?
                Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
          }
        }

        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getDescriptionLastEditedFieldBuilder() {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEditedBuilder_ = new SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getDescriptionLastEdited(),
                    getParentForChildren(),
                    isClean());
            descriptionLastEdited_ = null;
          }
          return descriptionLastEditedBuilder_;
        }

        private Values.stringValue introducedIndstoreVersion_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> introducedIndstoreVersionBuilder_;

        @Override
        public boolean hasIntroducedIndstoreVersion() {
          // Presence for this column follows the same two-slot rule: the nested builder or the
          // plain field.
          return introducedIndstoreVersionBuilder_ != null || introducedIndstoreVersion_ != null;
        }

        @Override
        public Values.stringValue getIntroducedIndstoreVersion() {
          if (introducedIndstoreVersionBuilder_ == null) {
            return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
          } else {
            return introducedIndstoreVersionBuilder_.getMessage();
          }
        }

        public Builder setIntroducedIndstoreVersion(Values.stringValue value) {
          if (introducedIndstoreVersionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            introducedIndstoreVersion_ = value;
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setIntroducedIndstoreVersion(
            Values.stringValue.Builder builderForValue) {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersion_ = builderForValue.build();
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeIntroducedIndstoreVersion(Values.stringValue value) {
          if (introducedIndstoreVersionBuilder_ == null) {
            // The merge path builds a new stringValue from the stored one; the stored one is only
            // replaced, never altered.
            if (introducedIndstoreVersion_ != null) {
              introducedIndstoreVersion_ =
                  Values.stringValue.newBuilder(introducedIndstoreVersion_).mergeFrom(value).buildPartial();
            } else {
              introducedIndstoreVersion_ = value;
            }
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearIntroducedIndstoreVersion() {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersion_ = null;
            onChanged();
          } else {
            introducedIndstoreVersion_ = null;
            introducedIndstoreVersionBuilder_ = null;
          }

          return this;
        }

        public Values.stringValue.Builder getIntroducedIndstoreVersionBuilder() {
          onChanged();
          return getIntroducedIndstoreVersionFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
          if (introducedIndstoreVersionBuilder_ != null) {
            return introducedIndstoreVersionBuilder_.getMessageOrBuilder();
          } else {
            return introducedIndstoreVersion_ == null ?
                Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
          }
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getIntroducedIndstoreVersionFieldBuilder() {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getIntroducedIndstoreVersion(),
                    getParentForChildren(),
                    isClean());
            introducedIndstoreVersion_ = null;
          }
          return introducedIndstoreVersionBuilder_;
        }

        private Values.stringValue dataType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dataTypeBuilder_;

        @Override
        public boolean hasDataType() {
          // Reports presence, not content. A dataType set to the default stringValue still counts
          // as present.
          return dataTypeBuilder_ != null || dataType_ != null;
        }

        @Override
        public Values.stringValue getDataType() {
          if (dataTypeBuilder_ == null) {
            return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
          } else {
            return dataTypeBuilder_.getMessage();
          }
        }

        public Builder setDataType(Values.stringValue value) {
          if (dataTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dataType_ = value;
            onChanged();
          } else {
            dataTypeBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setDataType(
            Values.stringValue.Builder builderForValue) {
          if (dataTypeBuilder_ == null) {
            // Built immediately, so the stored dataType is a snapshot of builderForValue at this
            // point.
            dataType_ = builderForValue.build();
            onChanged();
          } else {
            dataTypeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeDataType(Values.stringValue value) {
          if (dataTypeBuilder_ == null) {
            if (dataType_ != null) {
              dataType_ =
                  Values.stringValue.newBuilder(dataType_).mergeFrom(value).buildPartial();
            } else {
              dataType_ = value;
            }
            onChanged();
          } else {
            dataTypeBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearDataType() {
          if (dataTypeBuilder_ == null) {
            dataType_ = null;
            onChanged();
          } else {
            dataType_ = null;
            dataTypeBuilder_ = null;
          }

          return this;
        }

        public Values.stringValue.Builder getDataTypeBuilder() {
          onChanged();
          return getDataTypeFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getDataTypeOrBuilder() {
          if (dataTypeBuilder_ != null) {
            return dataTypeBuilder_.getMessageOrBuilder();
          } else {
            return dataType_ == null ?
                Values.stringValue.getDefaultInstance() : dataType_;
          }
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDataTypeFieldBuilder() {
          if (dataTypeBuilder_ == null) {
            dataTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDataType(),
                    getParentForChildren(),
                    isClean());
            dataType_ = null;
          }
          return dataTypeBuilder_;
        }

        private Values.stringValue procResultCondDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procResultCondDescriptionBuilder_;

        @Override
        public boolean hasProcResultCondDescription() {
          // procResultCondDescription follows the same two-slot presence rule as the other
          // columns.
          return procResultCondDescriptionBuilder_ != null || procResultCondDescription_ != null;
        }

        @Override
        public Values.stringValue getProcResultCondDescription() {
          if (procResultCondDescriptionBuilder_ == null) {
            return procResultCondDescription_ == null ? Values.stringValue.getDefaultInstance() : procResultCondDescription_;
          } else {
            return procResultCondDescriptionBuilder_.getMessage();
          }
        }

        public Builder setProcResultCondDescription(Values.stringValue value) {
          if (procResultCondDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procResultCondDescription_ = value;
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setProcResultCondDescription(
            Values.stringValue.Builder builderForValue) {
          if (procResultCondDescriptionBuilder_ == null) {
            procResultCondDescription_ = builderForValue.build();
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeProcResultCondDescription(Values.stringValue value) {
          if (procResultCondDescriptionBuilder_ == null) {
            if (procResultCondDescription_ != null) {
              procResultCondDescription_ =
                  Values.stringValue.newBuilder(procResultCondDescription_).mergeFrom(value).buildPartial();
            } else {
              procResultCondDescription_ = value;
            }
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearProcResultCondDescription() {
          if (procResultCondDescriptionBuilder_ == null) {
            procResultCondDescription_ = null;
            onChanged();
          } else {
            // Clearing in builder mode also forgets the nested builder, so the next
            // getProcResultCondDescriptionBuilder() starts from the default instance.
            procResultCondDescription_ = null;
            procResultCondDescriptionBuilder_ = null;
          }

          return this;
        }

        public Values.stringValue.Builder getProcResultCondDescriptionBuilder() {
          onChanged();
          return getProcResultCondDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder() {
          if (procResultCondDescriptionBuilder_ != null) {
            return procResultCondDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return procResultCondDescription_ == null ?
                Values.stringValue.getDefaultInstance() : procResultCondDescription_;
          }
        }

      }
    }
  }
}
