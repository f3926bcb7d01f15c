package io.dstore.engine.procs;

import io.dstore.engine.Values;

/**
 * Holds the Response message type with its nested Row type and Row builder.
 */
public final class DoGetProcedureResultSetsAd {

    /**
     * Protobuf message type. Its rows are built with Row.Builder, which keeps each field in one of
     * two forms.
     */
    public static final class Response
        extends com.google.protobuf.GeneratedMessage
        implements ResponseOrBuilder {

        /**
         * One result row. Every field is a wrapper message rather than a scalar, so an unset field
         * is told apart from an empty string or a zero. Each has* method reports whether the field
         * was set.
         */
        public static final class Row
            extends com.google.protobuf.GeneratedMessage
            implements RowOrBuilder {
            /**
             * A null field means unset. Getters return the type's default instance in that case,
             * never null.
             */
            private Values.stringValue condition_;
            private Values.integerValue procedureResultConditionId_;
            private Values.stringValue descriptionValidSinceVersion_;
            private Values.stringValue description_;
            private Values.integerValue precisionValue_;
            private Values.stringValue parameterName_;
            private Values.integerValue scale_;
            private Values.integerValue sortNo_;

            /**
             * Each field lives in exactly one of two places: the plain field (for example
             * condition_) or a lazily created SingleFieldBuilder (for example conditionBuilder_).
             * Once the builder exists the plain field is kept null, and every accessor checks the
             * builder first. Code that reads the plain field directly sees null after that point,
             * even when a value is set.
             */
            public static final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RowOrBuilder {

                private Values.stringValue condition_;
                /**
                 * Stays null until getConditionFieldBuilder runs. From then on it is the only
                 * holder of the value, until clearCondition drops it.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;

                /**
                 * Replaces any earlier value rather than merging into it. Use mergeCondition to
                 * combine values.
                 */
                public Builder setCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        // The null check applies only on the plain-field path. When the nested
                        // builder exists, the value goes straight to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        condition_ = value;
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * The passed builder is built once, here. Later edits to builderForValue do not
                 * reach this Row builder.
                 */
                public Builder setCondition(
                    Values.stringValue.Builder builderForValue) {
                    if (conditionBuilder_ == null) {
                        condition_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * If a value is already present, the incoming fields are merged over a copy of it,
                 * and fields the incoming value leaves unset keep their old values. buildPartial
                 * is used, so the merged result is not checked for required fields.
                 */
                public Builder mergeCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (condition_ != null) {
                            condition_ =
                                Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
                        } else {
                            condition_ = value;
                        }
                        onChanged();
                    } else {
                        conditionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops both the plain value and the nested builder, so hasCondition-style checks
                 * report absent afterwards. A builder handed out earlier by getConditionBuilder
                 * stays detached and no longer affects this Row.
                 */
                public Builder clearCondition() {
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                        onChanged();
                    } else {
                        // Both holders are reset. Otherwise the old nested builder would still
                        // answer getters after the clear.
                        condition_ = null;
                        conditionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Hands out a live, mutable builder for the field. Calling this alone makes the
                 * field count as present, even if nothing is ever written into the returned
                 * builder. onChanged runs before the nested builder is created, so the parent is
                 * marked changed either way.
                 */
                public Values.stringValue.Builder getConditionBuilder() {

                    onChanged();
                    return getConditionFieldBuilder().getBuilder();
                }

                /**
                 * Read-only view with no copy. It is the live nested builder when one exists,
                 * otherwise the stored value or the default instance. It never returns null.
                 */
                @Override
                public Values.stringValueOrBuilder getConditionOrBuilder() {
                    if (conditionBuilder_ != null) {
                        return conditionBuilder_.getMessageOrBuilder();
                    } else {
                        return condition_ == null ?
                            Values.stringValue.getDefaultInstance() : condition_;
                    }
                }

                /**
                 * Creates the nested builder at most once, on first need. Creating it switches the
                 * field from plain storage to builder storage for the rest of this builder's life,
                 * or until the field is cleared.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionFieldBuilder() {
                    if (conditionBuilder_ == null) {
                        // The seed value is read through getCondition while conditionBuilder_ is
                        // still null, so it comes from the plain field. If condition_ were nulled
                        // first, the current value would be lost and the builder would start from
                        // the default instance. getParentForChildren lets edits in the nested
                        // builder mark this Row builder changed. isClean passes on whether the
                        // parent has unsent changes.
                        conditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCondition(),
                            getParentForChildren(),
                            isClean());
                        // The value now belongs to the nested builder. Keeping it here too would
                        // leave two copies that could drift apart.
                        condition_ = null;
                    }
                    return conditionBuilder_;
                }

                private Values.integerValue procedureResultConditionId_;
                /**
                 * Same two-form storage as condition: a plain value, or a nested builder after
                 * getProcedureResultConditionIdFieldBuilder has run.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

                /**
                 * True as soon as either holder is non-null. That includes the case where only
                 * getProcedureResultConditionIdBuilder was called.
                 */
                @Override
                public boolean hasProcedureResultConditionId() {
                    return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
                }

                /**
                 * Returns the default instance when unset. Use hasProcedureResultConditionId to
                 * tell unset apart from a default value.
                 */
                @Override
                public Values.integerValue getProcedureResultConditionId() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    } else {
                        return procedureResultConditionIdBuilder_.getMessage();
                    }
                }

                /**
                 * Overwrites rather than merges. The null check covers the plain-field path only.
                 */
                public Builder setProcedureResultConditionId(Values.integerValue value) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        procedureResultConditionId_ = value;
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * The snapshot is taken now. Later changes to builderForValue are not seen.
                 */
                public Builder setProcedureResultConditionId(
                    Values.integerValue.Builder builderForValue) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges over a copy of the existing value when one is present. Otherwise the
                 * argument is stored directly.
                 */
                public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        if (procedureResultConditionId_ != null) {
                            procedureResultConditionId_ =
                                Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
                        } else {
                            procedureResultConditionId_ = value;
                        }
                        onChanged();
                    } else {
                        procedureResultConditionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so the field reads as unset afterwards.
                 */
                public Builder clearProcedureResultConditionId() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = null;
                        onChanged();
                    } else {
                        procedureResultConditionId_ = null;
                        procedureResultConditionIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Returns a live builder and marks the field present, even if it is left
                 * untouched.
                 */
                public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

                    onChanged();
                    return getProcedureResultConditionIdFieldBuilder().getBuilder();
                }

                /**
                 * Never null: the live builder view, the stored value, or the default instance.
                 */
                @Override
                public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                    if (procedureResultConditionIdBuilder_ != null) {
                        return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureResultConditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getProcedureResultConditionIdFieldBuilder() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        // Seeded from the plain value before that value is nulled. Reversing these
                        // two steps would lose the current value.
                        procedureResultConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                        procedureResultConditionId_ = null;
                    }
                    return procedureResultConditionIdBuilder_;
                }

                private Values.stringValue descriptionValidSinceVersion_;
                /**
                 * Same two-form storage and the same rules as the fields above.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionValidSinceVersionBuilder_;

                /**
                 * Also true after a bare call to getDescriptionValidSinceVersionBuilder.
                 */
                @Override
                public boolean hasDescriptionValidSinceVersion() {
                    return descriptionValidSinceVersionBuilder_ != null || descriptionValidSinceVersion_ != null;
                }

                @Override
                public Values.stringValue getDescriptionValidSinceVersion() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        return descriptionValidSinceVersion_ == null ? Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
                    } else {
                        return descriptionValidSinceVersionBuilder_.getMessage();
                    }
                }

