package io.dstore.engine.procs;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import java.util.List;

public final class ImSearchProductTreeNodesAd {

    /**
     * Response carries an optional error, meta information, messages, result rows and an optional
     * count. Optional parts read as default instances when absent, and repeated parts are exposed
     * as lists.
     */
    public static final class Response extends GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Null means no error was set. hasError reports that, while getError substitutes the
         * default instance.
         */
        private EngineError.Error error_;
        /**
         * The repeated-field getters below return this list directly and call size or get on it,
         * so it must be assigned before any of them run.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;

        /**
         * Null means no count was set. It is kept apart from a present count of zero through
         * hasCount.
         */
        private Values.integerValue count_;

        /**
         * Shared empty Response, created once when the class loads.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        public static final class Row extends GeneratedMessage implements
                RowOrBuilder {
            /**
             * Each Row column is a wrapper message rather than a primitive, so an absent column
             * stays distinct from an empty string or zero.
             */
            private Values.stringValue prePredecessorsDescription_;
            private Values.stringValue product_;
            private Values.integerValue prePredecessorsTreeNodeId_;
            private Values.integerValue predecessorsTreeNodeId_;
            private Values.stringValue predecessorsDescription_;

            /**
             * Use {@link Row.newBuilder()} to construct.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                /**
                 * Each Row field is held in one of two places: a plain message field, or a
                 * SingleFieldBuilder once a nested builder has been asked for. At most one of the
                 * pair holds the value, and every accessor checks the builder first.
                 */
                private Values.stringValue prePredecessorsDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> prePredecessorsDescriptionBuilder_;

                @Override
                public boolean hasPrePredecessorsDescription() {
                    return prePredecessorsDescriptionBuilder_ != null
                            || prePredecessorsDescription_ != null;
                }

