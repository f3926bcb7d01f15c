package io.dstore.engine.procs;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import java.util.Collections;
import java.util.List;

public final class OmGetOrderStateHistoryAd {

    /**
     * Each value field is paired with a separate boolean Null flag. The two are set and cleared
     * independently of each other.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        private boolean isOrderIdNull_;
        private Values.integerValue fromOrderStateId_;
        private boolean fromOrderStateIdNull_;
        private Values.integerValue toOrderStateId_;
        private boolean toOrderStateIdNull_;
        private Values.integerValue userId_;
        private boolean userIdNull_;
        private Values.timestampValue fromDateAndTime_;
        private boolean fromDateAndTimeNull_;
        private Values.timestampValue toDateAndTime_;
        private boolean toDateAndTimeNull_;

        /**
         * Values are held either as plain messages or, once a nested builder has been requested,
         * inside a SingleFieldBuilder, one form per field at a time.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            private boolean isOrderIdNull_;

            public Builder clearIsOrderIdNull() {
                // This resets the flag to false, the same state as a fresh builder.
                isOrderIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue fromOrderStateId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromOrderStateIdBuilder_;
            private boolean fromOrderStateIdNull_;

            public boolean hasFromOrderStateId() {
                // This is true once either form holds a value. That includes right after
                // getFromOrderStateIdBuilder(), even if nothing was edited, because the field
                // builder is seeded with the default instance.
                return fromOrderStateIdBuilder_ != null || fromOrderStateId_ != null;
            }

            public Values.integerValue getFromOrderStateId() {
                if (fromOrderStateIdBuilder_ == null) {
                    // This never returns null. An unset field reads as the default instance, so
                    // use hasFromOrderStateId() to tell unset from a default value.
                    return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                } else {
                    return fromOrderStateIdBuilder_.getMessage();
                }
            }

            public Builder setFromOrderStateId(Values.integerValue value) {
                if (fromOrderStateIdBuilder_ == null) {
                    if (value == null) {
                        // A null argument is refused rather than treated as a clear; use
                        // clearFromOrderStateId() to unset the field.
                        throw new NullPointerException();
                    }
                    fromOrderStateId_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value, so the new message goes
                    // through it rather than into the plain field.
                    fromOrderStateIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFromOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                if (fromOrderStateIdBuilder_ == null) {
                    // The passed builder is built now, so edits made to it afterwards are not seen
                    // by this field.
                    fromOrderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    fromOrderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFromOrderStateId(Values.integerValue value) {
                if (fromOrderStateIdBuilder_ == null) {
                    if (fromOrderStateId_ != null) {
                        // With a value already present, the two are merged field by field into a
                        // new message. With none, the argument is stored as given.
                        fromOrderStateId_ =
                                Values.integerValue.newBuilder(fromOrderStateId_).mergeFrom(value).buildPartial();
                    } else {
                        fromOrderStateId_ = value;
                    }
                    onChanged();
                } else {
                    fromOrderStateIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both storage forms end up null, so hasFromOrderStateId() returns false afterwards.
             */
            public Builder clearFromOrderStateId() {
                if (fromOrderStateIdBuilder_ == null) {
                    fromOrderStateId_ = null;
                    onChanged();
                } else {
                    fromOrderStateId_ = null;
                    fromOrderStateIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getFromOrderStateIdBuilder() {

                // The builder is marked changed up front because the returned nested builder can
                // be edited later without passing through this builder's setters.
                onChanged();
                return getFromOrderStateIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
                // When a field builder exists, its live view is returned, so reading does not
                // force a build.
                if (fromOrderStateIdBuilder_ != null) {
                    return fromOrderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return fromOrderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                }
            }

            /**
             * At most one of fromOrderStateId_ and fromOrderStateIdBuilder_ is non-null at a time.
             * That is why every accessor checks the field builder first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFromOrderStateIdFieldBuilder() {
                if (fromOrderStateIdBuilder_ == null) {
                    // The field builder is created lazily on the first nested edit.
                    // getParentForChildren() lets edits made through it notify this builder, and
                    // isClean() tells it whether this builder has already reported its changes.
                    fromOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getFromOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled only after getFromOrderStateId() has seeded the
                    // new field builder above. From here on the field builder is the sole holder
                    // of the value. Swapping the two steps would seed it with the default instance
                    // and lose the value.
                    fromOrderStateId_ = null;
                }
                return fromOrderStateIdBuilder_;
            }

            @Override
            public boolean getFromOrderStateIdNull() {
                return fromOrderStateIdNull_;
            }

            public Builder setFromOrderStateIdNull(boolean value) {

                fromOrderStateIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearFromOrderStateIdNull() {

                fromOrderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The toOrderStateId, userId, fromDateAndTime and toDateAndTime groups below keep the
             * same rules as fromOrderStateId. Each holds one storage form at a time, reads as the
             * default instance when unset, and has a Null flag independent of its value.
             */
            private Values.integerValue toOrderStateId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toOrderStateIdBuilder_;
            private boolean toOrderStateIdNull_;

            public boolean hasToOrderStateId() {
                return toOrderStateIdBuilder_ != null || toOrderStateId_ != null;
            }

            public Values.integerValue getToOrderStateId() {
                if (toOrderStateIdBuilder_ == null) {
                    return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
                } else {
                    return toOrderStateIdBuilder_.getMessage();
                }
            }

            public Builder setToOrderStateId(Values.integerValue value) {
                if (toOrderStateIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toOrderStateId_ = value;
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setToOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeToOrderStateId(Values.integerValue value) {
                if (toOrderStateIdBuilder_ == null) {
                    if (toOrderStateId_ != null) {
                        toOrderStateId_ =
                                Values.integerValue.newBuilder(toOrderStateId_).mergeFrom(value).buildPartial();
                    } else {
                        toOrderStateId_ = value;
                    }
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearToOrderStateId() {
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateId_ = null;
                    onChanged();
                } else {
                    toOrderStateId_ = null;
                    toOrderStateIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getToOrderStateIdBuilder() {

                onChanged();
                return getToOrderStateIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
                if (toOrderStateIdBuilder_ != null) {
                    return toOrderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return toOrderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : toOrderStateId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getToOrderStateIdFieldBuilder() {
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getToOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    // As with fromOrderStateId, the field builder is seeded from
                    // getToOrderStateId() before the plain field is nulled.
                    toOrderStateId_ = null;
                }
                return toOrderStateIdBuilder_;
            }

            @Override
            public boolean getToOrderStateIdNull() {
                return toOrderStateIdNull_;
            }

            public Builder setToOrderStateIdNull(boolean value) {

                toOrderStateIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearToOrderStateIdNull() {

                toOrderStateIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue userId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
            private boolean userIdNull_;

            public boolean hasUserId() {
                return userIdBuilder_ != null || userId_ != null;
            }

            public Values.integerValue getUserId() {
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }

            public Builder setUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userId_ = value;
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        userId_ =
                                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                    } else {
                        userId_ = value;
                    }
                    onChanged();
                } else {
                    userIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearUserId() {
                if (userIdBuilder_ == null) {
                    userId_ = null;
                    onChanged();
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getUserIdBuilder() {

                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    // The field builder is seeded from getUserId() before the plain field is
                    // nulled; the reverse order loses the value.
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            @Override
            public boolean getUserIdNull() {
                return userIdNull_;
            }

            public Builder setUserIdNull(boolean value) {

                userIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserIdNull() {

                userIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.timestampValue fromDateAndTime_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateAndTimeBuilder_;
            private boolean fromDateAndTimeNull_;

            public boolean hasFromDateAndTime() {
                return fromDateAndTimeBuilder_ != null || fromDateAndTime_ != null;
            }

            public Values.timestampValue getFromDateAndTime() {
                if (fromDateAndTimeBuilder_ == null) {
                    return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
                } else {
                    return fromDateAndTimeBuilder_.getMessage();
                }
            }

            public Builder setFromDateAndTime(Values.timestampValue value) {
                if (fromDateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromDateAndTime_ = value;
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFromDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFromDateAndTime(Values.timestampValue value) {
                if (fromDateAndTimeBuilder_ == null) {
                    if (fromDateAndTime_ != null) {
                        fromDateAndTime_ =
                                Values.timestampValue.newBuilder(fromDateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        fromDateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFromDateAndTime() {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTime_ = null;
                    onChanged();
                } else {
                    fromDateAndTime_ = null;
                    fromDateAndTimeBuilder_ = null;
                }

                return this;
            }

            public Values.timestampValue.Builder getFromDateAndTimeBuilder() {

                onChanged();
                return getFromDateAndTimeFieldBuilder().getBuilder();
            }

            public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
                if (fromDateAndTimeBuilder_ != null) {
                    return fromDateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return fromDateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getFromDateAndTimeFieldBuilder() {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getFromDateAndTime(),
                            getParentForChildren(),
                            isClean());
                    // The field builder is seeded from getFromDateAndTime() before the plain field
                    // is nulled; the reverse order loses the value.
                    fromDateAndTime_ = null;
                }
                return fromDateAndTimeBuilder_;
            }

            @Override
            public boolean getFromDateAndTimeNull() {
                return fromDateAndTimeNull_;
            }

            public Builder setFromDateAndTimeNull(boolean value) {

                fromDateAndTimeNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearFromDateAndTimeNull() {

                fromDateAndTimeNull_ = false;
                onChanged();
                return this;
            }

            private Values.timestampValue toDateAndTime_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateAndTimeBuilder_;
            private boolean toDateAndTimeNull_;

            public boolean hasToDateAndTime() {
                return toDateAndTimeBuilder_ != null || toDateAndTime_ != null;
            }

            public Values.timestampValue getToDateAndTime() {
                if (toDateAndTimeBuilder_ == null) {
                    return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
                } else {
                    return toDateAndTimeBuilder_.getMessage();
                }
            }

            public Builder setToDateAndTime(Values.timestampValue value) {
                if (toDateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toDateAndTime_ = value;
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setToDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeToDateAndTime(Values.timestampValue value) {
                if (toDateAndTimeBuilder_ == null) {
                    if (toDateAndTime_ != null) {
                        toDateAndTime_ =
                                Values.timestampValue.newBuilder(toDateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        toDateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearToDateAndTime() {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTime_ = null;
                    onChanged();
                } else {
                    toDateAndTime_ = null;
                    toDateAndTimeBuilder_ = null;
                }

                return this;
            }

            public Values.timestampValue.Builder getToDateAndTimeBuilder() {

                onChanged();
                return getToDateAndTimeFieldBuilder().getBuilder();
            }

            public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
                if (toDateAndTimeBuilder_ != null) {
                    return toDateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return toDateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : toDateAndTime_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getToDateAndTimeFieldBuilder() {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getToDateAndTime(),
                            getParentForChildren(),
                            isClean());
                    // The field builder is seeded from getToDateAndTime() before the plain field
                    // is nulled; the reverse order loses the value.
                    toDateAndTime_ = null;
                }
                return toDateAndTimeBuilder_;
            }

            @Override
            public boolean getToDateAndTimeNull() {
                return toDateAndTimeNull_;
            }

            public Builder setToDateAndTimeNull(boolean value) {

                toDateAndTimeNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearToDateAndTimeNull() {

                toDateAndTimeNull_ = false;
                onChanged();
                return this;
            }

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

        /**
         * This is one shared empty instance. getDefaultInstance() and getDefaultInstanceForType()
         * return this same object on every call.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // When the constructor's failure wraps an InvalidProtocolBufferException in a
                    // RuntimeException, the cause is rethrown so callers get the checked parse
                    // exception. Any other runtime exception propagates unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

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
     * A Response holds an optional error followed by three repeated lists: meta information,
     * messages and rows.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {

        private int bitField0_;
        /**
         * Field numbers identify fields in the encoded form. Changing one makes previously encoded
         * Responses read into the wrong field or lose that field.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);

        }

        private Response() {
            // Repeated fields start as the immutable empty list. On an instance made this way they
            // are never null, and they cannot be appended to in place.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // This always returns the empty set, so no unknown fields are ever reported for a
            // Response.
            return UnknownFieldSet.getDefaultInstance();
        }

    }
}
