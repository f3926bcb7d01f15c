package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types for the om_GetOrderStateHistory_Ad procedure call: its parameters, its
 * response and the response rows.
 */
public final class OmGetOrderStateHistoryAd {
  private OmGetOrderStateHistoryAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Every parameter has both a value accessor with has* presence and a separate *Null boolean.
   * Presence of a value and the null flag are queried independently.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * The meaning of this id depends on the IsOrderId parameter below, as the field name implies.
     */
    boolean hasOrderOrOrderContentId();
    io.dstore.engine.Values.integerValue getOrderOrOrderContentId();
    io.dstore.engine.Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder();
    boolean getOrderOrOrderContentIdNull();

    boolean hasIsOrderId();
    io.dstore.engine.Values.booleanValue getIsOrderId();
    io.dstore.engine.Values.booleanValueOrBuilder getIsOrderIdOrBuilder();
    boolean getIsOrderIdNull();

    boolean hasFromOrderStateId();
    io.dstore.engine.Values.integerValue getFromOrderStateId();
    io.dstore.engine.Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();
    boolean getFromOrderStateIdNull();

    boolean hasToOrderStateId();
    io.dstore.engine.Values.integerValue getToOrderStateId();
    io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder();
    boolean getToOrderStateIdNull();

    boolean hasUserId();
    io.dstore.engine.Values.integerValue getUserId();
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();
    boolean getUserIdNull();

    /**
     * FromDateAndTime and ToDateAndTime are independent fields; nothing in this interface relates
     * one to the other.
     */
    boolean hasFromDateAndTime();
    io.dstore.engine.Values.timestampValue getFromDateAndTime();
    io.dstore.engine.Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder();
    boolean getFromDateAndTimeNull();