                /**
                 * Overwrites. The null check is on the plain-field path only.
                 */
                public Builder setDescriptionValidSinceVersion(Values.stringValue value) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        descriptionValidSinceVersion_ = value;
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setDescriptionValidSinceVersion(
                    Values.stringValue.Builder builderForValue) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a copy when a value exists. Otherwise the argument is stored as is.
                 */
                public Builder mergeDescriptionValidSinceVersion(Values.stringValue value) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        if (descriptionValidSinceVersion_ != null) {
                            descriptionValidSinceVersion_ =
                                Values.stringValue.newBuilder(descriptionValidSinceVersion_).mergeFrom(value).buildPartial();
                        } else {
                            descriptionValidSinceVersion_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so hasDescriptionValidSinceVersion returns false
                 * afterwards.
                 */
                public Builder clearDescriptionValidSinceVersion() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = null;
                        onChanged();
                    } else {
                        descriptionValidSinceVersion_ = null;
                        descriptionValidSinceVersionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Marks the field present and returns a live builder.
                 */
                public Values.stringValue.Builder getDescriptionValidSinceVersionBuilder() {

                    onChanged();
                    return getDescriptionValidSinceVersionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder() {
                    if (descriptionValidSinceVersionBuilder_ != null) {
                        return descriptionValidSinceVersionBuilder_.getMessageOrBuilder();
                    } else {
                        return descriptionValidSinceVersion_ == null ?
                            Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionValidSinceVersionFieldBuilder() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        // Reads the current value before nulling the plain field. The order
                        // matters, as for condition.
                        descriptionValidSinceVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDescriptionValidSinceVersion(),
                            getParentForChildren(),
                            isClean());
                        descriptionValidSinceVersion_ = null;
                    }
                    return descriptionValidSinceVersionBuilder_;
                }

                private Values.stringValue description_;
                /**
                 * Same two-form storage as the fields above.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                /**
                 * Also true after a bare call to getDescriptionBuilder.
                 */
                @Override
                public boolean hasDescription() {
                    return descriptionBuilder_ != null || description_ != null;
                }

                @Override
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                public Builder setDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        description_ = value;
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setDescription(
                    Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a copy when a value exists. Otherwise the argument is stored as is.
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (description_ != null) {
                            description_ =
                                Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                        } else {
                            description_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so hasDescription returns false afterwards.
                 */
                public Builder clearDescription() {
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getDescriptionBuilder() {

                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                            Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    if (descriptionBuilder_ == null) {
                        // Seeded from description_ while descriptionBuilder_ is still null, then
                        // description_ is cleared so only one holder remains.
                        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDescription(),
                            getParentForChildren(),
                            isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                private Values.integerValue precisionValue_;
                /**
                 * Same two-form storage as the fields above.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;

                /**
                 * Also true after a bare call to getPrecisionValueBuilder.
                 */
                @Override
                public boolean hasPrecisionValue() {
                    return precisionValueBuilder_ != null || precisionValue_ != null;
                }

                @Override
                public Values.integerValue getPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
                    } else {
                        return precisionValueBuilder_.getMessage();
                    }
                }

                public Builder setPrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        precisionValue_ = value;
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setPrecisionValue(
                    Values.integerValue.Builder builderForValue) {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a copy when a value exists. Otherwise the argument is stored as is.
                 */
                public Builder mergePrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (precisionValue_ != null) {
                            precisionValue_ =
                                Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
                        } else {
                            precisionValue_ = value;
                        }
                        onChanged();
                    } else {
                        precisionValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so hasPrecisionValue returns false afterwards.
                 */
                public Builder clearPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                        onChanged();
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getPrecisionValueBuilder() {

                    onChanged();
                    return getPrecisionValueFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                    if (precisionValueBuilder_ != null) {
                        return precisionValueBuilder_.getMessageOrBuilder();
                    } else {
                        return precisionValue_ == null ?
                            Values.integerValue.getDefaultInstance() : precisionValue_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPrecisionValueFieldBuilder() {
                    if (precisionValueBuilder_ == null) {
                        // Seeded from precisionValue_ before it is nulled. The builder becomes the
                        // only holder.
                        precisionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPrecisionValue(),
                            getParentForChildren(),
                            isClean());
                        precisionValue_ = null;
                    }
                    return precisionValueBuilder_;
                }

                private Values.stringValue parameterName_;
                /**
                 * Same two-form storage as the fields above.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;

                /**
                 * Also true after a bare call to getParameterNameBuilder.
                 */
                @Override
                public boolean hasParameterName() {
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }

                @Override
                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }

                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setParameterName(
                    Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a copy when a value exists. Otherwise the argument is stored as is.
                 */
                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ =
                                Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so hasParameterName returns false afterwards.
                 */
                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getParameterNameBuilder() {

                    onChanged();
                    return getParameterNameFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ?
                            Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        // Seeded from parameterName_ before it is nulled. The builder becomes the
                        // only holder.
                        parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getParameterName(),
                            getParentForChildren(),
                            isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                private Values.integerValue scale_;
                /**
                 * Same two-form storage as the fields above.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> scaleBuilder_;

                /**
                 * Also true after a bare call to getScaleBuilder.
                 */
                @Override
                public boolean hasScale() {
                    return scaleBuilder_ != null || scale_ != null;
                }

                @Override
                public Values.integerValue getScale() {
                    if (scaleBuilder_ == null) {
                        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
                    } else {
                        return scaleBuilder_.getMessage();
                    }
                }

                public Builder setScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        scale_ = value;
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setScale(
                    Values.integerValue.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a copy when a value exists. Otherwise the argument is stored as is.
                 */
                public Builder mergeScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (scale_ != null) {
                            scale_ =
                                Values.integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        scaleBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Resets both holders, so hasScale returns false afterwards.
                 */
                public Builder clearScale() {
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                        onChanged();
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getScaleBuilder() {

                    onChanged();
                    return getScaleFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getScaleOrBuilder() {
                    if (scaleBuilder_ != null) {
                        return scaleBuilder_.getMessageOrBuilder();
                    } else {
                        return scale_ == null ?
                            Values.integerValue.getDefaultInstance() : scale_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getScaleFieldBuilder() {
                    if (scaleBuilder_ == null) {
                        // Seeded from scale_ before it is nulled. The builder becomes the only
                        // holder.
                        scaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }

                private Values.integerValue sortNo_;
                /**
                 * Same two-form storage as the fields above. hasSortNo checks both holders.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                @Override
                public boolean hasSortNo() {
                    return sortNoBuilder_ != null || sortNo_ != null;
                }
            }
        }

    }
}
