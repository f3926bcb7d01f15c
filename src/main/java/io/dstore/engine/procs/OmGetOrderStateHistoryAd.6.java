package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import io.dstore.engine.Values;

public final class OmGetOrderStateHistoryAd {

    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {

        /**
         * One result row. Each column is a Values wrapper message rather than a bare Java value,
         * so a column can be absent, and the has-methods report that.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {

            private Values.integerValue userId_;

            private Values.booleanValue completeOrder_;

            private Values.integerValue fromOrderStateId_;

            private Values.stringValue changingDateAndTimeChar_;

            private Values.integerValue orderId_;

            private Values.stringValue toOrderState_;

            private Values.integerValue orderContentId_;

            private Values.stringValue fromOrderState_;

            /**
             * Each column below lives in one of two slots: a plain message field, or a
             * SingleFieldBuilder created on demand when a caller asks for a mutable nested
             * builder. Every accessor branches on which slot is live, and the rules are the same
             * for all eight columns.
             */
            public static final class Builder extends GeneratedMessage.Builder<Row.Builder> implements RowOrBuilder {

                /**
                 * Plain slot for the user id column; it stays null while unset or while
                 * userIdBuilder_ holds the value.
                 */
                private Values.integerValue userId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;

                public Builder setUserId(Values.integerValue.Builder builderForValue) {
                    if (userIdBuilder_ == null) {
                        // The message is built at the time of this call, so later edits to
                        // builderForValue do not reach this row. A null builderForValue fails here
                        // with a NullPointerException.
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
                            // The merge goes into a new message started from the one already held,
                            // and the held message itself is not modified. buildPartial() skips
                            // the initialization check that build() would make.
                            userId_ = Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                        } else {
                            // With nothing set yet, the argument itself is stored, so merging into
                            // an unset field acts like a set.
                            userId_ = value;
                        }
                        onChanged();
                    } else {
                        // In builder mode the merge goes through the nested builder, so any
                        // builder handed out earlier sees the merged value.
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
                        // Dropping the nested builder, rather than clearing its message, puts the
                        // field back in plain mode. A later set or merge writes userId_ again. A
                        // builder handed out earlier by getUserIdBuilder no longer affects this
                        // row.
                        userIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getUserIdBuilder() {
                    onChanged();
                    // onChanged runs before the switch to builder mode. From here on the caller
                    // edits the field in place through the returned builder. Each later getter
                    // reads the builder's current message.
                    return getUserIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getUserIdOrBuilder() {
                    if (userIdBuilder_ != null) {
                        return userIdBuilder_.getMessageOrBuilder();
                    } else {
                        // Never returns null. An unset field reads as the default instance, so a
                        // caller that must tell unset from default has to check presence instead.
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserIdFieldBuilder() {
                    if (userIdBuilder_ == null) {
                        // Seeds the nested builder with the current value, or with the default
                        // instance if none is set. getParentForChildren() lets edits made through
                        // the nested builder mark this builder changed, and isClean() tells it
                        // whether that notice is still needed.
                        userIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getUserId(), getParentForChildren(), isClean());
                        // The field builder now owns the value, so the plain slot is emptied. At
                        // most one of userId_ and userIdBuilder_ is non-null at any time, and
                        // every accessor checks the builder first.
                        userId_ = null;
                    }
                    return userIdBuilder_;
                }

                private Values.booleanValue completeOrder_ = null;
                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> completeOrderBuilder_;

                @Override
                public boolean hasCompleteOrder() {
                    // True as soon as a field builder exists. Calling getCompleteOrderBuilder()
                    // alone therefore makes the field present, holding the default value.
                    // getCompleteOrderOrBuilder() never creates the builder, so it leaves presence
                    // as it was.
                    return completeOrderBuilder_ != null || completeOrder_ != null;
                }

                @Override
                public Values.booleanValue getCompleteOrder() {
                    if (completeOrderBuilder_ == null) {
                        // An unset field reads as the default instance, never null; use
                        // hasCompleteOrder() to tell the two apart.
                        return completeOrder_ == null ? Values.booleanValue.getDefaultInstance() : completeOrder_;
                    } else {
                        return completeOrderBuilder_.getMessage();
                    }
                }

                public Builder setCompleteOrder(Values.booleanValue value) {
                    if (completeOrderBuilder_ == null) {
                        // Null is rejected only on this plain-mode path; in builder mode the value
                        // goes straight to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        completeOrder_ = value;
                        onChanged();
                    } else {
                        completeOrderBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setCompleteOrder(Values.booleanValue.Builder builderForValue) {
                    if (completeOrderBuilder_ == null) {
                        // Takes the message built at this call; later edits to builderForValue are
                        // not seen.
                        completeOrder_ = builderForValue.build();
                        onChanged();
                    } else {
                        completeOrderBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeCompleteOrder(Values.booleanValue value) {
                    if (completeOrderBuilder_ == null) {
                        if (completeOrder_ != null) {
                            // Same merge rule as mergeUserId: a new merged message replaces the
                            // held one, which stays unchanged.
                            completeOrder_ = Values.booleanValue.newBuilder(completeOrder_).mergeFrom(value).buildPartial();
                        } else {
                            completeOrder_ = value;
                        }
                        onChanged();
                    } else {
                        completeOrderBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearCompleteOrder() {
                    if (completeOrderBuilder_ == null) {
                        completeOrder_ = null;
                        onChanged();
                    } else {
                        completeOrder_ = null;
                        // Same as clearUserId: the nested builder is dropped and the field returns
                        // to plain mode.
                        completeOrderBuilder_ = null;
                    }
                    return this;
                }

                public Values.booleanValue.Builder getCompleteOrderBuilder() {
                    onChanged();
                    return getCompleteOrderFieldBuilder().getBuilder();
                }

                @Override
                public Values.booleanValueOrBuilder getCompleteOrderOrBuilder() {
                    if (completeOrderBuilder_ != null) {
                        return completeOrderBuilder_.getMessageOrBuilder();
                    } else {
                        return completeOrder_ == null ? Values.booleanValue.getDefaultInstance() : completeOrder_;
                    }
                }

                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getCompleteOrderFieldBuilder() {
                    if (completeOrderBuilder_ == null) {
                        // Same hand-over as for userId: the current value moves into the new
                        // builder.
                        completeOrderBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(getCompleteOrder(), getParentForChildren(), isClean());
                        // Emptied so that only the builder holds the value.
                        completeOrder_ = null;
                    }
                    return completeOrderBuilder_;
                }

                private Values.integerValue fromOrderStateId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromOrderStateIdBuilder_;

                @Override
                public boolean hasFromOrderStateId() {
                    // Also true once getFromOrderStateIdBuilder() has been called, even with no
                    // edits.
                    return fromOrderStateIdBuilder_ != null || fromOrderStateId_ != null;
                }

                @Override
                public Values.integerValue getFromOrderStateId() {
                    if (fromOrderStateIdBuilder_ == null) {
                        // Default instance when unset, never null.
                        return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                    } else {
                        return fromOrderStateIdBuilder_.getMessage();
                    }
                }

                public Builder setFromOrderStateId(Values.integerValue value) {
                    if (fromOrderStateIdBuilder_ == null) {
                        // Null is rejected in plain mode only; the builder path passes the value
                        // to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fromOrderStateId_ = value;
                        onChanged();
                    } else {
                        fromOrderStateIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setFromOrderStateId(Values.integerValue.Builder builderForValue) {
                    if (fromOrderStateIdBuilder_ == null) {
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
                            // Merges into a copy of the held message; the held message is not
                            // changed.
                            fromOrderStateId_ = Values.integerValue.newBuilder(fromOrderStateId_).mergeFrom(value).buildPartial();
                        } else {
                            // Unset field: the argument is stored as it is.
                            fromOrderStateId_ = value;
                        }
                        onChanged();
                    } else {
                        fromOrderStateIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearFromOrderStateId() {
                    if (fromOrderStateIdBuilder_ == null) {
                        fromOrderStateId_ = null;
                        onChanged();
                    } else {
                        fromOrderStateId_ = null;
                        // Dropping the builder returns the field to plain mode; earlier handed-out
                        // builders are detached.
                        fromOrderStateIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getFromOrderStateIdBuilder() {
                    onChanged();
                    return getFromOrderStateIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
                    if (fromOrderStateIdBuilder_ != null) {
                        return fromOrderStateIdBuilder_.getMessageOrBuilder();
                    } else {
                        return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getFromOrderStateIdFieldBuilder() {
                    if (fromOrderStateIdBuilder_ == null) {
                        // Current value, or the default instance, seeds the nested builder.
                        fromOrderStateIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getFromOrderStateId(), getParentForChildren(), isClean());
                        // Only one slot may hold the value once the builder exists.
                        fromOrderStateId_ = null;
                    }
                    return fromOrderStateIdBuilder_;
                }

                private Values.stringValue changingDateAndTimeChar_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> changingDateAndTimeCharBuilder_;

                @Override
                public boolean hasChangingDateAndTimeChar() {
                    // Present once a field builder exists, even if nothing was set through it.
                    return changingDateAndTimeCharBuilder_ != null || changingDateAndTimeChar_ != null;
                }

                @Override
                public Values.stringValue getChangingDateAndTimeChar() {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        // Default instance when unset, never null.
                        return changingDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : changingDateAndTimeChar_;
                    } else {
                        return changingDateAndTimeCharBuilder_.getMessage();
                    }
                }

                public Builder setChangingDateAndTimeChar(Values.stringValue value) {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        changingDateAndTimeChar_ = value;
                        onChanged();
                    } else {
                        changingDateAndTimeCharBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setChangingDateAndTimeChar(Values.stringValue.Builder builderForValue) {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        changingDateAndTimeChar_ = builderForValue.build();
                        onChanged();
                    } else {
                        changingDateAndTimeCharBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeChangingDateAndTimeChar(Values.stringValue value) {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        if (changingDateAndTimeChar_ != null) {
                            // Merge creates a new message from the held one rather than editing
                            // it.
                            changingDateAndTimeChar_ = Values.stringValue.newBuilder(changingDateAndTimeChar_).mergeFrom(value).buildPartial();
                        } else {
                            changingDateAndTimeChar_ = value;
                        }
                        onChanged();
                    } else {
                        changingDateAndTimeCharBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearChangingDateAndTimeChar() {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        changingDateAndTimeChar_ = null;
                        onChanged();
                    } else {
                        changingDateAndTimeChar_ = null;
                        // Dropping the builder sends later writes back to the plain slot.
                        changingDateAndTimeCharBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getChangingDateAndTimeCharBuilder() {
                    onChanged();
                    return getChangingDateAndTimeCharFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getChangingDateAndTimeCharOrBuilder() {
                    if (changingDateAndTimeCharBuilder_ != null) {
                        return changingDateAndTimeCharBuilder_.getMessageOrBuilder();
                    } else {
                        return changingDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : changingDateAndTimeChar_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getChangingDateAndTimeCharFieldBuilder() {
                    if (changingDateAndTimeCharBuilder_ == null) {
                        // Seeds the builder from the current value, as for the other columns.
                        changingDateAndTimeCharBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(getChangingDateAndTimeChar(), getParentForChildren(), isClean());
                        // Plain slot emptied; the builder now owns the value.
                        changingDateAndTimeChar_ = null;
                    }
                    return changingDateAndTimeCharBuilder_;
                }

                private Values.integerValue orderId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;

                @Override
                public boolean hasOrderId() {
                    // Present once getOrderIdBuilder() has been called, even with no edits.
                    return orderIdBuilder_ != null || orderId_ != null;
                }

                @Override
                public Values.integerValue getOrderId() {
                    if (orderIdBuilder_ == null) {
                        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
                    } else {
                        return orderIdBuilder_.getMessage();
                    }
                }

                public Builder setOrderId(Values.integerValue value) {
                    if (orderIdBuilder_ == null) {
                        // Null is rejected only while no field builder exists.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        orderId_ = value;
                        onChanged();
                    } else {
                        orderIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setOrderId(Values.integerValue.Builder builderForValue) {
                    if (orderIdBuilder_ == null) {
                        orderId_ = builderForValue.build();
                        onChanged();
                    } else {
                        orderIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeOrderId(Values.integerValue value) {
                    if (orderIdBuilder_ == null) {
                        if (orderId_ != null) {
                            // The held message is merged into a new copy, not changed in place.
                            orderId_ = Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
                        } else {
                            orderId_ = value;
                        }
                        onChanged();
                    } else {
                        orderIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearOrderId() {
                    if (orderIdBuilder_ == null) {
                        orderId_ = null;
                        onChanged();
                    } else {
                        orderId_ = null;
                        orderIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getOrderIdBuilder() {
                    onChanged();
                    return getOrderIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getOrderIdOrBuilder() {
                    if (orderIdBuilder_ != null) {
                        return orderIdBuilder_.getMessageOrBuilder();
                    } else {
                        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getOrderIdFieldBuilder() {
                    if (orderIdBuilder_ == null) {
                        // Current value, or the default instance, seeds the nested builder.
                        orderIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getOrderId(), getParentForChildren(), isClean());
                        // Plain slot emptied so that the builder is the only holder.
                        orderId_ = null;
                    }
                    return orderIdBuilder_;
                }

                private Values.stringValue toOrderState_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> toOrderStateBuilder_;

                @Override
                public boolean hasToOrderState() {
                    // Present once a field builder exists, even if it was never edited.
                    return toOrderStateBuilder_ != null || toOrderState_ != null;
                }

                @Override
                public Values.stringValue getToOrderState() {
                    if (toOrderStateBuilder_ == null) {
                        return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
                    } else {
                        return toOrderStateBuilder_.getMessage();
                    }
                }

                public Builder setToOrderState(Values.stringValue value) {
                    if (toOrderStateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        toOrderState_ = value;
                        onChanged();
                    } else {
                        toOrderStateBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setToOrderState(Values.stringValue.Builder builderForValue) {
                    if (toOrderStateBuilder_ == null) {
                        toOrderState_ = builderForValue.build();
                        onChanged();
                    } else {
                        toOrderStateBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeToOrderState(Values.stringValue value) {
                    if (toOrderStateBuilder_ == null) {
                        if (toOrderState_ != null) {
                            // New merged message replaces the held one; the held one is not
                            // changed.
                            toOrderState_ = Values.stringValue.newBuilder(toOrderState_).mergeFrom(value).buildPartial();
                        } else {
                            toOrderState_ = value;
                        }
                        onChanged();
                    } else {
                        toOrderStateBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearToOrderState() {
                    if (toOrderStateBuilder_ == null) {
                        toOrderState_ = null;
                        onChanged();
                    } else {
                        toOrderState_ = null;
                        toOrderStateBuilder_ = null;
                    }
                    return this;
                }

                public Values.stringValue.Builder getToOrderStateBuilder() {
                    onChanged();
                    return getToOrderStateFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getToOrderStateOrBuilder() {
                    if (toOrderStateBuilder_ != null) {
                        return toOrderStateBuilder_.getMessageOrBuilder();
                    } else {
                        return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
                    }
                }

                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getToOrderStateFieldBuilder() {
                    if (toOrderStateBuilder_ == null) {
                        // Same hand-over as for the other columns.
                        toOrderStateBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(getToOrderState(), getParentForChildren(), isClean());
                        // Only the builder holds the value from here on.
                        toOrderState_ = null;
                    }
                    return toOrderStateBuilder_;
                }

                private Values.integerValue orderContentId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;

                @Override
                public boolean hasOrderContentId() {
                    // Present once getOrderContentIdBuilder() has been called.
                    return orderContentIdBuilder_ != null || orderContentId_ != null;
                }

                @Override
                public Values.integerValue getOrderContentId() {
                    if (orderContentIdBuilder_ == null) {
                        return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
                    } else {
                        return orderContentIdBuilder_.getMessage();
                    }
                }

                public Builder setOrderContentId(Values.integerValue value) {
                    if (orderContentIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        orderContentId_ = value;
                        onChanged();
                    } else {
                        orderContentIdBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setOrderContentId(Values.integerValue.Builder builderForValue) {
                    if (orderContentIdBuilder_ == null) {
                        orderContentId_ = builderForValue.build();
                        onChanged();
                    } else {
                        orderContentIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeOrderContentId(Values.integerValue value) {
                    if (orderContentIdBuilder_ == null) {
                        if (orderContentId_ != null) {
                            // Merging builds a new message from the held one.
                            orderContentId_ = Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
                        } else {
                            orderContentId_ = value;
                        }
                        onChanged();
                    } else {
                        orderContentIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearOrderContentId() {
                    if (orderContentIdBuilder_ == null) {
                        orderContentId_ = null;
                        onChanged();
                    } else {
                        orderContentId_ = null;
                        orderContentIdBuilder_ = null;
                    }
                    return this;
                }

                public Values.integerValue.Builder getOrderContentIdBuilder() {
                    onChanged();
                    return getOrderContentIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
                    if (orderContentIdBuilder_ != null) {
                        return orderContentIdBuilder_.getMessageOrBuilder();
                    } else {
                        return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
                    }
                }

                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getOrderContentIdFieldBuilder() {
                    if (orderContentIdBuilder_ == null) {
                        // Seeds the builder with the current value, or with the default instance.
                        orderContentIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getOrderContentId(), getParentForChildren(), isClean());
                        // Plain slot emptied so that only the builder holds the value.
                        orderContentId_ = null;
                    }
                    return orderContentIdBuilder_;
                }

                private Values.stringValue fromOrderState_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> fromOrderStateBuilder_;

                @Override
                public boolean hasFromOrderState() {
                    // Present once a field builder exists, even if nothing was set through it.
                    return fromOrderStateBuilder_ != null || fromOrderState_ != null;
                }

                @Override
                public Values.stringValue getFromOrderState() {
                    if (fromOrderStateBuilder_ == null) {
                        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
                    } else {
                        return fromOrderStateBuilder_.getMessage();
                    }
                }

                public Builder setFromOrderState(Values.stringValue value) {
                    if (fromOrderStateBuilder_ == null) {
                        // Null is rejected only in plain mode.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fromOrderState_ = value;
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setFromOrderState(Values.stringValue.Builder builderForValue) {
                    if (fromOrderStateBuilder_ == null) {
                        // Message built at this call; later edits to builderForValue are not seen.
                        fromOrderState_ = builderForValue.build();
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
            }
        }
    }
}