    boolean hasToDateAndTime();
    io.dstore.engine.Values.timestampValue getToDateAndTime();
    io.dstore.engine.Values.timestampValueOrBuilder getToDateAndTimeOrBuilder();
    boolean getToDateAndTimeNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStateHistory_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      orderOrOrderContentIdNull_ = false;
      isOrderIdNull_ = false;
      fromOrderStateIdNull_ = false;
      toOrderStateIdNull_ = false;
      userIdNull_ = false;
      fromDateAndTimeNull_ = false;
      toDateAndTimeNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (orderOrOrderContentId_ != null) {
                subBuilder = orderOrOrderContentId_.toBuilder();
              }
              orderOrOrderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderOrOrderContentId_);
                orderOrOrderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (isOrderId_ != null) {
                subBuilder = isOrderId_.toBuilder();
              }
              isOrderId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isOrderId_);
                isOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (fromOrderStateId_ != null) {
                subBuilder = fromOrderStateId_.toBuilder();
              }
              fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromOrderStateId_);
                fromOrderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (toOrderStateId_ != null) {
                subBuilder = toOrderStateId_.toBuilder();
              }
              toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toOrderStateId_);
                toOrderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromDateAndTime_ != null) {
                subBuilder = fromDateAndTime_.toBuilder();
              }
              fromDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromDateAndTime_);
                fromDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDateAndTime_ != null) {
                subBuilder = toDateAndTime_.toBuilder();
              }
              toDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDateAndTime_);
                toDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              orderOrOrderContentIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              isOrderIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              fromOrderStateIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              toOrderStateIdNull_ = input.readBool();
              break;
            }
            case 8040: {

              userIdNull_ = input.readBool();
              break;
            }
            case 8048: {

              fromDateAndTimeNull_ = input.readBool();
              break;
            }
            case 8056: {

              toDateAndTimeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Parameters.Builder.class);
    }

    public static final int ORDER_OR_ORDER_CONTENT_ID_FIELD_NUMBER = 1;
    private Values.integerValue orderOrOrderContentId_;
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrderOrOrderContentId() {
      return orderOrOrderContentId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValue getOrderOrOrderContentId() {
      return orderOrOrderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderOrOrderContentId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder() {
      return getOrderOrOrderContentId();
    }

    public static final int ORDER_OR_ORDER_CONTENT_ID_NULL_FIELD_NUMBER = 1001;
    private boolean orderOrOrderContentIdNull_;
    /**
     * <code>bool order_or_order_content_id_null = 1001;</code>
     */
    @java.lang.Override
    public boolean getOrderOrOrderContentIdNull() {
      return orderOrOrderContentIdNull_;
    }

    public static final int IS_ORDER_ID_FIELD_NUMBER = 2;
    private Values.booleanValue isOrderId_;
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsOrderId() {
      return isOrderId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public Values.booleanValue getIsOrderId() {
      return isOrderId_ == null ? Values.booleanValue.getDefaultInstance() : isOrderId_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
      return getIsOrderId();
    }

    public static final int IS_ORDER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean isOrderIdNull_;
    /**
     * <code>bool is_order_id_null = 1002;</code>
     */
    @java.lang.Override
    public boolean getIsOrderIdNull() {
      return isOrderIdNull_;
    }

    public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 3;
    private Values.integerValue fromOrderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFromOrderStateId() {
      return fromOrderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public Values.integerValue getFromOrderStateId() {
      return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
      return getFromOrderStateId();
    }

    public static final int FROM_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean fromOrderStateIdNull_;
    /**
     * <code>bool from_order_state_id_null = 1003;</code>
     */
    @java.lang.Override
    public boolean getFromOrderStateIdNull() {
      return fromOrderStateIdNull_;
    }

    public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 4;
    private Values.integerValue toOrderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasToOrderStateId() {
      return toOrderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public Values.integerValue getToOrderStateId() {
      return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
      return getToOrderStateId();
    }

    public static final int TO_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean toOrderStateIdNull_;
    /**
     * <code>bool to_order_state_id_null = 1004;</code>
     */
    @java.lang.Override
    public boolean getToOrderStateIdNull() {
      return toOrderStateIdNull_;
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public Values.integerValue getUserId() {
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1005;
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1005;</code>
     */
    @java.lang.Override
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    public static final int FROM_DATE_AND_TIME_FIELD_NUMBER = 6;
    private Values.timestampValue fromDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasFromDateAndTime() {
      return fromDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public Values.timestampValue getFromDateAndTime() {
      return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
      return getFromDateAndTime();
    }

    public static final int FROM_DATE_AND_TIME_NULL_FIELD_NUMBER = 1006;
    private boolean fromDateAndTimeNull_;
    /**
     * <code>bool from_date_and_time_null = 1006;</code>
     */
    @java.lang.Override
    public boolean getFromDateAndTimeNull() {
      return fromDateAndTimeNull_;
    }

    public static final int TO_DATE_AND_TIME_FIELD_NUMBER = 7;
    private Values.timestampValue toDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasToDateAndTime() {
      return toDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public Values.timestampValue getToDateAndTime() {
      return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
      return getToDateAndTime();
    }

    public static final int TO_DATE_AND_TIME_NULL_FIELD_NUMBER = 1007;
    private boolean toDateAndTimeNull_;
    /**
     * <code>bool to_date_and_time_null = 1007;</code>
     */
    @java.lang.Override
    public boolean getToDateAndTimeNull() {
      return toDateAndTimeNull_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (orderOrOrderContentId_ != null) {
        output.writeMessage(1, getOrderOrOrderContentId());
      }
      if (isOrderId_ != null) {
        output.writeMessage(2, getIsOrderId());
      }
      if (fromOrderStateId_ != null) {
        output.writeMessage(3, getFromOrderStateId());
      }
      if (toOrderStateId_ != null) {
        output.writeMessage(4, getToOrderStateId());
      }
      if (userId_ != null) {
        output.writeMessage(5, getUserId());
      }
      if (fromDateAndTime_ != null) {
        output.writeMessage(6, getFromDateAndTime());
      }
      if (toDateAndTime_ != null) {
        output.writeMessage(7, getToDateAndTime());
      }
      if (orderOrOrderContentIdNull_ != false) {
        output.writeBool(1001, orderOrOrderContentIdNull_);
      }
      if (isOrderIdNull_ != false) {
        output.writeBool(1002, isOrderIdNull_);
      }
      if (fromOrderStateIdNull_ != false) {
        output.writeBool(1003, fromOrderStateIdNull_);
      }
      if (toOrderStateIdNull_ != false) {
        output.writeBool(1004, toOrderStateIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1005, userIdNull_);
      }
      if (fromDateAndTimeNull_ != false) {
        output.writeBool(1006, fromDateAndTimeNull_);
      }
      if (toDateAndTimeNull_ != false) {
        output.writeBool(1007, toDateAndTimeNull_);
      }
    }

		public int getSerializedSize() {
			// -1 means the size has not been computed yet; any other value is returned as is.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			// A value field is present exactly when its reference is non-null. It is sized
			// independently of its Null flag, so a message may carry both.
			if (orderOrOrderContentId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getOrderOrOrderContentId());
			}
			if (isOrderId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getIsOrderId());
			}
			if (fromOrderStateId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, getFromOrderStateId());
			}
			if (toOrderStateId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, getToOrderStateId());
			}
			if (userId_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, getUserId());
			}
			if (fromDateAndTime_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, getFromDateAndTime());
			}
			if (toDateAndTime_ != null) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, getToDateAndTime());
			}
			// Each Null flag sits at its value's field number plus 1000 and is written only when
			// true. For example, field 1001 has tag (1001 << 3) = 8008, a two-byte varint, plus
			// one byte for the bool, so it costs 3 bytes. A false flag costs nothing.
			if (orderOrOrderContentIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(1001, orderOrOrderContentIdNull_);
			}
			if (isOrderIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1002, isOrderIdNull_);
			}
			if (fromOrderStateIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1003, fromOrderStateIdNull_);
			}
			if (toOrderStateIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1004, toOrderStateIdNull_);
			}
			if (userIdNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1005, userIdNull_);
			}
			if (fromDateAndTimeNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1006, fromDateAndTimeNull_);
			}
			if (toDateAndTimeNull_ != false) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						1007, toDateAndTimeNull_);
			}
			// Caching is sound only because a built Parameters is never changed afterwards; the
			// Builder always writes into a new instance.
			memoizedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload delegates to PARSER. Malformed bytes raise
		 * InvalidProtocolBufferException instead of returning a partial message.
		 */
		public static Parameters parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then that many bytes. Returns null if the stream is
		 * already at its end.
		 */
		public static Parameters parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Parameters.Builder newBuilderForType() {
			return newBuilder();
		}

		public static Parameters.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Parameters.Builder newBuilder(
				Parameters prototype) {
			// Starts from an empty builder and merges the prototype in, so unset fields of the
			// prototype stay unset.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Parameters.Builder toBuilder() {
			// The shared empty instance needs no merge, so a bare Builder is enough for it.
			return this == DEFAULT_INSTANCE ? new Parameters.Builder()
					: new Parameters.Builder().mergeFrom(this);
		}

		@Override
		protected Parameters.Builder newBuilderForType(BuilderParent parent) {
			Parameters.Builder builder = new Parameters.Builder(parent);
			return builder;
		}

        /**
         * Values are held either as plain messages or, once a nested builder has been requested,
         * inside a SingleFieldBuilder, one form per field at a time.
         */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Parameters.Builder>
				implements ParametersOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class,
								Parameters.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}

			public Parameters.Builder clear() {
				super.clear();
				// Both branches null the value. Dropping the nested builder also detaches it from
				// this parent.
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = null;
				} else {
					orderOrOrderContentId_ = null;
					orderOrOrderContentIdBuilder_ = null;
				}
				orderOrOrderContentIdNull_ = false;
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = null;
				} else {
					isOrderId_ = null;
					isOrderIdBuilder_ = null;
				}
				isOrderIdNull_ = false;
				if (fromOrderStateIdBuilder_ == null) {
					fromOrderStateId_ = null;
				} else {
					fromOrderStateId_ = null;
					fromOrderStateIdBuilder_ = null;
				}
				fromOrderStateIdNull_ = false;
				if (toOrderStateIdBuilder_ == null) {
					toOrderStateId_ = null;
				} else {
					toOrderStateId_ = null;
					toOrderStateIdBuilder_ = null;
				}
				toOrderStateIdNull_ = false;
				if (userIdBuilder_ == null) {
					userId_ = null;
				} else {
					userId_ = null;
					userIdBuilder_ = null;
				}
				userIdNull_ = false;
				if (fromDateAndTimeBuilder_ == null) {
					fromDateAndTime_ = null;
				} else {
					fromDateAndTime_ = null;
					fromDateAndTimeBuilder_ = null;
				}
				fromDateAndTimeNull_ = false;
				if (toDateAndTimeBuilder_ == null) {
					toDateAndTime_ = null;
				} else {
					toDateAndTime_ = null;
					toDateAndTimeBuilder_ = null;
				}
				toDateAndTimeNull_ = false;

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Throws only if the built result reports itself uninitialized.
			 */
			public Parameters build() {
				// The Builder's own isInitialized always returns true.
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				// A nested builder, once created, holds the current value, so it wins over the
				// plain field. Only one of the two is ever non-null.
				if (orderOrOrderContentIdBuilder_ == null) {
					result.orderOrOrderContentId_ = orderOrOrderContentId_;
				} else {
					result.orderOrOrderContentId_ = orderOrOrderContentIdBuilder_
							.build();
				}
				result.orderOrOrderContentIdNull_ = orderOrOrderContentIdNull_;
				if (isOrderIdBuilder_ == null) {
					result.isOrderId_ = isOrderId_;
				} else {
					result.isOrderId_ = isOrderIdBuilder_.build();
				}
				result.isOrderIdNull_ = isOrderIdNull_;
				if (fromOrderStateIdBuilder_ == null) {
					result.fromOrderStateId_ = fromOrderStateId_;
				} else {
					result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
				}
				result.fromOrderStateIdNull_ = fromOrderStateIdNull_;
				if (toOrderStateIdBuilder_ == null) {
					result.toOrderStateId_ = toOrderStateId_;
				} else {
					result.toOrderStateId_ = toOrderStateIdBuilder_.build();
				}
				result.toOrderStateIdNull_ = toOrderStateIdNull_;
				if (userIdBuilder_ == null) {
					result.userId_ = userId_;
				} else {
					result.userId_ = userIdBuilder_.build();
				}
				result.userIdNull_ = userIdNull_;
				if (fromDateAndTimeBuilder_ == null) {
					result.fromDateAndTime_ = fromDateAndTime_;
				} else {
					result.fromDateAndTime_ = fromDateAndTimeBuilder_.build();
				}
				result.fromDateAndTimeNull_ = fromDateAndTimeNull_;
				if (toDateAndTimeBuilder_ == null) {
					result.toDateAndTime_ = toDateAndTime_;
				} else {
					result.toDateAndTime_ = toDateAndTimeBuilder_.build();
				}
				result.toDateAndTimeNull_ = toDateAndTimeNull_;
				onBuilt();
				return result;
			}

			/**
			 * Other Parameters take the typed path above. Any other message type goes through the
			 * descriptor-based merge in the base class.
			 */
			public Parameters.Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Parameters.Builder mergeFrom(
					Parameters other) {
				// Identity check against the shared empty instance, which has nothing to merge.
				if (other == Parameters.getDefaultInstance())
					return this;
				// A present sub-message is merged field by field into any value already here, not
				// swapped in whole.
				if (other.hasOrderOrOrderContentId()) {
					mergeOrderOrOrderContentId(other
							.getOrderOrOrderContentId());
				}
				// Only true flags are copied, so merging never resets a flag this builder already
				// holds as true.
				if (other.getOrderOrOrderContentIdNull() != false) {
					setOrderOrOrderContentIdNull(other
							.getOrderOrOrderContentIdNull());
				}
				if (other.hasIsOrderId()) {
					mergeIsOrderId(other.getIsOrderId());
				}
				if (other.getIsOrderIdNull() != false) {
					setIsOrderIdNull(other.getIsOrderIdNull());
				}
				if (other.hasFromOrderStateId()) {
					mergeFromOrderStateId(other.getFromOrderStateId());
				}
				if (other.getFromOrderStateIdNull() != false) {
					setFromOrderStateIdNull(other.getFromOrderStateIdNull());
				}
				if (other.hasToOrderStateId()) {
					mergeToOrderStateId(other.getToOrderStateId());
				}
				if (other.getToOrderStateIdNull() != false) {
					setToOrderStateIdNull(other.getToOrderStateIdNull());
				}
				if (other.hasUserId()) {
					mergeUserId(other.getUserId());
				}
				if (other.getUserIdNull() != false) {
					setUserIdNull(other.getUserIdNull());
				}
				if (other.hasFromDateAndTime()) {
					mergeFromDateAndTime(other.getFromDateAndTime());
				}
				if (other.getFromDateAndTimeNull() != false) {
					setFromDateAndTimeNull(other.getFromDateAndTimeNull());
				}
				if (other.hasToDateAndTime()) {
					mergeToDateAndTime(other.getToDateAndTime());
				}
				if (other.getToDateAndTimeNull() != false) {
					setToDateAndTimeNull(other.getToDateAndTimeNull());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Parameters.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (Parameters) e
							.getUnfinishedMessage();
					// The partial message was already kept in the catch, so the finally block
					// merges it before the exception leaves. After a failed parse this builder can
					// hold whatever fields were read before the error.
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Values.integerValue orderOrOrderContentId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderOrOrderContentIdBuilder_;
			private boolean orderOrOrderContentIdNull_;

			/**
			 * Set if either the plain value or a nested builder exists, even one that holds only
			 * default contents.
			 */
			public boolean hasOrderOrOrderContentId() {
				return orderOrOrderContentIdBuilder_ != null
						|| orderOrOrderContentId_ != null;
			}

			/**
			 * Never null. An unset field reads as the integerValue default instance, so use
			 * hasOrderOrOrderContentId to tell unset from default.
			 */
			public Values.integerValue getOrderOrOrderContentId() {
				if (orderOrOrderContentIdBuilder_ == null) {
					return orderOrOrderContentId_ == null ? Values.integerValue
							.getDefaultInstance() : orderOrOrderContentId_;
				} else {
					return orderOrOrderContentIdBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected here when no nested builder exists.
			 */
			public Parameters.Builder setOrderOrOrderContentId(
					Values.integerValue value) {
				if (orderOrOrderContentIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					orderOrOrderContentId_ = value;
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * The argument is built right away, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Parameters.Builder setOrderOrOrderContentId(
					Values.integerValue.Builder builderForValue) {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = builderForValue.build();
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.setMessage(builderForValue
							.build());
				}

				return this;
			}

			/**
			 * If a value already exists, the incoming fields are merged over it in a fresh copy.
			 * Otherwise the argument is stored as given.
			 */
			public Parameters.Builder mergeOrderOrOrderContentId(
					Values.integerValue value) {
				if (orderOrOrderContentIdBuilder_ == null) {
					if (orderOrOrderContentId_ != null) {
						orderOrOrderContentId_ = Values.integerValue
								.newBuilder(orderOrOrderContentId_)
								.mergeFrom(value).buildPartial();
					} else {
						orderOrOrderContentId_ = value;
					}
					onChanged();
				} else {
					orderOrOrderContentIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Clears only the value. orderOrOrderContentIdNull_ keeps its state.
			 */
			public Parameters.Builder clearOrderOrOrderContentId() {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentId_ = null;
					onChanged();
				} else {
					orderOrOrderContentId_ = null;
					orderOrOrderContentIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * onChanged comes first because the caller may edit the returned builder directly.
			 * From here on, reads of this field go through the nested builder.
			 */
			public Values.integerValue.Builder getOrderOrOrderContentIdBuilder() {

				onChanged();
				return getOrderOrOrderContentIdFieldBuilder().getBuilder();
			}

			/**
			 * Returns a read-only view without building, and never returns null.
			 */
			public Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder() {
				if (orderOrOrderContentIdBuilder_ != null) {
					return orderOrOrderContentIdBuilder_.getMessageOrBuilder();
				} else {
					return orderOrOrderContentId_ == null ? Values.integerValue
							.getDefaultInstance() : orderOrOrderContentId_;
				}
			}

			/**
			 * Created on first use, seeded with the current value or the default instance. The
			 * plain field is then nulled, so afterwards the value lives only in the builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getOrderOrOrderContentIdFieldBuilder() {
				if (orderOrOrderContentIdBuilder_ == null) {
					orderOrOrderContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getOrderOrOrderContentId(), getParentForChildren(),
							isClean());
					orderOrOrderContentId_ = null;
				}
				return orderOrOrderContentIdBuilder_;
			}

			public boolean getOrderOrOrderContentIdNull() {
				return orderOrOrderContentIdNull_;
			}

			/**
			 * Independent of the value field. Setting the flag leaves any stored
			 * orderOrOrderContentId_ in place.
			 */
			public Parameters.Builder setOrderOrOrderContentIdNull(
					boolean value) {

				orderOrOrderContentIdNull_ = value;
				onChanged();
				return this;
			}

			public Parameters.Builder clearOrderOrOrderContentIdNull() {

				orderOrOrderContentIdNull_ = false;
				onChanged();
				return this;
			}

			private Values.booleanValue isOrderId_ = null;
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isOrderIdBuilder_;
			private boolean isOrderIdNull_;

			public boolean hasIsOrderId() {
				return isOrderIdBuilder_ != null || isOrderId_ != null;
			}

			/**
			 * Never null. Unset reads as the booleanValue default instance.
			 */
			public Values.booleanValue getIsOrderId() {
				if (isOrderIdBuilder_ == null) {
					return isOrderId_ == null ? Values.booleanValue
							.getDefaultInstance() : isOrderId_;
				} else {
					return isOrderIdBuilder_.getMessage();
				}
			}

			public Parameters.Builder setIsOrderId(
					Values.booleanValue value) {
				if (isOrderIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					isOrderId_ = value;
					onChanged();
				} else {
					isOrderIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Parameters.Builder setIsOrderId(
					Values.booleanValue.Builder builderForValue) {
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = builderForValue.build();
					onChanged();
				} else {
					isOrderIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Same merge rule as mergeOrderOrOrderContentId: merge over an existing value, or else
			 * adopt the argument.
			 */
			public Parameters.Builder mergeIsOrderId(
					Values.booleanValue value) {
				if (isOrderIdBuilder_ == null) {
					if (isOrderId_ != null) {
						isOrderId_ = Values.booleanValue
								.newBuilder(isOrderId_).mergeFrom(value)
								.buildPartial();
					} else {
						isOrderId_ = value;
					}
					onChanged();
				} else {
					isOrderIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Clears only the value. isOrderIdNull_ is left untouched.
			 */
			public Parameters.Builder clearIsOrderId() {
				if (isOrderIdBuilder_ == null) {
					isOrderId_ = null;
					onChanged();
				} else {
					isOrderId_ = null;
					isOrderIdBuilder_ = null;
				}

				return this;
			}

			public Values.booleanValue.Builder getIsOrderIdBuilder() {

				onChanged();
				return getIsOrderIdFieldBuilder().getBuilder();
			}

			public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
				if (isOrderIdBuilder_ != null) {
					return isOrderIdBuilder_.getMessageOrBuilder();
				} else {
					return isOrderId_ == null ? Values.booleanValue
							.getDefaultInstance() : isOrderId_;
				}
			}

			/**
			 * Same handover as the order id field: after this call the value lives only in
			 * isOrderIdBuilder_.
			 */
			private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getIsOrderIdFieldBuilder() {
				if (isOrderIdBuilder_ == null) {
					isOrderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getIsOrderId(), getParentForChildren(), isClean());
					isOrderId_ = null;
				}
				return isOrderIdBuilder_;
			}

			public boolean getIsOrderIdNull() {
				return isOrderIdNull_;
			}

			/**
			 * Only a true flag is serialized, so setting false has the same effect as never
			 * setting it.
			 */
			public Parameters.Builder setIsOrderIdNull(boolean value) {

				isOrderIdNull_ = value;
				onChanged();
				return this;
			}

            public Builder clearIsOrderIdNull() {
                // This resets the flag to false, the same state as a fresh builder.
                isOrderIdNull_ = false;
                onChanged();
                return this;
            }

			/**
			 * The remaining fields follow the same value, builder and Null flag pattern as
			 * orderOrOrderContentId.
			 */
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
		 * The one shared empty instance. toBuilder and mergeFrom compare against it by identity.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Parameters();
		}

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
   * Read-side view shared by Response and its Builder. Error is a single optional message, while
   * the other three fields are lists.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * Check hasError before relying on getError, since an absent error still returns a default
     * instance.
     */
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> getRowList();
    io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row getRow(int index);
    /**
     * Zero rows is a valid result. Error and messages can still be present when there are no rows.
     */
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
        getRowOrBuilderList();
    io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder getRowOrBuilder(int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStateHistory_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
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

    // Reads the message from the wire; each tag is (field number << 3) | wire type.
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // This sets the defaults before parsing, so a field absent from the input keeps its initial
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tags 18, 26 and 34 are fields 2, 3
            // and 4 in the same way.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error field is merged into the value already read, so scalar parts of
              // the later one win and its lists are appended.
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              continue;
            }
            case 18: {
              // Bit 2 records that this parse created the list. The list is allocated only for the
              // first element, so a response with no field 2 never allocates one here.
              if ((mutable_bitField0_ & 2) != 2) {
                metaInformation_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              continue;
            }
            case 26: {
              if ((mutable_bitField0_ & 4) != 4) {
                message_ = new ArrayList<>();
                mutable_bitField0_ |= 4;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              continue;
            }
            case 34: {
              if ((mutable_bitField0_ & 8) != 8) {
                row_ = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              continue;
            }
            // Unknown fields are skipped and not stored anywhere, so they are lost if the message
            // is written out again. skipField returns false for an end-group tag, which ends this
            // message.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller can see what was parsed before the
        // error. The checked exception is wrapped because this constructor declares none.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures become the protobuf exception type first, so they carry the
        // unfinished message too.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on success and failure alike, so even the partial message handed out with an
        // exception holds read-only lists. Only lists that this parse created are wrapped.
        if ((mutable_bitField0_ & 2) == 2) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
          message_ = Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This binds the reflection accessors on first use; later calls reuse the table that is
      // already set up.
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
    }
    
    /**
     * One result row. Only RowId is a plain scalar; every other column is a wrapper message with
     * its own has* check.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * There is no has method for this field, so an unset RowId reads as 0 and cannot be told
       * apart from an explicit 0.
       */
      int getRowId();

      boolean hasChangingDateAndTime();
      io.dstore.engine.Values.timestampValue getChangingDateAndTime();
      io.dstore.engine.Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder();

      boolean hasToOrderStateId();
      io.dstore.engine.Values.integerValue getToOrderStateId();
      io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder();

      boolean hasUserName();
      io.dstore.engine.Values.stringValue getUserName();
      io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

      boolean hasUserId();
      io.dstore.engine.Values.integerValue getUserId();
      io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

      boolean hasCompleteOrder();
      io.dstore.engine.Values.booleanValue getCompleteOrder();
      io.dstore.engine.Values.booleanValueOrBuilder getCompleteOrderOrBuilder();

      boolean hasFromOrderStateId();
      io.dstore.engine.Values.integerValue getFromOrderStateId();
      io.dstore.engine.Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();

      boolean hasChangingDateAndTimeChar();
      io.dstore.engine.Values.stringValue getChangingDateAndTimeChar();
      io.dstore.engine.Values.stringValueOrBuilder getChangingDateAndTimeCharOrBuilder();

      boolean hasOrderId();
      io.dstore.engine.Values.integerValue getOrderId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

      boolean hasToOrderState();
      io.dstore.engine.Values.stringValue getToOrderState();
      io.dstore.engine.Values.stringValueOrBuilder getToOrderStateOrBuilder();

      boolean hasOrderContentId();
      io.dstore.engine.Values.integerValue getOrderContentId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder();

      boolean hasFromOrderState();
      io.dstore.engine.Values.stringValue getFromOrderState();
      io.dstore.engine.Values.stringValueOrBuilder getFromOrderStateOrBuilder();
    }

    /**
     * One row of the response. Apart from rowId, every field is a wrapper message, so each one can
     * be absent independently of what it holds.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      /**
       * Row field numbers start at 10000. Their wire tags are these numbers shifted left by 3, as
       * in the parser cases.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public static final int CHANGING_DATE_AND_TIME_FIELD_NUMBER = 10001;
      private Values.timestampValue changingDateAndTime_;
      public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue toOrderStateId_;
      public static final int USER_NAME_FIELD_NUMBER = 10003;
      private Values.stringValue userName_;
      public static final int USER_ID_FIELD_NUMBER = 10004;
      private Values.integerValue userId_;
      public static final int COMPLETE_ORDER_FIELD_NUMBER = 10005;
      private Values.booleanValue completeOrder_;
      public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 10006;
      private Values.integerValue fromOrderStateId_;
      public static final int CHANGING_DATE_AND_TIME_CHAR_FIELD_NUMBER = 10007;
      private Values.stringValue changingDateAndTimeChar_;
      public static final int ORDER_ID_FIELD_NUMBER = 10008;
      private Values.integerValue orderId_;
      public static final int TO_ORDER_STATE_FIELD_NUMBER = 10009;
      private Values.stringValue toOrderState_;
      public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10010;
      private Values.integerValue orderContentId_;
      public static final int FROM_ORDER_STATE_FIELD_NUMBER = 10011;
      private Values.stringValue fromOrderState_;

      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is also the value writeTo leaves out, so a row read back without field 10000
        // matches one built with rowId 0.
        rowId_ = 0;
      }

      /**
       * This is always the empty set, because the row parser discards unknown fields instead of
       * collecting them.
       */
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      // Reads the row from the wire; each tag is (field number << 3) | wire type.
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // This sets the field defaults before any tag is read, so fields missing from the input
        // keep them.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              // Tag 80000 is field 10000 with wire type 0 (varint), since 10000 << 3 = 80000.
              // Every Row tag takes three varint bytes, because 80000 lies between 2^14 and 2^21.
              case 80000:
                rowId_ = input.readInt32();
                continue;
              // Tag 80010 is field 10001 as a length-delimited message (80008 | 2). Each later
              // case is 8 higher, one field number apart, up to 80090 for field 10011.
              case 80010: {
                // If this field occurs more than once in the input, the later occurrence is merged
                // into the earlier one instead of replacing it. Every message field below does the
                // same.
                Values.timestampValue.Builder subBuilder = null;
                if (changingDateAndTime_ != null) {
                  subBuilder = changingDateAndTime_.toBuilder();
                }
                changingDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(changingDateAndTime_);
                  changingDateAndTime_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (toOrderStateId_ != null) {
                  subBuilder = toOrderStateId_.toBuilder();
                }
                toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toOrderStateId_);
                  toOrderStateId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (completeOrder_ != null) {
                  subBuilder = completeOrder_.toBuilder();
                }
                completeOrder_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(completeOrder_);
                  completeOrder_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (fromOrderStateId_ != null) {
                  subBuilder = fromOrderStateId_.toBuilder();
                }
                fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromOrderStateId_);
                  fromOrderStateId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (changingDateAndTimeChar_ != null) {
                  subBuilder = changingDateAndTimeChar_.toBuilder();
                }
                changingDateAndTimeChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(changingDateAndTimeChar_);
                  changingDateAndTimeChar_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80074: {
                Values.stringValue.Builder subBuilder = null;
                if (toOrderState_ != null) {
                  subBuilder = toOrderState_.toBuilder();
                }
                toOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toOrderState_);
                  toOrderState_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (orderContentId_ != null) {
                  subBuilder = orderContentId_.toBuilder();
                }
                orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderContentId_);
                  orderContentId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80090: {
                Values.stringValue.Builder subBuilder = null;
                if (fromOrderState_ != null) {
                  subBuilder = fromOrderState_.toBuilder();
                }
                fromOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromOrderState_);
                  fromOrderState_ = subBuilder.buildPartial();
                }
                continue;
              }
              // As in Response, unknown fields are dropped, and an end-group tag stops the row.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // This is bound lazily in the same way as for Response.
        return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
      }
      
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * This is true only when the field is set. The getter below substitutes the default
       * instance, so it never returns null.
       */
      public boolean hasChangingDateAndTime() {
        return changingDateAndTime_ != null;
      }
      public Values.timestampValue getChangingDateAndTime() {
        return changingDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
      }
      public Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder() {
        return getChangingDateAndTime();
      }
      
      public boolean hasToOrderStateId() {
        return toOrderStateId_ != null;
      }
      public Values.integerValue getToOrderStateId() {
        return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
      }
      public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
        return getToOrderStateId();
      }
      
      public boolean hasUserName() {
        return userName_ != null;
      }
      public Values.stringValue getUserName() {
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }
      
      public boolean hasUserId() {
        return userId_ != null;
      }
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }
      
      public boolean hasCompleteOrder() {
        return completeOrder_ != null;
      }
      public Values.booleanValue getCompleteOrder() {
        return completeOrder_ == null ? Values.booleanValue.getDefaultInstance() : completeOrder_;
      }
      public Values.booleanValueOrBuilder getCompleteOrderOrBuilder() {
        return getCompleteOrder();
      }
      
      public boolean hasFromOrderStateId() {
        return fromOrderStateId_ != null;
      }
      public Values.integerValue getFromOrderStateId() {
        return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
      }
      public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
        return getFromOrderStateId();
      }
      
      public boolean hasChangingDateAndTimeChar() {
        return changingDateAndTimeChar_ != null;
      }
      public Values.stringValue getChangingDateAndTimeChar() {
        return changingDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance()
            : changingDateAndTimeChar_;
      }
      public Values.stringValueOrBuilder getChangingDateAndTimeCharOrBuilder() {
        return getChangingDateAndTimeChar();
      }
      
      public boolean hasOrderId() {
        return orderId_ != null;
      }
      public Values.integerValue getOrderId() {
        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
      }
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        return getOrderId();
      }
      
      public boolean hasToOrderState() {
        return toOrderState_ != null;
      }
      public Values.stringValue getToOrderState() {
        return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
      }
      public Values.stringValueOrBuilder getToOrderStateOrBuilder() {
        return getToOrderState();
      }
      
      public boolean hasOrderContentId() {
        return orderContentId_ != null;
      }
      public Values.integerValue getOrderContentId() {
        return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
      }
      public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        return getOrderContentId();
      }
      
      public boolean hasFromOrderState() {
        return fromOrderState_ != null;
      }
      public Values.stringValue getFromOrderState() {
        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
      }
      public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
        return getFromOrderState();
      }
      
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * No field is required, so this always reports true. The cached byte is -1 before the first
       * check and 1 after it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Fields are written in ascending number order. The conditions here must stay the same as in
       * getSerializedSize, or the cached size will not match the bytes written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is not written, so a reader gets no field and keeps the 0 set in Row(). An absent
        // rowId and a zero rowId can't be told apart. A negative rowId is sign-extended to ten
        // varint bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields are written only when set. The getters return the default instance for
        // null, so the has methods are the only way to tell an unset field from an empty one.
        if (changingDateAndTime_ != null) {
          output.writeMessage(10001, getChangingDateAndTime());
        }
        if (toOrderStateId_ != null) {
          output.writeMessage(10002, getToOrderStateId());
        }
        if (userName_ != null) {
          output.writeMessage(10003, getUserName());
        }
        if (userId_ != null) {
          output.writeMessage(10004, getUserId());
        }
        if (completeOrder_ != null) {
          output.writeMessage(10005, getCompleteOrder());
        }
        if (fromOrderStateId_ != null) {
          output.writeMessage(10006, getFromOrderStateId());
        }
        if (changingDateAndTimeChar_ != null) {
          output.writeMessage(10007, getChangingDateAndTimeChar());
        }
        if (orderId_ != null) {
          output.writeMessage(10008, getOrderId());
        }
        if (toOrderState_ != null) {
          output.writeMessage(10009, getToOrderState());
        }
        if (orderContentId_ != null) {
          output.writeMessage(10010, getOrderContentId());
        }
        if (fromOrderState_ != null) {
          output.writeMessage(10011, getFromOrderState());
        }
      }
      
      /**
       * After the first call the size is cached in memoizedSize, with -1 meaning not yet computed.
       * The cache holds only while the fields don't change after construction. For example, rowId
       * 5 alone costs 3 tag bytes + 1 value byte = 4, and rowId -1 costs 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (changingDateAndTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getChangingDateAndTime());
        }
        if (toOrderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getToOrderStateId());
        }
        if (userName_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getUserName());
        }
        if (userId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getUserId());
        }
        if (completeOrder_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getCompleteOrder());
        }
        if (fromOrderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getFromOrderStateId());
        }
        if (changingDateAndTimeChar_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getChangingDateAndTimeChar());
        }
        if (orderId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10008, getOrderId());
        }
        if (toOrderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10009, getToOrderState());
        }
        if (orderContentId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10010, getOrderContentId());
        }
        if (fromOrderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10011, getFromOrderState());
        }
        memoizedSize = size;
        return size;
      }
      
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * This reads a varint length prefix first, so several rows can follow one another in one
       * stream. It returns null when the stream is already at its end. parseFrom(InputStream)
       * instead reads the stream to its end as one row.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty builder, because toBuilder
        // special-cases it.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's set fields into an empty builder. Unset message fields and a zero
        // rowId stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned instead of
        // walking every field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is passed to the base builder, which links this nested builder to the
        // enclosing one.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderStateHistory_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Inherited state is reset first, then each field goes back to unset.
          super.clear();
          rowId_ = 0;
          // The field builder is dropped rather than cleared. A child builder handed out earlier
          // no longer affects what this builder produces.
          if (changingDateAndTimeBuilder_ == null) {
            changingDateAndTime_ = null;
          } else {
            changingDateAndTime_ = null;
            changingDateAndTimeBuilder_ = null;
          }
          if (toOrderStateIdBuilder_ == null) {
            toOrderStateId_ = null;
          } else {
            toOrderStateId_ = null;
            toOrderStateIdBuilder_ = null;
          }
          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (completeOrderBuilder_ == null) {
            completeOrder_ = null;
          } else {
            completeOrder_ = null;
            completeOrderBuilder_ = null;
          }
          if (fromOrderStateIdBuilder_ == null) {
            fromOrderStateId_ = null;
          } else {
            fromOrderStateId_ = null;
            fromOrderStateIdBuilder_ = null;
          }
          if (changingDateAndTimeCharBuilder_ == null) {
            changingDateAndTimeChar_ = null;
          } else {
            changingDateAndTimeChar_ = null;
            changingDateAndTimeCharBuilder_ = null;
          }
          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          if (toOrderStateBuilder_ == null) {
            toOrderState_ = null;
          } else {
            toOrderState_ = null;
            toOrderStateBuilder_ = null;
          }
          if (orderContentIdBuilder_ == null) {
            orderContentId_ = null;
          } else {
            orderContentId_ = null;
            orderContentIdBuilder_ = null;
          }
          if (fromOrderStateBuilder_ == null) {
            fromOrderState_ = null;
          } else {
            fromOrderState_ = null;
            fromOrderStateBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Nested field builders are built at this point. Each field takes either the built
          // message or the plain value, whichever form currently holds it.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (changingDateAndTimeBuilder_ == null) {
            result.changingDateAndTime_ = changingDateAndTime_;
          } else {
            result.changingDateAndTime_ = changingDateAndTimeBuilder_.build();
          }
          if (toOrderStateIdBuilder_ == null) {
            result.toOrderStateId_ = toOrderStateId_;
          } else {
            result.toOrderStateId_ = toOrderStateIdBuilder_.build();
          }
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (completeOrderBuilder_ == null) {
            result.completeOrder_ = completeOrder_;
          } else {
            result.completeOrder_ = completeOrderBuilder_.build();
          }
          if (fromOrderStateIdBuilder_ == null) {
            result.fromOrderStateId_ = fromOrderStateId_;
          } else {
            result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
          }
          if (changingDateAndTimeCharBuilder_ == null) {
            result.changingDateAndTimeChar_ = changingDateAndTimeChar_;
          } else {
            result.changingDateAndTimeChar_ = changingDateAndTimeCharBuilder_.build();
          }
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          if (toOrderStateBuilder_ == null) {
            result.toOrderState_ = toOrderState_;
          } else {
            result.toOrderState_ = toOrderStateBuilder_.build();
          }
          if (orderContentIdBuilder_ == null) {
            result.orderContentId_ = orderContentId_;
          } else {
            result.orderContentId_ = orderContentIdBuilder_.build();
          }
          if (fromOrderStateBuilder_ == null) {
            result.fromOrderState_ = fromOrderState_;
          } else {
            result.fromOrderState_ = fromOrderStateBuilder_.build();
          }
          // Resets change tracking, so a later edit notifies a parent builder again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A Row takes the typed field-by-field merge. Any other Message goes through the base
          // class's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the empty instance would change nothing, so this returns early without calling
          // onChanged.
          if (other == Row.getDefaultInstance()) return this;
          // Zero counts as absent. A nonzero rowId replaces the current one, while merging a zero
          // leaves the current value in place.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Message fields merge recursively when both sides have them. A field unset in other
          // leaves this builder's field untouched.
          if (other.hasChangingDateAndTime()) {
            mergeChangingDateAndTime(other.getChangingDateAndTime());
          }
          if (other.hasToOrderStateId()) {
            mergeToOrderStateId(other.getToOrderStateId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasCompleteOrder()) {
            mergeCompleteOrder(other.getCompleteOrder());
          }
          if (other.hasFromOrderStateId()) {
            mergeFromOrderStateId(other.getFromOrderStateId());
          }
          if (other.hasChangingDateAndTimeChar()) {
            mergeChangingDateAndTimeChar(other.getChangingDateAndTimeChar());
          }
          if (other.hasOrderId()) {
            mergeOrderId(other.getOrderId());
          }
          if (other.hasToOrderState()) {
            mergeToOrderState(other.getToOrderState());
          }
          if (other.hasOrderContentId()) {
            mergeOrderContentId(other.getOrderContentId());
          }
          if (other.hasFromOrderState()) {
            mergeFromOrderState(other.getFromOrderState());
          }
          // Marks the builder changed whenever other is not the default instance, even if other
          // set nothing.
          onChanged();
          return this;
        }

        /**
         * Row has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // If parsing fails partway, the finally block still merges whatever was read before the
          // error, then the exception propagates. This builder may hold partial data after a
          // throw.
          Row parsedMessage = null;
          try {
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message is cast to Row because it comes from Row's own parser.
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
         * rowId is a plain int, and zero doubles as "unset". mergeFrom never copies a zero rowId
         * over a nonzero one.
         */
        private int rowId_ ;
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted. A zero here cannot be told apart from unset when this Row is later
         * merged elsewhere.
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
         * Each message field lives either as a plain value or inside its SingleFieldBuilder. The
         * getXFieldBuilder methods move the value into the builder and null the plain field, and
         * clear nulls both. Every read therefore checks the builder first.
         */
        private io.dstore.engine.Values.timestampValue changingDateAndTime_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> changingDateAndTimeBuilder_;
        @Override
        public boolean hasChangingDateAndTime() {
          // Presence means a plain value or a field builder exists. After
          // getChangingDateAndTimeBuilder has been called this stays true, even if nothing is
          // written into the builder.
          return changingDateAndTimeBuilder_ != null || changingDateAndTime_ != null;
        }
        @Override
        public io.dstore.engine.Values.timestampValue getChangingDateAndTime() {
          if (changingDateAndTimeBuilder_ == null) {
            // Never returns null. An unset field reads as the default timestampValue, so use
            // hasChangingDateAndTime to tell unset from empty.
            return changingDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
          } else {
            return changingDateAndTimeBuilder_.getMessage();
          }
        }
        public Builder setChangingDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (changingDateAndTimeBuilder_ == null) {
            // Null is rejected; clearChangingDateAndTime is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            changingDateAndTime_ = value;
            onChanged();
          } else {
            changingDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setChangingDateAndTime(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          if (changingDateAndTimeBuilder_ == null) {
            // The passed builder is built at call time. Later edits to it are not seen here.
            changingDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            changingDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeChangingDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (changingDateAndTimeBuilder_ == null) {
            // An existing value is merged with value field by field. buildPartial skips the
            // completeness check on the result.
            if (changingDateAndTime_ != null) {
              changingDateAndTime_ =
                io.dstore.engine.Values.timestampValue.newBuilder(changingDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              // With nothing set yet, value is taken as is rather than merged.
              changingDateAndTime_ = value;
            }
            onChanged();
          } else {
            changingDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearChangingDateAndTime() {
          if (changingDateAndTimeBuilder_ == null) {
            changingDateAndTime_ = null;
            onChanged();
          } else {
            // As in clear, the field builder is discarded. A builder obtained earlier no longer
            // feeds this field.
            changingDateAndTime_ = null;
            changingDateAndTimeBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.timestampValue.Builder getChangingDateAndTimeBuilder() {
          
          // The returned builder can be edited directly, so the field is marked changed now. From
          // here on the field counts as present.
          onChanged();
          return getChangingDateAndTimeFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder() {
          if (changingDateAndTimeBuilder_ != null) {
            return changingDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return changingDateAndTime_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
            getChangingDateAndTimeFieldBuilder() {
          if (changingDateAndTimeBuilder_ == null) {
            // Seeded with the current value, or the default when unset, plus the parent link and
            // the current clean state. The plain field is then nulled so the field builder alone
            // owns the value.
            changingDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getChangingDateAndTime(),
                    getParentForChildren(),
                    isClean());
            changingDateAndTime_ = null;
          }
          return changingDateAndTimeBuilder_;
        }

        private io.dstore.engine.Values.integerValue toOrderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toOrderStateIdBuilder_;
        @Override
        public boolean hasToOrderStateId() {
          // Same ownership rule as changingDateAndTime: present if either the plain value or the
          // field builder exists.
          return toOrderStateIdBuilder_ != null || toOrderStateId_ != null;
        }
        @Override
        public io.dstore.engine.Values.integerValue getToOrderStateId() {
          if (toOrderStateIdBuilder_ == null) {
            // An unset field reads as the default integerValue, never null.
            return toOrderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toOrderStateId_;
          } else {
            return toOrderStateIdBuilder_.getMessage();
          }
        }
        public Builder setToOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (toOrderStateIdBuilder_ == null) {
            // Null is rejected; clearToOrderStateId is the way to unset the field.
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
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (toOrderStateIdBuilder_ == null) {
            toOrderStateId_ = builderForValue.build();
            onChanged();
          } else {
            toOrderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeToOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (toOrderStateIdBuilder_ == null) {
            if (toOrderStateId_ != null) {
              // Merges into an existing value field by field; otherwise value is taken as is.
              toOrderStateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(toOrderStateId_).mergeFrom(value).buildPartial();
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
        public io.dstore.engine.Values.integerValue.Builder getToOrderStateIdBuilder() {
          
          // Marks the field changed and present before handing out a builder the caller may edit.
          onChanged();
          return getToOrderStateIdFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
          if (toOrderStateIdBuilder_ != null) {
            return toOrderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return toOrderStateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : toOrderStateId_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getToOrderStateIdFieldBuilder() {
          if (toOrderStateIdBuilder_ == null) {
            // Takes over the current value and nulls the plain field, so only the field builder
            // holds it from now on.
            toOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getToOrderStateId(),
                    getParentForChildren(),
                    isClean());
            toOrderStateId_ = null;
          }
          return toOrderStateIdBuilder_;
        }

        private io.dstore.engine.Values.stringValue userName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;
        @Override
        public boolean hasUserName() {
          // Present if either the plain value or the field builder exists.
          return userNameBuilder_ != null || userName_ != null;
        }
        @Override
        public io.dstore.engine.Values.stringValue getUserName() {
          if (userNameBuilder_ == null) {
            // An unset field reads as the default stringValue, never null.
            return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        public Builder setUserName(io.dstore.engine.Values.stringValue value) {
          if (userNameBuilder_ == null) {
            // Null is rejected; clearUserName is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setUserName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              // Merges into an existing value field by field; otherwise value is taken as is.
              userName_ =
                io.dstore.engine.Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearUserName() {
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {
          
          // Marks the field changed and present before handing out a builder the caller may edit.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          if (userNameBuilder_ == null) {
            // Takes over the current value and nulls the plain field, so only the field builder
            // holds it from now on.
            userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

                /**
                 * Plain slot for the user id column; it stays null while unset or while
                 * userIdBuilder_ holds the value.
                 */
                private Values.integerValue userId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        @Override
        public boolean hasUserId() {
          // Present if either the plain value or the field builder exists.
          return userIdBuilder_ != null || userId_ != null;
        }
        @Override
        public io.dstore.engine.Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            // An unset field reads as the default integerValue, never null.
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        public Builder setUserId(io.dstore.engine.Values.integerValue value) {
          if (userIdBuilder_ == null) {
            // Null is rejected here. With a field builder active, the value goes to setMessage
            // instead.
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

                /**
                 * With no current value the argument is stored as the same reference. Otherwise
                 * the two are merged field by field into a new message.
                 */
                public Row.Builder mergeFromOrderState(Values.stringValue value) {
                    if (fromOrderStateBuilder_ == null) {
                        if (fromOrderState_ != null) {
                            fromOrderState_ = Values.stringValue.newBuilder(fromOrderState_).mergeFrom(value).buildPartial();
                        } else {
                            fromOrderState_ = value;
                        }
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * The field builder is discarded rather than reset, so a builder obtained earlier
                 * from getFromOrderStateBuilder() is detached from this row.
                 */
                public Row.Builder clearFromOrderState() {
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderState_ = null;
                        onChanged();
                    } else {
                        fromOrderState_ = null;
                        fromOrderStateBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * The parent is marked changed up front, because the returned builder lets the
                 * caller edit the field without going through this class.
                 */
                public Values.stringValue.Builder getFromOrderStateBuilder() {
                    onChanged();
                    return getFromOrderStateFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
                    if (fromOrderStateBuilder_ != null) {
                        return fromOrderStateBuilder_.getMessageOrBuilder();
                    } else {
                        // Never returns null; an unset field reads as the default instance.
                        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
                    }
                }

                /**
                 * Lazily moves fromOrderState_ into a field builder, which from then on holds the
                 * only copy. The builder is seeded with the default instance when the field is
                 * unset.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getFromOrderStateFieldBuilder() {
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderStateBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getFromOrderState(),
                                getParentForChildren(),
                                isClean());
                        fromOrderState_ = null;
                    }
                    return fromOrderStateBuilder_;
                }

                /**
                 * The given set is not stored; this returns the builder unchanged.
                 */
                @Override
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * The given set is not merged in; this returns the builder unchanged.
                 */
                @Override
                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

      /**
       * This is the shared empty Row. toBuilder and Builder.mergeFrom compare against it by
       * identity and treat it as "nothing to copy".
       */
      private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A RuntimeException that wraps InvalidProtocolBufferException is unwrapped, so
             * callers see the checked parse error. Any other runtime exception is rethrown
             * unchanged.
             */
            private final static Parser<Row> PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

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

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            // Never returns null; an unset error reads as the default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * The list is returned as stored. After buildPartial it is either unmodifiable or taken
         * over from another message, so callers must not change it.
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            return message_.size();
        }

        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }

        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        /**
         * -1 means not yet computed, 0 false and 1 true. Nothing here ever stores 0, so once
         * checked the answer is always true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order 1 to 4. error is written only when set. Each list
         * element becomes its own length-delimited entry under the same field number, in list
         * order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call and is then reused, which relies on the
            // message not changing after it is built. It must count exactly what writeTo emits.
            // For example, one row whose body is 10 bytes adds 1 tag byte, 1 length byte and 10,
            // giving 12.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * The parent is notified when this builder changes, so an enclosing builder sees edits to
         * this nested one.
         */
        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

    /**
     * Each repeated field runs in one of two modes. Plain mode uses a list guarded by an ownership
     * bit; builder mode, entered once, uses a RepeatedFieldBuilder. Every accessor branches on
     * which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using OmGetOrderStateHistoryAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the repeated-field builders are created eagerly
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Field builders for the repeated fields are emptied in place, while plain lists are
             * reset to the shared empty list with their bit cleared. The next add therefore copies
             * before writing.
             */
            @Override
            public Response.Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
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
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Lists the builder has made mutable are wrapped unmodifiable and their bit cleared,
             * so the built message and this builder share one list. The next edit through
             * ensure...IsMutable then copies it, which keeps the built message from changing
             * afterwards.
             */
            @Override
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
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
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
                // to_bitField0_ is never set, so the built message's bitField0_ is always 0.
                // Presence of error is tracked by null instead.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                // Messages of another type are merged through the reflective path in the
                // superclass.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and does not call onChanged().
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this side is empty the other message's list is adopted without
                        // copying, and the bit is cleared so the first later write copies it.
                        // Merging onto a non-empty list appends, keeping both lists in order.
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
                        // An empty field builder is thrown away and the other list adopted by
                        // reference, as in the plain-list branch. The builder is recreated only
                        // when alwaysUseFieldBuilders is set.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always initialized.
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails part way, the finally block still merges whatever was read
                // before the exception is rethrown. The builder then holds the partial data. The
                // unfinished message may be null, hence the guard.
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
       * Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ are private
       * ArrayLists owned by this builder. A clear bit means the field still holds a shared list
       * that must be copied before any write.
       */
      private int bitField0_;

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                // Set means either a field builder exists or a value has been stored.
                return errorBuilder_ != null || error_ != null;
            }

            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here. In builder mode the check is left to the field builder's
             * setMessage.
             */
            public Response.Builder setError(EngineError.Error value) {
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
             * The passed builder is built immediately. Later changes to it do not reach this
             * message.
             */
            public Response.Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When no error is set, the given value is kept as the same reference. Otherwise the
             * two are merged with buildPartial, which skips the initialization check.
             */
            public Response.Builder mergeError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * In builder mode the field builder is dropped rather than cleared. Builders handed
             * out earlier by getErrorBuilder() no longer affect this message.
             */
            public Response.Builder clearError() {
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
             * After this call the field stays in builder mode until cleared.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Creating the field builder moves the value into it and nulls error_, so from then on
             * every read goes through errorBuilder_. It is seeded from getError(), so an unset
             * field starts as the default instance. hasError() turns true as soon as this runs,
             * even if nothing is set on the builder.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

      /**
       * Starts as the shared immutable empty list, with no copy until the first write.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
            /**
             * Bit 0x2 set means metaInformation_ is an ArrayList owned by this builder alone.
             * Without it the list may be the shared empty list or a list taken from a built
             * message, so it is copied before the first write. Message uses 0x4 and row uses 0x8
             * in the same way.
             */
            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

      /**
       * Stays null until a nested builder is requested. While it is null, metaInformation_ is the
       * live storage.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // The view is read-only so callers cannot change the list without going
                    // through ensureMetaInformationIsMutable.
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * index must already exist in the list; List.set does not grow it. A null value is
             * rejected before the list is copied.
             */
            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected here, before the list is touched, so a failed call leaves the field
          // unchanged.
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
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Index may be 0..size. Anything else throws IndexOutOfBoundsException from the list
          // after the copy-on-write has already happened.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The list is made mutable first because addAll writes straight into it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // The list goes back to the shared empty list and the ownership bit is cleared, so the
          // next write copies again instead of writing into the shared list.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Returning an editable nested builder forces the field builder into existence, so this
        // field stays in builder mode afterwards. Index must be in 0..count-1.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Before the handover this returns the stored immutable message; after it, the builder
          // view. Callers must not assume either concrete type.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a copy. It shows later changes only while the same list
          // stays in place; a later copy-on-write or clear leaves it looking at the old list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default-instance entry and returns its builder, so edits made through that
        // builder show up in this field. This also switches the field to builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the list, so the plain field is nulled and every later
          // access takes the builder branch. Nothing shown ever resets metaInformationBuilder_ to
          // null, so this switch is one-way.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copying on the first write keeps the shared empty list, or a list taken from elsewhere,
        // from being modified. Later writes skip the copy while bit 0x4 stays set.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Unmodifiable view, so callers cannot bypass ensureMessageIsMutable and the ownership
          // bit.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Index must be 0..size-1. set replaces the entry and does not grow the list.
          message_.set(index, value);
          onChanged();
        } else {
          // In builder mode the field builder owns the list, so message_ is not touched here.
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // build() runs before the list call, so the stored entry is a snapshot. Later edits to
          // builderForValue do not reach it.
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Index may be 0..size, where size appends at the end.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // ensureMessageIsMutable must run first because addAll appends directly into message_.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          // Clearing bit 0x4 together with the reset keeps ensureMessageIsMutable from writing
          // into the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Index must be 0..size-1. Later entries shift down by one.
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Creates messageBuilder_ if absent, switching the field to builder mode for good. Index
        // must be in 0..count-1.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of message_. It stops tracking this builder once message_ is replaced
          // by a copy, a clear or the handover to messageBuilder_.
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its live builder. This permanently moves the field
        // into builder mode.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Same one-way handover as for metaInformation_. After this, message_ is null and must
          // not be read directly.
          message_ = null;
        }
        return messageBuilder_;
      }

      private java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Same copy-on-first-write rule as for message_, using bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable view, so callers cannot bypass ensureRowIsMutable and the ownership bit.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          // In builder mode the field builder owns the list, so row_ is not touched here.
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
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
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Index may be 0..size, where size appends at the end.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // ensureRowIsMutable must run first because addAll appends directly into row_.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          // Clearing bit 0x8 together with the reset keeps ensureRowIsMutable from writing into
          // the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Index must be 0..size-1. Later rows shift down by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Creates rowBuilder_ if absent, switching the field to builder mode for good. Index must
        // be in 0..count-1.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of row_. It stops tracking this builder once row_ is replaced by a
          // copy, a clear or the handover to rowBuilder_.
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its live builder. This permanently moves the field
        // into builder mode.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Index may be 0..count. The inserted default Row is edited through the returned builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Same one-way handover. From here on row_ is null and rowBuilder_ is the only source of
          // rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Created once during class initialisation and shared by getDefaultInstance and
     * getDefaultInstanceForType. Never modify it.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // A parse failure raised inside the constructor may arrive wrapped. It is unwrapped
          // below so callers always see the checked InvalidProtocolBufferException.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Parse errors may arrive wrapped in a runtime exception
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime exception is rethrown unchanged, without wrapping.
          throw e;
        }
      }
    };

    /**
     * One shared parser instance. The anonymous class keeps no state of its own between calls.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;

  // Builds the file descriptor from its serialized form and resolves the message descriptors.
  static {
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_GetOrderStateHistory_Ad.proto\u0012(dstore.engine.om_GetOrderStateHistory_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a4\u0005\n\nParameters\u0012E\n\u0019order_or_order_content_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012'\n\u001eorder_or_order_content_id_null\u0018\u00e9\u0007 \u0001(\b\u00127\n\u000bis_order_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.boolea",
      "nValue\u0012\u0019\n\u0010is_order_id_null\u0018\u00ea\u0007 \u0001(\b\u0012?\n\u0013from_order_state_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012!\n\u0018from_order_state_id_null\u0018\u00eb\u0007 \u0001(\b\u0012=\n\u0011to_order_state_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001f\n\u0016to_order_state_id_null\u0018\u00ec\u0007 \u0001(\b\u00123\n\u0007user_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\fuser_id_null\u0018\u00ed\u0007 \u0001(\b\u0012@\n\u0012from_date_and_time\u0018\u0006 \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012 \n\u0017from_date_and_time_null\u0018\u00ee",
      "\u0007 \u0001(\b\u0012>\n\u0010to_date_and_time\u0018\u0007 \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012\u001e\n\u0015to_date_and_time_null\u0018\u00ef\u0007 \u0001(\b\"\u00ba\u0007\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012C\n\u0003row\u0018\u0004 \u0003(\u000b26.dstore.engine.om_GetOrderStateHistory_Ad.Response.Row\u001a\u00c2\u0005\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012E\n\u0016changing_date_and_time",
      "\u0018\u0091N \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012>\n\u0011to_order_state_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00125\n\tuser_name\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00124\n\u0007user_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012;\n\u000ecomplete_order\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012@\n\u0013from_order_state_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012G\n\u001bchanging_date_and_time_char\u0018\u0097N \u0001(\u000b2!.dstore.engine.",
      "values.stringValue\u00125\n\border_id\u0018\u0098N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000eto_order_state\u0018\u0099N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012=\n\u0010order_content_id\u0018\u009aN \u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u0010from_order_state\u0018\u009bN \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor,
        new String[] { "OrderOrOrderContentId", "OrderOrOrderContentIdNull", "IsOrderId", "IsOrderIdNull",
          "FromOrderStateId", "FromOrderStateIdNull", "ToOrderStateId", "ToOrderStateIdNull", "UserId",
          "UserIdNull", "FromDateAndTime", "FromDateAndTimeNull", "ToDateAndTime", "ToDateAndTimeNull", });
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ChangingDateAndTime", "ToOrderStateId", "UserName", "UserId", "CompleteOrder",
          "FromOrderStateId", "ChangingDateAndTimeChar", "OrderId", "ToOrderState", "OrderContentId",
          "FromOrderState", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