                /**
                 * Never returns null. An unset field yields the shared default instance, so
                 * callers must use hasPrePredecessorsDescription to tell unset from empty.
                 */
                @Override
                public Values.stringValue getPrePredecessorsDescription() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        return prePredecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : prePredecessorsDescription_;
                    } else {
                        return prePredecessorsDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * A null value is rejected only while no field builder exists. Once one exists,
                 * the value is handed to setMessage instead.
                 */
                public Builder setPrePredecessorsDescription(
                        Values.stringValue value) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prePredecessorsDescription_ = value;
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * builderForValue is built immediately, so later edits to it are not seen by this
                 * builder.
                 */
                public Builder setPrePredecessorsDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        prePredecessorsDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                /**
                 * When a value is already present, fields set in the argument overwrite it and
                 * unset ones keep the old content. buildPartial is used, so no completeness check
                 * runs on the merged result. When nothing is present, the argument is stored as it
                 * is.
                 */
                public Builder mergePrePredecessorsDescription(
                        Values.stringValue value) {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        if (prePredecessorsDescription_ != null) {
                            prePredecessorsDescription_ = Values.stringValue
                                    .newBuilder(prePredecessorsDescription_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            prePredecessorsDescription_ = value;
                        }
                        onChanged();
                    } else {
                        prePredecessorsDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Both branches leave the field unset, so getPrePredecessorsDescription returns
                 * the default instance afterwards. The builder branch also drops the field
                 * builder, so a later getPrePredecessorsDescriptionBuilder starts fresh from the
                 * default.
                 */
                public Builder clearPrePredecessorsDescription() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        prePredecessorsDescription_ = null;
                        onChanged();
                    } else {
                        prePredecessorsDescription_ = null;
                        prePredecessorsDescriptionBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * onChanged runs before the nested builder is handed out, because the caller is
                 * expected to mutate it. Once this is called, the field reports as set even if the
                 * caller never edits it.
                 */
                public Values.stringValue.Builder getPrePredecessorsDescriptionBuilder() {
                    onChanged();
                    return getPrePredecessorsDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder when one exists, so what comes back may change
                 * as that builder is edited.
                 */
                @Override
                public Values.stringValueOrBuilder getPrePredecessorsDescriptionOrBuilder() {
                    if (prePredecessorsDescriptionBuilder_ != null) {
                        return prePredecessorsDescriptionBuilder_
                                .getMessageOrBuilder();
                    } else {
                        return prePredecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : prePredecessorsDescription_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getPrePredecessorsDescriptionFieldBuilder() {
                    if (prePredecessorsDescriptionBuilder_ == null) {
                        // The field builder is seeded with the current value, or the default
                        // instance when unset. getParentForChildren lets edits made through the
                        // nested builder reach this builder. isClean passes on whether this
                        // builder has unreported changes.
                        prePredecessorsDescriptionBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getPrePredecessorsDescription(),
                                        getParentForChildren(),
                                        isClean());
                        // The field builder now owns the value, so the plain field is nulled. This
                        // keeps later reads from seeing a stale copy.
                        // hasPrePredecessorsDescription stays true because the builder itself is
                        // non-null.
                        prePredecessorsDescription_ = null;
                    }
                    return prePredecessorsDescriptionBuilder_;
                }

                /**
                 * Same two-place rule as the other Row fields: product_ and productBuilder_ are
                 * never both holding the value.
                 */
                private Values.stringValue product_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> productBuilder_;

                @Override
                public boolean hasProduct() {
                    return productBuilder_ != null || product_ != null;
                }

                @Override
                public Values.stringValue getProduct() {
                    if (productBuilder_ == null) {
                        return product_ == null ? Values.stringValue
                                .getDefaultInstance() : product_;
                    } else {
                        return productBuilder_.getMessage();
                    }
                }

                public Builder setProduct(Values.stringValue value) {
                    if (productBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        product_ = value;
                        onChanged();
                    } else {
                        productBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setProduct(Values.stringValue.Builder builderForValue) {
                    if (productBuilder_ == null) {
                        product_ = builderForValue.build();
                        onChanged();
                    } else {
                        productBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merging into an empty field stores the argument itself. Merging into a present
                 * field combines the two through a fresh builder.
                 */
                public Builder mergeProduct(Values.stringValue value) {
                    if (productBuilder_ == null) {
                        if (product_ != null) {
                            product_ = Values.stringValue.newBuilder(product_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            product_ = value;
                        }
                        onChanged();
                    } else {
                        productBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearProduct() {
                    if (productBuilder_ == null) {
                        product_ = null;
                        onChanged();
                    } else {
                        product_ = null;
                        productBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getProductBuilder() {
                    onChanged();
                    return getProductFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getProductOrBuilder() {
                    if (productBuilder_ != null) {
                        return productBuilder_.getMessageOrBuilder();
                    } else {
                        return product_ == null ? Values.stringValue
                                .getDefaultInstance() : product_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProductFieldBuilder() {
                    if (productBuilder_ == null) {
                        productBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getProduct(),
                                        getParentForChildren(),
                                        isClean());
                        // productBuilder_ takes over ownership here, so the plain field must not
                        // be read again until clearProduct resets both.
                        product_ = null;
                    }
                    return productBuilder_;
                }

                /**
                 * Same two-place rule as the string fields, applied to an integerValue.
                 */
                private Values.integerValue prePredecessorsTreeNodeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> prePredecessorsTreeNodeIdBuilder_;

                @Override
                public boolean hasPrePredecessorsTreeNodeId() {
                    return prePredecessorsTreeNodeIdBuilder_ != null
                            || prePredecessorsTreeNodeId_ != null;
                }

                @Override
                public Values.integerValue getPrePredecessorsTreeNodeId() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        return prePredecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : prePredecessorsTreeNodeId_;
                    } else {
                        return prePredecessorsTreeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setPrePredecessorsTreeNodeId(Values.integerValue value) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prePredecessorsTreeNodeId_ = value;
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPrePredecessorsTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                /**
                 * Fields set in the argument overwrite the existing value. Unset fields in the
                 * argument leave the old content in place.
                 */
                public Builder mergePrePredecessorsTreeNodeId(Values.integerValue value) {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        if (prePredecessorsTreeNodeId_ != null) {
                            prePredecessorsTreeNodeId_ = Values.integerValue
                                    .newBuilder(prePredecessorsTreeNodeId_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            prePredecessorsTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPrePredecessorsTreeNodeId() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeId_ = null;
                        onChanged();
                    } else {
                        prePredecessorsTreeNodeId_ = null;
                        prePredecessorsTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getPrePredecessorsTreeNodeIdBuilder() {

                    onChanged();
                    return getPrePredecessorsTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPrePredecessorsTreeNodeIdOrBuilder() {
                    if (prePredecessorsTreeNodeIdBuilder_ != null) {
                        return prePredecessorsTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return prePredecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : prePredecessorsTreeNodeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPrePredecessorsTreeNodeIdFieldBuilder() {
                    if (prePredecessorsTreeNodeIdBuilder_ == null) {
                        prePredecessorsTreeNodeIdBuilder_ =
                                new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getPrePredecessorsTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        // Cleared because the field builder now carries the value.
                        // hasPrePredecessorsTreeNodeId still reports true through the builder.
                        prePredecessorsTreeNodeId_ = null;
                    }
                    return prePredecessorsTreeNodeIdBuilder_;
                }

                /**
                 * Holds the value until getPredecessorsTreeNodeIdBuilder moves it into
                 * predecessorsTreeNodeIdBuilder_.
                 */
                private Values.integerValue predecessorsTreeNodeId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorsTreeNodeIdBuilder_;

                @Override
                public boolean hasPredecessorsTreeNodeId() {
                    return predecessorsTreeNodeIdBuilder_ != null
                            || predecessorsTreeNodeId_ != null;
                }

                @Override
                public Values.integerValue getPredecessorsTreeNodeId() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        return predecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : predecessorsTreeNodeId_;
                    } else {
                        return predecessorsTreeNodeIdBuilder_.getMessage();
                    }
                }

                public Builder setPredecessorsTreeNodeId(Values.integerValue value) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        predecessorsTreeNodeId_ = value;
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPredecessorsTreeNodeId(Values.integerValue.Builder builderForValue) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.setMessage(builderForValue
                                .build());
                    }

                    return this;
                }

                public Builder mergePredecessorsTreeNodeId(Values.integerValue value) {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        if (predecessorsTreeNodeId_ != null) {
                            predecessorsTreeNodeId_ = Values.integerValue
                                    .newBuilder(predecessorsTreeNodeId_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            predecessorsTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        predecessorsTreeNodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPredecessorsTreeNodeId() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeId_ = null;
                        onChanged();
                    } else {
                        predecessorsTreeNodeId_ = null;
                        predecessorsTreeNodeIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getPredecessorsTreeNodeIdBuilder() {
                    onChanged();
                    return getPredecessorsTreeNodeIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPredecessorsTreeNodeIdOrBuilder() {
                    if (predecessorsTreeNodeIdBuilder_ != null) {
                        return predecessorsTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return predecessorsTreeNodeId_ == null ? Values.integerValue
                                .getDefaultInstance() : predecessorsTreeNodeId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPredecessorsTreeNodeIdFieldBuilder() {
                    if (predecessorsTreeNodeIdBuilder_ == null) {
                        predecessorsTreeNodeIdBuilder_ =
                                new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                        getPredecessorsTreeNodeId(),
                                        getParentForChildren(),
                                        isClean());
                        // Ownership moves to the field builder. The plain field is nulled so only
                        // one copy exists.
                        predecessorsTreeNodeId_ = null;
                    }
                    return predecessorsTreeNodeIdBuilder_;
                }

                /**
                 * Holds the value until getPredecessorsDescriptionBuilder moves it into
                 * predecessorsDescriptionBuilder_.
                 */
                private Values.stringValue predecessorsDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> predecessorsDescriptionBuilder_;

                @Override
                public boolean hasPredecessorsDescription() {
                    return predecessorsDescriptionBuilder_ != null
                            || predecessorsDescription_ != null;
                }

                @Override
                public Values.stringValue getPredecessorsDescription() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        return predecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : predecessorsDescription_;
                    } else {
                        return predecessorsDescriptionBuilder_.getMessage();
                    }
                }

                public Builder setPredecessorsDescription(Values.stringValue value) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        predecessorsDescription_ = value;
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setPredecessorsDescription(Values.stringValue.Builder builderForValue) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_
                                .setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergePredecessorsDescription(Values.stringValue value) {
                    if (predecessorsDescriptionBuilder_ == null) {
                        if (predecessorsDescription_ != null) {
                            predecessorsDescription_ = Values.stringValue
                                    .newBuilder(predecessorsDescription_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            predecessorsDescription_ = value;
                        }
                        onChanged();
                    } else {
                        predecessorsDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPredecessorsDescription() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescription_ = null;
                        onChanged();
                    } else {
                        predecessorsDescription_ = null;
                        predecessorsDescriptionBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getPredecessorsDescriptionBuilder() {
                    onChanged();
                    return getPredecessorsDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getPredecessorsDescriptionOrBuilder() {
                    if (predecessorsDescriptionBuilder_ != null) {
                        return predecessorsDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return predecessorsDescription_ == null ? Values.stringValue
                                .getDefaultInstance() : predecessorsDescription_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getPredecessorsDescriptionFieldBuilder() {
                    if (predecessorsDescriptionBuilder_ == null) {
                        predecessorsDescriptionBuilder_ =
                                new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                        getPredecessorsDescription(),
                                        getParentForChildren(),
                                        isClean());
                        // Ownership moves to the field builder. The plain field is nulled so only
                        // one copy exists.
                        predecessorsDescription_ = null;
                    }
                    return predecessorsDescriptionBuilder_;
                }

                /**
                 * The given set is not stored. This builder keeps no unknown fields of its own,
                 * and the call only returns this for chaining.
                 */
                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * As with setUnknownFields, the argument is not kept and this is returned
                 * unchanged.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * One shared immutable Row. Every unset getter path and getDefaultInstanceForType
             * hands out this same object.
             */
            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A single parser instance is shared by parser() and getParserForType.
             */
            private static final Parser<Row> PARSER =
                    new AbstractParser<Row>() {
                        @Override
                        public Row parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            // A RuntimeException that wraps an InvalidProtocolBufferException is
                            // unwrapped, so callers see the checked parse error. Any other runtime
                            // failure is rethrown unchanged.
                            try {
                                return new Row(input, extensionRegistry);
                            } catch (RuntimeException e) {
                                if (e.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e.getCause();
                                }
                                throw e;
                            }
                        }
                    };

            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public EngineError.Error getError() {
            // Never returns null, so a missing error and an empty error look alike here. Check
            // hasError first when the difference matters.
            return error_ == null ? EngineError.Error
                    .getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * error
         * </pre>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The message itself serves as the OrBuilder view, since a built Error implements it.
            return getError();
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list object itself, not a copy.
            return metaInformation_;
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list is returned under a wider element type, since each MetaInformation is
            // also a MetaInformationOrBuilder.
            return metaInformation_;
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public int getMetaInformationCount() {
            // A null list throws NullPointerException here, so this relies on metaInformation_
            // having been assigned.
            return metaInformation_.size();
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Valid indexes run from 0 to getMetaInformationCount() minus 1. For example, with a
            // count of 3, index 3 is out of range.
            return metaInformation_.get(index);
        }

        /**
         * <pre>
         * meta information
         * </pre>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored message list directly, so its contents match what getMessageCount
            // reports.
            return message_;
        }

        @Override
        public
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            // Calls size on message_ directly, so message_ must be assigned before this runs.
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

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public List<Row> getRowList() {
            // Rows come back in stored order. With no result rows, this is whatever list row_
            // holds, which may be empty.
            return row_;
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public int getRowCount() {
            // Calls size on row_ directly, so row_ must be assigned before this runs.
            return row_.size();
        }

        /**
         * <pre>
         * row
         * </pre>
         */
        @Override
        public Row getRow(int index) {
            // Valid indexes run from 0 to getRowCount() minus 1. For example, with 5 rows, indexes
            // 0 to 4 are valid.
            return row_.get(index);
        }

        /**
         * <pre>
         * output row
         * </pre>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Returns the same Row object as getRow, viewed through RowOrBuilder.
            return row_.get(index);
        }

        @Override
        public boolean hasCount() {
            return count_ != null;
        }

        @Override
        public Values.integerValue getCount() {
            // An unset count reads as the integerValue default instance. Use hasCount to tell
            // unset apart from a stored value.
            return count_ == null ? Values.integerValue.getDefaultInstance() : count_;
        }

        @Override
        public Values.integerValueOrBuilder getCountOrBuilder() {
            // A built integerValue also serves as its own OrBuilder view.
            return getCount();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Fixed at 0 so the serialized class identity does not change when members are edited.
         */
        private static final long serialVersionUID = 0L;

    }

}
